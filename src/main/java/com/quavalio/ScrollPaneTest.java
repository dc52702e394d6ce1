/*
 * Puts a text area holding one long line inside a scroll pane in the centre of a frame. Line wrap
 * is off by default, so the text scrolls horizontally instead of being cut off.
 */
package com.quavalio;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ScrollPaneTest {
	public static void main(String[] args) {
		String text = "Lorem Ipsum Lorem Ipsum Lorem Ipsum Lorem Ipsum Lorem Ipsum Lorem Ipsum Lorem Ipsum Lorem Ipsum ";
		JTextArea jTextArea = new JTextArea(text);

		// The scroll pane shows the text area as its viewport view.
		JScrollPane jScrollPane = new JScrollPane(jTextArea);

		JFrame frame = new JFrame("Testing Scroll Pane");
		frame.getContentPane().add(jScrollPane, BorderLayout.CENTER);

		frame.setSize(300, 300);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
