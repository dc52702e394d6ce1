/*
 * Builds a frame that shows large sample text and lets the user change it. In the Format menu,
 * radio items pick the text colour and check items pick bold or italic. A popup menu on the text
 * picks the background colour, and a toolbar button clears the text. The File menu offers an About
 * dialog and Exit. The constructor calls the builder methods in a set order, and the listeners
 * reach the label only through the displayJLabel field, which addLabel fills.
 */
package com.quavalio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

public class MenuTest extends JFrame {
	/**
	 * Parallel to colors: index i of colors labels colour i here, so both arrays must keep the
	 * same length and order.
	 */
	private final Color[] colorValues = {Color.BLACK,Color.BLUE,Color.RED,Color.GREEN};
	String colors[] = {"Black","Blue","Red","Green"};
	/**
	 * Filled by addRadioButtonInMenu. Its indexes line up with colors and colorValues.
	 */
	private JRadioButtonMenuItem colorRadioButtonMenuItems[];
	/**
	 * Index 0 is Bold and index 1 is Italic. The style handler relies on this order.
	 */
	private JCheckBoxMenuItem styleCheckBoxMenuItems[];
	private JLabel displayJLabel;
	/**
	 * Makes the colour items mutually exclusive, so at most one is selected.
	 */
	private ButtonGroup colorButtonGroup;
	private JPopupMenu popupMenu;
	
	public MenuTest(){
		super("Using JMenus");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(500,400);
		
		JMenu fileMenu = new JMenu("File");	
		// Mnemonics let the menus open from the keyboard: F for File here, R for Format below.
		fileMenu.setMnemonic(KeyEvent.VK_F);
		
		JMenu formatMenu = new JMenu("Format");
		formatMenu.setMnemonic(KeyEvent.VK_R);
		
		JMenuBar bar = new JMenuBar();
		setJMenuBar(bar);
		bar.add(fileMenu);
		// About is added before Exit, which is the order they appear in the menu.
		addAboutMenuItem(fileMenu);
		addExitMenuItem(fileMenu);
		
		addRadioButtonInMenu(formatMenu);
		addCheckBox(formatMenu);
		bar.add(formatMenu);
		// Creates popupMenu before addLabel attaches the click handler that shows it.
		addPopUpMenu();
		addLabel();
		toolbarTest();
		setVisible(true);
	}
			

