package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Japanese entries for the FmeaDialogs bundle family. ResourceBundle.getBundle finds this class
 * through the _ja suffix on the base name, so the class name must keep that form. It also needs
 * the public no-argument constructor the compiler supplies, because getBundle creates the bundle
 * by reflection. A key missing here is resolved through the parent bundle that getBundle chains in
 * for the less specific locale, if one exists. The values are literals holding Japanese and other
 * non-ASCII characters, so the file must be compiled with the encoding it is stored in. A mismatch
 * does not fail the build; it silently turns every caption into garbled text.
 */
public class FmeaDialogs_ja extends ListResourceBundle
{

  /**
   * Built on first use and then kept. The first time a key is requested, ListResourceBundle copies
   * these rows into its own lookup table and keeps that table. So getContents normally runs once
   * per bundle instance, and later writes to this array do not reach lookups already built.
   */
  private Object[][] data;

  /**
   * Overrides super method.
   * @see java.util.ListResourceBundle#getContents()
   */
  protected Object[][] getContents()
  {
    // Every later call returns this same array, not a copy. Anything that writes into the returned
    // rows changes what the next caller of getContents sees.
    if ( data == null )
    {
      // The length must equal the number of rows filled below: indices 0 through 738, so 739.
      // Adding a row means writing data[739] and raising this to 740. A row written past the end
      // throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null, and
      // ListResourceBundle then throws NullPointerException while building its lookup table.
      data = new Object[739][];
      // The field is assigned before the rows are written. If filling stops with an exception,
      // data is already non-null, and a later call returns the partly filled array instead of
      // filling it again.
      fillDataArray0();
    }
    return data;
  }

