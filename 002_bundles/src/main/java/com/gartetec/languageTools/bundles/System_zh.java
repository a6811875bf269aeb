/*
 * Supplies the Chinese-language text for a resource bundle as 180 key and string pairs, built on
 * first request. The Java resource bundle machinery calls getContents, which allocates the shared
 * data array once and has fillDataArray write every row into it by fixed index. Later calls hand
 * back that same array. Lookups by key then go through the inherited ListResourceBundle methods,
 * so other code never touches the array directly. The array has to be fully filled before it is
 * returned, because a null row would break the lookup table that ListResourceBundle builds from
 * it.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied. ResourceBundle.getBundle
 * picks this class by its _zh suffix when a Chinese locale is requested for the base name System
 * in this package, and keys not listed here are looked up in the parent bundle, if one is set.
 */
public class System_zh extends ListResourceBundle
{
  /**
   * Stays null until the first getContents call and is never reassigned after that, so the null
   * check is the only marker of whether filling has happened.
   */
  private Object[][] data;

  @Override
  protected Object[][] getContents()
  {
    // The null check makes the fill run once per bundle instance; a second call skips straight to
    // the return with the already filled array.
    if (data == null)
    {
      // The length must equal the number of rows written below. Indexes run 0 through 179, so
      // adding a pair means writing data[180] and raising this to 181, otherwise the write throws
      // ArrayIndexOutOfBoundsException. A length larger than the rows written leaves null rows at
      // the end.
      data = new Object[180][];
      // Filling happens after the allocation because fillDataArray writes into the field rather
      // than returning a new array.
      fillDataArray();
    }
    return data;
  }

