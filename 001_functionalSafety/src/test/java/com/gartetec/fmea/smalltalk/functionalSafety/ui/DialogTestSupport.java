/*
 * Gives the dialog tests reflective access to private fields and a depth-first search over a
 * component tree. Buttons are found by their localized System bundle text, so the lookup follows
 * the container's locale. Mouse releases go through dispatchEvent, while key presses skip focus
 * and call the content pane's key listeners directly.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.border.LineBorder;

/**
 * Reaches the dialogs' components as a user would: by the component, a mouse release, a key or a
 * button click.
 */
final class DialogTestSupport {

	private DialogTestSupport() {
	}

	static <T> T field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the owner's own runtime class, not
		// inherited ones, and throws NoSuchFieldException for an unknown name.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		// The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
		// uses the result.
		@SuppressWarnings("unchecked")
		T value = (T) f.get(owner);
		return value;
	}

	static void release(JLabel label) {
		// dispatchEvent runs on the calling thread. The event is at point (5, 5) with one click of
		// the first button, so the label's listeners have run by the time release returns.
		label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
				InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	static void press(JDialog dialog, int keyCode) {
		JComponent content = (JComponent) dialog.getContentPane();
		KeyEvent event = new KeyEvent(content, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
				KeyEvent.CHAR_UNDEFINED);
		// Straight to the listeners: the dialog is not shown, so it has no focus owner to route keys.
		for (KeyListener listener : content.getKeyListeners()) {
			listener.keyPressed(event);
		}
	}

	static AbstractButton button(Container root, String systemKey) {
		// The text comes from the root's locale, so a dialog built for German is searched for the
		// German label.
		String text = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", root.getLocale())
				.getString(systemKey);
		// Components are visited depth-first in child order, and the first text match wins.
		for (Component c : all(root)) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				return (AbstractButton) c;
			}
		}
		throw new AssertionError("no button " + text);
	}

	static <T extends Component> T first(Container root, Class<T> type) {
		for (Component c : all(root)) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	static boolean hasSelectionBorder(JLabel label) {
		// Any LineBorder counts as the selection mark; any other border, or none, counts as
		// unselected.
		return label.getBorder() instanceof LineBorder;
	}

	/**
	 * Returns every descendant in pre-order, without root itself.
	 */
	private static List<Component> all(Container root) {
		List<Component> result = new ArrayList<Component>();
		for (Component c : root.getComponents()) {
			result.add(c);
			if (c instanceof Container) {
				result.addAll(all((Container) c));
			}
		}
		return result;
	}
}