  /**
   * Fills the data array.
   */
  private void fillDataArray0()
  {
    // Each row is a two-element array: a String key followed by its value. ListResourceBundle
    // casts element 0 to String and throws NullPointerException for a null key or value. A row
    // with fewer than two elements fails with ArrayIndexOutOfBoundsException. A row's position in
    // the array has no effect on lookup; only its key matters. If a key appeared twice, the later
    // row would replace the earlier one, because the rows go into a HashMap in array order. All
    // rows sit in this one method, and the class-file format caps a method's bytecode at 64 KB.
    // Growth past that limit needs the rows split over more than one fill method, each called from
    // getContents.
    data[0] = new Object[] { "cgbOperatingTime", "考慮の時間" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[1] = new Object[] { "cstDeadlineName", "シンボリック期限"}; //$NON-NLS-1$ //$NON-NLS-2$
    // Keep %1 in the translated text. It is not java.text.MessageFormat syntax such as {0}, so
    // MessageFormat would leave it untouched.
    data[2] = new Object[] { "neLeasingInvalidExtensionCode", "無効な延長コードです（%1）。ライセンスを延長できません。"}; //$NON-NLS-1$ //$NON-NLS-2$
    data[3] = new Object[] { "cpbUserAttributeAdd", "追加" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[4] = new Object[] { "cpbOwner", "所有者" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[5] = new Object[] { "FmeaVersionUploadDialog", "APIS IQ - バージョン比較" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[6] = new Object[] { "cstReqValue", "値:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[7] = new Object[] { "ccbIsIncludedInDrbfm", "DRBFMフォームに含まれる" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[8] = new Object[] { "cpbStructure", "構造..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[9] = new Object[] { "asilDialogTitle", "ASILを選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[10] = new Object[] { "FopdMeasureAttributesV70", "属性" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[11] = new Object[] { "crbErrorDetectionIsRequired", "必要" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[12] = new Object[] { "cstRootName", "名前:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[13] = new Object[] { "ccbOptionPurgeDirectLinks", "無効なブックマークを削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[14] = new Object[] { "cstReqDeviation", "公差:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[15] = new Object[] { "frequencyPlain", "頻度" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[16] = new Object[] { "silLbExposureTime", "露出時間" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[17] = new Object[] { "crbReqSpecThisInstance", "このインスタンスのみ修正" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[18] = new Object[] { "FmeaMeetingLogManagementDialog", "会議録を選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[19] = new Object[] { "delNoOccurrenceTypes", "インスタンスを含まない IQ オブジェクトを削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[20] = new Object[] { "cpbUserAttributeEdit", "編集" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[21] = new Object[] { "cpbOpenMachinesManagement", "管理..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[22] = new Object[] { "cpbSearch", "検索" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[23] = new Object[] { "crbUserDefinedFilter", "ユーザー定義フィルター:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[24] = new Object[] { "cstWorstFailuresSize", "最悪の故障の数（トップ１０）:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[25] = new Object[] { "crbIsUsedAsReactionPlan", "対応計画として" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[26] = new Object[] { "crbNotNotified", "まだ送信されていないすべての期限" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[27] = new Object[] { "desiredValues", "目標値（要求）:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[28] = new Object[] { "cpbEdit", "編集" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[29] = new Object[] { "sNotForms", "フォームがありません" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[30] = new Object[] { "FopdMcDate", "日付" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[31] = new Object[] { "cstLifetime", "T（ライフタイム） [h]" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[32] = new Object[] { "ccbTypesTrimBlanks", "カタログ入力の前後の空白を除く" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[33] = new Object[] { "crbAccepted", "受け入れられた" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[34] = new Object[] { "cstLicencingInfo", "ライセンス情報:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[35] = new Object[] { "cstOperatingTime", "操作時間" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[36] = new Object[] { "crbShape", "記号" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[37] = new Object[] { "cstTextBeta", "（故障影響の確率[0..1]） [beta]" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[38] = new Object[] { "cstLdapGroup", "LDAPグループ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[39] = new Object[] { "crbMedium", "中間" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[40] = new Object[] { "textColorExcludedByVariant", "バリアントから除外されたオブジェクト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[41] = new Object[] { "clrHighlightDifferences", "相違" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[42] = new Object[] { "cgbShapes", "記号" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[43] = new Object[] { "cpbExport", "エクスポート" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[44] = new Object[] { "crbReqSpecSelectedInstances", "選択したインスタンスを修正 ->" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[45] = new Object[] { "sFullFunctionalityDescription", "プログラムフレーバー %1 の全機能範囲" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[46] = new Object[] { "ccbHelpExplorer", "アシスタントアイコンを持つ項目" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[47] = new Object[] { "nqKeepUser", "別のユーザーがログインしました。ユーザー '%1' を現在のユーザーのままにしますか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[48] = new Object[] { "cgbKindOfFailure", "故障は次として使用されます" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[49] = new Object[] { "filterWorstFailuresSize", "最悪の故障数（「トップ10」）" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[50] = new Object[] { "ccbCheckedOut", "チェックアウトステータス" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[51] = new Object[] { "nqTranslationModified", "翻訳文は修正されました。適用しますか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[52] = new Object[] { "ccbOptionTranslations", "翻訳言語を削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[53] = new Object[] { "cpbSelectForms", "フォームを選択..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[54] = new Object[] { "FmeaReorderDialog", "順序付ける" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[55] = new Object[] { "cpbNewStructureFromVariant", "バリアントから新しい構造を作成" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[56] = new Object[] { "cpbLanguage", "言語" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[57] = new Object[] { "ccbOptionPersons", "使われていない担当者名を削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[58] = new Object[] { "FopdFunctionalSafetyAttributes", "機能安全" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[59] = new Object[] { "crbSystemFilter", "既定のフィルター" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[60] = new Object[] { "cpbReducedTo", "プロジェクト/構造..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[61] = new Object[] { "cstDeadline", "日付" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[62] = new Object[] { "FopdValCatAttributes", "属性" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[63] = new Object[] { "ccbOptionMeetingLog", "会議録から個々の措置に自動的に作成された措置項目を削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[64] = new Object[] { "cstRequiredSafeFailureFraction", "SFF (0-100%):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[65] = new Object[] { "cpbCreateProject", "プロジェクトを作成..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[66] = new Object[] { "crbBig", "大" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[67] = new Object[] { "FmeaColorDialog", "色を設定"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[68] = new Object[] { "FopdResponsibleString", "責任者"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[69] = new Object[] { "cpbDetails", "詳細"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[70] = new Object[] { "labelPersons", "人"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[71] = new Object[] { "FmeaProjectManagementDialog", "プロジェクト管理"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[72] = new Object[] { "cpbNewStructure", "新しい構造"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[73] = new Object[] { "FmeaClassificationAutoAssignDialogEx", "自動分類のためのルールと記号"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[74] = new Object[] { "cpbDeleteContents", "内容を削除..."};       //$NON-NLS-1$ //$NON-NLS-2$
    data[75] = new Object[] { "sChooseMachines", "'%1' に対する機械"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[76] = new Object[] { "TeamsAndMembersSelectDialog", "チームと人を選択してください"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[77] = new Object[] { "crbRespTeamView", "チーム"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[78] = new Object[] { "cstTeams", "チーム"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[79] = new Object[] { "mEditRemoveUserDefinedAttribute", "ユーザーが定義した属性を削除"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[80] = new Object[] { "nqOpenDocuments", "ドキュメントを開きますか？"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[81] = new Object[] { "FmeaModuleSelectDialog", "選択してください。"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[82] = new Object[] { "ccbFinished", "完了"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[83] = new Object[] { "cstRisk", "RPN"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[84] = new Object[] { "cstProjectDetailsHeader", "プロジェクト詳細"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[85] = new Object[] { "transCpbAccept", "適用"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[86] = new Object[] { "FopdResponsible", "責任者"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[87] = new Object[] { "FopdMcAttributes", "属性"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[88] = new Object[] { "cgbMeasures", "措置と責任者"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[89] = new Object[] { "cstFailureSafety", "ポカヨケ"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[90] = new Object[] { "FmeaRenameDialog", "名称変更"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[91] = new Object[] { "cpbEditorAll", "すべてのエディタ"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[92] = new Object[] { "cstCorrectiveAction", "是正処置"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[93] = new Object[] { "mEditEvaluateChildMode", "子フィルターのリンクモードを選択..."};       //$NON-NLS-1$ //$NON-NLS-2$
    data[94] = new Object[] { "cstStructureNumberSep", "-"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[95] = new Object[] { "crbClassificationThisInstance", "このインスタンスのみ修正"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[96] = new Object[] { "cstBeta", "b"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[97] = new Object[] { "cstLeasingTimeExtensionCode", "延長コード:"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[98] = new Object[] { "cstStructureNumberMQ", "構造番号MQ:"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[99] = new Object[] { "crbOpenFiles", "開く"};       //$NON-NLS-1$ //$NON-NLS-2$
    data[100] = new Object[] { "cstMailNote", "メモ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[101] = new Object[] { "crbClassificationAllInstances", "すべてのインスタンスを修正" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[102] = new Object[] { "neProblemsDuringPrint", "印刷／エクスポート中に問題が発生しました（ディスクが一杯か、書き込み制限がされていないかを確認してください）。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[103] = new Object[] { "cstTextMy", "（修正率[0..n]） [mu]" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[104] = new Object[] { "cstMcDate", "日付:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[105] = new Object[] { "cstStdDev", "標準偏差:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[106] = new Object[] { "crbDirectLink", "ブックマークとして挿入" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[107] = new Object[] { "crbVal0", "評価なし" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[108] = new Object[] { "ccbInProgress", "修正中" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[109] = new Object[] { "transCpbExtract", "抽出" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[110] = new Object[] { "cstDescription", "詳細:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[111] = new Object[] { "cstNotes", "メモ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[112] = new Object[] { "cstUsers", "ユーザー" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[113] = new Object[] { "cstSampleFrequency", "サンプル頻度:" };       //$NON-NLS-1$ //$NON-NLS-2$
    // _2 comes before _1 here. That is harmless, since array order never decides which value a key
    // yields.
    data[114] = new Object[] { "FmeaReorganizeDocumentDialog_2", "オプション" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[115] = new Object[] { "FmeaReorganizeDocumentDialog_1", "再編" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[116] = new Object[] { "transCpbSearchNotUpToDate", "最新ではない" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[117] = new Object[] { "cstPassword", "パスワード:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[118] = new Object[] { "FmeaDateSelectDialog", "日付を選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[119] = new Object[] { "cpbCreateVersion", "バージョンを作成" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[120] = new Object[] { "cpbRemoveListUncheckAll", "選択を解除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[121] = new Object[] { "transCrbScopeSelection", "選択されたオブジェクト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[122] = new Object[] { "cstEntries", "項目:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[123] = new Object[] { "goNotifyModuleUsersOnModuleUpload", "モジュールユーザーにモジュールのアップロードをEメールで通知" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[124] = new Object[] { "cgpLdapGroup", "LDAPグループを使ってアクセス" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[125] = new Object[] { "cgbSampleSpecification", "仕様" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[126] = new Object[] { "cstSignificance", "S" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[127] = new Object[] { "useICALSupport", "添付として追加" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[128] = new Object[] { "suppressDialog", "Eメールクライアントダイアログを表示しない" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[129] = new Object[] { "cstRiskMatrixSet", "リスクマトリックス" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[130] = new Object[] { "crbText", "テキスト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[131] = new Object[] { "cstGrid", "グリッド (1-100):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[132] = new Object[] { "cpbResetPassword", "パスワードをリセット" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[133] = new Object[] { "FopdColorAttributes", "色" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[134] = new Object[] { "cgbMeasureAttribsActionTracking", "CSS Action Tracking（措置追跡）" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[135] = new Object[] { "cstSampleSize", "サンプルサイズ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[136] = new Object[] { "cpbChooseBackColor", "背景色..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[137] = new Object[] { "cgbMeasureAttribsControlPlan", "コントロールプラン" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[138] = new Object[] { "cstAlpha", "a" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[139] = new Object[] { "sCapChooseSes", "新しい要素を選択してください" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[140] = new Object[] { "cpbCreateBusinessUnit", "BUを作成" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[141] = new Object[] { "FmeaStatisticsViewerOptionsDialog", "表示オプション" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[142] = new Object[] { "nqOpenDocumentsContext", "IQソフトウェアのパーソナルデスクトップに（例えば、Windows エクスプローラーから）外部ファイルをドラッグ＆ドロップ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[143] = new Object[] { "cstFaultTolerantTimeSPF", "FTTI (SPF) (ミリ秒):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[144] = new Object[] { "FsvodIncidence", "O" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[145] = new Object[] { "cstActivateInfo5", "アクティベーションの完了:\r\n\r\nAPIS社はアクティベーションキーを送信しました。選択したフォルダにファイルを保存してください。「アクティベーションキーを読み込む」をクリックして、保存したファイルを開いてください。アクティベーションキーがシステムに一致すれば、ソフトウェアがアクティベートされます。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[146] = new Object[] { "cstStructureName", "構造名:" };       //$NON-NLS-1$ //$NON-NLS-2$
    // The backslash-escaped double quotes are characters of the value. Without the backslashes the
    // literal would end early and the file would not compile.
    data[147] = new Object[] { "cstActivateInfo4", "オプション2:\r\n\r\n外部のメールクライアントでのみアクティベーションデータを送信できる場合は、手動でAPISに送信する必要があります。まず、「アクティベーションデータを保存」をクリックし、選択したフォルダーにファイルを保存します。ファイルごとにメールを作成し、件名を\"Activation\"として\"licensing@vendor.example\"まで送信してください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[148] = new Object[] { "silLbConsequences", "結果" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[149] = new Object[] { "cstActivateInfo3", "IQソフトウェア内（ワークステーション設定）でメール送信を正しく設定した場合、IQソフトウェアからアクティベーションデータを送信することができます。設定している場合、上記のフィールドにメールアドレスを入力し、「アクティベーションデータを送信」をクリックしてください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    // %1 is followed directly by 日 with no space, so whatever stands in that place reads as a
    // count of days.
    data[150] = new Object[] { "cstActivateInfo2", "コンピューターが明確に特徴づけるハードウェア環境とソフトウェア環境から大きな数字（フィンガープリント）を計算します。この数字は現在の日付とライセンス番号と一緒に、APISにメールで送信されます。そのコンピューターでのみ使うことができるアクティベーションキーが返信されます。このキーは他のコンピューターでは動作しません。ソフトウェアが%1日以内にアクティベートされない場合、ソフトウェアの機能は大きく制限されます。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[151] = new Object[] { "cstActivateInfo1", "アクティベーション中に何が起きましたか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[152] = new Object[] { "ccmAutoSave", "自動保存" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[153] = new Object[] { "cstStartDate", "開始日:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[154] = new Object[] { "transCpbToggleExtractOff", "翻訳を抽出<<" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[155] = new Object[] { "cstVerticalMargin", "縦ノード間隔" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[156] = new Object[] { "groupICALByTimestamp", "１つのカレンダーファイルに１日のすべての予約を組み合わせる" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[157] = new Object[] { "cstPpm", "ppm/t" };       //$NON-NLS-1$ //$NON-NLS-2$
    // \r\n\r\n is two CR LF pairs, which leaves one empty line between the question and the %1
    // text after it.
    data[158] = new Object[] { "nqDeletePalette", "パレットを削除しますか？\r\n\r\n%1" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[159] = new Object[] { "cstSalutation", "敬称:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[160] = new Object[] { "crbRespPersonView", "人" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[161] = new Object[] { "crbCalcModePpm", "故障率（ppm/t）" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[162] = new Object[] { "ccbRecurseNetsDescription", "これはフィルター用の主な定義です。値は個々の条件で上書きすることができます。ゼロ値は、ネット全体が考慮されることを示します。負の値はネットの終端へのオフセットを示します。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[163] = new Object[] { "cstExplanation", "説明" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[164] = new Object[] { "FmeaSelectShapeOrTextDialog", "選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[165] = new Object[] { "cstNotesCategoryCurrent", "最初のカテゴリ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[166] = new Object[] { "sFullFunctionality", "完全機能範囲" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[167] = new Object[] { "FopdFunctionalSafetyAttributesSt", "機能安全" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[168] = new Object[] { "cstLocalRefPath", "現在のドキュメントに対する参照パス" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[169] = new Object[] { "cpbInfo", "情報" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[170] = new Object[] { "cebEmail", "email@example.com" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[171] = new Object[] { "lNoneChosenInBrackets", "<選択なし>" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[172] = new Object[] { "cgbArea", "範囲" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[173] = new Object[] { "ccbIsControlPlanRelevant", "コントロールプラン/PFDに含まれる" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[174] = new Object[] { "ccbAddTypeCopyOption", "変更する代わりにコピーとして追加" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[175] = new Object[] { "ccbIsSCReportRelevant", "SC/CCリストに含める" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[176] = new Object[] { "cstDiagnosticCoverageSil", "DC (0-100%):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[177] = new Object[] { "sFilterCascadeLogicMode", "子フィルターにロジックをリンク" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[178] = new Object[] { "cstDesignVerification", "設計の検証 (DV)" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[179] = new Object[] { "cstOwnerInfo", "注意: 所有者は現在の所有者またはスーパーバイザーによってのみ変更することができます。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[180] = new Object[] { "cstItemCodeProcess", "アイテムコード:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[181] = new Object[] { "crbAllMeasures", "すべての措置" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[182] = new Object[] { "cstEntryNotes", "メモ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[183] = new Object[] { "cstFailureIs", "故障は..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[184] = new Object[] { "cstFaultTolerantTime", "フォールトトレランス時間 （FTT） [ミリ秒]:" };       //$NON-NLS-1$ //$NON-NLS-2$
    // The menu path and the file name errors.log are wrapped in escaped double quotes inside the
    // literal. They stay in Latin letters within the Japanese sentence.
    data[185] = new Object[] { "neExportErrorSendMail", "\"ヘルプ|サポートに電子メール...\"を使うと、以下のエラーメッセージを、エラーログファイル\"errors.log\"と一緒にAPIS社に送信することができます:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[186] = new Object[] { "cgbMandays", "経費" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[187] = new Object[] { "FmeaTaskListSearchDialog", "データ選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[188] = new Object[] { "sCaptFmeaVersions", "バージョン" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[189] = new Object[] { "transCgbSearch", "次を検索:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[190] = new Object[] { "cstExportDate", "エクスポート日" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[191] = new Object[] { "cstFaultTolerantTimeInterval", "FTTI (ミリ秒):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[192] = new Object[] { "monitoringPlain", "監視" };       //$NON-NLS-1$ //$NON-NLS-2$
    // The value is a single non-ASCII symbol typed directly into the source. Like the Japanese
    // text, it comes out right only when the source is compiled with its own encoding.
    data[193] = new Object[] { "cpbEntriesDown", "¯" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[194] = new Object[] { "cpbSelectStructuresWithSuc", "後継を持つ構造を選択..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[195] = new Object[] { "cpbCopyProject", "プロジェクトをコピー" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[196] = new Object[] { "ccbRecurseStructure", "構造全体を検索" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[197] = new Object[] { "cgbPpm", "故障率" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[198] = new Object[] { "cstPool", "選択:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[199] = new Object[] { "warningReorganize", "設定オプションを含む再編は取り消しできません。パーソナルデスクトップを除くすべてのエディタが閉じられます" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[200] = new Object[] { "sUnanchored", "自動アンカーされたオブジェクト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[201] = new Object[] { "cstMy", "m" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[202] = new Object[] { "cstIqisSearch", "検索:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[203] = new Object[] { "goModuleUseAccessControl", "モジュールカテゴリのアクセス権（サーバーとクライアントの再起動が必要）" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[204] = new Object[] { "cpbDisplayOptions", "表示オプション" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[205] = new Object[] { "cpbSort", "ソート" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[206] = new Object[] { "FmeaShapePaletteDialog", "パレット" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[207] = new Object[] { "OpenFsnAiagVdaManagementEditor", "AIAG/VDAフォーム管理" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[208] = new Object[] { "cstItemCode", "アイテムコード:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[209] = new Object[] { "cstPpmPer", "ppm／" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[210] = new Object[] { "cstValCatalog", "評価カタログ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[211] = new Object[] { "cpbBack", "戻る" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[212] = new Object[] { "cstJobTitle", "役職:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[213] = new Object[] { "ccbIsChangeAnalysisRelevant", "変更管理に関係する" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[214] = new Object[] { "crbRenameSelectedInstances", "選択したインスタンス名を変更 ->" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[215] = new Object[] { "sNoStatusWithoutOccurrences", "オブジェクトに発生がないためステータスを割り当てることができません" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[216] = new Object[] { "FopdMachines", "機械" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[217] = new Object[] { "FopdValuation", "評価" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[218] = new Object[] { "FmeaCustomizationChooser", "カスタマイズ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[219] = new Object[] { "cstSPFM", "SPFM [%]:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[220] = new Object[] { "cstMandays", "人日:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[221] = new Object[] { "cgbFilter", "フィルター" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[222] = new Object[] { "cstReducedTo", "テキスト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[223] = new Object[] { "FmeaTranslateDialog", "翻訳: %1" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[224] = new Object[] { "ccbSyncTeamsAndMembers", "チームとメンバーを同期" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[225] = new Object[] { "FmeaAddRemoveDialog", "選択してください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[226] = new Object[] { "destination", "送信先:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[227] = new Object[] { "mergeNamesNotEqual", "! オブジェクト名はすべての言語で同じであってはいけません !" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[228] = new Object[] { "sCaptSelectImportItems", "インポートされる入力を担当者として選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[229] = new Object[] { "nqApplyChangedProps", "オブジェクトは既にこのダイアログで変更されました。この変更を適用しますか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[230] = new Object[] { "niStatusFinishedReason", "措置に対する最終報告を入力してください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[231] = new Object[] { "FmeaGroupManagementDialog", "フォーム管理" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[232] = new Object[] { "textColorWatermark", "透かし" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[233] = new Object[] { "cpbOpenMcSymbolicDeadlines", "シンボリック期限を管理..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[234] = new Object[] { "cstLowerLimit", "LSL:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[235] = new Object[] { "sCaptInterfaceInfo", "インターフェース管理データ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[236] = new Object[] { "cstChooseConfig", "このセッション用に適切な機能範囲を選択してください" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[237] = new Object[] { "crbShowAllStructures", "すべての構造を表示" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[238] = new Object[] { "ccbWhole", "その他" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[239] = new Object[] { "cstSelectedBusinessUnit", "選択したビジネスユニット" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[240] = new Object[] { "cpbDeleteFile", "削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[241] = new Object[] { "ccbOptionDelPrivatePim", "プライベート PIM 項目を削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[242] = new Object[] { "RiskClassificationDialog", "リスククラスによる分類" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[243] = new Object[] { "cpbManageProject", "プロジェクト管理" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[244] = new Object[] { "StructureCreateDialog", "新しい構造..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[245] = new Object[] { "cstLambdaShort", "l" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[246] = new Object[] { "cpbOpenValuationManagement", "管理..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[247] = new Object[] { "cstChooseFmea", "選択した故障は複数のフォームで使用されています。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[248] = new Object[] { "discoveryPlain", "検出" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[249] = new Object[] { "cstLambda", "ラムダ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[250] = new Object[] { "sFilterCascade", "フィルターカスケード" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[251] = new Object[] { "cpbOpenInspectionEquipmentDialog", "管理..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[252] = new Object[] { "cgbDrbfmVerification", "DRBFM検証" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[253] = new Object[] { "goGenerationalSaveNumberOfFiles", "ファイルコピーの数:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[254] = new Object[] { "cgbPriority", "優先度" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[255] = new Object[] { "cgbIsDefaultCatalogFor", "デフォルトカタログ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[256] = new Object[] { "cstRemoveObjects", "これらのオブジェクトは削除されます:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[257] = new Object[] { "cpbSetStandards", "標準を設定" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[258] = new Object[] { "ccbUntouched", "未解決" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[259] = new Object[] { "cstFirstName", "姓名（名）:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[260] = new Object[] { "cpbInspEquipDelete", "削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[261] = new Object[] { "cstTextLambda", "p （部品故障率[0..n]） [lambda]" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[262] = new Object[] { "cstPin", "PIN:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[263] = new Object[] { "cstFace", "表現:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[264] = new Object[] { "cstNlxAskForValidPath", "ネットワークインストールのライセンスファイルが見つかりません。\r\n有効なプログラムディレクトリを入力してください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[265] = new Object[] { "cgbMeasureAttribsFmea", "FMEA フォーム" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[266] = new Object[] { "cpbRemoveListCheckAll", "すべてを選択" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[267] = new Object[] { "ccbUseRiskMatrixForBackcolor", "DとOの評価にリスクマトリックスの色を使う" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[268] = new Object[] { "FmeaModuleCertificateDialog_3", "日誌" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[269] = new Object[] { "cstPMHF", "FIT内のPMHF" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[270] = new Object[] { "FmeaModuleCertificateDialog_2", "Eメール" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[271] = new Object[] { "cstValidTo", "有効期限:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[272] = new Object[] { "FmeaModuleCertificateDialog_1", "プロパティ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[273] = new Object[] { "cstFaultReactionTimeAsil", "FRTI (ミリ秒):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[274] = new Object[] { "cstNotesCategorySecond", "２番目のカテゴリ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[275] = new Object[] { "cstRequiredPartsFailurePerHour", "PFH (FIT):" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[276] = new Object[] { "cpbChangeColor", "色を変更" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[277] = new Object[] { "cstTimeBase", "時間基準:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[278] = new Object[] { "cstStructure", "テキスト" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[279] = new Object[] { "cstFailureProb", "F(t)" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[280] = new Object[] { "cpbInspEquipEdit", "編集" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[281] = new Object[] { "cstFaultDetectionTimeSil", "故障検出時間 （FDT） [ミリ秒]:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[282] = new Object[] { "cgbSelectFiles", "ドキュメント" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[283] = new Object[] { "cstNotesCategory", "カテゴリ:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[284] = new Object[] { "cstEditLabel", "名前:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[285] = new Object[] { "FopdReqAttributes", "属性" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[286] = new Object[] { "FopdCustomerReqest", "顧客要求" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[287] = new Object[] { "cstTotalAmount", "総数/総量:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[288] = new Object[] { "cstAddObjects", "これらのオブジェクトが追加されます:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[289] = new Object[] { "sOpenReadmeInBrowser", "Webブラウザーで新しい機能を開きますか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[290] = new Object[] { "cpbNewVariant", "新しいバリアント" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[291] = new Object[] { "cstDept", "部署:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[292] = new Object[] { "cpbPaletteNew", "新規..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[293] = new Object[] { "url", "詳細URL:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[294] = new Object[] { "cpbFindFittingModule", "フィッティングモジュールを検索" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[295] = new Object[] { "cstAllUserDefAttributes", "ユーザー定義の属性を持つものすべて" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[296] = new Object[] { "nqEnterYourEmail", "メールアドレスを入力してください:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[297] = new Object[] { "cpbCreateIdNumber", "IDを作成" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[298] = new Object[] { "cstSignificanceDiscovery", "S * D" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[299] = new Object[] { "ccbIsTask", "期限エディタに表示" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[300] = new Object[] { "naEnterPassword", "パスワードを入力" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[301] = new Object[] { "uplCurrentServerNotAvailable", "プログラム更新サーバーに接続できません。ポート番号とプロキシサーバーのアドレスを確認してください。" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[302] = new Object[] { "cpbSelectNone", "なし" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[303] = new Object[] { "cstChangePassword", "パスワード変更" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[304] = new Object[] { "cloneInfo", "クローン情報" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[305] = new Object[] { "cpbPaletteName", "名前..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[306] = new Object[] { "transCgbReferenceLanguage", "参照言語: %1" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[307] = new Object[] { "sNoUnicodeCharacters", "このコンテクストではユニコード文字を使用することができません" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[308] = new Object[] { "FmeaCarmInfoDialog", "CARM Server 情報" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[309] = new Object[] { "cpbDeleteBusinessUnit", "BUを削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[310] = new Object[] { "MoreColors", "その他の色" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[311] = new Object[] { "asilLbExposure", "頻度" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[312] = new Object[] { "FmeaFaultTreeDialog1", "故障ツリー計算に対する信頼性指標を入力" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[313] = new Object[] { "FmeaFaultTreeDialog0", "故障ツリー演算の値を入力" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[314] = new Object[] { "cpbFaceRemove", "削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[315] = new Object[] { "nqExtractToStructure", "抽出された要素のすべての既存の値が削除されます。\r\n\r\n構造全体のネットが生成されます。\r\n続行しますか？" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[316] = new Object[] { "cpbResetIecParameters", "値をリセット" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[317] = new Object[] { "FopdDeadline", "期限" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[318] = new Object[] { "delUnusedEmbedded", "使われていない埋め込まれたドキュメント／画像を削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[319] = new Object[] { "FopdFunctionAttributes", "属性" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[320] = new Object[] { "cstTime", "時刻" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[321] = new Object[] { "crbOfflineWork", "オフライン作業" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[322] = new Object[] { "cpbLock", "ロック" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[323] = new Object[] { "cstModuleCategories", "カテゴリ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[324] = new Object[] { "FsvodIncidenceDiscovery", "D x O" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[325] = new Object[] { "FopdNewDesign", "新しい設計" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[326] = new Object[] { "sDashLambdaDetectable", "-検出可能 (FIT)" };      //$NON-NLS-1$
    data[327] = new Object[] { "cpbUserAttributeDelete", "削除" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[328] = new Object[] { "FsvodDeadlineMarkers", "期限マーカー" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[329] = new Object[] { "cpbNext", "次へ" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[330] = new Object[] { "cstSignificanceIncidence", "S * O" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[331] = new Object[] { "sCapChooseSesFor", "新しい要素を選択してください: %1" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[332] = new Object[] { "ccbPalIsControlPlanRelevant", "コントロールプランに関連のある" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[333] = new Object[] { "ccbIsDrbfmConcerned", "付加的な可能性のある故障" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[334] = new Object[] { "cstSurviveProb", "R(t)" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[335] = new Object[] { "cpbSelectFile", "ファイルを選択..." };       //$NON-NLS-1$ //$NON-NLS-2$
    data[336] = new Object[] { "ccbLarge", "大きな記号" };       //$NON-NLS-1$ //$NON-NLS-2$
    // Another single non-ASCII symbol written literally. It has the same dependence on the source
    // encoding as data[193].
    data[337] = new Object[] { "cpbAddEntryShape", "¬" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[338] = new Object[] { "ccbSortDescending", "降順" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[339] = new Object[] { "transCpbSearchNotTranslated", "翻訳されていない" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[340] = new Object[] { "cbgErrorDetectionRequired", "エラー検出" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[341] = new Object[] { "port", "ポート:" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[342] = new Object[] { "ccbShowItemNumber", "要素番号を表示" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[343] = new Object[] { "EoiDateSelectDialog", "日付を選択" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[344] = new Object[] { "ccbIsFmedaRelevant", "FMEDAフォームに含む" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[345] = new Object[] { "cpbBrowseCsaWebHtm", "検索する" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[346] = new Object[] { "cpbImport", "インポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    // Two markers, %1 then %2. Both must survive any rewording of this sentence, wherever Japanese
    // word order places them.
    data[347] = new Object[] { "nqCreateBookmarkTo", "%1 から %2 にブックマークを作成しますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[348] = new Object[] { "crbOwnerMostRecentPersonView", "最後に選択された人" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[349] = new Object[] { "cgbSort", "ソート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[350] = new Object[] { "cgbModuleStatus", "状態" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[351] = new Object[] { "cstGlobalRefPath", "グローバルリファレンスパス:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[352] = new Object[] { "lCheckedNItems", "%1 オブジェクトを選択中" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[353] = new Object[] { "ccbOnlyCarmAdminDeleteCertificat", "CARM Server管理者のみ、認定を削除することができます。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[354] = new Object[] { "sCaptSelectFormOsUserList", "人ととしてインポートする項目を選択してください" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[355] = new Object[] { "FopdDefaultValuesStructure", "既定値" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[356] = new Object[] { "cgbSpecification", "仕様" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[357] = new Object[] { "crbRenameThisInstance", "このインスタンス名のみ変更" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[358] = new Object[] { "FopdOwner", "所有者" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[359] = new Object[] { "cpbSelectInstances", "選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[360] = new Object[] { "FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[361] = new Object[] { "cpbNewExtendedVariantInterface", "拡張されたバリアントインターフェース（EVI）ファイルを作成" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[362] = new Object[] { "sInfoColorCode", "値を変更するにはカーソルキーとタブキーを使うか、マウスポインターを使って境界をドラッグしてください。色を変更するには対応するフィールドをダブルクリックしてください" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[363] = new Object[] { "cpbLeasingUserProfile", "ユーザー情報" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[364] = new Object[] { "crbRenameAllInstances", "すべてのインスタンス名を変更" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[365] = new Object[] { "FsvodColors", "色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[366] = new Object[] { "cpbLogin", "ログイン" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[367] = new Object[] { "cstICALSupport", "カレンダー項目 （ICAL） を追加" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[368] = new Object[] { "cpbAddEntryString", "¬" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[369] = new Object[] { "cstReasonForNotDeploying", "DRBFMをデプロイしていない理由" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[370] = new Object[] { "FopdClassification", "分類" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[371] = new Object[] { "cstModules", "モジュール" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[372] = new Object[] { "cgbDeadlineInfo", "期限情報" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[373] = new Object[] { "cgbReqSpecScope", "仕様は複数の場所で参照されています" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[374] = new Object[] { "cgbStatus", "状態" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[375] = new Object[] { "crbVal0Variant", "派生に固有の評価はありません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[376] = new Object[] { "cpbSendActivationData", "アクティベーションデータを送信" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[377] = new Object[] { "FopdReqSpec", "仕様" }; //$NON-NLS-1$ //$NON-NLS-2$
    // Three markers, %1 to %3, all in one sentence. Each one must stay in the value.
    data[378] = new Object[] { "sDescriptionReadmeDialog", "APIS IQ ソフトウェア %1: ソフトウェアはサービスパック %2 から %3 へ更新されました。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[379] = new Object[] { "crbReadOnly", "読み取り専用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[380] = new Object[] { "FopdFunctionalSafetyAttributesSafetyGoal", "機能安全" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[381] = new Object[] { "cgbIsTask", "追跡" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[382] = new Object[] { "crbDeploymentDrbfm", "デプロイメントDRBFM (O)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[383] = new Object[] { "nqLoadConfig", "どのエディタに設定を再読み込みしますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[384] = new Object[] { "cstDatabase", "テキスト" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[385] = new Object[] { "cpbOpen", "開く" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[386] = new Object[] { "ccbDefaultConfig", "起動時の既定として選択した機能範囲を使用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[387] = new Object[] { "cpbDeleteProject", "プロジェクトを削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[388] = new Object[] { "niEnterAttribute", "新しい属性:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[389] = new Object[] { "ccbIncludedInControlPlan", "コントロールプランに含まれる" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[390] = new Object[] { "crbAllResponsibles", "すべての責任者" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[391] = new Object[] { "cgbShowOwners", "表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[392] = new Object[] { "cstDiscovery", "D" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[393] = new Object[] { "sNotVariants", "バリアントがありません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[394] = new Object[] { "crbOwnerTeamView", "チーム" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[395] = new Object[] { "cpbEntriesUp", "\u00ad" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[396] = new Object[] { "FopdFailureAttributesDrbfm", "DRBFM属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[397] = new Object[] { "cstLeasingDesc1", "リース期限の更新には、ユニークな延長コード\"が必要です。販売店にお問い合わせください。連絡にはお客様のIDコードを記載することを忘れないようにしてください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[398] = new Object[] { "cstLeasingDesc0", "リースパーチェスは %1までです。\r\n期限後はプログラムを起動することができません。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[399] = new Object[] { "crbPostponed", "延期された" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[400] = new Object[] { "FmeaListSelectDialog", "選択してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[401] = new Object[] { "lMin", "最小:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[402] = new Object[] { "cstEmail", "Eメール:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[403] = new Object[] { "ccbFilterVariants", "現在の派生のインスタンスのみ表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[404] = new Object[] { "cpbNewProject", "新しいプロジェクト" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[405] = new Object[] { "sDashLambdaUndetectable", "-検出不可能 (FIT):" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[406] = new Object[] { "sLanguages", "言語..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[407] = new Object[] { "neReadingResetCodeFailed", "パスワードリセット情報を持つファイルの読み込みに失敗しました。手順をもう一度行ってみてください。問題が解決しない場合、APISのサポートまで連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[408] = new Object[] { "crbRiskRed", "赤色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[409] = new Object[] { "cpbCustReqDeleteRequestor", "削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[410] = new Object[] { "FopdFailureAttributes", "属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[411] = new Object[] { "ccbDeadlinesOnStart", "「起動時にデータを自動ロード」がオンのとき、ログオンしたユーザーの未設定の期限を表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[412] = new Object[] { "crbOwnerPersonView", "人" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[413] = new Object[] { "goCsaPdfUseOneFile", "FME ドキュメントをそれぞれ1つの PDF ファイルにエクスポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[414] = new Object[] { "cstLFM", "LFM [%]:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[415] = new Object[] { "proxy", "プロキシ:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[416] = new Object[] { "IQActivationDialog", "APIS IQソフトウェアをアクティベート" };    //$NON-NLS-1$
    data[417] = new Object[] { "cstFileMerge", "作業を選択" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[418] = new Object[] { "cgbDescription", "詳細" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[419] = new Object[] { "neSavingNewPasswordFailed", "新しいパスワードの保存に失敗しました。手順をもう一度行ってみてください。問題が解決しない場合、APISのサポートまで連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[420] = new Object[] { "cpbExportToDirectory", "ディレクトリにエクスポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[421] = new Object[] { "cgbNotified", "Eメールによる通知" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[422] = new Object[] { "cstPaletteEntries", "項目:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[423] = new Object[] { "FmeaSeSelectDialog", "選択してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[424] = new Object[] { "cstDegreeOfProgress", "進行度:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[425] = new Object[] { "FmeaLeasingDialog", "リース" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[426] = new Object[] { "crbNotifyModuleUsersAll", "すべての以前のモジュールのモジュールユーザーに通知" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[427] = new Object[] { "crbSelectedDeadlines", "すべての選択された期限" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[428] = new Object[] { "crbDrbfmStateEvaluation", "評価の際に考慮されます" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[429] = new Object[] { "FmeaColorCodeAssignmentDialog", "カラーコーディングのパラメーター" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[430] = new Object[] { "cstStructures", "次の人に所有されている構造:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[431] = new Object[] { "transCgbCurrentLanguage", "目標言語への翻訳:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[432] = new Object[] { "cstInfoPasswordResetCarmServer", "CARM Server の管理者パスワードを忘れた場合、\"Reset password\" ボタンをクリックしてください。これは、あなたが CARM Server の正当な管理者であるという署名入りの宣言と一緒に APIS サポートに送信する必要があるファイルを作成します。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[433] = new Object[] { "cstText1", "Collection of objects" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[434] = new Object[] { "cpbIqisAcceptCodeAndText", "IQISコードと短い名前を適用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[435] = new Object[] { "cpbPaletteDelete", "削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    // Keys are compared case-sensitively. cstEMail here and cstEmail in data[402] are two separate
    // entries, and each is needed by whatever asks for that exact spelling.
    data[436] = new Object[] { "cstEMail", "Eメール:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[437] = new Object[] { "niNotAllCheckedItemsVisible", "%1 オブジェクトを選択しています。そのうちいくつかはダイアログには表示されていません。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[438] = new Object[] { "cstNumber", "番号:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[439] = new Object[] { "crbCalcModeLambda", "故障率（ラムダ）" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[440] = new Object[] { "niNotAllCheckedItemsVisibleContext", "オブジェクト名を変えるダイアログで、選択したインスタンスが表示されていない場合" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[441] = new Object[] { "niIllegalIdNumber", "ID 番号 \"%1\" は既に使用されています" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[442] = new Object[] { "cpbIqisAcceptCode", "IQIS コードを適用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[443] = new Object[] { "ccbIsDesignVerificationPlanRelevant", "DVP&Rに含む" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[444] = new Object[] { "FmeaObjectPropertiesDialog", "プロパティ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[445] = new Object[] { "cpbSetValues", "適用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[446] = new Object[] { "cstInfoPasswordReset", "Supervisorのパスワードを忘れた場合、「パスワードをリセット」ボタンをクリックしてください。これはあなたがそのfmeファイルの権限を持つ所有者であること示す署名付きの申請と一緒にAPISのサポートに送信するためのファイルを生成します。\r\n\r\n承認されると、新しいパスワードを設定することができるリセットコードが送信されます。\r\n\r\nリセット作業は、開いているfmeファイルの変更を保存することです。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[447] = new Object[] { "cpbAccessLevel", "アクセス権" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[448] = new Object[] { "sNotifiedByEmail", "責任者は %1 にEメールで通知されました" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[449] = new Object[] { "crbDrbfmStateDesign", "設計の際に考慮されます" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[450] = new Object[] { "cstIncidenceDiscovery", "D * O" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[451] = new Object[] { "cpbAddListUncheckAll", "選択を解除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[452] = new Object[] { "cstColorCodeAssignmentInfo", "評価に使用する色コードの割り当てを定義してください:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[453] = new Object[] { "FopdTestSample", "検査" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[454] = new Object[] { "cstServerName", "サーバー" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[455] = new Object[] { "FmeaDeadlineMailDialog", "責任者にEメールを送信" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[456] = new Object[] { "crbDrbfmStateProduction", "生産の際に考慮されます" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[457] = new Object[] { "FsvodUserDefinedMeasuresCriteria", "ユーザーが定義した措置の閾値" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[458] = new Object[] { "cpbReadResetCode", "リセットコードを読む" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[459] = new Object[] { "crbValuateSelectedInstances", "選択したインスタンスを評価 ->" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[460] = new Object[] { "FopdNotes", "メモ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[461] = new Object[] { "FopdAttributes", "属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[462] = new Object[] { "crbNotifyModuleUsersDirect", "以前のバージョンのモジュールユーザーに通知" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[463] = new Object[] { "sNotNotifiedByEmail", "責任者はまだEメールで通知されていません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[464] = new Object[] { "cpbAccept", "適用" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[465] = new Object[] { "crbStatistic", "統計" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[466] = new Object[] { "cpbEntriesRemove", "削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[467] = new Object[] { "cstTranslationLanguageNotes", "翻訳言語:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[468] = new Object[] { "cstStructureType", "構造形式:" }; //$NON-NLS-1$ //$NON-NLS-2$
    // %1 ends the first line and %2 starts the second, with one CR LF pair between them.
    data[469] = new Object[] { "uplDownloadedBytes", "%1:\r\n%2 KB がダウンロードされました" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[470] = new Object[] { "cpbExitProgram", "プログラムの終了" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[471] = new Object[] { "ccbValidToActivate", "アクティブ化" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[472] = new Object[] { "FopdMsAttributes", "属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[473] = new Object[] { "ccbNeedsRevision", "更なる処置は必要なし" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[474] = new Object[] { "cstAddress", "敬称:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[475] = new Object[] { "sRiskMatrixLegendBAE", "S/OD" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[476] = new Object[] { "cpbInspEquipAdd", "追加" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[477] = new Object[] { "niDiscardCurrentResetCode", "パスワードのリセットコードが既に作成されています。現在のコードを廃棄し、新しいものを作成しますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[478] = new Object[] { "cpbNewDrbfmVersionBased", "DRBFMフォーム - 最新の構造バージョンの変更に基づく" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[479] = new Object[] { "sImportPersons", "人をインポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[480] = new Object[] { "transCpbToggleExtractOn", "翻訳を抽出>>" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[481] = new Object[] { "FopdCategories", "カテゴリ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[482] = new Object[] { "cgbCalcMode", "計算モード" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[483] = new Object[] { "ccbRecurseNets", "ネットを深い方向に検索:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[484] = new Object[] { "cstPhone", "電話番号:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[485] = new Object[] { "cstPaletteEntryNotes", "メモ:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[486] = new Object[] { "cpbNewVariantInterface", "バリアントインターフェースファイルを作成" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[487] = new Object[] { "cpbSelectStructuresWithoutSuc", "後継を持たない構造要素を選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[488] = new Object[] { "transCgbScope", "適用対象:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[489] = new Object[] { "significancePlain", "厳しさ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[490] = new Object[] { "cgbManual", "マニュアル" }; //$NON-NLS-1$ //$NON-NLS-2$
    // Four CR LF pairs in a row put three empty lines before the last sentence.
    data[491] = new Object[] { "niCannotReorderDueToVariant", "現在アクティブなバリアントはリストのいくつかの要素を除外しています。そのため、順序付け/ソートは不可能です。\r\n\r\n\r\n\r\nバリアントを無効にするか、\"バリアント編集モード\"を有効にしてください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[492] = new Object[] { "reorganizeDesc", "変更を保存して、現在のドキュメントを再編:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[493] = new Object[] { "ccbOptionValuationCatalogs", "標準として定義されていない評価カタログを削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[494] = new Object[] { "cgbParameter", "パラメータ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[495] = new Object[] { "ccbLevenstein", "類似検索の距離値:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[496] = new Object[] { "goCreateCertificateOnUserRequest", "必要に応じてすぐに証明書を作成する" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[497] = new Object[] { "cstSite", "場所" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[498] = new Object[] { "sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[499] = new Object[] { "transCmmSeparator", "セパレーター:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[500] = new Object[] { "cebEdit3", "Edit3" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[501] = new Object[] { "cebEdit2", "Edit2" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[502] = new Object[] { "Fmea8DManagementDialog", "8D レポート管理" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[503] = new Object[] { "cebEdit1", "x=0,y=0,w=80,h=20" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[504] = new Object[] { "asilLbSeverity", "厳しさ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[505] = new Object[] { "silLbAvoidanceOfHazard", "危険の回避" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[506] = new Object[] { "niLeasingExtenedTill", "リースパーチェスは %1 まで延長されました" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[507] = new Object[] { "transCstSeparator", "セパレーター:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[508] = new Object[] { "sCaptCloneInfo", "クローンファイル" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[509] = new Object[] { "crbCommon", "一般" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[510] = new Object[] { "nqDeletePaletteFace", "%1\r\n\r\nこのパレット表示を削除しますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[511] = new Object[] { "FmeaModuleCategorySelectDialog", "選択してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[512] = new Object[] { "crbLow", "低い" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[513] = new Object[] { "cpbViewAuditTrail", "監査証跡を表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[514] = new Object[] { "crbRiskGray", "灰色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[515] = new Object[] { "neStoringResetCodeFailed", "パスワードリセット情報の保存に失敗しました。ファイルを閉じて、手順をもう一度行ってみてください。問題が解決しない場合、APISのサポートまで連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[516] = new Object[] { "cstRequiredSafeFailureFractionLfm", "LFM [%]:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[517] = new Object[] { "cpbSelectContents", "コンテンツを選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[518] = new Object[] { "cpbOpenActivationkey", "アクティベーションキーの読み込み" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[519] = new Object[] { "lMax", "最大:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[520] = new Object[] { "crbRespMostRecentPersonView", "最後に選択された人" }; //$NON-NLS-1$ //$NON-NLS-2$
    // The CR LF pair inside this short caption splits it across two lines.
    data[521] = new Object[] { "cpbSettingsInfo", "設定\r\n情報" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[522] = new Object[] { "cpbNewDrbfm", "DRBFMフォーム" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[523] = new Object[] { "cstActivationSuccessful", "IQソフトウェアが正しくアクティベートされました。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[524] = new Object[] { "msgServicePackInstallNote", "サービスパックをインストールするには、IQソフトウェアのインストールディレクトリの書き込み権限が必要です。十分な権限がない場合は、システム管理者に連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[525] = new Object[] { "ccbOptionMergeEqualTypes", "同じ名前のカタログ項目をマージ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[526] = new Object[] { "FopdFtaValuation", "FTA" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[527] = new Object[] { "cpbSettings", "設定" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[528] = new Object[] { "sAllConfigDisabled", "この環境設定は無効にされているため、選択できません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[529] = new Object[] { "FsvodRisk", "RPN" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[530] = new Object[] { "crbDeploymentUndefined", "未定義" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[531] = new Object[] { "cstDiagnosticCoverageLatent", "DC (LF) %:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[532] = new Object[] { "cgbParts", "部品" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[533] = new Object[] { "cpbNow", "今日" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[534] = new Object[] { "crbOptionTypeCopy", "fmeドキュメント内のCSSカタログ形式の独立したコピーを作成" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[535] = new Object[] { "cgbRequestors", "要求者" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[536] = new Object[] { "cpbForward", "次へ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[537] = new Object[] { "source", "ソース:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[538] = new Object[] { "crbRiskYellow", "黄色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[539] = new Object[] { "crbClassificationSelectedInstanc", "選択したインスタンスを修正 ->" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[540] = new Object[] { "FsvodGraphics_2", "画像" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[541] = new Object[] { "cpbImportFromDirectory", "ディレクトリからインポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[542] = new Object[] { "FsvodGraphics_1", "画像" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[543] = new Object[] { "cstRule", "ルール" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[544] = new Object[] { "FmeaTextEditDialog", "メモ:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[545] = new Object[] { "cstIncidence", "O" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[546] = new Object[] { "cpbOpenSymbolicDeadlines", "シンボリック期限を管理..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[547] = new Object[] { "transCgbExtractTranslation", "翻訳を抽出" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[548] = new Object[] { "cstProjectsListHeader", "プロジェクトリスト" }; //$NON-NLS-1$ //$NON-NLS-2$
    // %1 and %2 are the lower and upper ends of the range named in the sentence. Keep both.
    data[549] = new Object[] { "neInvalidRange", "数字は %1 から %2 の間である必要があります" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[550] = new Object[] { "cstUpperLimit", "USL:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[551] = new Object[] { "cstFax", "Fax:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[552] = new Object[] { "cpbExportProject", "プロジェクトをエクスポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[553] = new Object[] { "cstIqisResult", "結果:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[554] = new Object[] { "incidencePlain", "発生頻度" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[555] = new Object[] { "syncEmbedded", "埋め込まれたドキュメント/画像を更新" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[556] = new Object[] { "cstIdNumber", "ID 番号:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[557] = new Object[] { "FopdModuleInfo", "モジュール情報" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[558] = new Object[] { "ccbIrrelevant", "不実施" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[559] = new Object[] { "cpbResetNotified", "リセット" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[560] = new Object[] { "cpbResetValues", "リセット" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[561] = new Object[] { "labelTeams", "チーム" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[562] = new Object[] { "cstTranslationLanguage", "言語:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[563] = new Object[] { "cgbMailInfo", "メールヘッダー" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[564] = new Object[] { "FopdFrequencyOfOccurrence", "時間単位ごとの ppm" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[565] = new Object[] { "ccbShowVersions", "バージョンを表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[566] = new Object[] { "cstDownloadPath", "ダウンロード・ディレクトリ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[567] = new Object[] { "cstHistoryList", "履歴リスト項目:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[568] = new Object[] { "cstLeasingIdCode0", "ID コード:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[569] = new Object[] { "cpbSelectDirectory", "ディレクトリを選択する" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[570] = new Object[] { "FopdName", "名前" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[571] = new Object[] { "cebAutoSave", "間隔（分）:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[572] = new Object[] { "ccbDefaultFilter", "fmeファイルを開く時の規定のフィルター" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[573] = new Object[] { "cpbDontSave", "保存しない" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[574] = new Object[] { "cstFaultDetectionTimeAsil", "FDTI [ミリ秒]:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[575] = new Object[] { "FmeaSearchDialog", "検索条件を定義" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[576] = new Object[] { "crbErrorDetectionIsNotRequired", "不要" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[577] = new Object[] { "ccbPermissionToCreatePersons", "人を作成することを許可" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[578] = new Object[] { "ccbStartAutomatically", "起動時に常に最新のバージョンを確認" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[579] = new Object[] { "nqDeleteUserDefinedAttribute", "ユーザーが定義した属性'%1'を削除しますか？\r\n\r\nこの属性のすべての出現が削除されます。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[580] = new Object[] { "sAbrevIncidence", "O" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[581] = new Object[] { "reorganize", "再編" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[582] = new Object[] { "goGenerationalSave", "ファイルのコピーとして自動的に保存" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[583] = new Object[] { "cstMailSubject", "件名:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[584] = new Object[] { "FopdReqCPAttributes", "属性 (コントロールプラン)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[585] = new Object[] { "cstEntryName", "名前:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[586] = new Object[] { "crbAllDeadlines", "すべての表示された期限（おそらく現在のフィルターを使用している）" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[587] = new Object[] { "cpbClassificationSelectInstances", "選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[588] = new Object[] { "cgpDrbfmDeployment", "DRBFMデプロイメント" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[589] = new Object[] { "PasswordResetDialog", "パスワードをリセット" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[590] = new Object[] { "nqOpenDocument", "ドキュメントを開きますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[591] = new Object[] { "cpbNew8DReport", "新しい 8D レポート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[592] = new Object[] { "FopdNameModule", "名前" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[593] = new Object[] { "ccbUseCase", "大文字・小文字区別" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[594] = new Object[] { "cpbFaceAdd", "追加" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[595] = new Object[] { "FopdInfo", "情報" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[596] = new Object[] { "cstAccessModes", "アクセス権" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[597] = new Object[] { "cstPattern", "パターン: '|' で代替を分ける" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[598] = new Object[] { "neSavingResetCodeFailed", "パスワードリセット情報の保存に失敗しました。手順をもう一度行ってみてください。問題が解決しない場合、APISのサポートまで連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[599] = new Object[] { "cpbUnlock", "アンロック" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[600] = new Object[] { "lLogin", "ログインしてください" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[601] = new Object[] { "silDialogTitle", "SILを選択" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[602] = new Object[] { "cpbCopy", "コピー" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[603] = new Object[] { "cstStructureNumber", "番号付:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[604] = new Object[] { "FsvodIncidenceSignificance", "S x O" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[605] = new Object[] { "goGenerationalSaveMins", "間隔（分）:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[606] = new Object[] { "crbRespSymbolicPersonView", "シンボリックユーザー" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[607] = new Object[] { "niEmailSendSuccess", "メールは正常に送信されました" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[608] = new Object[] { "cstReqUnit", "単位:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[609] = new Object[] { "cgbMailReceiver", "Eメールを送信" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[610] = new Object[] { "FmeaPaletteDialog", "パレット" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[611] = new Object[] { "niSvCommandOnly", "このコマンドは管理者権限を持つユーザーのみ使用可能です。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[612] = new Object[] { "cpbEditorNone", "エディタがありません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[613] = new Object[] { "sRiskMatrixLegendAB", "O/S" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[614] = new Object[] { "cstRulesFor", "ルール対象:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[615] = new Object[] { "nePasswordResetDataInvalid", "パスワードのリセット情報が無効です。\r\n原因としては：\r\n- リセット情報が7日より以前、または異なるファイルを指している\r\n- スーパーバイザーのパスワードがその途中で変更された\r\n- 電子メールの送信エラー\r\n\r\nこれらの問題を確認したうえで、APISのサポートに連絡してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[616] = new Object[] { "lambda2", "l" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[617] = new Object[] { "lambda1", "l" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[618] = new Object[] { "npTranslateDb", "言語 '%1' の翻訳を抽出" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[619] = new Object[] { "cpbAttributesFoldAll", "すべて折りたたむ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[620] = new Object[] { "cpbAttributesCheckAll", "すべてを選択" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[621] = new Object[] { "crbIsUsedAsControlMethod", "管理方法として" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[622] = new Object[] { "FopdStructureType", "オプション" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[623] = new Object[] { "crbOptionTypeUpdate", "fmeドキュメントの形式をCSSカタログ形式と同じ状態に更新" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[624] = new Object[] { "cgbMeasureAttribsFmeda", "FMEDA フォーム" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[625] = new Object[] { "cstCarbonCopy", "Cc:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[626] = new Object[] { "cpbRecSpecSelectInstances", "選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[627] = new Object[] { "ccbNeedsReview", "レビューが必要" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[628] = new Object[] { "cpbBrowseCsaWebFme", "検索する" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[629] = new Object[] { "asilLbControl", "可制御性（Controllability）" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[630] = new Object[] { "cpbAddListCheckAll", "すべてを選択" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[631] = new Object[] { "FmeaCardActivationDialog", "CARM カードのアクティブ化" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[632] = new Object[] { "cgbBackColor", "背景色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[633] = new Object[] { "FmeaUserAccessDialog", "ユーザーアクセス" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[634] = new Object[] { "ccbIsFmeaRelevant", "FMEA フォームに含まれる" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[635] = new Object[] { "niChangedConfig", "新しい設定ファイルを選択しました。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[636] = new Object[] { "ccbCreateFmeaForEachSE", "各システム用に対するFMEAフォームシートを作成" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[637] = new Object[] { "cstName", "姓名（姓）:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[638] = new Object[] { "cgbDrbfmFailureAttributes", "DRBFM属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[639] = new Object[] { "transCrbScopeDatabase", "全ドキュメント" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[640] = new Object[] { "FmeaExtractDialog", "翻訳: %1" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[641] = new Object[] { "ccbShowLineNumber", "行に番号をつける" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[642] = new Object[] { "cpbCustReqEditRequestor", "編集" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[643] = new Object[] { "cstProjectPlanning", "プロジェクトの計画 (PP)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[644] = new Object[] { "cstFailureInTime", "FIT内の故障率（FR）:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[645] = new Object[] { "cstProject", "テキスト" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[646] = new Object[] { "sCaptionReadmeDialog", "ソフトウェア更新" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[647] = new Object[] { "cpbEditBusinessUnit", "BUを編集" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[648] = new Object[] { "crbReqSpecAllInstances", "すべてのインスタンスを修正" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[649] = new Object[] { "cgbClassificationScope", "この分類は1つ以上の場所から参照されています" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[650] = new Object[] { "ccbLoadOnStart", "起動時にデータを自動的にロード" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[651] = new Object[] { "cstZValue", "Z 値:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[652] = new Object[] { "ccbAlignToGrid", "Align to grid" };       //$NON-NLS-1$ //$NON-NLS-2$
    data[653] = new Object[] { "sNotStructures", "構造がありません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[654] = new Object[] { "cstProductVerification", "製品の検証 (PV)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[655] = new Object[] { "sCaptUserAccess", "構造に対するアクセス権" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[656] = new Object[] { "cpbSelectStuctureVariants", "バリアントから選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[657] = new Object[] { "cpbCustReqAddRequestor", "追加" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[658] = new Object[] { "cgbTimeBasis", "時間基準" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[659] = new Object[] { "cstRequiredSafeFailureFractionSpfm", "SPFM [%]:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[660] = new Object[] { "crbUnfinishedMeasures", "終了していない措置のみ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[661] = new Object[] { "crbSelectedResponsibles", "選択された責任者のみ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[662] = new Object[] { "cstEndDate", "終了日:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[663] = new Object[] { "cpbFtaValResetValues", "リセット" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[664] = new Object[] { "crbHigh", "高い" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[665] = new Object[] { "cstDiagnosticCoverage", "DC (SPF) %:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[666] = new Object[] { "crbRejected", "不実施" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[667] = new Object[] { "cpbMoreDn", "詳細 >>" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[668] = new Object[] { "FopdUserDefinedAttributes", "ユーザーが定義した属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    // The HTML tags <BODY> and <P> are part of the string. A translation has to leave them in
    // place around the text.
    data[669] = new Object[] { "goGenerationalSaveDesc", "<BODY>自動保存を使うと、アクティブなドキュメントが一定間隔で自動的に保存されます。<P>これはそのファイル自体に保存する方法と、ファイルコピーとして別のファイル（タイムスタンプが追加される）で行うことができます。</BODY>" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[670] = new Object[] { "cpbPaste", "ペースト" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[671] = new Object[] { "cgbShow", "表示" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[672] = new Object[] { "FopdSettings", "設定" }; //$NON-NLS-1$ //$NON-NLS-2$
    // The plus-minus sign is a non-ASCII character written directly in the literal. It depends on
    // the source encoding in the same way as the Japanese values.
    data[673] = new Object[] { "cpbReqDeviationPlusMinus", "±" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[674] = new Object[] { "FopdAssistant", "アシスタント" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[675] = new Object[] { "cpbOpenAnyAdminDialog", "管理..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[676] = new Object[] { "cstNumberOfParts", "パス数" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[677] = new Object[] { "infoActivationMailSent", "電子メールが正しく送信されました。まもなくアクティベーションコードの電子メールを受信できます。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[678] = new Object[] { "crbErrorDetectionIsUndefined", "未定義" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[679] = new Object[] { "cstListLength", "項目数:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[680] = new Object[] { "cpbProperties", "プロパティ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[681] = new Object[] { "crbDrbfmStateAdditional", "追加で考慮されます" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[682] = new Object[] { "crbDeploymentDrbfmNot", "デプロイされていないDRBFM (X)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[683] = new Object[] { "cgbMeasureAttribsDrbfm", "DRBFMフォーム" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[684] = new Object[] { "msgServicePackActiveUserWarning", "現在、複数のユーザーがIQソフトウェアのネットワーク版を使用しています。サービスパックのインストール中は、ソフトウェアを使うことができません。適切な処理をしてください。「ヘルプ | 情報 | ユーザー」で現在アクティブなユーザーを見ることができます。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[685] = new Object[] { "FopdMeasureAttributes", "属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[686] = new Object[] { "cstNewRuleTemplate", "<新しいルール>" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[687] = new Object[] { "niTimeStampChangeReason", "期限変更の理由" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[688] = new Object[] { "cstFaultTolerantTimeMPF", "FTTI (MPF) (ミリ秒):" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[689] = new Object[] { "cgbReqStatus", "状態" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[690] = new Object[] { "cstNeedsReviewHelp", "CSS措置追跡を使って責任者が措置の属性を変更した後、モデレーター／所有者によって措置がレビューされたかを決定します。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[691] = new Object[] { "FopdBaseDesign", "基本設計" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[692] = new Object[] { "cgbRoot", "ルート" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[693] = new Object[] { "crbValuateThisInstance", "このインスタンスのみ評価" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[694] = new Object[] { "crbShowUserStructures", "現在のユーザーの構造" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[695] = new Object[] { "cstIqisCatalog", "カタログ:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[696] = new Object[] { "sNotNotifiedNoResponsible", "責任者が定義されていません" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[697] = new Object[] { "cgbFiles", "ファイル" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[698] = new Object[] { "neFileCloseAndRemove", "可能であればファイルのフラグメントを閉じて削除します。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[699] = new Object[] { "cpbCertificateEmailDefaultText", "電子メール・デフォルトテキストを認証" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[700] = new Object[] { "crbNotifyModuleUsersOff", "メール通知なし" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[701] = new Object[] { "crbValuateAllInstances", "すべてのインスタンスを評価" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[702] = new Object[] { "crbRiskGreen", "緑色" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[703] = new Object[] { "cgbScope", "この名前は複数の場所で参照されています。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[704] = new Object[] { "cstFileList", "ファイルリスト項目:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[705] = new Object[] { "crbActualValues", "実際の値:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[706] = new Object[] { "crbUndefinedStatus", "未定義" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[707] = new Object[] { "ccbIsDVPRRelevant", "DVP&Rに含む" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[708] = new Object[] { "ccbIsDrbfmConcernedCause", "原因/レビューに関する付加的な考慮" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[709] = new Object[] { "cstMruCommandListSize", "直近に使ったコマンドの最大数:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[710] = new Object[] { "cgbValuationScope", "この評価は複数の場所で使用されています" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[711] = new Object[] { "cstTextAlpha", "（故障モード比率[0..1]） [alpha]" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[712] = new Object[] { "cpbOpenManagementDialog", "管理..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[713] = new Object[] { "cpbIqisUpdateDialog", "パラメータを更新" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[714] = new Object[] { "crbOptionTypeUse", "fmeドキュメント形式をAS-ISで使用（例：変更なし）" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[715] = new Object[] { "lSelect", "選択してください。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[716] = new Object[] { "cpbSelectShownStuctureVariants", "表示する派生を選択..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[717] = new Object[] { "cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 per hour)" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[718] = new Object[] { "FmeaRepositoryServerMngDialog", "CDM Server - ビジネスユニットとプロジェクトの管理" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[719] = new Object[] { "cpbAttributesUncheckAll", "選択を解除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[720] = new Object[] { "FopdFilterAttributes", "属性" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[721] = new Object[] { "message", "選択された項目を削除しますか？" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[722] = new Object[] { "crbLambdaValues", "ラムダ値:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[723] = new Object[] { "cpbNewStructureInterface", "構造インターフェースファイルを作成..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[724] = new Object[] { "silLbProbabilityOfFailure", "望まない発生の確率" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[725] = new Object[] { "cstFaultReactionTimeSil", "故障措置時間 （FRT） [ミリ秒]:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[726] = new Object[] { "delOldVersions", "次の日付よりも前のバージョンを削除" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[727] = new Object[] { "cpbOpenUDAManagement", "管理..." }; //$NON-NLS-1$ //$NON-NLS-2$
    data[728] = new Object[] { "sSecondLanguage", "第二言語" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[729] = new Object[] { "neExportVariantsVtmNoMain", "バリアント遷移マトリックスに基づくエクスポートコピーはメイン構造のバリアントについてのみ作成できます" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[730] = new Object[] { "useICALAsToDo", "タスクとしてエントリを作成" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[731] = new Object[] { "cpbEditorCurrent", "現在のエディタ" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[732] = new Object[] { "cpbRepNum", "Next" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[733] = new Object[] { "cstTypeDiffers", "次のCSSカタログ形式に対して、fmeドキュメント内に対応する形式がありますが、形式が違っています。" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[734] = new Object[] { "cpbSaveActivationData", "アクティベーションデータの保存" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[735] = new Object[] { "cstCertificate", "証明書" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[736] = new Object[] { "StructureElementReorderDialog", "順序付ける" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[737] = new Object[] { "cstOsUserName", "ユーザー名:" }; //$NON-NLS-1$ //$NON-NLS-2$
    data[738] = new Object[] { "FopdProdModAttributes", "変更" }; //$NON-NLS-1$ //$NON-NLS-2$
  }

}
