/*
 * Shows constructor and method overloading: main uses the no-argument constructor, which prints
 * const, then the two- and three-int add calls print Total1: 30 and Total2: 60.
 */
package com.zalreria;

public class Student {
	
	public Student(String name) {
		System.out.println("hello parametirized cont");
	}
	public Student() {
		System.out.println("const");
	}
	
	public static void main(String[] args) {
		Student student = new Student();
		int value = student.add(10, 20);
		System.out.println("Total1: " + value);
		value = student.add(10, 20,30);
		System.out.println("Total2: " + value);
	}
	
	public int add(int a, int b) {
		return a+b;
	}
	public int add(int a, int b,int c) {
		return a+b+c;
	}

}
