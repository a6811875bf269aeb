/*
 * Holds the German texts for the label keys in a ListResourceBundle that ResourceBundle.getBundle
 * selects for the base name JavaResource when the locale's language is de. Keys it lacks would be
 * resolved through the parent JavaResource. getContents fills a 31-row array once via fillData and
 * returns the same array afterwards, and ListResourceBundle reads those rows as key/text pairs.
 * Umlauts and the sharp s are Unicode escape sequences in the source.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_de extends ListResourceBundle {

	/**
	 * Lazily created rows; null means fillData has not run yet.
	 */
	private Object[][] data;
	
	@Override
	protected Object[][] getContents() {
		// Guards against rebuilding: only the first call allocates and fills, and later calls
		// share the result.
		if (data == null) {
			// Must come before fillData, which indexes into this array. The size 31 has to match
			// the highest index written (30) plus one, or the extra slots stay null rows.
			data = new Object[31][];
			fillData();
		}
		return data;
	}
	
	/**
	 * Rows are {key, text} pairs placed in no particular order, since lookup uses the key. With a
	 * German locale, getString("asilExposure4") returns "oft" from data[28], not from a slot next
	 * to asilExposure3 at data[0].
	 */
	private void fillData() {
				
		// Each key string must match the one used in the other JavaResource classes, or the German
		// text is never found and the parent's text is returned instead.
		data[0] = new Object[] {
				"asilExposure3",
				"ziemlich oft"};
		data[1] = new Object[] {
				"silConsequences1",
				"leichte Verletzung einer Person"};
		data[2] = new Object[] {
				"asilExposure2",
				"gelegentlich"};
		data[3] = new Object[] {
				"asilExposure1",
				"selten"};
		data[4] = new Object[] {
				"asilControl3",
				"schwierig beherrschbar oder unbeherrscht"};
		data[5] = new Object[] {
				"asilControl2",
				"durchschnittlich beherrschbar"};
		data[6] = new Object[] {
				"asilControl1",
				"einfach beherrschbar"};
		data[7] = new Object[] {
				"asilSeverity3",
				"schwere und wahrscheinlich t\u00f6dliche Verletzungen"};
		data[8] = new Object[] {
				"asilSeverity2",
				"ernste und m\u00f6glicherweise t\u00f6dliche Verletzungen"};
		data[9] = new Object[] {
				"asilSeverity1",
				"geringe und m\u00e4\u00dfige Verletzungen"};
		data[10] = new Object[] {
				"asilSeverity0",
				"keine Verletzungsgefahr"};
		data[11] = new Object[] {
				"ccbShowSimpleASIL",
				"Einfache Werte vergeben"};
		data[12] = new Object[] {
				"silExposureTime2",
				"h\u00e4ufiger bis andauernd"};
		data[13] = new Object[] {
				"silExposureTime1",
				"selten bis etwas \u00f6fter"};
		data[14] = new Object[] {
				"ccbShowSimpleSIL",
				"Einfache Werte vergeben"};
		data[15] = new Object[] {
				"silAvoidance2",
				"kaum m\u00f6glich"};
		data[16] = new Object[] {
				"silAvoidance1",
				"m\u00f6glich unter bestimmten Bedingungen"};
		data[17] = new Object[] {
				"silProbabilityOfFailure3",
				"relativ hoch"};
		data[18] = new Object[] {
				"silProbabilityOfFailure2",
				"gering"};
		data[19] = new Object[] {
				"silProbabilityOfFailure1",
				"sehr gering"};
		data[20] = new Object[] {
				"asilExplControl3",
				"Weniger als 90% aller Fahrer oder anderen Verkehrsteilnehmer k\u00f6nnen den Schaden \u00fcblicherweise abwenden"};
		data[21] = new Object[] {
				"asilExplControl2",
				"Mehr als 90% aller Fahrer oder anderen Verkehrsteilnehmer k\u00f6nnen den Schaden \u00fcblicherweise abwenden"};
		data[22] = new Object[] {
				"asilExplControl1",
				"Mehr als 99% der Fahrer oder anderen Verkehrsteilnehmer k\u00f6nnen den Schaden \u00fcblicherweise abwenden"};
		data[23] = new Object[] {
				"asilExplExposure4",
				"Situation tritt bei nahezu jeder Fahrt auf"};
		data[24] = new Object[] {
				"asilExplExposure3",
				"Situation tritt f\u00fcr Durchschnittsfahrer einmal im Monat oder \u00f6fter auf"};
		data[25] = new Object[] {
				"silConsequences4",
				"katastrophale Auswirkung mit vielen Toten"};
		data[26] = new Object[] {
				"asilExplExposure2",
				"Situation tritt f\u00fcr die meisten Fahrer wenige Male pro Jahr auf"};
		data[27] = new Object[] {
				"silConsequences3",
				"Tod mehrer Personen"};
		data[28] = new Object[] {
				"asilExposure4",
				"oft"};
		data[29] = new Object[] {
				"asilExplExposure1",
				"Situation tritt f\u00fcr die meisten Fahrer seltener als einmal pro Jahr auf"};
		// Last of the 31 rows. A further key needs index 31 and a larger allocation.
		data[30] = new Object[] {
				"silConsequences2",
				"schwere, irreversible Verletzung einer oder mehrerer Personen oder Tod einer Person"};
	}
}
