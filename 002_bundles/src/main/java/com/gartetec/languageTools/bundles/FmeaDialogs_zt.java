/*
 * Supplies one locale's dialog labels, button captions, window titles and messages to Java's
 * ResourceBundle machinery as a fixed table of key/value string pairs. The table is built lazily:
 * getContents allocates a 777-row array on its first call and has fillData write every row, and
 * later calls return that same array. ListResourceBundle reads each row as a key at position 0 and
 * a String value at position 1, and answers getString or getObject lookups from those pairs. The
 * only state is that one array, which both methods share; fillData depends on getContents having
 * created and sized it first.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor. It picks the class when the locale being searched yields the "_zt"
 * suffix on the base name FmeaDialogs in this package, so renaming the class or moving its package
 * changes which lookups reach it. The class adds no lookup logic of its own, and a key missing
 * here is searched for in the parent bundle, if getBundle linked one.
 */
public class FmeaDialogs_zt extends ListResourceBundle {

    /**
     * Holds the built rows and stays null until the first getContents call, which is how that
     * method tells whether fillData still has to run. Each row is a two-element array holding a
     * String key and then its String value.
     */
    private Object[][] data;

    /**
     * Returns the pairs that ListResourceBundle turns into its own lookup map. The base class asks
     * for them when it first needs a key and answers later lookups from that map, so this body
     * normally does its real work once. Further direct calls return the identical array, not a
     * copy, so a change a caller makes to it is seen by every later caller.
     */
    @Override
    protected Object[][] getContents() {
        // The null test lets only the first call build the table. Once data has been assigned,
        // later calls skip straight to the return with the rows already in place.
        if (data == null) {
            // The row count must equal the number of rows fillData writes; the highest index
            // written is 776, which gives 777 rows. Adding an entry at index 777 without raising
            // this to 778 throws ArrayIndexOutOfBoundsException during the build. Raising the
            // count without adding an entry leaves a null row, and ListResourceBundle then throws
            // NullPointerException when it reads that row's key.
            data = new Object[777][];
            // The array has to exist before this call because fillData writes straight into data's
            // slots. Calling fillData while data is still null would throw NullPointerException on
            // its first assignment.
            fillData();
        }
        // On the first call the array is returned only after fillData has written all 777 rows, so
        // that call's caller never gets a partly filled table.
        return data;
    }