	private void addAboutMenuItem(JMenu fileMenu) {
		JMenuItem aboutItem = new JMenuItem("About");
		aboutItem.setMnemonic(KeyEvent.VK_A);
		fileMenu.add(aboutItem);
		aboutItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The owner frame becomes the dialog's parent. PLAIN_MESSAGE shows the dialog
				// without an icon.
				JOptionPane.showMessageDialog(MenuTest.this,"This is an example\nof using menus","About",JOptionPane.PLAIN_MESSAGE);

			}
		});
	}
	
	private void addExitMenuItem(JMenu fileMenu) {
		JMenuItem exitItem = new JMenuItem("Exit",new ImageIcon("/../Desktop/exit.png"));
		// Shift+X triggers Exit even when the menu is closed. The false argument makes it fire on
		// key press, not on release.
		exitItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X,InputEvent.SHIFT_MASK,false));
		fileMenu.add(exitItem);
		exitItem.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				// Ends the JVM at once with status 0.
				System.exit(0);
			}
		});

	}

	private void addRadioButtonInMenu(JMenu formatMenu) {
		JMenu colorMenu = new JMenu("Color");
		colorMenu.setMnemonic(KeyEvent.VK_C);
		// Sized from colors, so each colour name gets one item.
		colorRadioButtonMenuItems = new JRadioButtonMenuItem[colors.length];
		colorButtonGroup = new ButtonGroup();
		ActionListener itemHandler = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Finds the single selected item and applies the colour at the same index. For
				// example, choosing Red (index 2) sets Color.RED.
				for (int count = 0; count < colorRadioButtonMenuItems.length; count++) {
					if (colorRadioButtonMenuItems[count].isSelected()) {
						displayJLabel.setForeground(colorValues[count]);
						break;
					}
				}
				// Repaints the frame so the new colour shows.
				repaint();

			}
		};
		for (int count = 0; count < colors.length; count++) {
			colorRadioButtonMenuItems[count] = new JRadioButtonMenuItem(colors[count]);
			colorMenu.add(colorRadioButtonMenuItems[count]);
			colorButtonGroup.add(colorRadioButtonMenuItems[count]);
			colorRadioButtonMenuItems[count].addActionListener(itemHandler);
		}

		// Matches the label's initial colour, colorValues[0], which addLabel sets.
		colorRadioButtonMenuItems[0].setSelected(true);
		formatMenu.add(colorMenu);
		formatMenu.addSeparator();
	}

	private void addCheckBox(JMenu formatMenu) {
		JMenu fontMenu = new JMenu("Font");
		fontMenu.setMnemonic(KeyEvent.VK_N);
		String styleNames[] = {"Bold","Italic"};
		styleCheckBoxMenuItems = new JCheckBoxMenuItem[styleNames.length];
		ItemListener styleHandler = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// Keeps the current font family and rebuilds only the style. The size is always
				// reset to 72.
				String name = displayJLabel.getFont().getName();
				Font font;
				// Reads both boxes on every change, not just the one that fired. ITALIC+BOLD adds
				// the two bit flags to give both styles; with neither box checked, the font falls
				// through to PLAIN.
				if(styleCheckBoxMenuItems[0].isSelected() && styleCheckBoxMenuItems[1].isSelected()) {
					font = new Font(name,Font.ITALIC+Font.BOLD,72);
				}else if (styleCheckBoxMenuItems[0].isSelected()) {
					font = new Font(name,Font.BOLD,72);
				}else if (styleCheckBoxMenuItems[1].isSelected()) {
					font = new Font(name,Font.ITALIC,72);
				}
				else {
					font = new Font(name,Font.PLAIN,72);
				}
				displayJLabel.setFont(font);
				repaint();
			}
		};

		for (int count = 0; count < styleNames.length; count++) {
			styleCheckBoxMenuItems[count] = new JCheckBoxMenuItem(styleNames[count]);
			fontMenu.add(styleCheckBoxMenuItems[count]);
			styleCheckBoxMenuItems[count].addItemListener(styleHandler);
		}
		
		formatMenu.add(fontMenu);
	}
	
	public void addLabel() {
		displayJLabel = new JLabel("Sample Text",SwingConstants.CENTER);
		// Black, matching the preselected Black colour item.
		displayJLabel.setForeground(colorValues[0]);
		displayJLabel.setFont(new Font("Serif", Font.PLAIN, 72));
		displayJLabel.setToolTipText("This is the sample text");
		getContentPane().setBackground(Color.CYAN);
		add(displayJLabel,BorderLayout.CENTER);
		// A click on the label with any mouse button opens the popup at the click point.
		displayJLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				checkForTriggerEvent(e);
			}

			private void checkForTriggerEvent(MouseEvent event) {
				// The coordinates are relative to the clicked component, here the label.
				popupMenu.show(event.getComponent(), event.getX(), event.getY());
			}
		});
	}
	
	private void addPopUpMenu() {
		// Parallel to popUpColorsString by index.
		final Color[] popUpColors = { Color.BLUE, Color.YELLOW, Color.RED };
		String[] popUpColorsString = { "Blue", "Yellow", "Red" };
		// A local group that keeps the popup items mutually exclusive. It is not stored anywhere
		// else.
		ButtonGroup colorGroup = new ButtonGroup();
		popupMenu = new JPopupMenu();

		final JRadioButtonMenuItem[] popUpItems = new JRadioButtonMenuItem[popUpColors.length];
		ActionListener handler = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Matches the event source by reference and returns at the first hit. For example,
				// choosing Yellow (index 1) paints the background yellow.
				for (int i = 0; i < popUpItems.length; i++) {
					if (e.getSource() == popUpItems[i]) {
						getContentPane().setBackground(popUpColors[i]);
						return;
					}
				}
			}
		};

		for (int count = 0; count < popUpItems.length; count++) {
			popUpItems[count] = new JRadioButtonMenuItem(popUpColorsString[count]);
			popupMenu.add(popUpItems[count]);
			colorGroup.add(popUpItems[count]);
			popUpItems[count].addActionListener(handler);
		}
	}
	
	public void toolbarTest() {
		JToolBar toolBar = new JToolBar();
		// Rollover makes a toolbar button show its border only while the mouse is over it.
		toolBar.setRollover(true);

		ActionListener buttonActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Clears the text only. The colour, style and background are kept.
				displayJLabel.setText("");
			}
		};
		JButton button1 = new JButton("Delete");
		button1.addActionListener(buttonActionListener);
		toolBar.add(button1);
		
		toolBar.addSeparator();
		
		getContentPane().add(toolBar,BorderLayout.NORTH);
	}

	public static void main(String[] args) {
		new MenuTest();
	}

}
