/*
 * Supplies the display texts for dialogs as a ListResourceBundle. Each of its 739 rows pairs a
 * lookup key with the text returned for that key. getContents builds the table on its first call
 * by allocating the array and letting fillDataArray0 write every slot. Later calls return that
 * same array. The ResourceBundle machinery turns the rows into a key-to-text map, so callers fetch
 * a text with getString(key) rather than by position. Some texts carry numbered markers such as %1
 * or %2, or embedded CR LF breaks, and these are returned exactly as stored.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh, ResourceBundle.getBundle picks this class for locales whose
 * language is zh, unless a more specific candidate such as one ending _zh_CN is found first. A key
 * missing here is then looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it. Only getContents is overridden, so
 * every lookup in this bundle is answered from the table that method returns.
 */
public class FmeaDialogs_zh extends ListResourceBundle {
    /**
     * Holds the table once it is built; null means getContents has not run yet. Each row is a
     * two-element array with the String key at index 0 and the text at index 1, the layout
     * ListResourceBundle expects. A null key or null value in any row would make the bundle throw
     * NullPointerException when it loads the table.
     */
    private Object[][] data;

    /**
     * ListResourceBundle calls this when it first needs a key, then keeps its own hash map of the
     * rows. Row order therefore has no effect on lookups. If the same key appeared in two rows,
     * the later row would replace the earlier one in that map, and the earlier text could never be
     * reached.
     */
    @Override
    protected Object[][] getContents() {
        // The null check makes building happen once. Example: the first call sees null, allocates
        // 739 slots and fills them. A second call finds the field already set and goes straight to
        // the return, handing back the same array with the same 739 rows.
        if (data == null) {
            // This size must equal the number of slots fillDataArray0 writes, which is indices 0
            // to 738. Writing a new row at data[739] without raising this count throws
            // ArrayIndexOutOfBoundsException. Removing a row without lowering the count leaves a
            // null slot, and ListResourceBundle fails with NullPointerException when it reads that
            // slot's key.
            data = new Object[739][];
            // Filling has to come after the allocation because the method writes through the
            // field. Calling it while data is still null would throw NullPointerException on the
            // first assignment.
            fillDataArray0();
        }
        // Returns the field itself rather than a copy. Any caller that wrote into the returned
        // array or its rows would change what later calls to this method return.
        return data;
    }

