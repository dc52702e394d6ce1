/*
 * Builds a centred 300 by 300 window whose panel holds two buttons: Exit ends the program, and
 * Show text adds a greeting label to the panel. main creates the frame and init configures it
 * before the frame is made visible. The panel is the state the listeners share, since clicks add
 * labels to it.
 */
package com.quavalio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SwingTest2 {
    public void init(final JFrame frame) {
        frame.setSize(300, 300);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        //show frame on center of window screen
        frame.setLocationRelativeTo(null);
        final JPanel panel = new JPanel();
        // With a null layout, components appear only where setBounds places them, so each add here
        // sets bounds first.
        panel.setLayout(null);
        frame.getContentPane().add(panel);

        createCloseButton(panel);

        createShowTextButton(panel);
    }

    public void createCloseButton(JPanel panel) {
        JButton closeButton = new JButton("Exit");
        closeButton.setBounds(50,60, 80,30);
        panel.add(closeButton);

        //action Listener
        ActionListener actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                System.exit(0);
            }
        };
        closeButton.addActionListener(actionListener);
    }

    public void createShowTextButton(JPanel panel) {
        JButton textButton = new JButton("Show text");
        textButton.setBounds(150,60, 100,30);
        panel.add(textButton);

        //action Listener
        ActionListener actionListenerText = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Every click adds a new label at the same bounds, so repeated clicks stack
                // identical labels.
                showLabel(panel);
            }
        };
        textButton.addActionListener(actionListenerText);
    }
    public void showLabel(JPanel panel) {
        JLabel label= new JLabel("Hello you click text button");
        label.setBounds(50,100,200,10);
        panel.add(label);
        //Update UI cause show Label show immediately
        panel.updateUI();
    }

    public static void main(String[] arg) {
        JTextField editText = new JTextField( 10 );
        SwingTest2 test = new SwingTest2();
        final JFrame frame = new JFrame("Test title");
        test.init(frame);
        // Showing the frame after init means it first appears with both buttons already added.
        frame.setVisible(true);
    }
}
