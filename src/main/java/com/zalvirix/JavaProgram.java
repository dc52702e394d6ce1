/*
 * Prints "Hello World" to standard output when run as the entry point.
 */
package com.zalvirix;

class JavaProgram {

  public static void main(String[] args) {
    System.out.println("Hello World");
  }

}
