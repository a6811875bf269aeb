/*
 * Supplies a fixed table of 185 localized user-interface strings as a Java resource bundle for the
 * base name System with the suffix zt. ListResourceBundle calls getContents, which builds the
 * table on first use by allocating the outer array and letting fillData write each key/value row
 * into it by index. The table is then reused on later calls. Values are returned exactly as
 * stored, so any %1 or %2 markers, embedded \r\n line breaks, HTML-like tags or pipe-separated
 * segments stay in the text for callers to interpret.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name System plus the suffix _zt, ResourceBundle.getBundle can
 * select it for a locale whose language code is zt. Keys not found here fall through to the parent
 * bundle chain that getBundle links in.
 */
public class System_zt extends ListResourceBundle {

  /**
   * Holds the cached key/value rows. It stays null until the first getContents call, and
   * afterwards each row is a two-element array of a String key and its String value.
   */
  private Object data[][];

  /**
   * ListResourceBundle reads this array once to build its internal key lookup. A row with a null
   * key or null value makes that load throw NullPointerException.
   */
  protected Object [][]getContents() {
    // Fills the table only on the first call. Later calls return the same array without rebuilding
    // it.
    if (data==null) {
      // The length 185 must match the row indices written in fillData, which run from 0 to 184.
      // Writing data[185] without raising this number throws ArrayIndexOutOfBoundsException.
      // Raising it without filling the extra slot leaves a null row, which fails when
      // ListResourceBundle reads that row's key.
      data= new Object[185][];
      // Has to run after the allocation above, because fillData writes straight into the array
      // slots and has no null check of its own.
      fillData();
    }
    return data;
  }

