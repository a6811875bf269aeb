/*
 * Supplies a fixed table of English interface strings to Java's ResourceBundle machinery by
 * extending ListResourceBundle. The table is built on the first call to getContents, which
 * allocates the row array and has fillData write each row; later calls return the same array.
 * ListResourceBundle calls getContents when a lookup first needs the table and indexes the rows by
 * key. Callers then read the strings with getString or getObject using the key in each row's first
 * column. Values come back exactly as written, including placeholders and separators, so
 * substitution is left to the caller.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Because the class is named System, an unqualified System in this package refers to it and not to
 * java.lang.System, so code here that needs standard output or system properties must write
 * java.lang.System. Its name has no locale suffix, so ResourceBundle.getBundle treats it as the
 * base bundle for its fully qualified class name.
 */
public class System extends ListResourceBundle 
{
	/**
	 * Stays null until the first getContents call, then holds rows that each pair a String key
	 * with its String value.
	 */
	private Object[][] data;
	
	/**
	 * The array returned is the field itself, not a copy. ListResourceBundle reads it when it
	 * first builds its key map.
	 */
	protected Object[][] getContents() 
	{
		// lazy loading
		if (data == null) 
		{
			// The length must equal the number of rows fillData writes. A slot left null becomes a
			// null row, which ListResourceBundle cannot index when it loads the table. Adding a
			// string means raising this to 181 and writing data[180], because the rows now fill
			// indexes 0 through 179 exactly.
			data = new Object[180][];
			// The array is allocated before the fill because fillData writes into it by index. The
			// null check above lets later calls reuse the filled array.
			fillData();
		}
		return data;
	}
	
