/*
 * Holds the English dialog texts for this program as a ListResourceBundle, where each entry maps a
 * String key to the text of a label, button, caption or message. The base class asks getContents
 * for the rows when it first needs to look up a key. getContents builds a 739-row array through
 * fillDataArray0 on its first call and returns the same array on any later call. The base class
 * then finds texts by key, so the order of rows has no effect on which text a key returns. Markers
 * such as %1 and %2 come back exactly as written here.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle falls back to this bundle when
 * no locale-specific class matches. A translated bundle would be a sibling class whose name adds a
 * suffix such as _de and which lists the same keys. Any key it leaves out is then read from here
 * through the parent chain.
 */
public class FmeaDialogs extends ListResourceBundle {
/**
 * Stays null until getContents first runs, then refers to the filled array. Each row is a
 * two-element array holding the key first and the display text second, both as Strings.
 */
private Object[][] data;
/**
 * Builds the table lazily: the null check means the 739 row arrays are allocated only on the first
 * call. Later calls return the array already held in data and do not rebuild it.
 * ListResourceBundle keeps its own key index after it first reads the contents, so in normal use
 * this method does the work only once per bundle instance.
 */
protected Object[][] getContents() {
if (data == null) {
// The length must equal the number of slots fillDataArray0 writes, which are indices 0 to 738, or
// 739 in all. Writing a new data[739] without raising this to 740 throws
// ArrayIndexOutOfBoundsException on the first lookup. Raising it without filling the new slot
// leaves a null row, and reading that row's key then fails with NullPointerException.
data = new Object[739][];
// Runs before data is returned, so a caller of getContents always receives rows 0 through 738
// already set, never an empty array.
fillDataArray0();
}
// Returns the field itself rather than a copy, so anything that changes the returned rows changes
// what this bundle instance holds from then on.
return data;
}
/**
 * Writes one fresh two-element row per index, key first and text second, which is the layout
 * ListResourceBundle reads. Keys must be unique across all 739 rows, because the base class stores
 * rows in a map keyed by the first element. If a key were repeated, only one of its texts would
 * survive lookup, with no error. Rows need not be sorted or grouped, and their index is only their
 * position in the array.
 */
private void fillDataArray0(){
// cgbOperatingTime and cstOperatingTime (further down) have similar names but carry different
// wording. Each key is looked up on its own, so editing one text leaves the other unchanged.
data[0] = new Object[] {"cgbOperatingTime", "Time of consideration"};
data[1] = new Object[] {"cstDeadlineName", "Symbolic deadline"};
// The %1 inside the parentheses is returned unchanged, so the code that shows this message must
// put the extension code in its place. A translated bundle has to keep the %1 marker, or the value
// will be missing from the message.
data[2] = new Object[] {"neLeasingInvalidExtensionCode", "Invalid extension code (%1), could not prolong licence!"};
data[3] = new Object[] {"cpbUserAttributeAdd", "Add"};
data[4] = new Object[] {"cpbOwner", "Owner"};
data[5] = new Object[] {"FmeaVersionUploadDialog", "IQ-Software - version comparison"};
data[6] = new Object[] {"cstReqValue", "Value:"};
data[7] = new Object[] {"ccbIsIncludedInDrbfm", "To be included in DRBFM form"};
data[8] = new Object[] {"cpbStructure", "Structure..."};
data[9] = new Object[] {"asilDialogTitle", "Select ASIL"};
data[10] = new Object[] {"FopdMeasureAttributesV70", "Attributes"};
data[11] = new Object[] {"crbErrorDetectionIsRequired", "required"};
data[12] = new Object[] {"cstRootName", "Name:"};
data[13] = new Object[] {"ccbOptionPurgeDirectLinks", "Delete invalid bookmarks"};
data[14] = new Object[] {"cstReqDeviation", "Tolerance:"};
data[15] = new Object[] {"frequencyPlain", "Frequency"};
data[16] = new Object[] {"silLbExposureTime", "Exposure Time"};
data[17] = new Object[] {"crbReqSpecThisInstance", "Modify only this instance"};
data[18] = new Object[] {"FmeaMeetingLogManagementDialog", "Select meeting log"};
data[19] = new Object[] {"delNoOccurrenceTypes", "Delete IQ objects without instances"};
data[20] = new Object[] {"cpbUserAttributeEdit", "Edit"};
data[21] = new Object[] {"cpbOpenMachinesManagement", "Administration..."};
data[22] = new Object[] {"cpbSearch", "Search"};
data[23] = new Object[] {"crbUserDefinedFilter", "User-defined filter:"};
// The \" escapes put literal double quotes into the text, so the label reads with "top ten" in
// quotes. filterWorstFailuresSize below repeats the wording without the trailing colon, and the
// two rows must be changed separately.
data[24] = new Object[] {"cstWorstFailuresSize", "Number of worst failures (\"top ten\"):"};
data[25] = new Object[] {"crbIsUsedAsReactionPlan", "as reaction plan"};
data[26] = new Object[] {"crbNotNotified", "All deadlines that were so far not sent"};
data[27] = new Object[] {"desiredValues", "Target values (requirements):"};
data[28] = new Object[] {"cpbEdit", "Edit"};
data[29] = new Object[] {"sNotForms", "No forms availble"};
data[30] = new Object[] {"FopdMcDate", "Date"};
data[31] = new Object[] {"cstLifetime", "T(Lifetime) [h]"};
data[32] = new Object[] {"ccbTypesTrimBlanks", "Remove leading and trailing blanks from catalog entries"};
data[33] = new Object[] {"crbAccepted", "Accepted"};
data[34] = new Object[] {"cstLicencingInfo", "Licencing information:"};
data[35] = new Object[] {"cstOperatingTime", "Operating time"};
data[36] = new Object[] {"crbShape", "Symbol"};
// The bracketed range [0..1] is part of the label text only; nothing in this class checks an
// entered value against it. The matching one-letter label is cstBeta.
data[37] = new Object[] {"cstTextBeta", "(Failure Effect Probability [0..1]) [beta]"};
data[38] = new Object[] {"cstLdapGroup", "LDAP group"};
data[39] = new Object[] {"crbMedium", "Medium"};
data[40] = new Object[] {"textColorExcludedByVariant", "Objects excluded from variant"};
data[41] = new Object[] {"clrHighlightDifferences", "Differences"};
data[42] = new Object[] {"cgbShapes", "Symbols"};
data[43] = new Object[] {"cpbExport", "Export"};
data[44] = new Object[] {"crbReqSpecSelectedInstances", "Modify selected instances ->"};
// The %1 is where a flavor name goes, and the sentence ends with the period after it. A
// translation may move the marker within the sentence but has to keep it.
data[45] = new Object[] {"sFullFunctionalityDescription", "Full functional range of the program flavor %1."};
data[46] = new Object[] {"ccbHelpExplorer", "Entries with assistant icon"};
// %1 sits inside single quotes, so whatever is substituted appears quoted in the question. The
// quotes are plain characters and survive unchanged through lookup.
data[47] = new Object[] {"nqKeepUser", "A different user has logged in! Keep '%1' as current user?"};
data[48] = new Object[] {"cgbKindOfFailure", "Failure is used as"};
data[49] = new Object[] {"filterWorstFailuresSize", "Number of worst failures (\"top ten\")"};
data[50] = new Object[] {"ccbCheckedOut", "Checkout status"};
data[51] = new Object[] {"nqTranslationModified", "Translation text was modified! Apply?"};
data[52] = new Object[] {"ccbOptionTranslations", "Delete translation languages"};
data[53] = new Object[] {"cpbSelectForms", "Select forms..."};
data[54] = new Object[] {"FmeaReorderDialog", "Reorder"};
data[55] = new Object[] {"cpbNewStructureFromVariant", "Create new structure from variant"};
data[56] = new Object[] {"cpbLanguage", "Language"};
data[57] = new Object[] {"ccbOptionPersons", "Delete unused persons"};
data[58] = new Object[] {"FopdFunctionalSafetyAttributes", "Functional Safety"};
data[59] = new Object[] {"crbSystemFilter", "Default filter"};
data[60] = new Object[] {"cpbReducedTo", "Project/structure..."};
data[61] = new Object[] {"cstDeadline", "Date"};
data[62] = new Object[] {"FopdValCatAttributes", "Attributes"};
data[63] = new Object[] {"ccbOptionMeetingLog", "Remove automatically created action entries for single actions from meeting logs"};
// The % here is followed by ')' rather than a digit, so it is part of the label and not a
// substitution marker like the %1 used in other rows.
data[64] = new Object[] {"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
data[65] = new Object[] {"cpbCreateProject", "Create Project..."};
data[66] = new Object[] {"crbBig", "Big"};
data[67] = new Object[] {"FmeaColorDialog", "Set colors"};
data[68] = new Object[] {"FopdResponsibleString", "Responsible"};
data[69] = new Object[] {"cpbDetails", "Details"};
data[70] = new Object[] {"labelPersons", "Persons"};
data[71] = new Object[] {"FmeaProjectManagementDialog", "Project Management"};
data[72] = new Object[] {"cpbNewStructure", "New structure"};
data[73] = new Object[] {"FmeaClassificationAutoAssignDialogEx", "Rules and symbols for auto-classification"};
data[74] = new Object[] {"cpbDeleteContents", "Delete contents..."};
data[75] = new Object[] {"sChooseMachines", "Machines for '%1'"};
data[76] = new Object[] {"TeamsAndMembersSelectDialog", "Select teams and members"};
data[77] = new Object[] {"crbRespTeamView", "Teams"};
data[78] = new Object[] {"cstTeams", "Teams"};
data[79] = new Object[] {"mEditRemoveUserDefinedAttribute", "Remove user-defined attribute"};
data[80] = new Object[] {"nqOpenDocuments", "Open document(s)?"};
data[81] = new Object[] {"FmeaModuleSelectDialog", "Please select"};
data[82] = new Object[] {"ccbFinished", "completed"};
data[83] = new Object[] {"cstRisk", "RPN"};
data[84] = new Object[] {"cstProjectDetailsHeader", "Project Details"};
data[85] = new Object[] {"transCpbAccept", "Apply"};
data[86] = new Object[] {"FopdResponsible", "Responsible"};
data[87] = new Object[] {"FopdMcAttributes", "Attributes"};
data[88] = new Object[] {"cgbMeasures", "Actions and responsibilities"};
data[89] = new Object[] {"cstFailureSafety", "Error proofing"};
data[90] = new Object[] {"FmeaRenameDialog", "Rename"};
data[91] = new Object[] {"cpbEditorAll", "All editors"};
data[92] = new Object[] {"cstCorrectiveAction", "Corrective action"};
data[93] = new Object[] {"mEditEvaluateChildMode", "Select link mode for child filter..."};
// A single hyphen. Lookup returns values character for character, so a translation that pads this
// with spaces changes the separator exactly as written.
data[94] = new Object[] {"cstStructureNumberSep", "-"};
data[95] = new Object[] {"crbClassificationThisInstance", "Modify only this instance"};
// cstBeta, cstAlpha, cstMy and cstLambdaShort each hold one Latin letter, while the cstText rows
// spell out the names in brackets. The key a caller picks therefore decides between the short and
// the long form.
data[96] = new Object[] {"cstBeta", "b"};
data[97] = new Object[] {"cstLeasingTimeExtensionCode", "Extension code:"};
data[98] = new Object[] {"cstStructureNumberMQ", "Structure number MQ:"};
data[99] = new Object[] {"crbOpenFiles", "Open"};
data[100] = new Object[] {"cstMailNote", "Note:"};
data[101] = new Object[] {"crbClassificationAllInstances", "Modify all instances"};
data[102] = new Object[] {"neProblemsDuringPrint", "A problem occurred during print/export (please check if the disk is full or write protected)!"};
data[103] = new Object[] {"cstTextMy", "(Repair rate [0..n]) [mu]"};
data[104] = new Object[] {"cstMcDate", "Date:"};
data[105] = new Object[] {"cstStdDev", "Standard deviation:"};
data[106] = new Object[] {"crbDirectLink", "Insert as bookmark"};
// crbVal0 and crbVal0Variant (further down) are separate keys with different sentences. They must
// be translated and changed independently even though their names differ only by the suffix.
data[107] = new Object[] {"crbVal0", "No rating"};
data[108] = new Object[] {"ccbInProgress", "in revision"};
data[109] = new Object[] {"transCpbExtract", "Extract"};
data[110] = new Object[] {"cstDescription", "Description:"};
data[111] = new Object[] {"cstNotes", "Notes:"};
data[112] = new Object[] {"cstUsers", "Users"};
data[113] = new Object[] {"cstSampleFrequency", "Sample frequency:"};
// _2 comes before _1 in this array. That is harmless, because lookup goes by key and the numbered
// suffix is just part of the key string.
data[114] = new Object[] {"FmeaReorganizeDocumentDialog_2", "Options"};
data[115] = new Object[] {"FmeaReorganizeDocumentDialog_1", "Reorganize"};
data[116] = new Object[] {"transCpbSearchNotUpToDate", "not up-to-date"};
data[117] = new Object[] {"cstPassword", "Password:"};
data[118] = new Object[] {"FmeaDateSelectDialog", "Select date"};
data[119] = new Object[] {"cpbCreateVersion", "Create version"};
data[120] = new Object[] {"cpbRemoveListUncheckAll", "Select none"};
data[121] = new Object[] {"transCrbScopeSelection", "selected object"};
data[122] = new Object[] {"cstEntries", "Entries:"};
data[123] = new Object[] {"goNotifyModuleUsersOnModuleUpload", "Notify module users on updated module by e-mail"};
data[124] = new Object[] {"cgpLdapGroup", "Access via LDAP groups"};
data[125] = new Object[] {"cgbSampleSpecification", "Specification"};
data[126] = new Object[] {"cstSignificance", "S"};
data[127] = new Object[] {"useICALSupport", "Add as attachment"};
data[128] = new Object[] {"suppressDialog", "Do not show the e-mail client dialog."};
data[129] = new Object[] {"cstRiskMatrixSet", "Risk matrix"};
data[130] = new Object[] {"crbText", "Text"};
data[131] = new Object[] {"cstGrid", "Grid (1-100):"};
data[132] = new Object[] {"cpbResetPassword", "Reset password"};
data[133] = new Object[] {"FopdColorAttributes", "Colors"};
data[134] = new Object[] {"cgbMeasureAttribsActionTracking", "CSS Action Tracking"};
data[135] = new Object[] {"cstSampleSize", "Sample size:"};
data[136] = new Object[] {"cpbChooseBackColor", "Background color..."};
data[137] = new Object[] {"cgbMeasureAttribsControlPlan", "Control Plan"};
data[138] = new Object[] {"cstAlpha", "a"};
data[139] = new Object[] {"sCapChooseSes", "Please select new elements"};
data[140] = new Object[] {"cpbCreateBusinessUnit", "Create BU"};
data[141] = new Object[] {"FmeaStatisticsViewerOptionsDialog", "Display options"};
// The value reads as a note on when nqOpenDocuments is shown rather than as dialog text. Lookup
// still returns it like any other row, so callers decide how to use it.
data[142] = new Object[] {"nqOpenDocumentsContext", "Drag&drop of external files (e.g. from Windows Explorer) onto the personal desktop of the IQ-software"};
data[143] = new Object[] {"cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:"};
data[144] = new Object[] {"FsvodIncidence", "O"};
// \r\n\r\n puts a blank line between the heading and the body. Line breaks in this bundle are
// written as CR LF pairs. cstActivateInfo1 through cstActivateInfo5 together hold one explanation
// split over five keys, each looked up separately.
data[145] = new Object[] {"cstActivateInfo5", "Complete activation:\r\n\r\nAcme has sent you the activation key. Save the file in a folder of your choice, click the button \"Read activation key\" and open the file you have just saved to a folder. If the activation key matches your system then the software will be activated."};
data[146] = new Object[] {"cstStructureName", "Structure name:"};
data[147] = new Object[] {"cstActivateInfo4", "Option 2:\r\n\r\nIf it is only possible to send the activation data via an external email client, then the e-mail must be sent manually to Acme. First click on \"Save activation data\" and save the file in a folder of your choice. Then send the file via email with the subject \"Activation\" to \"activation@acme.example\"."};
data[148] = new Object[] {"silLbConsequences", "Consequences"};
data[149] = new Object[] {"cstActivateInfo3", "Option 1:\r\n\r\nIf you have configured the settings correctly for sending emails in the IQ Software (Workstation settings), then it is possible to send the activation data via the IQ Software. If you have, please enter your e-mail address in the above field and then click on \"Send activation data\"."};
// The %1 in the final sentence holds a day count. The marker sits in the middle of a long
// paragraph, so a translation has to keep it next to the word for days.
data[150] = new Object[] {"cstActivateInfo2", "A large number will be calculated from the hard- and software environment, which your computer characterizes clearly (finger print). This number together with the current date and license number is then sent to Acme by e-mail. You will then receive a unique activation key within a few days that can only be used on your computer. It will not work on other computers. If the software is not activated within %1 days, the functionality of the software will be severely limited."};
data[151] = new Object[] {"cstActivateInfo1", "What happens during activation?"};
data[152] = new Object[] {"ccmAutoSave", "Automatic save"};
data[153] = new Object[] {"cstStartDate", "Begin date:"};
data[154] = new Object[] {"transCpbToggleExtractOff", "Extract translation<<"};
data[155] = new Object[] {"cstVerticalMargin", "Vertical node spacing"};
// Like the other ICAL rows (useICALSupport, useICALAsToDo, cstICALSupport), this is a separate
// key. Their texts are not linked, so changing one does not update the others.
data[156] = new Object[] {"groupICALByTimestamp", "Combine all appointments of one day into one calendar import file"};
data[157] = new Object[] {"cstPpm", "ppm/t"};
// The marker comes after a blank line, so the substituted name appears as its own paragraph below
// the question. nqDeletePaletteFace further down uses the reverse layout, with %1 first.
data[158] = new Object[] {"nqDeletePalette", "Delete palette?\r\n\r\n%1"};
data[159] = new Object[] {"cstSalutation", "Title:"};
data[160] = new Object[] {"crbRespPersonView", "Persons"};
data[161] = new Object[] {"crbCalcModePpm", "Failure rate (ppm/t)"};
// The rule this text states for zero and negative depths is only wording here. Nothing in this
// class reads or enforces it, and the label next to the depth field is the ccbRecurseNets row.
data[162] = new Object[] {"ccbRecurseNetsDescription", "This is a primary definition for the filter. The value can be overwritten for individual criteria. The value zero means that the whole net is considered. Negative values indicate the offset to the end of the net."};
data[163] = new Object[] {"cstExplanation", "Explanation"};
data[164] = new Object[] {"FmeaSelectShapeOrTextDialog", "Selection"};
data[165] = new Object[] {"cstNotesCategoryCurrent", "1st category:"};
data[166] = new Object[] {"sFullFunctionality", "Full functional range"};
data[167] = new Object[] {"FopdFunctionalSafetyAttributesSt", "Functional Safety"};
data[168] = new Object[] {"cstLocalRefPath", "Reference path for the current document:"};
data[169] = new Object[] {"cpbInfo", "Info"};
data[170] = new Object[] {"cebEmail", "email@example.com"};
// The angle brackets are literal characters in the label. cstNewRuleTemplate near the end uses the
// same bracketed style.
data[171] = new Object[] {"lNoneChosenInBrackets", "<None chosen>"};
data[172] = new Object[] {"cgbArea", "Area"};
data[173] = new Object[] {"ccbIsControlPlanRelevant", "To be included in control plan/PFD"};
data[174] = new Object[] {"ccbAddTypeCopyOption", "Add as copy instead of changing"};
data[175] = new Object[] {"ccbIsSCReportRelevant", "To be included in SC/CC list"};
data[176] = new Object[] {"cstDiagnosticCoverageSil", "DC (0-100%):"};
data[177] = new Object[] {"sFilterCascadeLogicMode", "Link logic for child filter"};
data[178] = new Object[] {"cstDesignVerification", "Design Verification (DV)"};
data[179] = new Object[] {"cstOwnerInfo", "Note: The owner can be changed only by the current owner himself or by the supervisor."};
data[180] = new Object[] {"cstItemCodeProcess", "Item code:"};
data[181] = new Object[] {"crbAllMeasures", "All actions"};
data[182] = new Object[] {"cstEntryNotes", "Notes:"};
data[183] = new Object[] {"cstFailureIs", "Failure is..."};
data[184] = new Object[] {"cstFaultTolerantTime", "Fault tolerance time (FTT) in ms:"};
// The escaped quotes around the log file name and the menu path written with pipes are both plain
// text. Lookup returns them verbatim for the caller to show.
data[185] = new Object[] {"neExportErrorSendMail", "The following error message can be sent to Acme support together with the errors log file \"errors.log\" using \"Help | E-Mail to Support...\":"};
data[186] = new Object[] {"cgbMandays", "Expense"};
data[187] = new Object[] {"FmeaTaskListSearchDialog", "Data selection"};
data[188] = new Object[] {"sCaptFmeaVersions", "Versions"};
data[189] = new Object[] {"transCgbSearch", "Find next:"};
data[190] = new Object[] {"cstExportDate", "Export date"};
data[191] = new Object[] {"cstFaultTolerantTimeInterval", "FTTI in ms:"};
data[192] = new Object[] {"monitoringPlain", "Monitoring"};
// The Unicode escape becomes one character, so this button label is a single character with no
// words. cpbEntriesUp, cpbAddEntryShape and cpbAddEntryString use the same single-escape style
// with other code points, and translations should keep the escape as is.
data[193] = new Object[] {"cpbEntriesDown", "\u00AF"};
data[194] = new Object[] {"cpbSelectStructuresWithSuc", "Select structure elements with successors..."};
data[195] = new Object[] {"cpbCopyProject", "Copy Project"};
data[196] = new Object[] {"ccbRecurseStructure", "Search through entire structure"};
data[197] = new Object[] {"cgbPpm", "Failure quote"};
data[198] = new Object[] {"cstPool", "Selection:"};
// A two-sentence warning; it holds no markers, so it is shown exactly as stored.
data[199] = new Object[] {"warningReorganize", "The reorganization including the set options cannot be undone. All editors except the personal desktop will be closed."};
data[200] = new Object[] {"sUnanchored", "Auto-anchored objects"};
data[201] = new Object[] {"cstMy", "m"};
data[202] = new Object[] {"cstIqisSearch", "Search:"};
data[203] = new Object[] {"goModuleUseAccessControl", "Access rights for module categories (requires restart of server and clients)"};
data[204] = new Object[] {"cpbDisplayOptions", "Display options"};
data[205] = new Object[] {"cpbSort", "Sort"};
data[206] = new Object[] {"FmeaShapePaletteDialog", "Palettes"};
data[207] = new Object[] {"OpenFsnAiagVdaManagementEditor", "AIAG/VDA forms management"};
data[208] = new Object[] {"cstItemCode", "Item code:"};
data[209] = new Object[] {"cstPpmPer", "ppm per"};
data[210] = new Object[] {"cstValCatalog", "Rating catalog:"};
data[211] = new Object[] {"cpbBack", "Back"};
data[212] = new Object[] {"cstJobTitle", "Job title:"};
data[213] = new Object[] {"ccbIsChangeAnalysisRelevant", "Is relevant to change analysis"};
data[214] = new Object[] {"crbRenameSelectedInstances", "Rename selected instances ->"};
data[215] = new Object[] {"sNoStatusWithoutOccurrences", "A status cannot be assigned, because the object has no occurrences."};
data[216] = new Object[] {"FopdMachines", "Machines"};
data[217] = new Object[] {"FopdValuation", "Valuation"};
data[218] = new Object[] {"FmeaCustomizationChooser", "Customization"};
data[219] = new Object[] {"cstSPFM", "SPFM in %:"};
data[220] = new Object[] {"cstMandays", "Man-days:"};
data[221] = new Object[] {"cgbFilter", "Filter"};
// cstReducedTo, cstStructure, cstDatabase and cstProject all hold the same word Text. They remain
// four independent keys, and each can be given its own wording without affecting the others.
data[222] = new Object[] {"cstReducedTo", "Text"};
data[223] = new Object[] {"FmeaTranslateDialog", "Translation: %1"};
data[224] = new Object[] {"ccbSyncTeamsAndMembers", "Synchronize teams and members"};
data[225] = new Object[] {"FmeaAddRemoveDialog", "Please select"};
data[226] = new Object[] {"destination", "Destination:"};
// The exclamation marks at both ends are part of the text. Trimming or reformatting them here
// changes what the caller displays.
data[227] = new Object[] {"mergeNamesNotEqual", "! Object names are not the same in all languages !"};
data[228] = new Object[] {"sCaptSelectImportItems", "Select entries to be imported as persons"};
data[229] = new Object[] {"nqApplyChangedProps", "The object has already been changed in this dialog. Apply these changes?"};
data[230] = new Object[] {"niStatusFinishedReason", "Enter final report for the action"};
data[231] = new Object[] {"FmeaGroupManagementDialog", "Forms Management"};
data[232] = new Object[] {"textColorWatermark", "Watermark"};
data[233] = new Object[] {"cpbOpenMcSymbolicDeadlines", "Manage symbolic deadlines..."};
data[234] = new Object[] {"cstLowerLimit", "LSL:"};
data[235] = new Object[] {"sCaptInterfaceInfo", "Interface administrative data"};
data[236] = new Object[] {"cstChooseConfig", "Please select the appropriate functional range for this session."};
data[237] = new Object[] {"crbShowAllStructures", "Show all structures"};
data[238] = new Object[] {"ccbWhole", "Other"};
data[239] = new Object[] {"cstSelectedBusinessUnit", "Selected Business Unit"};
data[240] = new Object[] {"cpbDeleteFile", "Remove"};
data[241] = new Object[] {"ccbOptionDelPrivatePim", "Delete private PIM entries"};
data[242] = new Object[] {"RiskClassificationDialog", "Classification by risk classes"};
data[243] = new Object[] {"cpbManageProject", "Project Management"};
data[244] = new Object[] {"StructureCreateDialog", "New structure..."};
// lambda1, lambda2 and this key all hold the single letter l, while cstLambda a few rows below
// holds the whole word. Choosing between these keys picks the short or the long form.
data[245] = new Object[] {"cstLambdaShort", "l"};
// The same text Administration... is stored under several keys, including
// cpbOpenMachinesManagement, cpbOpenInspectionEquipmentDialog, cpbOpenAnyAdminDialog,
// cpbOpenManagementDialog and cpbOpenUDAManagement. Each key is looked up on its own, so changing
// this row relabels only this one button.
data[246] = new Object[] {"cpbOpenValuationManagement", "Administration..."};
data[247] = new Object[] {"cstChooseFmea", "The selected failure is included in different forms."};
data[248] = new Object[] {"discoveryPlain", "Detection"};
data[249] = new Object[] {"cstLambda", "lambda"};
data[250] = new Object[] {"sFilterCascade", "Filter cascade"};
data[251] = new Object[] {"cpbOpenInspectionEquipmentDialog", "Administration..."};
data[252] = new Object[] {"cgbDrbfmVerification", "DRBFM Verification"};
// One of the goGenerationalSave group; the others are goGenerationalSave, goGenerationalSaveMins
// and goGenerationalSaveDesc. They are unrelated to one another in this table apart from their
// shared prefix.
data[253] = new Object[] {"goGenerationalSaveNumberOfFiles", "Number of file copies:"};
data[254] = new Object[] {"cgbPriority", "Priority"};
data[255] = new Object[] {"cgbIsDefaultCatalogFor", "Is default catalog for"};
data[256] = new Object[] {"cstRemoveObjects", "These objects will be removed:"};
data[257] = new Object[] {"cpbSetStandards", "Set standards"};
data[258] = new Object[] {"ccbUntouched", "untouched"};
data[259] = new Object[] {"cstFirstName", "First name:"};
data[260] = new Object[] {"cpbInspEquipDelete", "Remove"};
data[261] = new Object[] {"cstTextLambda", "p (Part Failure Rate [0..n]) [lambda]"};
data[262] = new Object[] {"cstPin", "PIN:"};
data[263] = new Object[] {"cstFace", "Representation:"};
// A single \r\n splits this into two lines with no blank line between them, unlike the double
// breaks used in longer messages.
data[264] = new Object[] {"cstNlxAskForValidPath", "The license file of the network installation was not found.\r\nPlease enter a valid program directory!"};
data[265] = new Object[] {"cgbMeasureAttribsFmea", "FMEA Form"};
data[266] = new Object[] {"cpbRemoveListCheckAll", "Select all"};
data[267] = new Object[] {"ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation"};
data[268] = new Object[] {"FmeaModuleCertificateDialog_3", "Logbook"};
data[269] = new Object[] {"cstPMHF", "PMHF in FIT:"};
data[270] = new Object[] {"FmeaModuleCertificateDialog_2", "E-mail"};
data[271] = new Object[] {"cstValidTo", "Valid until"};
data[272] = new Object[] {"FmeaModuleCertificateDialog_1", "Properties"};
data[273] = new Object[] {"cstFaultReactionTimeAsil", "FRTI in ms:"};
data[274] = new Object[] {"cstNotesCategorySecond", "2nd category:"};
data[275] = new Object[] {"cstRequiredPartsFailurePerHour", "PFH (FIT):"};
data[276] = new Object[] {"cpbChangeColor", "Change Color"};
data[277] = new Object[] {"cstTimeBase", "Time base:"};
data[278] = new Object[] {"cstStructure", "Text"};
data[279] = new Object[] {"cstFailureProb", "F(t)"};
data[280] = new Object[] {"cpbInspEquipEdit", "Edit"};
data[281] = new Object[] {"cstFaultDetectionTimeSil", "Fault detection time (FDT) in ms:"};
data[282] = new Object[] {"cgbSelectFiles", "Documents"};
data[283] = new Object[] {"cstNotesCategory", "Category:"};
data[284] = new Object[] {"cstEditLabel", "Name:"};
data[285] = new Object[] {"FopdReqAttributes", "Attributes"};
data[286] = new Object[] {"FopdCustomerReqest", "Customer requirement"};
data[287] = new Object[] {"cstTotalAmount", "Total amount:"};
data[288] = new Object[] {"cstAddObjects", "These objects will be added:"};
data[289] = new Object[] {"sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?"};
data[290] = new Object[] {"cpbNewVariant", "New variant"};
data[291] = new Object[] {"cstDept", "Department:"};
data[292] = new Object[] {"cpbPaletteNew", "New..."};
data[293] = new Object[] {"url", "Details URL:"};
data[294] = new Object[] {"cpbFindFittingModule", "Find fitting module"};
data[295] = new Object[] {"cstAllUserDefAttributes", "All with user defined attribute"};
data[296] = new Object[] {"nqEnterYourEmail", "Please enter your e-mail address:"};
data[297] = new Object[] {"cpbCreateIdNumber", "Create ID"};
// This product label uses '*', while FsvodIncidenceDiscovery and FsvodIncidenceSignificance use
// 'x' for similar products. These are separate texts, and keeping them alike takes separate edits.
data[298] = new Object[] {"cstSignificanceDiscovery", "S * D"};
data[299] = new Object[] {"ccbIsTask", "Show in Deadline Editor"};
data[300] = new Object[] {"naEnterPassword", "Enter password"};
data[301] = new Object[] {"uplCurrentServerNotAvailable", "The program update server is not available. Check the port number and the proxy server address!"};
data[302] = new Object[] {"cpbSelectNone", "None"};
data[303] = new Object[] {"cstChangePassword", "Change password"};
data[304] = new Object[] {"cloneInfo", "Clone details"};
data[305] = new Object[] {"cpbPaletteName", "Name..."};
data[306] = new Object[] {"transCgbReferenceLanguage", "Reference language: %1"};
data[307] = new Object[] {"sNoUnicodeCharacters", "It is not possible to use special and unicode characters in this context."};
data[308] = new Object[] {"FmeaCarmInfoDialog", "CARM server details"};
data[309] = new Object[] {"cpbDeleteBusinessUnit", "Delete BU"};
data[310] = new Object[] {"MoreColors", "More colors"};
data[311] = new Object[] {"asilLbExposure", "Frequency"};
data[312] = new Object[] {"FmeaFaultTreeDialog1", "Enter special reliability numbers for fault tree calculation"};
data[313] = new Object[] {"FmeaFaultTreeDialog0", "Enter values for fault tree calculation"};
data[314] = new Object[] {"cpbFaceRemove", "Remove"};
// Three line breaks split this into a warning, a note and the closing question. Removing the \r\n
// pairs would run the three parts together.
data[315] = new Object[] {"nqExtractToStructure", "All existing variant values of the extracted elements are deleted.\r\n\r\nStructure spanning nets may be generated.\r\nContinue?"};
data[316] = new Object[] {"cpbResetIecParameters", "Reset values"};
data[317] = new Object[] {"FopdDeadline", "Deadline"};
data[318] = new Object[] {"delUnusedEmbedded", "Delete unused embedded documents/graphics"};
data[319] = new Object[] {"FopdFunctionAttributes", "Attributes"};
data[320] = new Object[] {"cstTime", "Time"};
data[321] = new Object[] {"crbOfflineWork", "Work offline"};
data[322] = new Object[] {"cpbLock", "Lock"};
data[323] = new Object[] {"cstModuleCategories", "Categories"};
data[324] = new Object[] {"FsvodIncidenceDiscovery", "D x O"};
data[325] = new Object[] {"FopdNewDesign", "New Design"};
data[326] = new Object[] {"sDashLambdaDetectable", "-detectable (FIT)"};
data[327] = new Object[] {"cpbUserAttributeDelete", "Remove"};
data[328] = new Object[] {"FsvodDeadlineMarkers", "Deadline markers"};
data[329] = new Object[] {"cpbNext", "Next"};
data[330] = new Object[] {"cstSignificanceIncidence", "S * O"};
data[331] = new Object[] {"sCapChooseSesFor", "Please select new elements: %1"};
data[332] = new Object[] {"ccbPalIsControlPlanRelevant", "Relevant to control plan"};
data[333] = new Object[] {"ccbIsDrbfmConcerned", "additional possible failure"};
data[334] = new Object[] {"cstSurviveProb", "R(t)"};
data[335] = new Object[] {"cpbSelectFile", "Select a file..."};
data[336] = new Object[] {"ccbLarge", "Large symbols"};
data[337] = new Object[] {"cpbAddEntryShape", "\u00AC"};
data[338] = new Object[] {"ccbSortDescending", "Descending"};
data[339] = new Object[] {"transCpbSearchNotTranslated", "Not translated"};
data[340] = new Object[] {"cbgErrorDetectionRequired", "Error detection is"};
data[341] = new Object[] {"port", "Port:"};
data[342] = new Object[] {"ccbShowItemNumber", "Show numbering"};
data[343] = new Object[] {"EoiDateSelectDialog", "Select date"};
data[344] = new Object[] {"ccbIsFmedaRelevant", "To be included in FMEDA form"};
data[345] = new Object[] {"cpbBrowseCsaWebHtm", "Browse"};
data[346] = new Object[] {"cpbImport", "Import"};
// Two markers appear, %1 before %2. The wording treats %1 as the source and %2 as the target of
// the bookmark. A translation may reorder the words but must keep both markers, so each value
// still lands in its place.
data[347] = new Object[] {"nqCreateBookmarkTo", "Create a bookmark from %1 to %2?"};
data[348] = new Object[] {"crbOwnerMostRecentPersonView", "Most recently selected persons"};
data[349] = new Object[] {"cgbSort", "Sort"};
data[350] = new Object[] {"cgbModuleStatus", "Status"};
data[351] = new Object[] {"cstGlobalRefPath", "Global Reference Path:"};
// %1 is where a count goes. For a count of 3 the caller's substitution gives "3 object(s) chosen",
// and the "(s)" stays as written because nothing here chooses singular or plural.
data[352] = new Object[] {"lCheckedNItems", "%1 object(s) chosen"};
data[353] = new Object[] {"ccbOnlyCarmAdminDeleteCertificat", "Only the CARM Server administrator is allowed to delete certificates"};
data[354] = new Object[] {"sCaptSelectFormOsUserList", "Select entries to be imported as persons"};
data[355] = new Object[] {"FopdDefaultValuesStructure", "Default values"};
data[356] = new Object[] {"cgbSpecification", "Specification"};
data[357] = new Object[] {"crbRenameThisInstance", "Rename only this instance"};
data[358] = new Object[] {"FopdOwner", "Owner"};
data[359] = new Object[] {"cpbSelectInstances", "Select..."};
data[360] = new Object[] {"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"};
data[361] = new Object[] {"cpbNewExtendedVariantInterface", "Create extended variant interface (EVI) file"};
// A single-paragraph help text with no markers or line breaks, returned exactly as stored.
data[362] = new Object[] {"sInfoColorCode", "To change values, use cursor keys and tab key or drag the limits using the mouse pointer. To change colors double click on the respective field to change."};
data[363] = new Object[] {"cpbLeasingUserProfile", "User details"};
data[364] = new Object[] {"crbRenameAllInstances", "Rename all instances"};
data[365] = new Object[] {"FsvodColors", "Colors"};
data[366] = new Object[] {"cpbLogin", "Login"};
data[367] = new Object[] {"cstICALSupport", "Add calendar entries (ICAL)"};
data[368] = new Object[] {"cpbAddEntryString", "\u00AC"};
data[369] = new Object[] {"cstReasonForNotDeploying", "Reason for not Deploying DRBFM"};
data[370] = new Object[] {"FopdClassification", "Classification"};
data[371] = new Object[] {"cstModules", "Modules"};
data[372] = new Object[] {"cgbDeadlineInfo", "Deadline details"};
data[373] = new Object[] {"cgbReqSpecScope", "This specification is referenced by more than one locations"};
data[374] = new Object[] {"cgbStatus", "Status"};
data[375] = new Object[] {"crbVal0Variant", "There is no variant specific rating"};
data[376] = new Object[] {"cpbSendActivationData", "Send activation data"};
data[377] = new Object[] {"FopdReqSpec", "Specification"};
// Three markers, %1, %2 and %3, appear in one sentence. The caller must supply all three, and a
// translation must keep every one of them.
data[378] = new Object[] {"sDescriptionReadmeDialog", "Acme IQ-Software %1: The software was updated from service pack %2 to %3"};
data[379] = new Object[] {"crbReadOnly", "read only"};
data[380] = new Object[] {"FopdFunctionalSafetyAttributesSafetyGoal", "Functional Safety"};
data[381] = new Object[] {"cgbIsTask", "Tracking"};
data[382] = new Object[] {"crbDeploymentDrbfm", "Deployment DRBFM (O)"};
data[383] = new Object[] {"nqLoadConfig", "For which editors do you want to reload the configuration?"};
data[384] = new Object[] {"cstDatabase", "Text"};
data[385] = new Object[] {"cpbOpen", "Open"};
data[386] = new Object[] {"ccbDefaultConfig", "Use selected funtional range as default for program start"};
data[387] = new Object[] {"cpbDeleteProject", "Delete Projekt"};
data[388] = new Object[] {"niEnterAttribute", "New attribute:"};
data[389] = new Object[] {"ccbIncludedInControlPlan", "To be included in Control Plan"};
data[390] = new Object[] {"crbAllResponsibles", "All responsibilities"};
data[391] = new Object[] {"cgbShowOwners", "Show"};
data[392] = new Object[] {"cstDiscovery", "D"};
data[393] = new Object[] {"sNotVariants", "No variants available"};
data[394] = new Object[] {"crbOwnerTeamView", "Teams"};
// Another single-character label written as a Unicode escape; it pairs with cpbEntriesDown above.
data[395] = new Object[] {"cpbEntriesUp", "\u00AD"};
data[396] = new Object[] {"FopdFailureAttributesDrbfm", "DRBFM Attributes"};
data[397] = new Object[] {"cstLeasingDesc1", "To renew the lease purchase, you need a unique \"Extension Code\". Please contact your local distributor concerning this. Remember to include your identification code."};
// %1 holds the date, and \r\n starts the second sentence on a new line. cstLeasingDesc1 above
// continues the same explanation under its own key.
data[398] = new Object[] {"cstLeasingDesc0", "Your lease purchase expires on %1.\r\nAfter this date your program will fail to start."};
data[399] = new Object[] {"crbPostponed", "Postponed"};
data[400] = new Object[] {"FmeaListSelectDialog", "Please select"};
data[401] = new Object[] {"lMin", "Min:"};
data[402] = new Object[] {"cstEmail", "E-mail:"};
data[403] = new Object[] {"ccbFilterVariants", "Only show instances of current variant(s)"};
data[404] = new Object[] {"cpbNewProject", "New project"};
data[405] = new Object[] {"sDashLambdaUndetectable", "-undetectable (FIT):"};
data[406] = new Object[] {"sLanguages", "Languages..."};
data[407] = new Object[] {"neReadingResetCodeFailed", "Reading the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact Acme support."};
// crbRiskRed, crbRiskGray, crbRiskYellow and crbRiskGreen are scattered through the array. Their
// position has no effect, since lookup goes by key.
data[408] = new Object[] {"crbRiskRed", "Red"};
data[409] = new Object[] {"cpbCustReqDeleteRequestor", "Remove"};
data[410] = new Object[] {"FopdFailureAttributes", "Attributes"};
data[411] = new Object[] {"ccbDeadlinesOnStart", "Show open deadlines of logged-on-users when \"Auto-load data on start\" is active"};
data[412] = new Object[] {"crbOwnerPersonView", "Persons"};
data[413] = new Object[] {"goCsaPdfUseOneFile", "Export FME documents in only one PDF file each"};
data[414] = new Object[] {"cstLFM", "LFM in %:"};
data[415] = new Object[] {"proxy", "Proxy:"};
data[416] = new Object[] {"IQActivationDialog", "Activate Acme IQ Software"};
data[417] = new Object[] {"cstFileMerge", "Select jobs"};
data[418] = new Object[] {"cgbDescription", "Description"};
data[419] = new Object[] {"neSavingNewPasswordFailed", "Saving the new password has failed. Please retry the procedure. If the problem persists, please contact Acme support."};
data[420] = new Object[] {"cpbExportToDirectory", "Export to directory"};
data[421] = new Object[] {"cgbNotified", "Notification by e-mail"};
data[422] = new Object[] {"cstPaletteEntries", "Entries:"};
data[423] = new Object[] {"FmeaSeSelectDialog", "Please select"};
data[424] = new Object[] {"cstDegreeOfProgress", "Degree of progress"};
data[425] = new Object[] {"FmeaLeasingDialog", "Leasing"};
data[426] = new Object[] {"crbNotifyModuleUsersAll", "Notify module users of all previous modules"};
data[427] = new Object[] {"crbSelectedDeadlines", "All selected deadlines"};
data[428] = new Object[] {"crbDrbfmStateEvaluation", "to be considered for evaluation"};
data[429] = new Object[] {"FmeaColorCodeAssignmentDialog", "Parameters for color coding"};
data[430] = new Object[] {"cstStructures", "Structures owned by:"};
data[431] = new Object[] {"transCgbCurrentLanguage", "Translation to target language:"};
// The CARM Server variant of the password-reset help. cstInfoPasswordReset below holds a similar
// but separate text, so each must be changed on its own.
data[432] = new Object[] {"cstInfoPasswordResetCarmServer", "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to Acme support (support@acme.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password."};
data[433] = new Object[] {"cstText1", "Collection of objects"};
data[434] = new Object[] {"cpbIqisAcceptCodeAndText", "Apply IQIS code and short name"};
data[435] = new Object[] {"cpbPaletteDelete", "Delete"};
// cstEMail and cstEmail (higher up) differ only in letter case. Keys are compared exactly, so they
// are two distinct entries, and a lookup with the wrong case will not find the other.
data[436] = new Object[] {"cstEMail", "E-mail:"};
// %1 is where the number of selected objects goes. The row niNotAllCheckedItemsVisibleContext
// further down reads as a note on when this message appears.
data[437] = new Object[] {"niNotAllCheckedItemsVisible", "You have currently selected %1 object(s), some of which are not visible in the dialog."};
data[438] = new Object[] {"cstNumber", "Number:"};
data[439] = new Object[] {"crbCalcModeLambda", "Failure rate (lambda)"};
// Like nqOpenDocumentsContext, the value describes a situation rather than giving dialog wording.
// It is stored and returned like every other row.
data[440] = new Object[] {"niNotAllCheckedItemsVisibleContext", "In dialog to rename objects, if not all selected instances are visible in the dialog"};
data[441] = new Object[] {"niIllegalIdNumber", "The ID number \"%1\" is already used!"};
data[442] = new Object[] {"cpbIqisAcceptCode", "Apply IQIS code"};
// The doubled ampersand is stored as two characters. ccbIsDVPRRelevant near the end carries the
// identical text under another key, so both rows have to be edited if they are meant to read
// alike.
data[443] = new Object[] {"ccbIsDesignVerificationPlanRelevant", "To be included in DVP&&R"};
data[444] = new Object[] {"FmeaObjectPropertiesDialog", "Properties"};
data[445] = new Object[] {"cpbSetValues", "Apply"};
data[446] = new Object[] {"cstInfoPasswordReset", "If you forgot your Supervisor password, please click the button \"Reset password\". This will create a file, which you need to send to Acme support (support@acme.example) together with a signed declaration that you are the rightful owner of the FME file.\r\n\r\nAfter validation you will receive a reset code that allows you to set a new password.\r\n\r\nThe reset actions save changes of the open FME file."};
data[447] = new Object[] {"cpbAccessLevel", "Access level"};
data[448] = new Object[] {"sNotifiedByEmail", "Responsible was notified by e-mail on %1."};
data[449] = new Object[] {"crbDrbfmStateDesign", "to be considered for design"};
// cstIncidenceDiscovery and cstSignificanceDiscovery use '*', while the Fsvod rows for the same
// letters use 'x'. The texts are independent rows.
data[450] = new Object[] {"cstIncidenceDiscovery", "D * O"};
data[451] = new Object[] {"cpbAddListUncheckAll", "Select none"};
data[452] = new Object[] {"cstColorCodeAssignmentInfo", "Please define the color code assigments to be used for valuations:"};
data[453] = new Object[] {"FopdTestSample", "Inspection"};
data[454] = new Object[] {"cstServerName", "Server"};
data[455] = new Object[] {"FmeaDeadlineMailDialog", "Send e-mail to responsible persons"};
data[456] = new Object[] {"crbDrbfmStateProduction", "to be considered for production"};
data[457] = new Object[] {"FsvodUserDefinedMeasuresCriteria", "User-defined action threshold"};
data[458] = new Object[] {"cpbReadResetCode", "Read reset code"};
data[459] = new Object[] {"crbValuateSelectedInstances", "Valuate selected instances ->"};
data[460] = new Object[] {"FopdNotes", "Note"};
data[461] = new Object[] {"FopdAttributes", "Attributes"};
data[462] = new Object[] {"crbNotifyModuleUsersDirect", "Notify module users of previous version"};
data[463] = new Object[] {"sNotNotifiedByEmail", "Responsible was not yet notified by e-mail."};
data[464] = new Object[] {"cpbAccept", "Apply"};
data[465] = new Object[] {"crbStatistic", "Statistics"};
data[466] = new Object[] {"cpbEntriesRemove", "Remove"};
data[467] = new Object[] {"cstTranslationLanguageNotes", "Translation language:"};
data[468] = new Object[] {"cstStructureType", "Structure type:"};
// The colon after %1 and the following \r\n put the substituted name on the first line and the %2
// value with its unit on the second.
data[469] = new Object[] {"uplDownloadedBytes", "%1:\r\n%2 KB downloaded!"};
data[470] = new Object[] {"cpbExitProgram", "Exit program"};
data[471] = new Object[] {"ccbValidToActivate", "Activate"};
data[472] = new Object[] {"FopdMsAttributes", "Attributes"};
data[473] = new Object[] {"ccbNeedsRevision", "No further revision planned"};
data[474] = new Object[] {"cstAddress", "Title:"};
// sRiskMatrixLegendBAE and sRiskMatrixLegendAB (further down) hold two-part legends separated by
// '/'. The slash is plain text.
data[475] = new Object[] {"sRiskMatrixLegendBAE", "S/OD"};
data[476] = new Object[] {"cpbInspEquipAdd", "Add"};
data[477] = new Object[] {"niDiscardCurrentResetCode", "A password reset code has already been created. Discard the current code and create a new one?"};
data[478] = new Object[] {"cpbNewDrbfmVersionBased", "DRBFM form - based on changes of last structure version"};
data[479] = new Object[] {"sImportPersons", "Import persons"};
data[480] = new Object[] {"transCpbToggleExtractOn", "Extract translation>>"};
data[481] = new Object[] {"FopdCategories", "Categories"};
data[482] = new Object[] {"cgbCalcMode", "Calculation mode"};
// The label next to the depth field whose meaning the longer ccbRecurseNetsDescription text
// explains; the two rows are paired only by name.
data[483] = new Object[] {"ccbRecurseNets", "Search nets down to depth:"};
data[484] = new Object[] {"cstPhone", "Phone:"};
data[485] = new Object[] {"cstPaletteEntryNotes", "Notes:"};
data[486] = new Object[] {"cpbNewVariantInterface", "Create variant interface file"};
data[487] = new Object[] {"cpbSelectStructuresWithoutSuc", "Select structure elements without successors..."};
data[488] = new Object[] {"transCgbScope", "Apply to"};
data[489] = new Object[] {"significancePlain", "Severity"};
data[490] = new Object[] {"cgbManual", "Manual"};
// The quoted mode name inside single quotes and the blank line before the last sentence are both
// part of the stored text.
data[491] = new Object[] {"niCannotReorderDueToVariant", "The currently active variant excludes some elements of the list. Therefore reorder/sorting of the elements is not possible.\r\n\r\nDeactivate variante or activate 'Variant Edit Mode'"};
data[492] = new Object[] {"reorganizeDesc", "Save changes and reorganize current document:"};
data[493] = new Object[] {"ccbOptionValuationCatalogs", "Delete valuation catalogs that are not defined as standard"};
data[494] = new Object[] {"cgbParameter", "Parameter"};
data[495] = new Object[] {"ccbLevenstein", "Distance value for similarity match:"};
data[496] = new Object[] {"goCreateCertificateOnUserRequest", "Create certificate immediately on request"};
data[497] = new Object[] {"cstSite", "Site"};
// Two markers, %1 and %2, joined by " - ". The caller supplies both, and a translation must keep
// both.
data[498] = new Object[] {"sDescriptionReadmeDialogNewInstallation", "Acme IQ-Software %1 - %2"};
data[499] = new Object[] {"transCmmSeparator", "Separator:"};
// cebEdit3, cebEdit2 and cebEdit1 are ordinary rows. Their values are returned as text like any
// other, and nothing in this class interprets them.
data[500] = new Object[] {"cebEdit3", "Edit3"};
data[501] = new Object[] {"cebEdit2", "Edit2"};
data[502] = new Object[] {"Fmea8DManagementDialog", "8D Report Management"};
// This value has the form of comma-separated name=number pairs, but the bundle treats it as a
// plain string, and nothing in this class parses it.
data[503] = new Object[] {"cebEdit1", "x=0,y=0,w=80,h=20"};
data[504] = new Object[] {"asilLbSeverity", "Severity"};
data[505] = new Object[] {"silLbAvoidanceOfHazard", "Avoidance of Hazard"};
data[506] = new Object[] {"niLeasingExtenedTill", "Your lease purchase was renewed until %1."};
data[507] = new Object[] {"transCstSeparator", "Separator:"};
data[508] = new Object[] {"sCaptCloneInfo", "Clone file"};
data[509] = new Object[] {"crbCommon", "General"};
// The marker comes first, followed by a blank line and then the question, which is the reverse of
// the layout in nqDeletePalette.
data[510] = new Object[] {"nqDeletePaletteFace", "%1\r\n\r\nDelete this palette representation?"};
data[511] = new Object[] {"FmeaModuleCategorySelectDialog", "Please select"};
data[512] = new Object[] {"crbLow", "Low"};
data[513] = new Object[] {"cpbViewAuditTrail", "View Audit Trail"};
data[514] = new Object[] {"crbRiskGray", "Gray"};
data[515] = new Object[] {"neStoringResetCodeFailed", "Saving the password reset information has failed. Please close the file and retry the procedure. If the problem persists, please contact Acme support."};
data[516] = new Object[] {"cstRequiredSafeFailureFractionLfm", "LFM in %:"};
data[517] = new Object[] {"cpbSelectContents", "Select contents..."};
data[518] = new Object[] {"cpbOpenActivationkey", "Read activation key"};
data[519] = new Object[] {"lMax", "Max:"};
data[520] = new Object[] {"crbRespMostRecentPersonView", "Most recently selected persons"};
// The \r\n splits this button label into two lines, Settings and Info. A translation without the
// break would show one line.
data[521] = new Object[] {"cpbSettingsInfo", "Settings\r\nInfo"};
data[522] = new Object[] {"cpbNewDrbfm", "DRBFM Form"};
data[523] = new Object[] {"cstActivationSuccessful", "IQ Software was successfully activated."};
data[524] = new Object[] {"msgServicePackInstallNote", "In order to install a service pack, you need installation rights/write access to the installation directory of IQ Software. Please ask your administrator in case of insufficient rights."};
data[525] = new Object[] {"ccbOptionMergeEqualTypes", "Merge catalog entries of the same name"};
data[526] = new Object[] {"FopdFtaValuation", "FTA"};
data[527] = new Object[] {"cpbSettings", "Settings"};
data[528] = new Object[] {"sAllConfigDisabled", "This configuration is disabled and cannot be selected."};
data[529] = new Object[] {"FsvodRisk", "RPN"};
data[530] = new Object[] {"crbDeploymentUndefined", "Undefined"};
data[531] = new Object[] {"cstDiagnosticCoverageLatent", "DC (LF) in %:"};
data[532] = new Object[] {"cgbParts", "Parts"};
data[533] = new Object[] {"cpbNow", "Today"};
data[534] = new Object[] {"crbOptionTypeCopy", "Create an independent copy of the CSS catalog type in the fme document"};
data[535] = new Object[] {"cgbRequestors", "Requestors"};
data[536] = new Object[] {"cpbForward", "Next"};
data[537] = new Object[] {"source", "Source:"};
data[538] = new Object[] {"crbRiskYellow", "Yellow"};
data[539] = new Object[] {"crbClassificationSelectedInstanc", "Modify selected instances ->"};
data[540] = new Object[] {"FsvodGraphics_2", "Graphic"};
data[541] = new Object[] {"cpbImportFromDirectory", "Import from directory"};
data[542] = new Object[] {"FsvodGraphics_1", "Graphic"};
data[543] = new Object[] {"cstRule", "Rule"};
data[544] = new Object[] {"FmeaTextEditDialog", "Notes:"};
data[545] = new Object[] {"cstIncidence", "O"};
data[546] = new Object[] {"cpbOpenSymbolicDeadlines", "Manage symbolic deadlines..."};
data[547] = new Object[] {"transCgbExtractTranslation", "Extract translation"};
data[548] = new Object[] {"cstProjectsListHeader", "Project list"};
// Two markers set the bounds. If the caller substitutes 1 for %1 and 10 for %2, the text becomes
// "Number must be between 1 and 10!". Nothing here checks that %1 is the smaller value.
data[549] = new Object[] {"neInvalidRange", "Number must be between %1 and %2!"};
data[550] = new Object[] {"cstUpperLimit", "USL:"};
data[551] = new Object[] {"cstFax", "Fax:"};
data[552] = new Object[] {"cpbExportProject", "Export Project"};
data[553] = new Object[] {"cstIqisResult", "Result:"};
data[554] = new Object[] {"incidencePlain", "Occurrence"};
data[555] = new Object[] {"syncEmbedded", "Update embedded documents/graphic"};
data[556] = new Object[] {"cstIdNumber", "ID number:"};
data[557] = new Object[] {"FopdModuleInfo", "Module information"};
data[558] = new Object[] {"ccbIrrelevant", "rejected"};
data[559] = new Object[] {"cpbResetNotified", "Reset"};
// The 0 in the label is a literal character and not a marker. Only the %-digit pairs elsewhere are
// meant for substitution.
data[560] = new Object[] {"cpbResetValues", "All 0"};
data[561] = new Object[] {"labelTeams", "Teams"};
data[562] = new Object[] {"cstTranslationLanguage", "Language:"};
data[563] = new Object[] {"cgbMailInfo", "Mail header"};
data[564] = new Object[] {"FopdFrequencyOfOccurrence", "ppm per time unit"};
data[565] = new Object[] {"ccbShowVersions", "Show versions"};
data[566] = new Object[] {"cstDownloadPath", "Download directory"};
data[567] = new Object[] {"cstHistoryList", "History list entries:"};
data[568] = new Object[] {"cstLeasingIdCode0", "Identification code:"};
data[569] = new Object[] {"cpbSelectDirectory", "Select a directory"};
data[570] = new Object[] {"FopdName", "Name"};
// cebAutoSave and goGenerationalSaveMins hold the same label text under two keys. They are changed
// independently.
data[571] = new Object[] {"cebAutoSave", "Interval in minutes:"};
data[572] = new Object[] {"ccbDefaultFilter", "Default filter for opening fme files"};
data[573] = new Object[] {"cpbDontSave", "Don't save"};
data[574] = new Object[] {"cstFaultDetectionTimeAsil", "FDTI in ms:"};
data[575] = new Object[] {"FmeaSearchDialog", "Define search criteria"};
data[576] = new Object[] {"crbErrorDetectionIsNotRequired", "not required"};
data[577] = new Object[] {"ccbPermissionToCreatePersons", "Authorized to create persons"};
data[578] = new Object[] {"ccbStartAutomatically", "Always check for later versions on start"};
// %1 is in single quotes, and a blank line separates the question from the consequence sentence.
data[579] = new Object[] {"nqDeleteUserDefinedAttribute", "Delete user-defined attribute '%1'?\r\n\r\nAll the occurrences of the attribute will be removed."};
data[580] = new Object[] {"sAbrevIncidence", "O"};
data[581] = new Object[] {"reorganize", "Reorganize"};
data[582] = new Object[] {"goGenerationalSave", "Automatic save as file copy"};
data[583] = new Object[] {"cstMailSubject", "Subject:"};
data[584] = new Object[] {"FopdReqCPAttributes", "Attributes (Control Plan)"};
data[585] = new Object[] {"cstEntryName", "Name:"};
data[586] = new Object[] {"crbAllDeadlines", "All displayed deadlines (possibly uses current filter)"};
data[587] = new Object[] {"cpbClassificationSelectInstances", "Select..."};
data[588] = new Object[] {"cgpDrbfmDeployment", "DRBFM Deployment"};
data[589] = new Object[] {"PasswordResetDialog", "Reset password"};
data[590] = new Object[] {"nqOpenDocument", "Open document?"};
data[591] = new Object[] {"cpbNew8DReport", "New 8D report"};
data[592] = new Object[] {"FopdNameModule", "Name"};
data[593] = new Object[] {"ccbUseCase", "Case sensitive"};
data[594] = new Object[] {"cpbFaceAdd", "Add"};
data[595] = new Object[] {"FopdInfo", "Info"};
data[596] = new Object[] {"cstAccessModes", "Access rights"};
// The '|' inside single quotes is part of the label text. This bundle does not use it as a
// separator of its own.
data[597] = new Object[] {"cstPattern", "Pattern: Separate alternatives by '|'"};
data[598] = new Object[] {"neSavingResetCodeFailed", "Saving the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact Acme support."};
data[599] = new Object[] {"cpbUnlock", "Unlock"};
data[600] = new Object[] {"lLogin", "Please log in"};
data[601] = new Object[] {"silDialogTitle", "Select SIL"};
data[602] = new Object[] {"cpbCopy", "Copy"};
data[603] = new Object[] {"cstStructureNumber", "Numbering:"};
data[604] = new Object[] {"FsvodIncidenceSignificance", "S x O"};
data[605] = new Object[] {"goGenerationalSaveMins", "Interval in minutes:"};
data[606] = new Object[] {"crbRespSymbolicPersonView", "Symbolic names"};
data[607] = new Object[] {"niEmailSendSuccess", "E-mail was sent successfully"};
data[608] = new Object[] {"cstReqUnit", "Unit:"};
data[609] = new Object[] {"cgbMailReceiver", "Send e-mail for"};
data[610] = new Object[] {"FmeaPaletteDialog", "Palettes"};
data[611] = new Object[] {"niSvCommandOnly", "This command is only available for users with supervisor rights."};
data[612] = new Object[] {"cpbEditorNone", "No editor"};
data[613] = new Object[] {"sRiskMatrixLegendAB", "O/S"};
data[614] = new Object[] {"cstRulesFor", "Rules for"};
// The \r\n pairs, each followed by "- ", lay out three causes as separate lines. A translation has
// to keep the breaks, or the causes run together into one line.
data[615] = new Object[] {"nePasswordResetDataInvalid", "The password reset information is invalid. \r\nPossible causes: \r\n- reset information is older than 7 days or is intended for a different file\r\n- the supervisor password has been changed during this time\r\n- email transmission errors. \r\n\r\nPlease check these potential problems or contact Acme support."};
// Same single letter as lambda1 and cstLambdaShort. The three keys are independent rows despite
// holding identical values.
data[616] = new Object[] {"lambda2", "l"};
data[617] = new Object[] {"lambda1", "l"};
data[618] = new Object[] {"npTranslateDb", "Extracting translations for the language '%1'."};
data[619] = new Object[] {"cpbAttributesFoldAll", "Fold all"};
data[620] = new Object[] {"cpbAttributesCheckAll", "Select all"};
data[621] = new Object[] {"crbIsUsedAsControlMethod", "as control method"};
data[622] = new Object[] {"FopdStructureType", "Options"};
data[623] = new Object[] {"crbOptionTypeUpdate", "Update the type of the fme document to the same state as the CSS catalog type"};
data[624] = new Object[] {"cgbMeasureAttribsFmeda", "FMEDA Form"};
data[625] = new Object[] {"cstCarbonCopy", "Cc:"};
data[626] = new Object[] {"cpbRecSpecSelectInstances", "Select..."};
data[627] = new Object[] {"ccbNeedsReview", "Needs review"};
data[628] = new Object[] {"cpbBrowseCsaWebFme", "Browse"};
data[629] = new Object[] {"asilLbControl", "Controllability"};
data[630] = new Object[] {"cpbAddListCheckAll", "Select all"};
data[631] = new Object[] {"FmeaCardActivationDialog", "CARM card activation"};
data[632] = new Object[] {"cgbBackColor", "Background color"};
data[633] = new Object[] {"FmeaUserAccessDialog", "User access"};
data[634] = new Object[] {"ccbIsFmeaRelevant", "To be included in FMEA form"};
data[635] = new Object[] {"niChangedConfig", "You chose a new configuration file."};
data[636] = new Object[] {"ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element"};
data[637] = new Object[] {"cstName", "Last name:"};
data[638] = new Object[] {"cgbDrbfmFailureAttributes", "DRBFM attributes"};
data[639] = new Object[] {"transCrbScopeDatabase", "entire document"};
data[640] = new Object[] {"FmeaExtractDialog", "Translation: %1"};
data[641] = new Object[] {"ccbShowLineNumber", "Number rows"};
data[642] = new Object[] {"cpbCustReqEditRequestor", "Edit"};
data[643] = new Object[] {"cstProjectPlanning", "Project Planning (PP)"};
data[644] = new Object[] {"cstFailureInTime", "Failure rate (FR) in FIT:"};
data[645] = new Object[] {"cstProject", "Text"};
data[646] = new Object[] {"sCaptionReadmeDialog", "Software Update"};
data[647] = new Object[] {"cpbEditBusinessUnit", "Edit BU"};
data[648] = new Object[] {"crbReqSpecAllInstances", "Modify all instances"};
data[649] = new Object[] {"cgbClassificationScope", "This classification is referenced by more than one locations"};
data[650] = new Object[] {"ccbLoadOnStart", "Auto-load data on start"};
data[651] = new Object[] {"cstZValue", "Z value:"};
data[652] = new Object[] {"ccbAlignToGrid", "Align to grid"};
data[653] = new Object[] {"sNotStructures", "No structures available"};
data[654] = new Object[] {"cstProductVerification", "Product Verification (PV)"};
data[655] = new Object[] {"sCaptUserAccess", "Access rights for structures"};
data[656] = new Object[] {"cpbSelectStuctureVariants", "Select variants..."};
data[657] = new Object[] {"cpbCustReqAddRequestor", "Add"};
data[658] = new Object[] {"cgbTimeBasis", "Time base"};
data[659] = new Object[] {"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
data[660] = new Object[] {"crbUnfinishedMeasures", "Unfinished actions only"};
data[661] = new Object[] {"crbSelectedResponsibles", "Selected responsible only"};
data[662] = new Object[] {"cstEndDate", "End date:"};
data[663] = new Object[] {"cpbFtaValResetValues", "Reset"};
data[664] = new Object[] {"crbHigh", "High"};
data[665] = new Object[] {"cstDiagnosticCoverage", "DC (SPF) in %:"};
data[666] = new Object[] {"crbRejected", "Rejected"};
data[667] = new Object[] {"cpbMoreDn", "More >>"};
data[668] = new Object[] {"FopdUserDefinedAttributes", "User-defined attributes"};
// The value holds HTML-style tags as literal characters. This class does not render or check them,
// so a translation must keep the tags paired as written.
data[669] = new Object[] {"goGenerationalSaveDesc", "<BODY>With <I>Automatic save</I> the<B> active document</B> is automatically stored in regular intervals. This can be done in the file itself and/or as separate<I> file copies </I>(with added timestamp).</BODY>"};
data[670] = new Object[] {"cpbPaste", "Paste"};
data[671] = new Object[] {"cgbShow", "Show"};
data[672] = new Object[] {"FopdSettings", "Settings"};
// A one-character label, the plus-minus sign, written as a Unicode escape so the file needs no
// non-ASCII characters.
data[673] = new Object[] {"cpbReqDeviationPlusMinus", "\u00B1"};
data[674] = new Object[] {"FopdAssistant", "Assistant"};
data[675] = new Object[] {"cpbOpenAnyAdminDialog", "Administration..."};
data[676] = new Object[] {"cstNumberOfParts", "Number of parts"};
data[677] = new Object[] {"infoActivationMailSent", "The e-mail was sent sent successfully. You will receive your activation code via email shortly."};
data[678] = new Object[] {"crbErrorDetectionIsUndefined", "undefined"};
data[679] = new Object[] {"cstListLength", "Number of entries:"};
data[680] = new Object[] {"cpbProperties", "Properties"};
data[681] = new Object[] {"crbDrbfmStateAdditional", "to be additionally considered"};
data[682] = new Object[] {"crbDeploymentDrbfmNot", "Not Deploying DRBFM (X)"};
data[683] = new Object[] {"cgbMeasureAttribsDrbfm", "DRBFM Form"};
// The pipe-separated menu path Help|Info|Users is plain text and is shown exactly as written.
data[684] = new Object[] {"msgServicePackActiveUserWarning", "Multiple users are currently using the network version of the IQ software. During the installation of service packs the software must not be used. Please take appropriate actions. You can see currently active users at Help|Info|Users."};
data[685] = new Object[] {"FopdMeasureAttributes", "Attributes"};
data[686] = new Object[] {"cstNewRuleTemplate", "<New rule>"};
data[687] = new Object[] {"niTimeStampChangeReason", "Reason for shifting deadline"};
data[688] = new Object[] {"cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:"};
data[689] = new Object[] {"cgbReqStatus", "Status"};
data[690] = new Object[] {"cstNeedsReviewHelp", "Determines whether the action should be reviewed by the moderator/owner after a responsible has made changes to the attributes of the action via CSS Action Tracking."};
data[691] = new Object[] {"FopdBaseDesign", "Base Design"};
data[692] = new Object[] {"cgbRoot", "Root"};
data[693] = new Object[] {"crbValuateThisInstance", "Valuate only this instance"};
data[694] = new Object[] {"crbShowUserStructures", "Current user's structures"};
data[695] = new Object[] {"cstIqisCatalog", "Catalog:"};
data[696] = new Object[] {"sNotNotifiedNoResponsible", "No responsible available"};
data[697] = new Object[] {"cgbFiles", "File(s)"};
data[698] = new Object[] {"neFileCloseAndRemove", "File-fragment will be closed and then deleted if it's possible!"};
data[699] = new Object[] {"cpbCertificateEmailDefaultText", "Certificate e-mail default text"};
data[700] = new Object[] {"crbNotifyModuleUsersOff", "No e-mail notification"};
data[701] = new Object[] {"crbValuateAllInstances", "Valuate all instances"};
data[702] = new Object[] {"crbRiskGreen", "Green"};
data[703] = new Object[] {"cgbScope", "This name is referenced at more than one location"};
data[704] = new Object[] {"cstFileList", "File list entries:"};
data[705] = new Object[] {"crbActualValues", "Actual values:"};
data[706] = new Object[] {"crbUndefinedStatus", "Undefined"};
// Identical text to ccbIsDesignVerificationPlanRelevant above, doubled ampersand included. The two
// keys are separate rows.
data[707] = new Object[] {"ccbIsDVPRRelevant", "To be included in DVP&&R"};
data[708] = new Object[] {"ccbIsDrbfmConcernedCause", "additional consideration regarding cause/review"};
data[709] = new Object[] {"cstMruCommandListSize", "maximum number of last used commands:"};
data[710] = new Object[] {"cgbValuationScope", "This valuation is used in different positions"};
data[711] = new Object[] {"cstTextAlpha", "(Failure Mode Ratio [0..1]) [alpha]"};
data[712] = new Object[] {"cpbOpenManagementDialog", "Administration..."};
data[713] = new Object[] {"cpbIqisUpdateDialog", "Update parameters"};
data[714] = new Object[] {"crbOptionTypeUse", "Use the type of the fme document as is (i.e. unchanged)"};
data[715] = new Object[] {"lSelect", "Please select"};
data[716] = new Object[] {"cpbSelectShownStuctureVariants", "Select variants to be displayed..."};
// The formula in parentheses is text only. Nothing here evaluates it or ties it to the
// cstRequiredPartsFailurePerHour value.
data[717] = new Object[] {"cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 per hour)"};
data[718] = new Object[] {"FmeaRepositoryServerMngDialog", "CDM Server - Administration of business units and projects"};
data[719] = new Object[] {"cpbAttributesUncheckAll", "Select none"};
data[720] = new Object[] {"FopdFilterAttributes", "Attributes"};
// A short, generic key name. It has to stay unique within this table like every other key, or one
// of the two texts would be lost in lookup.
data[721] = new Object[] {"message", "Delete the selected elements?"};
data[722] = new Object[] {"crbLambdaValues", "Lambda values:"};
data[723] = new Object[] {"cpbNewStructureInterface", "Create structure interface file..."};
data[724] = new Object[] {"silLbProbabilityOfFailure", "Probability of unwanted occurrence"};
data[725] = new Object[] {"cstFaultReactionTimeSil", "Fault reaction time (FRT) in ms:"};
data[726] = new Object[] {"delOldVersions", "Delete versions older than"};
data[727] = new Object[] {"cpbOpenUDAManagement", "Administration..."};
data[728] = new Object[] {"sSecondLanguage", "Second language"};
// A single sentence with no markers or line breaks, returned as stored.
data[729] = new Object[] {"neExportVariantsVtmNoMain", "An export copy based on the variant transition matrix can only be created for variants of the main structure."};
data[730] = new Object[] {"useICALAsToDo", "Create entries as tasks"};
data[731] = new Object[] {"cpbEditorCurrent", "Current editor"};
data[732] = new Object[] {"cpbRepNum", "Next"};
data[733] = new Object[] {"cstTypeDiffers", "For the following CSS catalog types there are corresponding types in the fme document, but they are different."};
data[734] = new Object[] {"cpbSaveActivationData", "Save activation data"};
data[735] = new Object[] {"cstCertificate", "Certificate"};
data[736] = new Object[] {"StructureElementReorderDialog", "Reorder"};
data[737] = new Object[] {"cstOsUserName", "User name:"};
// Index 738 is the last slot because the array has length 739. A new entry therefore goes at
// data[739], and only after the size in getContents is raised to 740.
data[738] = new Object[] {"FopdProdModAttributes", "Modification"};
}
}