    /**
     * Writes one row per slot in ascending index order, 0 through 776, each row a new two-element
     * array of key then value. Lookups go by key, not by position, so the order of the rows does
     * not affect which text a key returns; an index only has to be unique and within the array.
     * The compiler turns the Unicode escapes in the values into real characters, so the stored
     * strings hold those characters and not backslash sequences.
     */
    private void fillData() {
        // getString matches keys exactly and is case-sensitive. A caller asking with a different
        // spelling or capitalisation gets MissingResourceException, unless a parent bundle happens
        // to have that key.
        data[0] = new Object[]{"cgbOperatingTime", "\u8003\u616E\u7684\u6642\u9593"};
        data[1] = new Object[]{"cstDeadlineName", "\u8C61\u5FB5\u6027\u7684\u5B8C\u6210\u65E5\u671F"};
        // The %1 marker stays in the stored value as literal text, because the bundle substitutes
        // nothing. Whatever shows the message has to replace the marker, so an edit to this
        // translation must keep it in place.
        data[2] = new Object[]{"neLeasingInvalidExtensionCode", "\u7121\u6548\u7684\u7E8C\u8A02\u78BC\uFF08%1\uFF09\uFF0C\u7121\u6CD5\u5EF6\u9577\u8A31\u53EF\u8B49\uFF01"};
        // cpbUserAttributeAdd, cpbMachinesAdd, cpbInspEquipAdd, cpbFaceAdd and
        // cpbCustReqAddRequestor hold identical escaped text. Each is its own row, so changing the
        // wording for one caption leaves the others as they are.
        data[3] = new Object[]{"cpbUserAttributeAdd", "\u63D2\u5165"};
        data[4] = new Object[]{"cpbOwner", "\u7BA1\u7406\u8005"};
        // Plain ASCII letters can sit between escapes in the same literal; the compiler joins them
        // with the decoded characters into one String, so mixed text like this needs no special
        // handling.
        data[5] = new Object[]{"ccbIsIncludedInDrbfm", "\u61C9\u5305\u542B\u5728DRBFM\u8868\u683C\u91CC"};
        data[6] = new Object[]{"FmeaVersionUploadDialog", "IQ \u8EDF\u9AD4\u7248\u672C\u6BD4\u8F03"};
        data[7] = new Object[]{"cstReqValue", "\u6578\u503C\uFF1A"};
        data[8] = new Object[]{"cpbStructure", "\u7D50\u69CB..."};
        // cpbEdit has the same value as cpbUserAttributeEdit, cpbInspEquipEdit, cpbMachinesEdit
        // and cpbCustReqEditRequestor. Matching wording across them is kept only by editing every
        // row.
        data[9] = new Object[]{"asilDialogTitle", "\u9078\u64C7\u8ECA\u8F1B\u5B89\u5168\u5B8C\u6574\u6027\u7B49\u7D1A\uFF08ASIL\uFF09"};
        data[10] = new Object[]{"FopdMeasureAttributesV70", "\u5C6C\u6027"};
        data[11] = new Object[]{"crbErrorDetectionIsRequired", "\u5FC5\u9700\u7684"};
        data[12] = new Object[]{"cstRootName", "\u540D\u7A31\uFF1A"};
        // Rows are independent: deleting or renaming one key does not disturb any other lookup,
        // but a lookup of the removed key then falls through to the parent bundle or fails with
        // MissingResourceException.
        data[13] = new Object[]{"ccbOptionPurgeDirectLinks", "\u522A\u9664\u7121\u6548\u7684\u66F8\u7C64"};
        data[14] = new Object[]{"cstReqDeviation", "\u8AA4\u5DEE\uFF1A"};
        data[15] = new Object[]{"frequencyPlain", "\u983B\u7387"};
        data[16] = new Object[]{"silLbExposureTime", "\u66DD\u5149\u6642\u9593"};
        data[17] = new Object[]{"crbReqSpecThisInstance", "\u53EA\u4FEE\u6539\u8A72\u5BE6\u4F8B"};
        data[18] = new Object[]{"loadOnStart", "\u5728\u555F\u52D5\u6642\u81EA\u52D5\u8F09\u5165\u6578\u64DA"};
        data[19] = new Object[]{"FmeaMeetingLogManagementDialog", "\u9078\u64C7\u6703\u8B70\u8A18\u9304"};
        data[20] = new Object[]{"delNoOccurrenceTypes", "\u522A\u9664\u6C92\u6709\u5BE6\u4F8B\u7684IQ\u5C0D\u8C61"};
        data[21] = new Object[]{"cpbUserAttributeEdit", "\u7DE8\u8F2F"};
        data[22] = new Object[]{"cpbOpenMachinesManagement", "\u7BA1\u7406..."};
        data[23] = new Object[]{"cpbSearch", "\u641C\u5C0B"};
        data[24] = new Object[]{"crbUserDefinedFilter", "\u7528\u6236\u5B9A\u7FA9\u7684\u7BE9\u9078\u5668\uFF1A"};
        // This row has no space after the comma, which Java ignores; the row is built exactly like
        // its neighbours. filterWorstFailuresSize further down holds a similar but not identical
        // value, so the two keys return different text.
        data[25] = new Object[]{"cstWorstFailuresSize","\u6700\u56B4\u91CD\u6545\u969C\u7684\u6578\u91CF\uFF08\u300C \u524D\u5341 \u300D\uFF09\uFF1A"};
        data[26] = new Object[]{"crbIsUsedAsReactionPlan", "\u7528\u4F5C\u53CD\u61C9\u8A08\u5283"};
        data[27] = new Object[]{"crbNotNotified", "\u6240\u6709\u9084\u672A\u767C\u51FA\u7684\u5B8C\u6210\u65E5\u671F"};
        data[28] = new Object[]{"desiredValues", "\u984D\u5B9A\u503C\uFF08\u9700\u6C42\uFF09\uFF1A"};
        data[29] = new Object[]{"cpbEdit", "\u7DE8\u8F2F"};
        data[30] = new Object[]{"sNotForms", "\u6C92\u6709\u53EF\u7528\u7684\u8868\u683C"};
        data[31] = new Object[]{"FopdMcDate", "\u65E5\u671F"};
        data[32] = new Object[]{"cstLifetime", "T\uFF08\u751F\u5B58\u9031\u671F\uFF09[h]"};
        data[33] = new Object[]{"cstColumnLabel", "\u5217\u540D\u7A31"};
        data[34] = new Object[]{"ccbTypesTrimBlanks", "\u79FB\u9664\u76EE\u9304\u689D\u76EE\u958B\u982D\u548C\u7D50\u5C3E\u7684\u7A7A\u683C"};
        data[35] = new Object[]{"crbAccepted", "\u63A5\u53D7\u7684"};
        data[36] = new Object[]{"cstOperatingTime", "\u64CD\u4F5C\u6642\u9593"};
        data[37] = new Object[]{"cstLicencingInfo", "\u8A31\u53EF\u8B49\u4FE1\u606F\uFF1A"};
        data[38] = new Object[]{"crbShape", "\u7B26\u865F"};
        data[39] = new Object[]{"cstTextBeta", "\uFF08\u6545\u969C\u5F8C\u679C\u7684\u53EF\u80FD\u6027 [0..1]\uFF09 [beta]"};
        // This value is plain ASCII English with no escapes, so this key returns those English
        // words under this locale too. Several later rows are stored the same way, and they are
        // returned exactly as written.
        data[40] = new Object[]{"cstLdapGroup", "LDAP group"};
        data[41] = new Object[]{"crbMedium", "\u4E2D\u7B49\u7684"};
        data[42] = new Object[]{"textColorExcludedByVariant", "\u8B8A\u6578\u4E2D\u672A\u5305\u542B\u7684\u5C0D\u8C61"};
        // cstDeadline and FopdMcDate hold the same text, while cstMcDate differs from both by a
        // trailing character, so three date keys give two distinct strings.
        data[43] = new Object[]{"clrHighlightDifferences", "\u5340\u5225"};
        data[44] = new Object[]{"cgbShapes", "\u6A19\u8A8C"};
        data[45] = new Object[]{"cpbExport", "\u532F\u51FA"};
        data[46] = new Object[]{"crbReqSpecSelectedInstances", "\u66F4\u6539\u88AB\u9078\u5B9A\u7684\u5BE6\u4F8B->"};
        data[47] = new Object[]{"sFullFunctionalityDescription", "\u8EDF\u4EF6\u5206\u7D1A %1 \u7684\u5168\u90E8\u529F\u80FD\u7BC4\u570D\u3002"};
        data[48] = new Object[]{"ccbHelpExplorer", "\u5E36\u5E6B\u52A9\u5716\u6A19\u7684\u689D\u76EE"};
        // The %1 marker sits between two escaped characters that bracket it, so the replacement
        // value appears between them. This message has only one point where a value can go.
        data[49] = new Object[]{"nqKeepUser", "\u6709\u53E6\u4E00\u500B\u7528\u6236\u5DF2\u767B\u9304\uFF01\u8B93\u7528\u6236\u300E%1\u300F\u7E7C\u7E8C\u4FDD\u6301\u767B\u9304\u72C0\u614B\u55CE\uFF1F"};
        // Weekday captions in this table (this one and the other ccb day keys further down) are
        // stored in English, each under its own key and spread out over the array, so each day's
        // text has to be changed in its own row.
        data[50] = new Object[]{"ccbSaturday", "Saturday"};
        // cpbCreateProject holds English text with an ASCII ellipsis; like the other project and
        // business-unit captions nearby, it is returned verbatim.
        data[51] = new Object[]{"cgbKindOfFailure", "\u529F\u80FD\u6545\u969C\u5C07\u88AB\u7528\u4F5C"};
        data[52] = new Object[]{"ccbCheckedOut", "\u7C3D\u51FA\u72C0\u614B"};
        data[53] = new Object[]{"filterWorstFailuresSize", "\u6700\u56B4\u91CD\u6545\u969C\u7684\u6578\u91CF\uFF08\u524D\u5341\uFF09"};
        data[54] = new Object[]{"nqTranslationModified", "\u7FFB\u8B6F\u6587\u672C\u88AB\u7DE8\u8F2F! \u8981\u4FDD\u5B58\u55CE\uFF1F"};
        data[55] = new Object[]{"ccbOptionTranslations", "\u522A\u9664\u7FFB\u8B6F\u8A9E\u8A00"};
        data[56] = new Object[]{"cpbSelectForms", "\u9078\u64C7\u8868\u683C..."};
        data[57] = new Object[]{"FmeaReorderDialog", "\u91CD\u65B0\u6392\u5217"};
        data[58] = new Object[]{"cpbLanguage", "\u8A9E\u8A00"};
        data[59] = new Object[]{"cpbNewStructureFromVariant", "\u5F9E\u8B8A\u9AD4\u4E2D\u751F\u6210\u65B0\u7684\u7D50\u69CB"};
        // The %1 marker is wrapped in a pair of escaped bracket characters; whatever replaces it
        // is shown inside them, and the trailing escaped text follows straight after.
        data[60] = new Object[]{"ccbOptionPersons", "\u522A\u9664\u4E0D\u518D\u4F7F\u7528\u7684\u4EBA\u54E1"};
        data[61] = new Object[]{"FopdFunctionalSafetyAttributes", "\u529F\u80FD\u5B89\u5168"};
        data[62] = new Object[]{"crbSystemFilter", "\u9ED8\u8A8D\u7BE9\u9078"};
        data[63] = new Object[]{"cstDeadline", "\u65E5\u671F"};
        data[64] = new Object[]{"cpbReducedTo", "\u9805\u76EE/\u7D50\u69CB.."};
        data[65] = new Object[]{"FopdValCatAttributes", "\u5C6C\u6027"};
        data[66] = new Object[]{"FopdPerson", "\u4EBA\u54E1"};
        data[67] = new Object[]{"ccbOptionMeetingLog", "\u5C07\u81EA\u52D5\u5275\u5EFA\u7684\u55AE\u500B\u63AA\u65BD\u7684\u689D\u76EE\u5F9E\u6703\u8B70\u8A18\u9304\u4E2D\u79FB\u9664"};
        // The percent sign here is followed by a closing parenthesis, not a digit, so unlike the
        // %1 markers elsewhere it is ordinary text within the range written in ASCII.
        data[68] = new Object[]{"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
        data[69] = new Object[]{"crbBig", "Big"};
        data[70] = new Object[]{"FmeaColorDialog", "\u8A2D\u5B9A\u984F\u8272"};
        data[71] = new Object[]{"cpbCreateProject", "Create Project..."};
        // FopdResponsibleString and FopdResponsible both hold the same escaped text;
        // FopdResponsibleString comes first in the array, but that ordering has no effect on
        // lookup.
        data[72] = new Object[]{"FopdResponsibleString", "\u8CA0\u8CAC\u4EBA"};
        data[73] = new Object[]{"FopdFunctionalSafetyAttributesSafetyMechanism", "\u529F\u80FD\u5B89\u5168"};
        data[74] = new Object[]{"cpbDetails", "\u8A73\u60C5"};
        data[75] = new Object[]{"labelPersons", "\u4EBA\u54E1"};
        data[76] = new Object[]{"FmeaProjectManagementDialog", "\u9805\u76EE\u7BA1\u7406"};
        data[77] = new Object[]{"cpbNewStructure", "\u65B0\u589E\u7D50\u69CB"};
        data[78] = new Object[]{"FmeaClassificationAutoAssignDialogEx", "\u81EA\u52D5\u5206\u985E\u7684\u898F\u5247\u548C\u7B26\u865F"};
        data[79] = new Object[]{"cpbDeleteContents", "\u5220\u9664\u5185\u5BB9..."};
        // This value is one ASCII character. getString returns values without trimming, so any
        // spaces added around it would become part of the returned text.
        data[80] = new Object[]{"sChooseMachines", "\u300E%1\u300F\u7684\u6A5F\u5668"};
        // crbClassificationThisInstance duplicates the value of crbReqSpecThisInstance, and
        // crbClassificationAllInstances further down duplicates crbReqSpecAllInstances; each pair
        // is two independent rows.
        data[81] = new Object[]{"TeamsAndMembersSelectDialog", "\u9078\u64C7\u5718\u968A\u548C\u4EBA\u54E1"};
        // Several rows hold a single ASCII letter as their whole value, here and in cstAlpha,
        // cstMy, cstLambdaShort, lambda1 and lambda2. Each is looked up on its own, so the letters
        // can be changed separately.
        data[82] = new Object[]{"crbRespTeamView", "\u5718\u968A"};
        data[83] = new Object[]{"cstTeams", "\u5718\u968A"};
        data[84] = new Object[]{"mEditRemoveUserDefinedAttribute", "\u79FB\u9664\u7528\u6236\u5B9A\u7FA9\u7684\u5C6C\u6027"};
        data[85] = new Object[]{"nqOpenDocuments", "\u6253\u958B\u6A94\u6848\uFF1F"};
        data[86] = new Object[]{"ccbIsLayoutElement", "Is layout element"};
        data[87] = new Object[]{"FmeaModuleSelectDialog", "\u8ACB\u9078\u64C7"};
        data[88] = new Object[]{"ccbFinished", "\u5B8C\u6210\u7684"};
        data[89] = new Object[]{"cstRisk", "\u98A8\u96AA\u512A\u5148\u7D1A\u6578\uFF08RPN\uFF09"};
        data[90] = new Object[]{"cstProjectDetailsHeader", "Project Details"};
        data[91] = new Object[]{"transCpbAccept", "\u61C9\u7528"};
        data[92] = new Object[]{"FopdResponsible", "\u8CA0\u8CAC\u4EBA"};
        data[93] = new Object[]{"FopdMcAttributes", "\u5C6C\u6027"};
        // crbDirectLink stores escaped text that, like every row here, getString returns in full;
        // there is no length limit imposed by the bundle.
        data[94] = new Object[]{"cgbMeasures", "\u63AA\u65BD\u548C\u8CAC\u4EFB\u4EBA"};
        data[95] = new Object[]{"cstFailureSafety", "\u932F\u8AA4\u8B49\u660E"};
        data[96] = new Object[]{"FmeaRenameDialog", "\u91CD\u547D\u540D"};
        data[97] = new Object[]{"cpbEditorAll", "\u6240\u6709\u7DE8\u8F2F\u5668"};
        data[98] = new Object[]{"cstCorrectiveAction", "\u7CFE\u6B63\u63AA\u65BD\uFF08\u8A08\u5283\uFF09"};
        data[99] = new Object[]{"mEditEvaluateChildMode", "\u9078\u64C7\u5B50\u7BE9\u9078\u5668\u7684\u93C8\u63A5\u6A21\u5F0F..."};
        // cstUsers returns the same String whenever it is looked up, because the table is filled
        // once and never rewritten after that.
        data[100] = new Object[]{"cstStructureNumberSep", "-"};
        data[101] = new Object[]{"crbClassificationThisInstance", "\u53EA\u4FEE\u6539\u8A72\u5BE6\u4F8B"};
        // Keys with suffixes _1 and _2 are unrelated keys as far as the bundle is concerned. Their
        // rows appear here in reverse order, which has no effect because each is found by its
        // exact key.
        data[102] = new Object[]{"cstBeta", "b"};
        data[103] = new Object[]{"ccbIsTransientFailure", "Is transient failure"};
        data[104] = new Object[]{"cstLeasingTimeExtensionCode", "\u5EF6\u9577\u4EE3\u78BC\uFF1A"};
        data[105] = new Object[]{"cstStructureNumberMQ", "\u7D50\u69CB\u7DE8\u865F MQ\uFF1A"};
        data[106] = new Object[]{"crbOpenFiles", "\u958B\u555F"};
        data[107] = new Object[]{"cstMailNote", "\u5099\u8A3B\uFF1A"};
        data[108] = new Object[]{"crbClassificationAllInstances", "\u66F4\u6539\u6240\u6709\u5BE6\u4F8B"};
        data[109] = new Object[]{"neProblemsDuringPrint", "\u6253\u5370/\u532F\u51FA\u904E\u7A0B\u4E2D\u767C\u751F\u554F\u984C\uFF08\u8ACB\u6AA2\u67E5\u786C\u789F\u662F\u5426\u5DF2\u6EFF\u6216\u5BEB\u4FDD\u8B77\uFF09\uFF01"};
        data[110] = new Object[]{"cstTextMy", "\uFF08\u7CFB\u7D71\u7D44\u4EF6\u7684\u7DAD\u4FEE\u7387[0..n]\uFF09[mu]"};
        data[111] = new Object[]{"cstMcDate", "\u65E5\u671F:"};
        data[112] = new Object[]{"cstStdDev", "\u6A19\u6E96\u5DEE\uFF1A"};
        data[113] = new Object[]{"crbVal0", "\u672A\u8A55\u4F30"};
        data[114] = new Object[]{"crbDirectLink", "\u4F5C\u70BA\u6A19\u7C64\u52A0\u5165"};
        // cstSignificance, cstDiscovery and cstIncidence each hold one ASCII capital letter;
        // FsvodIncidence and sAbrevIncidence hold the same letter as cstIncidence in rows of their
        // own.
        data[115] = new Object[]{"ccbInProgress", "\u7DE8\u8F2F\u4E2D"};
        data[116] = new Object[]{"transCpbExtract", "\u63D0\u53D6"};
        data[117] = new Object[]{"cstDescription", "\u8AAA\u660E\uFF1A"};
        data[118] = new Object[]{"cstNotes", "\u5099\u8A3B\uFF1A"};
        data[119] = new Object[]{"cpbAddLanguage", "Add language"};
        data[120] = new Object[]{"cstUsers", "\u7528\u6236"};
        data[121] = new Object[]{"cstSampleFrequency", "\u62BD\u6A23\u983B\u7387\uFF1A"};
        // FopdColorAttributes and FsvodColors hold different values even though both keys end in a
        // colour-related word; each key's text is set only by its own row.
        data[122] = new Object[]{"FmeaReorganizeDocumentDialog_2", "\u9078\u9805"};
        data[123] = new Object[]{"FmeaReorganizeDocumentDialog_1", "\u91CD\u65B0\u7D44\u7E54"};
        data[124] = new Object[]{"transCpbSearchNotUpToDate", "\u672A\u66F4\u65B0\u7684"};
        data[125] = new Object[]{"cstPassword", "\u5BC6\u78BC\uFF1A"};
        data[126] = new Object[]{"FmeaDateSelectDialog", "\u9078\u64C7\u65E5\u671F"};
        data[127] = new Object[]{"cpbCreateVersion", "\u5275\u5EFA\u7248\u672C"};
        data[128] = new Object[]{"cpbRemoveListUncheckAll", "\u53D6\u6D88\u5168\u9078"};
        data[129] = new Object[]{"transCrbScopeSelection", "\u9078\u5B9A\u7684\u5C0D\u8C61"};
        // cpbCreateBusinessUnit and the related business-unit and project captions
        // (cpbManageProject, cpbCopyProject, cpbDeleteProject, cpbExportProject,
        // cpbEditBusinessUnit, cpbDeleteBusinessUnit and others) are stored as English ASCII text,
        // so this locale gets them in English.
        data[130] = new Object[]{"cstEntries", "\u689D\u76EE\uFF1A"};
        data[131] = new Object[]{"FopdTypeAttributes", "\u5C6C\u6027"};
        data[132] = new Object[]{"goNotifyModuleUsersOnModuleUpload", "\u5728\u6A21\u5757\u66F4\u65B0\u540E\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u901A\u77E5\u6A21\u5757\u7528\u6237"};
        data[133] = new Object[]{"cgpLdapGroup", "Access via LDAP groups"};
        // A row may span several source lines; the literal is still one String, and the row is
        // assigned to its index just like the one-line rows.
        data[134] = new Object[]{"cgbSampleSpecification", "\u898F\u683C"};
        data[135] = new Object[]{"cstSignificance", "S"};
        data[136] = new Object[]{"useICALSupport", "\u4EE5\u9644\u4EF6\u5F62\u5F0F\u6DFB\u52A0"};
        data[137] = new Object[]{"suppressDialog", "\u4E0D\u986F\u793A\u96FB\u5B50\u90F5\u4EF6\u5BA2\u6236\u7AEF\u3002"};
        data[138] = new Object[]{"cstRiskMatrixSet", "\u98A8\u96AA\u77E9\u9663"};
        // The \r\n pairs are ordinary string escapes that put a carriage return and a line feed
        // into the value. Two pairs in a row leave an empty line between the first part and the
        // rest, so the returned String has two paragraphs.
        data[139] = new Object[]{"crbText", "\u6587\u672C"};
        data[140] = new Object[]{"cstGrid", "\u7DB2\u67F5\uFF081-100\uFF09\uFF1A"};
        // The cstActivateInfo keys numbered 5 down to 1 sit in consecutive slots in descending
        // order. The number is just part of each key, so every part needs its own getString call.
        data[141] = new Object[]{"cpbResetPassword", "\u91CD\u8A2D\u5BC6\u78BC"};
        data[142] = new Object[]{"FopdColorAttributes", "\u984F\u8272"};
        // Of the numbered activation texts, only this one carries a %1 marker, placed
        // mid-sentence; the other four contain no marker at all.
        data[143] = new Object[]{"cpbChooseBackColor", "\u80CC\u666F\u984F\u8272..."};
        data[144] = new Object[]{"cgbMeasureAttribsActionTracking", "CSS-\u884C\u52D5\u8FFD\u8E2A"};
        // ccmAutoSave and cebAutoSave are unrelated rows with different values; cebAutoSave shares
        // its text with goGenerationalSaveMins instead.
        data[145] = new Object[]{"cstSampleSize", "\u62BD\u6A23\u7BC4\u570D\uFF1A"};
        data[146] = new Object[]{"ccbTuesday", "Tuesday"};
        data[147] = new Object[]{"cgbMeasureAttribsControlPlan", "\u63A7\u5236\u8A08\u5283"};
        data[148] = new Object[]{"cstAlpha", "a"};
        data[149] = new Object[]{"sCapChooseSes", "\u9078\u64C7\u65B0\u7D44\u4EF6"};
        data[150] = new Object[]{"cpbCreateBusinessUnit", "Create BU"};
        // The %1 marker follows two line breaks here, so whatever replaces it appears on its own
        // line below the question. nqDeletePaletteFace further down does the reverse, placing its
        // marker before its line breaks.
        data[151] = new Object[]{"FmeaStatisticsViewerOptionsDialog", "\u986F\u793A\u9078\u9805"};
        data[152] = new Object[]{"ccbMonday", "Monday"};
        data[153] = new Object[]{"cpbSpecialCommand", "Special Command"};
        // This multi-line row belongs to the key ccbRecurseNetsDescription, which is distinct from
        // ccbRecurseNets further down; both rows are needed for both keys to be found.
        data[154] = new Object[]{
                "nqOpenDocumentsContext",
                "\u62D6\u653E\u5916\u90E8\u6A94\u6848\uFF08\u4F8B\u5982\u5F9EWindows\u8CC7\u6E90\u700F\u89BD\u5668\u4E2D\uFF09 \u5230IQ\u8EDF\u9AD4\u7684\u500B\u4EBA\u684C\u9762"};
        data[155] = new Object[]{"cstFaultTolerantTimeSPF", "FTTI\uFF08SPF\uFF09\u6BEB\u79D2\uFF1A"};
        data[156] = new Object[]{"cpbMachinesDelete", "\u6E05\u9664"};
        data[157] = new Object[]{"FsvodIncidence", "O"};
        data[158] = new Object[]{"cstStructureName", "\u7D50\u69CB\u540D\u7A31\uFF1A"};
        data[159] = new Object[]{
                "cstActivateInfo5",
                "\u6FC0\u6D3B\u5B8C\u6210\uFF1A\r\n\r\n\u60A8\u5DF2\u5F9E Acme \u6536\u5230\u4E00\u500B\u6FC0\u6D3B\u5BC6\u9470\u3002\u8ACB\u5C07\u90F5\u4EF6\u9644\u4EF6\u4FDD\u5B58\u5230\u4EFB\u610F\u4E00\u500B\u8CC7\u6599\u593E\u3002\u9EDE\u64CA\u300C \u8B80\u5165\u6FC0\u6D3B\u5BC6\u9470 \u300D\uFF0C\u6253\u958B\u5148\u524D\u4FDD\u5B58\u7684\u90A3\u500B\u6587\u4EF6\u3002\u5982\u679C\u6FC0\u6D3B\u5BC6\u9470\u8207\u60A8\u7684\u7CFB\u7D71\u5339\u914D\uFF0C\u5247\u8EDF\u9AD4\u88AB\u6FC0\u6D3B\u3002"};
        data[160] = new Object[]{"silLbConsequences", "\u640D\u58DE\u7A0B\u5EA6"};
        data[161] = new Object[]{
                "cstActivateInfo4",
                "\u9078\u98052\uFF1A\r\n\r\n\u5982\u679C\u53EA\u80FD\u901A\u904E\u5916\u90E8\u96FB\u5B50\u90F5\u4EF6\u5BA2\u6236\u7AEF\u50B3\u9001\u6FC0\u6D3B\u6578\u64DA\uFF0C\u5247\u5FC5\u9808\u5C07\u96FB\u5B50\u90F5\u4EF6\u624B\u52D5\u50B3\u9001\u5230Acme\u3002\u9996\u5148\u55AE\u64CA\u201C\u4FDD\u5B58\u6FC0\u6D3B\u6578\u64DA\u201D\uFF0C\u7136\u5F8C\u5C07\u6A94\u6848\u4FDD\u5B58\u5728\u60A8\u9078\u64C7\u7684\u8CC7\u6599\u593E\u4E2D\u3002\u7136\u5F8C\u5C07\u8A72\u6A94\u6848\u901A\u904E\u4E3B\u984C\u70BA\u300C Activation \u300D\u7684\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5230\u300C activation@acme.example \u300D\u3002"};
        data[162] = new Object[]{
                "cstActivateInfo3",
                "\u9078\u98051\uFF1A\r\n\r\n\u5982\u679C\u60A8\u5DF2\u5728 IQ \u8EDF\u9AD4\u4E2D\u6B63\u78BA\u914D\u7F6E\u4E86\u7528\u65BC\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u7684\u8A2D\u5B9A\uFF08\u5DE5\u4F5C\u7AD9\u8A2D\u5B9A\uFF09\uFF0C\u5247\u53EF\u4EE5\u76F4\u63A5\u901A\u904E IQ \u8EDF\u9AD4\u50B3\u9001\u6FC0\u6D3B\u6578\u64DA\u3002\u5728\u9019\u7A2E\u60C5\u6CC1\u4E0B\uFF0C\u8ACB\u5728\u4E0A\u9762\u7684\u5B57\u6BB5\u4E2D\u8F38\u5165\u60A8\u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\uFF0C\u7136\u5F8C\u55AE\u64CA\u300C \u50B3\u9001\u6FC0\u6D3B\u6578\u64DA \u300D\u3002"};
        data[163] = new Object[]{
                "cstActivateInfo2",
                "\u6211\u5011\u5C07\u6839\u64DA\u60A8\u7684\u8EDF\u9AD4\u548C\u786C\u4EF6\u74B0\u5883\u8A08\u7B97\u51FA\u4E00\u500B\u975E\u5E38\u5927\u7684\u6578\u5B57\uFF0C\u9019\u500B\u6578\u5B57\u8207\u60A8\u7684\u8A08\u7B97\u6A5F\u7279\u6027\u5BC6\u5207\u76F8\u95DC\uFF08\u76F8\u7576\u65BC\u8A08\u7B97\u6A5F\u7684\u6307\u7D0B\uFF09\u3002\u9019\u500B\u6578\u5B57\u548C\u7576\u524D\u7684\u65E5\u671F\u4EE5\u53CA\u8A31\u53EF\u8B49\u865F\u5C07\u88AB\u4E00\u8D77\u767C\u9001\u5230Acme\u3002\u60A8\u5C07\u5728\u6578\u5929\u4E4B\u5167\u5F9EAcme\u6536\u5230\u4E00\u500B\u8207\u60A8\u7684\u7CFB\u7D71\u5339\u914D\u7684\u6FC0\u6D3B\u5BC6\u9470\u3002\u9019\u500B\u5BC6\u9470\u7121\u6CD5\u7528\u65BC\u5176\u4ED6\u8A08\u7B97\u6A5F\u3002\u5982\u679C\u8EDF\u9AD4\u5728%1\u5929\u5167\u672A\u88AB\u6FC0\u6D3B\uFF0C\u5247\u5176\u529F\u80FD\u5C07\u53D7\u5230\u5F88\u5927\u7684\u9650\u5236\u3002"};
        data[164] = new Object[]{"cstActivateInfo1", "\u6FC0\u6D3B\u6642\u767C\u751F\u4E86\u4EC0\u9EBC\uFF1F"};
        data[165] = new Object[]{"ccmAutoSave", "\u81EA\u52D5\u5B58\u5132"};
        data[166] = new Object[]{"cstStartDate", "\u958B\u59CB\u65E5\u671F\uFF1A"};
        data[167] = new Object[]{"transCpbToggleExtractOff", "\u63D0\u53D6\u7FFB\u8B6F<<"};
        // The ASCII pieces inside this message, including a vertical bar and a file name, are
        // literal characters; the bundle gives the bar no special meaning.
        data[168] = new Object[]{"cstVerticalMargin", "\u5782\u76F4\u7BC0\u9EDE\u9593\u8DDD"};
        data[169] = new Object[]{"groupICALByTimestamp", "\u5408\u4F75\u540C\u4E00\u5929\u7684\u6240\u6709\u65E5\u7A0B\u5230\u4E00\u500B\u65E5\u66C6\u6587\u4EF6\u4E2D"};
        data[170] = new Object[]{"cstPpm", "ppm/t"};
        // cpbFindFittingModule's neighbour keys show that one key can carry a full sentence and
        // the next a single word; row length is free, as each value is an independent String.
        data[171] = new Object[]{"nqDeletePalette", "\u522A\u9664\u7B26\u865F\u8ABF\u914D\u677F\uFF1F\r\n\r\n%1"};
        data[172] = new Object[]{"cstSalutation", "\u7A31\u8B02\uFF1A"};
        data[173] = new Object[]{"crbRespPersonView", "\u4EBA\u54E1"};
        data[174] = new Object[]{
                "ccbRecurseNetsDescription",
                "\u9019\u662F\u904E\u6FFE\u5668\u7684\u9AD8\u7D1A\u5B9A\u7FA9\u3002\u9019\u500B\u503C\u53EF\u4EE5\u88AB\u55AE\u500B\u904E\u6FFE\u689D\u4EF6\u8986\u84CB\u3002 \u503C0\u8868\u793A\u8003\u616E\u6574\u500B\u7DB2\u8DEF\u3002 \u8CA0\u503C\u8868\u793A\u76F4\u5230\u7DB2\u8DEF\u5E95\u90E8\u7684\u5012\u6578\u5C64\u7D1A\u3002"};
        data[175] = new Object[]{"crbCalcModePpm", "\u4EE5 ppm/t \u8868\u793A\u7684\u6545\u969C\u7387"};
        data[176] = new Object[]{"cstExplanation", "\u89E3\u91CB"};
        data[177] = new Object[]{"FmeaSelectShapeOrTextDialog", "\u9078\u64C7"};
        data[178] = new Object[]{"cstNotesCategoryCurrent", "\u9996\u8981\u985E\u5225\uFF1A"};
        data[179] = new Object[]{"sFullFunctionality", "\u5168\u90E8\u529F\u80FD\u7BC4\u570D"};
        // warningReorganize ends in an escaped character, not ASCII punctuation; like every value,
        // it is returned with exactly the characters written here.
        data[180] = new Object[]{"FopdFunctionalSafetyAttributesSt", "\u529F\u80FD\u5B89\u5168"};
        data[181] = new Object[]{"cstLocalRefPath", "\u7576\u524D\u6A94\u6848\u7684\u93C8\u63A5\u8DEF\u5F91\uFF1A"};
        data[182] = new Object[]{"cpbInfo", "\u95DC\u65BC"};
        data[183] = new Object[]{"cebEmail", "email@example.com"};
        data[184] = new Object[]{"lNoneChosenInBrackets", "<\u672A\u9078\u4E2D\u4EFB\u4F55\u9805\u76EE>"};
        data[185] = new Object[]{"cgbArea", "\u7BC4\u570D"};
        data[186] = new Object[]{"ccbIsControlPlanRelevant", "\u61C9\u5305\u542B\u5728\u63A7\u5236\u8A08\u5283/PFD\u4E2D"};
        data[187] = new Object[]{"ccbAddTypeCopyOption", "\u4EE5\u526F\u672C\u5F62\u5F0F\u6DFB\u52A0\u800C\u4E0D\u662F\u76F4\u63A5\u66F4\u6539\u6A94\u6848"};
        data[188] = new Object[]{"ccbIsSCReportRelevant", "\u61C9\u5305\u542B\u5728 SC/CC \u5217\u8868\u88E1"};
        data[189] = new Object[]{"cstDiagnosticCoverageSil", "DC (0-100%):"};
        data[190] = new Object[]{"cstOwnerInfo", "\u63d0\u793a\uff1a\u7ba1\u7406\u8005\u53ea\u53ef\u88ab\u7576\u524d\u7ba1\u7406\u8005\u81ea\u5df1\u6216\u8005\u5176\u4e0a\u7d1a\u6307\u5b9a\u3002"};
        data[191] = new Object[]{"sFilterCascadeLogicMode", "\u5B50\u7BE9\u9078\u5668\u7684\u93C8\u63A5\u908F\u8F2F"};
        data[192] = new Object[]{"cstDesignVerification", "\u8A2D\u8A08\u9A57\u8B49\uFF08DV\uFF09"};
        data[193] = new Object[]{"cstItemCodeProcess", "\u5DE5\u7A0B\u865F\uFF1A"};
        // cebVersionUpdateProxyHttps, cebVersionUpdateProxyHttp and proxy hold the same text, and
        // so do cebVersionUpdatePortHttps, cebVersionUpdatePortHttp and port. To keep them
        // matching, a wording change has to be made in every one of those rows.
        data[194] = new Object[]{"crbAllMeasures", "\u6240\u6709\u63AA\u65BD"};
        data[195] = new Object[]{"cstEntryNotes", "\u5099\u8A3B\uFF1A"};
        data[196] = new Object[]{"cstFailureIs", "\u529F\u80FD\u6545\u969C\u662F..."};
        data[197] = new Object[]{"cstFaultTolerantTime", "\u5BB9\u932F\u6642\u9593\uFF08FTT\uFF09\u6BEB\u79D2\uFF1A"};
        data[198] = new Object[]{
                "neExportErrorSendMail",
                "\u53EF\u4EE5\u901A\u904E\u83DC\u55AE\u300C \u8AAA\u660E|\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u7D66\u6280\u8853\u652F\u6301\u4EBA\u54E1 \u300D\u5C07\u4EE5\u4E0B\u932F\u8AA4\u4FE1\u606F\u9023\u540C\u932F\u8AA4\u65E5\u8A8C\uFF08\u300C errors.log \u300D\uFF09\u50B3\u9001\u7D66Acme\u652F\u6301\u5718\u968A\uFF1A"};
        // cstMandays further down has the same value as cgbMandays; they are kept as two rows so
        // that both keys resolve.
        data[199] = new Object[]{"cgbMandays", "\u958B\u92B7"};
        data[200] = new Object[]{"FmeaTaskListSearchDialog", "\u6578\u64DA\u9078\u64C7"};
        data[201] = new Object[]{"sCaptFmeaVersions", "\u7248\u672C"};
        // cstReducedTo shares its value with crbText, cstStructure, cstDatabase and cstProject.
        // Five keys return the same String, and each can be changed alone.
        data[202] = new Object[]{"transCgbSearch", "\u641C\u5C0B\u9069\u7528\u4EE5\u4E0B\u689D\u4EF6\u7684\u4E0B\u4E00\u500B\u5C0D\u8C61\uFF1A"};
        data[203] = new Object[]{"cstExportDate", "\u532F\u51FA\u65E5\u671F"};
        data[204] = new Object[]{"cstFaultTolerantTimeInterval", "FTTI\u6BEB\u79D2\uFF1A"};
        // FmeaAddRemoveDialog, FmeaModuleSelectDialog, FmeaListSelectDialog, FmeaSeSelectDialog,
        // FmeaModuleCategorySelectDialog and lSelect all hold one identical value.
        data[205] = new Object[]{"monitoringPlain", "\u76E3\u63A7"};
        data[206] = new Object[]{"cpbEntriesDown", "\u00AF"};
        data[207] = new Object[]{"cpbSelectStructuresWithSuc", "\u9078\u64C7\u5E36\u6709\u5F8C\u7E7C\u7D44\u4EF6\u7684\u7D50\u69CB\u7D44\u4EF6..."};
        data[208] = new Object[]{"cpbCopyProject", "Copy Project"};
        data[209] = new Object[]{"ccbRecurseStructure", "\u641C\u7D22\u6574\u500B\u7D50\u69CB"};
        data[210] = new Object[]{"cgbPpm", "\u6545\u969C\u7387"};
        data[211] = new Object[]{"cstPool", "\u9078\u64C7\uFF1A"};
        data[212] = new Object[]{"warningReorganize", "\u5305\u542B\u8A2D\u7F6E\u9078\u9805\u7684\u91CD\u7D44\u7121\u6CD5\u64A4\u6D88\u3002\u9664\u500B\u4EBA\u684C\u9762\u5916\uFF0C\u6240\u6709\u7DE8\u8F2F\u5668\u90FD\u5C07\u95DC\u9589\u3002"};
        data[213] = new Object[]{"sUnanchored", "\u81EA\u52D5\u9328\u5B9A\u7684\u5C0D\u8C61"};
        data[214] = new Object[]{"cstMy", "m"};
        data[215] = new Object[]{"cstIqisSearch", "\u641C\u5C0B\uFF1A"};
        data[216] = new Object[]{"goModuleUseAccessControl", "\u6A21\u7D44\u985E\u5225\u7684\u8A2A\u554F\u6B0A\u9650\uFF08\u9700\u8981\u91CD\u65B0\u555F\u52D5\u670D\u52D9\u5668\u548C\u5BA2\u6236\u7AEF\uFF09"};
        data[217] = new Object[]{"cpbDisplayOptions", "\u986F\u793A\u9078\u9805"};
        data[218] = new Object[]{"cpbPdfOutput", "PDF output..."};
        data[219] = new Object[]{"cpbSort", "\u6392\u5E8F"};
        // This value is plain English, consistent with the other business-unit captions in this
        // table, and it has no trailing colon unlike many escaped labels.
        data[220] = new Object[]{"FmeaShapePaletteDialog", "\u7B26\u865F\u7BA1\u7406"};
        data[221] = new Object[]{"cstItemCode", "\u7269\u54C1\u7DE8\u865F\uFF1A"};
        data[222] = new Object[]{"cstPpmPer", "ppm \u6BCF"};
        data[223] = new Object[]{"cpbBack", "\u5F8C\u9000"};
        data[224] = new Object[]{"cstValCatalog", "\u8A55\u4F30\u76EE\u9304\uFF1A"};
        data[225] = new Object[]{"cstJobTitle", "\u8077\u7A31\uFF1A"};
        data[226] = new Object[]{"cebVersionUpdateProxyHttps", "\u4EE3\u7406\u4F3A\u670D\u5668\uFF1A"};
        data[227] = new Object[]{"ccbIsChangeAnalysisRelevant", "\u548C\u5909\u66F4\u5206\u6790\u6709\u95DC"};
        data[228] = new Object[]{"crbRenameSelectedInstances", "\u91CD\u65B0\u547D\u540D\u9078\u64C7\u7684\u5BE6\u4F8B->"};
        data[229] = new Object[]{"sNoStatusWithoutOccurrences", "\u56E0\u70BA\u5C0D\u8C61\u7684\u5BE6\u4F8B\u4E0D\u5B58\u5728\uFF0C\u56E0\u6B64\u7121\u6CD5\u78BA\u5B9A\u5176\u72C0\u614B\u3002"};
        data[230] = new Object[]{"FopdMachines", "\u8A2D\u5099"};
        // cpbOpenInspectionEquipmentDialog, cpbOpenMachinesManagement, cpbOpenValuationManagement,
        // cpbOpenAnyAdminDialog, cpbOpenManagementDialog and cpbOpenUDAManagement all carry the
        // same text ending in an ASCII ellipsis.
        data[231] = new Object[]{"FopdValuation", "\u8A55\u4F30"};
        data[232] = new Object[]{"FmeaCustomizationChooser", "\u81EA\u5B9A\u7FA9"};
        data[233] = new Object[]{"cstMandays", "\u958B\u92B7"};
        data[234] = new Object[]{"cstSPFM", "SPFM in %:"};
        data[235] = new Object[]{"cgbFilter", "\u7BE9\u9078\u5668"};
        data[236] = new Object[]{"cstReducedTo", "\u6587\u672C"};
        data[237] = new Object[]{"ccbSyncTeamsAndMembers", "\u540C\u6B65\u5718\u968A\u548C\u4EBA\u54E1"};
        data[238] = new Object[]{"ccbOnlyStructures", "Only structures"};
        data[239] = new Object[]{"FmeaAddRemoveDialog", "\u8ACB\u9078\u64C7"};
        data[240] = new Object[]{"destination", "\u76EE\u6A19\uFF1A"};
        // cpbInspEquipDelete has the same value as cpbMachinesDelete, cpbDeleteFile,
        // cpbFaceRemove, cpbUserAttributeDelete, cpbEntriesRemove and cpbCustReqDeleteRequestor,
        // while cpbPaletteDelete holds different text.
        data[241] = new Object[]{"mergeNamesNotEqual", "\uFF01\u5C0D\u8C61\u540D\u5B57\u5728\u6240\u6709\u8A9E\u8A00\u7248\u672C\u4E2D\u4E0D\u4E00\u81F4\uFF01"};
        data[242] = new Object[]{"sCaptSelectImportItems", "\u6A19\u8A18\u8981\u532F\u5165\u7684\u689D\u76EE"};
        data[243] = new Object[]{"nqApplyChangedProps", "\u5C0D\u8A71\u6846\u4E2D\u7684\u5167\u5BB9\u5DF2\u88AB\u4FEE\u6539\u3002\u8981\u4FDD\u5B58\u4FEE\u6539\u55CE\uFF1F"};
        // Only one \r\n pair is used here, so the second sentence starts on the next line with no
        // empty line before it, unlike the rows that use two pairs.
        data[244] = new Object[]{"niStatusFinishedReason", "\u8F38\u5165\u8A72\u63AA\u65BD\u7684\u6700\u7D42\u5831\u544A"};
        data[245] = new Object[]{"FmeaGroupManagementDialog", "\u8868\u683C\u7BA1\u7406"};
        data[246] = new Object[]{"textColorWatermark", "\u6D6E\u6C34\u5370"};
        data[247] = new Object[]{"cpbOpenMcSymbolicDeadlines", "\u7BA1\u7406\u8C61\u5FB5\u6027\u7684\u5B8C\u6210\u65E5\u671F..."};
        // This English value mentions single-letter terms that also appear as separate one-letter
        // rows elsewhere; the two are not linked, and changing one leaves the other as it was.
        data[248] = new Object[]{"cstLowerLimit", "\u4E0B\u9650\u908A\u754C\u503C\uFF1A"};
        data[249] = new Object[]{"sCaptInterfaceInfo", "\u4ECB\u9762\u7684\u7BA1\u7406\u6578\u64DA"};
        data[250] = new Object[]{"cstChooseConfig", "\u8ACB\u70BA\u6B64\u6703\u8A71\u9078\u64C7\u9069\u7576\u7684\u529F\u80FD\u7BC4\u570D\u3002"};
        data[251] = new Object[]{"crbShowAllStructures", "\u6240\u6709\u7D50\u69CB"};
        data[252] = new Object[]{"cpbDeleteFile", "\u6E05\u9664"};
        data[253] = new Object[]{"ccbWhole", "\u5176\u4ED6\u7684"};
        data[254] = new Object[]{"cstSelectedBusinessUnit", "Selected Business Unit"};
        data[255] = new Object[]{"ccbOptionDelPrivatePim", "\u522A\u9664\u79C1\u4EBA PIM \u689D\u76EE"};
        data[256] = new Object[]{"RiskClassificationDialog", "\u6309\u98A8\u96AA\u7B49\u7D1A\u5206\u985E"};
        data[257] = new Object[]{"cpbManageProject", "Project Management"};
        data[258] = new Object[]{"StructureCreateDialog", "\u65B0\u7D50\u69CB..."};
        data[259] = new Object[]{"cstLambdaShort", "l"};
        data[260] = new Object[]{"cpbOpenValuationManagement", "\u7BA1\u7406..."};
        data[261] = new Object[]{"cstChooseFmea", "\u6240\u9078\u7684\u529F\u80FD\u6545\u969C\u5305\u542B\u5728\u591A\u500B\u8868\u683C\u4E2D\u3002"};
        data[262] = new Object[]{"cstLambda", "lambda"};
        data[263] = new Object[]{"discoveryPlain", "\u767C\u73FE\u6A5F\u7387"};
        data[264] = new Object[]{"sFilterCascade", "\u7BE9\u9078\u5668\u7D1A\u806F"};

        // The empty line above is only spacing in the source. Index numbering carries on from the
        // previous row without a gap, so no slot is left null.
        data[265] = new Object[]{"cpbOpenInspectionEquipmentDialog", "\u7BA1\u7406..."};
        data[266] = new Object[]{"cgbDrbfmVerification", "DRBFM \u9A57\u8B49"};
        data[267] = new Object[]{"goGenerationalSaveNumberOfFiles", "\u6A94\u6848\u6578\u91CF\uFF1A"};
        data[268] = new Object[]{"cgbPriority", "\u512A\u5148\u9806\u5E8F"};
        data[269] = new Object[]{"cgbIsDefaultCatalogFor", "\u662F\u9ED8\u8A8D\u76EE\u9304"};
        data[270] = new Object[]{"cstRemoveObjects", "\u9019\u4E9B\u5C0D\u8C61\u5C07\u6703\u88AB\u79FB\u9664\uFF1A"};
        data[271] = new Object[]{"cpbSetStandards", "\u8A2D\u5B9A\u6A19\u6E96"};
        data[272] = new Object[]{"ccbUntouched", "\u672A\u8655\u7406\u7684"};
        data[273] = new Object[]{"cstFirstName", "\u540D\uFF1A"};
        // cpbManageJobs holds one ASCII word with no escapes and no trailing punctuation.
        data[274] = new Object[]{"cpbManageJobs", "Job"};
        data[275] = new Object[]{"cpbInspEquipDelete", "\u6E05\u9664"};
        data[276] = new Object[]{"cstTextLambda", "p\uFF08\u7CFB\u7D71\u7D44\u4EF6\u7684\u6545\u969C\u7387[0..n]\uFF09[lambda]"};
        data[277] = new Object[]{"cstPin", "\u5BC6\u78BC\uFF1A"};
        data[278] = new Object[]{"cstNlxAskForValidPath", "\u627E\u4E0D\u5230\u7DB2\u7D61\u5B89\u88DD\u7248\u7684\u8A31\u53EF\u8B49\u6587\u4EF6\u3002\r\n\u8ACB\u8F38\u5165\u4E00\u500B\u6709\u6548\u7684\u7A0B\u5F0F\u76EE\u9304\uFF01"};
        data[279] = new Object[]{"cstFace", "\u986F\u793A\uFF1A"};
        data[280] = new Object[]{"cgbMeasureAttribsFmea", "FMEA \u8868\u683C"};
        data[281] = new Object[]{"cpbRemoveListCheckAll", "\u5168\u9078"};
        data[282] = new Object[]{"ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation"};
        // These short formula-like labels use an asterisk, while FsvodIncidenceDiscovery and
        // FsvodIncidenceSignificance use a lowercase x. They are separate strings, so bringing
        // them to one style means editing each row.
        data[283] = new Object[]{"FmeaModuleCertificateDialog_3", "\u65E5\u8A8C"};
        data[284] = new Object[]{"cstPMHF", "PMHF in FIT:"};
        data[285] = new Object[]{"FmeaModuleCertificateDialog_2", "\u96FB\u5B50\u90F5\u4EF6"};
        data[286] = new Object[]{"cstMobile", "Cell:"};
        data[287] = new Object[]{"cstValidTo", "\u6709\u6548\u671F\u81F3"};
        data[288] = new Object[]{"FmeaModuleCertificateDialog_1", "\u5C6C\u6027"};
        data[289] = new Object[]{"cstFaultReactionTimeAsil", "FRTI\uFF08\u6BEB\u79D2\uFF09\uFF1A"};
        data[290] = new Object[]{"cstNotesCategorySecond", "\u6B21\u8981\u985E\u5225\uFF1A"};
        data[291] = new Object[]{"ccbWednesday", "Wednesday"};
        data[292] = new Object[]{"cstRequiredPartsFailurePerHour", "PFH\uFF08FIT\uFF09\uFF1A"};
        data[293] = new Object[]{"ccbOfflineWork", "Work offline"};
        data[294] = new Object[]{"cpbChangeColor", "\u66F4\u6539\u984F\u8272"};
        data[295] = new Object[]{"cpbMachinesAdd", "\u63D2\u5165"};
        data[296] = new Object[]{"cpbRemoveLanguage", "Delete language"};
        data[297] = new Object[]{"cstTimeBase", "\u6642\u9593\u57FA\u790E\uFF1A"};
        data[298] = new Object[]{"cstStructure", "\u6587\u672C"};
        // The value is plain ASCII notation; cstSurviveProb further down holds the matching
        // notation with a different letter.
        data[299] = new Object[]{"cstFailureProb", "F(t)"};
        data[300] = new Object[]{"cpbInspEquipEdit", "\u7DE8\u8F2F"};
        data[301] = new Object[]{"cstFaultDetectionTimeSil", "\u6545\u969C\u6AA2\u6E2C\u6642\u9593\uFF08FDT\uFF09\u6BEB\u79D2\uFF1A"};
        // Line breaks split this question into three parts: two pairs before the second part leave
        // an empty line, and a single pair before the last part starts it directly on the next
        // line.
        data[302] = new Object[]{"cgbSelectFiles", "\u6A94\u6848"};
        data[303] = new Object[]{"cstNotesCategory", "\u985E\u5225\uFF1A"};
        data[304] = new Object[]{"cstEditLabel", "\u540D\u7A31\uFF1A"};
        data[305] = new Object[]{"FopdReqAttributes", "\u5C6C\u6027"};
        data[306] = new Object[]{"cstTotalAmount", "\u7E3D\u8A08\uFF1A"};
        data[307] = new Object[]{"FopdCustomerReqest", "\u5BA2\u6236\u9700\u6C42"};
        data[308] = new Object[]{"cebVersionUpdateProxyHttp", "\u4EE3\u7406\u4F3A\u670D\u5668\uFF1A"};
        data[309] = new Object[]{"cstAddObjects", "\u9019\u4E9B\u5C0D\u8C61\u5C07\u6703\u88AB\u52A0\u5165\uFF1A"};
        data[310] = new Object[]{
                "sOpenReadmeInBrowser",
                "Do you want to open the new features in the web browser?"};
        data[311] = new Object[]{"cpbNewVariant", "\u65B0\u589E\u8B8A\u6578"};
        data[312] = new Object[]{"cstDept", "\u90E8\u9580\uFF1A"};
        data[313] = new Object[]{"cpbPaletteNew", "\u65B0\u5EFA..."};
        data[314] = new Object[]{"url", "URL\u4FE1\u606F\uFF1A"};
        data[315] = new Object[]{"cpbFindFittingModule", "\u641C\u7D22\u5408\u9069\u7684\u6A21\u7D44"};
        data[316] = new Object[]{"nqEnterYourEmail", "\u8ACB\u8F38\u5165\u60A8\u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\uFF1A"};
        data[317] = new Object[]{"cstAllUserDefAttributes", "\u5168\u90E8\u5177\u6709\u7528\u6236\u5B9A\u7FA9\u7684\u5C6C\u6027"};
        // cstSignificanceIncidence follows the same asterisk style as cstSignificanceDiscovery
        // above and cstIncidenceDiscovery below.
        data[318] = new Object[]{"cstSignificanceDiscovery", "S * D"};
        data[319] = new Object[]{"cpbCreateIdNumber", "Create ID"};
        data[320] = new Object[]{"ccbIsTask", "\u5728\u5B8C\u6210\u65E5\u671F\u7DE8\u8F2F\u5668\u4E2D\u986F\u793A"};
        data[321] = new Object[]{"naEnterPassword", "\u8F38\u5165\u5BC6\u78BC"};
        data[322] = new Object[]{"cpbSelectNone", "\u7121"};
        data[323] = new Object[]{"uplCurrentServerNotAvailable", "\u7A0B\u5E8F\u66F4\u65B0\u4F3A\u670D\u5668\u6C92\u6709\u97FF\u61C9\uFF01\u53EF\u80FD\u4EE3\u7406\u4F3A\u670D\u5668\u7684\u57E0\u6216\u5730\u5740\u4E0D\u6B63\u78BA\u3002"};
        data[324] = new Object[]{"cstChangePassword", "\u66F4\u6539\u5BC6\u78BC"};
        data[325] = new Object[]{"cloneInfo", "\u514B\u9686\u7684\u4FE1\u606F"};
        data[326] = new Object[]{"cpbPaletteName", "\u540D\u7A31..."};
        data[327] = new Object[]{"transCgbReferenceLanguage", "\u53C3\u8003\u8A9E\u8A00\uFF1A%1"};
        data[328] = new Object[]{"sNoUnicodeCharacters", "\u5728\u9019\u500B\u4E0A\u4E0B\u6587\u4E2D\u7121\u6CD5\u4F7F\u7528\u7279\u6B8A\u548C\u7D71\u4E00\u78BC\u5B57\u7B26\u3002"};
        data[329] = new Object[]{"FmeaCarmInfoDialog", "CARM \u4F3A\u670D\u5668\u4FE1\u606F"};
        data[330] = new Object[]{"cpbDeleteBusinessUnit", "Delete BU"};
        data[331] = new Object[]{"MoreColors", "\u66F4\u591A\u984F\u8272"};
        data[332] = new Object[]{"asilLbExposure", "\u983B\u7387"};
        // The sentence holds %1 and then %2. A translation may reorder them but has to keep both
        // numbered markers, so each supplied value still has its place.
        data[333] = new Object[]{"FmeaFaultTreeDialog1", "\u8F38\u5165\u7279\u6B8A\u7684\u53EF\u9760\u6027\u6307\u6578\u4EE5\u9032\u884C\u6545\u969C\u6A39\u8A08\u7B97"};
        data[334] = new Object[]{"cpbFaceRemove", "\u6E05\u9664"};
        data[335] = new Object[]{"FmeaFaultTreeDialog0", "\u8F38\u5165\u6578\u503C\u9032\u884C\u6545\u969C\u6A39\u8A08\u7B97"};
        data[336] = new Object[]{"ccbReadOnly", "\u53EA\u8BFB"};
        data[337] = new Object[]{"nqExtractToStructure", "\u522A\u9664\u6240\u63D0\u53D6\u5143\u7D20\u7684\u6240\u6709\u73FE\u6709\u8B8A\u6578\u503C\u3002\r\n\r\n\u53EF\u4EE5\u751F\u6210\u8DE8\u8D8A\u7DB2\u8DEF\u7684\u7D50\u69CB\u3002\r\n\u7E7C\u7E8C\uFF1F"};
        data[338] = new Object[]{"cpbResetIecParameters", "\u9810\u8A2D"};
        // The value starts with %1 followed by a space, so the replacement value begins the
        // returned sentence.
        data[339] = new Object[]{"FopdDeadline", "\u5B8C\u6210\u65E5\u671F"};
        data[340] = new Object[]{"delUnusedEmbedded", "\u522A\u9664\u672A\u4F7F\u7528\u7684\u5D4C\u5165\u7684\u6A94\u6848/\u5716\u8868"};
        data[341] = new Object[]{"FopdFunctionAttributes", "\u5C6C\u6027"};
        data[342] = new Object[]{"cstTime", "\u6642\u9593"};
        data[343] = new Object[]{"cpbLock", "\u9396\u5B9A"};
        data[344] = new Object[]{"cstModuleCategories", "\u5206\u985E"};
        data[345] = new Object[]{"FsvodIncidenceDiscovery", "D x O"};
        data[346] = new Object[]{"FopdNewDesign", "\u65B0\u7684\u8A2D\u8A08"};
        data[347] = new Object[]{"cebVersionUpdatePortHttps", "\u57E0\uFF1A"};
        data[348] = new Object[]{"crbWeekly", "Weekly"};
        data[349] = new Object[]{"cpbUserAttributeDelete", "\u6E05\u9664"};
        data[350] = new Object[]{"FsvodDeadlineMarkers", "\u622A\u6B62\u65E5\u671F\u6A19\u8A18"};
        // printPerPersonOutputDirectory holds English ASCII text, and its key has no prefix like
        // the others, which makes no difference to lookup.
        data[351] = new Object[]{"cpbNext", "\u524D\u9032"};
        data[352] = new Object[]{"cstSignificanceIncidence", "S * O"};
        data[353] = new Object[]{"sCapChooseSesFor", "\u9078\u64C7\u65B0\u7D44\u4EF6\uFF1A%1"};
        data[354] = new Object[]{"ccbPalIsControlPlanRelevant", "\u8207\u63A7\u5236\u8A08\u5283\u76F8\u95DC"};
        data[355] = new Object[]{"ccbIsDrbfmConcerned", "\u984D\u5916\u7684\u6545\u969C\u53EF\u80FD\u6027"};
        // cpbAddEntryString holds the same single escaped character as cpbAddEntryShape; the two
        // rows can be changed independently.
        data[356] = new Object[]{"cstSurviveProb", "R(t)"};
        data[357] = new Object[]{"cpbSelectFile", "\u9078\u64C7\u6A94\u6848..."};
        data[358] = new Object[]{"ccbLarge", "\u653E\u5927\u7B26\u865F"};
        data[359] = new Object[]{"cpbAddEntryShape", "\u00AC"};
        data[360] = new Object[]{"cgbCatalogPriorities", "Priorities"};
        data[361] = new Object[]{"ccbSortDescending", "\u964D\u5E8F\u7684"};
        data[362] = new Object[]{"transCpbSearchNotTranslated", "\u672A\u7FFB\u8B6F\u7684"};
        data[363] = new Object[]{"cbgErrorDetectionRequired", "\u6545\u969C\u6AA2\u6E2C\u662F"};
        data[364] = new Object[]{"ccbShowItemNumber", "\u986F\u793A\u7DE8\u865F"};
        data[365] = new Object[]{"port", "\u57E0\uFF1A"};
        data[366] = new Object[]{"EoiDateSelectDialog", "\u9078\u64C7\u65E5\u671F"};
        // The value is split onto the next source line after the key. It has three markers, %1, %2
        // and %3, each appearing once, while sDescriptionReadmeDialogNewInstallation later carries
        // only %1 and %2.
        data[367] = new Object[]{"ccbIsFmedaRelevant", "\u61C9\u5305\u542B\u5728FMEDA\u8868\u683C\u91CC"};
        data[368] = new Object[]{"cpbBrowseCsaWebHtm", "\u700f\u89bd"};
        data[369] = new Object[]{"cpbImport", "\u532F\u5165"};
        data[370] = new Object[]{"nqCreateBookmarkTo", "\u8981\u5275\u5EFA\u5F9E %1 \u5230 %2 \u7684\u66F8\u7C64\u55CE\uFF1F"};
        data[371] = new Object[]{"crbOwnerMostRecentPersonView", "\u6700\u8FD1\u9078\u5B9A\u7684\u4EBA\u54E1"};
        data[372] = new Object[]{"iniOptionDeadlinesOnLoad", "\u5728\u300C \u81EA\u52D5\u8F09\u5165 \u300D \u6642\u986F\u793A\u767B\u9304\u7528\u6236\u7684\u8655\u65BC\u958B\u653E\u72C0\u614B\u7684\u5B8C\u6210\u65E5\u671F"};
        data[373] = new Object[]{"cgbSort", "\u6392\u5E8F"};
        data[374] = new Object[]{"cgbModuleStatus", "\u72C0\u614B"};
        data[375] = new Object[]{"cstGlobalRefPath", "\u93C8\u63A5\u7684\u53C3\u8003\u76EE\u9304\uFF1A"};
        // Upper- and lowercase hex digits are mixed within this one literal. The compiler reads
        // each escape by its value, so the mix has no effect on the string.
        data[376] = new Object[]{"lCheckedNItems", "%1 \u500B\u5C0D\u50CF\u88AB\u9078\u4E2D"};
        data[377] = new Object[]{"sCaptSelectFormOsUserList", "\u6A19\u8A18\u8981\u4F5C\u70BA\u4EBA\u54E1\u532F\u5165\u7684\u689D\u76EE"};
        data[378] = new Object[]{"cgbSpecification", "\u898F\u683C"};
        data[379] = new Object[]{"FopdDefaultValuesStructure", "\u9810\u8A2D\u503C"};
        data[380] = new Object[]{"crbRenameThisInstance", "\u53EA\u91CD\u65B0\u547D\u540D\u8A72\u5BE6\u4F8B"};
        data[381] = new Object[]{"FopdOwner", "\u7BA1\u7406\u8005"};
        data[382] = new Object[]{"cpbSelectInstances", "\u9078\u64C7..."};
        data[383] = new Object[]{"cpbNewExtendedVariantInterface", "\u5275\u5EFA\u64F4\u5C55\u7684\u8B8A\u6578\u4ECB\u9762\u6A94\u6848\uFF08EVI\uFF09"};
        // cpbEntriesUp is a one-character value like cpbEntriesDown, but a different character.
        data[384] = new Object[]{"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"};
        data[385] = new Object[]{"sInfoColorCode", "\u53EF\u4EE5\u901A\u904E\u65B9\u5411\u9375\u6216\u901A\u904E\u6ED1\u9F20\u62D6\u62FD\u4F86\u66F4\u6539\u3002\u53EF\u4EE5\u96D9\u64CA\u76EE\u6A19\u5340\u57DF\u4F86\u66F4\u6539\u984F\u8272\u3002"};
        // cstLeasingDesc1 comes before cstLeasingDesc0 in the array. Only cstLeasingDesc0 contains
        // a %1 marker, so only that message has a point for a value to be inserted.
        data[386] = new Object[]{"cpbLeasingUserProfile", "\u7528\u6236\u4FE1\u606F"};
        data[387] = new Object[]{"lTranslationColon", "\u7FFB\u8B6F\uFF1A%1"};
        data[388] = new Object[]{"printPerPersonOutputDirectory", "Print to directory"};
        data[389] = new Object[]{"crbRenameAllInstances", "\u91CD\u65B0\u547D\u540D\u6240\u6709\u5BE6\u4F8B"};
        data[390] = new Object[]{"FsvodColors", "\u984F\u8272"};
        // cstEmail and cstEMail further down differ only in one letter's case and hold the same
        // text. Key matching is case-sensitive, so each spelling resolves only through its own
        // row.
        data[391] = new Object[]{"cpbLogin", "\u767B\u5165"};
        data[392] = new Object[]{"cstICALSupport", "\u6DFB\u52A0\u65E5\u66C6\u6587\u4EF6\uFF08ICAL\uFF09"};
        data[393] = new Object[]{"cpbAddEntryString", "\u00AC"};
        data[394] = new Object[]{"cstReasonForNotDeploying", "\u4E0D\u90E8\u7F72 DRBFM \u7684\u539F\u56E0"};
        data[395] = new Object[]{"FmeaEditColumnLabelDialog", "\u66F4\u6539\u5217\u540D"};
        data[396] = new Object[]{"FopdClassification", "\u5206\u985E"};
        data[397] = new Object[]{"cstModules", "\u6A21\u7D44"};
        data[398] = new Object[]{"cgbDeadlineInfo", "\u5B8C\u6210\u65E5\u671F\u4FE1\u606F"};
        data[399] = new Object[]{"cgbReqSpecScope", "\u8A72\u898F\u683C\u88AB\u591A\u500B\u5730\u65B9\u5F15\u7528"};
        data[400] = new Object[]{"cgbStatus", "\u72C0\u614B"};
        data[401] = new Object[]{"crbVal0Variant", "\u6C92\u6709\u7279\u5B9A\u65BC\u8B8A\u6578\u7684\u8A55\u4F30"};
        data[402] = new Object[]{"cpbSendActivationData", "\u50B3\u9001\u6FC0\u6D3B\u6578\u64DA"};
        data[403] = new Object[]{"FopdReqSpec", "\u898F\u683C"};
        // crbMinutes, crbDaily and crbWeekly are English ASCII values spread over separate slots,
        // with no relation between them in the table.
        data[404] = new Object[]{"sDescriptionReadmeDialog",
                "Acme IQ \u8EDF\u9AD4%1\uFF1A\u8EDF\u9AD4\u5DF2\u5F9E\u670D\u52D9\u5305 %2 \u66F4\u65B0\u5230 %3"};
        data[405] = new Object[]{"FopdFunctionalSafetyAttributesSafetyGoal", "\u529F\u80FD\u5B89\u5168"};
        data[406] = new Object[]{"cgbIsTask", "\u8DDF\u8E64"};
        data[407] = new Object[]{"crbDeploymentDrbfm", "\u90E8\u7F72 DRBFM\uFF08O\uFF09"};
        data[408] = new Object[]{"nqLoadConfig", "\u60A8\u60F3\u91CD\u65B0\u8F09\u5165\u54EA\u4E00\u500B\u7DE8\u8F2F\u5668\u7684\u914D\u7F6E\uFF1F"};
        data[409] = new Object[]{"cstDatabase", "\u6587\u672C"};
        data[410] = new Object[]{"cpbOpen", "\u958B\u555F"};
        data[411] = new Object[]{"ccbDefaultConfig", "\u4F7F\u7528\u9078\u5B9A\u7684\u529F\u80FD\u7BC4\u570D\u4F5C\u70BA\u7A0B\u5E8F\u555F\u52D5\u7684\u6A19\u6E96\u529F\u80FD"};
        data[412] = new Object[]{"cpbDeleteProject", "Delete Project"};
        data[413] = new Object[]{"niEnterAttribute", "\u65B0\u5C6C\u6027\uff1a"};
        data[414] = new Object[]{"ccbIncludedInControlPlan", "\u61C9\u5305\u542B\u5728\u63A7\u5236\u8A08\u5283\u4E2D"};
        data[415] = new Object[]{"FopdTestSampleCategories", "Inspection categories"};
        data[416] = new Object[]{"crbAllResponsibles", "\u6240\u6709\u8CA0\u8CAC\u4EBA"};
        data[417] = new Object[]{"cgbShowOwners", "\u986F\u793A"};
        data[418] = new Object[]{"cstDiscovery", "D"};
        data[419] = new Object[]{"sNotVariants", "\u6C92\u6709\u53EF\u7528\u7684\u8B8A\u6578"};
        data[420] = new Object[]{"crbOwnerTeamView", "\u5718\u968A"};
        data[421] = new Object[]{"cpbEntriesUp", "\u00AD"};
        // Embedded double quotes are written as \" so the literal does not end early. Writing them
        // as the Unicode escape for a quote would not work, because Java converts Unicode escapes
        // before finding string boundaries and the literal would close there.
        data[422] = new Object[]{"FopdFailureAttributesDrbfm", "DRBFM \u5C6C\u6027"};
        data[423] = new Object[]{"cstLeasingDesc1", "\u60A8\u9700\u8981\u4E00\u500B\u300C \u5EF6\u9577\u4EE3\u78BC \u300D\u4F86\u5EF6\u9577\u4F7F\u7528\u6B0A\u9650\u3002\u60A8\u53EF\u4EE5\u5F9E\u5206\u92B7\u5546\u90A3\u5F97\u5230\u9019\u500B\u4EE3\u78BC\u3002"};
        data[424] = new Object[]{"cstLeasingDesc0", "\u60A8\u7684\u4F7F\u7528\u6B0A\u9650\u5C07\u5728 %1 \u904E\u671F\u3002\u904E\u4E86\u9019\u500B\u65E5\u671F\u5C07\u7121\u6CD5\u555F\u52D5\u8A72\u7A0B\u5F0F\u3002"};
        data[425] = new Object[]{"crbPostponed", "\u5EF6\u671F\u7684"};
        data[426] = new Object[]{"FmeaListSelectDialog", "\u8ACB\u9078\u64C7"};
        data[427] = new Object[]{"lMin", "\u6700\u5C0F\u503C\uFF1A"};
        data[428] = new Object[]{"cstEmail", "\u96FB\u5B50\u90F5\u4EF6\uFF1A"};
        data[429] = new Object[]{"ccbFilterVariants", "\u53EA\u986F\u793A\u7576\u524D\u8B8A\u6578\u7684\u5BE6\u4F8B"};
        data[430] = new Object[]{"cpbNewProject", "\u65B0\u589E\u9805\u76EE"};
        data[431] = new Object[]{"sLanguages", "\u8A9E\u8A00..."};
        data[432] = new Object[]{"neReadingResetCodeFailed", "\u8B80\u53D6\u5E36\u6709\u5BC6\u78BC\u91CD\u7F6E\u6578\u64DA\u7684\u6A94\u6848\u5931\u6557\u3002\u8ACB\u91CD\u8A66\u8A72\u904E\u7A0B\u3002\u5982\u679C\u554F\u984C\u4ECD\u7136\u5B58\u5728\uFF0C\u8ACB\u806F\u7E6BAcme\u652F\u6301\u5718\u968A\u3002"};
        data[433] = new Object[]{"crbRiskRed", "\u7D05\u8272"};
        data[434] = new Object[]{"cpbCustReqDeleteRequestor", "\u6E05\u9664"};
        data[435] = new Object[]{"FopdFailureAttributes", "\u5C6C\u6027"};
        // Its counterpart cstInfoPasswordResetCarmServer above is stored in English; the two are
        // separate keys, so editing one leaves the other unchanged.
        data[436] = new Object[]{"ccbDeadlinesOnStart", "\u5728\u300C \u81EA\u52D5\u8F09\u5165 \u300D \u6642\u986F\u793A\u767B\u9304\u7528\u6236\u7684\u8655\u65BC\u958B\u653E\u72C0\u614B\u7684\u5B8C\u6210\u65E5\u671F"};
        data[437] = new Object[]{"crbOwnerPersonView", "\u4EBA\u54E1"};
        data[438] = new Object[]{"goCsaPdfUseOneFile", "\u6BCF\u500BFME\u6A94\u6848\u50C5\u5C0E\u51FA\u70BA\u4E00\u500BPDF\u6A94\u6848"};
        data[439] = new Object[]{"cstLFM", "LFM \u767E\u5206\u6BD4\uFF1A"};
        data[440] = new Object[]{"proxy", "\u4EE3\u7406\u4F3A\u670D\u5668\uFF1A"};
        data[441] = new Object[]{"crbMinutes", "Every minute"};
        data[442] = new Object[]{"IQActivationDialog", "\u6FC0\u6D3B Acme IQ \u8EDF\u9AD4"};
        data[443] = new Object[]{"cstFileMerge", "\u9078\u64C7\u5DE5\u4F5C"};
        data[444] = new Object[]{"cgbDescription", "\u8AAA\u660E"};
        data[445] = new Object[]{"neSavingNewPasswordFailed", "\u4FDD\u5B58\u65B0\u5BC6\u78BC\u5931\u6557\u3002\u8ACB\u91CD\u8A66\u8A72\u904E\u7A0B\u3002\u5982\u679C\u554F\u984C\u4ECD\u7136\u5B58\u5728\uFF0C\u8ACB\u806F\u7E6BAcme\u652F\u6301\u5718\u968A\u3002"};
        data[446] = new Object[]{"cpbExportToDirectory", "\u532F\u51FA\u5230\u76EE\u9304"};
        data[447] = new Object[]{"cstRerun", "Rerun"};
        data[448] = new Object[]{"cgbNotified", "\u7528\u96FB\u5B50\u90F5\u4EF6\u901A\u77E5"};
        data[449] = new Object[]{"cstPaletteEntries", "\u689D\u76EE\uFF1A"};
        data[450] = new Object[]{"FmeaSeSelectDialog", "\u8ACB\u9078\u64C7"};
        data[451] = new Object[]{"cstDegreeOfProgress", "\u9032\u5EA6\uFF1A"};
        data[452] = new Object[]{"FmeaLeasingDialog", "\u79DF\u8CC3"};
        data[453] = new Object[]{"crbNotifyModuleUsersAll", "\u901A\u77E5\u6240\u6709\u5148\u524D\u7248\u672C\u7684\u6A21\u7D44\u88FD\u9020\u5546"};
        // cpbAccept, cpbSetValues and transCpbAccept share one value, so all three return the same
        // String.
        data[454] = new Object[]{"crbDaily", "Daily"};
        data[455] = new Object[]{"crbSelectedDeadlines", "\u6240\u6709\u88AB\u9078\u5B9A\u7684\u5B8C\u6210\u65E5\u671F"};
        data[456] = new Object[]{"crbDrbfmStateEvaluation", "\u5728\u8A55\u4F30\u6642\u5C07\u88AB\u8003\u616E"};
        data[457] = new Object[]{"FmeaColorCodeAssignmentDialog", "\u984F\u8272\u4EE3\u78BC\u53C3\u6578"};
        data[458] = new Object[]{"cstStructures", "\u7D50\u69CB\u64C1\u6709\u8005\uFF1A"};
        data[459] = new Object[]{"transCgbCurrentLanguage", "\u76EE\u6A19\u8A9E\u8A00\u7684\u7FFB\u8B6F\uFF1A"};
        data[460] = new Object[]{
                "cstInfoPasswordResetCarmServer",
                "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to Acme support (support@acme.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password."};
        data[461] = new Object[]{"cstText1", "Collection of objects"};
        data[462] = new Object[]{"cpbIqisAcceptCodeAndText", "\u63A5\u53D7 IQIS \u4EE3\u78BC\u548C\u77ED\u6587\u672C"};
        data[463] = new Object[]{"cpbPaletteDelete", "\u522A\u9664"};
        data[464] = new Object[]{"cstEMail", "\u96FB\u5B50\u90F5\u4EF6\uFF1A"};
        // sRiskMatrixLegendBAE and sRiskMatrixLegendAB further down are short ASCII values with a
        // slash separating letter groups; each is stored and returned as written.
        data[465] = new Object[]{"niNotAllCheckedItemsVisible", "\u60A8\u7576\u524D\u9078\u64C7\u4E86 %1 \u500B\u5C0D\u8C61\uFF0C\u4E26\u975E\u6240\u6709\u9078\u64C7\u7684\u5C0D\u50CF\u5728\u5C0D\u8A71\u6846\u4E2D\u90FD\u662F\u53EF\u898B\u7684\u3002"};
        data[466] = new Object[]{"cstNumber", "\u7DE8\u865F\uFF1A"};
        data[467] = new Object[]{"crbCalcModeLambda", "\u4EE5 Lambda \u503C\u8868\u793A\u7684\u6545\u969C\u7387"};
        data[468] = new Object[]{"niNotAllCheckedItemsVisibleContext", "\u5728\u5C0D\u8C61\u91CD\u547D\u540D\u5C0D\u8A71\u6846\u4E2D\uFF0C\u5982\u679C\u4E0D\u662F\u6240\u6709\u9078\u5B9A\u7684\u5BE6\u4F8B\u5728\u5C0D\u8A71\u6846\u4E2D\u53EF\u898B\u3002"};
        data[469] = new Object[]{"niIllegalIdNumber", "\u9019\u500BID-\u865F\u300C %1 \u300D \u5DF2\u7D93\u88AB\u4F7F\u7528\uFF01"};
        data[470] = new Object[]{"cpbIqisAcceptCode", "\u63A5\u53D7 IQIS \u4EE3\u78BC"};
        // ccbIsDesignVerificationPlanRelevant and ccbIsDVPRRelevant further down hold identical
        // text under two keys.
        data[471] = new Object[]{"ccbIsDesignVerificationPlanRelevant", "\u61C9\u5305\u542B\u5728DVP&R\u4E2D"};
        data[472] = new Object[]{"FmeaObjectPropertiesDialog", "\u5C6C\u6027"};
        data[473] = new Object[]{"cpbSetValues", "\u61C9\u7528"};
        data[474] = new Object[]{"cstInfoPasswordReset", "\u5982\u679C\u60A8\u5FD8\u8A18\u4E86\u7BA1\u7406\u54E1\u5BC6\u78BC\uFF0C\u8ACB\u55AE\u64CA\u300C \u91CD\u8A2D\u5BC6\u78BC \u300D\u6309\u9215\u3002\u5C07\u6703\u751F\u6210\u4E00\u500B\u6A94\u6848\uFF0C\u60A8\u61C9\u5C07\u8A72\u6A94\u6848\u4EE5\u53CA\u5DF2\u7C3D\u540D\u7684\u8072\u660E\u767C\u9001\u7D66 Acme \u652F\u6301\u5718\u968A\uFF08support@acme.example\uFF09\uFF0C\u8868\u660E\u60A8\u662F FME \u6A94\u6848\u7684\u5408\u6CD5\u7BA1\u7406\u54E1\u3002\r\n\r\n\u7D93\u904E\u9A57\u8B49\u5F8C\uFF0C\u60A8\u5C07\u6536\u5230\u4E00\u500B\u81E8\u6642\u5BC6\u78BC\uFF0C\u60A8\u53EF\u4EE5\u4F7F\u7528\u8A72\u5BC6\u78BC\u8A2D\u7F6E\u4E00\u500B\u65B0\u5BC6\u78BC\u3002"};
        data[475] = new Object[]{"cpbAccessLevel", "\u8A2A\u554F\u6B0A\u9650"};
        data[476] = new Object[]{"sNotifiedByEmail", "\u5C07\u6703\u901A\u904E\u96FB\u5B50\u90F5\u4EF6\u5728 %1 \u901A\u77E5\u8CA0\u8CAC\u4EBA\u3002"};
        data[477] = new Object[]{"crbDrbfmStateDesign", "\u5728\u8A2D\u8A08\u6642\u5C07\u88AB\u8003\u616E"};
        data[478] = new Object[]{"cstIncidenceDiscovery", "D * O"};
        data[479] = new Object[]{"cpbAddListUncheckAll", "\u53D6\u6D88\u5168\u9078"};
        data[480] = new Object[]{"cstColorCodeAssignmentInfo", "\u8ACB\u60A8\u78BA\u5B9A\u4E0D\u540C\u7684\u8A55\u4F30\u503C\u6240\u5C0D\u61C9\u7684\u984F\u8272\uFF1A"};
        data[481] = new Object[]{"FopdTestSample", "\u6AA2\u6E2C"};
        data[482] = new Object[]{"cstServerName", "\u4F3A\u670D\u5668"};
        data[483] = new Object[]{"FmeaDeadlineMailDialog", "\u5411\u8CA0\u8CAC\u4EBA\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6"};
        data[484] = new Object[]{"crbDrbfmStateProduction", "\u5728\u751F\u7522\u6642\u5C07\u88AB\u8003\u616E"};
        data[485] = new Object[]{"FsvodUserDefinedMeasuresCriteria", "\u7528\u6236\u5B9A\u7FA9\u7684\u63AA\u65BD\u7684\u754C\u9650"};
        data[486] = new Object[]{"cpbReadResetCode", "\u8B80\u5165\u91CD\u7F6E\u78BC"};
        data[487] = new Object[]{"crbValuateSelectedInstances", "\u8A55\u4F30\u88AB\u9078\u5B9A\u7684\u5BE6\u4F8B->"};
        data[488] = new Object[]{"FopdNotes", "\u5099\u8A3B"};
        data[489] = new Object[]{"FopdAttributes", "\u5C6C\u6027"};
        // This value is entirely ASCII and carries %1 and %2 separated by a spaced hyphen; like
        // every marker in this table, they are left for the caller to replace.
        data[490] = new Object[]{"crbNotifyModuleUsersDirect", "\u901A\u77E5\u5148\u524D\u7248\u672C\u7684\u6A21\u7D44\u88FD\u9020\u5546"};
        data[491] = new Object[]{"sNotNotifiedByEmail", "\u5C1A\u672A\u901A\u904E\u96FB\u5B50\u90F5\u4EF6\u901A\u77E5\u8CA0\u8CAC\u4EBA\u3002"};
        // cebEdit3 and cebEdit2 hold the literal ASCII words shown, while cebEdit1 two rows below
        // holds a comma-separated list of name=value pairs; all three are returned verbatim.
        data[492] = new Object[]{"cpbAccept", "\u61C9\u7528"};
        data[493] = new Object[]{"crbStatistic", "\u7D71\u8A08"};
        data[494] = new Object[]{"cpbEntriesRemove", "\u6E05\u9664"};
        // Unlike the surrounding rows this value is not prose but four comma-separated name=value
        // pairs with the numbers 0, 0, 80 and 20. getString returns the text unchanged, so its
        // punctuation must be kept exactly when editing.
        data[495] = new Object[]{"cstTranslationLanguageNotes", "\u7FFB\u8B6F\u8A9E\u8A00\uFF1A"};
        data[496] = new Object[]{"cstStructureType", "\u7D50\u69CB\u985E\u578B\uFF1A"};
        data[497] = new Object[]{"ccbValidToActivate", "\u6FC0\u6D3B"};
        data[498] = new Object[]{"cpbExitProgram", "\u9000\u51FA\u7A0B\u5F0F"};
        data[499] = new Object[]{"uplDownloadedBytes", "%1\uFF1A\r\n%2 KB \u5DF2\u88AB\u4E0B\u8F09\uFF01"};
        data[500] = new Object[]{"FopdMsAttributes", "\u5C6C\u6027"};
        data[501] = new Object[]{"cebVersionUpdatePortHttp", "\u57E0\uFF1A"};
        // The %1 marker comes first and two line breaks follow it, so the replacement value
        // appears above the question with an empty line in between.
        data[502] = new Object[]{"ccbNeedsRevision", "\u7121\u9700\u5F8C\u7E8C\u63AA\u65BD"};
        data[503] = new Object[]{"ccbUseTransientFailures", "Include transient failures"};
        data[504] = new Object[]{"cstAddress", "\u7A31\u8B02\uFF1A"};
        data[505] = new Object[]{"sRiskMatrixLegendBAE", "S/OD"};
        data[506] = new Object[]{"niDiscardCurrentResetCode", "\u5DF2\u7D93\u8ACB\u6C42\u904E\u5BC6\u78BC\u91CD\u7F6E\u78BC\u3002\u662F\u5426\u61C9\u8A72\u4E1F\u68C4\u5148\u524D\u7684\u91CD\u7F6E\u78BC\u4E26\u751F\u6210\u65B0\u7684\u91CD\u7F6E\u78BC\uFF1F"};
        data[507] = new Object[]{"cpbInspEquipAdd", "\u63D2\u5165"};
        data[508] = new Object[]{"cpbNewDrbfmVersionBased", "DRBFM \u8868\u683C - \u57FA\u65BC\u5C0D\u6700\u5F8C\u7D50\u69CB\u7248\u672C\u7684\u4FEE\u6539"};
        data[509] = new Object[]{"sImportPersons", "\u532F\u5165\u4EBA\u54E1"};
        data[510] = new Object[]{"transCpbToggleExtractOn", "\u63D0\u53D6\u7FFB\u8B6F>>"};
        data[511] = new Object[]{"FopdCategories", "\u5206\u985E"};
        data[512] = new Object[]{"cgbCalcMode", "\u8A08\u7B97\u65B9\u5F0F"};
        // A single \r\n pair splits even this short value, so the returned String has a line break
        // between its two parts.
        data[513] = new Object[]{"cpbMachinesEdit", "\u7DE8\u8F2F"};
        data[514] = new Object[]{"ccbRecurseNets", "\u641C\u7D22\u7DB2\u8DEF\u7684\u6DF1\u5EA6\u9054\u5230\uFF1A"};
        data[515] = new Object[]{"cstPhone", "\u96FB\u8A71\uFF1A"};
        data[516] = new Object[]{"cstPaletteEntryNotes", "\u63D0\u793A\uFF1A"};
        data[517] = new Object[]{"cpbNewVariantInterface", "\u5275\u5EFA\u8B8A\u6578\u4ECB\u9762\u6A94\u6848"};
        data[518] = new Object[]{"cpbSelectStructuresWithoutSuc", "\u9078\u64C7\u6C92\u6709\u5F8C\u7E7C\u7D44\u4EF6\u7684\u7D50\u69CB\u7D44\u4EF6..."};
        data[519] = new Object[]{"transCgbScope", "\u61C9\u7528\u5230"};
        data[520] = new Object[]{"significancePlain", "\u56B4\u91CD\u7A0B\u5EA6\uFF08S\uFF09"};
        data[521] = new Object[]{"cgbManual", "\u7528\u624B\u64CD\u4F5C\u7684"};
        data[522] = new Object[]{"ccbFriday", "Friday"};
        data[523] = new Object[]{
                "niCannotReorderDueToVariant",
                "\u56E0\u70BA\u7576\u524D\u6D3B\u52D5\u8B8A\u6578\u5C0E\u81F4\u4E0D\u6703\u986F\u793A\u6240\u6709\u7D44\u4EF6\u3002\u9019\u610F\u5473\u8457\u91CD\u65B0\u6392\u5217/\u6392\u5E8F\u7D44\u4EF6\u8B8A\u5F97\u4E0D\u53EF\u80FD\u3002\r\n\r\n\u505C\u7528\u8B8A\u6578\u6216\u5207\u63DB\u5230\u300C \u8B8A\u6578\u7DE8\u8F2F\u6A21\u5F0F \u300D\u3002"};
        data[524] = new Object[]{"reorganizeDesc", "\u4FDD\u5B58\u66F4\u6539\u4E26\u91CD\u65B0\u7D44\u7E54\u7576\u524D\u6A94\u6848\uFF1A"};
        data[525] = new Object[]{"ccbOptionValuationCatalogs", "\u522A\u9664\u672A\u88AB\u5B9A\u7FA9\u70BA\u6A19\u6E96\u7684\u8A55\u4F30\u76EE\u9304"};
        data[526] = new Object[]{"cgbParameter", "\u53C3\u6578"};
        data[527] = new Object[]{"ccbLevenstein", "\u76F8\u4F3C\u6027\u641C\u7D22\u7684\u5BB9\u5DEE\u503C\uFF1A"};
        data[528] = new Object[]{"goCreateCertificateOnUserRequest", "\u6309\u8981\u6C42\u7ACB\u5373\u5275\u5EFA\u8B49\u66F8"};
        data[529] = new Object[]{"cstSite", "\u5730\u9EDE"};
        // FsvodGraphics_2 and FsvodGraphics_1 hold identical values and appear in reverse numeric
        // order, which has no effect on lookup.
        data[530] = new Object[]{"sDescriptionReadmeDialogNewInstallation", "Acme IQ-Software %1 - %2"};
        data[531] = new Object[]{"transCmmSeparator", "\u5206\u9694\u7B26\uFF1A"};
        data[532] = new Object[]{"cebEdit3", "Edit3"};
        data[533] = new Object[]{"cebEdit2", "Edit2"};
        data[534] = new Object[]{"Fmea8DManagementDialog", "8D \u5831\u544A\u7BA1\u7406"};
        data[535] = new Object[]{"cebEdit1", "x=0,y=0,w=80,h=20"};
        data[536] = new Object[]{"asilLbSeverity", "\u56B4\u91CD\u7A0B\u5EA6"};
        data[537] = new Object[]{"silLbAvoidanceOfHazard", "\u907F\u514D\u5371\u96AA"};
        data[538] = new Object[]{"niLeasingExtenedTill", "\u60A8\u7684\u4F7F\u7528\u6B0A\u9650\u5DF2\u88AB\u5EF6\u9577\u5230 %1\u3002"};
        // %1 comes before %2 in this sentence, and both markers must stay for the message to
        // include both values.
        data[539] = new Object[]{"transCstSeparator", "\u5206\u9694\u7B26\uFF1A"};
        data[540] = new Object[]{"sCaptCloneInfo", "\u5275\u5EFA\u514B\u9686\u6A94\u6848"};
        data[541] = new Object[]{"crbCommon", "\u5E38\u898F"};
        data[542] = new Object[]{"nqDeletePaletteFace", "%1\r\n\r\n\u78BA\u8A8D\u522A\u9664\u7B26\u865F\u8ABF\u914D\u677F\u7684\u986F\u793A\u55CE\uFF1F"};
        data[543] = new Object[]{"FmeaModuleCategorySelectDialog", "\u8ACB\u9078\u64C7"};
        data[544] = new Object[]{"crbLow", "\u4F4E"};
        data[545] = new Object[]{"cpbViewAuditTrail", "\u986F\u793A\u5BE9\u8A08\u8FFD\u8E64"};
        data[546] = new Object[]{"crbRiskGray", "\u7070\u8272"};
        data[547] = new Object[]{"neStoringResetCodeFailed", "\u4FDD\u5B58\u5BC6\u78BC\u91CD\u7F6E\u6578\u64DA\u5931\u6557\u3002\u8ACB\u95DC\u9589\u6A94\u6848\uFF0C\u7136\u5F8C\u91CD\u8A66\u8A72\u904E\u7A0B\u3002\u5982\u679C\u554F\u984C\u4ECD\u7136\u5B58\u5728\uFF0C\u8ACB\u806F\u7E6BAcme\u652F\u6301\u5718\u968A\u3002"};
        data[548] = new Object[]{"cstRequiredSafeFailureFractionLfm", "LFM \u767E\u5206\u6BD4\uFF1A"};
        // cpbResetNotified, cpbResetIecParameters and cpbFtaValResetValues share one value, while
        // cpbResetValues holds different text.
        data[549] = new Object[]{"cpbSelectContents", "\u9078\u64C7\u5185\u5BB9..."};
        data[550] = new Object[]{"cpbOpenActivationkey", "\u8B80\u5165\u6FC0\u6D3B\u5BC6\u9470"};
        data[551] = new Object[]{"lMax", "\u6700\u5927\u503C\uFF1A"};
        data[552] = new Object[]{"crbRespMostRecentPersonView", "\u6700\u8FD1\u88AB\u9078\u5B9A\u7684\u4EBA\u54E1"};
        data[553] = new Object[]{"cpbSettingsInfo", "\u8A2D\u5B9A\r\n\u4FE1\u606F"};
        data[554] = new Object[]{"cpbNewDrbfm", "DRBFM \u5DE5\u4F5C\u8868"};
        data[555] = new Object[]{"cstActivationSuccessful", "IQ \u8EDF\u9AD4\u88AB\u6210\u529F\u6FC0\u6D3B\u3002"};
        data[556] = new Object[]{
                "msgServicePackInstallNote",
                "\u70BA\u4E86\u5B89\u88DD\u670D\u52D9\u5305\uFF0C\u60A8\u9700\u8981\u5177\u6709\u5B89\u88DD\u6B0A\u9650\u6216\u5C0D IQ \u8EDF\u9AD4\u7684\u5B89\u88DD\u76EE\u9304\u5177\u6709\u5BEB\u8A2A\u554F\u6B0A\u9650\u3002\u5982\u679C\u6B0A\u9650\u4E0D\u8DB3\uFF0C\u8ACB\u806F\u7E6B\u7BA1\u7406\u54E1\u3002"};
        data[557] = new Object[]{"ccbOptionMergeEqualTypes", "\u5408\u4F75\u540C\u540D\u7684\u76EE\u9304\u689D\u76EE"};
        data[558] = new Object[]{"FopdFtaValuation", "\u6545\u969C\u6A39\u7684\u503C\uFF08FTA\uFF09"};
        // cebAutoSave and goGenerationalSaveMins further down hold the same text under different
        // keys.
        data[559] = new Object[]{"cpbSettings", "\u8A2D\u5B9A"};
        data[560] = new Object[]{"sAllConfigDisabled", "\u8A72\u914D\u7F6E\u88AB\u7981\u7528\u4E26\u7121\u6CD5\u88AB\u9078\u64C7\u3002"};
        data[561] = new Object[]{"FsvodRisk", "\u98A8\u96AA\u512A\u5148\u7D1A\u6578\uFF08RPN\uFF09"};
        data[562] = new Object[]{"cstDiagnosticCoverageLatent", "DC \uFF08LF\uFF09 \u767E\u5206\u6BD4 %\uFF1A"};
        data[563] = new Object[]{"crbDeploymentUndefined", "\u672A\u5B9A\u7FA9\u7684"};
        data[564] = new Object[]{"cgbParts", "\u90E8\u4EF6"};
        data[565] = new Object[]{"cpbNow", "\u4ECA\u5929"};
        data[566] = new Object[]{"crbOptionTypeCopy", "\u5728FME\u6A94\u6848\u4E2D\u5275\u5EFACSS\u76EE\u9304\u985E\u578B\u7684\u7368\u7ACB\u526F\u672C"};
        // The %1 marker is enclosed in escaped quote characters, and two line breaks then separate
        // the question from the remark below it.
        data[567] = new Object[]{"cgbRequestors", "\u7533\u8ACB\u8005"};
        data[568] = new Object[]{"cpbForward", "\u524D\u9032"};
        data[569] = new Object[]{"source", "\u4F86\u6E90\uFF1A"};
        data[570] = new Object[]{"crbRiskYellow", "\u9EC4\u8272"};
        data[571] = new Object[]{"crbClassificationSelectedInstanc", "\u66F4\u6539\u88AB\u9078\u5B9A\u7684\u5BE6\u4F8B->"};
        data[572] = new Object[]{"FsvodGraphics_2", "\u5716\u50CF"};
        data[573] = new Object[]{"FsvodGraphics_1", "\u5716\u50CF"};
        data[574] = new Object[]{"cpbImportFromDirectory", "\u5F9E\u76EE\u9304\u532F\u5165"};
        data[575] = new Object[]{"cstRule", "\u898F\u5247"};
        data[576] = new Object[]{"FmeaTextEditDialog", "\u5099\u8A3B\uFF1A"};
        data[577] = new Object[]{"cstIncidence", "O"};
        data[578] = new Object[]{"cpbOpenSymbolicDeadlines", "\u7BA1\u7406\u8C61\u5FB5\u6027\u7684\u5B8C\u6210\u65E5\u671F..."};
        data[579] = new Object[]{"transCgbExtractTranslation", "\u63D0\u53D6\u7FFB\u8B6F"};
        data[580] = new Object[]{"cstProjectsListHeader", "Project list"};
        // FopdNameModule repeats FopdName's value; both rows are needed for both keys to be found.
        data[581] = new Object[]{"neInvalidRange", "\u6578\u503C\u5FC5\u9808\u8655\u65BC %1 \u548C %2 \u4E4B\u9593\uFF01"};
        data[582] = new Object[]{"cstUpperLimit", "\u4E0A\u9650\u503C\uFF1A"};
        data[583] = new Object[]{"cstFax", "\u50B3\u771F\uFF1A"};
        data[584] = new Object[]{"cpbExportProject", "Export Project"};
        data[585] = new Object[]{"cstIqisResult", "\u7D50\u679C\uFF1A"};
        data[586] = new Object[]{"incidencePlain", "\u767C\u751F\u6A5F\u7387"};
        data[587] = new Object[]{"syncEmbedded", "\u66F4\u65B0\u5D4C\u5165\u7684\u6A94\u6848/\u5716\u50CF"};
        data[588] = new Object[]{"cstIdNumber", "ID-\u865F\u78BC\uFF1A"};
        data[589] = new Object[]{"FopdModuleInfo", "\u6A21\u7D44\u4FE1\u606F"};
        data[590] = new Object[]{"ccbIrrelevant", "\u672A\u63A1\u7D0D"};
        data[591] = new Object[]{"cpbResetNotified", "\u9810\u8A2D"};
        data[592] = new Object[]{"cpbResetValues", "\u6240\u6709\u6B78\u96F6"};
        data[593] = new Object[]{"labelTeams", "\u5718\u968A"};
        data[594] = new Object[]{"cstTranslationLanguage", "\u8A9E\u8A00\uFF1A"};
        data[595] = new Object[]{"cgbMailInfo", "\u90F5\u4EF6\u6A19\u984C"};
        data[596] = new Object[]{"FopdFrequencyOfOccurrence", "ppm \u6BCF\u6642\u9593\u55AE\u4F4D"};
        data[597] = new Object[]{"ccbShowVersions", "\u986F\u793A\u7248\u672C"};
        data[598] = new Object[]{"cstDownloadPath", "\u4E0B\u8F09\u76EE\u9304"};
        data[599] = new Object[]{"cstHistoryList", "\u6B77\u53F2\u689D\u76EE\uFF1A"};
        data[600] = new Object[]{"cstLeasingIdCode0", "\u8B58\u5225\u78BC\uFF1A"};
        data[601] = new Object[]{"cpbSelectDirectory", "\u9078\u64C7\u76EE\u9304"};
        data[602] = new Object[]{"FopdName", "\u540D\u7A31"};
        data[603] = new Object[]{"cebAutoSave", "\u9593\u9694\u6642\u9593\uFF08\u5206\u9418\uFF09\uFF1A"};
        data[604] = new Object[]{"ccbDefaultFilter", "\u7528\u65BC fme \u6A94\u6848\u958B\u555F\u7684\u9ED8\u8A8D\u7BE9\u9078\u5668"};
        // lambda2 and lambda1 both hold the same single letter, which also matches cstLambdaShort;
        // lambda2 is placed first here, with no effect on lookup.
        data[605] = new Object[]{"cpbDontSave", "\u4E0D\u8981\u4FDD\u5B58"};
        data[606] = new Object[]{"cstFaultDetectionTimeAsil", "FDTI\uFF08\u6BEB\u79D2\uFF09\uFF1A"};
        data[607] = new Object[]{"FmeaSearchDialog", "\u5B9A\u7FA9\u641C\u5C0B\u689D\u4EF6"};
        data[608] = new Object[]{"crbErrorDetectionIsNotRequired", "\u4E0D\u5FC5\u9700\u7684"};
        data[609] = new Object[]{"ccbPermissionToCreatePersons", "\u5141\u8A31\u65B0\u589E\u4EBA\u54E1"};
        data[610] = new Object[]{"ccbStartAutomatically", "\u5728\u555F\u52D5\u6642\u81EA\u52D5\u67E5\u627E\u65B0\u7248\u672C"};
        // cpbAttributesCheckAll, cpbRemoveListCheckAll and cpbAddListCheckAll share one value,
        // just as the three UncheckAll keys share another.
        data[611] = new Object[]{"nqDeleteUserDefinedAttribute", "\u522A\u9664\u7528\u6236\u5B9A\u7FA9\u7684\u2018%1\u2019\u5C6C\u6027\uFF1F\r\n\r\n\u5C07\u522A\u9664\u6240\u6709\u5C0D\u8C61\u7684\u9019\u4E00\u5C6C\u6027\u3002"};
        data[612] = new Object[]{"sAbrevIncidence", "O"};
        data[613] = new Object[]{"reorganize", "\u91CD\u65B0\u7D44\u7E54"};
        data[614] = new Object[]{"goGenerationalSave", "\u81EA\u52D5\u5099\u4EFD\u70BA\u6A94\u6848\u526F\u672C"};
        data[615] = new Object[]{"cstMailSubject", "\u4E3B\u984C\uFF1A"};
        // crbDisable holds an English ASCII value; it sits among escaped rows but is read the same
        // way.
        data[616] = new Object[]{"cstEntryName", "\u540D\u7A31\uFF1A"};
        data[617] = new Object[]{"crbAllDeadlines", "\u6240\u6709\u986F\u793A\u7684\u5B8C\u6210\u65E5\u671F (\u53EF\u4F7F\u7528\u7576\u524D\u7684\u7BE9\u9078)"};
        data[618] = new Object[]{"FopdReqCPAttributes", "Attributes (Control Plan)"};
        data[619] = new Object[]{"cpbClassificationSelectInstances", "\u9078\u64C7..."};
        data[620] = new Object[]{"cgpDrbfmDeployment", "DRBFM \u90E8\u7F72"};
        data[621] = new Object[]{"PasswordResetDialog", "\u91CD\u7F6E\u5BC6\u78BC"};
        data[622] = new Object[]{"cstStartTime", "Start time"};
        data[623] = new Object[]{"nqOpenDocument", "\u6253\u958B\u6A94\u6848\uFF1F"};
        data[624] = new Object[]{"cpbNew8DReport", "\u65B0\u7684 8D \u5831\u544A"};
        data[625] = new Object[]{"FopdNameModule", "\u540D\u7A31"};
        data[626] = new Object[]{"ccbUseCase", "\u5927\u5C0F\u5BEB\u5FC5\u9808\u76F8\u7B26"};
        data[627] = new Object[]{"cpbFaceAdd", "\u63D2\u5165"};
        data[628] = new Object[]{"FopdInfo", "\u95DC\u65BC"};
        data[629] = new Object[]{"cstAccessModes", "\u8A2A\u554F\u6B0A\u9650"};
        data[630] = new Object[]{"cstPattern", "\u641C\u5C0B\u6A21\u677F\uFF1A\u7528\u300E | \u300F\u9694\u958B\u53EF\u66FF\u4EE3\u9805"};
        data[631] = new Object[]{
                "neSavingResetCodeFailed",
                "\u4FDD\u5B58\u5BC6\u78BC\u91CD\u7F6E\u6578\u64DA\u7684\u6A94\u6848\u5931\u6557\u3002\u8ACB\u91CD\u8A66\u8A72\u904E\u7A0B\u3002\u5982\u679C\u554F\u984C\u4ECD\u7136\u5B58\u5728\uFF0C\u8ACB\u806F\u7E6BAcme\u652F\u6301\u5718\u968A\u3002"};
        data[632] = new Object[]{"cpbUnlock", "\u53D6\u6D88\u9396\u5B9A"};
        data[633] = new Object[]{"lLogin", "\u8ACB\u767B\u5165"};
        data[634] = new Object[]{"silDialogTitle", "\u9078\u64C7 SIL \u503C"};
        data[635] = new Object[]{"cpbCopy", "\u8907\u88FD"};
        data[636] = new Object[]{"cstStructureNumber", "\u7DE8\u865F\uFF1A"};
        data[637] = new Object[]{"FsvodIncidenceSignificance", "S x O"};
        data[638] = new Object[]{"goGenerationalSaveMins", "\u9593\u9694\u6642\u9593\uFF08\u5206\u9418\uFF09\uFF1A"};
        data[639] = new Object[]{"crbRespSymbolicPersonView", "\u8C61\u5FB5\u6027\u7684\u8CA0\u8CAC\u4EBA"};
        data[640] = new Object[]{"niEmailSendSuccess", "\u5DF2\u6210\u529F\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6"};
        data[641] = new Object[]{"cstReqUnit", "\u55AE\u4F4D\uFF1A"};
        // The empty line above is only spacing; index 688 follows 687 directly, so the run of
        // indices stays unbroken.
        data[642] = new Object[]{"cgbMailReceiver", "\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u7D66"};
        data[643] = new Object[]{"FmeaPaletteDialog", "\u7B26\u865F\u7BA1\u7406"};
        data[644] = new Object[]{"niSvCommandOnly", "\u53EA\u6709\u5177\u5099\u7BA1\u7406\u54E1\u6B0A\u9650\u7684\u7528\u6236\u624D\u53EF\u4EE5\u4F7F\u7528\u6B64\u547D\u4EE4\u3002"};
        data[645] = new Object[]{"cpbEditorNone", "\u6C92\u6709\u7DE8\u8F2F\u5668"};
        data[646] = new Object[]{"sRiskMatrixLegendAB", "O/S"};
        data[647] = new Object[]{"cstRulesFor", "...\u7684\u898F\u5247"};
        data[648] = new Object[]{"nePasswordResetDataInvalid", "\u5BC6\u78BC\u91CD\u7F6E\u4FE1\u606F\u7121\u6548\u3002\u53EF\u80FD\u7684\u539F\u56E0\uFF1A\u91CD\u7F6E\u6578\u64DA\u65E9\u65BC7\u5929\u6216\u5DF2\u7528\u65BC\u5176\u4ED6\u6A94\u6848\uFF0C\u540C\u6642\u7BA1\u7406\u54E1\u5BC6\u78BC\u5DF2\u66F4\u6539\uFF0C\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u6642\u767C\u751F\u50B3\u8F38\u932F\u8AA4\u3002\u8ACB\u6AA2\u67E5\u53EF\u80FD\u7684\u554F\u984C\uFF0C\u4E26\u5728\u5FC5\u8981\u6642\u806F\u7E6BAcme\u652F\u6301\u5718\u968A\u3002"};
        data[649] = new Object[]{"lambda2", "l"};
        data[650] = new Object[]{"lambda1", "l"};
        data[651] = new Object[]{"npTranslateDb", "\u63D0\u53D6\u8A9E\u8A00\u300E%1\u300F\u7684\u7FFB\u8B6F\u3002"};
        data[652] = new Object[]{"ccbSunday", "Sunday"};
        data[653] = new Object[]{"cpbAttributesFoldAll", "\u5168\u90E8\u6536\u8D77"};
        data[654] = new Object[]{"crbIsUsedAsControlMethod", "\u7528\u4F5C\u63A7\u5236\u65B9\u6CD5"};
        data[655] = new Object[]{"cpbAttributesCheckAll", "\u5168\u9078"};
        data[656] = new Object[]{"FopdStructureType", "\u9078\u9805"};
        data[657] = new Object[]{"crbOptionTypeUpdate", "\u4F7FFME\u6A94\u6848\u7684\u985E\u578B\u8207CSS\u76EE\u9304\u985E\u578B\u4FDD\u6301\u6700\u65B0"};
        data[658] = new Object[]{"cstCarbonCopy", "Cc:"};
        // The value is wrapped in <BODY> tags stored as ordinary characters. The bundle does not
        // interpret markup, so the tags reach the caller as part of the String and must stay
        // balanced when the text is edited.
        data[659] = new Object[]{"cgbMeasureAttribsFmeda", "FMEDA \u8868\u683C"};
        data[660] = new Object[]{"crbDisable", "Disable"};
        data[661] = new Object[]{"cpbRecSpecSelectInstances", "\u9078\u64C7..."};
        data[662] = new Object[]{"ccbNeedsReview", "\u9700\u8981\u5BE9\u6838"};
        // The value is a single escaped symbol and holds nothing else.
        data[663] = new Object[]{"cpbBrowseCsaWebFme", "\u700F\u89BD"};
        data[664] = new Object[]{"asilLbControl", "\u53EF\u63A7\u6027"};
        data[665] = new Object[]{"cpbAddListCheckAll", "\u5168\u9078"};
        data[666] = new Object[]{"FmeaCardActivationDialog", "\u6FC0\u6D3B CARM \u6578\u64DA\u5361"};
        data[667] = new Object[]{"cgbBackColor", "\u80CC\u666F\u984F\u8272"};
        data[668] = new Object[]{"FmeaUserAccessDialog", "\u7528\u6236\u8A2A\u554F\u6B0A\u9650"};
        data[669] = new Object[]{"ccbIsFmeaRelevant", "\u61C9\u5305\u542B\u5728 FMEA \u8868\u683C\u91CC"};
        data[670] = new Object[]{"niChangedConfig", "\u60A8\u9078\u64C7\u4E86\u4E00\u500B\u65B0\u7684\u914D\u7F6E\u6A94\u6848\u3002"};
        data[671] = new Object[]{"ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element"};
        data[672] = new Object[]{"cstName", "\u59D3\uFF1A"};
        data[673] = new Object[]{"cgbDrbfmFailureAttributes", "DRBFM \u5C6C\u6027"};
        data[674] = new Object[]{"transCrbScopeDatabase", "\u6574\u500B\u6A94\u6848"};
        data[675] = new Object[]{"ccbThursday", "Thursday"};
        data[676] = new Object[]{"ccbShowLineNumber", "\u7D66\u884C\u9032\u884C\u7DE8\u865F"};
        data[677] = new Object[]{"cpbCustReqEditRequestor", "\u7DE8\u8F2F"};
        data[678] = new Object[]{"cstProjectPlanning", "\u9805\u76EE\u8A08\u5283\uFF08PP\uFF09"};
        data[679] = new Object[]{"cstFailureInTime", "\u4EE5FIT\u8A08\u7B97\u7684\u6545\u969C\u7387\uFF1A"};
        // This literal begins with lowercase hex digits and then switches to uppercase; as
        // elsewhere, the case of the escape digits does not change the characters produced.
        data[680] = new Object[]{"sCaptionReadmeDialog", "\u8EDF\u9AD4\u66F4\u65B0"};
        data[681] = new Object[]{"cstProject", "\u6587\u672C"};
        data[682] = new Object[]{"cpbEditBusinessUnit", "Edit BU"};
        data[683] = new Object[]{"cgbClassificationScope", "\u6B64\u5206\u985E\u88AB\u591A\u500B\u5730\u65B9\u5F15\u7528"};
        data[684] = new Object[]{"crbReqSpecAllInstances", "\u66F4\u6539\u6240\u6709\u5BE6\u4F8B"};
        data[685] = new Object[]{"ccbLoadOnStart", "\u5728\u555F\u52D5\u6642\u81EA\u52D5\u8F09\u5165\u6578\u64DA"};
        data[686] = new Object[]{"cstZValue", "Z-\u503C\uFF1A"};
        data[687] = new Object[]{"ccbOptionUnusedLanguages", "Delete unused translation languages"};

        data[688] = new Object[]{"ccbAlignToGrid", "Align to grid"};
        data[689] = new Object[]{"sNotStructures", "\u6C92\u6709\u53EF\u7528\u7684\u7D50\u69CB"};
        data[690] = new Object[]{"cstProductVerification", "\u7522\u54C1\u9A57\u8B49\uFF08PV\uFF09"};
        data[691] = new Object[]{"sCaptUserAccess", "\u7D50\u69CB\u7684\u8A2A\u554F\u6B0A\u9650"};
        data[692] = new Object[]{"cpbCustReqAddRequestor", "\u63D2\u5165"};
        data[693] = new Object[]{"cpbSelectStuctureVariants", "\u9078\u64C7\u8B8A\u6578..."};
        data[694] = new Object[]{"cgbTimeBasis", "\u6642\u9593\u57FA\u790E"};
        // This row repeats the value of ccbIsDesignVerificationPlanRelevant; the two keys can
        // diverge only if one of them is edited.
        data[695] = new Object[]{"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
        data[696] = new Object[]{"crbUnfinishedMeasures", "\u50C5\u672A\u5B8C\u6210\u7684\u63AA\u65BD"};
        data[697] = new Object[]{"crbSelectedResponsibles", "\u50C5\u9078\u64C7\u7684\u8CA0\u8CAC\u4EBA"};
        data[698] = new Object[]{"cstEndDate", "\u7D50\u675F\u65E5\u671F\uFF1A"};
        // This English value begins with a lowercase letter and ends with an ASCII colon; the
        // bundle keeps capitalisation as written.
        data[699] = new Object[]{"cpbFtaValResetValues", "\u9810\u8A2D"};
        data[700] = new Object[]{"crbHigh", "\u9AD8"};
        data[701] = new Object[]{"cstDiagnosticCoverage", "DC \uFF08SPF\uFF09 \u767E\u5206\u6BD4 %\uFF1A"};
        data[702] = new Object[]{"cpbMoreDn", "\u66F4\u591A>>"};
        data[703] = new Object[]{"crbRejected", "\u88AB\u62D2\u7D55\u7684"};
        data[704] = new Object[]{"FopdUserDefinedAttributes", "\u7528\u6236\u81EA\u5B9A\u7FA9\u7684\u5C6C\u6027"};
        data[705] = new Object[]{"goGenerationalSaveDesc",
                "<BODY>\u901A\u904E\u81EA\u52D5\u4FDD\u5B58\uFF0C\u6D3B\u52D5\u6587\u6A94\u6703\u5B9A\u671F\u81EA\u52D5\u4FDD\u5B58\u3002\u9019\u53EF\u4EE5\u5728\u6587\u4EF6\u672C\u8EAB\u548C / \u6216\u4F5C\u70BA\u55AE\u7368\u7684\u6A94\u6848\u526F\u672C\uFF08\u5728\u6587\u4EF6\u540D\u4E2D\u6DFB\u52A0\u6642\u9593\u6233\uFF09\u4E2D\u5B8C\u6210\u3002</BODY>"};
        // The digits and the expression inside the parentheses are plain ASCII characters, not a
        // number the bundle works out; they come back as text.
        data[706] = new Object[]{"cpbPaste", "\u8CBC\u4E0A"};
        data[707] = new Object[]{"cgbShow", "\u986F\u793A"};
        data[708] = new Object[]{"FopdSettings", "\u8A2D\u5B9A"};
        data[709] = new Object[]{"cpbReqDeviationPlusMinus", "\u00B1"};
        // Short generic key names such as message, source, destination, url, proxy and port share
        // this bundle's single key space with every prefixed key. A new row reusing one of those
        // names would leave only one of the two values reachable for that key.
        data[710] = new Object[]{"FopdAssistant", "\u8AAA\u660E"};
        data[711] = new Object[]{"cpbOpenAnyAdminDialog", "\u7BA1\u7406..."};
        data[712] = new Object[]{"cstNumberOfParts", "\u90E8\u4EF6\u6578\u91CF"};
        data[713] = new Object[]{"infoActivationMailSent", "\u90F5\u4EF6\u5DF2\u6210\u529F\u50B3\u9001\u3002\u60A8\u5F88\u5FEB\u5C31\u6703\u6536\u5230\u6FC0\u6D3B\u78BC\u7684\u90F5\u4EF6\u3002"};
        data[714] = new Object[]{"crbDrbfmStateAdditional", "\u5C07\u88AB\u984D\u5916\u8003\u5BDF"};
        data[715] = new Object[]{"crbErrorDetectionIsUndefined", "\u672A\u5B9A\u7FA9"};
        data[716] = new Object[]{"cpbProperties", "\u5C6C\u6027"};
        data[717] = new Object[]{"cstListLength", "\u689D\u76EE\u6578\uFF1A"};
        data[718] = new Object[]{"crbDeploymentDrbfmNot", "\u4E0D\u90E8\u7F72 DRBFM\uFF08X\uFF09"};
        data[719] = new Object[]{"cgbMeasureAttribsDrbfm", "DRBFM \u5DE5\u4F5C\u8868"};
        data[720] = new Object[]{"msgServicePackActiveUserWarning", "\u56E0\u70BA\u591A\u500B\u7528\u6236\u6B63\u5728\u4F7F\u7528 IQ \u8EDF\u9AD4\u7684\u7DB2\u7D61\u7248\uFF0C\u670D\u52D9\u5305\u7121\u6CD5\u5B89\u88DD\u3002\u8ACB\u63A1\u53D6\u9069\u7576\u7684\u63AA\u65BD\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528\u83DC\u55AE\u300C \u8AAA\u660E | \u95DC\u65BC | \u7528\u6236 \u300D\u67E5\u770B\u7576\u524D\u6B63\u5728\u4F7F\u7528\u8A72\u8EDF\u9AD4\u7684\u7528\u6236\u3002"};
        data[721] = new Object[]{"FopdMeasureAttributes", "\u5C6C\u6027"};
        // cpbRepNum holds an English word, while cpbNext and cpbForward hold one identical escaped
        // value, so the three captions do not all return the same text.
        data[722] = new Object[]{"cstNewRuleTemplate", "<\u65B0\u898F\u5247>"};
        // The value sits on the source line after the key; the split is only formatting and adds
        // no line break to the String.
        data[723] = new Object[]{"niTimeStampChangeReason", "\u5EF6\u5F8C\u5B8C\u6210\u65E5\u671F\u7684\u539F\u56E0"};
        data[724] = new Object[]{"cstFaultTolerantTimeMPF", "FTTI\uFF08MPF\uFF09\u6BEB\u79D2\uFF1A"};
        data[725] = new Object[]{"cgbReqStatus", "\u72C0\u614B"};
        // StructureElementReorderDialog holds the same value as FmeaReorderDialog, each through
        // its own row.
        data[726] = new Object[]{"cstNeedsReviewHelp", "\u78ba\u5B9A\u5728\u8CA0\u8CAC\u4EBA\u901A\u904E CSS \u884C\u52D5\u8FFD\u8E2A\u66F4\u6539\u63AA\u65BD\u5C6C\u6027\u5F8C\uFF0C\u7BA1\u7406\u54E1/\u6240\u6709\u8005\u662F\u5426\u61C9\u518D\u6B21\u5BE9\u6838\u63AA\u65BD\u3002"};
        data[727] = new Object[]{"FopdBaseDesign", "\u57FA\u672C\u8A2D\u8A08"};
        // Index 776 is the last slot of the 777-row array. A new entry goes at 777 only once the
        // size in getContents has been raised to 778.
        data[728] = new Object[]{"cgbRoot", "\u6839\u7D44\u4EF6"};
        data[729] = new Object[]{"crbValuateThisInstance", "\u50C5\u8A55\u4F30\u8A72\u5BE6\u4F8B"};
        data[730] = new Object[]{"crbShowUserStructures", "\u7576\u524D\u7528\u6236\u7684\u7D50\u69CB"};
        data[731] = new Object[]{"cstIqisCatalog", "\u76EE\u9304\uFF1A"};
        data[732] = new Object[]{"sNotNotifiedNoResponsible", "\u6C92\u6709\u8CA0\u8CAC\u4EBA\u3002"};
        data[733] = new Object[]{"cgbFiles", "\u6A94\u6848"};
        data[734] = new Object[]{"neFileCloseAndRemove", "\u5982\u679C\u53EF\u80FD\uFF0C\u5C07\u95DC\u9589\u6587\u4EF6\u788E\u7247\uFF0C\u7136\u5F8C\u5C07\u5176\u522A\u9664\uFF01"};
        data[735] = new Object[]{"cpbCertificateEmailDefaultText", "\u8B49\u66F8\u96FB\u5B50\u90F5\u4EF6\u7684\u9ED8\u8A8D\u6587\u672C"};
        data[736] = new Object[]{"crbNotifyModuleUsersOff", "\u6C92\u6709\u96FB\u5B50\u90F5\u4EF6\u901A\u77E5"};
        data[737] = new Object[]{"crbValuateAllInstances", "\u8A55\u4F30\u6240\u6709\u5BE6\u4F8B"};
        data[738] = new Object[]{"crbRiskGreen", "\u7DA0\u8272"};
        data[739] = new Object[]{"cgbScope", "\u8A72\u540D\u5B57\u88AB\u591A\u500B\u5730\u65B9\u5F15\u7528"};
        data[740] = new Object[]{"cstFileList", "\u6587\u4EF6\u6E05\u55AE\u689D\u76EE\uFF1A"};
        data[741] = new Object[]{"crbActualValues", "\u5BE6\u969B\u503C\uFF1A"};
        data[742] = new Object[]{"ccbIsDVPRRelevant", "\u61C9\u5305\u542B\u5728DVP&R\u4E2D"};
        data[743] = new Object[]{"crbUndefinedStatus", "\u672A\u5B9A\u7FA9\u7684"};
        data[744] = new Object[]{"exportWithoutIcons", "\u4E0D\u532F\u51FA\u5C0D\u50CF\u985E\u578B\u5716\u6A19"};
        data[745] = new Object[]{"ccbIsDrbfmConcernedCause", "\u95DC\u65BC\u6545\u969C\u539F\u56E0 / \u5BE9\u67E5\u7684\u5176\u4ED6\u6CE8\u610F\u4E8B\u9805"};
        data[746] = new Object[]{"cstMruCommandListSize", "maximum number of last used commands:"};
        data[747] = new Object[]{"cgbValuationScope", "\u8A72\u8A55\u4F30\u88AB\u7528\u65BC\u591A\u500B\u5730\u65B9"};
        data[748] = new Object[]{"cstTextAlpha", "\uFF08\u6545\u969C\u985E\u578B\u7684\u53EF\u80FD\u6027 [0..1]\uFF09 [alpha]"};
        data[749] = new Object[]{"cpbOpenManagementDialog", "\u7BA1\u7406..."};
        data[750] = new Object[]{"cpbIqisUpdateDialog", "\u66F4\u65B0\u53C3\u6578"};
        data[751] = new Object[]{"crbOptionTypeUse", "\u4F7F\u7528FME\u6A94\u6848\u7684\u985E\u578B\u4E0D\u8B8A"};
        data[752] = new Object[]{"lSelect", "\u8ACB\u9078\u64C7"};
        data[753] = new Object[]{"cpbSelectShownStuctureVariants", "\u9078\u64C7\u8981\u986F\u793A\u7684\u8B8A\u6578..."};
        data[754] = new Object[]{"cstRequiredPartsFailurePerHourDe", "\uFF081 FIT = 1*10e-9 \u6BCF\u5C0F\u6642\uFF09"};
        data[755] = new Object[]{"FmeaRepositoryServerMngDialog", "CDM Server - Administration of business units and projects"};
        data[756] = new Object[]{"cpbAttributesUncheckAll", "\u53D6\u6D88\u5168\u9078"};
        data[757] = new Object[]{"FopdFilterAttributes", "\u5C6C\u6027"};
        data[758] = new Object[]{"message", "\u8981\u522A\u9664\u88AB\u9078\u5B9A\u7684\u7D44\u4EF6\u55CE?"};
        data[759] = new Object[]{"cpbNewStructureInterface", "\u5275\u5EFA\u7D50\u69CB\u4ECB\u9762\u6A94\u6848..."};
        data[760] = new Object[]{"crbLambdaValues", "Lambda\u503C\uFF1A"};
        data[761] = new Object[]{"silLbProbabilityOfFailure", "\u610F\u5916\u767C\u751F\u7684\u6A5F\u7387"};
        data[762] = new Object[]{"cstFaultReactionTimeSil", "\u6545\u969C\u61C9\u5C0D\u6642\u9593\uFF08FRT\uFF09\u6BEB\u79D2\uFF1A"};
        data[763] = new Object[]{"delOldVersions", "\u522A\u9664\u4EE5\u4E0B\u65E5\u671F\u524D\u7248\u672C"};
        data[764] = new Object[]{"FopdTestSamples", "\u6AA2\u6E2C"};
        data[765] = new Object[]{"cpbOpenUDAManagement", "\u7BA1\u7406..."};
        data[766] = new Object[]{"sSecondLanguage", "\u7B2C\u4E8C\u8A9E\u8A00"};
        data[767] = new Object[]{"neExportVariantsVtmNoMain", "\u53EA\u80FD\u70BA\u4E3B\u7D50\u69CB\u8B8A\u6578\u5275\u5EFA\u57FA\u65BC\u8B8A\u6578\u8F49\u63DB\u77E9\u9663\u7684\u532F\u51FA\u526F\u672C\u3002"};
        data[768] = new Object[]{"useICALAsToDo", "\u4F5C\u70BA\u4EFB\u52D9\u5275\u5EFA"};
        data[769] = new Object[]{"cpbEditorCurrent", "\u7576\u524D\u7DE8\u8F2F\u5668"};
        data[770] = new Object[]{"cpbRepNum", "Next"};
        data[771] = new Object[]{"cstTypeDiffers",
                "\u5C0D\u65BC\u4EE5\u4E0BCSS\u76EE\u9304\u985E\u578B\uFF0CFME\u6A94\u6848\u4E2D\u6709\u76F8\u61C9\u7684\u985E\u578B\uFF0C\u4F46\u5B83\u5011\u6709\u6240\u4E0D\u540C\u3002"};
        data[772] = new Object[]{"cpbSaveActivationData", "\u4FDD\u5B58\u6FC0\u6D3B\u6578\u64DA"};
        data[773] = new Object[]{"cstCertificate", "\u8B49\u66F8"};
        data[774] = new Object[]{"StructureElementReorderDialog", "\u91CD\u65B0\u6392\u5217"};
        data[775] = new Object[]{"cstOsUserName", "\u7528\u6236\u540D\uFF1A"};
        data[776] = new Object[]{"FopdProdModAttributes", "\u66F4\u6539"};
	}
}
