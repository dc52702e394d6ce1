/*
 * Checks the small student programs by exact output: arithmetic results, interface and inherited
 * methods, and a switch that matches scores.
 */
package com.student;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class StudentProgramsTest {
	/**
	 * One empty array is reused as args for every main call.
	 */
	private static final String[] NO_ARGS = new String[0];

	@Test
	void arithmeticPrograms() throws Exception {
		assertEquals("sub: 7\n", Out.of(() -> Anupam.main(NO_ARGS)));
		assertEquals("sum=22\n", Out.of(() -> Ganga.main(NO_ARGS)));
		assertEquals("sum error\n", Out.of(() -> Ram.main(NO_ARGS)));
	}

	@Test
	void interfaceAndInheritedMethod() throws Exception {
		assertEquals("my namee\n", Out.of(() -> Binod.main(NO_ARGS)));
		assertEquals("JOHN DOE\nJOHN DOE\n", Out.of(() -> Soman.main(NO_ARGS)));
		assertEquals("JOHN DOE\n", Out.of(() -> SomanTimilsina.main(NO_ARGS)));
	}

	@Test
	void switchMatchesOnlyExactScores() throws Exception {
		assertEquals("fist division\n", Out.of(() -> Yagya.main(NO_ARGS)));
		Yagya yagya = new Yagya();
		// Both calls print into one capture: 50 gives Second division, and 55 matches no case, so
		// the switch reaches invalid score.
		assertEquals("Second division\ninvalid score\n", Out.of(() -> {
			yagya.stwitch(50);
			yagya.stwitch(55);
		}));
	}
}
