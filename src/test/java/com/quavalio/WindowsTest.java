/*
 * Drives the Swing demo windows directly and checks what their controls do. Windows are built by
 * their constructors or mains. Controls are then found by walking the component tree by type or by
 * button text, clicked with doClick, and the labels, colours, fonts or bounds they change are read
 * back. A click that opens a dialog is posted to the event thread with invokeLater, and the test
 * polls with await until the dialog shows. Every window is disposed after each test, so title
 * lookups cannot match a window from an earlier test.
 */
package com.quavalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs under Xvfb. Exit items and buttons are never fired: they end the JVM.
 */
class WindowsTest {
	@AfterEach
	void disposeWindows() {
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}

	/**
	 * Collects every descendant of root that is an instance of type, depth first in child order,
	 * excluding root itself. A match that is also a Container is still searched, so nested matches
	 * follow their parent in the list.
	 */
	private static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : root.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(all((Container) child, type));
			}
		}
		return found;
	}

	/**
	 * Takes the first match in depth-first order; get throws IndexOutOfBoundsException when
	 * nothing matches.
	 */
	private static <T extends Component> T first(Container root, Class<T> type) {
		return all(root, type).get(0);
	}

	/**
	 * The text must match exactly, spaces included; get throws NoSuchElementException when no
	 * button has it.
	 */
	private static AbstractButton button(Container root, String text) {
		return all(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
	}

	/**
	 * Returns a showing JFrame whose title matches exactly; a disposed frame with the same title
	 * is skipped.
	 */
	private static JFrame frame(String title) {
		for (Window window : Window.getWindows()) {
			if (window.isShowing() && window instanceof JFrame && title.equals(((JFrame) window).getTitle())) {
				return (JFrame) window;
			}
		}
		throw new AssertionError("no window " + title);
	}

	/** Right after a window opens, its controls have a size, so they are seen. */
	private static void assertLaidOut(Component... components) {
		for (Component component : components) {
			// The class name is the failure message, so the control with zero size can be
			// identified.
			assertTrue(component.getWidth() > 0 && component.getHeight() > 0, component.getClass().getName());
		}
	}

	/**
	 * Polls found up to 100 times, 100 ms apart, about 10 seconds in all. A null result and a
	 * RuntimeException both count as not yet, so lookups that throw while a window is still being
	 * built are retried.
	 */
	private static <T> T await(Supplier<T> found) throws InterruptedException {
		for (int tries = 0; tries < 100; tries++) {
			try {
				T value = found.get();
				if (value != null) {
					return value;
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(100);
		}
		throw new AssertionError("timed out");
	}

	/**
	 * Returns a showing dialog, or null so that await keeps waiting.
	 */
	private static JDialog dialogShowing() {
		for (Window window : Window.getWindows()) {
			if (window.isShowing() && window instanceof JDialog) {
				return (JDialog) window;
			}
		}
		return null;
	}

	@Test
	void borderLayoutHidesOnlyTheClickedButton() {
		BorderLayoutTest demo = new BorderLayoutTest();
		List<JButton> buttons = all(demo.getContentPane(), JButton.class);
		// A click hides the button that was clicked.
		buttons.get(0).doClick();
		assertFalse(buttons.get(0).isVisible());
		// Clicking another button brings back the hidden one and hides itself, so only one of
		// these two is hidden at a time.
		buttons.get(1).doClick();
		assertTrue(buttons.get(0).isVisible());
		assertFalse(buttons.get(1).isVisible());
		// Four buttons remain visible after the second click.
		assertEquals(4, buttons.stream().filter(Component::isVisible).count());
	}

	@Test
	void buttonTestIsLaidOutAndCopiesTheField() {
		ButtonTest window = new ButtonTest();
		// Lookups go by type alone, so the first field and the first label in the tree are used.
		JTextField field = first(window.getContentPane(), JTextField.class);
		JLabel label = first(window.getContentPane(), JLabel.class);
		AbstractButton show = button(window, "Show text");
		assertLaidOut(field, show, label);
		field.setText("Hello");
		show.doClick();
		assertEquals("Hello", label.getText());
		// An empty field gives an empty label, so no old text stays behind.
		field.setText("");
		show.doClick();
		assertEquals("", label.getText());
	}

	@Test
	void checkBoxesAndRadioButtonsWriteTheLabel() {
		CheckBoxTest boxes = new CheckBoxTest();
		JLabel label = first(boxes.getContentPane(), JLabel.class);
		assertLaidOut(button(boxes, "Apple"), button(boxes, "Mango"));
		// Each click toggles one box and writes which box changed and its new state, so the third
		// click unchecks Apple.
		button(boxes, "Apple").doClick();
		assertEquals("Apple Checkbox: checked", label.getText());
		button(boxes, "Mango").doClick();
		assertEquals("Mango Checkbox: checked", label.getText());
		button(boxes, "Apple").doClick();
		assertEquals("Apple Checkbox: unchecked", label.getText());

		RadioButtonTest radios = new RadioButtonTest();
		JLabel radioLabel = first(radios.getContentPane(), JLabel.class);
		assertLaidOut(button(radios, "Apple"), button(radios, "Mango"));
		List<String> shown = new ArrayList<>();
		// The listener records every text the label takes, not just the last one.
		radioLabel.addPropertyChangeListener("text", e -> shown.add((String) e.getNewValue()));
		// Each selection reports the button being deselected first, then the one selected; the
		// first entry shows that Apple was selected before the Mango click.
		button(radios, "Mango").doClick();
		button(radios, "Apple").doClick();
		assertEquals(List.of("Apple RadioButton: Unchekced", "Mango RadioButton: checked",
				"Mango RadioButton: Unchekced", "Apple RadioButton: checked"), shown);
	}

	@Test
	void comboBoxIsLaidOutAndShowsTheChosenFruit() {
		ComboBoxTest window = new ComboBoxTest();
		JComboBox<?> combo = first(window.getContentPane(), JComboBox.class);
		JLabel label = first(window.getContentPane(), JLabel.class);
		assertLaidOut(combo, button(window, "Show"));
		// Before any change, the selected item is Apple.
		button(window, "Show").doClick();
		assertEquals("Fruits Selected: Apple", label.getText());
		// Index 2 holds Mango in the demo's list.
		combo.setSelectedIndex(2);
		button(window, "Show").doClick();
		assertEquals("Fruits Selected: Mango", label.getText());
	}

	@Test
	void fileChooserShowsTheChosenFileOrTheCancel() throws Exception {
		FileChooserTest.main(new String[0]);
		JFrame window = frame("File chooser test");
		JLabel status = first(window.getContentPane(), JLabel.class);
		AbstractButton open = button(window, "Open File");
		// The chooser the click opens blocks until it is closed, so the click is posted to the
		// event thread instead of made on this one.
		SwingUtilities.invokeLater(open::doClick);
		// Waits for the dialog to show, then takes the chooser inside it.
		JFileChooser chooser = first(await(WindowsTest::dialogShowing), JFileChooser.class);
		// An absolute path to pom.xml in the working directory; the label shows only the file's
		// name.
		File chosen = new File("pom.xml").getAbsoluteFile();
		// Selection and approval run on the event thread; approving closes the dialog and lets the
		// posted click finish.
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(chosen);
			chooser.approveSelection();
		});
		// The lambda returns null while the label is empty, which keeps await polling until the
		// chooser's result is written.
		assertEquals("File Selected :pom.xml", await(() -> status.getText().isEmpty() ? null : status.getText()));

		SwingUtilities.invokeLater(open::doClick);
		JFileChooser again = first(await(WindowsTest::dialogShowing), JFileChooser.class);
		SwingUtilities.invokeAndWait(again::cancelSelection);
		// The label still shows the first file, so the wait is for text that starts with the
		// cancel message.
		await(() -> status.getText().startsWith("Open command") ? status : null);
		assertEquals("Open command cancelled by user.", status.getText());
	}

	@Test
	void layoutsPutTheirComponentsInPlace() throws Exception {
		GridBagLayoutTest gridBag = new GridBagLayoutTest();
		Component press = button(gridBag, " Press "), go = button(gridBag, "GO");
		Container pane = gridBag.getContentPane();
		// The two buttons share one row: Press starts at x 0, GO starts where Press ends, and both
		// fill the pane's full height.
		assertEquals(0, press.getX());
		assertEquals(press.getWidth(), go.getX());
		assertEquals(pane.getHeight(), press.getHeight());
		assertEquals(pane.getHeight(), go.getHeight());

		ScrollPaneTest.main(new String[0]);
		JScrollPane scroll = first(frame("Testing Scroll Pane").getContentPane(), JScrollPane.class);
		JTextArea text = (JTextArea) scroll.getViewport().getView();
		assertTrue(text.getText().startsWith("Lorem Ipsum"));
		// The text is wider than the viewport, so part of it is reached only by scrolling
		// sideways.
		assertTrue(text.getPreferredSize().width > scroll.getViewport().getWidth());

		SplitPaneTest split = new SplitPaneTest();
		JSplitPane pane2 = first(split.getContentPane(), JSplitPane.class);
		assertEquals(JSplitPane.HORIZONTAL_SPLIT, pane2.getOrientation());
		// The left side is 250 pixels wide, and the right component starts past it, beyond the
		// divider.
		assertEquals(250, pane2.getLeftComponent().getWidth());
		assertTrue(pane2.getRightComponent().getX() > 250);
		assertEquals(SplitPaneTest.sometext, ((JTextArea) pane2.getRightComponent()).getText());
	}

	@Test
	void menusRestyleTheSampleText() throws Exception {
		MenuTest window = new MenuTest();
		JLabel text = all(window.getContentPane(), JLabel.class).stream()
				.filter(l -> "Sample Text".equals(l.getText())).findFirst().get();
		// Menu 1 holds the colour and font submenus, at items 0 and 2.
		JMenu format = window.getJMenuBar().getMenu(1);
		JMenu color = (JMenu) format.getItem(0), font = (JMenu) format.getItem(2);
		// Colour item 2 turns the sample text red.
		color.getItem(2).doClick();
		assertEquals(Color.RED, text.getForeground());
		// Font item 0 toggles bold and item 1 italic, so a second click on item 0 leaves only
		// italic.
		font.getItem(0).doClick();
		assertEquals(Font.BOLD, text.getFont().getStyle());
		font.getItem(1).doClick();
		assertEquals(Font.BOLD | Font.ITALIC, text.getFont().getStyle());
		font.getItem(0).doClick();
		assertEquals(Font.ITALIC, text.getFont().getStyle());

		// A single click at 10,10 on the label; the Yellow button it brings up is then searched
		// from the layered pane.
		text.dispatchEvent(new MouseEvent(text, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 10, 1, false));
		button(window.getLayeredPane(), "Yellow").doClick();
		assertEquals(Color.YELLOW, window.getContentPane().getBackground());

		// Delete empties the sample text.
		button(window, "Delete").doClick();
		assertEquals("", text.getText());

		// Posted to the event thread like the Open click; the test then waits for a showing dialog
		// and checks that it is titled About.
		SwingUtilities.invokeLater(() -> window.getJMenuBar().getMenu(0).getItem(0).doClick());
		assertEquals("About", await(WindowsTest::dialogShowing).getTitle());
	}

	@Test
	void sliderWritesItsValue() {
		SliderTest window = new SliderTest();
		JSlider slider = first(window.getContentPane(), JSlider.class);
		assertLaidOut(slider);
		// setValue fires the slider's change listener, so the label is updated before the next
		// line reads it.
		slider.setValue(42);
		assertEquals("Value : 42", first(window.getContentPane(), JLabel.class).getText());
	}

	@Test
	void showTextAddsTheLabel() {
		// main opens the frame, which is then found by its title among the showing windows.
		SwingTest2.main(new String[0]);
		JFrame window = frame("Test title");
		assertLaidOut(first(window.getContentPane(), JPanel.class));
		button(window, "Show text").doClick();
		JLabel label = first(window.getContentPane(), JLabel.class);
		assertEquals("Hello you click text button", label.getText());
		// The label is placed by absolute bounds: x 50, y 100, 200 wide and 10 high.
		assertEquals(new java.awt.Rectangle(50, 100, 200, 10), label.getBounds());
	}
}
