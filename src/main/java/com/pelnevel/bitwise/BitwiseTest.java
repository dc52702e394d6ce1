/*
 * Prints the result of each Java bitwise and shift operator applied to 60 and 13.
 */
package com.pelnevel.bitwise;

/**
 * Operation: &, |, ^, ~, <<, >>, >>>
 *
 */
public class BitwiseTest {
    public static void main(String[] args) {
        // signed int container
        int a = 60; // 0011 1100
        int b = 13; // 0000 1101
        int c = 0;

        c = a & b; // 0000 1100
        System.out.println("a & b = " + c); // 12

        c = a | b; // 0011 1101
        System.out.println("a | b = " + c); // 61

        c = a ^ b; // 00110001
        System.out.println("a ^ b = " + c); // 49

        // Bitwise NOT flips all 32 bits, so ~60 equals -61.
        c = ~a;
        System.out.println("~a = " + c);

        c = a << 2;
        System.out.println("a << 2 = "+ c);

        // 60 >> 2 is 15; for a positive value, >>> below gives the same result.
        c = a >> 2;
        System.out.println("a >> 2 = "+ c);

        c = a >>> 2; // unsigned shift, fills with zeros
        System.out.println("a >>> 2 = "+ c);
    }
}
