/*
 * Holds the Spanish texts for the label keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the base name JavaResource when the locale's language is es.
 * JavaResource serves as parent for any key not found here. getContents builds the 31 key/text
 * rows only on its first call, via fillData, and returns the same array afterwards for
 * ListResourceBundle to index by key. Accented letters and the tilde n appear as Unicode escape
 * sequences.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_es extends ListResourceBundle {

	/**
	 * Starts null; set exactly once by the first getContents call.
	 */
	private Object[][] data;
	
	@Override
	protected Object[][] getContents() {
		// This check keeps a second call from discarding and rebuilding the rows.
		if (data == null) {
			// The array must exist before fillData writes rows into it by index. Its length 31 is
			// the highest index used (30) plus one, so no slot stays a null row.
			data = new Object[31][];
			fillData();
		}
		return data;
	}
	
	/**
	 * Fills one slot per key with a {String key, text} pair. Since lookup is by key, the order
	 * carries no meaning: getString("asilExposure4") with a Spanish locale returns "con
	 * frecuencia" from data[28].
	 */
	private void fillData() {
				
		// The keys here are the same strings as in the other JavaResource classes; a misspelt key
		// would make lookups fall back to the parent's text.
		data[0] = new Object[] {
				"asilExposure3",
				"bastante a menudo"};
		data[1] = new Object[] {
				"silConsequences1",
				"lesi\u00f3n leve de una persona"};
		data[2] = new Object[] {
				"asilExposure2",
				"ocasionalmente"};
		data[3] = new Object[] {
				"asilExposure1",
				"con poca frecuencia"};
		data[4] = new Object[] {
				"asilControl3",
				"dif\u00edcil de controlar o incontrolable"};
		data[5] = new Object[] {
				"asilControl2",
				"Normalmente controlable"};
		data[6] = new Object[] {
				"asilControl1",
				"f\u00e1cilmente controlable"};
		data[7] = new Object[] {
				"asilSeverity3",
				"lesiones graves y con desenlace fatal"};
		data[8] = new Object[] {
				"asilSeverity2",
				"lesiones graves y probablemente mortales"};
		data[9] = new Object[] {
				"asilSeverity1",
				"lesiones leves y moderadas"};
		data[10] = new Object[] {
				"asilSeverity0",
				"no hay riesgo de lesi\u00f3n"};
		data[11] = new Object[] {
				"ccbShowSimpleASIL",
				"Use simple values"};
		data[12] = new Object[] {
				"silExposureTime2",
				"frecuente hasta permanente"};
		data[13] = new Object[] {
				"silExposureTime1",
				"raras veces hasta m\u00e1s a menudo"};
		data[14] = new Object[] {
				"ccbShowSimpleSIL",
				"Use simple values"};
		data[15] = new Object[] {
				"silAvoidance2",
				"casi imposible"};
		data[16] = new Object[] {
				"silAvoidance1",
				"posible bajo ciertas condiciones"};
		data[17] = new Object[] {
				"silProbabilityOfFailure3",
				"relativamente alta"};
		data[18] = new Object[] {
				"silProbabilityOfFailure2",
				"baja"};
		data[19] = new Object[] {
				"silProbabilityOfFailure1",
				"muy baja"};
		data[20] = new Object[] {
				"asilExplControl3",
				"menos del 90% de los conductores u otros usuarios por lo general pueden evitar el da\u00f1o"};
		data[21] = new Object[] {
				"asilExplControl2",
				"m\u00e1s del 90% de los conductores u otros usuarios por lo general pueden evitar el da\u00f1o"};
		data[22] = new Object[] {
				"asilExplControl1",
				"m\u00e1s del 99% de los conductores u otros usuarios por lo general pueden evitar el da\u00f1o"};
		data[23] = new Object[] {
				"asilExplExposure4",
				"Ocurre en casi cada marcha"};
		data[24] = new Object[] {
				"asilExplExposure3",
				"Ocurre una vez al mes o m\u00e1s al conductor medio"};
		data[25] = new Object[] {
				"silConsequences4",
				"Efecto catastr\u00f3fico con muchos muertos"};
		data[26] = new Object[] {
				"asilExplExposure2",
				"Ocurre pocas veces al a\u00f1o a la mayor\u00eda de los conductores"};
		data[27] = new Object[] {
				"silConsequences3",
				"Muerte de varias personas"};
		data[28] = new Object[] {
				"asilExposure4",
				"con frecuencia"};
		data[29] = new Object[] {
				"asilExplExposure1",
				"Ocurre con menos frecuencia que una vez al a\u00f1o a la mayor\u00eda de los conductores"};
		// Index 30 closes the table. A new row would need index 31 and the allocation raised to
		// 32.
		data[30] = new Object[] {
				"silConsequences2",
				"lesiones graves, irreversibles de una o m\u00e1s personas o la muerte de una persona"};
	}
}
