/*
 * Shows two independent check boxes above one shared label. Each box has its own item listener.
 * Whichever box changed last writes its state into the label, overwriting what the other wrote.
 */
package com.quavalio;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CheckBoxTest extends JFrame {
	public CheckBoxTest() {
		setSize(400, 150);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Starts empty and stays empty until a box first changes state.
		final JLabel label = new JLabel();

		final JCheckBox chkApple = new JCheckBox("Apple");
		final JCheckBox chkMango = new JCheckBox("Mango");

		ItemListener appleItemListener = new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// Any other state reads as unchecked.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					label.setText("Apple Checkbox: checked");
				} else {
					label.setText("Apple Checkbox: unchecked");
				}
			}
		};

		// Same logic as the Apple listener, but it reports on the Mango box.
		ItemListener mangoItemListener = new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					label.setText("Mango Checkbox: checked");
				} else {
					label.setText("Mango Checkbox: unchecked");
				}
			}
		};
		chkApple.addItemListener(appleItemListener);
		chkMango.addItemListener(mangoItemListener);

		// A 2x2 grid holding three components: the two boxes fill the first row, and the label
		// takes the first cell of the second row.
		GridLayout gridLayout = new GridLayout(2, 2);
		getContentPane().setLayout(gridLayout);
		add(chkApple);
		add(chkMango);
		add(label);
		setVisible(true);
	}

	public static void main(String[] args) {
		new CheckBoxTest();
	}

}