  /**
   * Writes one key/translation pair per index. The order has no meaning for lookups, since entries
   * are found by key, but each index from 0 to 179 must be written exactly once so no row is left
   * null or replaced by a later write.
   */
  private void fillDataArray()
  {
    // Keys are the identifiers other code asks for and must stay as they are; only the second
    // element is display text.
    data[0] = new Object[]{"cpbInsertPlaceholder", "占位符"};
    data[1] = new Object[]{"yesToAll", "全部"};
    data[2] = new Object[]{"fileFilterJpeg", "JPEG File (*.jpeg)"};
    data[3] = new Object[]{"sEnterNameOfCopy", "副本名称："};
    data[4] = new Object[]{"cpbMoveRight", "向右"};
    data[5] = new Object[]{"fileFilterMetafile", "Windows 图元文件(*.wmf)"};
    data[6] = new Object[]{"chooseOption", "请选择以下一个选项"};
    data[7] = new Object[]{"cpbPrint", "打印"};
    data[8] = new Object[]{"niTempFileExtractError", "无法清除或生成临时提取的文件！"};
    data[9] = new Object[]{"nqContinue", "想要继续吗?"};
    // Entries whose keys start with me carry more than a label: the text before the first pipe is
    // the caption, and the fields after it follow one pipe-delimited layout shared by every such
    // entry. A translation should change only the caption and keep the pipes and trailing fields
    // as they are.
    data[10] = new Object[]{"mePrint", "打印选择...|||"};
    data[11] = new Object[]{"cpbChange", "更改"};
    data[12] = new Object[]{"ClrDarkblue", "深蓝色"};
    data[13] = new Object[]{"cpbNewDots", "新增..."};
    data[14] = new Object[]{"cstAlt", "选择"};
    data[15] = new Object[]{"help", "帮助"};
    data[16] = new Object[]{"cpbDelete", "删除"};
    data[17] = new Object[]{"neIncompatibleImageFormat", "无法以选定的格式保存该图像。"};
    data[18] = new Object[]{"cpbNameDots", "名字..."};
    // Markers such as %1 and %2 are positions for values supplied when the message is shown, for
    // example a count of seconds here; a translation may move them within the sentence but must
    // keep each one.
    data[19] = new Object[]{"nqDDETimeout", "DDE 等候时间到了. 想要继续等待%1秒吗?"};
    data[20] = new Object[]{"sBitmapExport", "图位文件导出"};
    data[21] = new Object[]{"fileFilterJpg", "JPG File (*.jpg)"};
    data[22] = new Object[]{"cancel", "取消"};
    data[23] = new Object[]{"niNoUnicode", "该上下文不支持Unicode字符!"};
    data[24] = new Object[]{"sYes", "是"};
    data[25] = new Object[]{"ErrSystemGeneralFileOpen", "打开文件‘%1’时的常规错误！"};
    data[26] = new Object[]{"retry", "重试"};
    data[27] = new Object[]{"choose", "请选择"};
    data[28] = new Object[]{"niPages", "页:"};
    data[29] = new Object[]{"dirDlgCaption", "选择目录"};
    data[30] = new Object[]{"proceed", "继续?"};
    data[31] = new Object[]{"ClrDarkpink", "深粉红色"};
    data[32] = new Object[]{"meXTitle", "编辑"};
    data[33] = new Object[]{"sCopy", "复制"};
    data[34] = new Object[]{"sBack", "后退"};
    data[35] = new Object[]{"ClrDarkred", "深红色"};
    data[36] = new Object[]{"info", "信息"};
    data[37] = new Object[]{"sfile", "文件"};
    data[38] = new Object[]{"ClrBlack", "黑色"};
    data[39] = new Object[]{"sclipboard", "剪贴板"};
    data[40] = new Object[]{"cstWidthHtmlImage", "宽度"};
    data[41] = new Object[]{"fileFilterGif", "图形交换格式(*.gif)"};
    // The escaped \r\n pairs split the message into separate lines, so they belong to the text and
    // are kept in translations.
    data[42] = new Object[]{"nqFileNotCreatedContinue", "无法生成文件%1。\r\n要改变文件命名吗?"};
    data[43] = new Object[]{"stree", "整个树"};
    data[44] = new Object[]{"fileFilterPng", "可移植的网络图形 (*.png)"};
    data[45] = new Object[]{"meCopy", "复制|C+C|r|"};
    data[46] = new Object[]{"cpbMoveUp", "向 上"};
    data[47] = new Object[]{"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
    data[48] = new Object[]{"cpbImportDots", "导入..."};
    data[49] = new Object[]{"ClrDarkcyan", "藏青色"};
    data[50] = new Object[]{"meCut", "剪切|C+X|r|"};
    data[51] = new Object[]{"niFileNotFound", "找不到文件‘%1’！"};
    data[52] = new Object[]{"sbranch", "子树 (从标记处)"};
    data[53] = new Object[]{"httpErrorFileDownload", "无法下载 文档\"%1\" : %2"};
    data[54] = new Object[]{"niNoUnfinishedDeadlines", "没有未完成的项目"};
    data[55] = new Object[]{"ErrCreatingFileEx", "生成文件'%1'时出错! [%2]\r\n%3"};
    data[56] = new Object[]{"cstBorder", "边界"};
    data[57] = new Object[]{"cpbIgnore", "忽略"};
    data[58] = new Object[]{"nqFileOverwrite", "该文件已经存在。要替换它吗?"};
    data[59] = new Object[]{"buckyCtrl", "Ctrl"};
    data[60] = new Object[]{"msgErrorFileCreate", "无法生成文件\"%1\"。"};
    data[61] = new Object[]{"attention", "注意"};
    data[62] = new Object[]{"ClrYellow", "黄色"};
    data[63] = new Object[]{"niFileAlreadyExists", "要替代已经存在的文件'%1' 吗(点击否可选择另外一个文件名)?"};
    data[64] = new Object[]{"ClrDarkgreen", "深绿色"};
    data[65] = new Object[]{"httpErrorChangedUrl", "URL \"%1\"  有可能过期因而无法打开！"};
    data[66] = new Object[]{"httpErrorFileNotFound", "找不到文档 %1!"};
    data[67] = new Object[]{"sFalse", "伪"};
    data[68] = new Object[]{"sselection", "选择"};
    data[69] = new Object[]{"meFindReplace", "搜索/替代...|C+F|r|"};
    data[70] = new Object[]{"ErrSystemGeneral", "常规错误!"};
    data[71] = new Object[]{"sRemove", "清除"};
    data[72] = new Object[]{"warning", "警告"};
    data[73] = new Object[]{"no2allfollowing", "No to all following"};
    data[74] = new Object[]{"ClrRed", "红色"};
    data[75] = new Object[]{"sCopyOf", "副本"};
    data[76] = new Object[]{"cpbEmbed", "嵌入"};
    data[77] = new Object[]{"nqExecuteEmbeddedLink", "被链接的文件已被嵌入。\r\n您想要以可编辑形式打开原始文件\"%1\"吗?"};
    data[78] = new Object[]{"cstFile", "文件名"};
    data[79] = new Object[]{"next", "继续>"};
    data[80] = new Object[]{"close", "关闭"};
    data[81] = new Object[]{"sParameterPlural", "参数"};
    data[82] = new Object[]{"sNoneCapital", "无"};
    data[83] = new Object[]{"cpbApply", "应用"};
    data[84] = new Object[]{"internalError", "内部错误!"};
    data[85] = new Object[]{"cpbExtract", "提取"};
    data[86] = new Object[]{"cpbPropertiesDots", "属性"};
    data[87] = new Object[]{"cpbExportDots", "导出..."};
    data[88] = new Object[]{"niInvalidDate", "无效的日期：%1"};
    data[89] = new Object[]{"msgBusyStrPrt", "打印..."};
    data[90] = new Object[]{"fileFilterAllFiles", "所有文件 (*.*)"};
    data[91] = new Object[]{"cpbMoveAllUp", "移至顶部"};
    data[92] = new Object[]{"cpbBrowse", "浏览"};
    data[93] = new Object[]{"clrColorHighlight", "Selection background color"};
    data[94] = new Object[]{"confirm", "请确认"};
    data[95] = new Object[]{"cpbMoveAllRight", "全部向右"};
    data[96] = new Object[]{"ClrLightgray", "浅灰色"};
    data[97] = new Object[]{"password", "密码"};
    // The percent codes listed in this text (%d, %t, %v, %x, %f, %n) are the same ones used in the
    // template example under cstTemplateExample, so the two entries should be changed together.
    data[98] = new Object[]{"cstPlaceholderReplacement", "占位符 %d = 日期 %t = 时间 %v = 团队 %x = 注册用户 %f = 文件名%n = 带路径的文件名"};
    data[99] = new Object[]{"msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
    data[100] = new Object[]{"sNumberOfItems", "（%1 个条目）"};
    data[101] = new Object[]{"ErrCreatingFile", "生成文件'%1'时出错! [%2]"};
    data[102] = new Object[]{"sTreeparts", "导出范围"};
    data[103] = new Object[]{"httpErrorGeneral", "因为错误代码\"%1\"无法打开URL \"%2\"！"};
    data[104] = new Object[]{"ErrFileAccessDeniedGeneric", "没有文件‘%1’的访问权限！"};
    data[105] = new Object[]{"cpbMoveDown", "向 下"};
    data[106] = new Object[]{"cpbMoveAllDown", "移至底部"};
    data[107] = new Object[]{"cpbCopyDots", "复制..."};
    data[108] = new Object[]{"clrColorHighlightText", "选择文本颜色"};
    data[109] = new Object[]{"niNoDataBecauseFiltered", "没有数据 (设定了筛选)"};
    data[110] = new Object[]{"mePasteRing", "粘贴 Ring|SC+V|r|"};
    data[111] = new Object[]{"sEmbeddedDocument", "嵌入的文件"};
    data[112] = new Object[]{"msgErrorFileAccess", "无法访问文件\"%1\"。"};
    data[113] = new Object[]{"sNumberOfItemsOne", "（%1 个条目）"};
    data[114] = new Object[]{"msgProgramAbort", "程序将被中断"};
    data[115] = new Object[]{"genericPlaceholder", "<...>"};
    data[116] = new Object[]{"sEnterName", "名字："};
    data[117] = new Object[]{"sKeepFolding", "保持折叠状态"};
    data[118] = new Object[]{"ClrDarkgray", "深灰色"};
    data[119] = new Object[]{"cpbRestore", "恢复"};
    data[120] = new Object[]{"fileFilterTextFiles", "文本文件（*.txt）"};
    data[121] = new Object[]{"sParameter", "参数"};
    data[122] = new Object[]{"ErrJavaGeneral", "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
    // This value is HTML markup with the same percent placeholders inside; the tags and
    // placeholders have to stay intact, and only the wording between them is translated.
    data[123] = new Object[]{"cstTemplateExample", "<BODY>可将备注作为模板保存。占位符将被正确的数值代替。<P><U>示例:</U><P>%d - %t的备忘:<P>更改的文件: %f<HR><P>主题:<P>日期:<HR><P>作者: %x<P>团队: %v</BODY>"};
    data[124] = new Object[]{"cpbAdd", "插入"};
    data[125] = new Object[]{"sSourceDirectory", "源目录"};
    data[126] = new Object[]{"cstWidth", "宽度"};
    data[127] = new Object[]{"sCopyRight", "© 1992 - 2024 Northwind® Software Ltd."};
    data[128] = new Object[]{"ClrBlue", "蓝色"};
    data[129] = new Object[]{"niDefaultTableNoDataMessage", "没有数据"};
    data[130] = new Object[]{"ok", "确定"};
    data[131] = new Object[]{"sAttributes", "属性"};
    data[132] = new Object[]{"prev", "< 返回"};
    data[133] = new Object[]{"mTgpFoldUnfoldLevel", "折叠 / 展开层级"};
    data[134] = new Object[]{"ClrBrown", "褐色"};
    data[135] = new Object[]{"cpbMoveLeft", "向左"};
    data[136] = new Object[]{"cpbMoveAllLeft", "全部向左"};
    data[137] = new Object[]{"sMetafileExport", "图元文件导出"};
    data[138] = new Object[]{"fileOnlyDlgCaption", "选择一个文件"};
    data[139] = new Object[]{"msgWait", "请等待..."};
    data[140] = new Object[]{"no", "否"};
    data[141] = new Object[]{"mEditShowTemplate", "占位符源文件"};
    data[142] = new Object[]{"clrColorReadonly", "只读文件"};
    data[143] = new Object[]{"mePaste", "粘贴|C+V|r|"};
    data[144] = new Object[]{"enter", "请输入"};
    data[145] = new Object[]{"mTgpFoldUnfold", "折叠 / 展开"};
    data[146] = new Object[]{"nqExecuteLink", "执行链接 %1?"};
    data[147] = new Object[]{"yes2allfollowing", "Yes to all following"};
    data[148] = new Object[]{"ClrPink", "粉红色"};
    data[149] = new Object[]{"abort", "取消"};
    data[150] = new Object[]{"ignore", "忽略"};
    data[151] = new Object[]{"msgIllegalEntry", "无效输入"};
    data[152] = new Object[]{"ClrNoColor", "无更改"};
    data[153] = new Object[]{"sNo", "否"};
    data[154] = new Object[]{"cpbUpdateAvailableTools", "更新"};
    data[155] = new Object[]{"nqSearchForFile", "文件%1不存在。您想要搜索什么?"};
    data[156] = new Object[]{"ClrGreen", "绿色"};
    data[157] = new Object[]{"sProperties", "属性"};
    data[158] = new Object[]{"internalErrorMsg3", "通常在出错的情况下可以继续工作。点击''继续''。一般情况下您可以在保存数据之后重新启动程序或者继续工作。如果无法继续工作，请点击''退出程序''。没有被保存的数据可能会丢失。"};
    data[159] = new Object[]{"internalErrorMsg2", "可能已有新的服务包可以解决这个问题。"};
    data[160] = new Object[]{"internalErrorMsg1", "发生错误！\r\n请帮助我们排除错误原因。点击\"继续\"关闭对话框，点击\r\n ''帮助 | 发送电子邮件给支持人员...''发送错误报告 。"};
    data[161] = new Object[]{"sEllipsis", "..."};
    data[162] = new Object[]{"yes", "是"};
    data[163] = new Object[]{"ClrCyan", "青绿色"};
    data[164] = new Object[]{"sTrademark", "Northwind®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of Northwind Software Ltd."};
    data[165] = new Object[]{"PsDash", "dashed"};
    data[166] = new Object[]{"ErrFileNotFoundGeneric", "找不到文档 %1!"};
    data[167] = new Object[]{"nqPatternAtEnd", "没有找到其他的输入了。\r\n想要开始新的搜索吗?"};
    data[168] = new Object[]{"cstHeight", "高度"};
    data[169] = new Object[]{"cpbDefault", "默认配置"};
    data[170] = new Object[]{"niDragColumnHereToGroup", "将某列拖到此处以根据此列对其进行分组。"};
    data[171] = new Object[]{"sCopyTo", "复制到："};
    data[172] = new Object[]{"cpbNew", "新增"};
    data[173] = new Object[]{"cpbFitSize", "调整"};
    data[174] = new Object[]{"ErrSystemUndefined", "常规错误!"};
    data[175] = new Object[]{"meFindAgain", "... 重复|C+G|r|"};
    data[176] = new Object[]{"sDestinationFile", "目标文档"};
    data[177] = new Object[]{"msgSearching", "正在搜索..."};
    data[178] = new Object[]{"ClrWhite", "白色"};
    // Index 179 is the last slot of the 180-element array, so a new pair must come after it
    // together with a larger array length.
    data[179] = new Object[]{"sTrue", "真"};
  }
}
