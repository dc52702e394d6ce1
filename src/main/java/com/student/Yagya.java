/*
 * Prints a division label for an exact score of 60 or 50. Any other value, such as 55, prints the
 * invalid message. main passes 60.
 */
package com.student;

public class Yagya {
	public static void main(String[] args) {
		Yagya yagya = new Yagya();	
		yagya.stwitch(60);	
	}
	
	public void stwitch(int score) {
		// Matches exact values only, not ranges, so 61 falls to default.
		switch(score) {
		case 60:
			System.out.println("fist division");
			break;
		case 50:
			System.out.println("Second division");	
			break;
		default:
			System.out.println("invalid score");		
		}
		
	}

}
