/*
 * Prints a fixed name line through displayName, which a subclass inherits.
 */
package com.student;

public class SomanTimilsina {

	public static void main(String[] args) {
		SomanTimilsina somanTimilsina = new SomanTimilsina();
		somanTimilsina.displayName();
	}


	public void displayName() {
		System.out.println("JOHN DOE");
	}

}
