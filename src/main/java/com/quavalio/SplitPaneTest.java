/*
 * Places two line-wrapping text areas holding the same text side by side in a horizontal split
 * pane.
 */
package com.quavalio;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

public class SplitPaneTest extends JFrame {

	/**
	 * Static, and shared by both text areas.
	 */
	static String sometext = "This is a simple text string that is long enough to wrap over a few lines in the simple demo we\'re about to build.  We\'ll put two text areas side by side in a split pane.";

	public SplitPaneTest() {
		super("SplitPane Test");
		setSize(450, 200);

		JTextArea textArea1 = new JTextArea(sometext);
		JTextArea textArea2 = new JTextArea(sometext);
		textArea1.setLineWrap(true);
		textArea2.setLineWrap(true);
		// The split pane stops the divider where either area would drop below 150 pixels wide.
		textArea1.setMinimumSize(new Dimension(150, 150));
		textArea2.setMinimumSize(new Dimension(150, 150));
		// Only the left area gets a preferred size, which the split pane uses to place the divider
		// at the first layout.
		textArea1.setPreferredSize(new Dimension(250, 200));

		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, textArea1, textArea2);
		getContentPane().add(splitPane, BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	public static void main(String[] args) {
		new SplitPaneTest();
	}

}
