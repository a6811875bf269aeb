/*
 * Supplies Chinese display texts for a ResourceBundle family, keyed by short identifiers such as
 * severity, exposure, control and consequence levels and their explanatory sentences.
 * ResourceBundle.getBundle picks this class for a zh locale and asks getContents for its key/value
 * pairs, which ListResourceBundle turns into its lookup table. getContents fills the private array
 * on its first call and returns the same array afterwards.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

public class JavaResource_zh extends ListResourceBundle {

	private Object[][] data; 
	
	protected Object[][] getContents() {
		if (data == null) {
			// The row count must equal the number of rows filled below. A row left unset stays
			// null, and ListResourceBundle throws an exception when it loads a null entry.
			data = new Object[31][];
			fillDataArray0();
		}
		return data;
	}

	/**
	 * Each row is a key followed by its String value. Row order has no effect on lookup, and a key
	 * repeated in two rows would keep only the value loaded last.
	 */
	private void fillDataArray0() {
		data[0] = new Object [] {"asilExposure3", "可能性一般" };
		data[1] = new Object [] {"silConsequences1", "对人的伤害较轻" };
		data[2] = new Object [] {"asilExposure2", "可能性较小" };
		data[3] = new Object [] {"asilExposure1", "可能性很小" };
		data[4] = new Object [] {"asilControl3", "可控性很差或者无法控制" };
		data[5] = new Object [] {"asilControl2", "可控性一般" };
		data[6] = new Object [] {"asilControl1", "可控性很好" };
		data[7] = new Object [] {"asilSeverity3", "严重的致命的伤害" };
		data[8] = new Object [] {"asilSeverity2", "严重甚至可能致命的伤害" };
		data[9] = new Object [] {"asilSeverity1", "轻中度伤害" };
		data[10] = new Object [] {"asilSeverity0", "无伤害" };
		data[11] = new Object [] {"ccbShowSimpleASIL", "使用简单的值" };
		data[12] = new Object [] {"silExposureTime2", "从经常发生到频繁发生" };
		data[13] = new Object [] {"silExposureTime1", "从很少发生到时有发生" };
		data[14] = new Object [] {"ccbShowSimpleSIL", "使用简单的值" };
		data[15] = new Object [] {"silAvoidance2", "几乎不可能" };
		data[16] = new Object [] {"silAvoidance1", "在某些条件下有可能" };
		data[17] = new Object [] {"silProbabilityOfFailure3", "相当高" };
		data[18] = new Object [] {"silProbabilityOfFailure2", "低" };
		data[19] = new Object [] {"silProbabilityOfFailure1", "非常低" };
		data[20] = new Object [] {"asilExplControl3", "不足 90% 的驾驶员或其他交通参与者通常能够避免伤害" };
		data[21] = new Object [] {"asilExplControl2", "超过 90% 的驾驶员或其他交通参与者通常能够避免伤害" };
		data[22] = new Object [] {"asilExplControl1", "超过 99% 的驾驶员或其他交通参与者通常能够避免伤害" };
		data[23] = new Object [] {"asilExplExposure4", "这种情况几乎每次行车时都会发生" };
		data[24] = new Object [] {"asilExplExposure3", "对于不少驾驶员来说，这种情况每个月出现一次或更频繁。" };
		data[25] = new Object [] {"silConsequences4", "造成多人死亡的灾难性后果" };
		data[26] = new Object [] {"asilExplExposure2", "对于大多数驾驶员来说，这种情况每年出现几次。" };
		data[27] = new Object [] {"silConsequences3", "多人死亡" };
		data[28] = new Object [] {"asilExposure4", "可能性较高" };
		data[29] = new Object [] {"asilExplExposure1", "对于绝大多数驾驶员来说，这种情况每年出现不到一次。" };
		data[30] = new Object [] {"silConsequences2", "对一人或多人造成严重的永久性伤害，或造成一人死亡" };
	}

}
