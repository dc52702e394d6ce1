package com.quavalio;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Shows a horizontal slider from 0 to 100, with a label below that reports its value on every
 * change.
 */
public class SliderTest extends JFrame {
	public SliderTest() {
		setSize(400, 100);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		final JLabel label = new JLabel();
		// Range 0 to 100, starting at 10.
		JSlider slider = new JSlider(JSlider.HORIZONTAL, 0, 100, 10);
		ChangeListener changeListener = new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				// Fires repeatedly while dragging. The label stays empty until the slider first
				// moves.
				label.setText("Value : " + ((JSlider)e.getSource()).getValue());				
			}
		};
		slider.addChangeListener(changeListener);
		add(slider, BorderLayout.CENTER);
		add(label, BorderLayout.SOUTH);
		setVisible(true);
	}

	public static void main(String[] args) {
		new SliderTest();
	}

}
