/*
 * Supplies the Japanese translations for the bundle family whose base name is
 * com.gartetec.languageTools.bundles.System, as a ListResourceBundle that maps each message key to
 * a display string. The JDK's ResourceBundle machinery calls getContents to build its lookup
 * table, and this class fills a 180-row key/value array the first time that happens. A lookup for
 * a key that is not listed here falls through to the parent bundle that ResourceBundle.getBundle
 * chains in for the base or default locale. Every value is a String, so getString works for every
 * key shown.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale, so
 * renaming it or moving it out of the base name's package would stop it from being found.
 */
public
class System_ja extends ListResourceBundle
{
	/**
	 * Holds the cached key/value rows; it stays null until the first getContents call and is
	 * reused after that, so the rows are built at most once per instance along the normal path.
	 */
	private Object[][] data;

	/**
	 * Returns rows of the form {String key, String value}, which ListResourceBundle reads to fill
	 * its internal map. Rows are not copied, so a caller that changed the returned array would
	 * change this cache.
	 */
	protected
	Object[][] getContents   ()
	{
	  // Builds the table lazily, so a bundle instance that is created but never queried never
	  // allocates the strings.
	  if (data == null)
		{
		  // The size must equal the highest index that fillDataArray writes plus one. With 180
		  // rows, indices 0 to 179 are each written exactly once. Adding a row at index 180
		  // without growing this size would throw ArrayIndexOutOfBoundsException. Growing the size
		  // without filling the new slot would leave a null row, and ListResourceBundle fails when
		  // it reads element 0 of that row.
		  data = new Object[180][];

		  // Must run after the allocation above, because fillDataArray writes into the field
		  // directly and would hit a null array if the order were swapped.
		  fillDataArray ();
		}

	  // On every later call this returns the same populated array without rebuilding it.
	  return data;
	}

