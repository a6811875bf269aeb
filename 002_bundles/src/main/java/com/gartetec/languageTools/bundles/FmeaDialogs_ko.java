/*
 * Supplies Korean text for dialog labels, buttons, captions and messages as a
 * java.util.ListResourceBundle, so a lookup by String key returns the Korean value stored beside
 * it. The ResourceBundle machinery calls getContents when it needs the table. On its first call
 * getContents allocates a 739-row array and hands it to fillDataArray0, which writes the rows;
 * later calls return that same array. The _ko suffix is what lets ResourceBundle.getBundle pick
 * this class for a Korean locale. Keys absent here go to whatever parent bundles getBundle links
 * above it.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, so this class holds the data and the one lazy step that builds it. Callers
 * normally reach it through ResourceBundle.getBundle with the base name ending in FmeaDialogs and
 * a Korean locale. The implicit public no-argument constructor is what getBundle needs to create
 * it.
 */
public class FmeaDialogs_ko extends ListResourceBundle {
   /**
    * Cached key/value table. It stays null until the first getContents call and afterwards refers
    * to the one array built there; every row written into it is a two-element Object array of a
    * String key and a String value.
    */
   private Object[][] contents;

   /**
    * ListResourceBundle keys its lookups on the String in slot 0 of each row and compares keys
    * exactly, so case matters: cstEmail and cstEMail are separate entries. The returned array is
    * the cached field itself, not a copy, so a caller that changes a row changes what every later
    * call returns.
    */
   protected Object[][] getContents() {
      // The null test makes building the table a one-time step. The first call sees null and
      // builds it; any later call skips straight to the return. Example: two calls in a row
      // allocate one array, not two.
      if (contents == null) {
         // The length must match the rows fillDataArray0 writes, indices 0 through 738. A slot
         // that is never written stays null inside the array. A write past the end, such as index
         // 739 with this length, throws ArrayIndexOutOfBoundsException, so adding one entry means
         // raising 739 to 740 and writing it at index 739.
         contents = new Object[739][];
         // Must run after the allocation, because fillDataArray0 writes into the field by index
         // and has no array of its own. If it were called first, the first write would hit a null
         // field and throw NullPointerException.
         fillDataArray0();
      }

      // Once built, the same populated array comes back on every call, because nothing here resets
      // the field to null. An edit to fillDataArray0 therefore shows only in an instance whose
      // table has not yet been built.
      return contents;
   }

