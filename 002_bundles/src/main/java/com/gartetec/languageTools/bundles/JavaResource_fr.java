/*
 * Provides the French texts for the label keys in a ListResourceBundle that
 * ResourceBundle.getBundle selects for the base name JavaResource and a locale with language fr.
 * Lookups for keys not defined here fall back to the parent JavaResource. getContents creates the
 * 31 key/text rows on first use through fillData and keeps returning that array, which
 * ListResourceBundle converts into a key lookup. French accents and the cedilla are written as
 * Unicode escape sequences, so the source file is plain ASCII.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_fr extends ListResourceBundle {

	/**
	 * Remains null until getContents first runs; from then on it holds the filled rows.
	 */
	private Object[][] data;
	
	@Override
	protected Object[][] getContents() {
		// Only a null field triggers allocation and filling, so later calls reuse the existing
		// rows.
		if (data == null) {
			// Created before fillData, which assigns by index into this array. The length 31 must
			// equal the highest index assigned (30) plus one: fewer slots throw
			// ArrayIndexOutOfBoundsException, and more slots leave null rows.
			data = new Object[31][];
			fillData();
		}
		return data;
	}
	
	/**
	 * Each row pairs a String key with its text. Rows are looked up by key, so the order is free.
	 * For instance, "asilExposure4" at data[28] returns "souvent", while "asilExposure1" sits at
	 * data[3].
	 */
	private void fillData() {
				
		// Texts may contain apostrophes, as in some rows below. They are plain Java string
		// characters and need no escaping, because getString returns the text unchanged.
		data[0] = new Object[] {
				"asilExposure3",
				"assez souvent"};
		data[1] = new Object[] {
				"silConsequences1",
				"blessure l\u00e9g\u00e8re d'une personne"};
		data[2] = new Object[] {
				"asilExposure2",
				"occasionnellement"};
		data[3] = new Object[] {
				"asilExposure1",
				"tr\u00e8s peu probable"};
		data[4] = new Object[] {
				"asilControl3",
				"difficile \u00e0 contr\u00f4ler ou incontr\u00f4lable"};
		data[5] = new Object[] {
				"asilControl2",
				"de contr\u00f4labilit\u00e9 moyenne"};
		data[6] = new Object[] {
				"asilControl1",
				"facile \u00e0 contr\u00f4ler"};
		data[7] = new Object[] {
				"asilSeverity3",
				"blessures graves et probablement mortelles"};
		data[8] = new Object[] {
				"asilSeverity2",
				"blessures graves et \u00e9ventuellement mortelles"};
		data[9] = new Object[] {
				"asilSeverity1",
				"blessures l\u00e9g\u00e8res et mod\u00e9r\u00e9es"};
		data[10] = new Object[] {
				"asilSeverity0",
				"Aucun risque de blessure"};
		data[11] = new Object[] {
				"ccbShowSimpleASIL",
				"Use simple values"};
		data[12] = new Object[] {
				"silExposureTime2",
				"plus souvent jusqu'\u00e0 toujours"};
		data[13] = new Object[] {
				"silExposureTime1",
				"rarement jusqu'\u00e0 plus souvent"};
		data[14] = new Object[] {
				"ccbShowSimpleSIL",
				"Use simple values"};
		data[15] = new Object[] {
				"silAvoidance2",
				"peu possible"};
		data[16] = new Object[] {
				"silAvoidance1",
				"possible dans certaines circonstances"};
		data[17] = new Object[] {
				"silProbabilityOfFailure3",
				"relativement \u00e9lev\u00e9e"};
		data[18] = new Object[] {
				"silProbabilityOfFailure2",
				"faible"};
		data[19] = new Object[] {
				"silProbabilityOfFailure1",
				"minime"};
		data[20] = new Object[] {
				"asilExplControl3",
				"D'habitude, moins de 90% de tous les conducteurs ou des autres usagers de la route arrivent \u00e0 \u00e9viter ces d\u00e9g\u00e2ts"};
		data[21] = new Object[] {
				"asilExplControl2",
				"D'habitude, plus de 90% de tous les conducteurs ou des autres usagers de la route arrivent \u00e0 \u00e9viter ces d\u00e9g\u00e2ts"};
		data[22] = new Object[] {
				"asilExplControl1",
				"D'habitude, plus de 99% des conducteurs ou des autres usagers de la route arrivent \u00e0 \u00e9viter ces d\u00e9g\u00e2ts"};
		data[23] = new Object[] {
				"asilExplExposure4",
				"Arrive presque pendant chaque trajet"};
		data[24] = new Object[] {
				"asilExplExposure3",
				"Arrive au conducteur moyen une fois par mois ou plus souvent"};
		data[25] = new Object[] {
				"silConsequences4",
				"effet catastrophique provoquant beaucoup de morts"};
		data[26] = new Object[] {
				"asilExplExposure2",
				"Arrive \u00e0 la plupart des conducteurs peu de fois par an"};
		data[27] = new Object[] {
				"silConsequences3",
				"D\u00e9c\u00e8s de plusieurs personnes"};
		data[28] = new Object[] {
				"asilExposure4",
				"souvent"};
		data[29] = new Object[] {
				"asilExplExposure1",
				"Arrive \u00e0 la plupart des conducteurs moins souvent qu'une fois par an"};
		// Last slot, index 30. Adding a key means writing data[31] and enlarging the allocation
		// above to 32.
		data[30] = new Object[] {
				"silConsequences2",
				"blessure grave, irr\u00e9versible d'une ou plusieurs personnes ou d\u00e9c\u00e8s d'une personne"};
	}
}
