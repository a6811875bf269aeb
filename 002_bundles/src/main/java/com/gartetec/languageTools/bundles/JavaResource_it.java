/*
 * Provides the Italian texts for the JavaResource bundle family. The _it suffix lets
 * ResourceBundle.getBundle choose this class for an Italian locale. ListResourceBundle then asks
 * getContents for the key/value rows, and getContents fills the data array lazily through
 * fillDataArray0. Keys are shared with the sibling locale classes, so the same lookup code works
 * for every language.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Italian texts
 */
public class JavaResource_it extends ListResourceBundle
{
	/**
	 * Rows of {key, Italian text} pairs, both Strings. The field is null until the first
	 * getContents call creates and fills it.
	 */
	private Object[][] data;

	/**
	 * Return translations
	 */
	protected Object[][] getContents() 
	{
		// Creates and fills the table on the first call only. Later calls skip this block and hand
		// back the same array.
		if ( data == null )
		{		
			// The 31 slots match the 31 assignments in fillDataArray0. Adding a key means raising
			// this count too, otherwise the new row's index falls outside the array.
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
		// Row positions carry no meaning for lookup. Keys come in numbered series such as
		// asilSeverity0 to asilSeverity3 and asilExposure1 to asilExposure4. A call like
		// getString("asilExposure2") returns "occasionalmente".
		data[ 0 ] = new Object[] { "asilExposure3", "abbastanza spesso" };
		data[ 1 ] = new Object[] { "silConsequences1", "ferimento leggero di una persona" };
		data[ 2 ] = new Object[]{ "asilExposure2", "occasionalmente" };
		data[ 3 ] = new Object[]{ "asilExposure1", "molto improbabile" };
		data[ 4 ] = new Object[]{ "asilControl3", "difficile da controllare o incontrollabile" };
		data[ 5 ] = new Object[]{ "asilControl2", "di controllabilità media" };
		data[ 6 ] = new Object[] { "asilControl1", "facile da controllare" };
		data[ 7 ] = new Object[] { "asilSeverity3", "lesioni gravi e probabilmente mortali" };
		data[ 8 ] = new Object[] { "asilSeverity2", "lesioni gravi ed eventualmente mortali" };
		data[ 9 ] = new Object[] { "asilSeverity1", "lesioni leggere e moderate" };
		data[ 10 ] = new Object[] { "asilSeverity0", "Nessun rischio di lesione" };
		data[ 11 ] = new Object[] { "ccbShowSimpleASIL", "Use simple values" };
		data[ 12 ] = new Object[] { "silExposureTime2", "più spesso fino a sempre" };
		data[ 13 ] = new Object[] { "silExposureTime1", "di rado fino a più spesso" };
		data[ 14 ] = new Object[] { "ccbShowSimpleSIL", "Use simple values" };
		data[ 15 ] = new Object[] { "silAvoidance2", "appena possibile" };
		data[ 16 ] = new Object[] { "silAvoidance1", "possibile in certe circostanze" };
		data[ 17 ] = new Object[] { "silProbabilityOfFailure3", "relativamente elevata" };
		data[ 18 ] = new Object[] { "silProbabilityOfFailure2", "esigua" };
		data[ 19 ] = new Object[] { "silProbabilityOfFailure1", "minima" };
		data[ 20 ] = new Object[] { "asilExplControl3", "Meno del 90% di tutti i conducenti o degli altri utenti della strada sono in grado di evitare questo danno" };
		data[ 21 ] = new Object[] { "asilExplControl2", "Di solito più del 90% di tutti i conducenti o degli altri utenti della strada sono in grado di evitare questo danno" };
		data[ 22 ] = new Object[] { "asilExplControl1", "Di solito più del 99% dei conducenti o degli altri utenti della strada sono in grado di evitare questo danno" };
		data[ 23 ] = new Object[] { "asilExplExposure4", "Succede quasi durante ogni corsa" };
		data[ 24 ] = new Object[] { "asilExplExposure3", "Succede al conducente medio una volta al mese o più spesso" };
		data[ 25 ] = new Object[] { "silConsequences4", "conseguenza catastrofica con tanti morti" };
		data[ 26 ] = new Object[] { "asilExplExposure2", "Succede alla maggior parte dei conducenti poche volte all'anno" };
		data[ 27 ] = new Object[] { "silConsequences3", "Morte di più persone" };
		data[ 28 ] = new Object[] { "asilExposure4", "spesso" };
		data[ 29 ] = new Object[] { "asilExplExposure1", "Succede alla maggior parte dei conducenti meno spesso di una volta all'anno" };
		data[ 30 ] = new Object[] { "silConsequences2", "ferimento grave, irreversibile di una o più persone o morte di una persona" };
    }
}
