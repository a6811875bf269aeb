/*
 * Gives the Korean texts of the JavaResource bundle family. ResourceBundle.getBundle loads it for
 * a Korean locale via the _ko suffix. ListResourceBundle reads its rows through getContents, which
 * builds the data array once through fillDataArray0 and then keeps returning that array.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Korean texts
 */
public class JavaResource_ko extends ListResourceBundle
{
	/**
	 * Table of {String key, Korean text} rows. It is null before the first getContents call.
	 */
	private Object[][] data;

	/**
	 * Return translations
	 */
	protected Object[][] getContents() 
	{
		// Only the first call enters this block. Later calls reuse the table already built.
		if ( data == null )
		{		
			// Sized for exactly 31 rows, the count fillDataArray0 writes at indices 0 to 30. Any
			// slot not written there would stay null.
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
	    // The keys form the same numbered series as the other locale classes, for example
	    // asilControl1 to asilControl3 and silProbabilityOfFailure1 to silProbabilityOfFailure3.
	    // getString("asilControl1") returns "제어하기 쉬운".
	    data[ 0 ] = new Object[] { "asilExposure3", "꽤 자주" };
	    data[ 1 ] = new Object[] { "silConsequences1", "가벼운 부상" };    
	    data[ 2 ] = new Object[] { "asilExposure2", "가끔" };   
	    data[ 3 ] = new Object[] { "asilExposure1", "드문 경우" };
	    data[ 4 ] = new Object[] { "asilControl3", "제어하기 어렵거나 제어할 수 없는" };    
	    data[ 5 ] = new Object[] { "asilControl2", "제어하기 보통인" };
	    data[ 6 ] = new Object[] { "asilControl1", "제어하기 쉬운" };    
	    data[ 7 ] = new Object[] { "asilSeverity3", "중상 또는 아마도 치명적인 부상" };
	    data[ 8 ] = new Object[] { "asilSeverity2", "중상이나 치명적인 부상" };    
	    data[ 9 ] = new Object[] { "asilSeverity1", "경상이나 보통의 부상" };    
	    data[ 10 ] = new Object[] { "asilSeverity0", "다칠 위험이 없음" };    
	    data[ 11 ] = new Object[] { "ccbShowSimpleASIL", "간략한 값 사용" };
	    data[ 12 ] = new Object[] { "silExposureTime2", "자주 지속적으로" };
	    data[ 13 ] = new Object[] { "silExposureTime1", "종종 보다 드물게" };    
	    data[ 14 ] = new Object[] { "ccbShowSimpleSIL", "간략한 값 사용" };
	    data[ 15 ] = new Object[] { "silAvoidance2", "거의 불가능함" };    
	    data[ 16 ] = new Object[] { "silAvoidance1", "특정 조건 하에서 가능함" };
	    data[ 17 ] = new Object[] { "silProbabilityOfFailure3", "비교적 높은" };    
	    data[ 18 ] = new Object[] { "silProbabilityOfFailure2", "근소한" };    
	    data[ 19 ] = new Object[] { "silProbabilityOfFailure1", "매우 근소한" };    
	    data[ 20 ] = new Object[] { "asilExplControl3", "전체 운전자 또는 기타 교통 참여자의 90% 미만이 일반적으로 피해를 피할 수 있음" };
	    data[ 21 ] = new Object[] { "asilExplControl2", "모든 운전자나 다른 차의 운전자 90퍼센트 이상이 일반적으로 손상을 피할 수 있음" };    
	    data[ 22 ] = new Object[] { "asilExplControl1", "운전자나 다른 차의 운전자 중 99 퍼센트 이상이 일반적으로 손상을 피할 수 있음" };
        data[ 23 ] = new Object[] { "asilExplExposure4", "평균적으로 거의 모든 드라이브에서 발생" };    
	    data[ 24 ] = new Object[] { "asilExplExposure3", "평균 운전자의 경우 월 1회 이상 상황이 발생하는 경우" };
	    data[ 25 ] = new Object[] { "silConsequences4", "많은 사상자가 있는 치명적인 영향" };    
	    data[ 26 ] = new Object[] { "asilExplExposure2", "대다수의 운전자에게 1년에 몇 번 발생" };
	    data[ 27 ] = new Object[] { "silConsequences3", "여러 사상자 발생" };    
	    data[ 28 ] = new Object[] { "asilExposure4", "종종" };    
	    data[ 29 ] = new Object[] { "asilExplExposure1", "대다수의 운전자에게 1년에 1회 미만으로 발생하는 상황" };
	    data[ 30 ] = new Object[] { "silConsequences2", "한 팀원 이상의 심각한, 돌이킬 수 없는 부상 또는 팀원의 사망" };
    }
}
