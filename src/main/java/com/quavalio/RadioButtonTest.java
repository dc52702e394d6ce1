/*
 * Shows two radio buttons in one group, sharing one label. Apple starts selected. Choosing the
 * other button fires a deselect on the old one and a select on the new one, and both listeners
 * write to the same label, so it ends with whichever event arrives last.
 */
package com.quavalio;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class RadioButtonTest extends JFrame {
	public RadioButtonTest() {
		setSize(400, 150);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Starts empty, because Apple is selected before the listeners are added, so that
		// selection fires no event to them.
		final JLabel label = new JLabel();
		// The true argument makes Apple selected at creation, before it joins the group.
		final JRadioButton radioBtnApple = new JRadioButton("Apple", true);
		final JRadioButton radioBtnMango = new JRadioButton("Mango");


		ItemListener appleItemListener = new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// A deselect shows the unchecked text.
				if(e.getStateChange()==ItemEvent.SELECTED) {
					label.setText("Apple RadioButton: checked");
				}else {
					label.setText("Apple RadioButton: Unchekced");
				}
				
			}
		};
		
		ItemListener mangoItemListener = new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange()==ItemEvent.SELECTED) {
					label.setText("Mango RadioButton: checked");
				}else {
					label.setText("Mango RadioButton: Unchekced");
				}
				
			}
		};
		
		radioBtnApple.addItemListener(appleItemListener);
		radioBtnMango.addItemListener(mangoItemListener);
		
		// The group lets at most one of the two stay selected; without it, both could be on.
		ButtonGroup group = new ButtonGroup();
		group.add(radioBtnApple);
		group.add(radioBtnMango);
		
		// A 2x2 grid for three cells: the two buttons fill row one, and the label sits in row two.
		GridLayout gridLayout = new GridLayout(2,2);
		getContentPane().setLayout(gridLayout);
		add(radioBtnApple);
		add(radioBtnMango);
		add(label);
		setVisible(true);
	}
	
	public static void main(String[] args) {
		new RadioButtonTest();
	}

}
