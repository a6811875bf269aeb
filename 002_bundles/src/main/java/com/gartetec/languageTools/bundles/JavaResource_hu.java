/*
 * Supplies the Hungarian entries of the JavaResource bundle family. ResourceBundle.getBundle picks
 * this class for a Hungarian locale by its _hu suffix, and ListResourceBundle calls getContents to
 * build its key lookup. getContents fills the data array through fillDataArray0 on first use and
 * returns that same array afterwards. Any key missing here is searched in the parent bundle, as
 * ResourceBundle does.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian texts
 */
public class JavaResource_hu extends ListResourceBundle
{
	/**
	 * Key/value table that stays null until getContents first runs. Each row is a two-element
	 * array holding a String key and then its Hungarian text.
	 */
	private Object[][] data;

	/**
	 * Return translations
	 */
	protected Object[][] getContents() 
	{
		// The null check builds the table only once, so later calls return the already filled
		// array.
		if ( data == null )
		{		
			// The size of 31 must equal the number of rows fillDataArray0 assigns. A slot left
			// unassigned would remain a null row, which ListResourceBundle cannot read as a
			// key/value pair.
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
		// Lookup goes by key, not by index. For example, getString("asilControl2") yields
		// "Átlagosan ellenőrizhető" wherever that row sits. All 31 keys are distinct, so no row
		// overrides another.
		data[ 0 ] = new Object[] { "asilExposure3", "meglehetősen gyakran" };
		data[ 1 ] = new Object[] { "silConsequences1", "kisebb sérülés" };
		data[ 2 ] = new Object[] { "asilExposure2", "alkalom" };
		data[ 3 ] = new Object[] { "asilExposure1", "ritkán" };
		data[ 4 ] = new Object[] { "asilControl3", "Nehezen ellenőrizhető vagy nem ellenőrizhető" };
		data[ 5 ] = new Object[] { "asilControl2", "Átlagosan ellenőrizhető" };
		data[ 6 ] = new Object[] { "asilControl1", "Egyszerűen ellenőrizhető" };
		data[ 7 ] = new Object[] { "asilSeverity3", "nezéz és valószínüleg halálos sérülésveszély" };
		data[ 8 ] = new Object[] { "asilSeverity2", "komoly és esetleg halálos kimenetelü sérülésveszély" };
		data[ 9 ] = new Object[] { "asilSeverity1", "alacsony vagy mérsékelt sérülésveszély" };
		data[ 10 ] = new Object[] { "asilSeverity0", "nincs sérülésveszély" };
		data[ 11 ] = new Object[] { "ccbShowSimpleASIL", "Használjon egyszerű értékeket" };
		data[ 12 ] = new Object[] { "silExposureTime2", "gyakori-tól  állandó-ig" };
		data[ 13 ] = new Object[] { "silExposureTime1", "ritka és gyakrabban" };
		data[ 14 ] = new Object[] { "ccbShowSimpleSIL", "Használjon egyszerű értékeket" };
		data[ 15 ] = new Object[] { "silAvoidance2", "alig lehetséges" };
		data[ 16 ] = new Object[] { "silAvoidance1", "bizonyos körülmények között lehetséges" };
		data[ 17 ] = new Object[] { "silProbabilityOfFailure3", "viszonylag magas" };
		data[ 18 ] = new Object[] { "silProbabilityOfFailure2", "enyhe" };
		data[ 19 ] = new Object[] { "silProbabilityOfFailure1", "nagyon enyhe" };
		data[ 20 ] = new Object[] { "asilExplControl3", "Kevesebb min 90% -ban a vezető vagy egy másik közlekedésben résztvevő tudja" };
		data[ 21 ] = new Object[] { "asilExplControl2", "Több min 90% -ba minden vezető vagy egy más közlekedésben résztvevők tudják a kárt elhárítani" };
		data[ 22 ] = new Object[] { "asilExplControl1", "Több min 99% -ba a vezető vagy egy másik közlekedésben résztvevő tudja" };
		data[ 23 ] = new Object[] { "asilExplExposure4", "A helyzet szinte minden szállítás esetében fellép" };
		data[ 24 ] = new Object[] { "asilExplExposure3", "A helyzet havonta egyszer vagy gyakrabban fordul elő az átlagos vezetőnél" };
		data[ 25 ] = new Object[] { "silConsequences4", "nagyon sok ember meghalt" };
		data[ 26 ] = new Object[] { "asilExplExposure2", "A helyzet évente néhány alaklommal fordul elő évente a legtöbb vezetőnél" };
		data[ 27 ] = new Object[] { "silConsequences3", "több ember halála" };
		data[ 28 ] = new Object[] { "asilExposure4", "gyarkran" };
		data[ 29 ] = new Object[] { "asilExplExposure1", "A helyzet évente kevesebbszer mint egyszer fordul elő a legtöbb vezetőnél" };
		data[ 30 ] = new Object[] { "silConsequences2", "egy vagy több személy súlyos tartós sérülése vagy egy ember halála" };
    }
}