	/**
	 * Row order has no effect on lookup because rows are matched by key. Keys must be non-null and
	 * distinct, since a repeated key would let the later row replace the earlier one in the
	 * bundle's map. Equal values under different keys, such as General error!, are independent
	 * entries.
	 */
	private void fillData() 
	{
		// fill in the supported translation strings
		data[0] = new Object[]{"cpbInsertPlaceholder", "Placeholder"};
		data[1] = new Object[]{"yesToAll", "Yes to all"};
		data[2] = new Object[]{"fileFilterJpeg", "JPEG file (*.jpeg)"};
		data[3] = new Object[]{"sEnterNameOfCopy", "Name of copy:"};
		data[4] = new Object[]{"cpbMoveRight", "To the right"};
		data[5] = new Object[]{"fileFilterMetafile", "Windows Metafile (*.wmf)"};
		data[6] = new Object[]{"chooseOption", "Select one of the following options"};
		data[7] = new Object[]{"cpbPrint", "Print"};
		data[8] = new Object[]{"niTempFileExtractError", "Temporarily extracted file cannot be removed or created!"};
		data[9] = new Object[]{"nqContinue", "Continue?"};
		// Menu entries carry extra segments after the label, separated by vertical bars. The whole
		// string is stored and returned, so a plain getString call yields the bars too, and the
		// reader must split them off.
		data[10] = new Object[]{"mePrint", "Print selection...|||"};
		data[11] = new Object[]{"cpbChange", "Change"};
		data[12] = new Object[]{"ClrDarkblue", "Navy"};
		data[13] = new Object[]{"cpbNewDots", "New..."};
		data[14] = new Object[]{"cstAlt", "Alternative"};
		data[15] = new Object[]{"help", "Help"};
		data[16] = new Object[]{"cpbDelete", "Delete"};
		data[17] = new Object[]{"neIncompatibleImageFormat", "The image can not be stored in the selected format."};
		data[18] = new Object[]{"cpbNameDots", "Name..."};
		// Numbered markers such as %1 are returned unchanged, and the caller must substitute them.
		// They are not java.text.MessageFormat {0} arguments, so passing the text through
		// MessageFormat would leave them in place.
		data[19] = new Object[]{"nqDDETimeout", "DDE communication time-out. Continue waiting for another %1 seconds?"};
		data[20] = new Object[]{"sBitmapExport", "Bitmap export"};
		data[21] = new Object[]{"fileFilterJpg", "JPG file (*.jpg)"};
		data[22] = new Object[]{"cancel", "Cancel"};
		data[23] = new Object[]{"niNoUnicode", "Unicode characters are not supported in this context!"};
		data[24] = new Object[]{"sYes", "Yes"};
		data[25] = new Object[]{"ErrSystemGeneralFileOpen", "General error opening file '%1'!"};
		data[26] = new Object[]{"retry", "Retry"};
		data[27] = new Object[]{"choose", "Please select"};
		data[28] = new Object[]{"niPages", "Pages:"};
		data[29] = new Object[]{"dirDlgCaption", "Select a directory"};
		data[30] = new Object[]{"proceed", "Proceed?"};
		data[31] = new Object[]{"ClrDarkpink", "Dark pink"};
		data[32] = new Object[]{"meXTitle", "Edit"};
		data[33] = new Object[]{"sCopy", "Copy"};
		data[34] = new Object[]{"sBack", "Back"};
		data[35] = new Object[]{"ClrDarkred", "Dark red"};
		data[36] = new Object[]{"info", "Information"};
		data[37] = new Object[]{"sfile", "File"};
		data[38] = new Object[]{"ClrBlack", "Black"};
		data[39] = new Object[]{"sclipboard", "Clipboard"};
		data[40] = new Object[]{"cstWidthHtmlImage", "Width (in pixel or %, e.g., 90%)"};
		data[41] = new Object[]{"fileFilterGif", "Graphics Interchange Format (*.gif)"};
		data[42] = new Object[]{"nqFileNotCreatedContinue", "File %1 cannot be created!\r\nDo you want to enter a new name to create it?"};
		data[43] = new Object[]{"stree", "Whole tree"};
		data[44] = new Object[]{"fileFilterPng", "Portable Network Graphics (*.png)"};
		data[45] = new Object[]{"meCopy", "Copy|C+C|r|"};
		data[46] = new Object[]{"cpbMoveUp", "Move up"};
		data[47] = new Object[]{"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
		data[48] = new Object[]{"cpbImportDots", "Import..."};
		data[49] = new Object[]{"ClrDarkcyan", "Dark cyan"};
		data[50] = new Object[]{"meCut", "Cut|C+X|r|"};
		data[51] = new Object[]{"niFileNotFound", "File '%1' not found!"};
		data[52] = new Object[]{"sbranch", "Subtree (from selection)"};
		data[53] = new Object[]{"httpErrorFileDownload", "File \"%1\" could not be downloaded: %2"};
		data[54] = new Object[]{"niNoUnfinishedDeadlines", "No unfinished deadlines found"};
		data[55] = new Object[]{"ErrCreatingFileEx", "Cannot create file '%1'! [%2]\r\n%3"};
		data[56] = new Object[]{"cstBorder", "Border"};
		data[57] = new Object[]{"cpbIgnore", "Ignore"};
		data[58] = new Object[]{"nqFileOverwrite", "The file already exists. Replace?"};
		data[59] = new Object[]{"buckyCtrl", "Ctrl"};
		data[60] = new Object[]{"msgErrorFileCreate", "Not able to create file \"%1\"."};
		data[61] = new Object[]{"attention", "Attention"};
		data[62] = new Object[]{"ClrYellow", "Yellow"};
		data[63] = new Object[]{"niFileAlreadyExists", "Overwrite the existing file '%1' (if No, you can specify another file name)?"};
		data[64] = new Object[]{"ClrDarkgreen", "Dark green"};
		data[65] = new Object[]{"httpErrorChangedUrl", "The URL \"%1\" may no longer be valid and cannot be opened!"};
		data[66] = new Object[]{"httpErrorFileNotFound", "The file \"%1\" was not found!'"};
		data[67] = new Object[]{"sFalse", "false"};
		data[68] = new Object[]{"sselection", "Selection"};
		data[69] = new Object[]{"meFindReplace", "Find/replace...|C+F|r|"};
		data[70] = new Object[]{"ErrSystemGeneral", "General error!"};
		data[71] = new Object[]{"sRemove", "Remove"};
		data[72] = new Object[]{"warning", "Warning"};
		data[73] = new Object[]{"no2allfollowing", "No to all following"};
		// This value uses letter markers rather than numbered ones, so it belongs to a different
		// substitution scheme from the %1 messages. Passing it through String.format would misread
		// %d and %n as format specifiers.
		data[74] = new Object[]{"ClrRed", "Red"};
		data[75] = new Object[]{"sCopyOf", "Copy of"};
		data[76] = new Object[]{"cpbEmbed", "Embed"};
		data[77] = new Object[]{"nqExecuteEmbeddedLink", "The linked document is embedded.\r\nOpen the original file \"%1\" with write access instead?"};
		data[78] = new Object[]{"cstFile", "File name"};
		data[79] = new Object[]{"next", "Next >"};
		data[80] = new Object[]{"close", "Close"};
		data[81] = new Object[]{"sParameterPlural", "Parameters"};
		data[82] = new Object[]{"sNoneCapital", "None"};
		data[83] = new Object[]{"cpbApply", "Apply"};
		data[84] = new Object[]{"internalError", "Internal error!"};
		data[85] = new Object[]{"cpbExtract", "Extract"};
		data[86] = new Object[]{"cpbPropertiesDots", "Properties"};
		data[87] = new Object[]{"cpbExportDots", "Export..."};
		data[88] = new Object[]{"niInvalidDate", "Invalid date: %1"};
		data[89] = new Object[]{"msgBusyStrPrt", "Printing..."};
		data[90] = new Object[]{"fileFilterAllFiles", "All files (*.*)"};
		data[91] = new Object[]{"cpbMoveAllUp", "Move to top"};
		data[92] = new Object[]{"cpbBrowse", "Browse"};
		data[93] = new Object[]{"clrColorHighlight", "Selection background color"};
		data[94] = new Object[]{"confirm", "Please confirm"};
		data[95] = new Object[]{"cpbMoveAllRight", "Move all to the right"};
		data[96] = new Object[]{"ClrLightgray", "Light gray"};
		data[97] = new Object[]{"password", "Password"};
		// Embedded \r\n pairs are part of the value, so whatever displays it receives the line
		// breaks inside the returned string.
		data[98] = new Object[]{"cstPlaceholderReplacement", "Placeholder: %d = date %t = time %v = team %x = current user %f = file name %n file name with path"};
		data[99] = new Object[]{"msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
		// This plural form is paired with the singular form stored under sNumberOfItemsOne, and
		// the bundle does no plural selection. The caller chooses the key: a count of 1 gives (1
		// item) and a count of 3 gives (3 items) once %1 is replaced.
		data[100] = new Object[]{"sNumberOfItems", "(%1 items)"};
		data[101] = new Object[]{"ErrCreatingFile", "Cannot create file '%1'! [%2]"};
		data[102] = new Object[]{"sTreeparts", "Tree parts"};
		data[103] = new Object[]{"httpErrorGeneral", "The URL \"%1\" could not be opened due to the following error code: \"%2\"!"};
		data[104] = new Object[]{"ErrFileAccessDeniedGeneric", "Access denied for file '%1'!"};
		data[105] = new Object[]{"cpbMoveDown", "Move down"};
		data[106] = new Object[]{"cpbMoveAllDown", "Move to bottom"};
		data[107] = new Object[]{"cpbCopyDots", "Copy..."};
		data[108] = new Object[]{"clrColorHighlightText", "Selection text color"};
		data[109] = new Object[]{"niNoDataBecauseFiltered", "No data available (a filter is set)"};
		data[110] = new Object[]{"mePasteRing", "Paste ring|SC+V|r|"};
		data[111] = new Object[]{"sEmbeddedDocument", "Embedded document"};
		data[112] = new Object[]{"msgErrorFileAccess", "Cannot access the file \"%1\"."};
		data[113] = new Object[]{"sNumberOfItemsOne", "(%1 item)"};
		data[114] = new Object[]{"msgProgramAbort", "The program will be aborted"};
		data[115] = new Object[]{"genericPlaceholder", "<...>"};
		data[116] = new Object[]{"sEnterName", "Name:"};
		data[117] = new Object[]{"sKeepFolding", "Keep folding"};
		data[118] = new Object[]{"ClrDarkgray", "Dark gray"};
		data[119] = new Object[]{"cpbRestore", "Restore"};
		data[120] = new Object[]{"fileFilterTextFiles", "Text file (*.txt)"};
		data[121] = new Object[]{"sParameter", "Parameter"};
		data[122] = new Object[]{"ErrJavaGeneral", "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
		// The HTML markup is plain text to the bundle, so it shows as formatted content only in a
		// component that interprets HTML. Its letter markers match the legend stored in data[98].
		data[123] = new Object[]{"cstTemplateExample", "<BODY>Notes can be saved as templates. Placeholders are replaced by specific values.<P><U>Example:</U><P>Memo from %d - %t:<P>Modified Document: %f<HR><P>Topic:<P>Deadline:<HR><P>Author: %x<P>Team: %v</BODY>"};
		data[124] = new Object[]{"cpbAdd", "Add"};
		data[125] = new Object[]{"sSourceDirectory", "Source Directory"};
		data[126] = new Object[]{"cstWidth", "Width"};
		data[127] = new Object[]{"sCopyRight", "\u00a9 1992 - 2024 Fenwick\u00ae Labs Ltd"};
		data[128] = new Object[]{"ClrBlue", "Blue"};
		data[129] = new Object[]{"niDefaultTableNoDataMessage", "No data available"};
		data[130] = new Object[]{"ok", "OK"};
		data[131] = new Object[]{"sAttributes", "Attributes"};
		data[132] = new Object[]{"prev", "< Back"};
		data[133] = new Object[]{"mTgpFoldUnfoldLevel", "Fold/unfold level"};
		// The three internalErrorMsg parts are separate keys written in descending numeric order.
		// That order does not matter, because retrieval is by key and the caller decides how to
		// join them.
		data[134] = new Object[]{"ClrBrown", "Brown"};
		data[135] = new Object[]{"cpbMoveLeft", "To the left"};
		data[136] = new Object[]{"cpbMoveAllLeft", "Move all to the left"};
		data[137] = new Object[]{"sMetafileExport", "Metafile export"};
		data[138] = new Object[]{"fileOnlyDlgCaption", "Select a file"};
		data[139] = new Object[]{"msgWait", "Please wait..."};
		data[140] = new Object[]{"no", "No"};
		data[141] = new Object[]{"mEditShowTemplate", "Placeholder source code..."};
		data[142] = new Object[]{"clrColorReadonly", "Read-only documents"};
		data[143] = new Object[]{"mePaste", "Paste|C+V|r|"};
		data[144] = new Object[]{"enter", "Please enter"};
		data[145] = new Object[]{"mTgpFoldUnfold", "Fold/Unfold"};
		data[146] = new Object[]{"nqExecuteLink", "Execute link %1?"};
		data[147] = new Object[]{"yes2allfollowing", "Yes to all following"};
		data[148] = new Object[]{"ClrPink", "Pink"};
		data[149] = new Object[]{"abort", "Abort"};
		data[150] = new Object[]{"ignore", "Ignore"};
		data[151] = new Object[]{"msgIllegalEntry", "Invalid input"};
		data[152] = new Object[]{"ClrNoColor", "without changes"};
		data[153] = new Object[]{"sNo", "No"};
		data[154] = new Object[]{"cpbUpdateAvailableTools", "Update"};
		data[155] = new Object[]{"nqSearchForFile", "File %1 not found! Search for it?"};
		data[156] = new Object[]{"ClrGreen", "Green"};
		data[157] = new Object[]{"sProperties", "Properties"};
		data[158] = new Object[]{"internalErrorMsg3", "It is often possible to continue working with the software. To do so, press \"Continue\". In most cases, you can then save your data and either restart the program or continue your work.\r\nIf that is not possible, click \"Quit program\" to exit the software. You may lose unsaved data in this case."};
		data[159] = new Object[]{"internalErrorMsg2", "You might want to check if there is a new service pack available that already includes a fix for this problem."};
		data[160] = new Object[]{"internalErrorMsg1", "An error occurred.\r\nPlease help to fix this problem! To do so close the dialog by pressing \"Continue\" followed by the menu command \"Help | E-mail to support\" to automatically send the errors log (file \"errors.log\") to Fenwick support."};
		data[161] = new Object[]{"sEllipsis", "..."};
		data[162] = new Object[]{"yes", "Yes"};
		data[163] = new Object[]{"ClrCyan", "Cyan"};
		data[164] = new Object[]{"sTrademark", "Fenwick\u00ae, CARM\u00ae, IQ-RM\u00ae and IQ-FMEA\u00ae are registered\r\ntrademarks of Fenwick Labs Ltd"};
		data[165] = new Object[]{"PsDash", "dashed"};
		data[166] = new Object[]{"ErrFileNotFoundGeneric", "The file \"%1\" was not found!'"};
		data[167] = new Object[]{"nqPatternAtEnd", "No more entries found.\r\nStart searching again?"};
		data[168] = new Object[]{"cstHeight", "Height"};
		data[169] = new Object[]{"cpbDefault", "Default configuration"};
		data[170] = new Object[]{"niDragColumnHereToGroup", "Drag a column here to group by this column"};
		data[171] = new Object[]{"sCopyTo", "Copy to:"};
		data[172] = new Object[]{"cpbNew", "New"};
		data[173] = new Object[]{"cpbFitSize", "Customize"};
		data[174] = new Object[]{"ErrSystemUndefined", "General error!"};
		data[175] = new Object[]{"meFindAgain", "... repeat|C+G|r|"};
		data[176] = new Object[]{"sDestinationFile", "Destination file"};
		data[177] = new Object[]{"msgSearching", "Searching..."};
		data[178] = new Object[]{"ClrWhite", "White"};
		// Index 179 is the last slot of the 180-element array allocated in getContents. sTrue and
		// sFalse hold words as Strings, not Boolean objects, so getObject returns a String that is
		// not equal to Boolean.TRUE or Boolean.FALSE.
		data[179] = new Object[]{"sTrue", "true"};
	}
}
