/*
 * Supplies Hungarian interface texts as a ListResourceBundle whose getContents builds a 180-row
 * key/value table on its first call and returns that same array on later calls.
 * ResourceBundle.getBundle selects this class for the Hungarian locale when asked for the base
 * name com.gartetec.languageTools.bundles.System, and the base class turns the returned rows into
 * its key lookup. Each row is a two-element array holding a key and then the localized text. Some
 * texts carry %-tokens, CR/LF pairs or pipe-separated fields, and all of these are returned
 * exactly as written. The filler method depends on getContents having allocated the array first,
 * because it writes into indexes 0 through 179.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; lookup by key, key enumeration and falling back to a parent
 * bundle for missing keys all come from ListResourceBundle and ResourceBundle.
 */
public class System_hu extends ListResourceBundle
{
	/**
	 * Holds the built table; null means it has not been built yet, and getContents tests exactly
	 * that. Once assigned it is never replaced, so every later call hands back the same array
	 * instance.
	 */
	private Object[][] data;

	/**
	 * ListResourceBundle calls this when it first needs a key or the key set. It reads position 0
	 * of each row as the String key and position 1 as the value, so every row must keep that
	 * two-element order.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The null check limits building to one time per instance, so the 180 rows are created
		// only when a lookup actually needs them.
		if (data == null)
		{
			// The length must match the number of rows the filler writes. A larger array leaves
			// null rows, and reading row[0] of a null row throws a NullPointerException in the
			// base class. A smaller array makes the last writes throw
			// ArrayIndexOutOfBoundsException. Here 180 matches indexes 0 through 179.
			data = new Object[180][];

			// Allocation has to come before this call because the filler only assigns by index
			// into data and never creates the array.
			fillDataArray0();
		}
		return data;
	}

	/**
	 * Writes one key/value row per index, in sequence. The base class puts rows into its map in
	 * array order, so if two rows shared a key the later row's text would win. Indexes only fix
	 * the storage slot and have no effect on lookup.
	 */
	private void fillDataArray0()
	{
		data[0] = new Object[] {"cpbInsertPlaceholder", "helykitöltő"};

		data[1] = new Object[] {"yesToAll", "Mindet"};

		data[2] = new Object[] {"fileFilterJpeg", "JPEG-File (*.jpeg)"};

		data[3] = new Object[] {"sEnterNameOfCopy", "A másolás neve:"};

		data[4] = new Object[] {"cpbMoveRight", "Jobbra"};

		data[5] = new Object[] {"fileFilterMetafile", "Windows Metafile (*.wmf)"};

		data[6] = new Object[] {"chooseOption", "Válasszon egyet a következő lehetőségekből"};

		data[7] = new Object[] {"cpbPrint", "Nyomtatás"};

		data[8] = new Object[] {"niTempFileExtractError", "Átmeneti file a kivonatolás során nem távolítható el vagy hozható létre!"};

		data[9] = new Object[] {"nqContinue", "Akarja folytatni?"};

		// After the label, the value holds pipe-separated segments. This class returns the whole
		// string with its separators and does not split it.
		data[10] = new Object[] {"mePrint", "Kiválasztást nyomtatni...|||"};

		data[11] = new Object[] {"cpbChange", "Változtatni"};

		data[12] = new Object[] {"ClrDarkblue", "Sötétkék"};

		data[13] = new Object[] {"cpbNewDots", "Új..."};

		data[14] = new Object[] {"cstAlt", "Alternatív"};

		data[15] = new Object[] {"help", "Segítség"};

		data[16] = new Object[] {"cpbDelete", "Törlés"};

		data[17] = new Object[] {"neIncompatibleImageFormat", "A képet nem lehet a kiválasztott formátumban tárolni."};

		data[18] = new Object[] {"cpbNameDots", "Név..."};

		// %1 is a literal part of the returned text, and nothing here replaces it with a number. A
		// caller that shows the string unformatted will display %1 itself.
		data[19] = new Object[] {"nqDDETimeout", "Várakozási idõlejárt. Akar további  %1 másodpercet várakozni?"};

		data[20] = new Object[] {"sBitmapExport", "Bitmap Export"};

		data[21] = new Object[] {"fileFilterJpg", "JPEG- file (*.jpeg)"};

		data[22] = new Object[] {"cancel", "Mégse"};

		data[23] = new Object[] {"niNoUnicode", "Ebben a környezetben a UNICODE karaktereket nem támogatja a program!"};

		data[24] = new Object[] {"sYes", "Igen"};

		data[25] = new Object[] {"ErrSystemGeneralFileOpen", "Általános hiba a '%1' fájl megnyitásánál!"};

		data[26] = new Object[] {"retry", "Ismét"};

		data[27] = new Object[] {"choose", "Kérem válasszon"};

		data[28] = new Object[] {"niPages", "Oldal:"};

		data[29] = new Object[] {"dirDlgCaption", "Könytárat kiválasztani"};

		data[30] = new Object[] {"proceed", "Folytatja?"};

		data[31] = new Object[] {"ClrDarkpink", "Sötét pink"};

		data[32] = new Object[] {"meXTitle", "szerkesztés"};

		data[33] = new Object[] {"sCopy", "Másolás"};

		data[34] = new Object[] {"sBack", "Vissza"};

		data[35] = new Object[] {"ClrDarkred", "Sötét piros"};

		data[36] = new Object[] {"info", "Információ"};

		data[37] = new Object[] {"sfile", "File"};

		data[38] = new Object[] {"ClrBlack", "Fekete"};

		data[39] = new Object[] {"sclipboard", "Köztes tárolás"};

		data[40] = new Object[] {"cstWidthHtmlImage", "Szélesség (% -ban választható)"};

		data[41] = new Object[] {"fileFilterGif", "Graphics Interchange Format (*.gif)"};

		// \r\n is the Java escape for a carriage return followed by a line feed, so this value
		// spans two lines when it is shown.
		data[42] = new Object[] {"nqFileNotCreatedContinue", "A file %1 nem lehet létrehozni.\r\nAkarja más névem létrehozni?"};

		data[43] = new Object[] {"stree", "A teljes fát"};

		data[44] = new Object[] {"fileFilterPng", "Portable Network Graphics (*.png)"};

		// Uses the same pipe layout as mePrint, but here the segment between the label and r is
		// non-empty (C+C) instead of blank.
		data[45] = new Object[] {"meCopy", "Másolás|C+C|r|"};

		data[46] = new Object[] {"cpbMoveUp", "Felfelé"};

		data[47] = new Object[] {"fileFilterBitmap", "Windows Bitmap (*.bmp)"};

		data[48] = new Object[] {"cpbImportDots", "Importálni...."};

		data[49] = new Object[] {"ClrDarkcyan", "Sötét cián"};

		data[50] = new Object[] {"meCut", "Kivágni|C+X|r|"};

		data[51] = new Object[] {"niFileNotFound", "A file  '%1' nem található!"};

		data[52] = new Object[] {"sbranch", "A fa része ( a kijelöléstõl)"};

		// The backslash-escaped quotes become ordinary double quotes in the value. %1 and %2 are
		// two separate tokens inside one message.
		data[53] = new Object[] {"httpErrorFileDownload", "A  \"%1\" fájlt nem lehetett letölteni:%2"};

		data[54] = new Object[] {"niNoUnfinishedDeadlines", "Nincs nyitott határidő"};

		data[55] = new Object[] {"ErrCreatingFileEx", "Hiba a '%1' fájl létrehozásánál! [%2]\r\n%3"};

		data[56] = new Object[] {"cstBorder", "Keret"};

		data[57] = new Object[] {"cpbIgnore", "Tovább"};

		data[58] = new Object[] {"nqFileOverwrite", "Az állomány már létezik, cseréli?"};

		data[59] = new Object[] {"buckyCtrl", "Ctrl"};

		data[60] = new Object[] {"msgErrorFileCreate", "A  \"%1\" fájlt nem sikerült létrehozni"};

		data[61] = new Object[] {"attention", "Figyelem"};

		data[62] = new Object[] {"ClrYellow", "Sárga"};

		data[63] = new Object[] {"niFileAlreadyExists", "A létező file '%1' felülírásra kerüljön (nem válasz esetén új filenevet adhat meg)?"};

		data[64] = new Object[] {"ClrDarkgreen", "Sötét zöld"};

		data[65] = new Object[] {"httpErrorChangedUrl", "A \"%1\" URL lehet, hogy már nem érvényes, és nem nyitható meg!"};

		data[66] = new Object[] {"httpErrorFileNotFound", "The file \"%1\" was not found!'"};

		data[67] = new Object[] {"sFalse", "hamis"};

		data[68] = new Object[] {"sselection", "Kiválasztás"};

		data[69] = new Object[] {"meFindReplace", "keresni/cserélni...|C+F|r|"};

		data[70] = new Object[] {"ErrSystemGeneral", "Általános hiba!"};

		data[71] = new Object[] {"sRemove", "Eltávolítani"};

		data[72] = new Object[] {"warning", "Figyelem"};

		data[73] = new Object[] {"no2allfollowing", "No to all following"};

		data[74] = new Object[] {"ClrRed", "Piros"};

		data[75] = new Object[] {"sCopyOf", "Másolás (ról)"};

		data[76] = new Object[] {"cpbEmbed", "Beágyazni"};

		// Escaped quotes around %1 and \r\n line breaks sit inside a single value, so the whole
		// multi-line question is stored under one key.
		data[77] = new Object[] {"nqExecuteEmbeddedLink", "Az összekapcsolásnál egy beágyazott dokumentumról van szó.\r\n  Inkább az eredei \"%1\" file,  amihez van írásjog kerüljön megnyitásra?"};

		data[78] = new Object[] {"cstFile", "Fájlnév"};

		data[79] = new Object[] {"next", "Tovább>"};

		data[80] = new Object[] {"close", "Bezárni"};

		data[81] = new Object[] {"sParameterPlural", "Paraméterek"};

		data[82] = new Object[] {"sNoneCapital", "Nincs"};

		data[83] = new Object[] {"cpbApply", "Alkalmaz"};

		data[84] = new Object[] {"internalError", "Belsõ hiba !"};

		data[85] = new Object[] {"cpbExtract", "Kivonat"};

		data[86] = new Object[] {"cpbPropertiesDots", "Tulajdonságok"};

		data[87] = new Object[] {"cpbExportDots", "Export..."};

		data[88] = new Object[] {"niInvalidDate", "Érvénytelen dátum: %1"};

		data[89] = new Object[] {"msgBusyStrPrt", "A szöveg nyomtatása történik..."};

		data[90] = new Object[] {"fileFilterAllFiles", "Minden file (*.*)"};

		data[91] = new Object[] {"cpbMoveAllUp", "Lépjen a tetejére"};

		data[92] = new Object[] {"cpbBrowse", "Keresni"};

		data[93] = new Object[] {"clrColorHighlight", "Kiválasztott háttér szín"};

		data[94] = new Object[] {"confirm", "Kérem megerõsíteni"};

		data[95] = new Object[] {"cpbMoveAllRight", "Mozgassa jobbra"};

		data[96] = new Object[] {"ClrLightgray", "Világos szürke"};

		data[97] = new Object[] {"password", "Jelszó"};

		// This value uses letter tokens such as %d, %t and %f rather than numbered ones. To this
		// class both kinds are plain characters.
		data[98] = new Object[] {"cstPlaceholderReplacement", "Helytartó %d = Dátum %t = Idő %v = Csoport %x. Felhasználó %f = filenév"};

		data[99] = new Object[] {"msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};

		data[100] = new Object[] {"sNumberOfItems", "(%1 Bejegyzések)"};

		data[101] = new Object[] {"ErrCreatingFile", "Hiba a '%1' fájl létrehozásánál! [%2]"};

		data[102] = new Object[] {"sTreeparts", "Export tartalom"};

		data[103] = new Object[] {"httpErrorGeneral", "A  \"%1\" URL nem nyitható meg a következő hibakód miatt: \"%2\"!"};

		data[104] = new Object[] {"ErrFileAccessDeniedGeneric", "Nincs a '%1' fájlhoz hozzáférési jogosultsága!"};

		data[105] = new Object[] {"cpbMoveDown", "Lefelé"};

		data[106] = new Object[] {"cpbMoveAllDown", "Mozog az aljára"};

		data[107] = new Object[] {"cpbCopyDots", "Másolni..."};

		data[108] = new Object[] {"clrColorHighlightText", "Kiválasztott szöveg színe"};

		data[109] = new Object[] {"niNoDataBecauseFiltered", "Nincs rendelkezésre álló adat (szûrés be van kapcsolva)"};

		// The key segment here is SC+V, which differs from mePaste's C+V; the two entries are kept
		// apart only by their keys.
		data[110] = new Object[] {"mePasteRing", "Beszúrni Ring|SC+V|r|"};

		data[111] = new Object[] {"sEmbeddedDocument", "Beágyazott dokumentum"};

		data[112] = new Object[] {"msgErrorFileAccess", "A \"%1\" file nem elérhetõ."};

		data[113] = new Object[] {"sNumberOfItemsOne", "(%1 Elemek)"};

		data[114] = new Object[] {"msgProgramAbort", "A programfutás megszakítva"};

		data[115] = new Object[] {"genericPlaceholder", "<...>"};

		data[116] = new Object[] {"sEnterName", "Név:"};

		data[117] = new Object[] {"sKeepFolding", "Összahajtási állapot átvétele"};

		data[118] = new Object[] {"ClrDarkgray", "Sötétszürke"};

		data[119] = new Object[] {"cpbRestore", "Visszaállítani"};

		data[120] = new Object[] {"fileFilterTextFiles", "Textfile (*.txt)"};

		data[121] = new Object[] {"sParameter", "Paraméter"};

		data[122] = new Object[] {"ErrJavaGeneral", "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};

		// This value is HTML markup returned as a plain string. Entities such as &nbsp; and the
		// %-placeholders stay literal here.
		data[123] = new Object[] {"cstTemplateExample", "<BODY>&nbsp;Megjegyzéseket mint mintákat tárolhat. Helytartó karaktereket konkrét értékekre cseréli. .<P><U>Példa:</U><P>Feljegyzés %d -hez %t:<P>Módosított dokumentum:&nbsp; %f<HR><P>Téma:<P>Határidő:<HR><P>Szerző: %x<P>Csoport: %v</BODY>"};

		data[124] = new Object[] {"cpbAdd", "Hozzáadás"};

		data[125] = new Object[] {"sSourceDirectory", "Forrás könyvtár"};

		data[126] = new Object[] {"cstWidth", "Szélesség"};

		// The © and ® signs, like the accented Hungarian letters throughout, are ordinary Unicode
		// characters. They come out correctly only if the compiler reads the source in the
		// encoding it was saved in.
		data[127] = new Object[] {"sCopyRight", "© 1992 - 2024 Examplesoft® Solutions Ltd"};

		data[128] = new Object[] {"ClrBlue", "Kék"};

		data[129] = new Object[] {"niDefaultTableNoDataMessage", "Nincs rendelkezésre álló adat"};

		data[130] = new Object[] {"ok", "OK"};

		data[131] = new Object[] {"sAttributes", "Jellemzők"};

		data[132] = new Object[] {"prev", "< Vissza"};

		data[133] = new Object[] {"mTgpFoldUnfoldLevel", "Szint összehajtása/kibontása"};

		data[134] = new Object[] {"ClrBrown", "Barna"};

		data[135] = new Object[] {"cpbMoveLeft", "Balra"};

		data[136] = new Object[] {"cpbMoveAllLeft", "Mozgassa balra"};

		data[137] = new Object[] {"sMetafileExport", "Metafile Export"};

		data[138] = new Object[] {"fileOnlyDlgCaption", "File kiválasztás"};

		data[139] = new Object[] {"msgWait", "Kérem várj...."};

		data[140] = new Object[] {"no", "Nem"};

		data[141] = new Object[] {"mEditShowTemplate", "Helyőrző forráskódja..."};

		data[142] = new Object[] {"clrColorReadonly", "Írásvédett dokumentumok"};

		data[143] = new Object[] {"mePaste", "Beilleszteni|C+V|r|"};

		data[144] = new Object[] {"enter", "Kérem megadni"};

		data[145] = new Object[] {"mTgpFoldUnfold", "Bezárás/kibontás"};

		data[146] = new Object[] {"nqExecuteLink", "%1 kapcsolatot végrehajtani ?"};

		data[147] = new Object[] {"yes2allfollowing", "Yes to all following"};

		data[148] = new Object[] {"ClrPink", "Rózsszín"};

		data[149] = new Object[] {"abort", "Mégse"};

		data[150] = new Object[] {"ignore", "Tovább"};

		data[151] = new Object[] {"msgIllegalEntry", "Érvénytelen megadás"};

		data[152] = new Object[] {"ClrNoColor", "változás nélkül"};

		data[153] = new Object[] {"sNo", "Nem"};

		data[154] = new Object[] {"cpbUpdateAvailableTools", "frissítés"};

		data[155] = new Object[] {"nqSearchForFile", "A %1 file nem létezik. Akarja keresni?"};

		data[156] = new Object[] {"ClrGreen", "Zöld"};

		data[157] = new Object[] {"sProperties", "Tulajdonságok"};

		// This whole paragraph, with its escaped quotes and one \r\n break, is a single value
		// returned under one key.
		data[158] = new Object[] {"internalErrorMsg3", "Gyarkarn előfordul, hogy a hiba ellenére tovább lehet dolgozni. Ehhez kattintson a \"Tovább\" gombra\". Általában ilyenkor tárolhatja az adatatit és a programot újra kell indítania  vagy egyszerűen folytatni. \r\n Ha nem lehet tovább dolgozni, kattintson a \"Kilépés a programból\" gombra. Az el nem tárolt adatok ilyenkor elveszhetnek."};

		data[159] = new Object[] {"internalErrorMsg2", "Lehetséges, hogy egy új szervíz csomagban a hiba javításra került."};

		// Contains two \r\n breaks, so the returned text has three lines. The quoted menu path
		// keeps its pipe character as plain text.
		data[160] = new Object[] {"internalErrorMsg1", "Hiba lépett fel.\r\nKérjük, segítsen a probléma megoldásában! Ehhez zárja be ezt a párbeszédpanelt a \"Folytatás\" gombbal, amelyet a menüparancs követ\r\n\"Súgó | Támogatási e-mail\" automatikusan elküldi a hibanaplót (a \"hibákat.log\" fájl) az Examplesoft támogatáshoz."};

		data[161] = new Object[] {"sEllipsis", "..."};

		data[162] = new Object[] {"yes", "Igen"};

		data[163] = new Object[] {"ClrCyan", "Cián"};

		data[164] = new Object[] {"sTrademark", "Examplesoft®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of Examplesoft Solutions Ltd"};

		data[165] = new Object[] {"PsDash", "dashed"};

		data[166] = new Object[] {"ErrFileNotFoundGeneric", "The file \"%1\" was not found!'"};

		data[167] = new Object[] {"nqPatternAtEnd", "Nem található több beírás.\r\nÚjrakezdi a keresést?"};

		data[168] = new Object[] {"cstHeight", "Magasság"};

		data[169] = new Object[] {"cpbDefault", "Hiányos konfiguráció"};

		// Another row whose value is a complete sentence rather than a short label; callers get it
		// unchanged, with no trimming or formatting.
		data[170] = new Object[] {"niDragColumnHereToGroup", "Rajzoljon ide egy mezõt, ami alapján csoportosíthat"};

		data[171] = new Object[] {"sCopyTo", "Letenni:"};

		data[172] = new Object[] {"cpbNew", "Új"};

		data[173] = new Object[] {"cpbFitSize", "Testreszabás"};

		data[174] = new Object[] {"ErrSystemUndefined", "Általános hiba!"};

		data[175] = new Object[] {"meFindAgain", "... ismételni|C+G|r|"};

		data[176] = new Object[] {"sDestinationFile", "Célállomány"};

		data[177] = new Object[] {"msgSearching", "Keresés..."};

		data[178] = new Object[] {"ClrWhite", "Fehér"};

		// Index 179 is the last slot of the 180-element array. Adding a row means raising the
		// length in getContents and writing the new row at index 180; otherwise the new row will
		// not fit.
		data[179] = new Object[] {"sTrue", "igaz"};

	}

}
