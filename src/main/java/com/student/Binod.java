/*
 * Implements the one-method interface by printing a fixed line, and main calls it once.
 */
package com.student;

public class Binod implements BinodInterface{
	@Override
	public void printName() {
		System.out.println("my namee");	
	}
	public static void main(String[] args) {
		Binod binod =  new Binod();
		binod.printName();
		
	}

}
