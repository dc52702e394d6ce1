/*
 * Divides 10 by 0. Integer division by zero throws ArithmeticException, so the catch prints its
 * error line and no quotient is printed.
 */
package com.student;

public class Ram {
	public static void main(String[] args) {
		Ram ram = new Ram();
		try {
		int val = ram.divide(10, 0);
		System.out.println("divide" +val);
		
		}catch(Exception e) {
			System.out.println("sum error"); 
		}

	}
	public int divide(int x,int y) {
		return x/y;
	}

}
