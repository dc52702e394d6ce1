package com.inheritance;

/**
 * Inheritance with different classes
 */
public class Bike extends Vehicle{
  
  // Compiler automatically invokes "super()" before executing Child constructor's code.
  public Bike() {
    // super() runs first, so Vehicle's initializer block and constructor print before these lines.
    System.out.println("Bike First Instance initializer block");
    System.out.println("Bike Second Instance initializer block");
    System.out.println("Bike Constructor");
  }
  
  @Override
  public void printSpeed() {
    //It will print first parent's variable as parent's variable is accessible (this may not be in another REAL example as likely to be private), 
    //second Bike class's method is called
    System.out.println("Bike Speed: "+speed);
  }
  
  public static void main(String[] args) {
    Vehicle v1 = new Vehicle();
    v1.printSpeed();

    System.out.println("\n");

    //Object of subclass can be created with parent constructor reference
    //But object lookup happens in child/subclass object first, only when not FOUND at chid lookup starts at Parent
    Vehicle bike = new Bike();
    // Dispatch uses the runtime type, so Bike.printSpeed runs and prints the inherited speed 150.
    bike.printSpeed();
  }

}
