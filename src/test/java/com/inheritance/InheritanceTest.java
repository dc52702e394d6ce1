/*
 * Checks the inheritance demos by the exact text each main prints: employee lines with their
 * addresses, a programmer's bonus, and the order in which Vehicle and Bike initializer blocks and
 * constructors run.
 */
package com.inheritance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class InheritanceTest {
  /**
   * Printed for a Vehicle construction before any subclass initializer runs, so it opens the trace
   * of each such object.
   */
  private static final String VEHICLE = "Vehicle Instance initializer block\nVehicle Constructor\n";

  @Test
  void employeeMainPrintsBothEmployeesWithTheirAddress() throws Exception {
    assertEquals("Id: 1, Name: Test1\nCity: Kathmandu, State: KTM, Country: Nepal\n"
        + "Id: 2, Name: Test2\nCity: Pokhara, State: PKR, Country: Nepal\n",
        Out.of(() -> Employee.main(new String[0])));
  }

  @Test
  void programmerMainShowsItselfThroughEmployeeAndItsBonus() throws Exception {
    assertEquals("Id: 3, Name: Test3\nCity: Lalitpur, State: LTP, Country: Nepal\nBonus: 10000.0\n",
        Out.of(() -> Programmer.main(new String[0])));
  }

  @Test
  void bikeRunsParentInitializersFirstAndOverridesPrintSpeed() throws Exception {
    // The first object prints only the Vehicle lines; the second runs Vehicle's block and
    // constructor, then both Bike blocks in source order, then Bike's constructor.
    assertEquals(VEHICLE + "Vehicle Speed: 150\n\n\n" + VEHICLE
        + "Bike First Instance initializer block\nBike Second Instance initializer block\nBike Constructor\n"
        + "Bike Speed: 150\n", Out.of(() -> Bike.main(new String[0])));
  }

  @Test
  void bike2HidesSpeedAndChainsConstructors() throws Exception {
    // Only the first object shows the Vehicle initializer line. The later Bike prints Vehicle
    // Constructor directly, and its Bike and Vehicle speeds, 100 and 150, stay separate values and
    // are unchanged after the new speeds 2 and 120 are printed.
    assertEquals(VEHICLE + "Vehicle Speed: 150\n\n\n"
        + "Vehicle Constructor\nBike Constructor\nBike Speed: 100\nVehicle Speed: 150\n\n\n"
        + "New Vehicle Speed: 2\nNew Bike Speed: 120\nBike Speed: 100\nVehicle Speed: 150\n",
        Out.of(() -> Bike2.main(new String[0])));
  }
}
