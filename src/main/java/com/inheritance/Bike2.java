package com.inheritance;

/**
 * Inheritance with different classes
 */
public class Bike2 extends Vehicle2{

  /**
   * This field hides Vehicle2.speed: inside Bike2 speed is 100, while super.printSpeed still reads
   * 150.
   */
  int speed = 100;

  // Compiler automatically invokes "super()" before executing Child constructor's code.
  public Bike2() {
    System.out.println("Bike Constructor");
  }
  
  public Bike2(int speed) {
    // Selects Vehicle2(int), so the no-arg Vehicle2 constructor does not run for this object.
    super(2);//Constructor Chaining
    System.out.println("New Bike Speed: "+speed);
  }

  @Override
  public void printSpeed() {
    //It will print first parent's variable as parent's variable is accessible (this may not be in another REAL example as likely to be private),
    //second Bike class's method is called
    System.out.println("Bike Speed: "+speed);
    super.printSpeed();
  }

  public static void main(String[] args) {
    Vehicle v1 = new Vehicle();
    v1.printSpeed();

    System.out.println("\n");

    Bike2 bike = new Bike2();
    bike.printSpeed();
    
    System.out.println("\n");

    //Constructor chaining using parametted constructor
    Bike2 bike2 = new Bike2(120);
    bike2.printSpeed();
  }

}
