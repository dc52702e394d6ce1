package com.inheritance;

/**
 * Inheritance
 */
public class Vehicle2 {
  // Instance Variable
  int speed = 150;

  // Constructor
  public Vehicle2() {
    System.out.println("Vehicle Constructor");
  }

  /**
   * The parameter shadows the field, which keeps its initial value of 150.
   */
  public Vehicle2(int speed) {
    System.out.println("New Vehicle Speed: "+speed);
  }

  /**
   * Reads Vehicle2's own field, so it prints 150 even when called via super from Bike2.
   */
  public void printSpeed() {
    System.out.println("Vehicle Speed: "+speed);
  }
 
 
  // Inheritance
  // Object -> Vehicle -> Bike -> SportsBike
  
  // Object
  // Which object in our real-world has the most characteristics?
  
  // ShowRoom looks attracting if we can find out the difference
  // So, difference in inheritance let you express the difference
  
  // If differences are small, then implement inheritance then it may be useful to implement
  // with composition, provides better design from SOLID - DRY principles and no repetation of code
 
}
