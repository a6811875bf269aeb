/*
 * Supplies Korean display text for a message catalog as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Korean locale by the _ko suffix on the base name System.
 * getContents builds a 180-row Object[][] table on its first call: it allocates the array, then
 * fillDataArray0 writes one {key, value} row per index. The table is kept in the data field so
 * later calls reuse it. ListResourceBundle reads the table to answer getString and getObject by
 * key. Keys not found here go to whatever parent bundle ResourceBundle links in. Many values carry
 * numbered markers like %1, letter markers, HTML or pipe-separated fields that other code reads,
 * so edits should change only the natural-language text around them.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Korean language resource bundles for the message catalog.
 * Class "System" provides translations for generic messages of the application.
 **/
public class System_ko extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it builds its key lookup. It returns the same table on every
   * call after the first. Each row must be a two-element array with a non-null String key first
   * and a non-null value second, because ListResourceBundle throws NullPointerException on a null
   * key or value.
   */
  protected Object[][] getContents()
  {
    // Builds the table only when it does not exist yet. Without this check, every call would
    // allocate and fill 180 fresh rows.
    if (data == null)
    {
      // The length must equal the number of rows fillDataArray0 writes, here indices 0 through
      // 179. A row left unassigned stays null and breaks the lookup build. An assignment to
      // data[180] throws ArrayIndexOutOfBoundsException, so adding an entry means raising this
      // count as well.
      data = new Object[180][];
      // Must run after the allocation above, because it writes straight into data by index and
      // would fail on a null array.
      fillDataArray0();
    }
    // Returns the cached array itself rather than a copy, so any change a caller makes to it shows
    // up in later calls.
    return (data);
  }
  /**
   * Stays null until the first getContents call; after that it holds the full 180-row table.
   */
  private Object[][] data;

  /**
   * Writes every index from 0 to 179 exactly once, in order, each as a {key, value} pair. Lookup
   * goes by key, so the order of rows has no effect on which string a caller gets.
   */
  private void fillDataArray0()
  {
    // ===== Textbausteine allgemeiner Art...
    data[0] = new Object[] { "cpbInsertPlaceholder", "\uD50C\uB808\uC774\uC2A4\uD640\uB354" };
    data[1] = new Object[] { "yesToAll", "\uC804\uCCB4" };
    data[2] = new Object[] { "fileFilterJpeg", "JPEG \uD30C\uC77C (*.jpeg)" };
    data[3] = new Object[] { "sEnterNameOfCopy", "\uBCF5\uC0AC \uC774\uB984:" };
    data[4] = new Object[] { "cpbMoveRight", "\uC67C\uCABD\uC5D0\uC11C \uC624\uB978\uCABD\uC73C\uB85C" };
    data[5] = new Object[] { "fileFilterMetafile", "\uC708\uB3C4\uC6B0 \uBA54\uD0C0 \uD30C\uC77C (*.wmf)" };
    data[6] = new Object[] { "chooseOption", "\uB2E4\uC74C \uC635\uC158 \uC911 \uD558\uB098\uB97C \uC120\uD0DD\uD558\uC138\uC694." };
    data[7] = new Object[] { "cpbPrint", "\uC778\uC1C4\uD558\uAE30" };
    data[8] = new Object[] { "niTempFileExtractError", "\uC784\uC2DC \uCD94\uCD9C \uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uAC70\uB098 \uB9CC\uB4E4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4!" };
    data[9] = new Object[] { "nqContinue", "\uACC4\uC18D \uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    // The text before the first pipe is the label. This value then has three empty fields, so it
    // keeps the same count of pipes as the other me-prefixed entries. A reader that splits on '|'
    // would see shifted fields if a pipe were lost.
    data[10] = new Object[] { "mePrint", "\uC778\uC1C4 \uC120\uD0DD\uD558\uAE30|||" };
    data[11] = new Object[] { "cpbChange", "\uBCC0\uACBD\uD558\uAE30" };
    data[12] = new Object[] { "ClrDarkblue", "\uB0A8\uC0C9" };
    data[13] = new Object[] { "cpbNewDots", "\uC0C8\uB85C \uB9CC\uB4E4\uAE30" };
    data[14] = new Object[] { "cstAlt", "\uB300\uC548" };
    data[15] = new Object[] { "help", "\uB3C4\uC6C0\uB9D0" };
    data[16] = new Object[] { "cpbDelete", "\uC0AD\uC81C" };
    data[17] = new Object[] { "neIncompatibleImageFormat", "\uC120\uD0DD\uD55C \uD615\uC2DD\uC5D0 \uC774\uBBF8\uC9C0\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." };
    data[18] = new Object[] { "cpbNameDots", "\uC774\uB984" };
    // Some values hold %1, %2 or %3 markers that the caller replaces with runtime values. Because
    // the markers are numbered, the Korean sentence can place them in any order. For example, if
    // 30 were substituted for %1 here, 30 would stand where %1 is, directly followed by the next
    // Korean syllable with no space.
    data[19] = new Object[] { "nqDDETimeout", "DDE \uB300\uAE30\uC2DC\uAC04\uC774 \uC9C0\uB0AC\uC2B5\uB2C8\uB2E4. %1\uCD08 \uB354 \uAE30\uB2E4\uB9AC\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[20] = new Object[] { "sBitmapExport", "\uBE44\uD2B8\uB9F5 \uB0B4\uBCF4\uB0B4\uAE30" };
    data[21] = new Object[] { "fileFilterJpg", "JPG \uD30C\uC77C (*.jpg)" };
    data[22] = new Object[] { "cancel", "\uCDE8\uC18C" };
    data[23] = new Object[] { "niNoUnicode", "\uC774 \uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uB294 \uC720\uB2C8\uCF54\uB4DC \uBB38\uC790\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4!" };
    data[24] = new Object[] { "sYes", "\uC608" };
    data[25] = new Object[] { "ErrSystemGeneralFileOpen", "\uD30C\uC77C '%1'\uC744 \uC5EC\uB294\uB370 \uC77C\uBC18 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4!" };
    data[26] = new Object[] { "retry", "\uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC138\uC694." };
    data[27] = new Object[] { "choose", "\uC120\uD0DD\uD558\uC138\uC694" };
    data[28] = new Object[] { "niPages", "\uD398\uC774\uC9C0:" };
    data[29] = new Object[] { "dirDlgCaption", "\uB514\uB809\uD1A0\uB9AC \uC120\uD0DD\uD558\uAE30" };
    data[30] = new Object[] { "proceed", "\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[31] = new Object[] { "ClrDarkpink", "\uC9D9\uC740 \uBD84\uD64D\uC0C9" };
    data[32] = new Object[] { "meXTitle", "\uD3B8\uC9D1\uD558\uAE30" };
    data[33] = new Object[] { "sCopy", "\uBCF5\uC0AC" };
    data[34] = new Object[] { "sBack", "\uB4A4\uB85C" };
    data[35] = new Object[] { "ClrDarkred", "\uC9D9\uC740 \uBE68\uAC04\uC0C9" };
    data[36] = new Object[] { "info", "\uC815\uBCF4" };
    data[37] = new Object[] { "sfile", "\uD30C\uC77C" };
    data[38] = new Object[] { "ClrBlack", "\uAC80\uC815" };
    data[39] = new Object[] { "sclipboard", "\uD074\uB9BD \uBCF4\uB4DC" };
    // The percent signs in this value are literal text. The one after "90" is followed by ")", not
    // by a digit, so it is not one of the numbered markers used elsewhere.
    data[40] = new Object[] { "cstWidthHtmlImage", "\uD3ED(\uD53D\uC140 \uB2E8\uC704 \uB610\uB294 % \uB2E8\uC704(\uC608: 90%)" };
    data[41] = new Object[] { "fileFilterGif", "\uADF8\uB798\uD53D \uAD50\uD658 \uD615\uC2DD (*.gif)" };
    // This value holds a CR LF pair (\r\n), which splits the message onto two lines. The %1 marker
    // sits on the first line.
    data[42] = new Object[] { "nqFileNotCreatedContinue", "\uD30C\uC77C %1\uC744 \uB9CC\uB4E4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\r\n\uC774 \uD30C\uC77C\uC744 \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uB9CC\uB4DC\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[43] = new Object[] { "stree", "\uC804\uCCB4 \uD2B8\uB9AC" };
    data[44] = new Object[] { "fileFilterPng", "\uC774\uB3D9\uC2DD \uB124\uD2B8\uC6CC\uD06C \uADF8\uB798\uD53D (*.png)" };
    // Everything from the first pipe on is fixed-format data, not Korean text. The same pattern
    // appears in meCut, meFindReplace, mePaste, mePasteRing and meFindAgain. Only the part before
    // the first pipe is the label, and edits should leave the rest unchanged.
    data[45] = new Object[] { "meCopy", "\uBCF5\uC0AC\uD558\uAE30|C+C|r|" };
    data[46] = new Object[] { "cpbMoveUp", "\uC704\uB85C \uC774\uB3D9" };
    data[47] = new Object[] { "fileFilterBitmap", "\uC708\uB3C4\uC6B0 \uBE44\uD2B8\uB9F5 (*.bmp)" };
    data[48] = new Object[] { "cpbImportDots", "\uAC00\uC838\uC624\uAE30" };
    data[49] = new Object[] { "ClrDarkcyan", "\uC9D9\uC740 \uCCAD\uB85D\uC0C9" };
    data[50] = new Object[] { "meCut", "\uC798\uB77C\uB0B4\uAE30|C+X|r|" };
    data[51] = new Object[] { "niFileNotFound", "\uD30C\uC77C '%1' \uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4!" };
    data[52] = new Object[] { "sbranch", "\uD558\uC704 \uD2B8\uB9AC (\uC120\uD0DD\uD56D\uBAA9\uBD80\uD130)" };
    // This value carries two markers. %1 comes before the Korean text and %2 comes after the
    // colon, so a caller must supply two values in that order of numbering.
    data[53] = new Object[] { "httpErrorFileDownload", "%1 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: %2" };
    data[54] = new Object[] { "niNoUnfinishedDeadlines", "\uC644\uB8CC\uB418\uC9C0 \uC54A\uC740 \uB9C8\uAC10\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4" };
    // This value uses three markers. %1 and %2 stay on the first line, with %2 in square brackets.
    // The \r\n moves %3 onto a line of its own, so whatever is substituted there appears below the
    // main message.
    data[55] = new Object[] { "ErrCreatingFileEx", "\uD30C\uC77C '%1'! [%2]\uC744 \uB9CC\uB4E4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\r\n%3" };
    data[56] = new Object[] { "cstBorder", "\uD14C\uB450\uB9AC" };
    data[57] = new Object[] { "cpbIgnore", "\uBB34\uC2DC\uD558\uAE30" };
    data[58] = new Object[] { "nqFileOverwrite", "\uC774\uBBF8 \uC788\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4. \uB300\uCCB4 \uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    // This value is plain ASCII and is the same text a non-Korean bundle would likely show for
    // this key, since it is a keyboard label rather than a sentence.
    data[59] = new Object[] { "buckyCtrl", "Ctrl" };
    data[60] = new Object[] { "msgErrorFileCreate", "\uD30C\uC77C \"%1\"\uC744 \uB9CC\uB4E4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." };
    data[61] = new Object[] { "attention", "\uC8FC\uC758" };
    data[62] = new Object[] { "ClrYellow", "\uB178\uB780\uC0C9" };
    data[63] = new Object[] { "niFileAlreadyExists", "\uAE30\uC874\uC758 \uD30C\uC77C '%1'\uC744 \uB36E\uC5B4 \uC4F8\uAE4C\uC694? (\uC544\uB2C8\uB77C\uBA74 \uB2E4\uB978 \uC774\uB984\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4)" };
    data[64] = new Object[] { "ClrDarkgreen", "\uC9D9\uC740 \uCD08\uB85D\uC0C9" };
    data[65] = new Object[] { "httpErrorChangedUrl", "%1 URL\uC774 \uB354 \uC774\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uC73C\uBA70 \uC5F4 \uC218 \uC5C6\uC74C!" };
    data[66] = new Object[] { "httpErrorFileNotFound", "%1 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C!'" };
    data[67] = new Object[] { "sFalse", "\uAC70\uC9D3" };
    data[68] = new Object[] { "sselection", "\uC120\uD0DD" };
    data[69] = new Object[] { "meFindReplace", "\uCC3E\uAE30/\uB300\uCCB4\uD558\uAE30...|C+F|r|" };
    data[70] = new Object[] { "ErrSystemGeneral", "\uC77C\uBC18 \uC624\uB958" };
    // Unlike the numbered markers elsewhere, this value lists single-letter markers %d, %t, %v, %x
    // and %f, each followed by "=" and Korean text. The letters must stay exactly as written,
    // because cstTemplateExample uses the same ones.
    data[71] = new Object[] { "sRemove", "\uC81C\uAC70" };
    data[72] = new Object[] { "warning", "\uACBD\uACE0" };
    data[73] = new Object[] { "no2allfollowing", "\uB2E4\uC74C \uD56D\uBAA9\uC5D0 \uBAA8\uB450 \uC5C6\uC74C" };
    data[74] = new Object[] { "ClrRed", "\uBE68\uAC04\uC0C9" };
    data[75] = new Object[] { "sCopyOf", "\uB2E4\uC74C\uC758 \uBCF5\uC0AC" };
    data[76] = new Object[] { "cpbEmbed", "\uD3EC\uD568\uD558\uAE30" };
    // The value contains a \r\n break between two sentences and uses %1 inside escaped double
    // quotes. The \" escapes keep the quotes as part of the Java string literal.
    data[77] = new Object[] { "nqExecuteEmbeddedLink", "\uB9C1\uD06C\uB41C \uBB38\uC11C\uAC00 \uB0B4\uC7A5\uB418\uC5B4\uC788\uC2B5\uB2C8\uB2E4. \r\n\uC774 \uBB38\uC11C \uB300\uC2E0 \uC6D0\uBCF8 \"%1\" \uC744 \uC4F0\uAE30 \uAD8C\uD55C\uC73C\uB85C \uC5EC\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[78] = new Object[] { "cstFile", "\uD30C\uC77C \uC774\uB984" };
    // The ">" after the label is literal text. It pairs with the "<" placed before the label in
    // prev.
    data[79] = new Object[] { "next", "\uB2E4\uC74C >" };
    data[80] = new Object[] { "close", "\uB2EB\uAE30" };
    data[81] = new Object[] { "sParameterPlural", "\uB9E4\uAC1C \uBCC0\uC218" };
    data[82] = new Object[] { "sNoneCapital", "\uC5C6\uC74C" };
    data[83] = new Object[] { "cpbApply", "\uC801\uC6A9" };
    data[84] = new Object[] { "internalError", "\uB0B4\uBD80 \uC624\uB958!" };
    data[85] = new Object[] { "cpbExtract", "\uCD94\uCD9C" };
    data[86] = new Object[] { "cpbPropertiesDots", "\uC18D\uC131" };
    data[87] = new Object[] { "cpbExportDots", "\uB0B4\uBCF4\uB0B4\uAE30" };
    data[88] = new Object[] { "niInvalidDate", "\uC798\uBABB\uB41C \uB0A0\uC9DC: %1" };
    data[89] = new Object[] { "msgBusyStrPrt", "\uD14D\uC2A4\uD2B8\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4" };
    data[90] = new Object[] { "fileFilterAllFiles", "\uBAA8\uB4E0 \uD30C\uC77C (*.*)" };
    data[91] = new Object[] { "cpbMoveAllUp", "\uC704\uB85C \uC774\uB3D9" };
    data[92] = new Object[] { "cpbBrowse", "\uCC3E\uC544\uBCF4\uAE30" };
    data[93] = new Object[] { "clrColorHighlight", "\uBC30\uACBD \uCEEC\uB7EC \uC120\uD0DD" };
    data[94] = new Object[] { "confirm", "\uD655\uC778\uD574\uC8FC\uC138\uC694." };
    // The pipe characters in this message are plain text, not field separators as in the
    // me-prefixed keys. The \r\n\r\n pair leaves an empty line after the first sentence.
    data[95] = new Object[] { "cpbMoveAllRight", "\uC624\uB978\uCABD\uC73C\uB85C \uBAA8\uB450 \uC774\uB3D9" };
    data[96] = new Object[] { "ClrLightgray", "\uBC1D\uC740 \uD68C\uC0C9" };
    data[97] = new Object[] { "password", "\uBE44\uBC00\uBC88\uD638" };
    data[98] = new Object[] { "cstPlaceholderReplacement", "\uD50C\uB808\uC774\uC2A4 \uD640\uB354%d = \uB0A0\uC9DC %t = \uC2DC\uAC04 %v = \uD300 %x = \uD604\uC7AC \uC0AC\uC6A9\uC790 %f = \uD30C\uC77C \uC774\uB984" };
    data[99] = new Object[] { "msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature." };
    data[100] = new Object[] { "sNumberOfItems", "(%1 \uD56D\uBAA9\uB4E4)" };
    data[101] = new Object[] { "ErrCreatingFile", "\uD30C\uC77C '%1'! [%2]\uC744 \uB9CC\uB4DC\uB294 \uC911\uC5D0 \uC624\uB958" };
    data[102] = new Object[] { "sTreeparts", "\uB0B4\uBCF4\uB0B4\uAE30 \uADDC\uBAA8" };
    data[103] = new Object[] { "httpErrorGeneral", "\uB2E4\uC74C \uC624\uB958 \uCF54\uB4DC \"%1\"\uB85C \uC778\uD574 URL \"%2\"\uB97C \uC5F4 \uC218 \uC5C6\uC74C!" };
    data[104] = new Object[] { "ErrFileAccessDeniedGeneric", "\uD30C\uC77C '%1'\uC5D0 \uB300\uD55C \uC811\uADFC \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4" };
    data[105] = new Object[] { "cpbMoveDown", "\uC544\uB798\uB85C \uC774\uB3D9" };
    data[106] = new Object[] { "cpbMoveAllDown", "\uC544\uB798\uB85C \uC774\uB3D9" };
    data[107] = new Object[] { "cpbCopyDots", "\uBCF5\uC0AC\uD558\uAE30" };
    data[108] = new Object[] { "clrColorHighlightText", "\uD14D\uC2A4\uD2B8 \uC0C9\uAE54 \uC120\uD0DD" };
    data[109] = new Object[] { "niNoDataBecauseFiltered", "\uB370\uC774\uD130\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4 (\uD544\uD130\uAC00 \uC124\uC815\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4)" };
    data[110] = new Object[] { "mePasteRing", "\uC0BD\uC785 \uBC18\uC9C0|SC+V|r|" };
    data[111] = new Object[] { "sEmbeddedDocument", "\uB0B4\uC7A5\uB41C \uBB38\uC11C" };
    data[112] = new Object[] { "msgErrorFileAccess", "\uD30C\uC77C \"%1\"\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4" };
    data[113] = new Object[] { "sNumberOfItemsOne", "(%1 \uD56D\uBAA9)" };
    data[114] = new Object[] { "msgProgramAbort", "\uD504\uB85C\uADF8\uB7A8\uC774 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4" };
    // Like the other clr-prefixed keys, this is a label string. It is distinct from the
    // Clr-prefixed colour entries, because lookup is case-sensitive.
    data[115] = new Object[] { "genericPlaceholder", "<...>" };
    // Same label-then-pipes layout as meCopy. Only the label is localised here.
    data[116] = new Object[] { "sEnterName", "\uC774\uB984:" };
    data[117] = new Object[] { "sKeepFolding", "\uC811\uC740 \uC0C1\uD0DC \uC720\uC9C0" };
    data[118] = new Object[] { "ClrDarkgray", "\uC9D9\uC740 \uD68C\uC0C9" };
    data[119] = new Object[] { "cpbRestore", "\uBCF5\uC6D0\uD558\uB2E4" };
    data[120] = new Object[] { "fileFilterTextFiles", "\uD14D\uC2A4\uD2B8 \uD30C\uC77C (*.txt)" };
    data[121] = new Object[] { "sParameter", "\uB9E4\uAC1C\uBCC0\uC218" };
    data[122] = new Object[] { "ErrJavaGeneral", "\uD558\uC704 \uC2DC\uC2A4\uD15C \"Java VM\"\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\r\n\r\n\uC544\uB9C8\uB3C4 \"\uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uC124\uC815 | \uC2DC\uC2A4\uD15C \uCD5C\uC801\uD654 | \uAE30\uD0C0 | \uD558\uC704 \uC2DC\uC2A4\uD15C \"Java VM\"\"\uC5D0 \uC608\uC57D\uB420 \uBA54\uBAA8\uB9AC \uAC12\uC744 \uB298\uC5EC\uC57C \uD569\uB2C8\uB2E4. (IQ-Software\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD568)" };
    // The value is HTML: tags such as <BODY>, <P>, <U> and <HR> and the entity &gt; must survive
    // translation. It also uses the %d, %t, %f, %x and %v markers listed in
    // cstPlaceholderReplacement.
    data[123] = new Object[] { "cstTemplateExample", "<BODY>\uB178\uD2B8\uB97C \uD15C\uD50C\uB9BF\uC73C\uB85C \uC800\uC7A5\uD560 \uC218\uC788\uC2B5\uB2C8\uB2E4. \uD50C\uB808\uC774\uC2A4\uD640\uB354\uB294 \uAD6C\uCCB4\uC801\uC778 \uAC12\uC73C\uB85C \uB300\uCCB4\uB429\uB2C8\uB2E4.<P><U> \uC608:</U><P>%d - %t\uC758 \uBA54\uBAA8&gt;: <P>\uAC1C\uC815 \uBB38\uC11C: %f<HR><P>\uC8FC\uC81C:<P>\uB9C8\uAC10\uC77C:<HR><P>\uC791\uC131\uC790:%x<P>\uD300: %v</BODY>" };
    data[124] = new Object[] { "cpbAdd", "\uCD94\uAC00" };
    data[125] = new Object[] { "sSourceDirectory", "\uC6D0\uBCF8 \uB514\uB809\uD130\uB9AC" };
    data[126] = new Object[] { "cstWidth", "\uB108\uBE44" };
    data[127] = new Object[] { "sCopyRight", "\u00A9 1992 - 2024 Examplesoft\u00AE Corp." };
    data[128] = new Object[] { "ClrBlue", "\uD30C\uB791" };
    data[129] = new Object[] { "niDefaultTableNoDataMessage", "\uB370\uC774\uD130\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C" };
    // The message contains escaped double quotes around a menu path with a pipe and an ellipsis
    // inside it, all of which are literal text. It also uses a single \r where other values use
    // \r\n as the line break.
    data[130] = new Object[] { "ok", "\uD655\uC778" };
    data[131] = new Object[] { "sAttributes", "\uC18D\uC131" };
    data[132] = new Object[] { "prev", "< \uB4A4\uB85C" };
    data[133] = new Object[] { "mTgpFoldUnfoldLevel", "\uB808\uBCA8 \uC811\uAE30/\uD3BC\uCE58\uAE30" };
    // The value is English text with a \r\n break in the middle, so it is shown on two lines.
    data[134] = new Object[] { "ClrBrown", "\uAC08\uC0C9" };
    data[135] = new Object[] { "cpbMoveLeft", "\uC624\uB978\uCABD\uC5D0\uC11C \uC67C\uCABD\uC73C\uB85C" };
    data[136] = new Object[] { "cpbMoveAllLeft", "\uBAA8\uB450 \uC67C\uCABD\uC73C\uB85C \uC774\uB3D9" };
    data[137] = new Object[] { "sMetafileExport", "\uBA54\uD0C0\uD30C\uC77C \uB0B4\uBCF4\uB0B4\uAE30" };
    data[138] = new Object[] { "fileOnlyDlgCaption", "\uD30C\uC77C \uC120\uD0DD\uD558\uAE30" };
    data[139] = new Object[] { "msgWait", "\uAE30\uB2E4\uB824\uC8FC\uC138\uC694.." };
    data[140] = new Object[] { "no", "\uC544\uB2C8\uC624" };
    data[141] = new Object[] { "mEditShowTemplate", "Placeholder \uC18C\uC2A4 \uCF54\uB4DC" };
    data[142] = new Object[] { "clrColorReadonly", "\uC77D\uAE30 \uC804\uC6A9 \uBB38\uC11C" };
    data[143] = new Object[] { "mePaste", "\uC0BD\uC785\uD558\uAE30|C+V|r|" };
    data[144] = new Object[] { "enter", "\uC785\uB825\uD558\uC138\uC694." };
    // The label begins with three literal dots before the Korean text. It is then followed by the
    // same pipe-field layout as the other me-prefixed entries.
    data[145] = new Object[] { "mTgpFoldUnfold", "\uC811\uAE30/\uD3BC\uCE58\uAE30" };
    data[146] = new Object[] { "nqExecuteLink", "\uB9C1\uD06C %1 \uC744 \uC2E4\uD589 \uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[147] = new Object[] { "yes2allfollowing", "\uB2E4\uC74C \uD56D\uBAA9\uC5D0 \uBAA8\uB450 \uC788\uC74C" };
    data[148] = new Object[] { "ClrPink", "\uBD84\uD64D\uC0C9" };
    data[149] = new Object[] { "abort", "\uCDE8\uC18C" };
    data[150] = new Object[] { "ignore", "\uBB34\uC2DC\uD558\uAE30" };
    data[151] = new Object[] { "msgIllegalEntry", "\uC798\uBABB\uB41C \uC785\uB825" };
    data[152] = new Object[] { "ClrNoColor", "\uBCC0\uACBD\uC5C6\uC774" };
    data[153] = new Object[] { "sNo", "\uC544\uB2C8\uC624" };
    data[154] = new Object[] { "cpbUpdateAvailableTools", "\uCD5C\uC2E0 \uC815\uBCF4" };
    data[155] = new Object[] { "nqSearchForFile", "\uD30C\uC77C %1\uC740 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC744 \uCC3E\uC73C\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[156] = new Object[] { "ClrGreen", "\uCD08\uB85D\uC0C9" };
    data[157] = new Object[] { "sProperties", "\uC18D\uC131" };
    data[158] = new Object[] { "internalErrorMsg3", "\uC624\uB958\uAC00 \uC788\uC5B4\uB3C4 \uACC4\uC18D \uC791\uC5C5\uC744 \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uADF8\uB807\uAC8C \uD558\uAE30 \uC704\uD574 \"\uACC4\uC18D\uD558\uAE30\" \uBC84\uD2BC\uC744 \uD074\uB9AD\uD558\uC138\uC694. \uB300\uBD80\uBD84\uC758 \uACBD\uC6B0 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD558\uACE0 \uD504\uB85C\uADF8\uB7A8\uC744 \uC7AC \uC2E4\uD589\uD558\uAC70\uB098 \uC791\uC5C5\uC744 \uACC4\uC18D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \r\n\uB9CC\uC57D \uC791\uC5C5\uC744 \uACC4\uC18D\uD560 \uC218\uAC00 \uC5C6\uB2E4\uBA74 \"\uD504\uB85C\uADF8\uB7A8 \uC885\uB8CC\"\uB97C \uD074\uB9AD\uD558\uC138\uC694. \uC774 \uACBD\uC6B0 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uB294 \uC190\uC2E4\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4." };
    data[159] = new Object[] { "internalErrorMsg2", "\uC774 \uBB38\uC81C\uC5D0 \uB300\uD55C \uD574\uACB0\uBC29\uC548\uC774 \uC774\uBBF8 \uC0C8\uB85C\uC6B4 \uC11C\uBE44\uC2A4 \uD329\uC5D0 \uB4E4\uC5B4\uC788\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4." };
    data[160] = new Object[] { "internalErrorMsg1", "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\r \uC774 \uBB38\uC81C \uD574\uACB0\uC744 \uC704\uD574 \uB3C4\uC6C0\uC744 \uC8FC\uC138\uC694! \uB300\uD654\uCC3D\uC758 \uBC84\uD2BC \"\uACC4\uC18D\uD558\uAE30\"\uC744 \uD074\uB9AD\uD558\uC5EC \uCC3D\uC744 \uB2EB\uACE0, \uBA54\uB274\uC5D0\uC11C \"\uB3C4\uC6C0\uB9D0 | \uC9C0\uC6D0\uD300\uC5D0\uAC8C \uC774\uBA54\uC77C \uBCF4\uB0B4\uAE30 ... ''\uB97C \uD074\uB9AD\uD558\uC5EC Examplesoft \uC9C0\uC6D0\uD300\uC5D0 \uC790\uB3D9\uC73C\uB85C \uC624\uB958 \uB85C\uADF8 ( \"errors.log\" \uD30C\uC77C)\uB97C \uBCF4\uB0B4\uC8FC\uC138\uC694." };
    data[161] = new Object[] { "sEllipsis", "..." };
    data[162] = new Object[] { "yes", "\uC608" };
    data[163] = new Object[] { "ClrCyan", "\uCCAD\uB85D\uC0C9" };
    data[164] = new Object[] { "sTrademark", "Examplesoft\u00AE, CARM\u00AE, IQ-RM\u00AE and IQ-FMEA\u00AE are registered\r\ntrademarks of Examplesoft Corp." };
    data[165] = new Object[] { "PsDash", "\uCDA9\uB3CC" };
    data[166] = new Object[] { "ErrFileNotFoundGeneric", "%1 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C!'" };
    data[167] = new Object[] { "nqPatternAtEnd", "\uB2E4\uB978 \uC785\uB825\uC0AC\uD56D\uC744 \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4.\r\n\uCC3E\uAE30\uB97C \uC0C8\uB85C \uC2DC\uC791\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" };
    data[168] = new Object[] { "cstHeight", "\uB192\uC774" };
    data[169] = new Object[] { "cpbDefault", "\uAE30\uBCF8 \uAD6C\uC131" };
    data[170] = new Object[] { "niDragColumnHereToGroup", "\uC5F4\uC5D0 \uB530\uB77C \uADF8\uB8F9\uC744 \uB9CC\uB4E4\uAE30 \uC704\uD574 \uC5EC\uAE30\uC5D0 \uD558\uB098\uC758 \uC5F4\uC744 \uB4DC\uB798\uADF8 \uD558\uC138\uC694." };
    data[171] = new Object[] { "sCopyTo", "\uB2E4\uC74C\uC73C\uB85C \uBCF5\uC0AC:" };
    data[172] = new Object[] { "cpbNew", "\uC0C8\uB85C\uB9CC\uB4E4\uAE30" };
    data[173] = new Object[] { "cpbFitSize", "\uC0AC\uC6A9\uC790 \uC815\uC758" };
    data[174] = new Object[] { "ErrSystemUndefined", "\uC77C\uBC18 \uC624\uB958" };
    data[175] = new Object[] { "meFindAgain", "...\uBC18\uBCF5|C+G|r|" };
    data[176] = new Object[] { "sDestinationFile", "\uB300\uC0C1 \uD30C\uC77C" };
    data[177] = new Object[] { "msgSearching", "\uCC3E\uAE30" };
    data[178] = new Object[] { "ClrWhite", "\uD770\uC0C9" };
    // This is the last row. Its index, 179, is one less than the 180 passed to the array
    // allocation in getContents, which keeps every row of the table filled.
    data[179] = new Object[] { "sTrue", "\uCC38" };
  }
}
