/*
 * Lays out two bevel-bordered buttons in one GridBagLayout row. A single constraints object is
 * reused and changed between addButton calls. setConstraints stores a copy, so later changes do
 * not affect buttons already added.
 */
package com.quavalio;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.border.Border;

public class GridBagLayoutTest extends JFrame{
	public GridBagLayoutTest() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();

		getContentPane().setLayout(gridbag);

		// Equal non-zero weights plus fill BOTH make the buttons grow in both directions to share
		// the extra space.
		constraints.weighty=10;
		constraints.weightx=10;
		constraints.fill=GridBagConstraints.BOTH;
		
		addButton(" Press ", constraints ,gridbag);

		// REMAINDER marks GO as the last cell of its row.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		addButton("GO",constraints,gridbag);

		setSize(300,200);
		setVisible(true);
	}
	
	/**
	 * The layout passed in must be the one set on the content pane, or the stored constraints are
	 * not used.
	 */
	public void addButton(String label, GridBagConstraints constraints , GridBagLayout layout) {
		Border edge = BorderFactory.createRaisedBevelBorder();
		JButton button = new JButton(label);
		button.setBorder(edge);
		layout.setConstraints(button,constraints);
		getContentPane().add(button);
	}
	
	public static void main(String[] args) {
		new GridBagLayoutTest();
	}

}
