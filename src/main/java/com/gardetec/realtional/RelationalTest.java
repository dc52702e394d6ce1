/*
 * Prints each relational operator's result for a = 10 and b = 20, so only !=, < and >= print true.
 */
package com.gardetec.realtional;

public class RelationalTest {

  public static void main(String[] args) {

    int a = 10;
    int b = 20;

    System.out.println("a == b = " + (a == b));
    System.out.println("a != b = " + (a != b));
    System.out.println("a > b = " + (a > b));
    System.out.println("a < b = " + (a < b));
    System.out.println("b >= a = " + (b >= a));
    System.out.println("b <= a = " + (b <= a));

  }

}
