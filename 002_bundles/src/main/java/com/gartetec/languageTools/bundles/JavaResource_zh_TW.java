/*
 * Holds the Traditional Chinese texts for the same keys and is picked by ResourceBundle.getBundle
 * for a zh_TW locale. The standard candidate chain places JavaResource_zh above it as parent, so a
 * key missing here would be answered from the zh bundle; both classes list the same 31 keys. Like
 * its sibling, getContents builds the array on its first call and returns it unchanged afterwards.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_zh_TW extends ListResourceBundle {

	/**
	 * Stays null until getContents first runs. ListResourceBundle normally asks for the contents
	 * once and then answers lookups from its own table.
	 */
	private Object[][] data; 
	
	protected Object[][] getContents() {
		if (data == null) {
			// Adding a key means raising this size and filling the new row in fillDataArray0, or
			// the unset row breaks loading.
			data = new Object[31][];
			fillDataArray0();
		}
		return data;
	}

	private void fillDataArray0() {
		data[0] = new Object [] {"asilExposure3", "可能性一般" };
		data[1] = new Object [] {"silConsequences1", "對人的傷害較輕" };
		data[2] = new Object [] {"asilExposure2", "可能性較小" };
		data[3] = new Object [] {"asilExposure1", "可能性很小" };
		data[4] = new Object [] {"asilControl3", "可控性很差或者無法控制" };
		data[5] = new Object [] {"asilControl2", "可控性一般" };
		data[6] = new Object [] {"asilControl1", "可控性很好" };
		data[7] = new Object [] {"asilSeverity3", "嚴重的致命的傷害" };
		data[8] = new Object [] {"asilSeverity2", "嚴重甚至可能致命的傷害" };
		data[9] = new Object [] {"asilSeverity1", "輕中度傷害" };
		data[10] = new Object [] {"asilSeverity0", "無傷害" };
		data[11] = new Object [] {"ccbShowSimpleASIL", "使用簡單的值" };
		data[12] = new Object [] {"silExposureTime2", "從經常發生到頻繁發生" };
		data[13] = new Object [] {"silExposureTime1", "從很少發生到時有發生" };
		data[14] = new Object [] {"ccbShowSimpleSIL", "使用簡單的值" };
		data[15] = new Object [] {"silAvoidance2", "幾乎不可能" };
		data[16] = new Object [] {"silAvoidance1", "在某些條件下有可能" };
		data[17] = new Object [] {"silProbabilityOfFailure3", "相當高" };
		data[18] = new Object [] {"silProbabilityOfFailure2", "低" };
		data[19] = new Object [] {"silProbabilityOfFailure1", "非常低" };
		data[20] = new Object [] {"asilExplControl3", "不足 90% 的駕駛員或其他交通參與者通常能夠避免傷害" };
		data[21] = new Object [] {"asilExplControl2", "超過 90% 的駕駛員或其他交通參與者通常能夠避免傷害" };
		data[22] = new Object [] {"asilExplControl1", "超過 99% 的駕駛員或其他交通參與者通常能夠避免傷害" };
		data[23] = new Object [] {"asilExplExposure4", "這種情況幾乎每次行車時都會發生" };
		data[24] = new Object [] {"asilExplExposure3", "對於不少駕駛員來說，這種情況每個月出現一次或更頻繁。" };
		data[25] = new Object [] {"silConsequences4", "造成多人死亡的災難性後果" };
		data[26] = new Object [] {"asilExplExposure2", "对于大多数驾驶员来说，这种情况每年出现几次。" };
		data[27] = new Object [] {"silConsequences3", "多人死亡" };
		data[28] = new Object [] {"asilExposure4", "可能性較高" };
		data[29] = new Object [] {"asilExplExposure1", "對於絕大多數駕駛員來說，這種情況每年出現不到一次。" };
		data[30] = new Object [] {"silConsequences2", "对一人或多人造成严重的永久性伤害，或造成一人死亡" };
	}

}
