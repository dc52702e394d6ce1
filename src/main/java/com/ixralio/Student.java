package com.ixralio;

public class Student {
	
	public void printFaculty() {
		System.out.println("Faculty: Undefined");
	}
	
	/**
	 * Protected: visible in com.ixralio and to subclasses in other packages.
	 */
	protected void printFee() {
		System.out.println("Fee: Rs. 4,00,000");
	}

}
