/*
 * Inherits displayName unchanged from its base class, so main prints the same line twice: once for
 * this subclass and once for a base instance.
 */
package com.student;

public class Soman extends SomanTimilsina {
	public static void main(String[] args) {
		Soman soman = new Soman();
		soman.displayName();
		SomanTimilsina somanTimilsina = new SomanTimilsina();
		somanTimilsina.displayName();
	}
	

}
