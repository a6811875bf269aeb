/*
 * Provides the Czech texts for the label keys as a ListResourceBundle. ResourceBundle.getBundle
 * picks it for the base name JavaResource and a locale with language cs, and falls back to
 * JavaResource for any key not found here. getContents lazily builds one array of 31 key/text rows
 * through fillData and returns it to ListResourceBundle, which turns the rows into its key lookup.
 * Letters outside ASCII are written as Unicode escape sequences, which the Java compiler converts
 * to characters before parsing, so the source itself stays ASCII.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_cs extends ListResourceBundle {

	/**
	 * Null until getContents first runs; afterwards it is the single array handed to
	 * ListResourceBundle.
	 */
	private Object[][] data;
	
	@Override
	protected Object[][] getContents() {
		// Building only in the null case means a repeated call returns the very same array instead
		// of rebuilding all rows.
		if (data == null) {
			// Allocated before fillData because fillData assigns into data by index. The length 31
			// covers indexes 0 to 30, and any index left unassigned would leave a null row.
			data = new Object[31][];
			fillData();
		}
		return data;
	}
	
	/**
	 * Every row is a two-element array: the String key, then the displayed text. All 31 keys are
	 * distinct, so no row replaces another when the rows are put into the lookup map.
	 */
	private void fillData() {
				
		// Position does not matter for lookup: getString("asilExposure3") finds this row by its
		// key, just as asilExposure4 is found at index 28.
		data[0] = new Object[] {
				"asilExposure3",
				"celkem \u010dasto"};
		data[1] = new Object[] {
				"silConsequences1",
				"lehk\u00e9 zran\u011bn\u00ed jedn\u00e9 osoby"};
		data[2] = new Object[] {
				"asilExposure2",
				"p\u0159\u00edle\u017eitostn\u011b"};
		data[3] = new Object[] {
				"asilExposure1",
				"z\u0159\u00eddka"};
		data[4] = new Object[] {
				"asilControl3",
				"t\u011b\u017ece kontrolovateln\u00e9 nebo nekontrolovateln\u00e9"};
		data[5] = new Object[] {
				"asilControl2",
				"pr\u016fm\u011brn\u011b kontrolovateln\u00e9"};
		data[6] = new Object[] {
				"asilControl1",
				"lehce kontrolovateln\u00e9"};
		data[7] = new Object[] {
				"asilSeverity3",
				"t\u011b\u017ek\u00e1 a pravd\u011bpodobn\u011b smrteln\u00e1 zran\u011bn\u00ed"};
		data[8] = new Object[] {
				"asilSeverity2",
				"v\u00e1\u017en\u00e1 a potenci\u00e1ln\u011b smrteln\u00e1 zran\u011bn\u00ed"};
		data[9] = new Object[] {
				"asilSeverity1",
				"lehk\u00e1 a st\u0159edn\u00ed zran\u011bn\u00ed"};
		data[10] = new Object[] {
				"asilSeverity0",
				"\u017e\u00e1dn\u00e9 nebezpe\u010d\u00ed \u00farazu"};
		data[11] = new Object[] {
				"ccbShowSimpleASIL",
				"Use simple values"};
		data[12] = new Object[] {
				"silExposureTime2",
				"\u010detn\u00e9 a\u017e trval\u00e9"};
		data[13] = new Object[] {
				"silExposureTime1",
				"z\u0159\u00eddka a\u017e o n\u011bco \u010dast\u011bji"};
		data[14] = new Object[] {
				"ccbShowSimpleSIL",
				"Use simple values"};
		data[15] = new Object[] {
				"silAvoidance2",
				"zcela nemo\u017en\u00e9"};
		data[16] = new Object[] {
				"silAvoidance1",
				"mo\u017en\u00e9 pod ur\u010den\u00fdnmi okolnostmi"};
		data[17] = new Object[] {
				"silProbabilityOfFailure3",
				"relativn\u011b vysok\u00fd"};
		data[18] = new Object[] {
				"silProbabilityOfFailure2",
				"n\u00edzk\u00fd"};
		data[19] = new Object[] {
				"silProbabilityOfFailure1",
				"velmi n\u00edzk\u00fd"};
		data[20] = new Object[] {
				"asilExplControl3",
				"m\u00e9n\u011b ne\u017e 90% v\u0161ech \u0159idi\u010d\u016f nebo jin\u00fdch \u00fa\u010dastn\u00edk\u016f provozu mohou \u0161kod\u00e1m obvykle zabr\u00e1nit"};
		data[21] = new Object[] {
				"asilExplControl2",
				"v\u00edce ne\u017e 90% v\u0161ech \u0159idi\u010d\u016f nebo jin\u00fdch \u00fa\u010dastn\u00edk\u016f provozu mohou \u0161kod\u00e1m obvykle zabr\u00e1nit"};
		data[22] = new Object[] {
				"asilExplControl1",
				"v\u00edce ne\u017e 99% \u0159idi\u010d\u016f nebo jin\u00fdch \u00fa\u010dastn\u00edk\u016f provozu mohou \u0161kod\u00e1m obvykle zabr\u00e1nit"};
		data[23] = new Object[] {
				"asilExplExposure4",
				"Situace nastane u t\u00e9m\u011b\u0159 ka\u017ed\u00e9ho \u0159idi\u010de"};
		data[24] = new Object[] {
				"asilExplExposure3",
				"Situace nastane u p\u0159\u016fm\u011brn\u00fdch \u0159idi\u010d\u016f jednou za m\u011bs\u00edc nebo \u010dast\u011bji"};
		data[25] = new Object[] {
				"silConsequences4",
				"katastrof\u00e1ln\u00ed n\u00e1sledky s mnoha mrtv\u00fdmi"};
		data[26] = new Object[] {
				"asilExplExposure2",
				"Situace nastane u v\u011bt\u0161iny \u0159idi\u010d\u016f n\u011bkolikr\u00e1t do roka"};
		data[27] = new Object[] {
				"silConsequences3",
				"\u00damrt\u00ed v\u00edce osob"};
		data[28] = new Object[] {
				"asilExposure4",
				"\u010dasto"};
		data[29] = new Object[] {
				"asilExplExposure1",
				"Situace nastane u v\u011bt\u0161iny \u0159idi\u010d\u016f m\u00e9n\u011b ne\u017e jedenkr\u00e1t ro\u010dn\u011b"};
		// Final row at index 30. Adding a key means writing data[31] and raising the allocation to
		// 32.
		data[30] = new Object[] {
				"silConsequences2",
				"t\u011b\u017ek\u00e9 trval\u00e9 zran\u011bn\u00ed jedn\u00e9 nebo v\u00edce osob nebo \u00famrt\u00ed osoby"};
	}
}
