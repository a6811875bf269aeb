/*
 * Holds the Japanese translations of the JavaResource bundle family, chosen by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix. ListResourceBundle calls
 * getContents to get the key/value rows. On the first call getContents allocates and fills the
 * data array through fillDataArray0, then returns it.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Japanese texts
 */
public class JavaResource_ja extends ListResourceBundle
{
	/**
	 * Two-column table of String keys and Japanese texts, filled on demand by getContents.
	 */
	private Object[][] data;

	/**
	 * Return translations
	 */
	protected Object[][] getContents() 
	{
		// Allocation and filling happen only while data is still null, so the table is built once.
		if ( data == null )
		{		
			// The row count must stay equal to the number of entries assigned below. Here that is
			// 31, indices 0 to 30.
			data = new Object[ 31 ][];
			fillDataArray0();
		}
	  
		return data;
	}
   
	/**
	 *  Prepare list of translations
	 */
	private void fillDataArray0()
	{ 
		// Each assignment sets one {key, text} row. Lookup is by key, so
		// getString("silConsequences3") returns "数人の死亡" no matter which index holds it.
		data[ 0 ] = new Object[] { "asilExposure3", "中程度の確率" }; 
		data[ 1 ] = new Object[] { "silConsequences1", "小さな怪我" }; 
		data[ 2 ] = new Object[] { "asilExposure2", "低い確率" };  
		data[ 3 ] = new Object[] { "asilExposure1",  "非常に低い確率" }; 
		data[ 4 ] = new Object[] { "asilControl3", "制御困難または制御不可能" };
		data[ 5 ] = new Object[] { "asilControl2", "平均的に制御可能" };  
		data[ 6 ] = new Object[] { "asilControl1", "簡単に制御可能" };  
		data[ 7 ] = new Object[] { "asilSeverity3", "致命的な負傷、重大な負傷" };  
		data[ 8 ] = new Object[] { "asilSeverity2", "重大かつ生命にかかわる負傷 （生存見込有）" };
		data[ 9 ] = new Object[] { "asilSeverity1", "軽度および中程度の負傷" };  
		data[ 10 ] = new Object[] { "asilSeverity0", "負傷のリスクなし" }; 
		data[ 11 ] = new Object[] { "ccbShowSimpleASIL", "シンプルな値を使う" };  
		data[ 12 ] = new Object[] { "silExposureTime2", "「頻繁」から「永久」" };  
		data[ 13 ] = new Object[] { "silExposureTime1", "「まれ」から「より頻繁」" };
		data[ 14 ] = new Object[] { "ccbShowSimpleSIL", "シンプルな値を使う" };  
		data[ 15 ] = new Object[] { "silAvoidance2", "ほとんど発生しません。" };  
		data[ 16 ] = new Object[] { "silAvoidance1", "ある環境下で可能" };  
		data[ 17 ] = new Object[] { "silProbabilityOfFailure3", "比較的高い" };  
		data[ 18 ] = new Object[] { "silProbabilityOfFailure2", "少し" };  
		data[ 19 ] = new Object[] { "silProbabilityOfFailure1", "ほんの少し" };  
		data[ 20 ] = new Object[] { "asilExplControl3", "すべての運転者または他の道路利用者の 90% 未満が事故を避けることができます。" }; 
		data[ 21 ] = new Object[] { "asilExplControl2", "通常、すべての運転者または他の道路利用者の 90% 以上が事故を避けることができます" };  
		data[ 22 ] = new Object[] { "asilExplControl1", "通常、すべての運転者または他の道路利用者の 99% 以上が事故を避けることができます" };  
		data[ 23 ] = new Object[] { "asilExplExposure4", "故障は平均的にほとんど毎回の乗車中に発生します。" };  
		data[ 24 ] = new Object[] { "asilExplExposure3", "故障は平均的な運転者において月に1回以上発生します。" };  
		data[ 25 ] = new Object[] { "silConsequences4",  "多数の死亡" };  
		data[ 26 ] = new Object[] { "asilExplExposure2", "故障はほとんどの運転者において毎年数回発生します。" };
		data[ 27 ] = new Object[] { "silConsequences3", "数人の死亡" };  
		data[ 28 ] = new Object[] { "asilExposure4", "高い確率" };  
		data[ 29 ] = new Object[] { "asilExplExposure1", "故障はほとんどの運転者において年1回未満しか発生しません。" };
		data[ 30 ] = new Object[] { "silConsequences2", "１人以上に対する重大な恒久的な怪我、または１人の死亡" };
    }
}
