package com.zalreria;

public class TestModi {
	
	/**
	 * Protected: callable within com.zalreria and from subclasses in other packages.
	 */
	protected void printCourseTitle() {
		System.out.println("Java");
	}
}
