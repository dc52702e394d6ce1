package com.inheritance;

/**
 * Inheritance
 */
public class Vehicle3 {
  // Static Variable
  final static int speed;
 
  // Static Initialization Block
  static {
  	// A static final field must be assigned exactly once, here during class initialization.
  	speed = 100;
  }
 
 
  // Inheritance
  // Object -> Vehicle -> Bike -> SportsBike
  
  // Object
  // Which object in our real-world has the most characteristics?
 
}
