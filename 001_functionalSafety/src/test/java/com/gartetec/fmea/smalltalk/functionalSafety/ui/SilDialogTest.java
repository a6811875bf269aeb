/*
 * Exercises the SIL dialog the same way as the ASIL tests. Releases on decision-tree cells and on
 * simple-value labels select them and notify listeners, a name passed to createDialog preselects a
 * cell, and cancel clears both selections. A further test paints the German dialog off-screen and
 * finds the rectangle registered for one localized label in the panel's tooltip map. It then moves
 * the mouse over that rectangle and checks the tooltip text.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.button;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.field;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.first;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.hasSelectionBorder;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.release;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.SILSimpleValue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class SilDialogTest {

	/**
	 * Arguments go in consequences, exposure time, probability, avoidance order, while
	 * createDialog accepts this cell as "HEAVY FREQUENT IMPOSSIBLE HIGH", with avoidance named
	 * before probability.
	 */
	private static final SILClassification HEAVY_FREQUENT_IMPOSSIBLE_HIGH = new SILClassification(
			SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
			SILClassification.ProbabilityOfFailure.HIGH, SILClassification.AvoidanceOfHazard.IMPOSSIBLE);

	@Test
	void releaseOnCellOrSimpleValueSelectsItAndTellsListeners() throws Exception {
		SilDialog sil = new SilDialog(Locale.ENGLISH);
		JDialog dialog = sil.createDialog(null);
		// The SIL dialog shows detailed values without being told to.
		assertTrue(sil.isShowingDetailedValues());
		List<String> commands = new ArrayList<String>();
		sil.addActionListener(e -> commands.add(e.getActionCommand()));

		JLabel cell = field(sil, "labelA5");
		release(cell);
		assertEquals(HEAVY_FREQUENT_IMPOSSIBLE_HIGH, sil.getSelectedClassification());
		assertTrue(hasSelectionBorder(cell));
		assertTrue(sil.getOkButton().isEnabled());

		// Releasing a simple-value label after a cell works without switching views and sends its
		// own event.
		release(field(sil, "labelUnspecified_2"));
		assertEquals(SILSimpleValue.SIL.SIL_2, sil.getSelectedSimpleValue().getSil());
		// Cell commands use the classification's value string, while simple values use the enum
		// constant name.
		assertEquals(List.of(HEAVY_FREQUENT_IMPOSSIBLE_HIGH.valueString(), "SIL_2"), commands);
		dialog.dispose();
	}

	@Test
	void createDialogPreselectsCellAndCancelClears() throws Exception {
		SilDialog sil = new SilDialog(Locale.ENGLISH);
		JDialog dialog = sil.createDialog("HEAVY FREQUENT IMPOSSIBLE HIGH");
		assertEquals(HEAVY_FREQUENT_IMPOSSIBLE_HIGH, sil.getSelectedClassification());
		assertTrue(hasSelectionBorder(field(sil, "labelA5")));

		// Cancel also clears the preselected cell, so both getters return null afterwards.
		button(dialog, "cancel").doClick();
		assertNull(sil.getSelectedClassification());
		assertNull(sil.getSelectedSimpleValue());
	}

	@Test
	void decisionTreeLabelShowsLocalizedTooltipOnHover() {
		Locale german = Locale.GERMAN;
		SilDialog sil = new SilDialog(german);
		JDialog dialog = sil.createDialog(null);
		SilDecisionTreePanel tree = first(dialog.getContentPane(), SilDecisionTreePanel.class);
		// The image is sized from the dialog, so createDialog must already have given the dialog a
		// nonzero size.
		BufferedImage image = new BufferedImage(dialog.getWidth(), dialog.getHeight(), BufferedImage.TYPE_INT_ARGB);
		// The content is painted before the tooltip map is read, and the assertion below expects
		// C2's entry to be there afterwards with a positive width.
		dialog.getContentPane().paint(image.getGraphics());

		// The tooltip is HTML: the bold label name from FmeaDialogs, a colon and a non-breaking
		// space, then the level text from JavaResource, both in German.
		String expected = "<HTML> <strong>"
				+ ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", german).getString("silLbConsequences")
				+ "</strong>:&nbsp;"
				+ ResourceBundle.getBundle("com.gartetec.languageTools.bundles.JavaResource", german).getString("silConsequences2")
				+ "</HTML>";
		Rectangle c2 = null;
		// If several rectangles carry the same text, the last one seen is used.
		for (Map.Entry<Rectangle, String> entry : tree.getToolTipLocationMap().entrySet()) {
			if (expected.equals(entry.getValue())) {
				c2 = entry.getKey();
			}
		}
		assertTrue(c2 != null && c2.width > 0, "C2 was painted with its tooltip text");

		// The centre lies inside the rectangle, so the tooltip is that entry's text; at (0, 0) the
		// test expects no rectangle and so a null tooltip.
		moveMouse(tree, (int) c2.getCenterX(), (int) c2.getCenterY());
		assertEquals(expected, tree.getToolTipText());
		moveMouse(tree, 0, 0);
		assertNull(tree.getToolTipText());
		dialog.dispose();
	}

	private static void moveMouse(SilDecisionTreePanel tree, int x, int y) {
		// A plain move with no buttons and no clicks, dispatched on the calling thread.
		tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, x, y, 0, false));
	}
}
