/*
 * Prints && and || of true and false, then !(a && b) rewritten by De Morgan's law.
 */
package com.pelnevel.logical;

public class LogicalTest {
    public static void main(String[] args) {
        boolean a = true;
        boolean b = false;
        System.out.println("a && b = " + (a && b));
        System.out.println("a || b = " + (a || b));
        System.out.println("!(a && b) = " + ((!a) || (!b)));
    }
}
