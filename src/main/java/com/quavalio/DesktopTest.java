/*
 * Declares an empty frame subclass with no components or behaviour of its own.
 */
package com.quavalio;

import javax.swing.JFrame;

public class DesktopTest extends JFrame {

}
