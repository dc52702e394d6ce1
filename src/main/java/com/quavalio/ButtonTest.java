/*
 * Opens a frame with a text field on top, a button at the bottom and a label in the centre.
 * Pressing the button copies the field's current text into the label.
 */
package com.quavalio;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class ButtonTest extends JFrame {
	private static final long serialVersionUID = 1L;

	public ButtonTest() {
		setSize(300, 150);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Declared final so the anonymous listener below can read it.
		final JTextField jTextField = new JTextField();
		add(jTextField, BorderLayout.NORTH);

		JButton textButton = new JButton("Show text");
		add(textButton, BorderLayout.SOUTH);

		final JLabel label = new JLabel();
		add(label, BorderLayout.CENTER);

		ActionListener actionListenerText = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				label.setText(jTextField.getText());
				// Asks the frame to lay out again, since the new label text may change the label's
				// preferred size.
				ButtonTest.this.revalidate();

			}
		};

		textButton.addActionListener(actionListenerText);
		// Shown last, after every component and listener is in place.
		setVisible(true);
	}

	public static void main(String[] args) {
		new ButtonTest();
	}

}
