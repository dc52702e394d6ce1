package com.inheritance;

/**
 * Inheritance
 */
public class Vehicle {
  // Instance Variable
  int speed = 150;

  // This is how instance initialization block looks like
  {
  	// Instance initializers run after super() and before the constructor body, on every
  	// construction.
  	System.out.println("Vehicle Instance initializer block");
  }

  // Constructor
  public Vehicle() {
    System.out.println("Vehicle Constructor");
  }

  public void printSpeed() {
    System.out.println("Vehicle Speed: "+speed);
  }

  /**
   * final, so subclasses such as Bike cannot override execute.
   */
  public final void execute()
  {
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
