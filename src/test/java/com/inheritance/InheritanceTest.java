package com.inheritance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class InheritanceTest {
  @Test
  void employeeMainPrintsBothEmployeesWithTheirAddress() throws Exception {
    assertEquals("Id: 1, Name: Test1\nCity: Kathmandu, State: KTM, Country: Nepal\n"
        + "Id: 2, Name: Test2\nCity: Pokhara, State: PKR, Country: Nepal\n",
        Out.of(() -> Employee.main(new String[0])));
  }
}
