/*
 * Subclass of test.Test whose main only constructs one instance.
 */
package com.zalreria;

import test.Test;

public class ModifierTest extends Test {
	
	public ModifierTest() {
	}
	
	public static void main(String[] args) {

		new ModifierTest();

	}

}
