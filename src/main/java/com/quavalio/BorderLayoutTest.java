/*
 * Builds a frame whose five buttons fill the five BorderLayout regions. Clicking a button hides it
 * and shows the others again, so the layout reflows around the gap. The frame is the single
 * listener for every button, and actionPerformed tells them apart by event source.
 */
package com.quavalio;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class BorderLayoutTest extends JFrame implements ActionListener{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Sized from names, a static field that is initialized before any instance field, so the array
	 * always has five slots.
	 */
	private JButton buttons[] = new JButton[names.length];
	private static final String names[] = {"Hide North","Hide South","Hide East","Hide West","Hide Center"};
	/**
	 * The 5,5 arguments set the horizontal and vertical gaps, in pixels, between regions.
	 */
	private BorderLayout layout = new BorderLayout(5,5);
	
	public BorderLayoutTest(){
		super("BorderLayout Demo");
		getContentPane().setLayout(layout);
		for(int count = 0 ; count < names.length ; count++) {
			buttons[count] = new JButton(names[count]);
			buttons[count].addActionListener(this);
		}
		
		// Index order matches names, so each button's label names the region it sits in.
		add(buttons[0],BorderLayout.NORTH);
		add(buttons[1],BorderLayout.SOUTH);
		add(buttons[2],BorderLayout.EAST);
		add(buttons[3],BorderLayout.WEST);
		add(buttons[4],BorderLayout.CENTER);
	}
			
	public void actionPerformed(ActionEvent event) {
		// Compares by reference. For example, clicking the East button hides buttons[2] and shows
		// again any button hidden earlier.
		for(JButton button : buttons) {
			if(event.getSource()!=button)
				button.setVisible(true);
			else
				button.setVisible(false);
		}
	}
	
	public static void main(String[] args) {
		BorderLayoutTest demo = new BorderLayoutTest();
		demo.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		demo.setSize(300,200);
		demo.setVisible(true);
	}

}
