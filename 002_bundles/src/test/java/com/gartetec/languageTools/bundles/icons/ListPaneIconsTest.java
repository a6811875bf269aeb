/*
 * Loads the ListPaneIcons bundle in each locale through the standard ResourceBundle lookup and
 * checks that it lists the same number of keys and that each key's object is a BufferedImage. A
 * key prefixed with "URL:" returns the file's URL under the bundle's package instead. A file name
 * the bundle lacks throws MissingResourceException.
 */
package com.gartetec.languageTools.bundles.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ListPaneIconsTest {

	private static final String NAME = "com.gartetec.languageTools.bundles.icons.ListPaneIcons";

	@Test
	void everyListedKeyGivesAnImageInEveryLocale() {
		for (Locale locale : List.of(Locale.ROOT, new Locale("cs"), Locale.GERMAN, Locale.ENGLISH, new Locale("es"),
				Locale.FRENCH, new Locale("hu"), Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, Locale.CHINESE,
				Locale.TRADITIONAL_CHINESE)) {
			ResourceBundle bundle = ResourceBundle.getBundle(NAME, locale);
			List<String> keys = Collections.list(bundle.getKeys());
			// The count is the same in every locale, so each localized bundle must expose the full
			// key set, whether it defines the keys or inherits them from a parent.
			assertEquals(276, keys.size(), locale.toString());
			for (String key : keys) {
				assertInstanceOf(BufferedImage.class, bundle.getObject(key), locale + " " + key);
			}
		}
	}

	@Test
	void urlKeyGivesTheFileAndAKeyWithoutFileIsMissing() {
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.GERMAN);
		// The prefix makes the lookup return a URL instead of an image, hence the cast.
		URL url = (URL) bundle.getObject("URL:lpi_42.png");
		assertTrue(url.getPath().endsWith("/com/gartetec/languageTools/bundles/icons/lpi_42.png"), url.toString());
		assertThrows(MissingResourceException.class, () -> bundle.getObject("lpi_94.png"));
	}
}
