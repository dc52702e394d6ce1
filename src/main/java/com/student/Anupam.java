/*
 * Subtracts 3 from 10 and prints the difference, 7.
 */
package com.student;

public class Anupam {
	public static void main(String[] args) {
		Anupam anupam = new Anupam();
		anupam.substract(10, 3);
		
	}
	public void substract(int x,int y) {
		int subtract = x-y;
		System.out.println("sub: " + subtract );
	}
	

}
