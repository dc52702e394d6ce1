/*
 * Subclasses must implement name and location; learnJava is inherited unchanged.
 */
package com.talnovex;

abstract class JavaStudent {

  public abstract void name();

  public void learnJava() {
    System.out.println("I am learning Java");
  }

  public abstract void location();

}
