/*
 * Checks, for every listed locale, that the ASIL and SIL dialogs both build and take their texts
 * from the JavaResource and System bundles looked up with that same locale. The locale is in each
 * assertion message, so a failure names the exact translation. It also pins a few translated
 * strings: the two control explanations, the German check-box label and one Spanish exposure
 * level.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.Test;

class DialogLanguagesTest {

	/**
	 * Locale.ROOT exercises the base bundle files that carry no language suffix.
	 */
	private static final List<Locale> LOCALES = List.of(Locale.ROOT, new Locale("cs"), Locale.GERMAN,
			Locale.ENGLISH, new Locale("es"), Locale.FRENCH, new Locale("hu"), Locale.ITALIAN, Locale.JAPANESE,
			Locale.KOREAN, Locale.CHINESE, Locale.TRADITIONAL_CHINESE, new Locale("zt"));

	@Test
	void everyBundleLocaleBuildsBothDialogsWithItsTexts() throws Exception {
		for (Locale locale : LOCALES) {
			ResourceBundle texts = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.JavaResource", locale);
			ResourceBundle system = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);

			AsilDialog asil = new AsilDialog(locale);
			// The dialog is built before the check box is read, so the texts set while building
			// are the ones compared.
			asil.createDialog(null).dispose();
			assertEquals(texts.getString("ccbShowSimpleASIL"), asil.getDetailedValueCheckBox().getText(), locale.toString());

			SilDialog sil = new SilDialog(locale);
			sil.createDialog(null).dispose();
			assertEquals(texts.getString("ccbShowSimpleSIL"), DialogTestSupport.<JCheckBox>field(sil, "detailedValueCheckBox").getText(), locale.toString());
			assertEquals(system.getString("cancel"), sil.getCancelButton().getText(), locale.toString());
			// Cancel and delete must differ in each language, so finding buttons by their text, as
			// DialogTestSupport does, cannot return the wrong one.
			assertNotEquals(system.getString("cpbDelete"), system.getString("cancel"), locale.toString());

			for (String key : List.of("asilExplControl3", "asilExplControl2")) {
				String text = texts.getString(key);
				// Both the locale and the key go into the message, so a failure points at one
				// translated string.
				assertTrue(text.contains("90") && !text.contains("99"), locale + " " + key);
			}
		}
		assertEquals("Einfache Werte vergeben", new AsilDialog(Locale.GERMAN).getDetailedValueCheckBox().getText());
		ResourceBundle spanish = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.JavaResource", new Locale("es"));
		assertEquals("bastante a menudo", spanish.getString("asilExposure3"), "level 3 ranks below level 4's \"con frecuencia\"");
	}
}