   /**
    * Writes the rows in ascending index order, one fixed key/value pair per index. Row order has
    * no effect on lookups, which go by key; the indices only have to be distinct and inside the
    * array. Values may carry %1, %2 or %3 markers and \r\n breaks, and this class stores them
    * untouched. Nothing here replaces the markers, and they are not java.text.MessageFormat
    * {0}-style patterns.
    */
   private void fillDataArray0() {
      // Index 0 is the first slot of the array allocated in getContents. The key in slot 0 of the
      // row is what a lookup matches, and the text in slot 1 is what it returns. Example:
      // getString("cgbOperatingTime") on this bundle yields "관찰 시점".
      contents[0] = new Object[] { "cgbOperatingTime", "관찰 시점" };
      contents[1] = new Object[] { "cstDeadlineName", "상징 마감일" };
      // %1 stays as literal text in the returned string. The value only reads correctly after the
      // marker is replaced with the offending code, and that replacement happens outside this
      // class.
      contents[2] = new Object[] { "neLeasingInvalidExtensionCode", "잘못된 확장코드(%1)입니다. 라이센스를 연장할 수 없습니다!" };
      contents[3] = new Object[] { "cpbUserAttributeAdd", "추가" };
      contents[4] = new Object[] { "cpbOwner", "담당자" };
      contents[5] = new Object[] { "FmeaVersionUploadDialog", "IQ 버전 비교" };
      contents[6] = new Object[] { "cstReqValue", "값:" };
      contents[7] = new Object[] { "ccbIsIncludedInDrbfm", "DRBFM 양식에 포함될 예정" };
      contents[8] = new Object[] { "cpbStructure", "구조" };
      contents[9] = new Object[] { "asilDialogTitle", "ASIL 값을 선택" };
      contents[10] = new Object[] { "FopdMeasureAttributesV70", "속성" };
      // This is one of three related keys, with crbErrorDetectionIsNotRequired at index 576 and
      // crbErrorDetectionIsUndefined at index 678. Each holds its own text, so a change to one
      // wording leaves the other two unchanged.
      contents[11] = new Object[] { "crbErrorDetectionIsRequired", "필요함" };
      contents[12] = new Object[] { "cstRootName", "이름:" };
      contents[13] = new Object[] { "ccbOptionPurgeDirectLinks", "잘못된 북마크 삭제" };
      contents[14] = new Object[] { "cstReqDeviation", "편차:" };
      contents[15] = new Object[] { "frequencyPlain", "빈도" };
      contents[16] = new Object[] { "silLbExposureTime", "빈도 시간" };
      contents[17] = new Object[] { "crbReqSpecThisInstance", "이 사건만을 변경" };
      contents[18] = new Object[] { "FmeaMeetingLogManagementDialog", "회의 기록 선택" };
      contents[19] = new Object[] { "delNoOccurrenceTypes", "사건이 없는 IQ 객체를 삭제합니다." };
      contents[20] = new Object[] { "cpbUserAttributeEdit", "편집하기" };
      contents[21] = new Object[] { "cpbOpenMachinesManagement", "관리" };
      contents[22] = new Object[] { "cpbSearch", "검색" };
      contents[23] = new Object[] { "crbUserDefinedFilter", "사용자 정의 필터:" };
      // The backslash-escaped quotes in the source become ordinary double-quote characters in the
      // stored value, and the backslashes are not part of the string. The "10" inside them is
      // wording, not a setting read from anywhere.
      contents[24] = new Object[] { "cstWorstFailuresSize", "최악의 고장 수 (\"상위 10개\"):" };
      contents[25] = new Object[] { "crbIsUsedAsReactionPlan", "반응 사항으로써" };
      contents[26] = new Object[] { "crbNotNotified", "아직 전송되지 않은 모든 마감일" };
      contents[27] = new Object[] { "desiredValues", "목표 값 (요구 사항):" };
      // %1 sits inside single quotes. Because this is not MessageFormat text, those quotes stay as
      // plain characters in the result and do not stop the marker from being replaced.
      contents[28] = new Object[] { "cpbEdit", "편집" };
      contents[29] = new Object[] { "sNotForms", "어떤 양식도 존재하지 않습니다" };
      contents[30] = new Object[] { "FopdMcDate", "날짜" };
      // The value mixes Latin text and brackets without any Korean. It is still the entry a
      // Korean-locale lookup returns, because the key is present in this bundle and no fallback
      // takes place.
      contents[31] = new Object[] { "cstLifetime", "T(Lifetime) [h]" };
      contents[32] = new Object[] { "ccbTypesTrimBlanks", "카탈로그 항목에서 선행 및 후행 공백 제거" };
      contents[33] = new Object[] { "crbAccepted", "수락" };
      contents[34] = new Object[] { "cstLicencingInfo", "라이센스 정보:" };
      contents[35] = new Object[] { "cstOperatingTime", "작업 시간" };
      contents[36] = new Object[] { "crbShape", "기호" };
      // The bracketed [0..1] range is part of the label only. No value a user types is checked
      // against it here.
      contents[37] = new Object[] { "cstTextBeta", "(고장 영향 확률 [0..1]) [베타]" };
      contents[38] = new Object[] { "cstLdapGroup", "LDAP 그룹" };
      contents[39] = new Object[] { "crbMedium", "중간" };
      contents[40] = new Object[] { "textColorExcludedByVariant", "변종에서 제외된 객체" };
      contents[41] = new Object[] { "clrHighlightDifferences", "차이점" };
      contents[42] = new Object[] { "cgbShapes", "기호" };
      contents[43] = new Object[] { "cpbExport", "내보내기" };
      contents[44] = new Object[] { "crbReqSpecSelectedInstances", "선택한 사건들을  변경 ->" };
      // The 0-100% range is display wording; this bundle stores strings and enforces no limit on
      // any number.
      contents[45] = new Object[] { "sFullFunctionalityDescription", "소프트웨어 개발 단계의 전체 기능 범위 %1." };
      contents[46] = new Object[] { "ccbHelpExplorer", "도움 기호를 가진 항목" };
      contents[47] = new Object[] { "nqKeepUser", "다른 사용자가 로그인 하고 있습니다! 이 사용자 '%1' 를 유지하겠습니까?" };
      contents[48] = new Object[] { "cgbKindOfFailure", "고장이 다음으로써 사용됩니다" };
      contents[49] = new Object[] { "filterWorstFailuresSize", "최악의 고장 개수 (\"상위 10개\")" };
      contents[50] = new Object[] { "ccbCheckedOut", "체크 아웃 상태" };
      contents[51] = new Object[] { "nqTranslationModified", "번역을 위한 텍스트가 수정되었습니다! 적용하시겠습니까?" };
      contents[52] = new Object[] { "ccbOptionTranslations", "번역 언어 삭제" };
      contents[53] = new Object[] { "cpbSelectForms", "양식 선택" };
      contents[54] = new Object[] { "FmeaReorderDialog", "순서이동" };
      contents[55] = new Object[] { "cpbNewStructureFromVariant", "변종에서 새 구조 생성" };
      contents[56] = new Object[] { "cpbLanguage", "언어" };
      contents[57] = new Object[] { "ccbOptionPersons", "사용되지 않은 팀원 삭제" };
      contents[58] = new Object[] { "FopdFunctionalSafetyAttributes", "기능 안전" };
      contents[59] = new Object[] { "crbSystemFilter", "표준 필터" };
      contents[60] = new Object[] { "cpbReducedTo", "프로젝트/구조" };
      contents[61] = new Object[] { "cstDeadline", "날짜" };
      contents[62] = new Object[] { "FopdValCatAttributes", "속성" };
      contents[63] = new Object[] { "ccbOptionMeetingLog", "자동으로 생성된 개별 활동을 회의 기록에서 삭제함" };
      // A value present here, even an untranslated abbreviation, stops the lookup at this bundle;
      // the parent is consulted only when a key is missing altogether.
      contents[64] = new Object[] { "cstRequiredSafeFailureFraction", "SFF (0-100%):" };
      contents[65] = new Object[] { "cpbCreateProject", "프로젝트 생성..." };
      contents[66] = new Object[] { "crbBig", "큰" };
      contents[67] = new Object[] { "FmeaColorDialog", "색깔 설정" };
      contents[68] = new Object[] { "FopdResponsibleString", "책임" };
      contents[69] = new Object[] { "cpbDetails", "세부사항" };
      contents[70] = new Object[] { "labelPersons", "개인" };
      contents[71] = new Object[] { "FmeaProjectManagementDialog", "프로젝트 관리" };
      contents[72] = new Object[] { "cpbNewStructure", "새 구조" };
      contents[73] = new Object[] { "FmeaClassificationAutoAssignDialogEx", "자동 분류를 위한 규칙과 기호" };
      contents[74] = new Object[] { "cpbDeleteContents", "내용 삭제" };
      contents[75] = new Object[] { "sChooseMachines", "'%1' 에 대한 기계" };
      contents[76] = new Object[] { "TeamsAndMembersSelectDialog", "팀과 팀원 선택" };
      contents[77] = new Object[] { "crbRespTeamView", "팀" };
      contents[78] = new Object[] { "cstTeams", "팀" };
      contents[79] = new Object[] { "mEditRemoveUserDefinedAttribute", "사용자 정의 속성 삭제" };
      contents[80] = new Object[] { "nqOpenDocuments", "문서(를) 열겠습니까?" };
      contents[81] = new Object[] { "FmeaModuleSelectDialog", "선택하세요" };
      contents[82] = new Object[] { "ccbFinished", "완료됨" };
      contents[83] = new Object[] { "cstRisk", "RPN" };
      contents[84] = new Object[] { "cstProjectDetailsHeader", "프로젝트 세부 정보" };
      contents[85] = new Object[] { "transCpbAccept", "적용" };
      contents[86] = new Object[] { "FopdResponsible", "책임" };
      contents[87] = new Object[] { "FopdMcAttributes", "속성" };
      contents[88] = new Object[] { "cgbMeasures", "조치와 책임" };
      contents[89] = new Object[] { "cstFailureSafety", "오류 증명" };
      contents[90] = new Object[] { "FmeaRenameDialog", "이름 바꾸기" };
      contents[91] = new Object[] { "cpbEditorAll", "모든 편집기" };
      contents[92] = new Object[] { "cstCorrectiveAction", "시정 조치" };
      contents[93] = new Object[] { "mEditEvaluateChildMode", "자식 필터를 위한 링크 모드를 선택" };
      // The value is a lone hyphen, one character long. Since it is stored under its own key, a
      // Korean-locale lookup returns this hyphen rather than any text a parent bundle holds for
      // the same key.
      contents[94] = new Object[] { "cstStructureNumberSep", "-" };
      contents[95] = new Object[] { "crbClassificationThisInstance", "이 사건만을 변경" };
      // cstBeta, cstAlpha at index 138 and cstMy at index 201 each map to a single Latin letter.
      // They are separate keys whose short values can be changed independently.
      contents[96] = new Object[] { "cstBeta", "b" };
      contents[97] = new Object[] { "cstLeasingTimeExtensionCode", "갱신 코드:" };
      contents[98] = new Object[] { "cstStructureNumberMQ", "구조 번호 MQ:" };
      contents[99] = new Object[] { "crbOpenFiles", "열기" };
      contents[100] = new Object[] { "cstMailNote", "노트:" };
      contents[101] = new Object[] { "crbClassificationAllInstances", "모든 사건을 변경" };
      contents[102] = new Object[] { "neProblemsDuringPrint", "인쇄/내보내기 중에 문제가 발생했습니다! (디스크가 다 찼거나 쓰기 보호되어있는지 확인하세요.)" };
      contents[103] = new Object[] { "cstTextMy", "(시스템 요소에 대한 수리율 [0..n]) [mu]" };
      contents[104] = new Object[] { "cstMcDate", "날짜:" };
      contents[105] = new Object[] { "cstStdDev", "표준 편차:" };
      contents[106] = new Object[] { "crbDirectLink", "북마크로 삽입" };
      contents[107] = new Object[] { "crbVal0", "평가가 없음" };
      contents[108] = new Object[] { "ccbInProgress", "수정 중" };
      contents[109] = new Object[] { "transCpbExtract", "추출" };
      contents[110] = new Object[] { "cstDescription", "설명:" };
      contents[111] = new Object[] { "cstNotes", "노트:" };
      contents[112] = new Object[] { "cstUsers", "사용자" };
      contents[113] = new Object[] { "cstSampleFrequency", "샘플 주기:" };
      // The _2 key comes before _1 in index order. That ordering has no effect, because lookups go
      // by key and never by position in the array.
      contents[114] = new Object[] { "FmeaReorganizeDocumentDialog_2", "옵션" };
      contents[115] = new Object[] { "FmeaReorganizeDocumentDialog_1", "재편성" };
      contents[116] = new Object[] { "transCpbSearchNotUpToDate", "최신 상태가 아님" };
      contents[117] = new Object[] { "cstPassword", "비밀번호:" };
      contents[118] = new Object[] { "FmeaDateSelectDialog", "날짜 선택" };
      contents[119] = new Object[] { "cpbCreateVersion", "버전 생성" };
      contents[120] = new Object[] { "cpbRemoveListUncheckAll", "아무것도 선택하지 않음" };
      contents[121] = new Object[] { "transCrbScopeSelection", "선택한 객체" };
      contents[122] = new Object[] { "cstEntries", "항목:" };
      contents[123] = new Object[] { "goNotifyModuleUsersOnModuleUpload", "모듈의 전송 후 모듈 사용자가 메일로 알림" };
      contents[124] = new Object[] { "cgpLdapGroup", "LDAP 그룹을 통한 액세스" };
      contents[125] = new Object[] { "cgbSampleSpecification", "사양" };
      contents[126] = new Object[] { "cstSignificance", "S" };
      contents[127] = new Object[] { "useICALSupport", "첨부 파일로 추가" };
      contents[128] = new Object[] { "suppressDialog", "메일 고객의 대화창을 보여주지 않습니다" };
      contents[129] = new Object[] { "cstRiskMatrixSet", "위험 매트릭스" };
      contents[130] = new Object[] { "crbText", "텍스트" };
      // The [0..n] notation is literal text inside the label; the bundle attaches no bound to it.
      contents[131] = new Object[] { "cstGrid", "그리드 (1-100):" };
      contents[132] = new Object[] { "cpbResetPassword", "리셋 비밀번호" };
      contents[133] = new Object[] { "FopdColorAttributes", "색깔" };
      contents[134] = new Object[] { "cgbMeasureAttribsActionTracking", "CSS 조치 추적" };
      contents[135] = new Object[] { "cstSampleSize", "샘플 크기:" };
      contents[136] = new Object[] { "cpbChooseBackColor", "배경색" };
      contents[137] = new Object[] { "cgbMeasureAttribsControlPlan", "관리 계획" };
      contents[138] = new Object[] { "cstAlpha", "a" };
      contents[139] = new Object[] { "sCapChooseSes", "새 요소를 선택하세요." };
      contents[140] = new Object[] { "cpbCreateBusinessUnit", "BU 생성" };
      contents[141] = new Object[] { "FmeaStatisticsViewerOptionsDialog", "디스플레이 옵션" };
      contents[142] = new Object[] { "nqOpenDocumentsContext", "Windows 탐색기에서 IQ-소프트웨어의 개인 데스크톱으로 외부 파일(예: Windows 탐색기) 끌어서 놓기" };
      contents[143] = new Object[] { "cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:" };
      contents[144] = new Object[] { "FsvodIncidence", "O" };
      // The \r\n\r\n pairs are stored as carriage-return and line-feed characters, which puts a
      // blank line after the heading wherever the text is shown with its line breaks. The five
      // cstActivateInfo keys sit at scattered indices in descending key order, which is harmless
      // for keyed lookups.
      contents[145] = new Object[] { "cstActivateInfo5", "제품 인증 완료:\r\n\r\nAPIS에서 제품 키를 받으셨습니다.  선택하신 폴더에 파일을 저장하고 \"제품 키 인증\" 버튼을 클릭한 다음, 저장한 파일을 엽니다. 제품 키가 시스템에 적용되면 소프트웨어가 활성화됩니다." };
      contents[146] = new Object[] { "cstStructureName", "구조 이름:" };
      contents[147] = new Object[] { "cstActivateInfo4", "옵션 2:\r\n\r\n외부 전자 메일 클라이언트를 통해서만 활성화 데이터를 전송할 수 있는 경우, 전자 메일을 수동으로 API에 전송해야 한다. 먼저 \"활성화 데이터 저장\"을 누르고 파일을 선택한 폴더에 저장하십시오. 그런 다음 \"Activation\" 제목이 \"activation@vendor.example\"인 이메일을 통해 파일을 전송하십시오." };
      contents[148] = new Object[] { "silLbConsequences", "피해 규모" };
      contents[149] = new Object[] { "cstActivateInfo3", "옵션 1:\r\n\r\nIQ Software(워크스테이션 설정)에서 이메일 전송에 대한 설정을 올바르게 구성한 경우 IQ Software를 통해 활성화 데이터를 전송할 수 있다. 그런 경우, 위의 필드에 전자우편 주소를 입력한 후 \"활성화 데이터 전송\"을 클릭하십시오." };
      // %1 in this long paragraph is a count of days still to be filled in. The text itself fixes
      // no number.
      contents[150] = new Object[] { "cstActivateInfo2", "하드웨어 및 소프트웨어 환경에서는 컴퓨터의 특성을 나타내는 매우 많은 수가 계산됩니다. 이 번호는 현재 날짜 및 라이선스 번호와 함께 이메일로 APIS로 전송됩니다. 그럼 며칠 내에 컴퓨터에서만 사용할 수 있는 고유한 정품 인증 키를 받게 됩니다. 다른 컴퓨터에서는 적용되지 않습니다. %1일 이내에 소프트웨어가 활성화되지 않으면 소프트웨어의 기능이 제한됩니다." };
      contents[151] = new Object[] { "cstActivateInfo1", "활성화 중에는 어떤 일이 발생합니까?" };
      contents[152] = new Object[] { "ccmAutoSave", "자동으로 저장" };
      contents[153] = new Object[] { "cstStartDate", "시작 날짜:" };
      contents[154] = new Object[] { "transCpbToggleExtractOff", "번역 추출 <<" };
      contents[155] = new Object[] { "cstVerticalMargin", "수직 노드 간격" };
      contents[156] = new Object[] { "groupICALByTimestamp", "하루의 모든 약속을 하나의 일정관리 가져오기 파일로 결합" };
      // The value keeps a forward slash and a Latin unit; it is returned byte for byte as written.
      contents[157] = new Object[] { "cstPpm", "ppm/t" };
      contents[158] = new Object[] { "nqDeletePalette", "팔레트 삭제?\r\n\r\n%1" };
      contents[159] = new Object[] { "cstSalutation", "제목:" };
      contents[160] = new Object[] { "crbRespPersonView", "개인" };
      contents[161] = new Object[] { "crbCalcModePpm", "고장률 (ppm/t)" };
      // The rule this text states, 0 for the whole network and a negative value for an offset from
      // the end, is wording only. Nothing in this class reads, checks or applies such a value.
      contents[162] = new Object[] { "ccbRecurseNetsDescription", "이것은 필터에 대한 기본 정의입니다. 값은 개별 기준에 대해 덮어쓸 수 있습니다. 0 값은 전체 네트워크가 고려됨을 의미합니다. 음수 값은 네트워크 끝까지의 오프셋을 나타냅니다." };
      contents[163] = new Object[] { "cstExplanation", "설명" };
      contents[164] = new Object[] { "FmeaSelectShapeOrTextDialog", "선택" };
      contents[165] = new Object[] { "cstNotesCategoryCurrent", "첫 번째 범주:" };
      contents[166] = new Object[] { "sFullFunctionality", "전체 기능 범위" };
      contents[167] = new Object[] { "FopdFunctionalSafetyAttributesSt", "기능 안전" };
      contents[168] = new Object[] { "cstLocalRefPath", "현재 문서에 대한 참조 경로:" };
      contents[169] = new Object[] { "cpbInfo", "정보" };
      contents[170] = new Object[] { "cebEmail", "email@example.com" };
      contents[171] = new Object[] { "lNoneChosenInBrackets", "<없음이 선택됨>" };
      contents[172] = new Object[] { "cgbArea", "영역" };
      contents[173] = new Object[] { "ccbIsControlPlanRelevant", "관리 계획/PFD에  포함될 예정" };
      contents[174] = new Object[] { "ccbAddTypeCopyOption", "변경 대신에 복사본으로 추가" };
      contents[175] = new Object[] { "ccbIsSCReportRelevant", "SC/CC 목록에 포함될 예정" };
      contents[176] = new Object[] { "cstDiagnosticCoverageSil", "DC (0-100%):" };
      contents[177] = new Object[] { "sFilterCascadeLogicMode", "자식 필터를 위한 연결 논리" };
      contents[178] = new Object[] { "cstDesignVerification", "Design Verification (DV)" };
      contents[179] = new Object[] { "cstOwnerInfo", "노트: 담당자는 오직 현재 담당자 자신 또는 관리자에 의해서만 변경될 수 있습니다." };
      contents[180] = new Object[] { "cstItemCodeProcess", "아이템 코드:" };
      contents[181] = new Object[] { "crbAllMeasures", "모든 조치" };
      contents[182] = new Object[] { "cstEntryNotes", "노트:" };
      contents[183] = new Object[] { "cstFailureIs", "고장은" };
      contents[184] = new Object[] { "cstFaultTolerantTime", "오류 허용 시간 (FTT) ms:" };
      // The file name inside the escaped quotes is part of the message text. Renaming that file
      // elsewhere does not update this string.
      contents[185] = new Object[] { "neExportErrorSendMail", "다음 오류 메세지를 \"도움말 | 지원팀에 이메일 보내기...\" 를 통해 오류 로그 파일 \"errors.log\"과 함께 APIS 지원팀에 보낼 수 있습니다." };
      contents[186] = new Object[] { "cgbMandays", "지출" };
      contents[187] = new Object[] { "FmeaTaskListSearchDialog", "데이터 선택" };
      contents[188] = new Object[] { "sCaptFmeaVersions", "버전" };
      contents[189] = new Object[] { "transCgbSearch", "다음을 검색:" };
      contents[190] = new Object[] { "cstExportDate", "날짜를 내보내기" };
      contents[191] = new Object[] { "cstFaultTolerantTimeInterval", "FTTI in ms:" };
      contents[192] = new Object[] { "monitoringPlain", "모니터링" };
      contents[193] = new Object[] { "cpbEntriesDown", "\u00af" };
      contents[194] = new Object[] { "cpbSelectStructuresWithSuc", "후계자를 가진 구조 요소를 선택" };
      contents[195] = new Object[] { "cpbCopyProject", "프로젝트 복사" };
      contents[196] = new Object[] { "ccbRecurseStructure", "전체 구조에서 검색" };
      contents[197] = new Object[] { "cgbPpm", "고장율" };
      contents[198] = new Object[] { "cstPool", "선택:" };
      contents[199] = new Object[] { "warningReorganize", "주어진 설정 옵션을 포함한 조직 개편은 취소 할 수 없습니다. 개인 데스크탑을 제외한 모든 편집기가 종료됩니다." };
      contents[200] = new Object[] { "sUnanchored", "Auto-anchored 객체" };
      contents[201] = new Object[] { "cstMy", "m" };
      contents[202] = new Object[] { "cstIqisSearch", "검색:" };
      contents[203] = new Object[] { "goModuleUseAccessControl", "모듈 범주에 대한 접근권 (서버와 고객을 새로 시작하는데 필요)" };
      contents[204] = new Object[] { "cpbDisplayOptions", "디스플레이 옵션" };
      contents[205] = new Object[] { "cpbSort", "정렬" };
      contents[206] = new Object[] { "FmeaShapePaletteDialog", "팔레트" };
      contents[207] = new Object[] { "OpenFsnAiagVdaManagementEditor", "AIAG/VDA 양식 관리" };
      contents[208] = new Object[] { "cstItemCode", "아이템 코드:" };
      contents[209] = new Object[] { "cstPpmPer", "ppm 당" };
      contents[210] = new Object[] { "cstValCatalog", "평가 카탈로그:" };
      contents[211] = new Object[] { "cpbBack", "뒤로" };
      contents[212] = new Object[] { "cstJobTitle", "직위:" };
      contents[213] = new Object[] { "ccbIsChangeAnalysisRelevant", "변경 분석과 관련됨" };
      contents[214] = new Object[] { "crbRenameSelectedInstances", "선택한 사건 이름 변경 ->" };
      contents[215] = new Object[] { "sNoStatusWithoutOccurrences", "이 객체에서 아무런 사고 발생이 없으므로 상황이 부여될 수 없습니다." };
      contents[216] = new Object[] { "FopdMachines", "기계" };
      contents[217] = new Object[] { "FopdValuation", "평가" };
      contents[218] = new Object[] { "FmeaCustomizationChooser", "사용자 정의" };
      contents[219] = new Object[] { "cstSPFM", "SPFM in %:" };
      contents[220] = new Object[] { "cstMandays", "Man-days:" };
      contents[221] = new Object[] { "cgbFilter", "필터" };
      // cstReducedTo, cstStructure, cstDatabase and cstProject all hold the same text. They remain
      // separate keys, so retranslating one leaves the others as they are.
      contents[222] = new Object[] { "cstReducedTo", "텍스트" };
      contents[223] = new Object[] { "FmeaTranslateDialog", "번역: %1" };
      contents[224] = new Object[] { "ccbSyncTeamsAndMembers", "팀 및 팀원 동기화" };
      contents[225] = new Object[] { "FmeaAddRemoveDialog", "선택하세요" };
      contents[226] = new Object[] { "destination", "목표:" };
      // The leading "!" and the trailing "!" are both part of the stored message, and a lookup
      // returns them along with the Korean text.
      contents[227] = new Object[] { "mergeNamesNotEqual", "! 객체 이름은 모든 언어에서 동일하지 않습니다!" };
      contents[228] = new Object[] { "sCaptSelectImportItems", "개인으로 가져올 항목 선택" };
      contents[229] = new Object[] { "nqApplyChangedProps", "이 대화창에서 객체가 이미 변경되었습니다. 이를 적용하시겠습니까?" };
      contents[230] = new Object[] { "niStatusFinishedReason", "조치에 대한 최종 리포트를 입력" };
      contents[231] = new Object[] { "FmeaGroupManagementDialog", "양식 관리" };
      contents[232] = new Object[] { "textColorWatermark", "워터 마크" };
      contents[233] = new Object[] { "cpbOpenMcSymbolicDeadlines", "상징적 마감일 관리" };
      contents[234] = new Object[] { "cstLowerLimit", "하한(LSL):" };
      contents[235] = new Object[] { "sCaptInterfaceInfo", "인터페이스 관리 데이터" };
      contents[236] = new Object[] { "cstChooseConfig", "이 작업 모임을 위해 원하는 기능의 범위를 선택하십시오." };
      contents[237] = new Object[] { "crbShowAllStructures", "모든 구조 보여주기" };
      contents[238] = new Object[] { "ccbWhole", "기타사항" };
      contents[239] = new Object[] { "cstSelectedBusinessUnit", "선택된 비즈니스 유닛" };
      contents[240] = new Object[] { "cpbDeleteFile", "제거" };
      contents[241] = new Object[] { "ccbOptionDelPrivatePim", "사적인 PIM 항목을 삭제함" };
      contents[242] = new Object[] { "RiskClassificationDialog", "위험 등급에 의한 분류" };
      contents[243] = new Object[] { "cpbManageProject", "프로젝트 관리" };
      contents[244] = new Object[] { "StructureCreateDialog", "새 구조" };
      contents[245] = new Object[] { "cstLambdaShort", "l" };
      contents[246] = new Object[] { "cpbOpenValuationManagement", "관리" };
      contents[247] = new Object[] { "cstChooseFmea", "선택한 고장은 여러 양식에서 사용됩니다." };
      contents[248] = new Object[] { "discoveryPlain", "검출도" };
      contents[249] = new Object[] { "cstLambda", "람다" };
      contents[250] = new Object[] { "sFilterCascade", "종속 필터" };
      contents[251] = new Object[] { "cpbOpenInspectionEquipmentDialog", "관리" };
      contents[252] = new Object[] { "cgbDrbfmVerification", "DRBFM 검증" };
      // Only the label is stored here; the file count it introduces is not held or limited by this
      // bundle.
      contents[253] = new Object[] { "goGenerationalSaveNumberOfFiles", "파일 수:" };
      contents[254] = new Object[] { "cgbPriority", "우선순위" };
      contents[255] = new Object[] { "cgbIsDefaultCatalogFor", "의 표준 카달로그 입니까" };
      contents[256] = new Object[] { "cstRemoveObjects", "이 객체가 삭제됩니다:" };
      contents[257] = new Object[] { "cpbSetStandards", "기준 설정" };
      contents[258] = new Object[] { "ccbUntouched", "미완성입니다." };
      contents[259] = new Object[] { "cstFirstName", "이름:" };
      contents[260] = new Object[] { "cpbInspEquipDelete", "제거" };
      contents[261] = new Object[] { "cstTextLambda", "p (파트 고장률 [0..n]) [람다]" };
      contents[262] = new Object[] { "cstPin", "PIN 번호:" };
      contents[263] = new Object[] { "cstFace", "서술:" };
      contents[264] = new Object[] { "cstNlxAskForValidPath", "네트워크 설치의 라이센스 파일을 찾을 수 없음.\r\n올바른 프로그램 디렉터리를 입력하십시오!" };
      contents[265] = new Object[] { "cgbMeasureAttribsFmea", "FMEA 양식" };
      contents[266] = new Object[] { "cpbRemoveListCheckAll", "모두 선택" };
      contents[267] = new Object[] { "ccbUseRiskMatrixForBackcolor", "위험 매트릭스의 색상을 D 및 O 평가에 사용합니다." };
      contents[268] = new Object[] { "FmeaModuleCertificateDialog_3", "로그북" };
      contents[269] = new Object[] { "cstPMHF", "PMHF in FIT:" };
      contents[270] = new Object[] { "FmeaModuleCertificateDialog_2", "전자메일" };
      contents[271] = new Object[] { "cstValidTo", "다음 날짜까지 유효합니다." };
      contents[272] = new Object[] { "FmeaModuleCertificateDialog_1", "속성" };
      contents[273] = new Object[] { "cstFaultReactionTimeAsil", "FRTI in ms:" };
      contents[274] = new Object[] { "cstNotesCategorySecond", "두 번째 범주:" };
      contents[275] = new Object[] { "cstRequiredPartsFailurePerHour", "PFH (FIT):" };
      contents[276] = new Object[] { "cpbChangeColor", "색깔을 변경" };
      contents[277] = new Object[] { "cstTimeBase", "시간 기준:" };
      contents[278] = new Object[] { "cstStructure", "텍스트" };
      contents[279] = new Object[] { "cstFailureProb", "F(t)" };
      contents[280] = new Object[] { "cpbInspEquipEdit", "편집하기" };
      contents[281] = new Object[] { "cstFaultDetectionTimeSil", "결함 검출 시간 (FDT) ms:" };
      contents[282] = new Object[] { "cgbSelectFiles", "문서" };
      contents[283] = new Object[] { "cstNotesCategory", "범주:" };
      contents[284] = new Object[] { "cstEditLabel", "이름:" };
      contents[285] = new Object[] { "FopdReqAttributes", "속성" };
      contents[286] = new Object[] { "FopdCustomerReqest", "고객 요구사항" };
      contents[287] = new Object[] { "cstTotalAmount", "총 비용:" };
      contents[288] = new Object[] { "cstAddObjects", "이 객체가 추가됩니다:" };
      // The value is English. A Korean-locale lookup still returns it as stored, and no fallback
      // is triggered, because the key exists in this bundle.
      contents[289] = new Object[] { "sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?" };
      contents[290] = new Object[] { "cpbNewVariant", "새 변종" };
      contents[291] = new Object[] { "cstDept", "부서:" };
      contents[292] = new Object[] { "cpbPaletteNew", "새로 만들기" };
      contents[293] = new Object[] { "url", "정보 홈페이지:" };
      contents[294] = new Object[] { "cpbFindFittingModule", "적절한 모듈 찾기" };
      contents[295] = new Object[] { "cstAllUserDefAttributes", "사용자 정의 속성 포함한 전체" };
      contents[296] = new Object[] { "nqEnterYourEmail", "전자 메일 주소를 입력하십시오." };
      contents[297] = new Object[] { "cpbCreateIdNumber", "ID 생성" };
      // The "S * D" label looks like a product of two ratings but is plain text. The same holds
      // for S * O at index 330, D * O at index 450, D x O at index 324 and S x O at index 604.
      contents[298] = new Object[] { "cstSignificanceDiscovery", "S * D" };
      contents[299] = new Object[] { "ccbIsTask", "마감일 편집기에 표시" };
      contents[300] = new Object[] { "naEnterPassword", "비밀 번호를 입력" };
      contents[301] = new Object[] { "uplCurrentServerNotAvailable", "프로그램 업데이트 서버를 이용할 수 없습니다. 포트 번호가 맞지 않거나 프록시 서버의 주소가 맞지 않습니다." };
      contents[302] = new Object[] { "cpbSelectNone", "없음" };
      contents[303] = new Object[] { "cstChangePassword", "비밀번호 변경" };
      contents[304] = new Object[] { "cloneInfo", "클론 세부정보" };
      contents[305] = new Object[] { "cpbPaletteName", "이름" };
      contents[306] = new Object[] { "transCgbReferenceLanguage", "참조 언어: %1" };
      contents[307] = new Object[] { "sNoUnicodeCharacters", "이 컨텍스트에서는 특수 및 유니코드 문자를 사용할 수 없습니다." };
      contents[308] = new Object[] { "FmeaCarmInfoDialog", "CARM 서버 정보" };
      contents[309] = new Object[] { "cpbDeleteBusinessUnit", "BU 삭제" };
      contents[310] = new Object[] { "MoreColors", "추가 색상" };
      contents[311] = new Object[] { "asilLbExposure", "빈도" };
      // These two keys differ only in their final digit. A lookup for one never returns the other,
      // because matching is on the whole key string.
      contents[312] = new Object[] { "FmeaFaultTreeDialog1", "fault tree 계산을 위해 특별한 신뢰성 수를 입력하세요." };
      contents[313] = new Object[] { "FmeaFaultTreeDialog0", "fault tree 계산을 위해 값을 입력하세요." };
      contents[314] = new Object[] { "cpbFaceRemove", "제거" };
      // Three \r\n breaks split this confirmation into separate lines. The last line holds the
      // question, so it appears last wherever the breaks are honoured.
      contents[315] = new Object[] { "nqExtractToStructure", "추출된 요소의 기존 변형 값은 모두 삭제된다.\r\n\r\n구조 스패닝 네트워크가 발생할 수 있습니다.\r\n계속하시겠습니까?" };
      contents[316] = new Object[] { "cpbResetIecParameters", "값을 재설정" };
      contents[317] = new Object[] { "FopdDeadline", "마감일" };
      contents[318] = new Object[] { "delUnusedEmbedded", "사용되지 않은 내장된 문서/그래픽을 삭제합니다." };
      contents[319] = new Object[] { "FopdFunctionAttributes", "속성" };
      contents[320] = new Object[] { "cstTime", "시간" };
      contents[321] = new Object[] { "crbOfflineWork", "오프라인 작업" };
      contents[322] = new Object[] { "cpbLock", "잠금" };
      contents[323] = new Object[] { "cstModuleCategories", "범주" };
      contents[324] = new Object[] { "FsvodIncidenceDiscovery", "D x O" };
      contents[325] = new Object[] { "FopdNewDesign", "새로운 설계" };
      contents[326] = new Object[] { "sDashLambdaDetectable", "-검출할 수 있는 (FIT):" };
      contents[327] = new Object[] { "cpbUserAttributeDelete", "제거" };
      contents[328] = new Object[] { "FsvodDeadlineMarkers", "마감일 표시선" };
      contents[329] = new Object[] { "cpbNext", "계속" };
      contents[330] = new Object[] { "cstSignificanceIncidence", "S * O" };
      contents[331] = new Object[] { "sCapChooseSesFor", "새 요소 선택: %1" };
      contents[332] = new Object[] { "ccbPalIsControlPlanRelevant", "관리 계획 관련" };
      contents[333] = new Object[] { "ccbIsDrbfmConcerned", "추가적 잠재 고장" };
      contents[334] = new Object[] { "cstSurviveProb", "R(t)" };
      contents[335] = new Object[] { "cpbSelectFile", "파일 선택" };
      contents[336] = new Object[] { "ccbLarge", "큰 기호로 표시하기" };
      // cpbAddEntryShape and cpbAddEntryString at index 368 share the same one-character escaped
      // value. Changing that character for both means editing both rows.
      contents[337] = new Object[] { "cpbAddEntryShape", "\u00ac" };
      contents[338] = new Object[] { "ccbSortDescending", "내림차순" };
      contents[339] = new Object[] { "transCpbSearchNotTranslated", "번역 안 됨" };
      contents[340] = new Object[] { "cbgErrorDetectionRequired", "오류 검출" };
      contents[341] = new Object[] { "port", "포트:" };
      contents[342] = new Object[] { "ccbShowItemNumber", "번호 매기기 보여주기" };
      // EoiDateSelectDialog shares its text with FmeaDateSelectDialog at index 118. Equal values
      // under different keys are independent entries.
      contents[343] = new Object[] { "EoiDateSelectDialog", "날짜 선택" };
      contents[344] = new Object[] { "ccbIsFmedaRelevant", "FMEDA 양식에 포함될 예정" };
      contents[345] = new Object[] { "cpbBrowseCsaWebHtm", "찾아보기" };
      contents[346] = new Object[] { "cpbImport", "가져오기" };
      // The markers are numbered, so the sentence can put %2 wherever Korean word order needs it.
      // Filling them by number rather than by order of appearance keeps each argument in its
      // intended slot.
      contents[347] = new Object[] { "nqCreateBookmarkTo", "%1의 북마크를 %2로 만드시겠습니까?" };
      contents[348] = new Object[] { "crbOwnerMostRecentPersonView", "가장 최근에 선택된 팀원" };
      contents[349] = new Object[] { "cgbSort", "정렬" };
      contents[350] = new Object[] { "cgbModuleStatus", "상태" };
      contents[351] = new Object[] { "cstGlobalRefPath", "글로벌 참조 경로:" };
      // The marker is followed directly by a counter word with no space. A number put in place of
      // %1 therefore joins that word directly, e.g. 3 gives "3개가 선택됨".
      contents[352] = new Object[] { "lCheckedNItems", "%1개가 선택됨" };
      contents[353] = new Object[] { "ccbOnlyCarmAdminDeleteCertificat", "CARM 서버 관리자만 인증서를 삭제할 수 있음" };
      contents[354] = new Object[] { "sCaptSelectFormOsUserList", "팀원으로 가져올 항목을 선택하세요." };
      contents[355] = new Object[] { "FopdDefaultValuesStructure", "표준 값" };
      contents[356] = new Object[] { "cgbSpecification", "사양" };
      contents[357] = new Object[] { "crbRenameThisInstance", "이 사건만 이름 변경" };
      contents[358] = new Object[] { "FopdOwner", "담당자" };
      contents[359] = new Object[] { "cpbSelectInstances", "선택" };
      // English label text; like every value here it is returned without translation or change.
      contents[360] = new Object[] { "FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement" };
      contents[361] = new Object[] { "cpbNewExtendedVariantInterface", "확장된 변종 인터페이스(EVI) 파일 생성" };
      contents[362] = new Object[] { "sInfoColorCode", "값을 변경하려면 컨트롤 키와 탭 키를 사용하거나 마우스로 테두리를 드래그하여 변경할 수 있습니다. 각각의 색상은 해당 영역을 더블 클릭하여 사용자 정의 할 수 있습니다." };
      contents[363] = new Object[] { "cpbLeasingUserProfile", "사용자 정보" };
      contents[364] = new Object[] { "crbRenameAllInstances", "모든 사건 이름 변경" };
      contents[365] = new Object[] { "FsvodColors", "색깔" };
      contents[366] = new Object[] { "cpbLogin", "로그인" };
      contents[367] = new Object[] { "cstICALSupport", "ICAL(일정관리 항목 추가)" };
      contents[368] = new Object[] { "cpbAddEntryString", "\u00ac" };
      contents[369] = new Object[] { "cstReasonForNotDeploying", "DRBFM 상세 미 전개 사유" };
      contents[370] = new Object[] { "FopdClassification", "분류" };
      contents[371] = new Object[] { "cstModules", "모듈" };
      contents[372] = new Object[] { "cgbDeadlineInfo", "마감일 세부정보" };
      contents[373] = new Object[] { "cgbReqSpecScope", "이 사양은 여러 곳에서 사용됩니다" };
      contents[374] = new Object[] { "cgbStatus", "상태" };
      contents[375] = new Object[] { "crbVal0Variant", "변종 특정 평가가 없습니다." };
      contents[376] = new Object[] { "cpbSendActivationData", "활성화 데이터 보내기" };
      contents[377] = new Object[] { "FopdReqSpec", "사양" };
      // Three markers appear in one sentence. Example: replacing %1, %2 and %3 with three version
      // strings yields a single line naming the product edition and the from and to versions.
      contents[378] = new Object[] { "sDescriptionReadmeDialog", "APIS IQ-Software %1: %2 에서 %3 으로 소프트웨어가 업데이트 되었습니다." };
      contents[379] = new Object[] { "crbReadOnly", "읽기 전용" };
      contents[380] = new Object[] { "FopdFunctionalSafetyAttributesSafetyGoal", "기능 안전" };
      contents[381] = new Object[] { "cgbIsTask", "추적" };
      contents[382] = new Object[] { "crbDeploymentDrbfm", "DRBFM 전개 (O)" };
      contents[383] = new Object[] { "nqLoadConfig", "어느 편집기에서 형상 파일을 다시 로드하시겠습니까?" };
      contents[384] = new Object[] { "cstDatabase", "텍스트" };
      contents[385] = new Object[] { "cpbOpen", "열기" };
      contents[386] = new Object[] { "ccbDefaultConfig", "선택한 기능 규모를 표준으로 매번 프로그램 시작시 사용합니다" };
      contents[387] = new Object[] { "cpbDeleteProject", "프로젝트 삭세" };
      contents[388] = new Object[] { "niEnterAttribute", "새 속성:" };
      contents[389] = new Object[] { "ccbIncludedInControlPlan", "관리 계획에 포함" };
      contents[390] = new Object[] { "crbAllResponsibles", "모든 책임" };
      contents[391] = new Object[] { "cgbShowOwners", "보기" };
      contents[392] = new Object[] { "cstDiscovery", "D" };
      contents[393] = new Object[] { "sNotVariants", "변종 없음" };
      contents[394] = new Object[] { "crbOwnerTeamView", "팀" };
      contents[395] = new Object[] { "cpbEntriesUp", "\u00ad" };
      contents[396] = new Object[] { "FopdFailureAttributesDrbfm", "DRBFM 속성" };
      contents[397] = new Object[] { "cstLeasingDesc1", "사용권을 연장하려면 특정 \"갱신 코드\"가 필요합니다. 이 코드를 받으려면 프로그램 공급업체에게 연락하세요." };
      // %1 takes the expiry date text. The \r\n\r\n after the first sentence sets the second
      // sentence apart with a blank line.
      contents[398] = new Object[] { "cstLeasingDesc0", "%1에 임대 기간이 만료됩니다.\r\n\r\n이 날짜 후에는 이 프로그램을 실행할 수 없습니다." };
      contents[399] = new Object[] { "crbPostponed", "연기함" };
      contents[400] = new Object[] { "FmeaListSelectDialog", "선택하세요" };
      contents[401] = new Object[] { "lMin", "최소:" };
      contents[402] = new Object[] { "cstEmail", "전자 메일:" };
      contents[403] = new Object[] { "ccbFilterVariants", "현재 변종 인스턴스만 표시" };
      contents[404] = new Object[] { "cpbNewProject", "새 프로젝트" };
      contents[405] = new Object[] { "sDashLambdaUndetectable", "-검출할 수 없는 (FIT):" };
      contents[406] = new Object[] { "sLanguages", "언어" };
      contents[407] = new Object[] { "neReadingResetCodeFailed", "암호 재설정 정보가 있는 파일을 읽지 못했습니다. 절차를 다시 시도해 주십시오. 문제가 계속되면 APIS 지원팀에 문의해 주십시오." };
      contents[408] = new Object[] { "crbRiskRed", "빨간색" };
      contents[409] = new Object[] { "cpbCustReqDeleteRequestor", "제거" };
      contents[410] = new Object[] { "FopdFailureAttributes", "속성" };
      contents[411] = new Object[] { "ccbDeadlinesOnStart", "시작할때 오픈된 마감일 보여주기" };
      contents[412] = new Object[] { "crbOwnerPersonView", "개인" };
      contents[413] = new Object[] { "goCsaPdfUseOneFile", "각각의 PDF 파일로만 FME 파일을 내보내기" };
      contents[414] = new Object[] { "cstLFM", "LFM in %:" };
      contents[415] = new Object[] { "proxy", "프록시:" };
      contents[416] = new Object[] { "IQActivationDialog", "APIS IQ Software 활성화" };
      contents[417] = new Object[] { "cstFileMerge", "작업 선택" };
      contents[418] = new Object[] { "cgbDescription", "설명" };
      contents[419] = new Object[] { "neSavingNewPasswordFailed", "새 암호를 저장하지 못했습니다. 절차를 다시 시도해 주십시오. 문제가 계속되면 APIS 지원팀에 문의해 주십시오." };
      contents[420] = new Object[] { "cpbExportToDirectory", "디렉토리로 내보내기" };
      contents[421] = new Object[] { "cgbNotified", "전자메일로 알림" };
      contents[422] = new Object[] { "cstPaletteEntries", "항목:" };
      contents[423] = new Object[] { "FmeaSeSelectDialog", "선택하세요" };
      contents[424] = new Object[] { "cstDegreeOfProgress", "진척도" };
      contents[425] = new Object[] { "FmeaLeasingDialog", "임대" };
      contents[426] = new Object[] { "crbNotifyModuleUsersAll", "모든 이전 모듈 사용자에게 통보" };
      contents[427] = new Object[] { "crbSelectedDeadlines", "모든 선택한 마감일" };
      contents[428] = new Object[] { "crbDrbfmStateEvaluation", "테스트 중에 고려되었음" };
      contents[429] = new Object[] { "FmeaColorCodeAssignmentDialog", "색상 코딩을 위한 매개변수" };
      contents[430] = new Object[] { "cstStructures", "구조 담당자:" };
      contents[431] = new Object[] { "transCgbCurrentLanguage", "대상 언어로 번역:" };
      contents[432] = new Object[] { "cstInfoPasswordResetCarmServer", "CARM서버 관리자 암호를 잊어버린 경우 \"비밀번호 재설정\"단추를 클릭하십시오. 그러면 사용자가 CARM서버의 올바른 관리자라는 서명된 신고서와 함께 APIS 지원부 (support@vendor.example)로 보내야 하는 파일이 생성됩니다.\r\n\r\n유효성을 검사한 후, 새 암호를 설정할 수 있는 재설정 코드를 받게 됩니다." };
      contents[433] = new Object[] { "cstText1", "Collection of objects" };
      contents[434] = new Object[] { "cpbIqisAcceptCodeAndText", "IQIS 코드 및 짧은 텍스트 적용" };
      contents[435] = new Object[] { "cpbPaletteDelete", "삭제" };
      // cstEMail differs from cstEmail at index 402 only in the case of one letter. Both rows are
      // kept, and a key spelled with any other capitalisation matches neither.
      contents[436] = new Object[] { "cstEMail", "전자 메일:" };
      contents[437] = new Object[] { "niNotAllCheckedItemsVisible", "%1 개체를 선택했습니다. 이 중 일부는 대화 상자에 표시되지 않습니다." };
      contents[438] = new Object[] { "cstNumber", "번호:" };
      contents[439] = new Object[] { "crbCalcModeLambda", "고장률 (람다값)" };
      contents[440] = new Object[] { "niNotAllCheckedItemsVisibleContext", "객체 이름을 바꾸기 위해 대화상자에서 선택한 모든 인스턴스가 대화상자에 표시됩니다." };
      // %1 is inside escaped double quotes, so the identifier that replaces it appears quoted in
      // the message.
      contents[441] = new Object[] { "niIllegalIdNumber", "ID 번호 \"%1\"는 이미 사용 중입니다!" };
      contents[442] = new Object[] { "cpbIqisAcceptCode", "IQIS 코드 적용" };
      contents[443] = new Object[] { "ccbIsDesignVerificationPlanRelevant", "DVP&R에 포함될 예정" };
      contents[444] = new Object[] { "FmeaObjectPropertiesDialog", "속성" };
      contents[445] = new Object[] { "cpbSetValues", "적용" };
      contents[446] = new Object[] { "cstInfoPasswordReset", "관리자 암호를 잊어버린 경우 \"비밀번호 재설정\" 단추를 클릭하세요. 그러면 사용자가 FME 파일의 합법적인 소유자임을 알리는 서명된 선언과 함께 API 지원(support@vendor.example)으로 전송되는 파일이 생성됩니다. \r\n\r\n유효성 검사 후 재설정 코드가 전송되어 새 암호를 설정할 수 있습니다." };
      contents[447] = new Object[] { "cpbAccessLevel", "접근 레벨" };
      contents[448] = new Object[] { "sNotifiedByEmail", "%1 에 책임자에게 이메일로 통보되었습니다." };
      contents[449] = new Object[] { "crbDrbfmStateDesign", "설계 중에 고려되는 사항" };
      contents[450] = new Object[] { "cstIncidenceDiscovery", "D * O" };
      contents[451] = new Object[] { "cpbAddListUncheckAll", "아무것도 선택하지 않음" };
      contents[452] = new Object[] { "cstColorCodeAssignmentInfo", "평가를 위해 사용할 색상 코드 할당을 정의하세요:" };
      contents[453] = new Object[] { "FopdTestSample", "검사" };
      contents[454] = new Object[] { "cstServerName", "서버" };
      contents[455] = new Object[] { "FmeaDeadlineMailDialog", "이메일을 책임자에게 보냅니다." };
      contents[456] = new Object[] { "crbDrbfmStateProduction", "생산 중에 고려되었음" };
      contents[457] = new Object[] { "FsvodUserDefinedMeasuresCriteria", "사용자 정의 조치 임계값" };
      contents[458] = new Object[] { "cpbReadResetCode", "리셋 코드 읽기" };
      contents[459] = new Object[] { "crbValuateSelectedInstances", "선택한 사건들을 평가함 ->" };
      contents[460] = new Object[] { "FopdNotes", "노트" };
      contents[461] = new Object[] { "FopdAttributes", "속성" };
      contents[462] = new Object[] { "crbNotifyModuleUsersDirect", "이전 모듈 사용자에게 통보" };
      contents[463] = new Object[] { "sNotNotifiedByEmail", "책임자가 아직 이메일로 통보받지 않았습니다." };
      contents[464] = new Object[] { "cpbAccept", "적용" };
      contents[465] = new Object[] { "crbStatistic", "통계" };
      contents[466] = new Object[] { "cpbEntriesRemove", "제거" };
      contents[467] = new Object[] { "cstTranslationLanguageNotes", "번역 언어:" };
      contents[468] = new Object[] { "cstStructureType", "구조 유형:" };
      // %1 and %2 are on separate lines. %2 is directly followed by KB, so a number put in its
      // place reads as a size in kilobytes, e.g. 512 gives "512KB".
      contents[469] = new Object[] { "uplDownloadedBytes", "%1:\r\n%2KB 다운로드!" };
      contents[470] = new Object[] { "cpbExitProgram", "프로그램 나가기" };
      contents[471] = new Object[] { "ccbValidToActivate", "활성화 함" };
      contents[472] = new Object[] { "FopdMsAttributes", "속성" };
      contents[473] = new Object[] { "ccbNeedsRevision", "추가 수정 계획 없음" };
      contents[474] = new Object[] { "cstAddress", "제목:" };
      // Short legend text made of letters and a slash. Like the one at index 613, it is returned
      // exactly as written, with no layout applied.
      contents[475] = new Object[] { "sRiskMatrixLegendBAE", "S/OD" };
      contents[476] = new Object[] { "cpbInspEquipAdd", "추가" };
      contents[477] = new Object[] { "niDiscardCurrentResetCode", "비밀번호 재설정 코드가 이미 작성되었습니다. 현재 코드를 삭제하고 새 코드를 만들 수 있습니까?" };
      contents[478] = new Object[] { "cpbNewDrbfmVersionBased", "DRBFM 양식 - 마지막 구조 버전의 변경에 근거함" };
      contents[479] = new Object[] { "sImportPersons", "팀원 정보 가져오기" };
      contents[480] = new Object[] { "transCpbToggleExtractOn", "번역 추출>>" };
      contents[481] = new Object[] { "FopdCategories", "범주" };
      contents[482] = new Object[] { "cgbCalcMode", "계산 모드" };
      contents[483] = new Object[] { "ccbRecurseNets", "네트워크/구조를 재귀적으로 깊이 검색:" };
      contents[484] = new Object[] { "cstPhone", "전화번호:" };
      contents[485] = new Object[] { "cstPaletteEntryNotes", "노트:" };
      contents[486] = new Object[] { "cpbNewVariantInterface", "변종 인터페이스 파일 생성" };
      contents[487] = new Object[] { "cpbSelectStructuresWithoutSuc", "후계자가 없는 구조 요소를 선택" };
      contents[488] = new Object[] { "transCgbScope", "적용 대상" };
      contents[489] = new Object[] { "significancePlain", "심각도" };
      contents[490] = new Object[] { "cgbManual", "수동적" };
      contents[491] = new Object[] { "niCannotReorderDueToVariant", "현재 활성 버전으로 인해 모든 요소를 표시할 수 없습니다. 따라서 요소의 재 정렬/분류가 불가능합니다.\r\n\r\n변종을 비활성화 하거나  '변종 편집 모드'로 바꾸세요." };
      contents[492] = new Object[] { "reorganizeDesc", "수정을 저장하고 현재 문서를 재편성합니다:" };
      contents[493] = new Object[] { "ccbOptionValuationCatalogs", "표준 평가 카탈로그가 아닌 것 삭제" };
      contents[494] = new Object[] { "cgbParameter", "매개변수" };
      contents[495] = new Object[] { "ccbLevenstein", "유사 검색 (거리 측정)" };
      contents[496] = new Object[] { "goCreateCertificateOnUserRequest", "요청시 인증서를 즉각 만들기" };
      contents[497] = new Object[] { "cstSite", "사이트" };
      contents[498] = new Object[] { "sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2" };
      contents[499] = new Object[] { "transCmmSeparator", "구분 기호:" };
      // cebEdit3, cebEdit2 and cebEdit1 appear in descending order, with another key between them,
      // and their values are Latin text. The comma-separated value of cebEdit1 is stored verbatim,
      // and nothing here parses the numbers in it.
      contents[500] = new Object[] { "cebEdit3", "Edit3" };
      contents[501] = new Object[] { "cebEdit2", "Edit2" };
      contents[502] = new Object[] { "Fmea8DManagementDialog", "8D 리포트 관리" };
      contents[503] = new Object[] { "cebEdit1", "x=0,y=0,w=80,h=20" };
      contents[504] = new Object[] { "asilLbSeverity", "심각도" };
      contents[505] = new Object[] { "silLbAvoidanceOfHazard", "재난 방지" };
      contents[506] = new Object[] { "niLeasingExtenedTill", "임대 만료일이 %1 까지 연장되었습니다." };
      contents[507] = new Object[] { "transCstSeparator", "구분 기호:" };
      contents[508] = new Object[] { "sCaptCloneInfo", "클론 파일 만들기" };
      contents[509] = new Object[] { "crbCommon", "일반" };
      contents[510] = new Object[] { "nqDeletePaletteFace", "%1\r\n\r\n이 팔레트의 서술을 정말 삭제하시겠습니까?" };
      contents[511] = new Object[] { "FmeaModuleCategorySelectDialog", "선택하세요" };
      contents[512] = new Object[] { "crbLow", "낮음" };
      contents[513] = new Object[] { "cpbViewAuditTrail", "Audit Trail 보기" };
      contents[514] = new Object[] { "crbRiskGray", "회색" };
      contents[515] = new Object[] { "neStoringResetCodeFailed", "암호 재설정 정보를 저장하지 못했습니다. 파일을 닫고 절차를 다시 시도하세요. 문제가 계속되면 APIS 지원팀에 문의해 주십시오." };
      contents[516] = new Object[] { "cstRequiredSafeFailureFractionLfm", "LFM in %:" };
      contents[517] = new Object[] { "cpbSelectContents", "내용 선택" };
      contents[518] = new Object[] { "cpbOpenActivationkey", "제품 키 인증" };
      contents[519] = new Object[] { "lMax", "최대:" };
      contents[520] = new Object[] { "crbRespMostRecentPersonView", "가장 최근에 선택된 팀원" };
      // The \r\n inside this short label splits it onto two lines wherever the text is shown with
      // its breaks.
      contents[521] = new Object[] { "cpbSettingsInfo", "설정\r\n정보" };
      contents[522] = new Object[] { "cpbNewDrbfm", "DRBFM 양식" };
      contents[523] = new Object[] { "cstActivationSuccessful", "IQ Software 성공적으로 설치되었습니다." };
      // This message is in English. A Korean-locale caller receives the English text, because
      // presence of the key ends the lookup here.
      contents[524] = new Object[] { "msgServicePackInstallNote", "In order to install a service pack, you need installation rights/write access to the installation directory of IQ Software. Please ask your administrator in case of insufficient rights." };
      contents[525] = new Object[] { "ccbOptionMergeEqualTypes", "동일한 이름의 카탈로그 항목을 병합" };
      contents[526] = new Object[] { "FopdFtaValuation", "FTA" };
      contents[527] = new Object[] { "cpbSettings", "설정" };
      contents[528] = new Object[] { "sAllConfigDisabled", "이 형상은 잠겨 있으며 선택하실 수 없습니다." };
      contents[529] = new Object[] { "FsvodRisk", "RPN" };
      contents[530] = new Object[] { "crbDeploymentUndefined", "정의되지 않은" };
      contents[531] = new Object[] { "cstDiagnosticCoverageLatent", "DC (LF) in %:" };
      contents[532] = new Object[] { "cgbParts", "부품" };
      contents[533] = new Object[] { "cpbNow", "오늘" };
      contents[534] = new Object[] { "crbOptionTypeCopy", "fme 문서에 CSS 카탈로그 유형의 독립 사본 만들기" };
      contents[535] = new Object[] { "cgbRequestors", "요청자" };
      contents[536] = new Object[] { "cpbForward", "계속" };
      contents[537] = new Object[] { "source", "출처:" };
      contents[538] = new Object[] { "crbRiskYellow", "노란색" };
      contents[539] = new Object[] { "crbClassificationSelectedInstanc", "선택한 사건들을  변경 ->" };
      contents[540] = new Object[] { "FsvodGraphics_2", "그래픽" };
      contents[541] = new Object[] { "cpbImportFromDirectory", "디렉토리에서 가져오기" };
      contents[542] = new Object[] { "FsvodGraphics_1", "그래픽" };
      contents[543] = new Object[] { "cstRule", "규칙" };
      contents[544] = new Object[] { "FmeaTextEditDialog", "노트:" };
      contents[545] = new Object[] { "cstIncidence", "O" };
      contents[546] = new Object[] { "cpbOpenSymbolicDeadlines", "상징적 마감일 관리" };
      contents[547] = new Object[] { "transCgbExtractTranslation", "번역 추출" };
      contents[548] = new Object[] { "cstProjectsListHeader", "프로젝트 목록" };
      // %1 and %2 are the two ends of the range named in the sentence. Example: putting in 1 and
      // 10 gives text saying the number must lie between 1 and 10. The range check itself is not
      // made in this class.
      contents[549] = new Object[] { "neInvalidRange", "번호는 %1과 %2 사이에 있어야 합니다!" };
      contents[550] = new Object[] { "cstUpperLimit", "상한(USL):" };
      contents[551] = new Object[] { "cstFax", "팩스:" };
      contents[552] = new Object[] { "cpbExportProject", "프로젝트 내보내기" };
      contents[553] = new Object[] { "cstIqisResult", "결과:" };
      contents[554] = new Object[] { "incidencePlain", "발생도" };
      contents[555] = new Object[] { "syncEmbedded", "포함된 문서/그래픽 업데이트" };
      contents[556] = new Object[] { "cstIdNumber", "ID 번호:" };
      contents[557] = new Object[] { "FopdModuleInfo", "모듈 정보" };
      contents[558] = new Object[] { "ccbIrrelevant", "거절됨" };
      contents[559] = new Object[] { "cpbResetNotified", "재설정" };
      contents[560] = new Object[] { "cpbResetValues", "모두 0으로 설정" };
      contents[561] = new Object[] { "labelTeams", "팀" };
      contents[562] = new Object[] { "cstTranslationLanguage", "언어:" };
      contents[563] = new Object[] { "cgbMailInfo", "메일 정보" };
      contents[564] = new Object[] { "FopdFrequencyOfOccurrence", "시간 단위당 ppm" };
      contents[565] = new Object[] { "ccbShowVersions", "버전을 보여줍니다" };
      contents[566] = new Object[] { "cstDownloadPath", "디렉토리 다운로드" };
      contents[567] = new Object[] { "cstHistoryList", "히스토리 항목:" };
      contents[568] = new Object[] { "cstLeasingIdCode0", "식별 코드:" };
      contents[569] = new Object[] { "cpbSelectDirectory", "디렉토리 선택하기" };
      contents[570] = new Object[] { "FopdName", "이름" };
      // cebAutoSave shares its text with goGenerationalSaveMins at index 605. These are separate
      // keys, so each can be reworded independently.
      contents[571] = new Object[] { "cebAutoSave", "분 당 간격으로:" };
      contents[572] = new Object[] { "ccbDefaultFilter", "fme 파일을 열 때 기본 필터" };
      contents[573] = new Object[] { "cpbDontSave", "저장안함" };
      contents[574] = new Object[] { "cstFaultDetectionTimeAsil", "FDTI in ms:" };
      contents[575] = new Object[] { "FmeaSearchDialog", "검색 기준 정의" };
      contents[576] = new Object[] { "crbErrorDetectionIsNotRequired", "필요없음" };
      contents[577] = new Object[] { "ccbPermissionToCreatePersons", "팀원을 만들 수 있는 권한이 있음" };
      contents[578] = new Object[] { "ccbStartAutomatically", "이후 버전 검토를 시작할때마다 항상 실행합니다" };
      // %1 is wrapped in single quotes, and \r\n\r\n puts a blank line before the note that
      // follows.
      contents[579] = new Object[] { "nqDeleteUserDefinedAttribute", "사용자 정의 속성 '%1'을 삭제하시겠습니까?\r\n\r\n속성의 모든 발생도가 삭제됩니다." };
      contents[580] = new Object[] { "sAbrevIncidence", "O" };
      contents[581] = new Object[] { "reorganize", "재편성" };
      contents[582] = new Object[] { "goGenerationalSave", "세대 별 파일로 저장" };
      contents[583] = new Object[] { "cstMailSubject", "제목:" };
      contents[584] = new Object[] { "FopdReqCPAttributes", "속성 (관리 계획)" };
      contents[585] = new Object[] { "cstEntryName", "이름:" };
      contents[586] = new Object[] { "crbAllDeadlines", "모든 표시된 마감일 (가능하면 설정된 현재 필터를 고려한)" };
      contents[587] = new Object[] { "cpbClassificationSelectInstances", "선택" };
      contents[588] = new Object[] { "cgpDrbfmDeployment", "DRBFM 상세 전개 내용" };
      contents[589] = new Object[] { "PasswordResetDialog", "비밀번호 재설정" };
      contents[590] = new Object[] { "nqOpenDocument", "문서를 여시겠습니까?" };
      contents[591] = new Object[] { "cpbNew8DReport", "8D 리포트 새로 만들기" };
      contents[592] = new Object[] { "FopdNameModule", "이름" };
      contents[593] = new Object[] { "ccbUseCase", "대문자 소문자 유의" };
      contents[594] = new Object[] { "cpbFaceAdd", "추가" };
      contents[595] = new Object[] { "FopdInfo", "정보" };
      contents[596] = new Object[] { "cstAccessModes", "접근 권한" };
      // The '|' here is just a character in the label. The value comes back unchanged, and nothing
      // in this class splits text on that character.
      contents[597] = new Object[] { "cstPattern", "패턴 : '|'로  대안 구분" };
      contents[598] = new Object[] { "neSavingResetCodeFailed", "암호 재설정 정보를 사용하여 파일을 저장하지 못했습니다. 절차를 다시 시도해 주십시오. 문제가 계속되면 APIS 지원팀에 문의해 주십시오." };
      contents[599] = new Object[] { "cpbUnlock", "잠금 해제" };
      contents[600] = new Object[] { "lLogin", "로그인하세요." };
      contents[601] = new Object[] { "silDialogTitle", "SIL 값을 선택" };
      contents[602] = new Object[] { "cpbCopy", "복사" };
      contents[603] = new Object[] { "cstStructureNumber", "번호 매기기:" };
      contents[604] = new Object[] { "FsvodIncidenceSignificance", "S x O" };
      contents[605] = new Object[] { "goGenerationalSaveMins", "분 당 간격으로:" };
      contents[606] = new Object[] { "crbRespSymbolicPersonView", "상징적 이름" };
      contents[607] = new Object[] { "niEmailSendSuccess", "이메일이 전송되었습니다" };
      contents[608] = new Object[] { "cstReqUnit", "단위:" };
      contents[609] = new Object[] { "cgbMailReceiver", "전자메일을 다음 사람에게 보냄" };
      contents[610] = new Object[] { "FmeaPaletteDialog", "팔레트" };
      contents[611] = new Object[] { "niSvCommandOnly", "이 명령은 관리자 권한으로만 사용할 수 있습니다." };
      contents[612] = new Object[] { "cpbEditorNone", "편집기가 없음" };
      contents[613] = new Object[] { "sRiskMatrixLegendAB", "O/S" };
      contents[614] = new Object[] { "cstRulesFor", "다음을 위한 규칙" };
      // The seven-day figure is fixed wording. Nothing in this class derives it from a setting, so
      // the text stays the same whatever limit applies.
      contents[615] = new Object[] { "nePasswordResetDataInvalid", "암호 재설정 정보가 잘못되었습니다. 가능한 원인: 재설정 정보가 7일 이전이거나 다른 파일을 위한 정보입니다. 그 동안 관리자 암호가 변경되었습니다. 이메일 전송 오류. 언급 문제를 확인하거나 APIS 지원팀에 문의해 주십시오." };
      // lambda2 and lambda1 both map to the single letter l, as does cstLambdaShort at index 245.
      // These three keys are separate entries that happen to hold equal strings.
      contents[616] = new Object[] { "lambda2", "l" };
      contents[617] = new Object[] { "lambda1", "l" };
      contents[618] = new Object[] { "npTranslateDb", "언어 '%1' 에 대한 번역이 추출되었습니다." };
      contents[619] = new Object[] { "cpbAttributesFoldAll", "모두 접기" };
      contents[620] = new Object[] { "cpbAttributesCheckAll", "모두 선택" };
      contents[621] = new Object[] { "crbIsUsedAsControlMethod", "관리 방법으로" };
      contents[622] = new Object[] { "FopdStructureType", "옵션" };
      contents[623] = new Object[] { "crbOptionTypeUpdate", "fme 문서의 유형을 CSS 카탈로그 유형과 동일한 상태로 업데이트" };
      contents[624] = new Object[] { "cgbMeasureAttribsFmeda", "FMEDA 양식" };
      contents[625] = new Object[] { "cstCarbonCopy", "Cc:" };
      contents[626] = new Object[] { "cpbRecSpecSelectInstances", "선택" };
      contents[627] = new Object[] { "ccbNeedsReview", "검토 필요" };
      contents[628] = new Object[] { "cpbBrowseCsaWebFme", "찾아보기" };
      contents[629] = new Object[] { "asilLbControl", "제어가능성" };
      contents[630] = new Object[] { "cpbAddListCheckAll", "모두 선택" };
      contents[631] = new Object[] { "FmeaCardActivationDialog", "CARM 카드 활성화" };
      contents[632] = new Object[] { "cgbBackColor", "바탕색" };
      contents[633] = new Object[] { "FmeaUserAccessDialog", "사용자 권한" };
      contents[634] = new Object[] { "ccbIsFmeaRelevant", "FMEA 양식에 포함될 예정" };
      contents[635] = new Object[] { "niChangedConfig", "새로운 형상 파일을 선택하였습니다." };
      contents[636] = new Object[] { "ccbCreateFmeaForEachSE", "각 시스템 요소에 대한 FMEA 양식 시트 생성" };
      contents[637] = new Object[] { "cstName", "성:" };
      contents[638] = new Object[] { "cgbDrbfmFailureAttributes", "DRBFM 속성" };
      contents[639] = new Object[] { "transCrbScopeDatabase", "전체 문서" };
      contents[640] = new Object[] { "FmeaExtractDialog", "번역: %1" };
      contents[641] = new Object[] { "ccbShowLineNumber", "행을 번호 매깁니다" };
      contents[642] = new Object[] { "cpbCustReqEditRequestor", "편집하기" };
      contents[643] = new Object[] { "cstProjectPlanning", "Project Planning (PP)" };
      contents[644] = new Object[] { "cstFailureInTime", "FIT의 고장률(FR):" };
      contents[645] = new Object[] { "cstProject", "텍스트" };
      contents[646] = new Object[] { "sCaptionReadmeDialog", "소프트웨어 업데이트" };
      contents[647] = new Object[] { "cpbEditBusinessUnit", "BU 편집" };
      contents[648] = new Object[] { "crbReqSpecAllInstances", "모든 사건을 변경" };
      contents[649] = new Object[] { "cgbClassificationScope", "이 분류는 여러곳에서 사용됨" };
      contents[650] = new Object[] { "ccbLoadOnStart", "시작할 때 파일을 자동적으로 로드합니다" };
      contents[651] = new Object[] { "cstZValue", "Z-값:" };
      contents[652] = new Object[] { "ccbAlignToGrid", "Align to grid" };
      contents[653] = new Object[] { "sNotStructures", "어떤 구조도 존재하지 않습니다" };
      contents[654] = new Object[] { "cstProductVerification", "Product Verification (PV)" };
      contents[655] = new Object[] { "sCaptUserAccess", "구조에 대한 접근 권한" };
      contents[656] = new Object[] { "cpbSelectStuctureVariants", "변종 선택" };
      contents[657] = new Object[] { "cpbCustReqAddRequestor", "추가" };
      contents[658] = new Object[] { "cgbTimeBasis", "시간 기준" };
      contents[659] = new Object[] { "cstRequiredSafeFailureFractionSpfm", "SPFM in %:" };
      contents[660] = new Object[] { "crbUnfinishedMeasures", "완료되지 않은 조치만" };
      contents[661] = new Object[] { "crbSelectedResponsibles", "선택한 책임자만:" };
      contents[662] = new Object[] { "cstEndDate", "종료 날짜:" };
      contents[663] = new Object[] { "cpbFtaValResetValues", "재설정" };
      // crbHigh holds English text, while crbLow at index 512 and crbMedium at index 39 hold
      // Korean. A lookup returns whichever string is stored under the exact key requested.
      contents[664] = new Object[] { "crbHigh", "High" };
      contents[665] = new Object[] { "cstDiagnosticCoverage", "DC (SPF) in %:" };
      contents[666] = new Object[] { "crbRejected", "거절함" };
      contents[667] = new Object[] { "cpbMoreDn", "더 >>" };
      contents[668] = new Object[] { "FopdUserDefinedAttributes", "사용자 정의 속성" };
      contents[669] = new Object[] { "goGenerationalSaveDesc", "<BODY><I>자동 저장</I>을 사용하면 <B>활성 문서</B>가 정기적으로 자동으로 저장됩니다. 파일 자체 및/또는 별도의 파일 복사본 (타임 스탬프 추가됨)으로 이 작업을 수행할 수 있습니다.</BODY>" };
      contents[670] = new Object[] { "cpbPaste", "붙여넣기" };
      contents[671] = new Object[] { "cgbShow", "보기" };
      contents[672] = new Object[] { "FopdSettings", "설정" };
      contents[673] = new Object[] { "cpbReqDeviationPlusMinus", "\u00b1" };
      contents[674] = new Object[] { "FopdAssistant", "조수" };
      contents[675] = new Object[] { "cpbOpenAnyAdminDialog", "관리" };
      contents[676] = new Object[] { "cstNumberOfParts", "파트의 수" };
      contents[677] = new Object[] { "infoActivationMailSent", "이메일이 성공적으로 전송되었습니다. 잠시 후 이메일을 통해 활성화 코드를 받게 됩니다." };
      contents[678] = new Object[] { "crbErrorDetectionIsUndefined", "불확실함" };
      contents[679] = new Object[] { "cstListLength", "항목의 수:" };
      contents[680] = new Object[] { "cpbProperties", "속성" };
      contents[681] = new Object[] { "crbDrbfmStateAdditional", "추가로 고려되었음" };
      contents[682] = new Object[] { "crbDeploymentDrbfmNot", "DRBFM 전개 (X)" };
      contents[683] = new Object[] { "cgbMeasureAttribsDrbfm", "DRBFM 양식" };
      contents[684] = new Object[] { "msgServicePackActiveUserWarning", "현재 여러 사용자가 IQ 소프트웨어의 네트워크 버전을 사용하고 있습니다. 서비스 팩을 설치하는 동안 소프트웨어를 사용하면 안됩니다. 적절한 조치를 취하십시오. 도움말|정보|사용자 에서 현재 활성된 사용자를 볼 수 있습니다." };
      contents[685] = new Object[] { "FopdMeasureAttributes", "속성" };
      contents[686] = new Object[] { "cstNewRuleTemplate", "<새 규칙>" };
      contents[687] = new Object[] { "niTimeStampChangeReason", "마감일 연기에 대한 이유" };
      contents[688] = new Object[] { "cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:" };
      contents[689] = new Object[] { "cgbReqStatus", "상태" };
      contents[690] = new Object[] { "cstNeedsReviewHelp", "책임자가 CSS Action Tracking을 통해 조치 속성을 변경한 후 조치의 검토 여부를 결정한다." };
      contents[691] = new Object[] { "FopdBaseDesign", "기본 설계" };
      contents[692] = new Object[] { "cgbRoot", "루트 요소" };
      contents[693] = new Object[] { "crbValuateThisInstance", "이 사건만을 평가함" };
      contents[694] = new Object[] { "crbShowUserStructures", "현재 사용자의 구조" };
      contents[695] = new Object[] { "cstIqisCatalog", "카탈로그:" };
      contents[696] = new Object[] { "sNotNotifiedNoResponsible", "책임자가 없습니다." };
      contents[697] = new Object[] { "cgbFiles", "파일" };
      contents[698] = new Object[] { "neFileCloseAndRemove", "파일의 일부가 종료되며 가능한 경우 삭제됩니다." };
      contents[699] = new Object[] { "cpbCertificateEmailDefaultText", "전자 메일 기본 텍스트" };
      contents[700] = new Object[] { "crbNotifyModuleUsersOff", "이메일 통지 안함" };
      contents[701] = new Object[] { "crbValuateAllInstances", "모든 사건을 평가함" };
      contents[702] = new Object[] { "crbRiskGreen", "초록색" };
      contents[703] = new Object[] { "cgbScope", "이 이름이 여러 곳에서 사용됩니다" };
      contents[704] = new Object[] { "cstFileList", "파일 목록 항목:" };
      contents[705] = new Object[] { "crbActualValues", "실제 값:" };
      contents[706] = new Object[] { "crbUndefinedStatus", "정의되지 않은" };
      contents[707] = new Object[] { "ccbIsDVPRRelevant", "DVP&R에 포함될 예정" };
      contents[708] = new Object[] { "ccbIsDrbfmConcernedCause", "원인/검토 관련 추가적 고려사항" };
      contents[709] = new Object[] { "cstMruCommandListSize", "마지막으로 사용한 명령의 최대 값:" };
      contents[710] = new Object[] { "cgbValuationScope", "이 평가는 여러곳에서 사용됩니다" };
      contents[711] = new Object[] { "cstTextAlpha", "(고장 모드 비율 [0..1]) [알파]" };
      contents[712] = new Object[] { "cpbOpenManagementDialog", "관리" };
      contents[713] = new Object[] { "cpbIqisUpdateDialog", "매개 변수 업데이트" };
      contents[714] = new Object[] { "crbOptionTypeUse", "fme 문서의 유형을 그대로 사용(즉, 변경되지 않음)" };
      contents[715] = new Object[] { "lSelect", "선택하세요" };
      contents[716] = new Object[] { "cpbSelectShownStuctureVariants", "표시할 변종 선택" };
      // The expression 1*10e-9 is text inside the label, not a number this class evaluates.
      contents[717] = new Object[] { "cstRequiredPartsFailurePerHourDe", "(1 FIT = 시간 당 1*10e-9 )" };
      contents[718] = new Object[] { "FmeaRepositoryServerMngDialog", "CDM Server - 비즈니스 유닛 및 프로젝트 관리" };
      contents[719] = new Object[] { "cpbAttributesUncheckAll", "아무것도 선택하지 않음" };
      contents[720] = new Object[] { "FopdFilterAttributes", "속성" };
      contents[721] = new Object[] { "message", "선택한 요소를 삭제할까요?" };
      contents[722] = new Object[] { "crbLambdaValues", "람다 값:" };
      contents[723] = new Object[] { "cpbNewStructureInterface", "구조 인터페이스 파일 생성" };
      contents[724] = new Object[] { "silLbProbabilityOfFailure", "원치않는 발생 확률" };
      contents[725] = new Object[] { "cstFaultReactionTimeSil", "오류 반응 시간 (FRT) ms:" };
      contents[726] = new Object[] { "delOldVersions", "다음의 날짜 이전의 버전을 삭제합니다." };
      contents[727] = new Object[] { "cpbOpenUDAManagement", "관리" };
      contents[728] = new Object[] { "sSecondLanguage", "제 2 언어" };
      contents[729] = new Object[] { "neExportVariantsVtmNoMain", "변종 전환 매트릭스에 기인한 내보내기 복사는 주요 구조의 변종만을 위해서 만들어질 수있습니다." };
      contents[730] = new Object[] { "useICALAsToDo", "항목을 태스크로 만들기" };
      contents[731] = new Object[] { "cpbEditorCurrent", "현재 편집기" };
      // The value is a single English word, returned as stored for the Korean locale.
      contents[732] = new Object[] { "cpbRepNum", "Next" };
      contents[733] = new Object[] { "cstTypeDiffers", "다음 CSS 카탈로그 유형의 경우 fme 문서에 해당하는 유형이 있지만 서로 다르다." };
      contents[734] = new Object[] { "cpbSaveActivationData", "활성화 데이터 저장하기" };
      contents[735] = new Object[] { "cstCertificate", "인증서" };
      contents[736] = new Object[] { "StructureElementReorderDialog", "순서이동" };
      contents[737] = new Object[] { "cstOsUserName", "사용자 이름:" };
      // Index 738 is the last slot of the 739-row array. With this row written, every slot from 0
      // upward holds a key/value pair, and none is left null for ListResourceBundle to meet when
      // it reads the table.
      contents[738] = new Object[] { "FopdProdModAttributes", "수정" };
   }
}
