/*
 * Adds 10 and 12 and prints the sum, 22. add returns x+y, which wraps around on int overflow.
 */
package com.student;

public class Ganga {
	public static void main(String[] args) {
		Ganga ganga = new Ganga();
		int value = ganga.add(10, 12);
		System.out.println("sum=" +value);
		
		
	}
	public int add(int x,int y) {
		return x+y;
		
		

	}

}
