/*
 * Declares a single method, printName, with no arguments and no result.
 */
package com.student;

public interface BinodInterface {
	public void printName();

}