	/**
	 * Writes one row per index with hard-coded positions. The order of the rows has no effect on
	 * lookups, because ListResourceBundle keys its map by the first element of each row. If two
	 * rows shared a key, the row read later by the map builder would replace the earlier one.
	 */
	private
    void fillDataArray   ()
	{
		// Each row is a new two-element array: index 0 is the lookup key passed to getString or
		// getObject, and index 1 is the localized text returned for it.
		data[0] = new Object[]{"cpbInsertPlaceholder","プレースホルダー"};
		data[1] = new Object[]{"yesToAll","すべて「はい」"};
		data[2] = new Object[]{"fileFilterJpeg","JPEG ファイル (*.jpeg)"};
		data[3] = new Object[]{"sEnterNameOfCopy","コピーの名前:"};
		data[4] = new Object[]{"cpbMoveRight","左から右へ"};
		data[5] = new Object[]{"fileFilterMetafile","ウィンドウズメタファイル (*.wmf)"};
		data[6] = new Object[]{"chooseOption","以下のオプションの1つを選択"};
		data[7] = new Object[]{"cpbPrint","印刷"};
		data[8] = new Object[]{"niTempFileExtractError","一時ファイルを削除/作成できません。"};
		data[9] = new Object[]{"nqContinue","続行しますか？"};
		// Some values, such as this menu label, hold several fields separated by "|" after the
		// visible text. Those characters are returned unchanged, and the code that reads these
		// keys is what gives them meaning, so translations must keep the separators in place.
		data[10] = new Object[]{"mePrint","選択を印刷...|||"};
		data[11] = new Object[]{"cpbChange","変更"};
		data[12] = new Object[]{"ClrDarkblue","紺色"};
		data[13] = new Object[]{"cpbNewDots","新規..."};
		data[14] = new Object[]{"cstAlt","代替"};
		data[15] = new Object[]{"help","ヘルプ"};
		data[16] = new Object[]{"cpbDelete","削除"};
		data[17] = new Object[]{"neIncompatibleImageFormat","画像を選択したフォーマットに保存することができません。"};
		data[18] = new Object[]{"cpbNameDots","名前..."};
		// Markers such as %1 and %2 are returned as literal text. This class performs no
		// substitution, so a translation must keep every marker that the English key's callers
		// expect to fill.
		data[19] = new Object[]{"nqDDETimeout","DDE待ち時間はタイムアウトしました。あと%1秒待ちますか？"};
		data[20] = new Object[]{"sBitmapExport","ビットマップエクスポート"};
		data[21] = new Object[]{"fileFilterJpg","JPG ファイル (*.jpg)"};
		data[22] = new Object[]{"cancel","キャンセル"};
		data[23] = new Object[]{"niNoUnicode","Unicode文字はこのコンテクストでサポートされていません"};
		data[24] = new Object[]{"sYes","はい"};
		data[25] = new Object[]{"ErrSystemGeneralFileOpen","ファイル'%1'を開くときのの一般的なエラー！"};
		data[26] = new Object[]{"retry","再試行"};
		data[27] = new Object[]{"choose","選択してください。"};
		// The \r\n escapes put a carriage return and line feed into the string itself, so the
		// message shows on several lines wherever the display honors those characters.
		data[28] = new Object[]{"niPages","ページ:"};
		data[29] = new Object[]{"dirDlgCaption","ディレクトリを選択する"};
		data[30] = new Object[]{"proceed","続行しますか？"};
		data[31] = new Object[]{"ClrDarkpink","ダークピンク"};
		data[32] = new Object[]{"meXTitle","編集"};
		data[33] = new Object[]{"sCopy","コピー"};
		data[34] = new Object[]{"sBack","戻る"};
		data[35] = new Object[]{"ClrDarkred","えんじ色"};
		data[36] = new Object[]{"info","情報"};
		data[37] = new Object[]{"sfile","ファイル"};
		data[38] = new Object[]{"ClrBlack","黒色"};
		data[39] = new Object[]{"sclipboard","クリップボード"};
		data[40] = new Object[]{"cstWidthHtmlImage","幅 (ピクセルまたは%)"};
		data[41] = new Object[]{"fileFilterGif","グラフィックスインターチェンジフォーマット(*.gif)"};
		data[42] = new Object[]{"nqFileNotCreatedContinue","ファイル %1 を作成できません。新しい名前を入力して、ファイルを作成しますか?"};
		data[43] = new Object[]{"stree","ツリー全体"};
		data[44] = new Object[]{"fileFilterPng","ポータブルネットワークグラフィックス (*.png)"};
		data[45] = new Object[]{"meCopy","コピー|C+C|r|"};
		data[46] = new Object[]{"cpbMoveUp","上へ"};
		data[47] = new Object[]{"fileFilterBitmap","ウィンドウズ ビットマップ (*.bmp)"};
		data[48] = new Object[]{"cpbImportDots","インポート..."};
		data[49] = new Object[]{"ClrDarkcyan","ダークシアン"};
		data[50] = new Object[]{"meCut","切り取り|C+X|r|"};
		data[51] = new Object[]{"niFileNotFound","ファイル'%1'は見つかりませんでした。"};
		data[52] = new Object[]{"sbranch","部分木(選択から)"};
		// Escaped quotes become literal double quotes around the file-name marker in the returned
		// text.
		data[53] = new Object[]{"httpErrorFileDownload","ファイル \"%1\" をダウンロードできません: %2"};
		data[54] = new Object[]{"niNoUnfinishedDeadlines","終了していない期限は見つかりませんでした。"};
		data[55] = new Object[]{"ErrCreatingFileEx","ファイル'%1'[%2]作成中のエラー\r\n%3"};
		data[56] = new Object[]{"cstBorder","境界"};
		data[57] = new Object[]{"cpbIgnore","無視"};
		data[58] = new Object[]{"nqFileOverwrite","このファイルは既に存在します。置き換えますか？"};
		data[59] = new Object[]{"buckyCtrl","コントロール"};
		data[60] = new Object[]{"msgErrorFileCreate","ファイル\"%1\"を作成することができません。"};
		data[61] = new Object[]{"attention","注意"};
		data[62] = new Object[]{"ClrYellow","黄色"};
		data[63] = new Object[]{"niFileAlreadyExists","既存のファイル'%1'を上書きしますか？（\"いいえ\"の場合、他のファイル名を指定します）"};
		data[64] = new Object[]{"ClrDarkgreen","深緑色"};
		data[65] = new Object[]{"httpErrorChangedUrl","URL \"%1\" は無効か、開くことができません。"};
		data[66] = new Object[]{"httpErrorFileNotFound","ファイル \"%1\" が見つかりません。"};
		data[67] = new Object[]{"sFalse","偽"};
		data[68] = new Object[]{"sselection","選択"};
		data[69] = new Object[]{"meFindReplace","検索/置換|C+F|r|"};
		data[70] = new Object[]{"ErrSystemGeneral","一般的なエラー"};
		// This value uses single-letter markers such as %d and %t rather than the numbered %1
		// style. Like every other value here, it is returned as plain text with the markers
		// unchanged.
		data[71] = new Object[]{"sRemove","削除"};
		data[72] = new Object[]{"warning","警告"};
		data[73] = new Object[]{"no2allfollowing","次のすべてを「いいえ」にする"};
		data[74] = new Object[]{"ClrRed","赤色"};
		data[75] = new Object[]{"sCopyOf","コピー："};
		data[76] = new Object[]{"cpbEmbed","埋め込む"};
		data[77] = new Object[]{"nqExecuteEmbeddedLink","リンクされた文書が埋め込まれています。\r\n代わりに書き込み権限を持つ元のファイル\"%1\"を開きますか?"};
		data[78] = new Object[]{"cstFile","ファイル名"};
		data[79] = new Object[]{"next","次へ>"};
		data[80] = new Object[]{"close","閉じる"};
		data[81] = new Object[]{"sParameterPlural","パラメータ"};
		data[82] = new Object[]{"sNoneCapital","なし"};
		data[83] = new Object[]{"cpbApply","適用"};
		data[84] = new Object[]{"internalError","内部エラー！"};
		data[85] = new Object[]{"cpbExtract","抽出"};
		data[86] = new Object[]{"cpbPropertiesDots","プロパティ"};
		data[87] = new Object[]{"cpbExportDots","エクスポート..."};
		data[88] = new Object[]{"niInvalidDate","無効な日時:%1"};
		data[89] = new Object[]{"msgBusyStrPrt","印刷しています..."};
		data[90] = new Object[]{"fileFilterAllFiles","すべてのファイル(*.*)"};
		data[91] = new Object[]{"cpbMoveAllUp","トップに移動"};
		data[92] = new Object[]{"cpbBrowse","検索する"};
		data[93] = new Object[]{"clrColorHighlight","背景色を選択"};
		data[94] = new Object[]{"confirm","確認してください。"};
		data[95] = new Object[]{"cpbMoveAllRight","全てを右に移動"};
		data[96] = new Object[]{"ClrLightgray","薄灰色"};
		data[97] = new Object[]{"password","パスワード"};
		data[98] = new Object[]{"cstPlaceholderReplacement","プレースホルダー: %d = 日付 %t = 時間 %v = チーム %x = 現在のユーザー %f = ファイル名 %n パス付のファイル名"};
		data[99] = new Object[]{"msgIllegalGsPath","ファイルコピーのパスが無効です。中央のディレクトリが存在しないか、ファイルコピーのパス名が長すぎます。ファイルが既に非常に長いパス名を持っている場合、この機能を有効にすることができません。"};
		data[100] = new Object[]{"sNumberOfItems","(%1　項目）"};
		data[101] = new Object[]{"ErrCreatingFile","ファイル'%1'[%2]作成中のエラー"};
		data[102] = new Object[]{"sTreeparts","ツリーパーツ"};
		data[103] = new Object[]{"httpErrorGeneral","URL \"%1\" は次のエラーコードのため開くことができません: \"%2\""};
		data[104] = new Object[]{"ErrFileAccessDeniedGeneric","ファイル '%1' へのアクセスが拒否されました！"};
		data[105] = new Object[]{"cpbMoveDown","下へ"};
		data[106] = new Object[]{"cpbMoveAllDown","ボタンに移動"};
		data[107] = new Object[]{"cpbCopyDots","コピー..."};
		data[108] = new Object[]{"clrColorHighlightText","テキスト色の選択"};
		data[109] = new Object[]{"niNoDataBecauseFiltered","データは使用できません。(フィルターがあります)"};
		data[110] = new Object[]{"mePasteRing","リングをペースト|SC+V|r|"};
		data[111] = new Object[]{"sEmbeddedDocument","埋め込まれたドキュメント"};
		data[112] = new Object[]{"msgErrorFileAccess","ファイル\"%1\"にアクセスできません。"};
		data[113] = new Object[]{"sNumberOfItemsOne","(%1 項目)"};
		data[114] = new Object[]{"msgProgramAbort","プログラムは中断されます。"};
		data[115] = new Object[]{"genericPlaceholder","<...>"};
		data[116] = new Object[]{"sEnterName","名前:"};
		data[117] = new Object[]{"sKeepFolding","折りたたんだ状態を維持する"};
		data[118] = new Object[]{"ClrDarkgray","ダークグレー"};
		data[119] = new Object[]{"cpbRestore","回復"};
		data[120] = new Object[]{"fileFilterTextFiles","テキストファイル (*.txt)"};
		data[121] = new Object[]{"sParameter","パラメータ"};
		data[122] = new Object[]{"ErrJavaGeneral","サブシステム\"Java VM\"内で発生したエラー\r\n\r\n\"ワークステーション設定 | システム最適化 | その他 | サブシステム\"Java VM\"のために確保されているメモリ\"の値を増やす必要があります（IQソフトウェアの再起動が必要です）。"};
		// The value is an HTML fragment wrapped in BODY tags, which suggests a display that
		// renders HTML. It also repeats the %d, %t, %f, %x and %v markers as example text, so they
		// must stay literal.
		data[123] = new Object[]{"cstTemplateExample","<BODY>メモはテンプレートとして保存することができます。プレースホルダは具体的な値で置き換えられます。<P><U>例:</U><P>%d - %tからのメモ:<P>修正されたドキュメント: %f<HR><P>トピック:<P>期限:<HR><P>作成者: %x<P>チーム: %v</BODY>"};
		data[124] = new Object[]{"cpbAdd","追加"};
		data[125] = new Object[]{"sSourceDirectory","ソースディレクトリ"};
		data[126] = new Object[]{"cstWidth","幅"};
		data[127] = new Object[]{"sCopyRight","© 1992 - 2024 Example Corp®"};
		data[128] = new Object[]{"ClrBlue","青色"};
		data[129] = new Object[]{"niDefaultTableNoDataMessage","データは使用できません。"};
		data[130] = new Object[]{"ok","OK"};
		data[131] = new Object[]{"sAttributes","属性"};
		data[132] = new Object[]{"prev","< 戻る"};
		data[133] = new Object[]{"mTgpFoldUnfoldLevel","レベルを折りたたむ/展開する"};
		data[134] = new Object[]{"ClrBrown","茶色"};
		data[135] = new Object[]{"cpbMoveLeft","右から左へ"};
		data[136] = new Object[]{"cpbMoveAllLeft","全てを左に移動"};
		data[137] = new Object[]{"sMetafileExport","メタファイルエクスポート"};
		data[138] = new Object[]{"fileOnlyDlgCaption","ファイルを選択してください。"};
		data[139] = new Object[]{"msgWait","お待ちください..."};
		data[140] = new Object[]{"no","いいえ"};
		data[141] = new Object[]{"mEditShowTemplate","プレスホルダー・ソースコード..."};
		data[142] = new Object[]{"clrColorReadonly","読み取り専用ドキュメント"};
		data[143] = new Object[]{"mePaste","ペースト|C+V|r|"};
		data[144] = new Object[]{"enter","入力してください。"};
		data[145] = new Object[]{"mTgpFoldUnfold","折りたたむ/展開する"};
		data[146] = new Object[]{"nqExecuteLink","リンク%1を実行しますか？"};
		data[147] = new Object[]{"yes2allfollowing","次のすべてを「はい」にする"};
		data[148] = new Object[]{"ClrPink","ピンク"};
		data[149] = new Object[]{"abort","中止"};
		data[150] = new Object[]{"ignore","無視"};
		data[151] = new Object[]{"msgIllegalEntry","不正な入力"};
		// Some keys map to the same text as others, for example "no" and "sNo". Keeping them as
		// separate keys lets each caller's translation change on its own without affecting the
		// other.
		data[152] = new Object[]{"ClrNoColor","変更を含まない"};
		data[153] = new Object[]{"sNo","いいえ"};
		data[154] = new Object[]{"cpbUpdateAvailableTools","更新"};
		data[155] = new Object[]{"nqSearchForFile","ファイル%1は見つかりません。それでも検索しますか？"};
		data[156] = new Object[]{"ClrGreen","緑色"};
		data[157] = new Object[]{"sProperties","プロパティ"};
		data[158] = new Object[]{"internalErrorMsg3","ソフトウェアで作業を続けることができます。\"続行\"をクリックしてください。多くの場合、データを保存し、プログラムを再起動するか、作業を続けることができます。\r\nこれが不可能な場合、\"プログラムを終了\"をクリックしてソフトウェアを終了してください。この場合、保存されていないデータは失われます。"};
		data[159] = new Object[]{"internalErrorMsg2","この問題の修正を含んだ新しいサービスパックが入手できるかどうかを確認したいかもしれません。"};
		data[160] = new Object[]{"internalErrorMsg1","エラーが発生しました。\r\nこの問題を修正するのにご協力ください。メニュー「ヘルプ|サポートにメール」で「次へ」ボタンでこのダイアログを閉じると、Example Corp社のサポートにエラーログ（ファイル\"errors.log\"）が自動的に送信されます。"};
		data[161] = new Object[]{"sEllipsis","..."};
		data[162] = new Object[]{"yes","はい"};
		data[163] = new Object[]{"ClrCyan","青緑色・シアン"};
		data[164] = new Object[]{"sTrademark","Example Corp®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of Example Corp"};
		data[165] = new Object[]{"PsDash","破線"};
		data[166] = new Object[]{"ErrFileNotFoundGeneric","ファイル \"%1\" が見つかりません。"};
		data[167] = new Object[]{"nqPatternAtEnd","他の入力データは見つかりませんでした。\r\n再度検索しますか？"};
		data[168] = new Object[]{"cstHeight","高さ"};
		data[169] = new Object[]{"cpbDefault","デフォルト設定"};
		data[170] = new Object[]{"niDragColumnHereToGroup","このカラムに応じたグループ分けをするために、カラムをここにドラッグしてください。"};
		data[171] = new Object[]{"sCopyTo","...にコピー:"};
		data[172] = new Object[]{"cpbNew","新規"};
		data[173] = new Object[]{"cpbFitSize","カスタマイズ"};
		data[174] = new Object[]{"ErrSystemUndefined","一般的なエラー"};
		data[175] = new Object[]{"meFindAgain","... 繰り返し|C+G|r|"};
		data[176] = new Object[]{"sDestinationFile","宛先ファイル"};
		data[177] = new Object[]{"msgSearching","検索しています..."};
		data[178] = new Object[]{"ClrWhite","白色"};
		// This last row, at index 179, is what makes the allocation size of 180 exactly right. Any
		// entry appended after it must raise that size to match.
		data[179] = new Object[]{"sTrue","真"};
  }
}
