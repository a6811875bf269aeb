/*
 * Supplies the German text for a set of UI and message keys as a ListResourceBundle, the locale
 * variant that ResourceBundle lookup selects for German by the "_de" suffix on the class name. The
 * key/value table is built lazily: getContents allocates the 180-row array on first call and has
 * fillData write every row. The same array is then returned on each later call. Values are plain
 * strings, some with positional markers such as %1, '|' separated fields or embedded HTML, and all
 * of these are returned exactly as stored.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first needs a key and builds its own lookup map
 * from the returned pairs. Each row must therefore hold a non-null String key at index 0 and a
 * non-null value at index 1.
 */
public class System_de extends ListResourceBundle
{
/**
 * Stays null until the first getContents call and is then reused. fillData writes into it without
 * allocating, so the array must already exist with at least 180 rows before fillData runs.
 */
private Object[][] data;
/**
 * Fills rows 0 to 179 one by one, each with a two-element {key, value} pair. Row order has no
 * effect on lookup, because the bundle finds entries by key. Adding an entry means writing the
 * next index and raising the array size in getContents to match.
 */
private void fillData()
{

data[0] = new Object[]{"cpbInsertPlaceholder", "Platzhalter"};
data[1] = new Object[]{"yesToAll", "Alle"};
data[2] = new Object[]{"fileFilterJpeg", "JPEG-Datei (*.jpeg)"};
data[3] = new Object[]{"sEnterNameOfCopy", "Name der Kopie:"};
data[4] = new Object[]{"cpbMoveRight", "Nach rechts"};
data[5] = new Object[]{"fileFilterMetafile", "Windows Metafile (*.wmf)"};
data[6] = new Object[]{"chooseOption", "W\u00e4hlen Sie eine der nachfolgenden Optionen"};
// %1 is a positional marker that this bundle does not fill in, so the caller receives the text
// with "%1" still in it and must do the substitution itself.
data[7] = new Object[]{"cpbPrint", "Drucken"};
data[8] = new Object[]{"niTempFileExtractError", "Tempor\u00e4re Datei kann f\u00fcr die Extrahierung nicht entfernt bzw. erzeugt werden!"};
data[9] = new Object[]{"nqContinue", "Wollen Sie fortfahren?"};
// The '|' separated fields belong to the stored value. getString returns the whole string,
// trailing separators included, and anything that splits it works on that full text.
data[10] = new Object[]{"mePrint", "Auswahl drucken...|||"};
data[11] = new Object[]{"cpbChange", "\u00c4ndern"};
data[12] = new Object[]{"ClrDarkblue", "Dunkelblau"};
data[13] = new Object[]{"cpbNewDots", "Neu..."};
data[14] = new Object[]{"cstAlt", "Alternativ"};
data[15] = new Object[]{"help", "Hilfe"};
data[16] = new Object[]{"cpbDelete", "L\u00f6schen"};
data[17] = new Object[]{"neIncompatibleImageFormat", "Die Grafik kann in dem ausgew\u00e4hlten Format nicht gespeichert werden."};
data[18] = new Object[]{"cpbNameDots", "Name..."};
data[19] = new Object[]{"nqDDETimeout", "DDE-Wartezeit abgelaufen. Wollen Sie weitere %1 Sekunden warten?"};
data[20] = new Object[]{"sBitmapExport", "Bitmap-Export"};
data[21] = new Object[]{"fileFilterJpg", "JPG-Datei (*.jpg)"};
data[22] = new Object[]{"cancel", "Abbruch"};
data[23] = new Object[]{"niNoUnicode", "In diesem Kontext werden keine Unicodezeichen unterst\u00fctzt!"};
data[24] = new Object[]{"sYes", "Ja"};
data[25] = new Object[]{"ErrSystemGeneralFileOpen", "Allgemeiner Fehler beim \u00d6ffnen der Datei '%1'!"};
data[26] = new Object[]{"retry", "Wiederholen"};
data[27] = new Object[]{"choose", "Bitte ausw\u00e4hlen"};
data[28] = new Object[]{"niPages", "Seiten:"};
data[29] = new Object[]{"dirDlgCaption", "Verzeichnis ausw\u00e4hlen"};
data[30] = new Object[]{"proceed", "Fortfahren?"};
data[31] = new Object[]{"ClrDarkpink", "Dunkelrosa"};
data[32] = new Object[]{"meXTitle", "Bearbeiten"};
data[33] = new Object[]{"sCopy", "Kopie"};
data[34] = new Object[]{"sBack", "Zur\u00fcck"};
data[35] = new Object[]{"ClrDarkred", "Dunkelrot"};
data[36] = new Object[]{"info", "Information"};
data[37] = new Object[]{"sfile", "Datei"};
data[38] = new Object[]{"ClrBlack", "Schwarz"};
data[39] = new Object[]{"sclipboard", "Zwischenablage"};
data[40] = new Object[]{"cstWidthHtmlImage", "Breite (in Pixel oder % z.B. 90%)"};
data[41] = new Object[]{"fileFilterGif", "Graphics Interchange Format (*.gif)"};
// \r\n inside a value is an ordinary CR LF pair in the returned string, so the message carries its
// own line break wherever it is shown.
data[42] = new Object[]{"nqFileNotCreatedContinue", "Die Datei %1 konnte nicht erzeugt werden.\r\nWollen Sie sie unter einem anderen Namen erzeugen?"};
data[43] = new Object[]{"stree", "Gesamten Baum"};
data[44] = new Object[]{"fileFilterPng", "Portable Network Graphics (*.png)"};
// Several menu values here share the same "label|field|field|" shape. Their parts are kept
// together as one string, just like the entry at index 10.
data[45] = new Object[]{"meCopy", "Kopieren|C+C|r|"};
data[46] = new Object[]{"cpbMoveUp", "Nach oben"};
data[47] = new Object[]{"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
data[48] = new Object[]{"cpbImportDots", "Importieren..."};
data[49] = new Object[]{"ClrDarkcyan", "Dunkelcyan"};
data[50] = new Object[]{"meCut", "Ausschneiden|C+X|r|"};
data[51] = new Object[]{"niFileNotFound", "Datei '%1' nicht gefunden!"};
data[52] = new Object[]{"sbranch", "Teilbaum (ab Markierung)"};
// Two markers, %1 and %2, appear in one value. Any substitution has to fill both, or the message
// is shown with one marker left as literal text.
data[53] = new Object[]{"httpErrorFileDownload", "Die Datei \"%1\" konnte nicht geladen werden: %2"};
data[54] = new Object[]{"niNoUnfinishedDeadlines", "Es sind keine offenen Termine vorhanden"};
data[55] = new Object[]{"ErrCreatingFileEx", "Fehler beim Erzeugen der Datei '%1'! [%2]\r\n%3"};
data[56] = new Object[]{"cstBorder", "Umrahmung"};
data[57] = new Object[]{"cpbIgnore", "Ignorieren"};
data[58] = new Object[]{"nqFileOverwrite", "Diese Datei existiert bereits. Ersetzen?"};
data[59] = new Object[]{"buckyCtrl", "Strg"};
data[60] = new Object[]{"msgErrorFileCreate", "Die Datei \"%1\" konnte nicht erzeugt werden."};
data[61] = new Object[]{"attention", "Achtung"};
data[62] = new Object[]{"ClrYellow", "Gelb"};
data[63] = new Object[]{"niFileAlreadyExists", "Soll die bereits existierende Datei '%1' \u00fcberschrieben werden (bei Nein k\u00f6nnen Sie einen anderen Dateinamen w\u00e4hlen)?"};
data[64] = new Object[]{"ClrDarkgreen", "Dunkelgr\u00fcn"};
data[65] = new Object[]{"httpErrorChangedUrl", "Die URL \"%1\" ist m\u00f6glicherweise nicht mehr aktuell und kann nicht ge\u00f6ffnet werden!"};
data[66] = new Object[]{"httpErrorFileNotFound", "Die Datei \"%1\" konnte nicht gefunden werden!"};
data[67] = new Object[]{"sFalse", "falsch"};
data[68] = new Object[]{"sselection", "Auswahl"};
data[69] = new Object[]{"meFindReplace", "Suchen/Ersetzen...|C+F|r|"};
data[70] = new Object[]{"ErrSystemGeneral", "Allgemeiner Fehler!"};
data[71] = new Object[]{"sRemove", "Entfernen"};
data[72] = new Object[]{"warning", "Warnung"};
data[73] = new Object[]{"no2allfollowing", "Nein f\u00fcr alle weiteren"};
data[74] = new Object[]{"ClrRed", "Rot"};
data[75] = new Object[]{"sCopyOf", "Kopie von"};
data[76] = new Object[]{"cpbEmbed", "Einbetten"};
data[77] = new Object[]{"nqExecuteEmbeddedLink", "Bei der Verkn\u00fcpfung handelt es sich um ein eingebettetes Dokument.\r\nSoll stattdessen das Original \"%1\" mit Schreibzugriff ge\u00f6ffnet werden?"};
data[78] = new Object[]{"cstFile", "Dateiname"};
data[79] = new Object[]{"next", "Weiter >"};
data[80] = new Object[]{"close", "Schlie\u00dfen"};
data[81] = new Object[]{"sParameterPlural", "Parameter"};
data[82] = new Object[]{"sNoneCapital", "Keine"};
data[83] = new Object[]{"cpbApply", "\u00dcbernehmen"};
data[84] = new Object[]{"internalError", "Interner Fehler!"};
data[85] = new Object[]{"cpbExtract", "Extrahieren"};
// Unlike the numbered %1 markers elsewhere, this text lists letter codes such as %d and %t inside
// the value itself. The bundle returns them verbatim.
data[86] = new Object[]{"cpbPropertiesDots", "Eigenschaften"};
data[87] = new Object[]{"cpbExportDots", "Exportieren..."};
data[88] = new Object[]{"niInvalidDate", "Ung\u00fcltiges Datum: %1"};
data[89] = new Object[]{"msgBusyStrPrt", "Text wird gedruckt..."};
data[90] = new Object[]{"fileFilterAllFiles", "Alle Dateien (*.*)"};
data[91] = new Object[]{"cpbMoveAllUp", "An den Anfang"};
data[92] = new Object[]{"cpbBrowse", "Durchsuchen"};
data[93] = new Object[]{"clrColorHighlight", "Selektionsfarbe"};
data[94] = new Object[]{"confirm", "Bitte best\u00e4tigen"};
data[95] = new Object[]{"cpbMoveAllRight", "Alle nach rechts"};
data[96] = new Object[]{"ClrLightgray", "Hellgrau"};
data[97] = new Object[]{"password", "Passwort"};
data[98] = new Object[]{"cstPlaceholderReplacement", "Platzhalter: %d = Datum %t = Zeit %v = Team %x = angem. Benutzer %f = Dateiname %n = Dateiname mit Pfad"};
data[99] = new Object[]{"msgIllegalGsPath", "Der Pfad f\u00fcr Dateikopien ist ung\u00fcltig. Entweder ist das zentrale Verzeichnis nicht vorhanden oder der gesamte Pfad f\u00fcr Dateikopien wird zu lang. Wenn ihre Datei schon einen sehr langen Pfad besitzt, k\u00f6nnen Sie die Funktion evtl. nicht aktivieren."};
data[100] = new Object[]{"sNumberOfItems", "(%1 Eintr\u00e4ge)"};
data[101] = new Object[]{"ErrCreatingFile", "Fehler beim Erzeugen der Datei '%1'! [%2]"};
data[102] = new Object[]{"sTreeparts", "Exportumfang"};
data[103] = new Object[]{"httpErrorGeneral", "Die URL \"%1\" konnte wegen des Errorcodes \"%2\" nicht ge\u00f6ffnet werden!"};
data[104] = new Object[]{"ErrFileAccessDeniedGeneric", "Keine Zugriffsberechtigung f\u00fcr die Datei '%1'!"};
data[105] = new Object[]{"cpbMoveDown", "Nach unten"};
data[106] = new Object[]{"cpbMoveAllDown", "An das Ende"};
data[107] = new Object[]{"cpbCopyDots", "Kopieren..."};
data[108] = new Object[]{"clrColorHighlightText", "Textfarbe bei Selektion"};
data[109] = new Object[]{"niNoDataBecauseFiltered", "Keine Daten verf\u00fcgbar (es ist ein Filter gesetzt)"};
data[110] = new Object[]{"mePasteRing", "Einf\u00fcgen Ring|SC+V|r|"};
// The value contains HTML tags and the same letter placeholders as index 98. It is stored as one
// string and is not parsed or escaped by the bundle.
data[111] = new Object[]{"sEmbeddedDocument", "Eingebettetes Dokument"};
data[112] = new Object[]{"msgErrorFileAccess", "Auf die Datei \"%1\" kann nicht zugegriffen werden."};
data[113] = new Object[]{"sNumberOfItemsOne", "(%1 Eintrag)"};
data[114] = new Object[]{"msgProgramAbort", "Das Program wird abgebrochen"};
data[115] = new Object[]{"genericPlaceholder", "<...>"};
data[116] = new Object[]{"sEnterName", "Name:"};
data[117] = new Object[]{"sKeepFolding", "Faltungszustand \u00fcbernehmen"};
data[118] = new Object[]{"ClrDarkgray", "Dunkelgrau"};
data[119] = new Object[]{"cpbRestore", "Wiederherstellen"};
data[120] = new Object[]{"fileFilterTextFiles", "Textdatei (*.txt)"};
data[121] = new Object[]{"sParameter", "Parameter"};
data[122] = new Object[]{"ErrJavaGeneral", "Es ist ein Fehler im Java-Subsystem aufgetreten. \r\n\r\nM\u00f6glicherweise muss der Wert in den \"Arbeitsplatzeinstellungen | Systemoptimierung | Sonstiges | Speicher f\u00fcr Subsystem \"Java VM\"\" erh\u00f6ht werden (erfordert Neustart der IQ-Software)"};
data[123] = new Object[]{"cstTemplateExample", "<BODY>Bemerkungen k\u00f6nnen als Vorlage gespeichert werden. Platzhalter werden durch konkrete Werte ersetzt.<P><U>Beispiel:</U><P>Memo von %d - %t:<P>Ge\u00e4ndertes Dokument: %f<HR><P>Thema:<P>Termin:<HR><P>Author: %x<P>Team: %v</BODY>"};
data[124] = new Object[]{"cpbAdd", "Hinzuf\u00fcgen"};
data[125] = new Object[]{"sSourceDirectory", "Quellverzeichnis"};
data[126] = new Object[]{"cstWidth", "Breite"};
data[127] = new Object[]{"sCopyRight", "\u00a9 1992 - 2024 Nordlicht\u00ae Software AG"};
data[128] = new Object[]{"ClrBlue", "Blau"};
data[129] = new Object[]{"niDefaultTableNoDataMessage", "Keine Daten verf\u00fcgbar"};
data[130] = new Object[]{"ok", "OK"};
data[131] = new Object[]{"sAttributes", "Attribute"};
data[132] = new Object[]{"prev", "< Zur\u00fcck"};
data[133] = new Object[]{"mTgpFoldUnfoldLevel", "Ebene ein-/auffalten"};
data[134] = new Object[]{"ClrBrown", "Braun"};
data[135] = new Object[]{"cpbMoveLeft", "Nach links"};
data[136] = new Object[]{"cpbMoveAllLeft", "Alle nach links"};
data[137] = new Object[]{"sMetafileExport", "Metafile-Export"};
data[138] = new Object[]{"fileOnlyDlgCaption", "Datei ausw\u00e4hlen"};
data[139] = new Object[]{"msgWait", "Bitte warten..."};
data[140] = new Object[]{"no", "Nein"};
data[141] = new Object[]{"mEditShowTemplate", "Platzhalter-Quelltext..."};
data[142] = new Object[]{"clrColorReadonly", "Schreibgesch\u00fctzte Dokumente"};
data[143] = new Object[]{"mePaste", "Einf\u00fcgen|C+V|r|"};
data[144] = new Object[]{"enter", "Bitte eingeben"};
data[145] = new Object[]{"mTgpFoldUnfold", "Ein-/Auffalten"};
// The doubled single quotes are kept as written. ResourceBundle does no MessageFormat processing,
// so getString returns both quote characters.
data[146] = new Object[]{"nqExecuteLink", "Verkn\u00fcpfung %1 ausf\u00fchren?"};
data[147] = new Object[]{"yes2allfollowing", "Ja f\u00fcr alle weiteren"};
data[148] = new Object[]{"ClrPink", "Rosa"};
data[149] = new Object[]{"abort", "Abbrechen"};
data[150] = new Object[]{"ignore", "Ignorieren"};
data[151] = new Object[]{"msgIllegalEntry", "Ung\u00fcltige Eingabe"};
data[152] = new Object[]{"ClrNoColor", "ohne \u00c4nderung"};
data[153] = new Object[]{"sNo", "Nein"};
// Some keys carry the same text as others, for example this one and the entry at index 66. They
// are still separate keys, and each has to be translated on its own.
data[154] = new Object[]{"cpbUpdateAvailableTools", "Aktualisieren"};
data[155] = new Object[]{"nqSearchForFile", "Die Datei %1 ist nicht vorhanden. Wollen Sie danach suchen?"};
data[156] = new Object[]{"ClrGreen", "Gr\u00fcn"};
data[157] = new Object[]{"sProperties", "Eigenschaften"};
data[158] = new Object[]{"internalErrorMsg3", "H\u00e4ufig kann trotz des Fehlers weiter gearbeitet werden. Klicken Sie dazu auf ''Continue''. In der Regel k\u00f6nnen Sie danach Ihre Daten sichern und entweder das Programm neu starten oder damit weiterarbeiten.\r\nSollte ein Weiterarbeiten nicht m\u00f6glich sein, klicken Sie auf ''Quit program''. Noch nicht gespeicherte Daten gehen m\u00f6glicherweise verloren."};
data[159] = new Object[]{"internalErrorMsg2", "M\u00f6glicherweise ist bereits ein neueres Service Pack erh\u00e4ltlich, in dem dieser Fehler behoben ist."};
data[160] = new Object[]{"internalErrorMsg1", "Es ist ein Fehler aufgetreten.\r\nBitte helfen Sie, die Fehlerursache zu beseitigen. Hierzu beenden Sie bitte diesen Dialog mit der Schaltfl\u00e4che \"Continue\" und senden Sie uns anschlie\u00dfend mittels\r\n''Hilfe | E-Mail an Support...'' das Fehlerprotokoll (Datei \"errors.log\") zu."};
data[161] = new Object[]{"sEllipsis", "..."};
data[162] = new Object[]{"yes", "Ja"};
data[163] = new Object[]{"ClrCyan", "Cyan"};
data[164] = new Object[]{"sTrademark", "Nordlicht\u00ae, CARM\u00ae, IQ-RM\u00ae and IQ-FMEA\u00ae are registered\r\ntrademarks of Nordlicht Software AG"};
data[165] = new Object[]{"PsDash", "gestrichelt"};
data[166] = new Object[]{"ErrFileNotFoundGeneric", "Die Datei \"%1\" konnte nicht gefunden werden!"};
data[167] = new Object[]{"nqPatternAtEnd", "Kein weiterer Eintrag gefunden.\r\nM\u00f6chten Sie die Suche neu beginnen?"};
data[168] = new Object[]{"cstHeight", "H\u00f6he"};
data[169] = new Object[]{"cpbDefault", "Standardeinstellung"};
data[170] = new Object[]{"niDragColumnHereToGroup", "Ziehen Sie eine Spalte hierher, um nach dieser Spalte zu gruppieren"};
data[171] = new Object[]{"sCopyTo", "Ablegen in:"};
data[172] = new Object[]{"cpbNew", "Neu"};
data[173] = new Object[]{"cpbFitSize", "Anpassen"};
data[174] = new Object[]{"ErrSystemUndefined", "Allgemeiner Fehler!"};
data[175] = new Object[]{"meFindAgain", "... wiederholen|C+G|r|"};
data[176] = new Object[]{"sDestinationFile", "Zieldatei"};
data[177] = new Object[]{"msgSearching", "Suchen..."};
data[178] = new Object[]{"ClrWhite", "Wei\u00df"};
// Index 179 is the last slot of the 180-row array created in getContents. Writing a row at index
// 180 without enlarging that array would throw ArrayIndexOutOfBoundsException during the first
// lookup.
data[179] = new Object[]{"sTrue", "wahr"};
}

/**
 * Called by ListResourceBundle to get the full key/value table. The result here is the same array
 * object on every call after the first.
 */
@Override
protected Object[][]getContents()
{
  // The null check makes allocation and filling happen only once per instance. Later calls skip
  // straight to the return.
  if (data==null)
  { data = new Object[180][];
    // Must come after the allocation above, because fillData assigns into existing slots and would
    // fail on a null array.
    fillData();
  }
  // Once filled, the table holds 180 pairs. Keys not found in this bundle are looked up through
  // its parent bundle chain according to ResourceBundle rules.
  return data;
}
}
