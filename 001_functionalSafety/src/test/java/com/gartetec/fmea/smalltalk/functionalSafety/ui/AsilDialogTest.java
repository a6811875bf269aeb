/*
 * Drives the ASIL dialog through its real components. Each test builds an AsilDialog in English
 * and reaches its private labels and buttons through DialogTestSupport. It then fires mouse
 * releases, clicks or key presses and checks the selected classification or simple value, the line
 * border that marks the chosen label, the OK button's enabled state and the action events sent to
 * listeners. Risk-graph cells give an ASILClassification and the simple-value labels give an
 * ASILSimpleValue, and the two selections are held side by side until cancel or escape clears
 * both.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.button;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.field;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.hasSelectionBorder;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.press;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.release;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILSimpleValue;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class AsilDialogTest {

	@Test
	void releaseOnRiskGraphCellSelectsItAndTellsListeners() throws Exception {
		AsilDialog asil = new AsilDialog(Locale.ENGLISH);
		asil.setShowingDetailedValues(true);
		JDialog dialog = asil.createDialog(null);
		List<ActionEvent> events = new ArrayList<ActionEvent>();
		// Listeners are added after createDialog, so the list only sees selections made from here
		// on.
		asil.addActionListener(events::add);
		JLabel fatalHighDifficult = field(asil, "labelC12");
		assertEquals("D", fatalHighDifficult.getText());
		// Nothing is selected yet, so OK starts disabled, and the release below is what enables
		// it.
		assertFalse(button(dialog, "ok").isEnabled());

		// Only a MOUSE_RELEASED event is sent to the label; no press comes before it, and the
		// selection still happens.
		release(fatalHighDifficult);

		assertEquals(new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH,
				ASILClassification.Controllability.DIFFICULT), asil.getSelectedClassification());
		assertTrue(hasSelectionBorder(fatalHighDifficult));
		assertTrue(button(dialog, "ok").isEnabled());
		assertEquals(1, events.size());
		// The command is the three enum names joined by spaces in severity, exposure,
		// controllability order. The source is the AsilDialog, not the label or the window.
		assertEquals("FATAL HIGH DIFFICULT", events.get(0).getActionCommand());
		assertEquals(asil, events.get(0).getSource());

		JLabel lightVeryLowSimple = field(asil, "labelA1");
		// Selecting a second cell moves the border, so only one cell is marked at a time, and each
		// release sends its own event.
		release(lightVeryLowSimple);
		assertTrue(hasSelectionBorder(lightVeryLowSimple));
		assertFalse(hasSelectionBorder(fatalHighDifficult));
		assertEquals("LIGHT VERY_LOW SIMPLE", events.get(1).getActionCommand());
		dialog.dispose();
	}

	@Test
	void checkBoxSwitchesToSimpleValuesWhichSelectOnRelease() throws Exception {
		AsilDialog asil = new AsilDialog(Locale.ENGLISH);
		JCheckBox checkBox = asil.getDetailedValueCheckBox();
		JLabel asilB = field(asil, "labelUnspecified_B");
		// The check box works the other way round from the property: with detailed values off, the
		// box is ticked and the panel holding the simple-value labels is visible.
		asil.setShowingDetailedValues(false);
		assertTrue(checkBox.isSelected());
		assertTrue(asilB.getParent().isVisible());

		// doClick unticks the box and fires its listeners, which turns detailed values on and
		// hides the simple-value panel; setting false again restores both.
		checkBox.doClick();
		assertTrue(asil.isShowingDetailedValues());
		assertFalse(asilB.getParent().isVisible());
		asil.setShowingDetailedValues(false);
		assertTrue(checkBox.isSelected());
		assertTrue(asilB.getParent().isVisible());

		List<String> commands = new ArrayList<String>();
		asil.addActionListener(e -> commands.add(e.getActionCommand()));
		assertTrue(asilB.isEnabled() && DialogTestSupport.<JLabel>field(asil, "labelUnspecified_A").isEnabled());
		release(asilB);
		assertEquals(ASILSimpleValue.ASIL.B, asil.getSelectedSimpleValue().getAsil());
		assertTrue(hasSelectionBorder(asilB));
		// A simple value's command is just its ASIL letter, unlike the spaced triple sent for a
		// cell.
		assertEquals(List.of("B"), commands);
	}

	@Test
	void createDialogPreselectsSimpleValueOrCellAndRejectsMisspeltNames() throws Exception {
		AsilDialog simple = new AsilDialog(Locale.ENGLISH);
		// A single ASIL letter as the argument preselects that simple value, marks its label and
		// enables OK straight away.
		JDialog dialog = simple.createDialog("C");
		assertEquals(ASILSimpleValue.ASIL.C, simple.getSelectedSimpleValue().getAsil());
		assertTrue(hasSelectionBorder(field(simple, "labelUnspecified_C")));
		assertTrue(button(dialog, "ok").isEnabled());
		dialog.dispose();

		AsilDialog detailed = new AsilDialog(Locale.ENGLISH);
		// A spaced triple preselects a risk-graph cell instead, here labelB7, and the dialog can
		// be disposed without ever being shown.
		detailed.createDialog("SEVERE MEDIUM NORMAL").dispose();
		assertEquals("SEVERE MEDIUM NORMAL", detailed.getSelectedClassification().valueString());
		assertTrue(hasSelectionBorder(field(detailed, "labelB7")));

		// A name that matches no enum constant, here "NORMALE", makes createDialog throw instead
		// of opening without a selection.
		assertThrows(IllegalArgumentException.class, () -> new AsilDialog(Locale.ENGLISH).createDialog("SEVERE MEDIUM NORMALE"));
	}

	@Test
	void cancelAndEscapeClearBothSelectionsWhileOkAndEnterKeepThem() throws Exception {
		// Each close path gets a fresh dialog, and the boolean says whether both selections
		// survive it.
		assertClose(d -> button(d, "cancel").doClick(), false);
		assertClose(d -> press(d, KeyEvent.VK_ESCAPE), false);
		assertClose(d -> button(d, "ok").doClick(), true);
		assertClose(d -> press(d, KeyEvent.VK_ENTER), true);
	}

	private static void assertClose(Consumer<JDialog> close, boolean kept) {
		AsilDialog asil = new AsilDialog(Locale.ENGLISH);
		JDialog dialog = asil.createDialog("FATAL HIGH DIFFICULT");
		// The simple value is set on top of the preselected cell, so both selections are non-null
		// before closing; the kept case shows that setting one does not clear the other.
		asil.setSelection(new ASILSimpleValue(ASILSimpleValue.ASIL.B));
		close.accept(dialog);
		// Every close path disposes the dialog, whichever way it was closed.
		assertFalse(dialog.isDisplayable());
		if (kept) {
			assertNotNull(asil.getSelectedClassification());
			assertNotNull(asil.getSelectedSimpleValue());
		} else {
			assertNull(asil.getSelectedClassification());
			assertNull(asil.getSelectedSimpleValue());
		}
	}
}
