/*
 * Builds a frame with an Open File button. Each press opens a modal file dialog, and the result
 * goes to a status label: the chosen file's name on approval, or a cancel message otherwise.
 */
package com.quavalio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class FileChooserTest {
	public static void main(String[] args) {
		JFrame mainFrame = new JFrame("File chooser test");
		final JLabel statusLabel = new JLabel("", JLabel.CENTER);

		// Created once and reused, so each press reopens the same chooser.
		final JFileChooser fileDialog = new JFileChooser();
		JButton showFileDialogButton = new JButton("Open File");

		showFileDialogButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Blocks until the dialog closes. Passing the frame makes it the dialog's parent.
				int returnVal = fileDialog.showOpenDialog(mainFrame);

				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fileDialog.getSelectedFile();
					statusLabel.setText("File Selected :" + file.getName());
				} else {
					statusLabel.setText("Open command cancelled by user.");
				}
			}
		});

		showFileDialogButton.setBounds(120, 100, 100, 40);
		mainFrame.setSize(400, 400);
		mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		mainFrame.add(showFileDialogButton);
		mainFrame.add(statusLabel);
		mainFrame.setVisible(true);
	}

}
