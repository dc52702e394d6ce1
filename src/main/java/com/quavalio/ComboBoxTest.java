/*
 * Shows a fixed fruit list in a combo box above a Show button and a label, stacked in a three-row
 * panel. The label updates only when Show is pressed, not on each change of selection.
 */
package com.quavalio;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ComboBoxTest extends JFrame {
	public ComboBoxTest() {
		setSize(400, 150);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		JPanel panel = new JPanel(new GridLayout(3,1));
		final JLabel label = new JLabel();

		// The model holds the items, and the combo box reads them from here.
		final DefaultComboBoxModel<String> fruitsName = new DefaultComboBoxModel<>();
		fruitsName.addElement("Apple");
		fruitsName.addElement("Grapes");
		fruitsName.addElement("Mango");
		fruitsName.addElement("Peer");

		final JComboBox fruitCombo = new JComboBox(fruitsName);
		// Preselects the first item, Apple, so a selection exists before the first click.
		fruitCombo.setSelectedIndex(0);
		new JScrollPane(fruitCombo);

		
		ActionListener actionListener = new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				String data="";
				// getSelectedIndex returns -1 when nothing is selected. In that case the label is
				// set to the empty string instead.
				if(fruitCombo.getSelectedIndex() !=-1) {
					data = "Fruits Selected: "+fruitCombo.getItemAt(fruitCombo.getSelectedIndex());
				}
				label.setText(data);
			}
		};
		JButton showButton = new JButton("Show");
		showButton.addActionListener(actionListener);
		
		// The order of the add calls inside the panel sets the row order: combo box on row one,
		// button on row two, label on row three.
		add(panel);
		panel.add(fruitCombo);
		panel.add(showButton);
		panel.add(label);
		setVisible(true);
	}

	public static void main(String[] args) {
		new ComboBoxTest();
	}

}
