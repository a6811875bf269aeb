/*
 * Supplies English texts for the label keys as a ListResourceBundle chosen by
 * ResourceBundle.getBundle for the base name JavaResource and a locale with language en. It
 * defines the same 31 keys with the same texts as the base JavaResource, so English lookups for
 * these keys are answered here without falling back to the parent. getContents lazily creates the
 * rows through fillData and returns them to ListResourceBundle.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_en extends ListResourceBundle {

	/**
	 * Null before the first getContents call, then the one array reused for every later call.
	 */
	private Object[][] data;
	
	@Override
	protected Object[][] getContents() {
		// The first call takes this branch and builds the rows; every later call skips straight to
		// the return.
		if (data == null) {
			// Allocated ahead of fillData, which stores into it by index. 31 slots match indexes 0
			// to 30, and an unset slot would be a null row rather than a key/value pair.
			data = new Object[31][];
			fillData();
		}
		return data;
	}
	
	/**
	 * Each assignment stores a {String key, text} pair. Position is irrelevant because lookup is
	 * by key. For example, "silConsequences2" at data[30] yields "serious permanent injury to one
	 * or more persons, or death of one person".
	 */
	private void fillData() {
				
		// Keys must be unique across the rows; a repeated key would leave only one of its texts
		// reachable.
		data[0] = new Object[] {
				"asilExposure3",
				"Medium probability"};
		data[1] = new Object[] {
				"silConsequences1",
				"minor injury"};
		data[2] = new Object[] {
				"asilExposure2",
				"Low probability"};
		data[3] = new Object[] {
				"asilExposure1",
				"Very low probability"};
		data[4] = new Object[] {
				"asilControl3",
				"Difficult to control or uncontrollable"};
		data[5] = new Object[] {
				"asilControl2",
				"Normally controllable"};
		data[6] = new Object[] {
				"asilControl1",
				"Simply controllable"};
		data[7] = new Object[] {
				"asilSeverity3",
				"Life-threatening injuries (survival uncertain), fatal injuries"};
		data[8] = new Object[] {
				"asilSeverity2",
				"Severe and life-threatening injuries (survival probable)"};
		data[9] = new Object[] {
				"asilSeverity1",
				"Light and moderate injuries"};
		data[10] = new Object[] {
				"asilSeverity0",
				"No injuries"};
		data[11] = new Object[] {
				"ccbShowSimpleASIL",
				"Use simple values"};
		data[12] = new Object[] {
				"silExposureTime2",
				"frequent to permanent"};
		data[13] = new Object[] {
				"silExposureTime1",
				"rare to more often"};
		data[14] = new Object[] {
				"ccbShowSimpleSIL",
				"Use simple values"};
		data[15] = new Object[] {
				"silAvoidance2",
				"barely possible"};
		data[16] = new Object[] {
				"silAvoidance1",
				"possible under certain circumstances"};
		data[17] = new Object[] {
				"silProbabilityOfFailure3",
				"relatively high"};
		data[18] = new Object[] {
				"silProbabilityOfFailure2",
				"slight"};
		data[19] = new Object[] {
				"silProbabilityOfFailure1",
				"very slight"};
		data[20] = new Object[] {
				"asilExplControl3",
				"Less than 90% of all drivers or other traffic participants are usually able to avoid harm"};
		data[21] = new Object[] {
				"asilExplControl2",
				"90% or more of all drivers or other traffic participants are usually able to avoid harm"};
		data[22] = new Object[] {
				"asilExplControl1",
				"99% or more of all drivers or other traffic participants are usually able to avoid harm"};
		data[23] = new Object[] {
				"asilExplExposure4",
				"Occurs during almost every drive on average"};
		data[24] = new Object[] {
				"asilExplExposure3",
				"Situation occurs once a month or more often for an average driver"};
		data[25] = new Object[] {
				"silConsequences4",
				"very many people killed"};
		data[26] = new Object[] {
				"asilExplExposure2",
				"Occurs a few times a year for the great majority of drivers"};
		data[27] = new Object[] {
				"silConsequences3",
				"death of several persons"};
		data[28] = new Object[] {
				"asilExposure4",
				"High probability"};
		data[29] = new Object[] {
				"asilExplExposure1",
				"Situation occurs less than once a year for the great majority of drivers"};
		// Final index 30. Growing the table means adding data[31] and enlarging the allocation to
		// 32.
		data[30] = new Object[] {
				"silConsequences2",
				"serious permanent injury to one or more persons, or death of one person"};
	}
}
