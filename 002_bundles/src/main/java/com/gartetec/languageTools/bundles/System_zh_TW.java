/*
 * Supplies the zh_TW texts for a set of user-interface strings (button captions, menu entries,
 * color names, file-filter labels, prompts and error messages) as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix and then calls
 * getContents. getContents builds the 180 key/value rows once, on first use, and hands back that
 * same array afterwards. fillDataArray0 writes every row into the array that getContents has just
 * allocated, so it may only run after that allocation. Keys not found here are looked up in the
 * parent bundles that ResourceBundle chains for less specific locales.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Lookup by key, keySet and getString are inherited from ListResourceBundle; this subclass only
 * provides the rows. Because getString casts the value it finds to String, each value stored below
 * is a String literal, and getObject returns that same object.
 */
public class System_zh_TW extends ListResourceBundle
{
 /**
  * Cache of the rows, null until the first getContents call. Each row is a two-element array:
  * index 0 holds the String key and index 1 the localized value. Later calls return this same
  * array rather than a copy, so a change made to a row by any caller would show up in every later
  * lookup.
  */
 private Object[][] data;
 /**
  * ListResourceBundle calls this when it builds its key map. The first call allocates and fills
  * the rows; each later call finds data non-null and returns the cached array without rebuilding
  * it.
  */
 protected Object[][] getContents()
 {
   if (data == null)
   {
     // The length 180 must equal the number of assignments in fillDataArray0, data[0] through
     // data[179]. If the length were larger, the trailing rows would stay null and
     // ListResourceBundle would throw a NullPointerException when it reads the key of such a row.
     // If it were smaller, the fill would throw ArrayIndexOutOfBoundsException at the first index
     // past the end.
     data = new Object[180][];
     // The fill must come after the allocation above, because it writes by index into data and
     // allocates nothing itself.
     fillDataArray0();
   }
   // Returns the same filled array on every call. An entry added to fillDataArray0 becomes visible
   // here once the array length is raised to match.
   return data;
 }
 /**
  * Writes the rows at fixed indices 0 to 179. Row order has no effect on lookup, since the parent
  * class indexes rows by key. Each index must still be used exactly once: reusing an index
  * overwrites a row and leaves another one null. Keys must also be distinct, because a repeated
  * key replaces the earlier value in the parent's map without any error.
  */
 private void fillDataArray0()
 {
   data[0] = new Object[]{"cpbInsertPlaceholder", "\u4f54\u4f4d\u7b26"};
   data[1] = new Object[]{"yesToAll", "\u662f\u7684\uff0c\u5bf9\u5168\u90e8"};
   data[2] = new Object[]{"fileFilterJpeg", "JPEG File (*.jpeg)"};
   data[3] = new Object[]{"sEnterNameOfCopy", "\u526f\u672c\u540d\u7a31\uff1a"};
   data[4] = new Object[]{"cpbMoveRight", "\u5411\u53f3"};
   data[5] = new Object[]{"fileFilterMetafile", "Windows \u5716\u5143\u6a94\u6848(*.wmf)"};
   data[6] = new Object[]{"chooseOption", "\u8acb\u9078\u64c7\u4ee5\u4e0b\u4e00\u500b\u9078\u9805"};
   data[7] = new Object[]{"cpbPrint", "\u5217\u5370"};
   data[8] = new Object[]{"niTempFileExtractError", "\u65e0\u6cd5\u6e05\u9664\u6216\u751f\u6210\u4e34\u65f6\u63d0\u53d6\u7684\u6587\u4ef6\uff01"};
   data[9] = new Object[]{"nqContinue", "\u60f3\u8981\u7ee7\u7eed\u5417?"};
   data[10] = new Object[]{"mePrint", "\u6253\u5370\u9009\u62e9...|||"};
   data[11] = new Object[]{"cpbChange", "\u66f4\u6539"};
   data[12] = new Object[]{"ClrDarkblue", "\u6df1\u85cd\u8272"};
   data[13] = new Object[]{"cpbNewDots", "\u65b0\u5efa..."};
   data[14] = new Object[]{"cstAlt", "\u9009\u62e9"};
   data[15] = new Object[]{"help", "\u8aaa\u660e"};
   data[16] = new Object[]{"cpbDelete", "\u522a\u9664"};
   data[17] = new Object[]{"neIncompatibleImageFormat", "The image can not be stored in the selected format."};
   data[18] = new Object[]{"cpbNameDots", "\u540d\u7a31..."};
   // Some values, like this one, carry a %1 marker inside the text. The bundle returns the string
   // unchanged, so whoever calls getString must replace the marker with its argument before
   // showing the message.
   data[19] = new Object[]{"nqDDETimeout", "DDE \u7b49\u5019\u65f6\u95f4\u5230\u4e86. \u60f3\u8981\u7ee7\u7eed\u7b49\u5f85%1\u79d2\u5417?"};
   data[20] = new Object[]{"sBitmapExport", "\u5716\u4f4d\u6587\u4ef6\u532f\u51fa"};
   data[21] = new Object[]{"fileFilterJpg", "JPG File (*.jpg)"};
   data[22] = new Object[]{"cancel", "\u53d6\u6d88"};
   data[23] = new Object[]{"niNoUnicode", "\u8be5\u4e0a\u4e0b\u6587\u4e0d\u652f\u6301Unicode\u5b57\u7b26!"};
   data[24] = new Object[]{"sYes", "\u662f"};
   // Several menu entries, such as this one, carry extra fields after the caption, separated by
   // '|'. The bundle returns the whole string, so splitting it into the caption and the following
   // fields is up to the caller.
   data[25] = new Object[]{"ErrSystemGeneralFileOpen", "\u6253\u958b\u6a94\u6848\u300e%1\u300f\u6642\u7684\u5e38\u898f\u932f\u8aa4\uff01"};
   data[26] = new Object[]{"retry", "\u91cd\u8bd5"};
   data[27] = new Object[]{"choose", "\u8acb\u9078\u64c7"};
   data[28] = new Object[]{"niPages", "\u9801\uff1a"};
   data[29] = new Object[]{"dirDlgCaption", "\u9078\u64c7\u76ee\u9304"};
   data[30] = new Object[]{"proceed", "\u7e7c\u7e8c?"};
   data[31] = new Object[]{"ClrDarkpink", "\u6df1\u7c89\u7d05\u8272"};
   data[32] = new Object[]{"meXTitle", "\u7de8\u8f2f"};
   data[33] = new Object[]{"sCopy", "\u8907\u88fd"};
   data[34] = new Object[]{"sBack", "\u5f8c\u9000"};
   // Markers are numbered from %1 upward, here %1, %2 and %3. The \r\n inside the string is a
   // literal carriage-return/line-feed pair that is part of the value, so the returned text spans
   // two lines.
   data[35] = new Object[]{"ClrDarkred", "\u6df1\u7d05\u8272"};
   data[36] = new Object[]{"info", "\u4fe1\u606f"};
   data[37] = new Object[]{"sfile", "\u6a94\u6848"};
   data[38] = new Object[]{"ClrBlack", "\u9ed1\u8272"};
   data[39] = new Object[]{"sclipboard", "\u526a\u8cbc\u7c3f"};
   data[40] = new Object[]{"cstWidthHtmlImage", "\u5bbd\u5ea6"};
   data[41] = new Object[]{"fileFilterGif", "\u56fe\u5f62\u4ea4\u6362\u683c\u5f0f(*.gif)"};
   data[42] = new Object[]{"nqFileNotCreatedContinue", "\u65e0\u6cd5\u751f\u6210\u6587\u4ef6%1\u3002\r\n\u8981\u6539\u53d8\u6587\u4ef6\u547d\u540d\u5417?"};
   data[43] = new Object[]{"stree", "\u6574\u500b\u6a39"};
   data[44] = new Object[]{"fileFilterPng", "\u53ef\u79fb\u690d\u7684\u7f51\u7edc\u56fe\u5f62 (*.png)"};
   data[45] = new Object[]{"meCopy", "\u8907\u88fd|C+C|r|"};
   data[46] = new Object[]{"cpbMoveUp", "\u5411 \u4e0a"};
   data[47] = new Object[]{"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
   data[48] = new Object[]{"cpbImportDots", "\u5bfc\u5165..."};
   data[49] = new Object[]{"ClrDarkcyan", "\u85cf\u9752\u8272"};
   data[50] = new Object[]{"meCut", "\u526a\u5207|C+X|r|"};
   data[51] = new Object[]{"niFileNotFound", "\u627e\u4e0d\u5230\u6587\u4ef6\u300e%1\u300f\uff01"};
   data[52] = new Object[]{"sbranch", "\u5b50\u6a39 (\u5f9e\u6a19\u8a18\u8655)"};
   data[53] = new Object[]{"httpErrorFileDownload", "File \"%1\" could not be downloaded: %2"};
   data[54] = new Object[]{"niNoUnfinishedDeadlines", "\u6ca1\u6709\u672a\u5b8c\u6210\u7684\u9879\u76ee"};
   data[55] = new Object[]{"ErrCreatingFileEx", "\u751f\u6210\u6587\u4ef6'%1'\u65f6\u51fa\u9519! [%2]\r\n%3"};
   data[56] = new Object[]{"cstBorder", "\u8fb9\u754c"};
   data[57] = new Object[]{"cpbIgnore", "\u5ffd\u7565"};
   data[58] = new Object[]{"nqFileOverwrite", "\u8be5\u6587\u4ef6\u5df2\u7ecf\u5b58\u5728\u3002\u8981\u66ff\u6362\u5b83\u5417?"};
   data[59] = new Object[]{"buckyCtrl", "Ctrl"};
   data[60] = new Object[]{"msgErrorFileCreate", "Not able to create file \"%1\"."};
   data[61] = new Object[]{"attention", "\u6ce8\u610f"};
   data[62] = new Object[]{"ClrYellow", "\u9ec4\u8272"};
   data[63] = new Object[]{"niFileAlreadyExists", "\u8981\u66ff\u4ee3\u5df2\u7ecf\u5b58\u5728\u7684\u6587\u4ef6'%1' \u5417(\u70b9\u51fb\u5426\u53ef\u9009\u62e9\u53e6\u5916\u4e00\u4e2a\u6587\u4ef6\u540d)?"};
   data[64] = new Object[]{"ClrDarkgreen", "\u6df1\u7da0\u8272"};
   data[65] = new Object[]{"httpErrorChangedUrl", "The URL \"%1\" may no longer be valid and cannot be opened!"};
   data[66] = new Object[]{"httpErrorFileNotFound", "The file \"%1\" was not found!'"};
   data[67] = new Object[]{"sFalse", "\u507d"};
   data[68] = new Object[]{"sselection", "\u9078\u64c7"};
   data[69] = new Object[]{"meFindReplace", "\u641c\u7d22/\u66ff\u4ee3...|C+F|r|"};
   data[70] = new Object[]{"ErrSystemGeneral", "\u5e38\u89c4\u9519\u8bef!"};
   data[71] = new Object[]{"sRemove", "\u6e05\u9664"};
   data[72] = new Object[]{"warning", "\u8b66\u544a"};
   data[73] = new Object[]{"no2allfollowing", "No to all following"};
   data[74] = new Object[]{"ClrRed", "\u7d05\u8272"};
   data[75] = new Object[]{"sCopyOf", "\u526f\u672c"};
   data[76] = new Object[]{"cpbEmbed", "\u5d4c\u5165"};
   data[77] = new Object[]{"nqExecuteEmbeddedLink", "\u88ab\u94fe\u63a5\u7684\u6587\u4ef6\u5df2\u88ab\u5d4c\u5165\u3002\r\n\u60a8\u60f3\u8981\u4ee5\u53ef\u7f16\u8f91\u5f62\u5f0f\u6253\u5f00\u539f\u59cb\u6587\u4ef6\"%1\"\u5417?"};
   // Unlike the numbered markers, this value and cstTemplateExample use single-letter tokens (%d,
   // %t, %v, %x, %f) inside the text. The bundle treats them as plain characters like the rest of
   // the string.
   data[78] = new Object[]{"cstFile", "\u6a94\u6848\u540d"};
   data[79] = new Object[]{"next", "\u7ee7\u7eed>"};
   // The plural key here and the singular key sNumberOfItemsOne are separate, so each language can
   // word them differently. In this bundle both rows store identical text, which is allowed
   // because only keys must be unique.
   data[80] = new Object[]{"close", "\u95dc\u9589"};
   data[81] = new Object[]{"sParameterPlural", "\u53c3\u6578"};
   data[82] = new Object[]{"sNoneCapital", "\u7121"};
   data[83] = new Object[]{"cpbApply", "\u61c9\u7528"};
   data[84] = new Object[]{"internalError", "\u5185\u90e8\u9519\u8bef!"};
   data[85] = new Object[]{"cpbExtract", "\u63d0\u53d6"};
   data[86] = new Object[]{"cpbPropertiesDots", "\u5c6c\u6027"};
   data[87] = new Object[]{"cpbExportDots", "\u532f\u51fa..."};
   data[88] = new Object[]{"niInvalidDate", "\u7121\u6548\u7684\u65e5\u671f\uff1a%1"};
   data[89] = new Object[]{"msgBusyStrPrt", "\u6253\u5370..."};
   data[90] = new Object[]{"fileFilterAllFiles", "\u6240\u6709\u6587\u4ef6 (*.*)"};
   data[91] = new Object[]{"cpbMoveAllUp", "\u79fb\u81f3\u9802\u90e8"};
   data[92] = new Object[]{"cpbBrowse", "\u700f\u89bd"};
   data[93] = new Object[]{"clrColorHighlight", "Selection background color"};
   data[94] = new Object[]{"confirm", "\u8acb\u78ba\u8a8d"};
   // A value with no escapes is returned exactly as written; these characters need no encoding.
   data[95] = new Object[]{"cpbMoveAllRight", "\u5168\u90e8\u5411\u53f3"};
   data[96] = new Object[]{"ClrLightgray", "\u6dfa\u7070\u8272"};
   data[97] = new Object[]{"password", "\u5bc6\u78bc"};
   data[98] = new Object[]{"cstPlaceholderReplacement", "\u5360\u4f4d\u7b26 %d = \u65e5\u671f %t = \u65f6\u95f4 %v = \u56e2\u961f %x = \u6ce8\u518c\u7528\u6237 %f = \u6587\u4ef6\u540d"};
   data[99] = new Object[]{"msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
   data[100] = new Object[]{"sNumberOfItems", "\uff08%1 \u500b\u689d\u76ee\uff09"};
   data[101] = new Object[]{"ErrCreatingFile", "\u751f\u6210\u6587\u4ef6'%1'\u65f6\u51fa\u9519! [%2]"};
   // Some values, like this one, are plain English text. A key present here stops the lookup, so
   // getString returns this English text for zh_TW rather than falling back to a parent bundle.
   data[102] = new Object[]{"sTreeparts", "\u532f\u51fa\u7bc4\u570d"};
   // The HTML tags such as <BODY>, <P> and <HR> are part of the stored string and reach the caller
   // unchanged, together with the letter tokens. Only the text between the tags is written as
   // escapes.
   data[103] = new Object[]{"httpErrorGeneral", "The URL \"%1\" could not be opened due to the following error code: \"%2\"!"};
   data[104] = new Object[]{"ErrFileAccessDeniedGeneric", "\u6c92\u6709\u6a94\u6848\u300e%1\u300f\u7684\u8a2a\u554f\u6b0a\u9650\uff01"};
   data[105] = new Object[]{"cpbMoveDown", "\u5411 \u4e0b"};
   data[106] = new Object[]{"cpbMoveAllDown", "\u79fb\u81f3\u5e95\u90e8"};
   data[107] = new Object[]{"cpbCopyDots", "\u8907\u88fd..."};
   data[108] = new Object[]{"clrColorHighlightText", "\u9078\u64c7\u6587\u672c\u984f\u8272"};
   data[109] = new Object[]{"niNoDataBecauseFiltered", "\u6ca1\u6709\u6570\u636e (\u8bbe\u5b9a\u4e86\u7b5b\u9009)"};
   data[110] = new Object[]{"mePasteRing", "\u7c98\u8d34 Ring|SC+V|r|"};
   data[111] = new Object[]{"sEmbeddedDocument", "\u5d4c\u5165\u7684\u6587\u4ef6"};
   data[112] = new Object[]{"msgErrorFileAccess", "\u65e0\u6cd5\u8bbf\u95ee\u6587\u4ef6\"%1\"\u3002"};
   data[113] = new Object[]{"sNumberOfItemsOne", "\uff08%1 \u500b\u689d\u76ee\uff09"};
   data[114] = new Object[]{"msgProgramAbort", "\u7a0b\u5e8f\u5c06\u88ab\u4e2d\u65ad"};
   data[115] = new Object[]{"genericPlaceholder", "<...>"};
   data[116] = new Object[]{"sEnterName", "\u540d\u7a31\uff1a"};
   data[117] = new Object[]{"sKeepFolding", "\u4fdd\u6301\u6536\u8d77\u72c0\u614b"};
   data[118] = new Object[]{"ClrDarkgray", "\u6df1\u7070\u8272"};
   data[119] = new Object[]{"cpbRestore", "\u6062\u590d"};
   data[120] = new Object[]{"fileFilterTextFiles", "\u6587\u672c\u6a94\u6848\uff08*.txt\uff09"};
   data[121] = new Object[]{"sParameter", "\u53c3\u6578"};
   data[122] = new Object[]{"ErrJavaGeneral", "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
   // Uses the same '|' separated layout as the other menu entries, with the caption first.
   data[123] = new Object[]{"cstTemplateExample", "<BODY>\u53ef\u5c06\u5907\u6ce8\u4f5c\u4e3a\u6a21\u677f\u4fdd\u5b58\u3002\u5360\u4f4d\u7b26\u5c06\u88ab\u6b63\u786e\u7684\u6570\u503c\u4ee3\u66ff\u3002<P><U>\u793a\u4f8b:</U><P>%d - %t\u7684\u5907\u5fd8:<P>\u66f4\u6539\u7684\u6587\u4ef6: %f<HR><P>\u4e3b\u9898:<P>\u65e5\u671f:<HR><P>\u4f5c\u8005: %x<P>\u56e2\u961f: %v</BODY>"};
   data[124] = new Object[]{"cpbAdd", "\u63d2\u5165"};
   data[125] = new Object[]{"sSourceDirectory", "Source Directory"};
   data[126] = new Object[]{"cstWidth", "\u5bbd\u5ea6"};
   data[127] = new Object[]{"sCopyRight", "\u00A9 1992 - 2024 Northwind\u00AE Systems"};
   data[128] = new Object[]{"ClrBlue", "\u85cd\u8272"};
   data[129] = new Object[]{"niDefaultTableNoDataMessage", "\u6c92\u6709\u6578\u64da"};
   data[130] = new Object[]{"ok", "\u78ba\u5b9a"};
   data[131] = new Object[]{"sAttributes", "\u5c6c\u6027"};
   data[132] = new Object[]{"prev", "< \u8fd4\u56de"};
   data[133] = new Object[]{"mTgpFoldUnfoldLevel", "\u6536\u8d77 / \u5c55\u958b\u5c42\u7ea7"};
   data[134] = new Object[]{"ClrBrown", "\u8910\u8272"};
   data[135] = new Object[]{"cpbMoveLeft", "\u5411\u5de6"};
   data[136] = new Object[]{"cpbMoveAllLeft", "\u5168\u90e8\u5411\u5de6"};
   data[137] = new Object[]{"sMetafileExport", "\u5716\u5143\u6a94\u6848\u532f\u51fa"};
   // Long multi-paragraph messages are kept as a single value. The embedded \r\n pairs mark the
   // paragraph break, so no concatenation is needed at the call site.
   data[138] = new Object[]{"fileOnlyDlgCaption", "\u9009\u62e9\u4e00\u4e2a\u6587\u4ef6"};
   data[139] = new Object[]{"msgWait", "\u8bf7\u7b49\u5f85..."};
   data[140] = new Object[]{"no", "\u5426"};
   data[141] = new Object[]{"mEditShowTemplate", "Placeholder source code..."};
   data[142] = new Object[]{"clrColorReadonly", "\u53ea\u8bfb\u6587\u4ef6"};
   data[143] = new Object[]{"mePaste", "\u7c98\u8d34|C+V|r|"};
   data[144] = new Object[]{"enter", "\u8acb\u8f38\u5165"};
   data[145] = new Object[]{"mTgpFoldUnfold", "\u6536\u8d77 / \u5c55\u958b"};
   data[146] = new Object[]{"nqExecuteLink", "\u6267\u884c\u94fe\u63a5 %1?"};
   data[147] = new Object[]{"yes2allfollowing", "Yes to all following"};
   data[148] = new Object[]{"ClrPink", "\u7c89\u7d05\u8272"};
   data[149] = new Object[]{"abort", "\u53d6\u6d88"};
   data[150] = new Object[]{"ignore", "\u5ffd\u7565"};
   data[151] = new Object[]{"msgIllegalEntry", "\u65e0\u6548\u8f93\u5165"};
   data[152] = new Object[]{"ClrNoColor", "\u65e0\u66f4\u6539"};
   data[153] = new Object[]{"sNo", "\u5426"};
   data[154] = new Object[]{"cpbUpdateAvailableTools", "\u66f4\u65b0"};
   data[155] = new Object[]{"nqSearchForFile", "\u6587\u4ef6%1\u4e0d\u5b58\u5728\u3002\u60a8\u60f3\u8981\u641c\u7d22\u4ec0\u4e48?"};
   data[156] = new Object[]{"ClrGreen", "\u7da0\u8272"};
   data[157] = new Object[]{"sProperties", "\u5c6c\u6027"};
   data[158] = new Object[]{"internalErrorMsg3", "It is often possible to continue working with the software. To do so, press \"Continue\". In most cases, you can then save your data and either restart the program or continue your work.\r\nIf that is not possible, click \"Quit program\" to exit the software. You may lose unsaved data in this case."};
   data[159] = new Object[]{"internalErrorMsg2", "You might want to check if there is a new service pack available that already includes a fix for this problem."};
   data[160] = new Object[]{"internalErrorMsg1", "An error occurred.\r\nPlease help to fix this problem! To do so close the dialog by pressing \"Continue\" followed by the menu command \"Help | E-mail to support\" to automatically send the errors log (file \"errors.log\") to Northwind support."};
   data[161] = new Object[]{"sEllipsis", "..."};
   data[162] = new Object[]{"yes", "\u662f"};
   data[163] = new Object[]{"ClrCyan", "\u9752\u7da0\u8272"};
   data[164] = new Object[]{"sTrademark", "Northwind\u00AE, CARM\u00AE, IQ-RM\u00AE and IQ-FMEA\u00AE are registered\r\ntrademarks of Northwind Systems"};
   data[165] = new Object[]{"PsDash", "dashed"};
   data[166] = new Object[]{"ErrFileNotFoundGeneric", "The file \"%1\" was not found!'"};
   data[167] = new Object[]{"nqPatternAtEnd", "\u6ca1\u6709\u627e\u5230\u5176\u4ed6\u7684\u8f93\u5165\u4e86\u3002\r\n\u60f3\u8981\u5f00\u59cb\u65b0\u7684\u641c\u7d22\u5417?"};
   data[168] = new Object[]{"cstHeight", "\u9ad8\u5ea6"};
   data[169] = new Object[]{"cpbDefault", "\u9ed8\u8a8d\u914d\u7f6e"};
   data[170] = new Object[]{"niDragColumnHereToGroup", "\u5c07\u67d0\u5217\u62d6\u5230\u6b64\u8655\u4ee5\u6839\u64da\u6b64\u5217\u5c0d\u5176\u9032\u884c\u5206\u7d44\u3002"};
   data[171] = new Object[]{"sCopyTo", "\u8907\u88fd\u5230\uff1a"};
   data[172] = new Object[]{"cpbNew", "\u65b0\u589e"};
   data[173] = new Object[]{"cpbFitSize", "\u8abf\u6574"};
   data[174] = new Object[]{"ErrSystemUndefined", "\u5e38\u89c4\u9519\u8bef!"};
   data[175] = new Object[]{"meFindAgain", "... \u91cd\u590d|C+G|r|"};
   data[176] = new Object[]{"sDestinationFile", "Destination file"};
   data[177] = new Object[]{"msgSearching", "\u6b63\u5728\u641c\u5c0b..."};
   data[178] = new Object[]{"ClrWhite", "\u767d\u8272"};
   // Last row, index 179, matching the array length of 180 set in getContents. A new entry would
   // go at data[180] and needs that length raised to 181.
   data[179] = new Object[]{"sTrue", "\u771f"};
  }
}