  /**
   * Writes every row at a fixed index, so row order here does not affect lookup and only the set
   * of keys matters. If a key were repeated, the row read later by ListResourceBundle would
   * replace the earlier value in its lookup map.
   */
  private void fillData() {
    // Each row is a key followed by its display text. Code fetches the text by key, for example
    // getString("cpbInsertPlaceholder"), so renaming a key breaks every caller that uses the old
    // name.
    data[0]=new Object[] {"cpbInsertPlaceholder","佔位符"};
    data[1]=new Object[] {"yesToAll","是的，对全部"};
    data[2]=new Object[] {"fileFilterJpeg","JPEG File (*.jpeg)"};
    data[3]=new Object[] {"sEnterNameOfCopy","副本名稱："};
    data[4]=new Object[] {"cpbMoveRight","向右"};
    data[5]=new Object[] {"fileFilterMetafile","Windows 圖元檔案(*.wmf)"};
    data[6]=new Object[] {"chooseOption","請選擇以下一個選項"};
    data[7]=new Object[] {"cpbPrint","列印"};
    data[8]=new Object[] {"niTempFileExtractError","无法清除或生成临时提取的文件！"};
    data[9]=new Object[] {"nqContinue","想要继续吗?"};
    // Values of the menu-style keys keep their pipe characters verbatim, and the text before the
    // first pipe is the visible label. Whatever reads these entries depends on the number of
    // pipes, so editing that text must keep the separators in place.
    data[10]=new Object[] {"mePrint","打印选择...|||"};
    data[11]=new Object[] {"cpbChange","更改"};
    data[12]=new Object[] {"ClrDarkblue","深藍色"};
    data[13]=new Object[] {"cpbNewDots","新建..."};
    data[14]=new Object[] {"cstAlt","选择"};
    data[15]=new Object[] {"cpbDelete","刪除"};
    data[16]=new Object[] {"help","說明"};
    data[17]=new Object[] {"neIncompatibleImageFormat","The image can not be stored in the selected format."};
    data[18]=new Object[] {"cpbNameDots","名稱..."};
    // %1 is a numbered marker left in the text, and nothing in this class replaces it. A caller
    // that substitutes, for example, 30 for %1 gets a message ending in "等待30秒吗?".
    data[19]=new Object[] {"nqDDETimeout","DDE 等候时间到了. 想要继续等待%1秒吗?"};
    data[20]=new Object[] {"sBitmapExport","圖位文件匯出"};
    data[21]=new Object[] {"fileFilterJpg","JPG File (*.jpg)"};
    data[22]=new Object[] {"cancel","取消"};
    data[23]=new Object[] {"niNoUnicode","该上下文不支持Unicode字符!"};
    data[24]=new Object[] {"sYes","是"};
    data[25]=new Object[] {"retry","重试"};
    data[26]=new Object[] {"ErrSystemGeneralFileOpen","打開檔案『%1』時的常規錯誤！"};
    data[27]=new Object[] {"choose","請選擇"};
    data[28]=new Object[] {"niPages","頁："};
    data[29]=new Object[] {"dirDlgCaption","選擇目錄"};
    data[30]=new Object[] {"proceed","繼續?"};
    data[31]=new Object[] {"ClrDarkpink","深粉紅色"};
    data[32]=new Object[] {"meXTitle","編輯"};
    data[33]=new Object[] {"sCopy","複製"};
    data[34]=new Object[] {"sBack","後退"};
    data[35]=new Object[] {"ClrDarkred","深紅色"};
    data[36]=new Object[] {"info","信息"};
    data[37]=new Object[] {"sfile","檔案"};
    data[38]=new Object[] {"sclipboard","剪貼簿"};
    data[39]=new Object[] {"ClrBlack","黑色"};
    data[40]=new Object[] {"cstWidthHtmlImage","宽度"};
    data[41]=new Object[] {"fileFilterGif","图形交换格式(*.gif)"};
    // The \r\n escape puts a carriage return and line feed into the message, so it displays on two
    // lines.
    data[42]=new Object[] {"nqFileNotCreatedContinue","无法生成文件%1。\r\n要改变文件命名吗?"};
    data[43]=new Object[] {"fileFilterPng","可移植的网络图形 (*.png)"};
    data[44]=new Object[] {"stree","整個樹"};
    data[45]=new Object[] {"meCopy","複製|C+C|r|"};
    data[46]=new Object[] {"cpbMoveUp","向 上"};
    data[47]=new Object[] {"fileFilterBitmap","Windows Bitmap (*.bmp)"};
    data[48]=new Object[] {"cpbImportDots","导入..."};
    data[49]=new Object[] {"ClrDarkcyan","藏青色"};
    data[50]=new Object[] {"meCut","剪切|C+X|r|"};
    data[51]=new Object[] {"niFileNotFound","找不到文件『%1』！"};
    data[52]=new Object[] {"sbranch","子樹 (從標記處)"};
    // The \" escapes put literal double quotes around the %1 file marker. This value has two
    // markers, so a caller must supply both %1 and %2.
    data[53]=new Object[] {"httpErrorFileDownload","File \"%1\" could not be downloaded: %2"};
    data[54]=new Object[] {"niNoUnfinishedDeadlines","没有未完成的项目"};
    data[55]=new Object[] {"ErrCreatingFileEx","生成文件'%1'时出错! [%2]\r\n%3"};
    data[56]=new Object[] {"cstBorder","边界"};
    data[57]=new Object[] {"cpbIgnore","忽略"};
    data[58]=new Object[] {"nqFileOverwrite","该文件已经存在。要替换它吗?"};
    data[59]=new Object[] {"buckyCtrl","Ctrl"};
    data[60]=new Object[] {"msgErrorFileCreate","Not able to create file \"%1\"."};
    data[61]=new Object[] {"attention","注意"};
    data[62]=new Object[] {"ClrYellow","黄色"};
    data[63]=new Object[] {"niFileAlreadyExists","要替代已经存在的文件'%1' 吗(点击否可选择另外一个文件名)?"};
    data[64]=new Object[] {"backColor","Background color"};
    data[65]=new Object[] {"ClrDarkgreen","深綠色"};
    data[66]=new Object[] {"httpErrorChangedUrl","The URL \"%1\" may no longer be valid and cannot be opened!"};
    data[67]=new Object[] {"sFalse","偽"};
    data[68]=new Object[] {"httpErrorFileNotFound","The file \"%1\" was not found!'"};
    data[69]=new Object[] {"sselection","選擇"};
    data[70]=new Object[] {"ErrSystemGeneral","常规错误!"};
    data[71]=new Object[] {"meFindReplace","搜索/替代...|C+F|r|"};
    data[72]=new Object[] {"sRemove","清除"};
    data[73]=new Object[] {"warning","警告"};
    data[74]=new Object[] {"no2allfollowing","No to all following"};
    data[75]=new Object[] {"ClrRed","紅色"};
    data[76]=new Object[] {"sCopyOf","副本"};
    data[77]=new Object[] {"cpbEmbed","嵌入"};
    data[78]=new Object[] {"cstFile","檔案名"};
    data[79]=new Object[] {"nqExecuteEmbeddedLink","被链接的文件已被嵌入。\r\n您想要以可编辑形式打开原始文件\"%1\"吗?"};
    // This value lists letter-based markers such as %d and %t as user-facing explanation text.
    // They sit inside the string and are not numbered markers for callers to replace.
    data[80]=new Object[] {"next","继续>"};
    data[81]=new Object[] {"close","關閉"};
    data[82]=new Object[] {"sParameterPlural","參數"};
    data[83]=new Object[] {"sNoneCapital","無"};
    data[84]=new Object[] {"cpbApply","應用"};
    data[85]=new Object[] {"internalError","内部错误!"};
    data[86]=new Object[] {"cpbExtract","提取"};
    data[87]=new Object[] {"cpbPropertiesDots","屬性"};
    data[88]=new Object[] {"cpbExportDots","匯出..."};
    data[89]=new Object[] {"niInvalidDate","無效的日期：%1"};
    data[90]=new Object[] {"msgBusyStrPrt","打印..."};
    data[91]=new Object[] {"fileFilterAllFiles","所有文件 (*.*)"};
    data[92]=new Object[] {"cpbMoveAllUp","移至頂部"};
    data[93]=new Object[] {"cpbBrowse","瀏覽"};
    data[94]=new Object[] {"clrColorHighlight","Selection background color"};
    data[95]=new Object[] {"confirm","請確認"};
    data[96]=new Object[] {"cpbMoveAllRight","全部向右"};
    data[97]=new Object[] {"ClrLightgray","淺灰色"};
    data[98]=new Object[] {"password","密碼"};
    data[99]=new Object[] {"cstPlaceholderReplacement","占位符 %d = 日期 %t = 时间 %v = 团队 %x = 注册用户 %f = 文件名"};
    data[100]=new Object[] {"msgIllegalGsPath","The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
    data[101]=new Object[] {"sNumberOfItems","（%1 個條目）"};
    data[102]=new Object[] {"ErrCreatingFile","生成文件'%1'时出错! [%2]"};
    data[103]=new Object[] {"sTreeparts","匯出範圍"};
    data[104]=new Object[] {"httpErrorGeneral","The URL \"%1\" could not be opened due to the following error code: \"%2\"!"};
    data[105]=new Object[] {"ErrFileAccessDeniedGeneric","沒有檔案『%1』的訪問權限！"};
    data[106]=new Object[] {"cpbMoveDown","向 下"};
    // The value is a single Java string that contains HTML-style tags and the letter markers from
    // the entry at index 99. It is stored and returned unchanged, with no parsing here.
    data[107]=new Object[] {"cpbMoveAllDown","移至底部"};
    data[108]=new Object[] {"cpbCopyDots","複製..."};
    data[109]=new Object[] {"clrColorHighlightText","選擇文本顏色"};
    data[110]=new Object[] {"niNoDataBecauseFiltered","没有数据 (设定了筛选)"};
    data[111]=new Object[] {"sEmbeddedDocument","嵌入的文件"};
    data[112]=new Object[] {"msgErrorFileAccess","无法访问文件\"%1\"。"};
    data[113]=new Object[] {"mePasteRing","粘贴 Ring|SC+V|r|"};
    data[114]=new Object[] {"iLoadImageFromServer","Select to download image from server"};
    data[115]=new Object[] {"msgProgramAbort","程序将被中断"};
    data[116]=new Object[] {"sNumberOfItemsOne","（%1 個條目）"};
    data[117]=new Object[] {"genericPlaceholder","<...>"};
    data[118]=new Object[] {"sEnterName","名稱："};
    data[119]=new Object[] {"cpbBrowseReference","瀏覽"};
    data[120]=new Object[] {"sKeepFolding","保持收起狀態"};
    data[121]=new Object[] {"ClrDarkgray","深灰色"};
    data[122]=new Object[] {"cpbRestore","恢复"};
    data[123]=new Object[] {"fileFilterTextFiles","文本檔案（*.txt）"};
    data[124]=new Object[] {"sParameter","參數"};
    // Several values are English text rather than translated text. They are returned as is, which
    // matters for callers that compare or measure them.
    data[125]=new Object[] {"ErrJavaGeneral","An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
    data[126]=new Object[] {"cstTemplateExample","<BODY>可将备注作为模板保存。占位符将被正确的数值代替。<P><U>示例:</U><P>%d - %t的备忘:<P>更改的文件: %f<HR><P>主题:<P>日期:<HR><P>作者: %x<P>团队: %v</BODY>"};
    data[127]=new Object[] {"cpbAdd","插入"};
    data[128]=new Object[] {"sSourceDirectory","Source Directory"};
    data[129]=new Object[] {"cstWidth","宽度"};
    data[130]=new Object[] {"sCopyRight","© 1992 - 2024 Examplesoft® Ltd."};
    data[131]=new Object[] {"ClrBlue","藍色"};
    data[132]=new Object[] {"niDefaultTableNoDataMessage","沒有數據"};
    data[133]=new Object[] {"ok","確定"};
    data[134]=new Object[] {"sAttributes","屬性"};
    data[135]=new Object[] {"prev","< 返回"};
    data[136]=new Object[] {"mTgpFoldUnfoldLevel","收起 / 展開层级"};
    data[137]=new Object[] {"ClrBrown","褐色"};
    data[138]=new Object[] {"cpbMoveLeft","向左"};
    data[139]=new Object[] {"cpbMoveAllLeft","全部向左"};
    data[140]=new Object[] {"sMetafileExport","圖元檔案匯出"};
    data[141]=new Object[] {"fileOnlyDlgCaption","选择一个文件"};
    data[142]=new Object[] {"msgWait","请等待..."};
    data[143]=new Object[] {"no","否"};
    data[144]=new Object[] {"mEditShowTemplate","Placeholder source code..."};
    data[145]=new Object[] {"cpbBrowseDownload","瀏覽"};
    data[146]=new Object[] {"clrColorReadonly","只读文件"};
    data[147]=new Object[] {"mePaste","粘贴|C+V|r|"};
    data[148]=new Object[] {"enter","請輸入"};
    data[149]=new Object[] {"mTgpFoldUnfold","收起 / 展開"};
    data[150]=new Object[] {"nqExecuteLink","执行链接 %1?"};
    data[151]=new Object[] {"yes2allfollowing","Yes to all following"};
    data[152]=new Object[] {"ClrPink","粉紅色"};
    data[153]=new Object[] {"abort","取消"};
    data[154]=new Object[] {"ignore","忽略"};
    data[155]=new Object[] {"msgIllegalEntry","无效输入"};
    data[156]=new Object[] {"sNo","否"};
    data[157]=new Object[] {"ClrNoColor","无更改"};
    data[158]=new Object[] {"ErrJavaDetails","The error below has happened in the Java subsystem. Please contact support with this error message:\r\n %1"};
    data[159]=new Object[] {"cpbUpdateAvailableTools","更新"};
    data[160]=new Object[] {"nqSearchForFile","文件%1不存在。您想要搜索什么?"};
    data[161]=new Object[] {"ClrGreen","綠色"};
    data[162]=new Object[] {"sProperties","屬性"};
    data[163]=new Object[] {"internalErrorMsg3","It is often possible to continue working with the software. To do so, press \"Continue\". In most cases, you can then save your data and either restart the program or continue your work.\r\nIf that is not possible, click \"Quit program\" to exit the software. You may lose unsaved data in this case."};
    data[164]=new Object[] {"internalErrorMsg2","You might want to check if there is a new service pack available that already includes a fix for this problem."};
    data[165]=new Object[] {"internalErrorMsg1","An error occurred.\r\nPlease help to fix this problem! To do so close the dialog by pressing \"Continue\" followed by the menu command \"Help | E-mail to support\" to automatically send the errors log (file \"errors.log\") to Examplesoft support."};
    // sEllipsis holds a plain three-dot string. It differs from keys like cpbNewDots, whose values
    // carry the dots inside a longer label.
    data[166]=new Object[] {"sEllipsis","..."};
    data[167]=new Object[] {"yes","是"};
    data[168]=new Object[] {"ClrCyan","青綠色"};
    data[169]=new Object[] {"PsDash","dashed"};
    data[170]=new Object[] {"crbAddToNote","Add to note"};
    data[171]=new Object[] {"ErrFileNotFoundGeneric","The file \"%1\" was not found!'"};
    data[172]=new Object[] {"nqPatternAtEnd","没有找到其他的输入了。\r\n想要开始新的搜索吗?"};
    data[173]=new Object[] {"cstHeight","高度"};
    data[174]=new Object[] {"cpbDefault","默認配置"};
    data[175]=new Object[] {"niDragColumnHereToGroup","將某列拖到此處以根據此列對其進行分組。"};
    data[176]=new Object[] {"sCopyTo","複製到："};
    data[177]=new Object[] {"cpbNew","新增"};
    data[178]=new Object[] {"cpbFitSize","調整"};
    data[179]=new Object[] {"ErrSystemUndefined","常规错误!"};
    data[180]=new Object[] {"meFindAgain","... 重复|C+G|r|"};
    data[181]=new Object[] {"sDestinationFile","Destination file"};
    data[182]=new Object[] {"msgSearching","正在搜尋..."};
    data[183]=new Object[] {"ClrWhite","白色"};
    // This is the last row, at index 184. It fills the final slot of the 185-element array, so any
    // new entry needs index 185 and a larger allocation in getContents.
    data[184]=new Object[] {"sTrue","真"};
  }


}
