/*
 * ModifierTest.main must print nothing, while Student.main and the one-argument Student
 * constructor must print exact lines.
 */
package com.zalreria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class ZalreriaTest {
	@Test
	void modifierTestConstructsAcrossPackagesSilently() throws Exception {
		assertEquals("", Out.of(() -> ModifierTest.main(new String[0])));
	}

	@Test
	void studentChoosesConstructorsAndOverloads() throws Exception {
		assertEquals("const\nTotal1: 30\nTotal2: 60\n", Out.of(() -> Student.main(new String[0])));
		// Constructing directly checks only the String constructor's own message.
		assertEquals("hello parametirized cont\n", Out.of(() -> new Student("Leo")));
	}
}