    /**
     * Writes one key/text row into each index of data, in index order with no gaps. The row count
     * is therefore fixed here and must match the allocation in getContents. Every row is a fresh
     * Object array holding two elements: the key callers pass to getString, and the text they get
     * back.
     */
    private void fillDataArray0() {
        // Keys are matched exactly and are case-sensitive; cstEmail and cstEMail further down are
        // two distinct entries. Texts containing non-ASCII characters are stored as literal
        // characters, so the source must be compiled with the same encoding it was saved in, or
        // these values change silently.
        data[0] = new Object[]{"cgbOperatingTime", "考虑的时间"};
        data[1] = new Object[]{"cstDeadlineName", "象征性的完成日期"};
        // %1 is plain text inside the value and nothing in this class replaces it. Whoever shows
        // this message has to insert the value. A translation edit must keep the marker, or the
        // inserted value has nowhere to go.
        data[2] = new Object[]{"neLeasingInvalidExtensionCode", "无效的续订码（%1），无法延长许可证！"};
        data[3] = new Object[]{"cpbUserAttributeAdd", "插入"};
        data[4] = new Object[]{"cpbOwner", "管理者"};
        // A key can look like a type name as well as a label name. The bundle treats it as an
        // ordinary string and matches it by exact spelling only.
        data[5] = new Object[]{"FmeaVersionUploadDialog", "IQ 软件版本比较"};
        data[6] = new Object[]{"cstReqValue", "数值："};
        data[7] = new Object[]{"ccbIsIncludedInDrbfm", "应包含在DRBFM表格里"};
        data[8] = new Object[]{"cpbStructure", "结构..."};
        data[9] = new Object[]{"asilDialogTitle", "选择车辆安全完整性等级（ASIL）"};
        data[10] = new Object[]{"FopdMeasureAttributesV70", "属性"};
        data[11] = new Object[]{"crbErrorDetectionIsRequired", "必需的"};
        data[12] = new Object[]{"cstRootName", "名字："};
        data[13] = new Object[]{"ccbOptionPurgeDirectLinks", "删除无效的书签"};
        data[14] = new Object[]{"cstReqDeviation", "误差："};
        data[15] = new Object[]{"frequencyPlain", "频率"};
        data[16] = new Object[]{"silLbExposureTime", "曝光时间"};
        data[17] = new Object[]{"crbReqSpecThisInstance", "只修改该实例"};
        data[18] = new Object[]{"FmeaMeetingLogManagementDialog", "选择会议记录"};
        data[19] = new Object[]{"delNoOccurrenceTypes", "删除没有实例的IQ对象"};
        data[20] = new Object[]{"cpbUserAttributeEdit", "编辑"};
        // Several keys share this same text, including cpbOpenValuationManagement,
        // cpbOpenInspectionEquipmentDialog, cpbOpenAnyAdminDialog, cpbOpenManagementDialog and
        // cpbOpenUDAManagement. Each key is independent, so editing this row changes only the text
        // returned for cpbOpenMachinesManagement.
        data[21] = new Object[]{"cpbOpenMachinesManagement", "管理..."};
        data[22] = new Object[]{"cpbSearch", "搜索"};
        data[23] = new Object[]{"crbUserDefinedFilter", "用户定义的筛选器："};
        data[24] = new Object[]{"cstWorstFailuresSize", "最严重故障的数量（“前十”）："};
        data[25] = new Object[]{"crbIsUsedAsReactionPlan", "用作反应计划"};
        data[26] = new Object[]{"crbNotNotified", "所有还未发出的完成日期"};
        data[27] = new Object[]{"desiredValues", "额定值（需求）："};
        // The marker sits inside typographic quotes that are part of the text. Replacing %1 leaves
        // the quotes around the inserted value, so a translation has to keep the marker between
        // them.
        data[28] = new Object[]{"cpbEdit", "编辑"};
        data[29] = new Object[]{"sNotForms", "没有可用的表格"};
        data[30] = new Object[]{"FopdMcDate", "日期"};
        data[31] = new Object[]{"cstLifetime", "T（生存周期）[h]"};
        data[32] = new Object[]{"ccbTypesTrimBlanks", "移除目录条目开头和结尾的空格"};
        data[33] = new Object[]{"crbAccepted", "接受的"};
        data[34] = new Object[]{"cstLicencingInfo", "许可证信息："};
        data[35] = new Object[]{"cstOperatingTime", "操作时间"};
        data[36] = new Object[]{"crbShape", "符号"};
        data[37] = new Object[]{"cstTextBeta", "（故障后果的可能性 [0..1]） [beta]"};
        data[38] = new Object[]{"cstLdapGroup", "LDAP group"};
        data[39] = new Object[]{"crbMedium", "中等的"};
        data[40] = new Object[]{"textColorExcludedByVariant", "变量中未包含的对象"};
        data[41] = new Object[]{"clrHighlightDifferences", "区别"};
        data[42] = new Object[]{"cgbShapes", "标志"};
        data[43] = new Object[]{"cpbExport", "导出"};
        data[44] = new Object[]{"crbReqSpecSelectedInstances", "更改被选定的实例->"};
        data[45] = new Object[]{"sFullFunctionalityDescription", "软件分级 %1 的全部功能范围。"};
        data[46] = new Object[]{"ccbHelpExplorer", "带帮助图标的条目"};
        data[47] = new Object[]{"nqKeepUser", "有另一个用户已登录！让用户‘%1’继续保持登录状态吗？"};
        data[48] = new Object[]{"cgbKindOfFailure", "功能故障将被用作"};
        data[49] = new Object[]{"filterWorstFailuresSize", "最嚴重故障的數量（前十）"};
        data[50] = new Object[]{"ccbCheckedOut", "签出状态"};
        data[51] = new Object[]{"nqTranslationModified", "翻译文本被编辑! 要保存吗？"};
        data[52] = new Object[]{"ccbOptionTranslations", "删除翻译语言"};
        data[53] = new Object[]{"cpbSelectForms", "选择表格..."};
        data[54] = new Object[]{"FmeaReorderDialog", "重新排列"};
        data[55] = new Object[]{"cpbNewStructureFromVariant", "从变体中生成新的结构"};
        data[56] = new Object[]{"cpbLanguage", "语言"};
        data[57] = new Object[]{"ccbOptionPersons", "删除不再使用的人员"};
        data[58] = new Object[]{"FopdFunctionalSafetyAttributes", "功能安全"};
        data[59] = new Object[]{"crbSystemFilter", "默认筛选"};
        data[60] = new Object[]{"cpbReducedTo", "项目/结构.."};
        data[61] = new Object[]{"cstDeadline", "日期"};
        data[62] = new Object[]{"FopdValCatAttributes", "属性"};
        data[63] = new Object[]{"ccbOptionMeetingLog", "将自动创建的单个措施的条目从会议记录中移除"};
        data[64] = new Object[]{"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
        data[65] = new Object[]{"cpbCreateProject", "Create Project..."};
        // The same text is also stored under cpbAccept and cpbSetValues. Lookups never fall back
        // from one key to a similar one, so each caller gets only the row for the exact key it
        // asks for.
        data[66] = new Object[]{"crbBig", "Big"};
        data[67] = new Object[]{"FmeaColorDialog", "设定颜色"};
        data[68] = new Object[]{"FopdResponsibleString", "负责人"};
        data[69] = new Object[]{"cpbDetails", "详情"};
        data[70] = new Object[]{"labelPersons", "人员"};
        data[71] = new Object[]{"FmeaProjectManagementDialog", "项目管理"};
        data[72] = new Object[]{"cpbNewStructure", "新增结构"};
        data[73] = new Object[]{"FmeaClassificationAutoAssignDialogEx", "自动分类的规则和符号"};
        data[74] = new Object[]{"cpbDeleteContents", "删除内容..."};
        // The whole value is a single hyphen. getString returns the value, not the key, so
        // changing this row changes the separator character every caller of this key receives.
        data[75] = new Object[]{"sChooseMachines", "'%1'的机器"};
        data[76] = new Object[]{"TeamsAndMembersSelectDialog", "选择团队和人员"};
        data[77] = new Object[]{"crbRespTeamView", "团队"};
        data[78] = new Object[]{"cstTeams", "团队"};
        data[79] = new Object[]{"mEditRemoveUserDefinedAttribute", "移除用户定义的属性"};
        data[80] = new Object[]{"nqOpenDocuments", "打开文件？"};
        data[81] = new Object[]{"FmeaModuleSelectDialog", "请选择"};
        data[82] = new Object[]{"ccbFinished", "完成的"};
        data[83] = new Object[]{"cstRisk", "风险优先级数（RPN）"};
        data[84] = new Object[]{"cstProjectDetailsHeader", "Project Details"};
        data[85] = new Object[]{"transCpbAccept", "应用"};
        data[86] = new Object[]{"FopdResponsible", "负责人"};
        data[87] = new Object[]{"FopdMcAttributes", "属性"};
        data[88] = new Object[]{"cgbMeasures", "措施和责任人"};
        data[89] = new Object[]{"cstFailureSafety", "错误证明"};
        data[90] = new Object[]{"FmeaRenameDialog", "重命名"};
        data[91] = new Object[]{"cpbEditorAll", "所有编辑器"};
        data[92] = new Object[]{"cstCorrectiveAction", "纠正措施（计划）"};
        data[93] = new Object[]{"mEditEvaluateChildMode", "选择子筛选器的链接模式..."};
        // Some values are single Latin letters or short formulas rather than words. They are
        // returned exactly as stored, with no case change or trimming applied by the bundle.
        data[94] = new Object[]{"cstStructureNumberSep", "-"};
        data[95] = new Object[]{"crbClassificationThisInstance", "只修改该实例"};
        data[96] = new Object[]{"cstBeta", "b"};
        data[97] = new Object[]{"cstLeasingTimeExtensionCode", "延长代码："};
        data[98] = new Object[]{"cstStructureNumberMQ", "结构编号 MQ："};
        data[99] = new Object[]{"crbOpenFiles", "打开"};
        data[100] = new Object[]{"cstMailNote", "备注："};
        data[101] = new Object[]{"crbClassificationAllInstances", "更改所有实例"};
        data[102] = new Object[]{"neProblemsDuringPrint", "打印/导出过程中发生问题（请检查磁盘是否已满或写保护）！"};
        data[103] = new Object[]{"cstTextMy", "（系统组件的维修率[0..n]）[mu]"};
        data[104] = new Object[]{"cstMcDate", "日期:"};
        data[105] = new Object[]{"cstStdDev", "标准差："};
        data[106] = new Object[]{"crbDirectLink", "作为标签加入"};
        data[107] = new Object[]{"crbVal0", "未评估"};
        data[108] = new Object[]{"ccbInProgress", "编辑中"};
        data[109] = new Object[]{"transCpbExtract", "提取"};
        data[110] = new Object[]{"cstDescription", "说明："};
        data[111] = new Object[]{"cstNotes", "备注："};
        data[112] = new Object[]{"cstUsers", "用户"};
        data[113] = new Object[]{"cstSampleFrequency", "抽样频率："};
        // Rows whose keys end in numbered suffixes need not be adjacent or in suffix order: here
        // _2 precedes _1. Each suffix is a separate key, looked up by its full name.
        data[114] = new Object[]{"FmeaReorganizeDocumentDialog_2", "选项"};
        data[115] = new Object[]{"FmeaReorganizeDocumentDialog_1", "重新组织"};
        data[116] = new Object[]{"transCpbSearchNotUpToDate", "未更新的"};
        data[117] = new Object[]{"cstPassword", "密码："};
        data[118] = new Object[]{"FmeaDateSelectDialog", "选择日期"};
        data[119] = new Object[]{"cpbCreateVersion", "创建版本"};
        data[120] = new Object[]{"cpbRemoveListUncheckAll", "取消全选"};
        data[121] = new Object[]{"transCrbScopeSelection", "选定的对象"};
        data[122] = new Object[]{"cstEntries", "条目："};
        data[123] = new Object[]{"goNotifyModuleUsersOnModuleUpload", "在模块更新后通过电子邮件通知模块用户"};
        data[124] = new Object[]{"cgpLdapGroup", "Access via LDAP groups"};
        data[125] = new Object[]{"cgbSampleSpecification", "规格"};
        // The statement is split over two source lines for width only. The value is one string
        // whose \r\n pairs are carriage-return/line-feed escapes, so a blank line separates the
        // heading from the paragraph wherever line breaks are honoured.
        data[126] = new Object[]{"cstSignificance", "S"};
        data[127] = new Object[]{"useICALSupport", "以附件形式添加"};
        data[128] = new Object[]{"suppressDialog", "不显示电子邮件客户端。"};
        data[129] = new Object[]{"cstRiskMatrixSet", "风险矩阵"};
        data[130] = new Object[]{"crbText", "文本"};
        data[131] = new Object[]{"cstGrid", "网栅（1-100）："};
        data[132] = new Object[]{"cpbResetPassword", "重置密码"};
        data[133] = new Object[]{"FopdColorAttributes", "颜色"};
        data[134] = new Object[]{"cgbMeasureAttribsActionTracking", "CSS-行动追踪"};
        data[135] = new Object[]{"cstSampleSize", "抽样范围："};
        data[136] = new Object[]{"cpbChooseBackColor", "背景颜色..."};
        data[137] = new Object[]{"cgbMeasureAttribsControlPlan", "控制计划"};
        data[138] = new Object[]{"cstAlpha", "a"};
        data[139] = new Object[]{"sCapChooseSes", "选择新组件"};
        data[140] = new Object[]{"cpbCreateBusinessUnit", "Create BU"};
        data[141] = new Object[]{"FmeaStatisticsViewerOptionsDialog", "显示选项"};
        data[142] = new Object[]{"nqOpenDocumentsContext", "拖放外部文件（例如从Windows资源浏览器中） 到IQ软件的个人桌面"};
        data[143] = new Object[]{"cstFaultTolerantTimeSPF", "FTTI（SPF）毫秒："};
        data[144] = new Object[]{"FsvodIncidence", "O"};
        data[145] =
                new Object[]{"cstActivateInfo5", "激活完成：\r\n\r\n您已从 APIS 收到一个激活密钥。请将邮件附件保存到任意一个文件夹。点击“读入激活密钥”，打开先前保存的那个文件。如果激活密钥与您的系统匹配，则软件被激活。"};
        data[146] = new Object[]{"cstStructureName", "结构名称："};
        data[147] =
                new Object[]{"cstActivateInfo4", "选项2：\r\n\r\n如果只能通过外部电子邮件客户端发送激活数据，则必须将电子邮件手动发送到APIS。 首先单击“保存激活数据”，然后将文件保存在您选择的文件夹中。 然后将该文件通过主题为“Activation”的电子邮件发送到“ activationV65@vendor.example”。"};
        data[148] = new Object[]{"silLbConsequences", "损失程度"};
        data[149] =
                new Object[]{"cstActivateInfo3", "选项1：\r\n\r\n如果您已在 IQ 软件中正确配置了用于发送电子邮件的设置（工作台设置），则可以直接通过 IQ 软件发送激活数据。 在这种情况下，请在上面的字段中输入您的电子邮件地址，然后单击“发送激活数据”。"};
        // The marker appears in the middle of a long paragraph. A translation may move it within
        // the sentence, but it must still appear exactly once as %1 so the inserted value lands in
        // the right place.
        data[150] =
                new Object[]{"cstActivateInfo2", "我们将根据您的软件和硬件环境计算出一个非常大的数字，这个数字与您的计算机特性密切相关（相当于计算机的指纹）。这个数字和当前的日期以及许可证号将被一起发送到APIS。您将在数天之内从APIS收到一个与您的系统匹配的激活密钥。这个密钥无法用于其他计算机。如果软件在%1天内未被激活，则其功能将受到很大的限制。"};
        data[151] = new Object[]{"cstActivateInfo1", "激活时发生了什么？"};
        data[152] = new Object[]{"ccmAutoSave", "自动保存"};
        data[153] = new Object[]{"cstStartDate", "开始日期："};
        data[154] = new Object[]{"transCpbToggleExtractOff", "提取翻译<<"};
        data[155] = new Object[]{"cstVerticalMargin", "垂直节点间距"};
        data[156] = new Object[]{"groupICALByTimestamp", "合并同一天的所有日程到一个日历文件中"};
        data[157] = new Object[]{"cstPpm", "ppm/t"};
        // Here %1 comes after two CR LF pairs. The inserted value therefore appears after a blank
        // line, below the question rather than inside it.
        data[158] = new Object[]{"nqDeletePalette", "删除符号调配板？\r\n\r\n%1"};
        data[159] = new Object[]{"cstSalutation", "称谓："};
        data[160] = new Object[]{"crbRespPersonView", "人员"};
        data[161] = new Object[]{"crbCalcModePpm", "以 ppm/t 表示的故障率"};
        // The braces and indentation are source layout only. The row is still a two-element array
        // holding one key and one string, like the single-line rows.
        data[162] = new Object[]{"ccbRecurseNetsDescription",
                "这是过滤器的高级定义。这个值可以被单个过滤条件覆盖。 值0表示考虑整个网络。 负值表示直到网络底部的倒数层级。"
        };
        data[163] = new Object[]{"cstExplanation", "解释"};
        data[164] = new Object[]{"FmeaSelectShapeOrTextDialog", "选择"};
        data[165] = new Object[]{"cstNotesCategoryCurrent", "首要类别："};
        data[166] = new Object[]{"sFullFunctionality", "全部功能范围"};
        data[167] = new Object[]{"FopdFunctionalSafetyAttributesSt", "功能安全"};
        data[168] = new Object[]{"cstLocalRefPath", "当前文件的链接路径："};
        data[169] = new Object[]{"cpbInfo", "关于"};
        data[170] = new Object[]{"cebEmail", "email@example.com"};
        data[171] = new Object[]{"lNoneChosenInBrackets", "<未选中任何项目>"};
        data[172] = new Object[]{"cgbArea", "范围"};
        data[173] = new Object[]{"ccbIsControlPlanRelevant", "应包含在控制计划/PFD中"};
        data[174] = new Object[]{"ccbAddTypeCopyOption", "以副本形式添加而不是直接更改文件"};
        data[175] = new Object[]{"ccbIsSCReportRelevant", "应包含在 SC/CC 列表里"};
        data[176] = new Object[]{"cstDiagnosticCoverageSil", "DC (0-100%):"};
        data[177] = new Object[]{"sFilterCascadeLogicMode", "子筛选器的链接逻辑"};
        data[178] = new Object[]{"cstDesignVerification", "设计验证（DV）"};
        data[179] = new Object[]{"cstOwnerInfo", "提示：管理者只可被当前管理者自己或者其上级指定。"};
        data[180] = new Object[]{"cstItemCodeProcess", "工程号："};
        data[181] = new Object[]{"crbAllMeasures", "所有措施"};
        data[182] = new Object[]{"cstEntryNotes", "备注："};
        data[183] = new Object[]{"cstFailureIs", "功能故障是..."};
        data[184] = new Object[]{"cstFaultTolerantTime", "容错时间（FTT）毫秒："};
        data[185] =
                new Object[]{"neExportErrorSendMail", "可以通过菜单“帮助|发送电子邮件给技术支持人员”将以下错误信息连同错误日志（“errors.log”）发送给APIS支持团队："};
        data[186] = new Object[]{"cgbMandays", "开销"};
        data[187] = new Object[]{"FmeaTaskListSearchDialog", "数据选择"};
        data[188] = new Object[]{"sCaptFmeaVersions", "版本"};
        data[189] = new Object[]{"transCgbSearch", "搜索适用以下条件的下一个对象："};
        data[190] = new Object[]{"cstExportDate", "导出日期"};
        data[191] = new Object[]{"cstFaultTolerantTimeInterval", "FTTI毫秒："};
        data[192] = new Object[]{"monitoringPlain", "监控"};
        // The value is one non-letter character rather than a word. Because it is stored as a
        // literal character, it depends on the source encoding, as do the Chinese texts.
        data[193] = new Object[]{"cpbEntriesDown", "¯"};
        data[194] = new Object[]{"cpbSelectStructuresWithSuc", "选择带有后继组件的结构组件..."};
        data[195] = new Object[]{"cpbCopyProject", "Copy Project"};
        data[196] = new Object[]{"ccbRecurseStructure", "搜索整个结构"};
        data[197] = new Object[]{"cgbPpm", "故障率"};
        data[198] = new Object[]{"cstPool", "选择："};
        // A long row may be wrapped with the value on the next source line. The string itself
        // contains no break, so it is returned as one line.
        data[199] =
                new Object[]{"warningReorganize", "包含设置选项的重组无法撤消。 除个人桌面外，所有编辑器都将关闭。"};
        data[200] = new Object[]{"sUnanchored", "自动锚定的对象"};
        data[201] = new Object[]{"cstMy", "m"};
        data[202] = new Object[]{"cstIqisSearch", "搜索："};
        data[203] = new Object[]{"goModuleUseAccessControl", "模块类别的访问权限（需要重新启动服务器和客户端）"};
        data[204] = new Object[]{"cpbDisplayOptions", "显示选项"};
        data[205] = new Object[]{"cpbSort", "排序"};
        data[206] = new Object[]{"FmeaShapePaletteDialog", "符号管理"};
        data[207] = new Object[]{"OpenFsnAiagVdaManagementEditor", "AIAG/VDA 表格管理"};
        data[208] = new Object[]{"cstItemCode", "物品编号："};
        data[209] = new Object[]{"cstPpmPer", "ppm 每"};
        data[210] = new Object[]{"cstValCatalog", "评估目录："};
        data[211] = new Object[]{"cpbBack", "后退"};
        data[212] = new Object[]{"cstJobTitle", "职称："};
        data[213] = new Object[]{"ccbIsChangeAnalysisRelevant", "和変更分析有关"};
        data[214] = new Object[]{"crbRenameSelectedInstances", "重新命名选择的实例->"};
        data[215] = new Object[]{"sNoStatusWithoutOccurrences", "因为对象的实例不存在，因此无法确定其状态。"};
        data[216] = new Object[]{"FopdMachines", "设备"};
        data[217] = new Object[]{"FopdValuation", "评估"};
        data[218] = new Object[]{"FmeaCustomizationChooser", "自定义"};
        data[219] = new Object[]{"cstSPFM", "SPFM in %:"};
        data[220] = new Object[]{"cstMandays", "人工成本："};
        data[221] = new Object[]{"cgbFilter", "筛选器"};
        data[222] = new Object[]{"cstReducedTo", "文本"};
        data[223] = new Object[]{"FmeaTranslateDialog", "翻译：%1"};
        data[224] = new Object[]{"ccbSyncTeamsAndMembers", "同步团队和人员"};
        data[225] = new Object[]{"FmeaAddRemoveDialog", "请选择"};
        data[226] = new Object[]{"destination", "目标："};
        data[227] = new Object[]{"mergeNamesNotEqual", "！对象名字在所有语言版本中不一致！"};
        data[228] = new Object[]{"sCaptSelectImportItems", "标记要导入的条目"};
        data[229] = new Object[]{"nqApplyChangedProps", "对话框中的内容已被修改。要保存修改吗？"};
        data[230] = new Object[]{"niStatusFinishedReason", "输入该措施的最终报告"};
        data[231] = new Object[]{"FmeaGroupManagementDialog", "表格管理"};
        data[232] = new Object[]{"textColorWatermark", "水印"};
        data[233] = new Object[]{"cpbOpenMcSymbolicDeadlines", "管理象征性的完成日期..."};
        data[234] = new Object[]{"cstLowerLimit", "下限边界值："};
        data[235] = new Object[]{"sCaptInterfaceInfo", "接口的管理数据"};
        data[236] = new Object[]{"cstChooseConfig", "请为此会话选择适当的功能范围。"};
        data[237] = new Object[]{"crbShowAllStructures", "所有结构"};
        data[238] = new Object[]{"ccbWhole", "其他的"};
        data[239] = new Object[]{"cstSelectedBusinessUnit", "Selected Business Unit"};
        data[240] = new Object[]{"cpbDeleteFile", "清除"};
        data[241] = new Object[]{"ccbOptionDelPrivatePim", "删除私人 PIM 条目"};
        data[242] = new Object[]{"RiskClassificationDialog", "按风险等级分类"};
        data[243] = new Object[]{"cpbManageProject", "Project Management"};
        data[244] = new Object[]{"StructureCreateDialog", "新结构..."};
        data[245] = new Object[]{"cstLambdaShort", "l"};
        data[246] = new Object[]{"cpbOpenValuationManagement", "管理..."};
        data[247] = new Object[]{"cstChooseFmea", "所选的功能故障包含在多个表格中。"};
        data[248] = new Object[]{"discoveryPlain", "发现概率（D）"};
        data[249] = new Object[]{"cstLambda", "lambda"};
        data[250] = new Object[]{"sFilterCascade", "筛选器级联"};
        data[251] = new Object[]{"cpbOpenInspectionEquipmentDialog", "管理..."};
        data[252] = new Object[]{"cgbDrbfmVerification", "DRBFM 验证"};
        data[253] = new Object[]{"goGenerationalSaveNumberOfFiles", "文件数量："};
        data[254] = new Object[]{"cgbPriority", "优先级"};
        data[255] = new Object[]{"cgbIsDefaultCatalogFor", "是默认目录"};
        data[256] = new Object[]{"cstRemoveObjects", "这些对象将会被移除："};
        data[257] = new Object[]{"cpbSetStandards", "设置标准"};
        data[258] = new Object[]{"ccbUntouched", "未处理的"};
        data[259] = new Object[]{"cstFirstName", "名："};
        data[260] = new Object[]{"cpbInspEquipDelete", "清除"};
        data[261] = new Object[]{"cstTextLambda", "p（系统组件的故障率[0..n]） [lambda]"};
        data[262] = new Object[]{"cstPin", "密码："};
        data[263] = new Object[]{"cstFace", "显示："};
        // A single \r\n pair places the second sentence on its own line, with no blank line
        // between, unlike the double pairs used in the longer messages.
        data[264] = new Object[]{"cstNlxAskForValidPath", "找不到网络安装版的许可证文件。\r\n请输入一个有效的程序目录！"};
        data[265] = new Object[]{"cgbMeasureAttribsFmea", "FMEA 表格"};
        data[266] = new Object[]{"cpbRemoveListCheckAll", "全选"};
        data[267] = new Object[]{"ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation"};
        // This key and its two siblings ending _2 and _1 are spread among unrelated rows. Finding
        // a group of related keys means searching by name, not reading neighbouring indices.
        data[268] = new Object[]{"FmeaModuleCertificateDialog_3", "日志"};
        data[269] = new Object[]{"cstPMHF", "PMHF in FIT:"};
        data[270] = new Object[]{"FmeaModuleCertificateDialog_2", "电子邮件"};
        data[271] = new Object[]{"cstValidTo", "有效期至"};
        data[272] = new Object[]{"FmeaModuleCertificateDialog_1", "属性"};
        data[273] = new Object[]{"cstFaultReactionTimeAsil", "FRTI（毫秒）："};
        data[274] = new Object[]{"cstNotesCategorySecond", "次要类别："};
        data[275] = new Object[]{"cstRequiredPartsFailurePerHour", "PFH（FIT）："};
        data[276] = new Object[]{"cpbChangeColor", "更改颜色"};
        data[277] = new Object[]{"cstTimeBase", "时间基础："};
        data[278] = new Object[]{"cstStructure", "文本"};
        data[279] = new Object[]{"cstFailureProb", "F(t)"};
        data[280] = new Object[]{"cpbInspEquipEdit", "编辑"};
        data[281] = new Object[]{"cstFaultDetectionTimeSil", "故障检测时间（FDT）毫秒："};
        data[282] = new Object[]{"cgbSelectFiles", "文件"};
        data[283] = new Object[]{"cstNotesCategory", "类别："};
        data[284] = new Object[]{"cstEditLabel", "名字："};
        data[285] = new Object[]{"FopdReqAttributes", "属性"};
        data[286] = new Object[]{"FopdCustomerReqest", "客户需求"};
        data[287] = new Object[]{"cstTotalAmount", "总计："};
        data[288] = new Object[]{"cstAddObjects", "这些对象将会被加入："};
        data[289] = new Object[]{"sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?"};
        data[290] = new Object[]{"cpbNewVariant", "新增变量"};
        data[291] = new Object[]{"cstDept", "部门："};
        data[292] = new Object[]{"cpbPaletteNew", "新增..."};
        data[293] = new Object[]{"url", "URL信息："};
        data[294] = new Object[]{"cpbFindFittingModule", "搜索合适的模块"};
        data[295] = new Object[]{"cstAllUserDefAttributes", "全部具有用户定义的属性"};
        data[296] = new Object[]{"nqEnterYourEmail", "请输入您的电子邮件地址："};
        data[297] = new Object[]{"cpbCreateIdNumber", "Create ID"};
        data[298] = new Object[]{"cstSignificanceDiscovery", "S * D"};
        data[299] = new Object[]{"ccbIsTask", "在完成日期编辑器中显示"};
        data[300] = new Object[]{"naEnterPassword", "输入密码"};
        data[301] =
                new Object[]{"uplCurrentServerNotAvailable", "程序更新服务器没有响应！可能代理服务器的端口或地址不正确。"};
        data[302] = new Object[]{"cpbSelectNone", "无"};
        data[303] = new Object[]{"cstChangePassword", "更改密码"};
        data[304] = new Object[]{"cloneInfo", "克隆的信息"};
        data[305] = new Object[]{"cpbPaletteName", "名字..."};
        data[306] = new Object[]{"transCgbReferenceLanguage", "参考语言：%1"};
        data[307] = new Object[]{"sNoUnicodeCharacters", "在这个上下文中无法使用特殊和统一码字符。"};
        data[308] = new Object[]{"FmeaCarmInfoDialog", "CARM 服务器信息"};
        data[309] = new Object[]{"cpbDeleteBusinessUnit", "Delete BU"};
        data[310] = new Object[]{"MoreColors", "更多颜色"};
        data[311] = new Object[]{"asilLbExposure", "频率"};
        data[312] = new Object[]{"FmeaFaultTreeDialog1", "输入特殊的可靠性指数以进行故障树计算"};
        data[313] = new Object[]{"FmeaFaultTreeDialog0", "输入数值进行故障树计算"};
        data[314] = new Object[]{"cpbFaceRemove", "清除"};
        data[315] =
                new Object[]{"nqExtractToStructure", "删除所提取元素的所有现有变量值。\r\n\r\n可以生成跨越网络的结构。\r\n继续？"};
        data[316] = new Object[]{"cpbResetIecParameters", "重置"};
        data[317] = new Object[]{"FopdDeadline", "完成日期"};
        data[318] = new Object[]{"delUnusedEmbedded", "删除未使用的嵌入的文件/图表"};
        data[319] = new Object[]{"FopdFunctionAttributes", "属性"};
        data[320] = new Object[]{"cstTime", "时间"};
        data[321] = new Object[]{"crbOfflineWork", "Work offline"};
        data[322] = new Object[]{"cpbLock", "锁定"};
        data[323] = new Object[]{"cstModuleCategories", "分类"};
        data[324] = new Object[]{"FsvodIncidenceDiscovery", "D x O"};
        data[325] = new Object[]{"FopdNewDesign", "新的设计"};
        data[326] = new Object[]{"sDashLambdaDetectable", "-可检测的（FIT）："};
        data[327] = new Object[]{"cpbUserAttributeDelete", "清除"};
        data[328] = new Object[]{"FsvodDeadlineMarkers", "截止日期标记"};
        data[329] = new Object[]{"cpbNext", "前进"};
        data[330] = new Object[]{"cstSignificanceIncidence", "S * O"};
        data[331] = new Object[]{"sCapChooseSesFor", "选择新组件：%1"};
        data[332] = new Object[]{"ccbPalIsControlPlanRelevant", "与控制计划相关"};
        data[333] = new Object[]{"ccbIsDrbfmConcerned", "额外的故障可能性"};
        data[334] = new Object[]{"cstSurviveProb", "R(t)"};
        data[335] = new Object[]{"cpbSelectFile", "选择文件..."};
        data[336] = new Object[]{"ccbLarge", "放大符号"};
        // The value is a single symbol character. The same character is also stored under
        // cpbAddEntryString, and each row can be changed independently.
        data[337] = new Object[]{"cpbAddEntryShape", "¬"};
        data[338] = new Object[]{"ccbSortDescending", "降序的"};
        data[339] = new Object[]{"transCpbSearchNotTranslated", "未翻译的"};
        data[340] = new Object[]{"cbgErrorDetectionRequired", "故障检测是"};
        data[341] = new Object[]{"port", "端口："};
        data[342] = new Object[]{"ccbShowItemNumber", "显示编号"};
        data[343] = new Object[]{"EoiDateSelectDialog", "选择日期"};
        data[344] = new Object[]{"ccbIsFmedaRelevant", "应包含在FMEDA表格里"};
        data[345] = new Object[]{"cpbBrowseCsaWebHtm", "浏览"};
        data[346] = new Object[]{"cpbImport", "导入"};
        data[347] = new Object[]{"nqCreateBookmarkTo", "要创建从 %1 到 %2 的书签吗？"};
        data[348] = new Object[]{"crbOwnerMostRecentPersonView", "最近选定的人员"};
        data[349] = new Object[]{"cgbSort", "排序"};
        data[350] = new Object[]{"cgbModuleStatus", "状态"};
        data[351] = new Object[]{"cstGlobalRefPath", "链接的参考目录："};
        // The marker comes first in the sentence. The caller's inserted count is followed directly
        // by the Chinese text, so no separating space is stored in the value.
        data[352] = new Object[]{"lCheckedNItems", "%1 个对象被选中"};
        data[353] = new Object[]{"ccbOnlyCarmAdminDeleteCertificat", "仅允许CARM服务器管理员删除证书"};
        data[354] =
                new Object[]{"sCaptSelectFormOsUserList", "标记要作为人员导入的条目"};
        data[355] = new Object[]{"FopdDefaultValuesStructure", "默认值"};
        data[356] = new Object[]{"cgbSpecification", "规格"};
        data[357] = new Object[]{"crbRenameThisInstance", "只重新命名该实例"};
        data[358] = new Object[]{"FopdOwner", "管理者"};
        data[359] = new Object[]{"cpbSelectInstances", "选择..."};
        data[360] = new Object[]{"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"};
        data[361] = new Object[]{"cpbNewExtendedVariantInterface", "创建扩展的变量接口文件（EVI）"};
        data[362] =
                new Object[]{"sInfoColorCode", "可以通过方向键或通过鼠标拖拽来更改。可以双击目标区域来更改颜色。"};
        data[363] = new Object[]{"cpbLeasingUserProfile", "用户信息"};
        data[364] = new Object[]{"crbRenameAllInstances", "重新命名所有实例"};
        data[365] = new Object[]{"FsvodColors", "颜色"};
        data[366] = new Object[]{"cpbLogin", "登录"};
        data[367] = new Object[]{"cstICALSupport", "添加日历文件（ICAL）"};
        data[368] = new Object[]{"cpbAddEntryString", "¬"};
        data[369] = new Object[]{"cstReasonForNotDeploying", "不部署 DRBFM 的原因"};
        data[370] = new Object[]{"FopdClassification", "分类"};
        data[371] = new Object[]{"cstModules", "模块"};
        data[372] = new Object[]{"cgbDeadlineInfo", "完成日期信息"};
        data[373] = new Object[]{"cgbReqSpecScope", "该规格被多个地方引用"};
        data[374] = new Object[]{"cgbStatus", "状态"};
        data[375] = new Object[]{"crbVal0Variant", "没有特定于变量的评估"};
        data[376] = new Object[]{"cpbSendActivationData", "发送激活数据"};
        data[377] = new Object[]{"FopdReqSpec", "规格"};
        // Three markers, %1, %2 and %3, occur in one string. The caller must supply three values,
        // and a translation must keep all three numbers even if it reorders them.
        data[378] =
                new Object[]{"sDescriptionReadmeDialog", "APIS IQ 软件%1：软件已从服务包 %2 更新到 %3"};
        data[379] = new Object[]{"crbReadOnly", "read only"};
        data[380] = new Object[]{"FopdFunctionalSafetyAttributesSafetyGoal", "功能安全"};
        data[381] = new Object[]{"cgbIsTask", "跟踪"};
        data[382] = new Object[]{"crbDeploymentDrbfm", "部署 DRBFM（O）"};
        data[383] = new Object[]{"nqLoadConfig", "您想重新载入哪一个编辑器的配置？"};
        data[384] = new Object[]{"cstDatabase", "文本"};
        data[385] = new Object[]{"cpbOpen", "打开"};
        data[386] = new Object[]{"ccbDefaultConfig", "使用选定的功能范围作为程序启动的标准功能"};
        data[387] = new Object[]{"cpbDeleteProject", "Delete Projekt"};
        data[388] = new Object[]{"niEnterAttribute", "新属性："};
        data[389] = new Object[]{"ccbIncludedInControlPlan", "应包含在控制计划中"};
        data[390] = new Object[]{"crbAllResponsibles", "所有负责人"};
        data[391] = new Object[]{"cgbShowOwners", "显示"};
        data[392] = new Object[]{"cstDiscovery", "D"};
        data[393] = new Object[]{"sNotVariants", "没有可用的变量"};
        data[394] = new Object[]{"crbOwnerTeamView", "团队"};
        // Unlike the neighbouring symbol rows, this value is written as a Unicode escape. javac
        // replaces the escape with the single character U+00AD before compiling, so this row does
        // not depend on the source encoding.
        data[395] = new Object[]{"cpbEntriesUp", "\u00ad"};
        data[396] = new Object[]{"FopdFailureAttributesDrbfm", "DRBFM 属性"};
        data[397] = new Object[]{"cstLeasingDesc1", "您需要一个\"延长代码\"来延长使用权限。您可以从分销商那得到这个代码。"};
        data[398] = new Object[]{"cstLeasingDesc0", "您的使用权限将在 %1 过期。过了这个日期将无法启动该程序。"};
        data[399] = new Object[]{"crbPostponed", "延期的"};
        data[400] = new Object[]{"FmeaListSelectDialog", "请选择"};
        data[401] = new Object[]{"lMin", "最小值："};
        data[402] = new Object[]{"cstEmail", "电子邮件："};
        data[403] = new Object[]{"ccbFilterVariants", "只显示当前变量的实例"};
        data[404] = new Object[]{"cpbNewProject", "新增项目"};
        data[405] = new Object[]{"sDashLambdaUndetectable", "-不可检测的（FIT）："};
        data[406] = new Object[]{"sLanguages", "语言..."};
        data[407] =
                new Object[]{"neReadingResetCodeFailed", "读取带有密码重置数据的文件失败。 请重试该过程。 如果问题仍然存在，请联系APIS支持团队。"};
        data[408] = new Object[]{"crbRiskRed", "红色"};
        data[409] = new Object[]{"cpbCustReqDeleteRequestor", "清除"};
        data[410] = new Object[]{"FopdFailureAttributes", "属性"};
        data[411] = new Object[]{"ccbDeadlinesOnStart", "在“自动载入” 时显示登录用户的处于开放状态的完成日期"};
        data[412] = new Object[]{"crbOwnerPersonView", "人员"};
        data[413] = new Object[]{"goCsaPdfUseOneFile", "每个FME文件仅导出为一个PDF文件"};
        data[414] = new Object[]{"cstLFM", "LFM 百分比："};
        data[415] = new Object[]{"proxy", "代理服务器："};
        data[416] = new Object[]{"IQActivationDialog", "激活 APIS IQ 软件"};
        data[417] = new Object[]{"cstFileMerge", "选择工作"};
        data[418] = new Object[]{"cgbDescription", "说明"};
        data[419] =
                new Object[]{"neSavingNewPasswordFailed", "保存新密码失败。请重试该过程。如果问题仍然存在，请联系APIS支持团队。"};
        data[420] = new Object[]{"cpbExportToDirectory", "导出到目录"};
        data[421] = new Object[]{"cgbNotified", "用电子邮件通知"};
        data[422] = new Object[]{"cstPaletteEntries", "条目："};
        data[423] = new Object[]{"FmeaSeSelectDialog", "请选择"};
        data[424] = new Object[]{"cstDegreeOfProgress", "进度："};
        data[425] = new Object[]{"FmeaLeasingDialog", "租赁"};
        data[426] = new Object[]{"crbNotifyModuleUsersAll", "通知所有先前版本的模块制造商"};
        data[427] = new Object[]{"crbSelectedDeadlines", "所有被选定的完成日期"};
        data[428] = new Object[]{"crbDrbfmStateEvaluation", "在评估时将被考虑"};
        data[429] = new Object[]{"FmeaColorCodeAssignmentDialog", "颜色代码参数"};
        data[430] = new Object[]{"cstStructures", "结构拥有者："};
        data[431] = new Object[]{"transCgbCurrentLanguage", "目标语言的翻译："};
        // The inner double quotes are escaped with backslashes so they become part of the text.
        // The \r\n pairs insert a blank line before the final sentence.
        data[432] =
                new Object[]{"cstInfoPasswordResetCarmServer",
                        "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password."
                };
        data[433] = new Object[]{"cstText1", "Collection of objects"};
        data[434] = new Object[]{"cpbIqisAcceptCodeAndText", "接受 IQIS 代码和短文本"};
        data[435] = new Object[]{"cpbPaletteDelete", "删除"};
        data[436] = new Object[]{"cstEMail", "电子邮件："};
        data[437] =
                new Object[]{"niNotAllCheckedItemsVisible", "您当前选择了 %1 个对象，并非所有选择的对象在对话框中都是可见的。"};
        data[438] = new Object[]{"cstNumber", "编号："};
        data[439] = new Object[]{"crbCalcModeLambda", "以 Lambda 值表示的故障率"};
        data[440] =
                new Object[]{"niNotAllCheckedItemsVisibleContext", "在对象重命名对话框中，如果不是所有选定的实例在对话框中可见。"};
        data[441] = new Object[]{"niIllegalIdNumber", "这个ID-号“%1” 已经被使用！"};
        data[442] = new Object[]{"cpbIqisAcceptCode", "接受 IQIS 代码"};
        // The doubled ampersand is two literal characters in the Java string, and getString
        // returns both. The ccbIsDVPRRelevant row stores the same form.
        data[443] = new Object[]{"ccbIsDesignVerificationPlanRelevant", "应包含在DVP&&R中"};
        data[444] = new Object[]{"FmeaObjectPropertiesDialog", "属性"};
        data[445] = new Object[]{"cpbSetValues", "应用"};
        data[446] =
                new Object[]{"cstInfoPasswordReset",
                        "如果您忘记了管理员密码，请单击“重置密码”按钮。 将会生成一个文件，您应将该文件以及已签名的声明发送给 APIS 支持团队（support@vendor.example），表明您是 FME 文件的合法管理员。\r\n\r\n经过验证后，您将收到一个临时密码，您可以使用该密码设置一个新密码。"
                };
        data[447] = new Object[]{"cpbAccessLevel", "访问权限"};
        data[448] = new Object[]{"sNotifiedByEmail", "将会通过电子邮件在 %1 通知负责人。"};
        data[449] = new Object[]{"crbDrbfmStateDesign", "在设计时将被考虑"};
        data[450] = new Object[]{"cstIncidenceDiscovery", "D * O"};
        data[451] = new Object[]{"cpbAddListUncheckAll", "取消全选"};
        data[452] = new Object[]{"cstColorCodeAssignmentInfo", "请您确定不同的评估值所对应的颜色："};
        data[453] = new Object[]{"FopdTestSample", "检测"};
        data[454] = new Object[]{"cstServerName", "服务器"};
        data[455] = new Object[]{"FmeaDeadlineMailDialog", "向负责人发送电子邮件"};
        data[456] = new Object[]{"crbDrbfmStateProduction", "在生产时将被考虑"};
        data[457] = new Object[]{"FsvodUserDefinedMeasuresCriteria", "用户定义的措施的界限"};
        data[458] = new Object[]{"cpbReadResetCode", "读入重置码"};
        data[459] = new Object[]{"crbValuateSelectedInstances", "评估被选定的实例->"};
        data[460] = new Object[]{"FopdNotes", "备注"};
        data[461] = new Object[]{"FopdAttributes", "属性"};
        data[462] = new Object[]{"crbNotifyModuleUsersDirect", "通知先前版本的模块制造商"};
        data[463] = new Object[]{"sNotNotifiedByEmail", "尚未通过电子邮件通知负责人。"};
        data[464] = new Object[]{"cpbAccept", "应用"};
        data[465] = new Object[]{"crbStatistic", "统计"};
        data[466] = new Object[]{"cpbEntriesRemove", "清除"};
        data[467] = new Object[]{"cstTranslationLanguageNotes", "翻译语言："};
        data[468] = new Object[]{"cstStructureType", "结构类型："};
        // %1 and %2 are separated by a CR LF pair, so the two inserted values appear on different
        // lines. The caller must fill both markers.
        data[469] = new Object[]{"uplDownloadedBytes", "%1：\r\n%2 KB 已被下载！"};
        data[470] = new Object[]{"cpbExitProgram", "退出程序"};
        data[471] = new Object[]{"ccbValidToActivate", "激活"};
        data[472] = new Object[]{"FopdMsAttributes", "属性"};
        data[473] = new Object[]{"ccbNeedsRevision", "无需后续措施"};
        data[474] = new Object[]{"cstAddress", "称谓："};
        data[475] = new Object[]{"sRiskMatrixLegendBAE", "S/OD"};
        data[476] = new Object[]{"cpbInspEquipAdd", "插入"};
        data[477] =
                new Object[]{"niDiscardCurrentResetCode", "已经请求过密码重置码。是否应该丢弃先前的重置码并生成新的重置码？"};
        data[478] = new Object[]{"cpbNewDrbfmVersionBased", "DRBFM 表格 - 基于对最后结构版本的修改"};
        data[479] = new Object[]{"sImportPersons", "导入人员"};
        data[480] = new Object[]{"transCpbToggleExtractOn", "提取翻译>>"};
        data[481] = new Object[]{"FopdCategories", "分类"};
        data[482] = new Object[]{"cgbCalcMode", "计算方式"};
        data[483] = new Object[]{"ccbRecurseNets", "搜索网络的深度达到："};
        data[484] = new Object[]{"cstPhone", "电话："};
        data[485] = new Object[]{"cstPaletteEntryNotes", "提示："};
        data[486] = new Object[]{"cpbNewVariantInterface", "创建变量接口文件"};
        data[487] = new Object[]{"cpbSelectStructuresWithoutSuc", "选择没有后继组件的结构组件..."};
        data[488] = new Object[]{"transCgbScope", "应用到"};
        data[489] = new Object[]{"significancePlain", "严重程度（S）"};
        data[490] = new Object[]{"cgbManual", "用手操作的"};
        data[491] = new Object[]{"niCannotReorderDueToVariant",
                "因为当前活动变量导致不会显示所有组件。这意味着重新排列/排序组件变得不可能。\r\n\r\n停用变量或切换到“变量编辑模式”。"
                };
        data[492] = new Object[]{"reorganizeDesc", "保存更改并重新组织当前文件："};
        data[493] = new Object[]{"ccbOptionValuationCatalogs", "删除未被定义为标准的评估目录"};
        data[494] = new Object[]{"cgbParameter", "参数"};
        data[495] = new Object[]{"ccbLevenstein", "相似性搜索的容差值："};
        data[496] = new Object[]{"goCreateCertificateOnUserRequest", "按要求立即创建证书"};
        data[497] = new Object[]{"cstSite", "地点"};
        data[498] = new Object[]{"sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2"};
        data[499] = new Object[]{"transCmmSeparator", "分隔符："};
        data[500] = new Object[]{"cebEdit3", "Edit3"};
        data[501] = new Object[]{"cebEdit2", "Edit2"};
        data[502] = new Object[]{"Fmea8DManagementDialog", "8D 报告管理"};
        // Not every value is prose. This one is a comma-separated list returned verbatim, and
        // getString does no parsing of it.
        data[503] = new Object[]{"cebEdit1", "x=0,y=0,w=80,h=20"};
        data[504] = new Object[]{"asilLbSeverity", "严重程度"};
        data[505] = new Object[]{"silLbAvoidanceOfHazard", "避免危险"};
        data[506] = new Object[]{"niLeasingExtenedTill", "您的使用权限已被延长到 %1。"};
        data[507] = new Object[]{"transCstSeparator", "分隔符："};
        data[508] = new Object[]{"sCaptCloneInfo", "创建克隆文件"};
        data[509] = new Object[]{"crbCommon", "常规"};
        data[510] = new Object[]{"nqDeletePaletteFace", "%1\r\n\r\n确认删除符号调配板的显示吗？"};
        data[511] = new Object[]{"FmeaModuleCategorySelectDialog", "请选择"};
        data[512] = new Object[]{"crbLow", "低"};
        data[513] = new Object[]{"cpbViewAuditTrail", "显示审计追踪"};
        data[514] = new Object[]{"crbRiskGray", "灰色"};
        data[515] =
                new Object[]{"neStoringResetCodeFailed", "保存密码重置数据失败。请关闭文件，然后重试该过程。如果问题仍然存在，请联系APIS支持团队。"};
        data[516] = new Object[]{"cstRequiredSafeFailureFractionLfm", "LFM 百分比："};
        data[517] = new Object[]{"cpbSelectContents", "选择内容..."};
        data[518] = new Object[]{"cpbOpenActivationkey", "读入激活密钥"};
        data[519] = new Object[]{"lMax", "最大值："};
        data[520] = new Object[]{"crbRespMostRecentPersonView", "最近被选定的人员"};
        // Even a short label can carry a CR LF pair. Here it splits the two words onto separate
        // lines wherever the text is rendered with breaks.
        data[521] = new Object[]{"cpbSettingsInfo", "设置\r\n信息"};
        data[522] = new Object[]{"cpbNewDrbfm", "DRBFM 工作表"};
        data[523] = new Object[]{"cstActivationSuccessful", "IQ 软件被成功激活。"};
        data[524] =
                new Object[]{"msgServicePackInstallNote",
                        "为了安装服务包，您需要具有安装权限或对 IQ 软件的安装目录具有写访问权限。 如果权限不足，请联系管理员。"
                };
        data[525] = new Object[]{"ccbOptionMergeEqualTypes", "合并同名的目录条目"};
        data[526] = new Object[]{"FopdFtaValuation", "故障树的值（FTA）"};
        data[527] = new Object[]{"cpbSettings", "设置"};
        data[528] = new Object[]{"sAllConfigDisabled", "该配置被禁用并无法被选择。"};
        data[529] = new Object[]{"FsvodRisk", "风险优先级数（RPN）"};
        data[530] = new Object[]{"crbDeploymentUndefined", "未定义的"};
        data[531] = new Object[]{"cstDiagnosticCoverageLatent", "DC （LF） 百分比 %："};
        data[532] = new Object[]{"cgbParts", "部件"};
        data[533] = new Object[]{"cpbNow", "今天"};
        data[534] = new Object[]{"crbOptionTypeCopy", "在FME文件中创建CSS目录类型的独立副本"};
        data[535] = new Object[]{"cgbRequestors", "申请者"};
        data[536] = new Object[]{"cpbForward", "前进"};
        data[537] = new Object[]{"source", "来源："};
        data[538] = new Object[]{"crbRiskYellow", "黄色"};
        data[539] = new Object[]{"crbClassificationSelectedInstanc", "更改被选定的实例->"};
        data[540] = new Object[]{"FsvodGraphics_2", "图像"};
        data[541] = new Object[]{"cpbImportFromDirectory", "从目录导入"};
        data[542] = new Object[]{"FsvodGraphics_1", "图像"};
        data[543] = new Object[]{"cstRule", "规则"};
        data[544] = new Object[]{"FmeaTextEditDialog", "备注："};
        data[545] = new Object[]{"cstIncidence", "O"};
        data[546] = new Object[]{"cpbOpenSymbolicDeadlines", "管理象征性的完成日期..."};
        data[547] = new Object[]{"transCgbExtractTranslation", "提取翻译"};
        data[548] = new Object[]{"cstProjectsListHeader", "Project list"};
        // The sentence holds two markers, with %1 placed before %2. The numbers, not their
        // positions, tie each marker to the value the caller inserts.
        data[549] = new Object[]{"neInvalidRange", "数值必须处于 %1 和 %2 之间！"};
        data[550] = new Object[]{"cstUpperLimit", "上限值："};
        data[551] = new Object[]{"cstFax", "传真："};
        data[552] = new Object[]{"cpbExportProject", "Export Project"};
        data[553] = new Object[]{"cstIqisResult", "结果："};
        data[554] = new Object[]{"incidencePlain", "发生概率（O）"};
        data[555] = new Object[]{"syncEmbedded", "更新嵌入的文件/图像"};
        data[556] = new Object[]{"cstIdNumber", "ID-号码："};
        data[557] = new Object[]{"FopdModuleInfo", "模块信息"};
        data[558] = new Object[]{"ccbIrrelevant", "未采纳"};
        data[559] = new Object[]{"cpbResetNotified", "重置"};
        data[560] = new Object[]{"cpbResetValues", "所有归零"};
        data[561] = new Object[]{"labelTeams", "团队"};
        data[562] = new Object[]{"cstTranslationLanguage", "语言："};
        data[563] = new Object[]{"cgbMailInfo", "邮件标题"};
        data[564] = new Object[]{"FopdFrequencyOfOccurrence", "ppm 每时间单位"};
        data[565] = new Object[]{"ccbShowVersions", "显示版本"};
        data[566] = new Object[]{"cstDownloadPath", "下载目录"};
        data[567] = new Object[]{"cstHistoryList", "历史条目："};
        data[568] = new Object[]{"cstLeasingIdCode0", "识别码："};
        data[569] = new Object[]{"cpbSelectDirectory", "选择目录"};
        data[570] = new Object[]{"FopdName", "名称"};
        data[571] = new Object[]{"cebAutoSave", "间隔时间（分钟）："};
        data[572] = new Object[]{"ccbDefaultFilter", "用于 fme 文件开启的默认筛选器"};
        data[573] = new Object[]{"cpbDontSave", "不要保存"};
        data[574] = new Object[]{"cstFaultDetectionTimeAsil", "FDTI（毫秒）："};
        data[575] = new Object[]{"FmeaSearchDialog", "定义搜索条件"};
        data[576] = new Object[]{"crbErrorDetectionIsNotRequired", "不必需的"};
        data[577] = new Object[]{"ccbPermissionToCreatePersons", "允许新增人员"};
        data[578] = new Object[]{"ccbStartAutomatically", "在启动时自动查找新版本"};
        // The marker sits inside typographic quotes in the first sentence. The \r\n pairs put the
        // warning about all objects after a blank line.
        data[579] =
                new Object[]{"nqDeleteUserDefinedAttribute", "删除用户定义的‘%1’属性？\r\n\r\n将删除所有对象的这一属性。"};
        data[580] = new Object[]{"sAbrevIncidence", "O"};
        data[581] = new Object[]{"reorganize", "重新组织"};
        data[582] = new Object[]{"goGenerationalSave", "自动备份为文件副本"};
        data[583] = new Object[]{"cstMailSubject", "主题："};
        data[584] = new Object[]{"FopdReqCPAttributes", "Attributes (Control Plan)"};
        data[585] = new Object[]{"cstEntryName", "名称："};
        data[586] = new Object[]{"crbAllDeadlines", "所有显示的完成日期 (可使用当前的筛选)"};
        data[587] = new Object[]{"cpbClassificationSelectInstances", "选择..."};
        data[588] = new Object[]{"cgpDrbfmDeployment", "DRBFM 部署"};
        data[589] = new Object[]{"PasswordResetDialog", "重置密码"};
        data[590] = new Object[]{"nqOpenDocument", "打开文件？"};
        data[591] = new Object[]{"cpbNew8DReport", "新的 8D 报告"};
        data[592] = new Object[]{"FopdNameModule", "名称"};
        data[593] = new Object[]{"ccbUseCase", "区分大小写"};
        data[594] = new Object[]{"cpbFaceAdd", "插入"};
        data[595] = new Object[]{"FopdInfo", "关于"};
        data[596] = new Object[]{"cstAccessModes", "访问权限"};
        data[597] = new Object[]{"cstPattern", "搜索模板：用‘|’隔开可替代项"};
        data[598] =
                new Object[]{"neSavingResetCodeFailed", "保存密码重置数据的文件失败。请重试该过程。如果问题仍然存在，请联系APIS支持团队。"
                        };
        data[599] = new Object[]{"cpbUnlock", "取消锁定"};
        data[600] = new Object[]{"lLogin", "请登录"};
        data[601] = new Object[]{"silDialogTitle", "选择 SIL 值"};
        data[602] = new Object[]{"cpbCopy", "复制"};
        data[603] = new Object[]{"cstStructureNumber", "编号："};
        data[604] = new Object[]{"FsvodIncidenceSignificance", "S x O"};
        data[605] = new Object[]{"goGenerationalSaveMins", "间隔时间（分钟）："};
        data[606] = new Object[]{"crbRespSymbolicPersonView", "象征性人员"};
        data[607] = new Object[]{"niEmailSendSuccess", "已成功发送电子邮件"};
        data[608] = new Object[]{"cstReqUnit", "单位："};
        data[609] = new Object[]{"cgbMailReceiver", "发送电子邮件给"};
        data[610] = new Object[]{"FmeaPaletteDialog", "符号管理"};
        data[611] = new Object[]{"niSvCommandOnly", "只有具备管理员权限的用户才可以使用此命令。"};
        data[612] = new Object[]{"cpbEditorNone", "没有编辑器"};
        data[613] = new Object[]{"sRiskMatrixLegendAB", "O/S"};
        data[614] = new Object[]{"cstRulesFor", "...的规则"};
        data[615] =
                new Object[]{"nePasswordResetDataInvalid",
                        "密码重置信息无效。可能的原因：重置数据早于7天或已用于其他文件，同时管理员密码已更改，发送电子邮件时发生传输错误。 请检查可能的问题，并在必要时联系APIS支持团队。"
                        };
        // The keys lambda2 and lambda1 hold the same one-letter value. They remain separate rows,
        // so changing one does not change the other.
        data[616] = new Object[]{"lambda2", "l"};
        data[617] = new Object[]{"lambda1", "l"};
        data[618] = new Object[]{"npTranslateDb", "提取语言‘%1’的翻译。"};
        data[619] = new Object[]{"cpbAttributesFoldAll", "全部折叠"};
        data[620] = new Object[]{"cpbAttributesCheckAll", "全选"};
        data[621] = new Object[]{"crbIsUsedAsControlMethod", "用作控制方法"};
        data[622] = new Object[]{"FopdStructureType", "选项"};
        data[623] = new Object[]{"crbOptionTypeUpdate", "使FME文件的类型与CSS目录类型保持最新"};
        data[624] = new Object[]{"cgbMeasureAttribsFmeda", "FMEDA 表格"};
        data[625] = new Object[]{"cstCarbonCopy", "Cc:"};
        data[626] = new Object[]{"cpbRecSpecSelectInstances", "选择..."};
        data[627] = new Object[]{"ccbNeedsReview", "需要审核"};
        data[628] = new Object[]{"cpbBrowseCsaWebFme", "浏览"};
        data[629] = new Object[]{"asilLbControl", "可控性"};
        data[630] = new Object[]{"cpbAddListCheckAll", "全选"};
        data[631] = new Object[]{"FmeaCardActivationDialog", "激活 CARM 数据卡"};
        data[632] = new Object[]{"cgbBackColor", "背景颜色"};
        data[633] = new Object[]{"FmeaUserAccessDialog", "用户访问权限"};
        data[634] = new Object[]{"ccbIsFmeaRelevant", "应包含在 FMEA 表格里"};
        data[635] = new Object[]{"niChangedConfig", "您选择了一个新的配置文件。"};
        data[636] = new Object[]{"ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element"};
        data[637] = new Object[]{"cstName", "姓："};
        data[638] = new Object[]{"cgbDrbfmFailureAttributes", "DRBFM 属性"};
        data[639] = new Object[]{"transCrbScopeDatabase", "整个文件"};
        data[640] = new Object[]{"FmeaExtractDialog", "翻译：%1"};
        data[641] = new Object[]{"ccbShowLineNumber", "给行进行编号"};
        data[642] = new Object[]{"cpbCustReqEditRequestor", "编辑"};
        data[643] = new Object[]{"cstProjectPlanning", "项目计划（PP）"};
        data[644] = new Object[]{"cstFailureInTime", "以FIT计算的故障率："};
        data[645] = new Object[]{"cstProject", "文本"};
        data[646] = new Object[]{"sCaptionReadmeDialog", "软件更新"};
        data[647] = new Object[]{"cpbEditBusinessUnit", "Edit BU"};
        data[648] = new Object[]{"crbReqSpecAllInstances", "更改所有实例"};
        data[649] = new Object[]{"cgbClassificationScope", "此分类被多个地方引用"};
        data[650] = new Object[]{"ccbLoadOnStart", "在启动时自动载入数据"};
        data[651] = new Object[]{"cstZValue", "Z-值："};
        data[652] = new Object[]{"ccbAlignToGrid", "Align to grid"};
        data[653] = new Object[]{"sNotStructures", "没有可用的结构"};
        data[654] = new Object[]{"cstProductVerification", "产品验证（PV）"};
        data[655] = new Object[]{"sCaptUserAccess", "结构的访问权限"};
        data[656] = new Object[]{"cpbSelectStuctureVariants", "选择变量..."};
        data[657] = new Object[]{"cpbCustReqAddRequestor", "插入"};
        data[658] = new Object[]{"cgbTimeBasis", "时间基础"};
        data[659] = new Object[]{"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
        data[660] = new Object[]{"crbUnfinishedMeasures", "仅未完成的措施"};
        data[661] = new Object[]{"crbSelectedResponsibles", "仅选择的负责人"};
        data[662] = new Object[]{"cstEndDate", "结束日期："};
        data[663] = new Object[]{"cpbFtaValResetValues", "重置"};
        data[664] = new Object[]{"crbHigh", "高"};
        data[665] = new Object[]{"cstDiagnosticCoverage", "DC （SPF） 百分比 %："};
        data[666] = new Object[]{"crbRejected", "被拒绝的"};
        data[667] = new Object[]{"cpbMoreDn", "更多>>"};
        data[668] = new Object[]{"FopdUserDefinedAttributes", "用户自定义的属性"};
        // The <BODY> tags are ordinary characters in this string. Whether they are treated as
        // markup depends on where the caller displays the text, so a translation must keep them
        // intact.
        data[669] =
                new Object[]{"goGenerationalSaveDesc",
                        "<BODY>通过自动保存，活动文档会定期自动保存。 这可以在文件本身和 / 或作为单独的文件副本（在文件名中添加时间戳）中完成。</BODY>"
                        };
        data[670] = new Object[]{"cpbPaste", "粘贴"};
        data[671] = new Object[]{"cgbShow", "显示"};
        data[672] = new Object[]{"FopdSettings", "设置"};
        // The value is the single character ±, stored literally. Like the other non-ASCII rows, it
        // relies on the source file being compiled with its saved encoding.
        data[673] = new Object[]{"cpbReqDeviationPlusMinus", "±"};
        data[674] = new Object[]{"FopdAssistant", "帮助"};
        data[675] = new Object[]{"cpbOpenAnyAdminDialog", "管理..."};
        data[676] = new Object[]{"cstNumberOfParts", "部件数量"};
        data[677] = new Object[]{"infoActivationMailSent", "邮件已成功发送。您很快就会收到激活码的邮件。"};
        data[678] = new Object[]{"crbErrorDetectionIsUndefined", "未定义"};
        data[679] = new Object[]{"cstListLength", "条目数："};
        data[680] = new Object[]{"cpbProperties", "属性"};
        data[681] = new Object[]{"crbDrbfmStateAdditional", "将被额外考察"};
        data[682] = new Object[]{"crbDeploymentDrbfmNot", "不部署 DRBFM（X）"};
        data[683] = new Object[]{"cgbMeasureAttribsDrbfm", "DRBFM 工作表"};
        data[684] =
                new Object[]{"msgServicePackActiveUserWarning",
                        "因为多个用户正在使用 IQ 软件的网络版，服务包无法安装。 请采取适当的措施。 您可以使用菜单“帮助 | 关于 | 用户”查看当前正在使用该软件的用户。"
                        };
        data[685] = new Object[]{"FopdMeasureAttributes", "属性"};
        data[686] = new Object[]{"cstNewRuleTemplate", "<新规则>"};
        data[687] = new Object[]{"niTimeStampChangeReason", "延后完成日期的原因"};
        data[688] = new Object[]{"cstFaultTolerantTimeMPF", "FTTI（MPF）毫秒："};
        data[689] = new Object[]{"cgbReqStatus", "状态"};
        data[690] =
                new Object[]{"cstNeedsReviewHelp", "确定在负责人通过 CSS 行动追踪更改措施属性后，管理员/所有者是否应再次审核措施。"
                        };
        data[691] = new Object[]{"FopdBaseDesign", "基本设计"};
        data[692] = new Object[]{"cgbRoot", "根组件"};
        data[693] = new Object[]{"crbValuateThisInstance", "仅评估该实例"};
        data[694] = new Object[]{"crbShowUserStructures", "当前用户的结构"};
        data[695] = new Object[]{"cstIqisCatalog", "目录："};
        data[696] = new Object[]{"sNotNotifiedNoResponsible", "没有负责人。"};
        data[697] = new Object[]{"cgbFiles", "文件"};
        data[698] = new Object[]{"neFileCloseAndRemove", "如果可能，将关闭文件碎片，然后将其删除！"};
        data[699] = new Object[]{"cpbCertificateEmailDefaultText", "证书电子邮件的默认文本"};
        data[700] = new Object[]{"crbNotifyModuleUsersOff", "没有电子邮件通知"};
        data[701] = new Object[]{"crbValuateAllInstances", "评估所有实例"};
        data[702] = new Object[]{"crbRiskGreen", "绿色"};
        data[703] = new Object[]{"cgbScope", "该名字被多个地方引用"};
        data[704] = new Object[]{"cstFileList", "文件清单条目："};
        data[705] = new Object[]{"crbActualValues", "实际值："};
        data[706] = new Object[]{"crbUndefinedStatus", "未定义的"};
        data[707] = new Object[]{"ccbIsDVPRRelevant", "应包含在DVP&&R中"};
        data[708] = new Object[]{"ccbIsDrbfmConcernedCause", "关于故障原因 / 审查的其他注意事项"};
        data[709] = new Object[]{"cstMruCommandListSize", "maximum number of last used commands:"};
        data[710] = new Object[]{"cgbValuationScope", "该评估被用于多个地方"};
        data[711] = new Object[]{"cstTextAlpha", "（故障类型的可能性 [0..1]） [alpha]"};
        data[712] = new Object[]{"cpbOpenManagementDialog", "管理..."};
        data[713] = new Object[]{"cpbIqisUpdateDialog", "更新参数"};
        data[714] = new Object[]{"crbOptionTypeUse", "使用FME文件的类型不变"};
        data[715] = new Object[]{"lSelect", "请选择"};
        data[716] = new Object[]{"cpbSelectShownStuctureVariants", "选择要显示的变量..."};
        data[717] = new Object[]{"cstRequiredPartsFailurePerHourDe", "（1 FIT = 1*10e-9 每小时）"};
        data[718] =
                new Object[]{"FmeaRepositoryServerMngDialog", "CDM Server - Administration of business units and projects"
                        };
        data[719] = new Object[]{"cpbAttributesUncheckAll", "取消全选"};
        data[720] = new Object[]{"FopdFilterAttributes", "属性"};
        // A key needs no special form; this row is found by the plain word message. Another row
        // using the same key anywhere in the table would override it when the bundle builds its
        // map.
        data[721] = new Object[]{"message", "要删除被选定的组件吗?"};
        data[722] = new Object[]{"crbLambdaValues", "Lambda值："};
        data[723] = new Object[]{"cpbNewStructureInterface", "创建结构接口文件..."};
        data[724] = new Object[]{"silLbProbabilityOfFailure", "意外发生的概率"};
        data[725] = new Object[]{"cstFaultReactionTimeSil", "故障应对时间（FRT）毫秒："};
        data[726] = new Object[]{"delOldVersions", "删除以下日期前版本"};
        data[727] = new Object[]{"cpbOpenUDAManagement", "管理..."};
        data[728] = new Object[]{"sSecondLanguage", "第二语言"};
        data[729] = new Object[]{"neExportVariantsVtmNoMain", "只能为主结构变量创建基于变量转换矩阵的导出副本。"};
        data[730] = new Object[]{"useICALAsToDo", "作为任务创建"};
        data[731] = new Object[]{"cpbEditorCurrent", "当前编辑器"};
        data[732] = new Object[]{"cpbRepNum", "Next"};
        data[733] =
                new Object[]{"cstTypeDiffers", "对于以下CSS目录类型，FME文件中有相应的类型，但它们有所不同。"};
        data[734] = new Object[]{"cpbSaveActivationData", "保存激活数据"};
        data[735] = new Object[]{"cstCertificate", "证书"};
        data[736] = new Object[]{"StructureElementReorderDialog", "重新排列"};
        data[737] = new Object[]{"cstOsUserName", "用户名："};
        // This is the last row: index 738 is the highest of the 739 slots allocated in
        // getContents. A new row would go at data[739], and the allocation would have to be raised
        // to 740 at the same time.
        data[738] = new Object[]{"FopdProdModAttributes", "更改"};
    }
}
