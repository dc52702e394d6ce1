/*
 * The static nested Inner reads the outer static value without an outer instance, so main prints
 * Value is 100.
 */
package com.ralveren;

public class StaticNested {
    static int value = 100;

    static class Inner {
        void msg() {
            System.out.println("Value is " + value);
        }
    }

    public static void main(String[] args) {
        new StaticNested.Inner().msg();
    }
}
