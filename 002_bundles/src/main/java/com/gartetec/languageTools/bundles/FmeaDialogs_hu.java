/*
 * Supplies localized display strings for the hu locale, keyed by identifier strings, through the
 * standard java.util.ListResourceBundle lookup. On the first getContents call the class allocates
 * a 739-row table, and fillDataArray0 writes one key/value pair into each row; every later call
 * returns that same array. The ListResourceBundle base class copies the rows into a map that backs
 * getString and getObject, so each key must be a non-null String and each value must be non-null.
 * Values come back exactly as stored, including %1-style markers, escaped quotes and CRLF breaks,
 * which this class leaves untouched for callers to handle.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _hu suffix selects
 * it when a Hungarian locale is requested. The implicit public no-argument constructor is what
 * lets the bundle loader create an instance. A getString call for a key not listed here is passed
 * up the chain of parent bundles, and it ends in MissingResourceException if no bundle in that
 * chain holds the key.
 */
public class FmeaDialogs_hu extends ListResourceBundle {
  /**
   * Holds the built key/value table and stays null until the first getContents call. The array is
   * handed out by reference, not copied. A caller that wrote into the returned rows would
   * therefore change what later getContents calls return on this instance.
   */
  private Object[][] data;
  /**
   * ListResourceBundle calls this when it first needs its lookup and copies every row into its own
   * key map. It rejects a null key or a null value with a NullPointerException. If the same key
   * appeared in two rows, the row with the higher index would win, because it is put into the map
   * later.
   */
  @Override
  protected Object[][] getContents() {
    // This null test makes the table get built only once per instance. The first call allocates
    // and fills the array, while any later call skips straight to the return and yields the
    // identical array object.
    if( data == null) {
        // Allocates 739 empty row slots, matching indexes 0 through 738 as written below. The
        // inner arrays start as null, so a slot that fillDataArray0 left unassigned would reach
        // the lookup builder as a null row and fail there. To add an entry, raise this size to 740
        // and write data[739]. A write past the allocated size throws
        // ArrayIndexOutOfBoundsException on the first getContents call.
        data = new Object[739][];
        // Must run after the allocation above, because fillDataArray0 writes straight into data
        // and would throw NullPointerException if the field were still null.
        fillDataArray0();
    }
  return data;
  }

  /**
   * Writes every row by explicit index, one assignment per entry, from 0 up to 738 in sequence.
   * Row order has no effect on lookup, because ListResourceBundle matches keys exactly and
   * case-sensitively through its map. For that reason cstEmail and cstEMail further down are two
   * separate entries. Assigning the same index twice would keep only the value written last.
   */
  private void fillDataArray0() {
  // Each row is a two-element Object array holding the key first and the value second, so
  // getString("cgbOperatingTime") returns the second element. Java turns each backslash-u escape
  // into its character before compiling. The file itself therefore stays ASCII, while the String
  // returned at runtime holds the accented letters.
  data[0] = new Object[]{"cgbOperatingTime", "Vizsg\u00e1l\u00f3d\u00e1s id\u00f5pontja"};
  data[1] = new Object[]{"cstDeadlineName", "Szimb\u00f3likus hat\u00e1rid\u00f5"};
  // The %1 marker stays in the value as plain text, because the bundle performs no substitution.
  // Any code that fills in the extension code must do so on the returned String. A translation
  // that dropped the marker would silently lose the inserted value.
  data[2] = new Object[]{"neLeasingInvalidExtensionCode", "Invalid extension code (%1), could not prolong licence!"};
  data[3] = new Object[]{"cpbUserAttributeAdd", "Hozz\u00e1ad\u00e1s"};
  data[4] = new Object[]{"cpbOwner", "Gazda"};
  data[5] = new Object[]{"FmeaVersionUploadDialog", "IQ Verzi\u00f3 \u00f6sszehasonl\u00edt\u00e1s"};
  data[6] = new Object[]{"cstReqValue", "\u00c9rt\u00e9k:"};
  data[7] = new Object[]{"ccbIsIncludedInDrbfm", "Legyen benne a DRBFM munkalapban"};
  data[8] = new Object[]{"cpbStructure", "Strukt\u00fara..."};
  data[9] = new Object[]{"asilDialogTitle", "ASIL \u00e9rt\u00e9ket kiv\u00e1lasztani"};
  // Many Fopd keys ending in Attributes, such as FopdMcAttributes, FopdValCatAttributes and
  // FopdFilterAttributes, store this same value. Each is still its own row, so changing the
  // wording for one dialog tab means editing each row separately, and editing one leaves the
  // others as they are.
  data[10] = new Object[]{"FopdMeasureAttributesV70", "Jellemz\u0151k"};
  data[11] = new Object[]{"crbErrorDetectionIsRequired", "sz\u00fcks\u00e9ges"};
  data[12] = new Object[]{"cstRootName", "N\u00e9v:"};
  data[13] = new Object[]{"ccbOptionPurgeDirectLinks", "T\u00f6r\u00f6lje az \u00e9rv\u00e9nytelen k\u00f6nyvjelz\u0151ket"};
  data[14] = new Object[]{"cstReqDeviation", "Elt\u00e9r\u00e9s:"};
  data[15] = new Object[]{"frequencyPlain", "Gyakoris\u00e1g"};
  data[16] = new Object[]{"silLbExposureTime", "Expoz\u00edci\u00f3s id\u0151"};
  data[17] = new Object[]{"crbReqSpecThisInstance", "Csak ezt az el\u0151fordul\u00e1st m\u00f3dos\u00edtani"};
  data[18] = new Object[]{"FmeaMeetingLogManagementDialog", "V\u00e1lassza ki a tal\u00e1lkoz\u00f3napl\u00f3t"};
  data[19] = new Object[]{"delNoOccurrenceTypes", "El\u0151fordul\u00e1s n\u00e9lk\u00fcli IQ objektumokat t\u00f6r\u00f6lni"};
  data[20] = new Object[]{"cpbUserAttributeEdit", "szerkeszt\u00e9s"};
  // The trailing three dots are three ASCII periods, not a single ellipsis character. Several
  // cpbOpen keys and cpbOpenAnyAdminDialog repeat this exact value under different keys.
  data[21] = new Object[]{"cpbOpenMachinesManagement", "Kezel\u00e9s..."};
  data[22] = new Object[]{"cpbSearch", "Keres\u00e9s"};
  data[23] = new Object[]{"crbUserDefinedFilter", "Felhaszn\u00e1l\u00f3 defini\u00e1lt sz\u0171r\u0151:"};
  // The backslash-quote pairs put literal double quotes into the value around the ranking label.
  // Removing one backslash would end the Java string literal early and break the file.
  // filterWorstFailuresSize a few rows below uses the same quoting.
  data[24] = new Object[]{"cstWorstFailuresSize", "Legkomolyabb hib\u00e1k sz\u00e1m (\"Top 10\"):"};
  data[25] = new Object[]{"crbIsUsedAsReactionPlan", "reakci\u00f3tervk\u00e9nt"};
  data[26] = new Object[]{"crbNotNotified", "Minden m\u00e9g el nem k\u00fcld\u00f6tt hat\u00e1rid\u00f5"};
  data[27] = new Object[]{"desiredValues", "Terv \u00e9rt\u00e9k (k\u00f6vetelm\u00e9ny):"};
  data[28] = new Object[]{"cpbEdit", "M\u00f3dos\u00edt\u00e1s"};
  data[29] = new Object[]{"sNotForms", "Nem \u00e1llnak rendelkez\u00e9sre \u0171rlapok"};
  data[30] = new Object[]{"FopdMcDate", "D\u00e1tum"};
  data[31] = new Object[]{"cstLifetime", "T(Lifetime) [h]"};
  data[32] = new Object[]{"ccbTypesTrimBlanks", "Remove leading and trailing blanks from catalog entries"};
  data[33] = new Object[]{"crbAccepted", "Elfogadva"};
  data[34] = new Object[]{"cstLicencingInfo", "Enged\u00e9lyez\u00e9si inform\u00e1ci\u00f3k:"};
  data[35] = new Object[]{"cstOperatingTime", "\u00dczemel\u00e9si id\u00f5"};
  data[36] = new Object[]{"crbShape", "Szimb\u00f3lum"};
  // The [0..1] range is shown to the user only as part of the label text. This class enforces no
  // bounds on any number entered next to it, and the same holds for the 0-100% and 1-100 ranges in
  // other labels.
  data[37] = new Object[]{"cstTextBeta", "(Hibak\u00f6vetkezm\u00e9ny val\u00f3sz\u00edn\u00fbs\u00e9ge [0..1]) [beta]"};
  data[38] = new Object[]{"cstLdapGroup", "LDAP group"};
  data[39] = new Object[]{"crbMedium", "K\u00f6zepes"};
  data[40] = new Object[]{"textColorExcludedByVariant", "A v\u00e1ltozatb\u00f3l kiz\u00e1rt t\u00e1rgyak"};
  data[41] = new Object[]{"clrHighlightDifferences", "K\u00fcl\u00f6mbs\u00e9gek"};
  data[42] = new Object[]{"cgbShapes", "Szimb\u00f3lumok"};
  data[43] = new Object[]{"cpbExport", "Export"};
  data[44] = new Object[]{"crbReqSpecSelectedInstances", "A kiv\u00e1lasztott el\u0151fordul\u00e1sokat m\u00f3dos\u00edtani ->"};
  data[45] = new Object[]{"sFullFunctionalityDescription", "A program \u00edz\u00e9nek teljes funkcion\u00e1lis tartom\u00e1nya %1."};
  data[46] = new Object[]{"ccbHelpExplorer", "Bevitel tan\u00e1csad\u00f3 szimb\u00f3lummal"};
  // The apostrophes around %1 are ordinary characters in the stored value. The bundle hands them
  // back unchanged together with the marker, so the inserted user name appears between single
  // quotes.
  data[47] = new Object[]{"nqKeepUser", "Egy m\u00e1sik felhaszn\u00e1l\u00f3 lett bejelentve! Maradjon '%1' bejelentkezve?"};
  data[48] = new Object[]{"cgbKindOfFailure", "Hibafunkci\u00f3 alkalmaz\u00e1sra ker\u00fcl mint"};
  data[49] = new Object[]{"filterWorstFailuresSize", "Legdurv\u00e1bb hib\u00e1k sz\u00e1ma (\"Top10\")"};
  data[50] = new Object[]{"ccbCheckedOut", "Checkout st\u00e1tusz"};
  data[51] = new Object[]{"nqTranslationModified", "A sz\u00f6veg a ford\u00edt\u00e1shoz m\u00f3dos\u00edt\u00e1sra ker\u00fclt! Menti?"};
  data[52] = new Object[]{"ccbOptionTranslations", "T\u00f6r\u00f6lje a ford\u00edt\u00e1si nyelveket"};
  data[53] = new Object[]{"cpbSelectForms", "\u0170rlapokat kiv\u00e1lasztani..."};
  data[54] = new Object[]{"FmeaReorderDialog", "\u00daj sorrend"};
  data[55] = new Object[]{"cpbNewStructureFromVariant", "\u00daj strukt\u00fara l\u00e9trehoz\u00e1sa vari\u00e1nsb\u00f3l"};
  data[56] = new Object[]{"cpbLanguage", "Ford\u00edt\u00e1si nyelv"};
  data[57] = new Object[]{"ccbOptionPersons", "T\u00f6r\u00f6lje a nem haszn\u00e1lt szem\u00e9lyeket"};
  data[58] = new Object[]{"FopdFunctionalSafetyAttributes", "Funkcion\u00e1lis biztons\u00e1g"};
  data[59] = new Object[]{"crbSystemFilter", "Els\u00f5dleges sz\u00fbr\u00f5"};
  data[60] = new Object[]{"cpbReducedTo", "Projekt/strukt\u00fara..."};
  data[61] = new Object[]{"cstDeadline", "D\u00e1tum"};
  data[62] = new Object[]{"FopdValCatAttributes", "Jellemz\u0151k"};
  data[63] = new Object[]{"ccbOptionMeetingLog", "Automatikusan l\u00e9trehozott egyedi akci\u00f3k bejegyz\u00e9seit a jegyz\u0151k\u00f6nyvb\u0151l elt\u00e1vol\u00edtani"};
  // Here the percent sign is followed by a closing parenthesis, not a digit. It is a literal
  // percent in the label, not a %1-style marker, so nothing is meant to be substituted into it.
  data[64] = new Object[]{"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
  data[65] = new Object[]{"cpbCreateProject", "Create Project..."};
  data[66] = new Object[]{"crbBig", "Big"};
  data[67] = new Object[]{"FmeaColorDialog", "Sz\u00ednmeghat\u00e1roz\u00e1s"};
  data[68] = new Object[]{"FopdResponsibleString", "Felel\u00f5s"};
  data[69] = new Object[]{"cpbDetails", "R\u00e9szletek"};
  data[70] = new Object[]{"labelPersons", "Szem\u00e9lyek"};
  data[71] = new Object[]{"FmeaProjectManagementDialog", "Projekt-ir\u00e1ny\u00edt\u00e1s"};
  data[72] = new Object[]{"cpbNewStructure", "\u00daj strukt\u00fara"};
  data[73] = new Object[]{"FmeaClassificationAutoAssignDialogEx", "Szab\u00e1lyok \u00e9s szimb\u00f3lumok az automatikus besorol\u00e1shoz"};
  data[74] = new Object[]{"cpbDeleteContents", "Tartalmat elt\u00e1vl\u00edtani..."};
  data[75] = new Object[]{"sChooseMachines", "G\u00e9pek a '%1' sz\u00e1m\u00e1ra"};
  data[76] = new Object[]{"TeamsAndMembersSelectDialog", "Teameket \u00e9s szem\u00e9lyeket \u00e1tvenni"};
  data[77] = new Object[]{"crbRespTeamView", "Teamek"};
  data[78] = new Object[]{"cstTeams", "Teamek"};
  data[79] = new Object[]{"mEditRemoveUserDefinedAttribute", "V\u00e1lassza a link m\u00f3dot a gyermeksz\u0171r\u0151h\u00f6z"};
  data[80] = new Object[]{"nqOpenDocuments", "Nyitott dokumentum (ok)?"};
  // The same short prompt is stored under FmeaModuleSelectDialog, FmeaAddRemoveDialog,
  // FmeaListSelectDialog, FmeaSeSelectDialog, FmeaModuleCategorySelectDialog and lSelect. Sharing
  // a value creates no link between these keys.
  data[81] = new Object[]{"FmeaModuleSelectDialog", "K\u00e9rem v\u00e1lasszon"};
  data[82] = new Object[]{"ccbFinished", "lez\u00e1rva"};
  // The same three letters are also stored under FsvodRisk. Because lookup is per key, changing
  // this row leaves FsvodRisk as it is.
  data[83] = new Object[]{"cstRisk", "RPZ"};
  data[84] = new Object[]{"cstProjectDetailsHeader", "Project Details"};
  data[85] = new Object[]{"transCpbAccept", "Alkalmaz"};
  data[86] = new Object[]{"FopdResponsible", "Felel\u00f5s"};
  data[87] = new Object[]{"FopdMcAttributes", "Jellemz\u0151k"};
  data[88] = new Object[]{"cgbMeasures", "Int\u00e9zked\u00e9sek \u00e9s felel\u0151s\u00f6k"};
  data[89] = new Object[]{"cstFailureSafety", "Hiba korig\u00e1l\u00e1s"};
  data[90] = new Object[]{"FmeaRenameDialog", "\u00c1tnevezni"};
  data[91] = new Object[]{"cpbEditorAll", "Minden szerkeszt\u0151"};
  data[92] = new Object[]{"cstCorrectiveAction", "Javit\u00f3 int\u00e9zked\u00e9sek"};
  data[93] = new Object[]{"mEditEvaluateChildMode", "V\u00e1lassza a link m\u00f3dot a gyermeksz\u0171r\u0151h\u00f6z..."};
  // The value is a single hyphen rather than prose. It is looked up the same way as any label, and
  // the String returned is exactly one character long, so added spaces would change that length.
  data[94] = new Object[]{"cstStructureNumberSep", "-"};
  data[95] = new Object[]{"crbClassificationThisInstance", "Csak ezt az el\u0151fordul\u00e1st m\u00f3dos\u00edtani"};
  // Single-letter values such as this one, cstAlpha, cstMy, cstLambdaShort and the lambda1/lambda2
  // pair are stored as plain ASCII letters. The bundle returns them unchanged and gives them no
  // font or symbol handling.
  data[96] = new Object[]{"cstBeta", "b"};
  data[97] = new Object[]{"cstLeasingTimeExtensionCode", "Meghosszabb\u00edt\u00e1si k\u00f3d:"};
  data[98] = new Object[]{"cstStructureNumberMQ", "Structure number MQ:"};
  data[99] = new Object[]{"crbOpenFiles", "Megnyit\u00e1s"};
  data[100] = new Object[]{"cstMailNote", "K\u00eds\u00e9r\u00f5 sz\u00f6veg:"};
  data[101] = new Object[]{"crbClassificationAllInstances", "Minden el\u0151fordul\u00e1st m\u00f3dos\u00edtani"};
  data[102] = new Object[]{"neProblemsDuringPrint", "Probl\u00e9ma mer\u00fclt fel a nyomtat\u00e1s/export\u00e1l\u00e1s sor\u00e1n (ellen\u0151rizze, hogy a lemez megtelt-e vagy \u00edr\u00e1sv\u00e9dett-e)!"};
  data[103] = new Object[]{"cstTextMy", "(Rendszerelemek jav\u00edt\u00e1sa [0..n]) [mu]"};
  data[104] = new Object[]{"cstMcDate", "D\u00e1tum:"};
  data[105] = new Object[]{"cstStdDev", "Standardelt\u00e9r\u00e9s:"};
  data[106] = new Object[]{"crbDirectLink", "K\u00f6nyvjelz\u0151k\u00e9nt besz\u00farni"};
  data[107] = new Object[]{"crbVal0", "nincs \u00e9rt\u00e9kel\u00e9s"};
  data[108] = new Object[]{"ccbInProgress", "\u00e1tdolgoz\u00e1s alatt"};
  data[109] = new Object[]{"transCpbExtract", "Kivonat"};
  data[110] = new Object[]{"cstDescription", "Le\u00edr\u00e1s:"};
  data[111] = new Object[]{"cstNotes", "Megjegyz\u00e9s:"};
  data[112] = new Object[]{"cstUsers", "Felhaszn\u00e1l\u00f3"};
  data[113] = new Object[]{"cstSampleFrequency", "Sz\u00far\u00f3pr\u00f3ba gyakoris\u00e1g:"};
  data[114] = new Object[]{"FmeaReorganizeDocumentDialog_2", "Opci\u00f3k"};
  data[115] = new Object[]{"FmeaReorganizeDocumentDialog_1", "\u00dajraszervez\u00e9se"};
  data[116] = new Object[]{"transCpbSearchNotUpToDate", "Nem naprak\u00e9sz"};
  data[117] = new Object[]{"cstPassword", "Jelsz\u00f3:"};
  data[118] = new Object[]{"FmeaDateSelectDialog", "D\u00e1tum kiv\u00e1laszt\u00e1s"};
  data[119] = new Object[]{"cpbCreateVersion", "Verzi\u00f3 l\u00e9trehoz\u00e1sa"};
  data[120] = new Object[]{"cpbRemoveListUncheckAll", "Egyet se kiv\u00e1lasztani"};
  data[121] = new Object[]{"transCrbScopeSelection", "kijel\u00f6lt objektum"};
  data[122] = new Object[]{"cstEntries", "Be\u00edr\u00e1s:"};
  data[123] = new Object[]{"goNotifyModuleUsersOnModuleUpload", "\u00c9rtes\u00edtse a modul felhaszn\u00e1l\u00f3it a friss\u00edtett modulr\u00f3l e-mailben"};
  data[124] = new Object[]{"cgpLdapGroup", "Access via LDAP groups"};
  data[125] = new Object[]{"cgbSampleSpecification", "Specifik\u00e1ci\u00f3"};
  // Single capital letters recur under several keys: cstDiscovery, cstIncidence, sAbrevIncidence
  // and FsvodIncidence each hold one letter. Rows with equal text are still independent map
  // entries.
  data[126] = new Object[]{"cstSignificance", "S"};
  data[127] = new Object[]{"useICALSupport", "Hozz\u00e1ad\u00e1s mell\u00e9kletk\u00e9nt"};
  data[128] = new Object[]{"suppressDialog", "Ne jelen\u00edtse meg az e-mail kliens p\u00e1rbesz\u00e9dpanelt."};
  data[129] = new Object[]{"cstRiskMatrixSet", "Rizik\u00f3m\u00e1trix"};
  data[130] = new Object[]{"crbText", "Sz\u00f6veg"};
  data[131] = new Object[]{"cstGrid", "R\u00e1cs (1-100):"};
  data[132] = new Object[]{"cpbResetPassword", "Reset password"};
  data[133] = new Object[]{"FopdColorAttributes", "Sz\u00ednek"};
  data[134] = new Object[]{"cgbMeasureAttribsActionTracking", "CSS Action Tracking"};
  data[135] = new Object[]{"cstSampleSize", "Sz\u00far\u00f3pr\u00f3ba terjedelme:"};
  data[136] = new Object[]{"cpbChooseBackColor", "H\u00e1tt\u00e9rsz\u00edn..."};
  data[137] = new Object[]{"cgbMeasureAttribsControlPlan", "Ellen\u0151rz\u00e9si terv"};
  data[138] = new Object[]{"cstAlpha", "a"};
  data[139] = new Object[]{"sCapChooseSes", "\u00daj elemek kiv\u00e1laszt\u00e1sa"};
  data[140] = new Object[]{"cpbCreateBusinessUnit", "Create BU"};
  data[141] = new Object[]{"FmeaStatisticsViewerOptionsDialog", "Megjelen\u00edt\u00e9si okci\u00f3k"};
  // Keys ending in Context, such as this one and niNotAllCheckedItemsVisibleContext, sit beside a
  // key with the same stem but no suffix. Both members of each pair are separate rows, so editing
  // one never alters the other.
  data[142] = new Object[]{"nqOpenDocumentsContext", "Fogd \u00e9s vidd a k\u00fcls\u0151 f\u00e1jlokat (p\u00e9ld\u00e1ul a Windows Int\u00e9z\u0151b\u0151l) az IQ-szoftver szem\u00e9lyes asztal\u00e1ra"};
  data[143] = new Object[]{"cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:"};
  data[144] = new Object[]{"FsvodIncidence", "A"};
  // The cstActivateInfo rows appear from 5 down to 1 across the next several indexes. Their order
  // does not matter, because each is found by its key alone. Inside this value the doubled \r\n
  // leaves a blank line after the heading. The low and high typographic quotation marks written as
  // escapes are not Java string delimiters, so unlike ASCII double quotes they need no backslash.
  data[145] = new Object[]{"cstActivateInfo5", "Teljes aktiv\u00e1l\u00e1s:\r\n\r\nAz APIS megkapta az aktiv\u00e1l\u00e1si kulcsot. Mentse el a f\u00e1jlt a v\u00e1lasztott mapp\u00e1ba, kattintson az \u201eAktiv\u00e1l\u00f3 kulcs olvas\u00e1sa\u201d gombra, \u00e9s nyissa meg az \u00e9ppen mapp\u00e1ba mentett f\u00e1jlt. Ha az aktiv\u00e1l\u00f3 kulcs megegyezik a rendszerrel, akkor a szoftver aktiv\u00e1l\u00f3dik."};
  data[146] = new Object[]{"cstStructureName", "Strukt\u00faran\u00e9v:"};
  data[147] = new Object[]{"cstActivateInfo4", "2. lehet\u0151s\u00e9g:\r\n\r\nHa az aktiv\u00e1l\u00e1si adatokat csak k\u00fcls\u0151 e-mail klienssel lehet elk\u00fcldeni, akkor az e-mailt manu\u00e1lisan kell elk\u00fcldeni az APIS-hez. El\u0151sz\u00f6r kattintson az \"Aktiv\u00e1ci\u00f3s adatok ment\u00e9se\" elemre, \u00e9s mentse a f\u00e1jlt a v\u00e1lasztott mapp\u00e1ba. Ezut\u00e1n k\u00fcldje el a f\u00e1jlt e-mailben az \"Aktiv\u00e1l\u00e1s\" t\u00e9m\u00e1val az \"activation@vendor.example\" c\u00edmre."};
  data[148] = new Object[]{"silLbConsequences", "K\u00f6vetkezm\u00e9nyek"};
  data[149] = new Object[]{"cstActivateInfo3", "1.opci\u00f3:\r\n\r\nHa az IQ szoftverben megfelel\u0151en konfigur\u00e1lta az e-mailek k\u00fcld\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1sait (munka\u00e1llom\u00e1s be\u00e1ll\u00edt\u00e1sai), akkor az aktiv\u00e1ci\u00f3s adatokat az IQ szoftver seg\u00edts\u00e9g\u00e9vel is elk\u00fcldheti. Ha van, k\u00e9rj\u00fck, \u00edrja be e-mail c\u00edm\u00e9t a fenti mez\u0151be, majd kattintson az \"Aktiv\u00e1l\u00e1si adatok k\u00fcld\u00e9se\" gombra."};
  // The %1 marker sits in the middle of a long paragraph, so the value supplied for it ends up
  // inside a sentence rather than appended at the end.
  data[150] = new Object[]{"cstActivateInfo2", "Nagy sz\u00e1mot kell kisz\u00e1m\u00edtani a hardver- \u00e9s a szoftverk\u00f6rnyezetb\u0151l, amelyet a sz\u00e1m\u00edt\u00f3g\u00e9p egy\u00e9rtelm\u0171en jellemez (ujjlenyomat). Ezt a sz\u00e1mot, az aktu\u00e1lis d\u00e1tummal \u00e9s az enged\u00e9lysz\u00e1mmal egy\u00fctt e-mailben k\u00fcldik meg az APIS-nek. Ezut\u00e1n n\u00e9h\u00e1ny napon bel\u00fcl egy egyedi aktiv\u00e1l\u00e1si kulcsot kap, amelyet csak a sz\u00e1m\u00edt\u00f3g\u00e9pen lehet haszn\u00e1lni. M\u00e1s sz\u00e1m\u00edt\u00f3g\u00e9peken nem fog m\u0171k\u00f6dni. Ha a szoftvert nem aktiv\u00e1lj\u00e1k %1 napon bel\u00fcl, akkor a szoftver funkcionalit\u00e1sa s\u00falyosan korl\u00e1tozott lesz."};
  data[151] = new Object[]{"cstActivateInfo1", "Mi t\u00f6rt\u00e9nik az aktiv\u00e1l\u00e1s sor\u00e1n?"};
  data[152] = new Object[]{"ccmAutoSave", "Automatikus ment\u00e9s"};
  data[153] = new Object[]{"cstStartDate", "Kezdete:"};
  data[154] = new Object[]{"transCpbToggleExtractOff", "Ford\u00edt\u00e1s kivonatol\u00e1sa<<"};
  data[155] = new Object[]{"cstVerticalMargin", "F\u00fcgg\u0151leges csom\u00f3pont-t\u00e1vols\u00e1g"};
  data[156] = new Object[]{"groupICALByTimestamp", "Egy napi \u00f6sszes tal\u00e1lkoz\u00f3t egyetlen napt\u00e1rimport f\u00e1jlba egyes\u00edt"};
  data[157] = new Object[]{"cstPpm", "ppm/t"};
  // %1 follows two CRLF pairs, which puts the inserted palette name on its own line below a blank
  // line.
  data[158] = new Object[]{"nqDeletePalette", "Palett\u00e1t kit\u00f6r\u00f6lni?\r\n\r\n%1"};
  data[159] = new Object[]{"cstSalutation", "Megsz\u00f3l\u00edt\u00e1s:"};
  data[160] = new Object[]{"crbRespPersonView", "Szem\u00e9lyek"};
  data[161] = new Object[]{"crbCalcModePpm", "Kies\u00e9si ar\u00e1ny ppm/t-ben"};
  data[162] = new Object[]{"ccbRecurseNetsDescription", "Ez a sz\u0171r\u0151 els\u0151dleges meghat\u00e1roz\u00e1sa. Az \u00e9rt\u00e9k fel\u00fcl\u00edrhat\u00f3 az egyes krit\u00e9riumokhoz. A nulla \u00e9rt\u00e9k azt jelenti, hogy a teljes nett\u00f3 \u00e9rt\u00e9ket figyelembe veszik. A negat\u00edv \u00e9rt\u00e9kek a h\u00e1l\u00f3 v\u00e9g\u00e9ig mutatj\u00e1k az eltol\u00e1st."};
  data[163] = new Object[]{"cstExplanation", "Magyar\u00e1zat"};
  data[164] = new Object[]{"FmeaSelectShapeOrTextDialog", "Kiv\u00e1laszt\u00e1s"};
  data[165] = new Object[]{"cstNotesCategoryCurrent", "Els\u0151 kateg\u00f3ria:"};
  data[166] = new Object[]{"sFullFunctionality", "Teljes funkcion\u00e1lis tartom\u00e1ny"};
  data[167] = new Object[]{"FopdFunctionalSafetyAttributesSt", "Funkcion\u00e1lis biztons\u00e1g"};
  data[168] = new Object[]{"cstLocalRefPath", "Hozz\u00e1rendelt k\u00f6nyvt\u00e1r az aktu\u00e1lis dokumentumoknak:"};
  data[169] = new Object[]{"cpbInfo", "Inf\u00f3"};
  data[170] = new Object[]{"cebEmail", "email@example.com"};
  // The angle brackets are plain characters in the value, as are those of cstNewRuleTemplate
  // further down. The bundle does not treat them as markup.
  data[171] = new Object[]{"lNoneChosenInBrackets", "<Nincs v\u00e1lasztva>"};
  data[172] = new Object[]{"cgbArea", "Ter\u00fclet"};
  data[173] = new Object[]{"ccbIsControlPlanRelevant", "Legyen benne az ellen\u00f6rz\u00e9si tervben/PFD-ben"};
  data[174] = new Object[]{"ccbAddTypeCopyOption", "Add m\u00e1solatk\u00e9nt ahelyett, hogy megv\u00e1ltoztatna"};
  data[175] = new Object[]{"ccbIsSCReportRelevant", "To be included in SC/CC list"};
  data[176] = new Object[]{"cstDiagnosticCoverageSil", "DC (0-100%):"};
  data[177] = new Object[]{"sFilterCascadeLogicMode", "Link logika a gyermek sz\u0171r\u0151h\u00f6z"};
  data[178] = new Object[]{"cstDesignVerification", "Tervez\u00e9si igazol\u00e1s (DV)"};
  data[179] = new Object[]{"cstOwnerInfo", "Tudnival\u00f3: A \"gazda\" csak szem\u00e9ly szerint a gazda vagy a Supervisor \u00e1ltal m\u00f3dos\u00edthat\u00f3."};
  data[180] = new Object[]{"cstItemCodeProcess", "M\u00fbvelet sz\u00e1ma:"};
  data[181] = new Object[]{"crbAllMeasures", "Minden tev\u00e9kenys\u00e9g"};
  data[182] = new Object[]{"cstEntryNotes", "Megjegyz\u00e9s:"};
  data[183] = new Object[]{"cstFailureIs", "Hib\u00e1s funkci\u00f3"};
  data[184] = new Object[]{"cstFaultTolerantTime", "Hibat\u0171r\u00e9s id\u0151 (FTT) ms-ban:"};
  data[185] = new Object[]{"neExportErrorSendMail", "A k\u00f6vetkez\u0151 hiba\u00fczenet k\u00fcldhet\u0151 az APIS t\u00e1mogat\u00f3nak, a hib\u00e1kat tartalmaz\u00f3 napl\u00f3f\u00e1jllal egy\u00fctt a \"s\u00fag\u00f3 | e-mail t\u00e1mogat\u00e1shoz ...\" haszn\u00e1lat\u00e1val:"};
  data[186] = new Object[]{"cgbMandays", "R\u00e1ford\u00edt\u00e1s"};
  data[187] = new Object[]{"FmeaTaskListSearchDialog", "Az adatok kiv\u00e1laszt\u00e1sa"};
  data[188] = new Object[]{"sCaptFmeaVersions", "Verzi\u00f3k"};
  data[189] = new Object[]{"transCgbSearch", "A k\u00f6vetkez\u00f5k keres\u00e9se:"};
  data[190] = new Object[]{"cstExportDate", "Export d\u00e1tum"};
  data[191] = new Object[]{"cstFaultTolerantTimeInterval", "FTTI in ms:"};
  data[192] = new Object[]{"monitoringPlain", "Monitoring"};
  // This value, like cpbEntriesUp, cpbAddEntryShape and cpbAddEntryString, is a single non-letter
  // character written as an escape rather than a word. Any change alters exactly the one character
  // the caller receives.
  data[193] = new Object[]{"cpbEntriesDown", "\u00af"};
  data[194] = new Object[]{"cpbSelectStructuresWithSuc", "Strukt\u00faraelemet k\u00f6vet\u0151vel kiv\u00e1lasztani..."};
  data[195] = new Object[]{"cpbCopyProject", "Copy Project"};
  data[196] = new Object[]{"ccbRecurseStructure", "Keres\u00e9s a teljes szerkezeten"};
  data[197] = new Object[]{"cgbPpm", "Kies\u00e9sar\u00e1ny"};
  data[198] = new Object[]{"cstPool", "Kiv\u00e1laszt\u00e1s:"};
  data[199] = new Object[]{"warningReorganize", "118/5000\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\nAz \u00e1tszervez\u00e9s a be\u00e1ll\u00edtott opci\u00f3kkal egy\u00fctt nem vonhat\u00f3 vissza. Minden szerkeszt\u0151 bez\u00e1r\u00f3dik a szem\u00e9lyes asztal kiv\u00e9tel\u00e9vel."};
  data[200] = new Object[]{"sUnanchored", "Objektumok automatikus r\u00f6gz\u00edt\u00e9se"};
  data[201] = new Object[]{"cstMy", "m"};
  data[202] = new Object[]{"cstIqisSearch", "Keres\u00e9s:"};
  data[203] = new Object[]{"goModuleUseAccessControl", "Hozz\u00e1f\u00e9r\u00e9si jogok a modulkateg\u00f3ri\u00e1khoz (a szerver \u00e9s az \u00fcgyfelek \u00fajraind\u00edt\u00e1s\u00e1t ig\u00e9nyli)"};
  data[204] = new Object[]{"cpbDisplayOptions", "Megjelen\u00edt\u00e9si okci\u00f3k"};
  // FmeaExtractDialog stores this same text, marker included. Each key carries its own copy, so a
  // change to the marker here does not reach the other row.
  data[205] = new Object[]{"cpbSort", "V\u00e1logat\u00e1s"};
  data[206] = new Object[]{"FmeaShapePaletteDialog", "Paletta"};
  data[207] = new Object[]{"OpenFsnAiagVdaManagementEditor", "AIAG/VDA \u0171rlapkezel\u00e9s"};
  data[208] = new Object[]{"cstItemCode", "Cikksz\u00e1m:"};
  data[209] = new Object[]{"cstPpmPer", "ppm per"};
  data[210] = new Object[]{"cstValCatalog", "\u00c9rt\u00e9kel\u00e9si katal\u00f3gus:"};
  data[211] = new Object[]{"cpbBack", "Vissza"};
  data[212] = new Object[]{"cstJobTitle", "Feladat:"};
  data[213] = new Object[]{"ccbIsChangeAnalysisRelevant", "A v\u00e1ltoz\u00e1s elemz\u00e9s\u00e9hez relev\u00e1ns"};
  data[214] = new Object[]{"crbRenameSelectedInstances", "Kiv\u00e1lasztott esem\u00e9nyek \u00e1tnevez\u00e9se ->"};
  data[215] = new Object[]{"sNoStatusWithoutOccurrences", "Az \u00e1llapot nem rendelhet\u0151, mert az objektumnak nincs el\u0151fordul\u00e1sa."};
  data[216] = new Object[]{"FopdMachines", "G\u00e9pek"};
  data[217] = new Object[]{"FopdValuation", "\u00c9rt\u00e9kel\u00e9s"};
  data[218] = new Object[]{"FmeaCustomizationChooser", "Testreszab\u00e1s"};
  data[219] = new Object[]{"cstSPFM", "SPFM in %:"};
  data[220] = new Object[]{"cstMandays", "Munkanap"};
  data[221] = new Object[]{"cgbFilter", "Sz\u00fbr\u00f5"};
  data[222] = new Object[]{"cstReducedTo", "Sz\u00f6veg"};
  data[223] = new Object[]{"FmeaTranslateDialog", "Ford\u00edt\u00e1s: %1"};
  data[224] = new Object[]{"ccbSyncTeamsAndMembers", "Teamek \u00e9s szem\u00e9lyek szinkroniz\u00e1l\u00e1sa"};
  data[225] = new Object[]{"FmeaAddRemoveDialog", "K\u00e9rem v\u00e1lasszon"};
  // Short lowercase keys such as destination, source, url, port, proxy and message are matched
  // exactly. Because lookup is case-sensitive, Destination or PORT would not find these rows.
  data[226] = new Object[]{"destination", "C\u00e9l:"};
  data[227] = new Object[]{"mergeNamesNotEqual", "! Az objektumok nevei nem azonosak minden nyelven !"};
  data[228] = new Object[]{"sCaptSelectImportItems", "Select entries to be imported as persons"};
  data[229] = new Object[]{"nqApplyChangedProps", "Ebben a dial\u00f3gusban m\u00e1r t\u00f6rt\u00e9n bejegyz\u00e9s. \u00c1tv\u00e9telre ker\u00fcljenek?"};
  data[230] = new Object[]{"niStatusFinishedReason", "\u00cdrja be a m\u0171velet z\u00e1r\u00f3 jelent\u00e9s\u00e9t"};
  data[231] = new Object[]{"FmeaGroupManagementDialog", "\u00dbrlap-kezel\u00e9s"};
  data[232] = new Object[]{"textColorWatermark", "V\u00edzjel"};
  data[233] = new Object[]{"cpbOpenMcSymbolicDeadlines", "Szimb\u00f3likus hat\u00e1rid\u00f5k..."};
  data[234] = new Object[]{"cstLowerLimit", "Als\u00f3 hat\u00e1r\u00e9rt\u00e9k:"};
  data[235] = new Object[]{"sCaptInterfaceInfo", "Fel\u00fclet adminisztrat\u00edv adatok"};
  data[236] = new Object[]{"cstChooseConfig", "K\u00e9rem v\u00e1lassza ki azokat a funkci\u00f3kat amit ehhez a munkamenethez sz\u00fcks\u00e9gesek."};
  data[237] = new Object[]{"crbShowAllStructures", "\u00d6sszes strukt\u00fara"};
  data[238] = new Object[]{"ccbWhole", "Egy\u00e9b"};
  data[239] = new Object[]{"cstSelectedBusinessUnit", "Selected Business Unit"};
  data[240] = new Object[]{"cpbDeleteFile", "Elt\u00e1vol\u00edtani"};
  data[241] = new Object[]{"ccbOptionDelPrivatePim", "Priv\u00e1t PIM bejegyz\u00e9seket t\u00f6r\u00f6lni"};
  data[242] = new Object[]{"RiskClassificationDialog", "Besorol\u00e1s kock\u00e1zati oszt\u00e1lyok szerint"};
  data[243] = new Object[]{"cpbManageProject", "Project Management"};
  data[244] = new Object[]{"StructureCreateDialog", "\u00daj strukt\u00fara..."};
  data[245] = new Object[]{"cstLambdaShort", "l"};
  data[246] = new Object[]{"cpbOpenValuationManagement", "Kezel\u00e9s..."};
  // The \r\n in the middle of this value forces a line break inside the sentence itself, where
  // most other rows use breaks only between sentences or paragraphs.
  data[247] = new Object[]{"cstChooseFmea", "A kiv\u00e1lasztott hibafunkci\u00f3 \r\nt\u00f6bb \u00dbrlapban is felhaszn\u00e1l\u00e1sra ker\u00fcl."};
  data[248] = new Object[]{"discoveryPlain", "Felismer\u00e9s"};
  data[249] = new Object[]{"cstLambda", "lambda"};
  data[250] = new Object[]{"sFilterCascade", "Sz\u0171r\u0151 kaszk\u00e1d"};
  data[251] = new Object[]{"cpbOpenInspectionEquipmentDialog", "Kezel\u00e9s..."};
  data[252] = new Object[]{"cgbDrbfmVerification", "DRBFM igazol\u00e1s"};
  data[253] = new Object[]{"goGenerationalSaveNumberOfFiles", "Number of file copies:"};
  data[254] = new Object[]{"cgbPriority", "Priorit\u00e1s"};
  data[255] = new Object[]{"cgbIsDefaultCatalogFor", "T\u00e9ny standard katal\u00f3gus"};
  data[256] = new Object[]{"cstRemoveObjects", "Ezek az objektumok ker\u00fclnek elt\u00e1vol\u00edt\u00e1sra:"};
  data[257] = new Object[]{"cpbSetStandards", "Standardok fel\u00e1ll\u00edt\u00e1sa"};
  data[258] = new Object[]{"ccbUntouched", "feldolgozatlan"};
  data[259] = new Object[]{"cstFirstName", "Keresztn\u00e9v:"};
  data[260] = new Object[]{"cpbInspEquipDelete", "Elt\u00e1vol\u00edtani"};
  data[261] = new Object[]{"cstTextLambda", "p (kies\u00e9si ar\u00e1ny a rendszerelemkhez [0..n]) [lambda]"};
  data[262] = new Object[]{"cstPin", "PIN:"};
  data[263] = new Object[]{"cstFace", "Megjelen\u00edt\u00e9s:"};
  // A single CRLF separates the two sentences, so the request for a valid directory shows on its
  // own line under the notice.
  data[264] = new Object[]{"cstNlxAskForValidPath", "A h\u00e1l\u00f3zati telep\u00edt\u00e9s licencf\u00e1jlja nem tal\u00e1lhat\u00f3.\r\nAdjon meg egy \u00e9rv\u00e9nyes programk\u00f6nyvt\u00e1rat!"};
  data[265] = new Object[]{"cgbMeasureAttribsFmea", "FMEA \u0171rlap"};
  data[266] = new Object[]{"cpbRemoveListCheckAll", "Mindet kiv\u00e1lasztani"};
  data[267] = new Object[]{"ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation"};
  // The FmeaModuleCertificateDialog keys with suffixes _3, _2 and _1 are written in descending
  // index order here. They are three unrelated map entries, and the numeric suffix gives the
  // bundle no ordering. FmeaReorganizeDocumentDialog_1 and _2 follow the same pattern.
  data[268] = new Object[]{"FmeaModuleCertificateDialog_3", "Napl\u00f3"};
  data[269] = new Object[]{"cstPMHF", "PMHF in FIT:"};
  data[270] = new Object[]{"FmeaModuleCertificateDialog_2", "E-mail"};
  data[271] = new Object[]{"cstValidTo", "\u00c9rv\u00e9nyes eddig"};
  data[272] = new Object[]{"FmeaModuleCertificateDialog_1", "Tulajdons\u00e1gok"};
  data[273] = new Object[]{"cstFaultReactionTimeAsil", "FRTI in ms:"};
  data[274] = new Object[]{"cstNotesCategorySecond", "M\u00e1sodik kateg\u00f3ria:"};
  data[275] = new Object[]{"cstRequiredPartsFailurePerHour", "PFH (FIT):"};
  data[276] = new Object[]{"cpbChangeColor", "Sz\u00edn m\u00f3dos\u00edt\u00e1sa"};
  data[277] = new Object[]{"cstTimeBase", "Id\u00f5b\u00e1zis:"};
  data[278] = new Object[]{"cstStructure", "Sz\u00f6veg"};
  data[279] = new Object[]{"cstFailureProb", "F(t)"};
  // Formula-like labels such as this one and the S * O, D * O, E x A and B x A entries are text
  // only. The bundle computes nothing from the letters or operators in them.
  data[280] = new Object[]{"cpbInspEquipEdit", "szerkeszt\u00e9s"};
  data[281] = new Object[]{"cstFaultDetectionTimeSil", "Hibafelismer\u00e9si id\u0151 (FDT) ms-ban:"};
  data[282] = new Object[]{"cgbSelectFiles", "Dokumentumok"};
  data[283] = new Object[]{"cstNotesCategory", "Kateg\u00f3ri\u00e1k:"};
  data[284] = new Object[]{"cstEditLabel", "N\u00e9v:"};
  data[285] = new Object[]{"FopdReqAttributes", "Jellemz\u0151k"};
  data[286] = new Object[]{"FopdCustomerReqest", "Vev\u0151i k\u00f6vetelm\u00e9nyek"};
  data[287] = new Object[]{"cstTotalAmount", "\u00d6ssz\u00e9rt\u00e9k:"};
  data[288] = new Object[]{"cstAddObjects", "Ezek az objektumok ker\u00fclnek csatol\u00e1sra:"};
  data[289] = new Object[]{"sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?"};
  data[290] = new Object[]{"cpbNewVariant", "\u00daj vari\u00e1ns"};
  data[291] = new Object[]{"cstDept", "Oszt\u00e1ly:"};
  data[292] = new Object[]{"cpbPaletteNew", "\u00daj..."};
  data[293] = new Object[]{"url", "Info-URL:"};
  data[294] = new Object[]{"cpbFindFittingModule", "Keresse meg a megfelel\u0151 modult"};
  data[295] = new Object[]{"cstAllUserDefAttributes", "Mindegyik felhaszn\u00e1l\u00f3 \u00e1ltal defini\u00e1lt attrib\u00fatummal rendelkezik"};
  data[296] = new Object[]{"nqEnterYourEmail", "K\u00e9rj\u00fck, adja meg e-mail c\u00edm\u00e9t:"};
  data[297] = new Object[]{"cpbCreateIdNumber", "Create ID"};
  data[298] = new Object[]{"cstSignificanceDiscovery", "S * D"};
  data[299] = new Object[]{"ccbIsTask", "Megjelen\u00edt\u00e9s a hat\u00e1rid\u0151-szerkeszt\u0151ben"};
  data[300] = new Object[]{"naEnterPassword", "Jelsz\u00f3t megadni"};
  data[301] = new Object[]{"uplCurrentServerNotAvailable", "A programfriss\u00edt\u0151 kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. Ellen\u0151rizze a port sz\u00e1m\u00e1t \u00e9s a proxy szerver c\u00edm\u00e9t!"};
  data[302] = new Object[]{"cpbSelectNone", "Nincs"};
  data[303] = new Object[]{"cstChangePassword", "Jelsz\u00f3 m\u00f3dos\u00edtani"};
  data[304] = new Object[]{"cloneInfo", "Kl\u00f3n inform\u00e1ci\u00f3k"};
  data[305] = new Object[]{"cpbPaletteName", "N\u00e9v..."};
  data[306] = new Object[]{"transCgbReferenceLanguage", "Referencianyelv: %1"};
  data[307] = new Object[]{"sNoUnicodeCharacters", "Ebben az \u00f6sszef\u00fcgg\u00e9sben nem lehet speci\u00e1lis \u00e9s unicode karaktereket haszn\u00e1lni."};
  data[308] = new Object[]{"FmeaCarmInfoDialog", "A CARM szerver adatai"};
  data[309] = new Object[]{"cpbDeleteBusinessUnit", "Delete BU"};
  data[310] = new Object[]{"MoreColors", "T\u00f6bb sz\u00edn"};
  data[311] = new Object[]{"asilLbExposure", "Gyakoris\u00e1g"};
  data[312] = new Object[]{"FmeaFaultTreeDialog1", "Megb\u00edzhat\u00f3s\u00e1gi jellemz\u00f5k megad\u00e1sa a hibafa-sz\u00e1m\u00edt\u00e1shoz"};
  data[313] = new Object[]{"FmeaFaultTreeDialog0", "\u00c9rt\u00e9kmegad\u00e1s a hibafa-sz\u00e1m\u00edt\u00e1shoz"};
  data[314] = new Object[]{"cpbFaceRemove", "Elt\u00e1vol\u00edtani"};
  data[315] = new Object[]{"nqExtractToStructure", "A kibontott elemek \u00f6sszes l\u00e9tez\u0151 v\u00e1ltoz\u00f3 \u00e9rt\u00e9ke t\u00f6rl\u0151dik.\r\n\r\nL\u00e9trehozhat\u00f3k a fel\u00e9p\u00edt\u0151 h\u00e1l\u00f3k.\r\nFolytatni?"};
  data[316] = new Object[]{"cpbResetIecParameters", "Vissza\u00e1ll\u00edt\u00e1s"};
  data[317] = new Object[]{"FopdDeadline", "Hat\u00e1rid\u00f5"};
  data[318] = new Object[]{"delUnusedEmbedded", "T\u00f6r\u00f6lje a nem haszn\u00e1lt be\u00e1gyazott dokumentumokat/grafik\u00e1kat"};
  data[319] = new Object[]{"FopdFunctionAttributes", "Jellemz\u0151k"};
  data[320] = new Object[]{"cstTime", "Id\u0151"};
  data[321] = new Object[]{"crbOfflineWork", "Work offline"};
  data[322] = new Object[]{"cpbLock", "Z\u00e1rolni"};
  data[323] = new Object[]{"cstModuleCategories", "Kateg\u00f3ri\u00e1k"};
  data[324] = new Object[]{"FsvodIncidenceDiscovery", "E x A"};
  data[325] = new Object[]{"FopdNewDesign", "\u00daj Design"};
  data[326] = new Object[]{"sDashLambdaDetectable", "-detekt\u00e1lhat\u00f3 (FIT)"};
  data[327] = new Object[]{"cpbUserAttributeDelete", "Elt\u00e1vol\u00edtani"};
  data[328] = new Object[]{"FsvodDeadlineMarkers", "Hat\u00e1rid\u0151 jel\u00f6l\u0151k"};
  data[329] = new Object[]{"cpbNext", "Tov\u00e1bb"};
  data[330] = new Object[]{"cstSignificanceIncidence", "S * O"};
  // Differs from sCapChooseSes by the trailing colon and %1 marker. The marker-free key has
  // nothing to substitute, while this one expects a value supplied for %1.
  data[331] = new Object[]{"sCapChooseSesFor", "\u00daj elemek kiv\u00e1laszt\u00e1sa: %1"};
  data[332] = new Object[]{"ccbPalIsControlPlanRelevant", "Relev\u00e1ns az ellen\u0151rz\u00e9si tervhez"};
  data[333] = new Object[]{"ccbIsDrbfmConcerned", "has other concern"};
  // Here the marker opens the value, so whatever replaces %1 becomes the first word of the
  // sentence.
  data[334] = new Object[]{"cstSurviveProb", "R(t)"};
  data[335] = new Object[]{"cpbSelectFile", "File kiv\u00e1laszt\u00e1s..."};
  data[336] = new Object[]{"ccbLarge", "Szimb\u00f3lumok nagy megjelen\u00edt\u00e9se"};
  data[337] = new Object[]{"cpbAddEntryShape", "\u00ac"};
  data[338] = new Object[]{"ccbSortDescending", "Cs\u00f6kken\u00f5"};
  data[339] = new Object[]{"transCpbSearchNotTranslated", "nem kell leford\u00edtani"};
  data[340] = new Object[]{"cbgErrorDetectionRequired", "Hibafelismer\u00e9s"};
  data[341] = new Object[]{"port", "Port:"};
  data[342] = new Object[]{"ccbShowItemNumber", "Sz\u00e1moz\u00e1s megjelen\u00edt\u00e9se"};
  data[343] = new Object[]{"EoiDateSelectDialog", "D\u00e1tum kiv\u00e1laszt\u00e1s"};
  data[344] = new Object[]{"ccbIsFmedaRelevant", "Benne van az FMEDA-\u00fbrlapban"};
  data[345] = new Object[]{"cpbBrowseCsaWebHtm", "Keresni"};
  data[346] = new Object[]{"cpbImport", "Import"};
  data[347] = new Object[]{"nqCreateBookmarkTo", "K\u00e9sz\u00edtsen k\u00f6nyvjelz\u0151t %1-t\u00f3l s-ig?"};
  data[348] = new Object[]{"crbOwnerMostRecentPersonView", "Utolj\u00e1ra kiv\u00e1lasztott szem\u00e9lyek"};
  data[349] = new Object[]{"cgbSort", "V\u00e1logat\u00e1s"};
  data[350] = new Object[]{"cgbModuleStatus", "\u00c1llapot"};
  data[351] = new Object[]{"cstGlobalRefPath", "Csatlakoz\u00e1s-referencialista:"};
  data[352] = new Object[]{"lCheckedNItems", "%1 objektum (ok) kiv\u00e1lasztva"};
  data[353] = new Object[]{"ccbOnlyCarmAdminDeleteCertificat", "Only the CARM Server administrator is allowed to delete certificates"};
  data[354] = new Object[]{"sCaptSelectFormOsUserList", "Jel\u00f6lje meg azokat akiket szem\u00e9lyk\u00e9nt import\u00e1lni kell"};
  data[355] = new Object[]{"FopdDefaultValuesStructure", "Hi\u00e1ny \u00e9rt\u00e9k"};
  data[356] = new Object[]{"cgbSpecification", "Specifik\u00e1ci\u00f3"};
  data[357] = new Object[]{"crbRenameThisInstance", "Csak ezt az esem\u00e9nyt \u00e1tnevezni"};
  data[358] = new Object[]{"FopdOwner", "Gazda"};
  data[359] = new Object[]{"cpbSelectInstances", "Kiv\u00e1lasztani..."};
  data[360] = new Object[]{"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"};
  data[361] = new Object[]{"cpbNewExtendedVariantInterface", "Hozzon l\u00e9tre kiterjesztett v\u00e1ltozat fel\u00fcletet (EVI) f\u00e1jlt"};
  data[362] = new Object[]{"sInfoColorCode", "Az \u00e9rt\u00e9kek megv\u00e1ltoztat\u00e1s\u00e1hoz haszn\u00e1lja a kurzorbillenty\u0171ket \u00e9s a tabul\u00e1tor billenty\u0171ket, vagy h\u00fazza a korl\u00e1tokat az eg\u00e9rmutat\u00f3 seg\u00edts\u00e9g\u00e9vel. A sz\u00ednek megv\u00e1ltoztat\u00e1s\u00e1hoz kattintson dupl\u00e1n a megfelel\u0151 mez\u0151re a v\u00e1ltoztat\u00e1shoz."};
  data[363] = new Object[]{"cpbLeasingUserProfile", "Felhaszn\u00e1l\u00f3-inform\u00e1ci\u00f3"};
  data[364] = new Object[]{"crbRenameAllInstances", "Minden esem\u00e9nyt \u00e1tnevezni"};
  data[365] = new Object[]{"FsvodColors", "Sz\u00ednek"};
  data[366] = new Object[]{"cpbLogin", "Bejelentkez\u00e9s"};
  data[367] = new Object[]{"cstICALSupport", "Napt\u00e1rbejegyz\u00e9sek hozz\u00e1ad\u00e1sa (ICAL)"};
  data[368] = new Object[]{"cpbAddEntryString", "\u00ac"};
  data[369] = new Object[]{"cstReasonForNotDeploying", "A DRBFM telep\u00edt\u00e9s\u00e9nek elmulaszt\u00e1s\u00e1nak oka"};
  data[370] = new Object[]{"FopdClassification", "Klasszifik\u00e1ci\u00f3"};
  data[371] = new Object[]{"cstModules", "Modulok"};
  data[372] = new Object[]{"cgbDeadlineInfo", "Hat\u00e1rid\u00f5 inform\u00e1ci\u00f3k"};
  data[373] = new Object[]{"cgbReqSpecScope", "Ez a megnevez\u00e9s t\u00f6bb helyen is alkalmaz\u00e1sra ker\u00fcl"};
  data[374] = new Object[]{"cgbStatus", "\u00c1llapot"};
  data[375] = new Object[]{"crbVal0Variant", "Nincs v\u00e1ltozat specifikus besorol\u00e1s"};
  data[376] = new Object[]{"cpbSendActivationData", "K\u00fcldj\u00f6n aktiv\u00e1ci\u00f3s adatokat"};
  data[377] = new Object[]{"FopdReqSpec", "Specifik\u00e1ci\u00f3"};
  // Three markers occur in the order %1, %2 and %3. If a caller replaced them with A, B and C, the
  // result would have A right after the product name, B in the middle and C at the end. A
  // translation that reorders the sentence must keep each marker number attached to the right
  // phrase.
  data[378] = new Object[]{"sDescriptionReadmeDialog", "APIS IQ-Software %1: A szoftvert a %2 szervizcsomagr\u00f3l friss\u00edtett\u00fck %3-ra"};
  data[379] = new Object[]{"crbReadOnly", "read only"};
  // %1 ends the first sentence, and two CRLF pairs then leave a blank line before the second
  // sentence.
  data[380] = new Object[]{"FopdFunctionalSafetyAttributesSafetyGoal", "Funkcion\u00e1lis biztons\u00e1g"};
  data[381] = new Object[]{"cgbIsTask", "Nyomonk\u00f6vet\u00e9s"};
  data[382] = new Object[]{"crbDeploymentDrbfm", "DRBFM (O) telep\u00edt\u00e9s"};
  data[383] = new Object[]{"nqLoadConfig", "Melyik szerkeszt\u0151k sz\u00e1m\u00e1ra szeretn\u00e9 \u00fajrat\u00f6lteni a konfigur\u00e1ci\u00f3t?"};
  data[384] = new Object[]{"cstDatabase", "Sz\u00f6veg"};
  data[385] = new Object[]{"cpbOpen", "Megnyit\u00e1s"};
  data[386] = new Object[]{"ccbDefaultConfig", "A kiv\u00e1lasztott funkci\u00f3terjeledemet minden programind\u00edt\u00e1skor haszn\u00e1lni"};
  data[387] = new Object[]{"cpbDeleteProject", "Delete Projekt"};
  data[388] = new Object[]{"niEnterAttribute", "\u00daj jellemz\u00f5:"};
  data[389] = new Object[]{"ccbIncludedInControlPlan", "Legyen benne az ellen\u00f6rz\u00e9si tervben"};
  data[390] = new Object[]{"crbAllResponsibles", "Minden felel\u0151s"};
  data[391] = new Object[]{"cgbShowOwners", "Megjelen\u00edt\u00e9s"};
  data[392] = new Object[]{"cstDiscovery", "E"};
  data[393] = new Object[]{"sNotVariants", "Nincs el\u00e9rhet\u0151 v\u00e1ltozat"};
  data[394] = new Object[]{"crbOwnerTeamView", "Teamek"};
  data[395] = new Object[]{"cpbEntriesUp", "\u00ad"};
  data[396] = new Object[]{"FopdFailureAttributesDrbfm", "DRBFM Attrib\u00fatomok"};
  data[397] = new Object[]{"cstLeasingDesc1", "A fehaszn\u00e1l\u00f3i jog meghosszabb\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ge van egy bizonyos \"Meghosszabb\u00edt\u00f3 k\u00f3d\"-ra, ezt a disztrib\u00fator\u00e1n\u00e1l kaphatja meg."};
  data[398] = new Object[]{"cstLeasingDesc0", "Hozz\u00e1f\u00e9r\u00e9si hat\u00e1rid\u00f5 %1.\r\n\r\nEzen id\u00f5pont ut\u00e1n m\u00e1r nem haszn\u00e1lhat\u00f3 ez a program."};
  data[399] = new Object[]{"crbPostponed", "Elhalasztva"};
  data[400] = new Object[]{"FmeaListSelectDialog", "K\u00e9rem v\u00e1lasszon"};
  data[401] = new Object[]{"lMin", "Min:"};
  data[402] = new Object[]{"cstEmail", "E-Mail:"};
  data[403] = new Object[]{"ccbFilterVariants", "Csak az aktu\u00e1lis v\u00e1ltozat (ok) p\u00e9ld\u00e1nyainak megjelen\u00edt\u00e9se"};
  data[404] = new Object[]{"cpbNewProject", "\u00daj  projekt"};
  data[405] = new Object[]{"sDashLambdaUndetectable", "- nem bocs\u00e1that\u00f3 ki (FIT):"};
  data[406] = new Object[]{"sLanguages", "Nyelvek..."};
  data[407] = new Object[]{"neReadingResetCodeFailed", "Reading the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support."};
  data[408] = new Object[]{"crbRiskRed", "Piros"};
  data[409] = new Object[]{"cpbCustReqDeleteRequestor", "Elt\u00e1vol\u00edtani"};
  data[410] = new Object[]{"FopdFailureAttributes", "Jellemz\u0151k"};
  data[411] = new Object[]{"ccbDeadlinesOnStart", "Mutassa a bejelentkezett felhaszn\u00e1l\u00f3k nyitott hat\u00e1ridej\u00e9t, amikor az \"Adatok automatikus bet\u00f6lt\u00e9se az ind\u00edt\u00e1skor\" akt\u00edv"};
  data[412] = new Object[]{"crbOwnerPersonView", "Szem\u00e9lyek"};
  data[413] = new Object[]{"goCsaPdfUseOneFile", "Az FME dokumentumokat csak egy PDF-f\u00e1jlba export\u00e1lhatja"};
  data[414] = new Object[]{"cstLFM", "LFM in %:"};
  data[415] = new Object[]{"proxy", "Proxy:"};
  data[416] = new Object[]{"IQActivationDialog", "Aktiv\u00e1lja az APIS IQ szoftvert"};
  data[417] = new Object[]{"cstFileMerge", "V\u00e1lasszon feladatokat"};
  data[418] = new Object[]{"cgbDescription", "Le\u00edr\u00e1s"};
  data[419] = new Object[]{"neSavingNewPasswordFailed", "Saving the new password has failed. Please retry the procedure. If the problem persists, please contact APIS support."};
  data[420] = new Object[]{"cpbExportToDirectory", "Eport\u00e1l\u00e1s a k\u00f6nyvt\u00e1rba"};
  data[421] = new Object[]{"cgbNotified", "E-mail \u00e9rtes\u00edt\u00e9s"};
  data[422] = new Object[]{"cstPaletteEntries", "Be\u00edr\u00e1s:"};
  data[423] = new Object[]{"FmeaSeSelectDialog", "K\u00e9rem v\u00e1lasszon"};
  data[424] = new Object[]{"cstDegreeOfProgress", "Elint\u00e9z\u00e9si \u00e1llapot:"};
  data[425] = new Object[]{"FmeaLeasingDialog", "L\u00edzing"};
  data[426] = new Object[]{"crbNotifyModuleUsersAll", "\u00c9rtes\u00edtse az \u00f6sszes kor\u00e1bbi modul felhaszn\u00e1l\u00f3it"};
  data[427] = new Object[]{"crbSelectedDeadlines", "Minden  kijel\u00f6lt id\u00f5pont"};
  data[428] = new Object[]{"crbDrbfmStateEvaluation", "az \u00e9rt\u00e9kel\u00e9s sor\u00e1n figyelembe kell venni"};
  data[429] = new Object[]{"FmeaColorCodeAssignmentDialog", "Sz\u00ednk\u00f3dol\u00e1sok param\u00e9terei"};
  data[430] = new Object[]{"cstStructures", "Bejelentkezett felhaszn\u00e1l\u00f3:"};
  data[431] = new Object[]{"transCgbCurrentLanguage", "Ford\u00edt\u00e1s a c\u00e9lnyelvre:"};
  data[432] = new Object[]{"cstInfoPasswordResetCarmServer", "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password."};
  data[433] = new Object[]{"cstText1", "Collection of objects"};
  data[434] = new Object[]{"cpbIqisAcceptCodeAndText", "Kit\u00f6lt\u0151k\u00f3d \u00e9s r\u00f6vid sz\u00f6veg \u00e1tv\u00e9tele"};
  data[435] = new Object[]{"cpbPaletteDelete", "T\u00f6rl\u00e9s"};
  data[436] = new Object[]{"cstEMail", "E-Mail:"};
  data[437] = new Object[]{"niNotAllCheckedItemsVisible", "Jelenleg %1 objektumot v\u00e1lasztott ki, amelyek k\u00f6z\u00fcl n\u00e9h\u00e1ny nem l\u00e1that\u00f3 a p\u00e1rbesz\u00e9dpanelen."};
  data[438] = new Object[]{"cstNumber", "Cikk:"};
  data[439] = new Object[]{"crbCalcModeLambda", "Kies\u00e9si ar\u00e1ny Lambda-\u00e9rt\u00e9kben"};
  data[440] = new Object[]{"niNotAllCheckedItemsVisibleContext", "Az objektumok \u00e1tnevez\u00e9s\u00e9re szolg\u00e1l\u00f3 p\u00e1rbesz\u00e9dpanelen, ha nem minden kiv\u00e1lasztott p\u00e9ld\u00e1ny l\u00e1that\u00f3 a p\u00e1rbesz\u00e9dpanelen"};
  // %1 is wrapped in escaped double quotes, so the inserted ID number is displayed between
  // quotation marks.
  data[441] = new Object[]{"niIllegalIdNumber", "A \"%1\" azonos\u00edt\u00f3sz\u00e1m m\u00e1r haszn\u00e1latban van!"};
  data[442] = new Object[]{"cpbIqisAcceptCode", "Kit\u00f6lt\u0151k\u00f3d \u00e1tv\u00e9tele"};
  // The doubled ampersand is stored as two characters, and the bundle does not collapse it.
  // ccbIsDVPRRelevant holds identical text under another key.
  data[443] = new Object[]{"ccbIsDesignVerificationPlanRelevant", "Bele kell foglalni a DVP&&R"};
  data[444] = new Object[]{"FmeaObjectPropertiesDialog", "Tulajdons\u00e1gok"};
  data[445] = new Object[]{"cpbSetValues", "Alkalmaz"};
  // The button name quoted inside this help text matches the value of cpbResetPassword and the
  // PasswordResetDialog title. The help text and those labels are separate rows, so renaming the
  // button alone would leave the instruction naming a label the user no longer sees.
  // cstInfoPasswordResetCarmServer quotes the same name.
  data[446] = new Object[]{"cstInfoPasswordReset", "If you forgot your Supervisor password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration that you are the rightful owner of the FME file.\r\n\r\nAfter validation you will receive a reset code that allows you to set a new password.\r\n\r\nThe reset actions save changes of the open FME file."};
  data[447] = new Object[]{"cpbAccessLevel", "Hozz\u00e1f\u00e9r\u00e9si jogos\u00falts\u00e1g"};
  // The marker is followed directly by a hyphenated suffix with no space, so the inserted text is
  // joined to that suffix. niLeasingExtenedTill uses the same joining.
  data[448] = new Object[]{"sNotifiedByEmail", "A felel\u00f5s E-mailben \u00e9rtes\u00edt\u00e9sre ker\u00fclt %1-n."};
  data[449] = new Object[]{"crbDrbfmStateDesign", "a tervez\u00e9s sor\u00e1n figyelembe kell venni"};
  data[450] = new Object[]{"cstIncidenceDiscovery", "D * O"};
  data[451] = new Object[]{"cpbAddListUncheckAll", "Egyet se kiv\u00e1lasztani"};
  data[452] = new Object[]{"cstColorCodeAssignmentInfo", "K\u00e9rem itt hat\u00e1rozza meg, melyik sz\u00ednkombin\u00e1ci\u00f3t haszn\u00e1lja az egyes ki\u00e9rt\u00e9kel\u0151 sz\u00e1mokhoz:"};
  data[453] = new Object[]{"FopdTestSample", "Vizsg\u00e1lat"};
  data[454] = new Object[]{"cstServerName", "Szerver"};
  data[455] = new Object[]{"FmeaDeadlineMailDialog", "E-Mailt a felel\u00f5s\u00f6k r\u00e9sz\u00e9re k\u00fcldeni"};
  data[456] = new Object[]{"crbDrbfmStateProduction", "a gy\u00e1rt\u00e1s sor\u00e1n figyelembe kell venni"};
  data[457] = new Object[]{"FsvodUserDefinedMeasuresCriteria", "User Defined Measures Criteria"};
  data[458] = new Object[]{"cpbReadResetCode", "Read reset code"};
  data[459] = new Object[]{"crbValuateSelectedInstances", "A kiv\u00e1lasztott el\u0151fordul\u00e1sokat \u00e9rt\u00e9kelni ->"};
  data[460] = new Object[]{"FopdNotes", "Megjegyz\u00e9s"};
  data[461] = new Object[]{"FopdAttributes", "Jellemz\u0151k"};
  data[462] = new Object[]{"crbNotifyModuleUsersDirect", "\u00c9rtes\u00edtse a modul felhaszn\u00e1l\u00f3i a kor\u00e1bbi verzi\u00f3r\u00f3l"};
  data[463] = new Object[]{"sNotNotifiedByEmail", "A felel\u00f5s m\u00e9g nem E-mailen \u00e9rtes\u00edtve"};
  data[464] = new Object[]{"cpbAccept", "Alkalmaz"};
  data[465] = new Object[]{"crbStatistic", "Statisztika"};
  data[466] = new Object[]{"cpbEntriesRemove", "Elt\u00e1vol\u00edtani"};
  data[467] = new Object[]{"cstTranslationLanguageNotes", "Ford\u00edt\u00e1si nyelv:"};
  data[468] = new Object[]{"cstStructureType", "Strukt\u00farat\u00edpus:"};
  // The value combines a colon, a CRLF and a unit. If %1 were report.zip and %2 were 512, the text
  // would show the name and a colon, then a line break, then 512 KB followed by the rest of the
  // sentence.
  data[469] = new Object[]{"uplDownloadedBytes", "%1:\r\n%2 KB let\u00f6ltve!"};
  data[470] = new Object[]{"cpbExitProgram", "Kil\u00e9p\u00e9s a programb\u00f3l"};
  data[471] = new Object[]{"ccbValidToActivate", "Aktiv\u00e1lni"};
  data[472] = new Object[]{"FopdMsAttributes", "Jellemz\u0151k"};
  data[473] = new Object[]{"ccbNeedsRevision", "Tov\u00e1bbi fel\u00fclvizsg\u00e1latot nem terveztek"};
  data[474] = new Object[]{"cstAddress", "Megsz\u00f3l\u00edt\u00e1s:"};
  data[475] = new Object[]{"sRiskMatrixLegendBAE", "S/OD"};
  data[476] = new Object[]{"cpbInspEquipAdd", "Hozz\u00e1ad\u00e1s"};
  data[477] = new Object[]{"niDiscardCurrentResetCode", "A password reset code has already been created. Discard the current code and create a new one?"};
  data[478] = new Object[]{"cpbNewDrbfmVersionBased", "DRBFM munkalap - az utols\u00f3 strukt\u00farav\u00e1ltozat m\u00f3dos\u00edt\u00e1sai alapj\u00e1n"};
  data[479] = new Object[]{"sImportPersons", "Szemlyek import\u00e1l\u00e1sa"};
  data[480] = new Object[]{"transCpbToggleExtractOn", "Ford\u00edt\u00e1s kivonatol\u00e1sa>>"};
  data[481] = new Object[]{"FopdCategories", "Kateg\u00f3ri\u00e1k"};
  data[482] = new Object[]{"cgbCalcMode", "Sz\u00e1m\u00edt\u00e1si m\u00f3d"};
  data[483] = new Object[]{"ccbRecurseNets", "Keres\u00e9si h\u00e1l\u00f3zatok m\u00e9lys\u00e9gig:"};
  data[484] = new Object[]{"cstPhone", "Telefon:"};
  data[485] = new Object[]{"cstPaletteEntryNotes", "Tudnival\u00f3k:"};
  data[486] = new Object[]{"cpbNewVariantInterface", "V\u00e1ltozat kapcsol\u00f3d\u00e1si fel\u00fclet filet elk\u00e9sz\u00edteni"};
  data[487] = new Object[]{"cpbSelectStructuresWithoutSuc", "Strukt\u00fara elemet k\u00f6vet\u0151 n\u00e9lk\u00fcl kiv\u00e1lasztani..."};
  data[488] = new Object[]{"transCgbScope", "Felhaszn\u00e1l\u00e1s"};
  data[489] = new Object[]{"significancePlain", "Fontoss\u00e1g"};
  data[490] = new Object[]{"cgbManual", "K\u00e9zi"};
  // Two CRLF pairs separate the explanation from the advice that follows it. The single quotes
  // around the mode name are literal text.
  data[491] = new Object[]{"niCannotReorderDueToVariant", "A jelenleg akt\u00edv v\u00e1ltozat kiz\u00e1rja a lista egyes elemeit. Ez\u00e9rt az elemek \u00e1trendez\u00e9se/rendez\u00e9se nem lehets\u00e9ges.\r\n\r\nDeaktiv\u00e1lja a variante vagy aktiv\u00e1lja a 'Variant Edit Mode'"};
  data[492] = new Object[]{"reorganizeDesc", "Ment\u00e9s \u00e9s az aktu\u00e1lis dokumentum \u00e1tszervez\u00e9se:"};
  data[493] = new Object[]{"ccbOptionValuationCatalogs", "T\u00f6r\u00f6lje a nem szabv\u00e1nynak min\u0151s\u00edtett \u00e9rt\u00e9kel\u00e9si katal\u00f3gusokat"};
  data[494] = new Object[]{"cgbParameter", "Param\u00e9ter"};
  data[495] = new Object[]{"ccbLevenstein", "Hasonls\u00e1gkeres\u00e9s (T\u00e1vols\u00e1gm\u00e9ret):"};
  data[496] = new Object[]{"goCreateCertificateOnUserRequest", "K\u00e9sz\u00edtsen tan\u00fas\u00edtv\u00e1nyt azonnal k\u00e9r\u00e9sre"};
  data[497] = new Object[]{"cstSite", "Webhely"};
  data[498] = new Object[]{"sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2"};
  data[499] = new Object[]{"transCmmSeparator", "Elv\u00e1laszt\u00f3:"};
  // The cebEdit rows hold short plain strings unlike the surrounding prose. cebEdit1 holds
  // comma-separated name=value text, which the bundle returns as one String without splitting or
  // parsing it.
  data[500] = new Object[]{"cebEdit3", "Edit3"};
  data[501] = new Object[]{"cebEdit2", "Edit2"};
  data[502] = new Object[]{"Fmea8DManagementDialog", "8D riport kezel\u00e9s"};
  data[503] = new Object[]{"cebEdit1", "x=0,y=0,w=80,h=20"};
  data[504] = new Object[]{"asilLbSeverity", "Neh\u00e9zs\u00e9g"};
  data[505] = new Object[]{"silLbAvoidanceOfHazard", "A vesz\u00e9ly elker\u00fcl\u00e9se"};
  data[506] = new Object[]{"niLeasingExtenedTill", "A felhaszn\u00e1lsi jogos\u00falts\u00e1g meghosszabb\u00edt\u00e1sra ker\u00fclt %1-ig."};
  data[507] = new Object[]{"transCstSeparator", "Elv\u00e1laszt\u00f3:"};
  data[508] = new Object[]{"sCaptCloneInfo", "Kl\u00f3n f\u00e1jl"};
  data[509] = new Object[]{"crbCommon", "\u00c1ltal\u00e1nos"};
  // Here %1 comes first and the question follows after a blank line, the reverse of
  // nqDeletePalette, where the question leads and the name follows.
  data[510] = new Object[]{"nqDeletePaletteFace", "%1\r\n\r\nT\u00e9nyleg ki kell t\u00f6r\u00f6lni ezt a palettabe\u00e1ll\u00edt\u00e1st?"};
  data[511] = new Object[]{"FmeaModuleCategorySelectDialog", "K\u00e9rem v\u00e1lasszon"};
  data[512] = new Object[]{"crbLow", "Alacsony"};
  data[513] = new Object[]{"cpbViewAuditTrail", "Az ellen\u0151rz\u00e9si nyomvonal megtekint\u00e9se"};
  data[514] = new Object[]{"crbRiskGray", "Sz\u00fcrke"};
  data[515] = new Object[]{"neStoringResetCodeFailed", "Saving the password reset information has failed. Please close the file and retry the procedure. If the problem persists, please contact APIS support."};
  data[516] = new Object[]{"cstRequiredSafeFailureFractionLfm", "LFM in %:"};
  data[517] = new Object[]{"cpbSelectContents", "Tartalmat kiv\u00e1lasztani..."};
  data[518] = new Object[]{"cpbOpenActivationkey", "Olvassa el az aktiv\u00e1l\u00f3 kulcsot"};
  data[519] = new Object[]{"lMax", "Max:"};
  data[520] = new Object[]{"crbRespMostRecentPersonView", "Utolj\u00e1ra kiv\u00e1lasztott szem\u00e9lyek"};
  // A CRLF splits this button label over two lines, so the returned String contains the break
  // itself.
  data[521] = new Object[]{"cpbSettingsInfo", "Be\u00e1ll\u00edt\u00e1sok\r\nInfo"};
  data[522] = new Object[]{"cpbNewDrbfm", "DRBFM \u0171rlap"};
  data[523] = new Object[]{"cstActivationSuccessful", "Az IQ Software aktiv\u00e1l\u00e1sa sikeres volt."};
  data[524] = new Object[]{"msgServicePackInstallNote", "In order to install a service pack, you need installation rights/write access to the installation directory of IQ Software. Please ask your administrator in case of insufficient rights."};
  data[525] = new Object[]{"ccbOptionMergeEqualTypes", "Azonos nev\u0171 katal\u00f3gusbejegyz\u00e9seket \u00f6sszeolvasztani"};
  data[526] = new Object[]{"FopdFtaValuation", "FBA"};
  data[527] = new Object[]{"cpbSettings", "Be\u00e1ll\u00edt\u00e1sok"};
  data[528] = new Object[]{"sAllConfigDisabled", "Ez a konfigur\u00e1ci\u00f3 le van tiltva, \u00e9s nem v\u00e1laszthat\u00f3 ki."};
  data[529] = new Object[]{"FsvodRisk", "RPZ"};
  data[530] = new Object[]{"crbDeploymentUndefined", "Meghat\u00e1rozatlan"};
  data[531] = new Object[]{"cstDiagnosticCoverageLatent", "DC (LF) in %:"};
  data[532] = new Object[]{"cgbParts", "Darabok"};
  data[533] = new Object[]{"cpbNow", "Ma"};
  data[534] = new Object[]{"crbOptionTypeCopy", "Hozzon l\u00e9tre egy f\u00fcggetlen m\u00e1solatot a CSS katal\u00f3gust\u00edpusr\u00f3l a fme dokumentumban"};
  data[535] = new Object[]{"cgbRequestors", "\u00c9rdekeltek"};
  data[536] = new Object[]{"cpbForward", "Tov\u00e1bb"};
  data[537] = new Object[]{"source", "Forr\u00e1s:"};
  data[538] = new Object[]{"crbRiskYellow", "S\u00e1rga"};
  data[539] = new Object[]{"crbClassificationSelectedInstanc", "A kiv\u00e1lasztott el\u0151fordul\u00e1sokat m\u00f3dos\u00edtani ->"};
  data[540] = new Object[]{"FsvodGraphics_2", "Grafika"};
  data[541] = new Object[]{"cpbImportFromDirectory", "Import\u00e1l\u00e1s a k\u00f6nyvt\u00e1rb\u00f3l"};
  data[542] = new Object[]{"FsvodGraphics_1", "Grafika"};
  data[543] = new Object[]{"cstRule", "Szab\u00e1ly"};
  data[544] = new Object[]{"FmeaTextEditDialog", "Megjegyz\u00e9s:"};
  data[545] = new Object[]{"cstIncidence", "A"};
  data[546] = new Object[]{"cpbOpenSymbolicDeadlines", "Szimb\u00f3likus hat\u00e1rid\u00f5k..."};
  data[547] = new Object[]{"transCgbExtractTranslation", "Ford\u00edt\u00e1s kivonatol\u00e1sa"};
  data[548] = new Object[]{"cstProjectsListHeader", "Project list"};
  // Two markers bound a range. With %1 = 1 and %2 = 10 the message states that the number must lie
  // between 1 and 10. The bundle only supplies this text and checks no number.
  data[549] = new Object[]{"neInvalidRange", "A sz\u00e1mnak %1 \u00e9s %2 k\u00f6z\u00f6tt kell lennie!"};
  data[550] = new Object[]{"cstUpperLimit", "Fels\u00f5 hat\u00e1r\u00e9rt\u00e9k:"};
  data[551] = new Object[]{"cstFax", "Fax:"};
  data[552] = new Object[]{"cpbExportProject", "Export Project"};
  data[553] = new Object[]{"cstIqisResult", "Eredm\u00e9ny:"};
  data[554] = new Object[]{"incidencePlain", "El\u00f5fordul\u00e1s"};
  data[555] = new Object[]{"syncEmbedded", "Friss\u00edtse a be\u00e1gyazott dokumentumokat/grafik\u00e1kat"};
  data[556] = new Object[]{"cstIdNumber", "ID sz\u00e1m:"};
  data[557] = new Object[]{"FopdModuleInfo", "Modul inform\u00e1ci\u00f3k"};
  data[558] = new Object[]{"ccbIrrelevant", "elutas\u00edtva"};
  data[559] = new Object[]{"cpbResetNotified", "Vissza\u00e1ll\u00edtani"};
  data[560] = new Object[]{"cpbResetValues", "Mind ()"};
  data[561] = new Object[]{"labelTeams", "Teamek"};
  data[562] = new Object[]{"cstTranslationLanguage", "Ford\u00edt\u00e1si nyelv:"};
  data[563] = new Object[]{"cgbMailInfo", "Lev\u00e9l inform\u00e1ci\u00f3k"};
  data[564] = new Object[]{"FopdFrequencyOfOccurrence", "ppm / id\u0151egys\u00e9g"};
  data[565] = new Object[]{"ccbShowVersions", "Verzi\u00f3k megjelen\u00edt\u00e9se"};
  data[566] = new Object[]{"cstDownloadPath", "T\u00f6ltse le a k\u00f6nyvt\u00e1rat"};
  data[567] = new Object[]{"cstHistoryList", "Be\u00edr\u00e1s t\u00f6rt\u00e9nelem:"};
  data[568] = new Object[]{"cstLeasingIdCode0", "Azonos\u00edt\u00f3k\u00f3d:"};
  data[569] = new Object[]{"cpbSelectDirectory", "K\u00f6nyt\u00e1rat kiv\u00e1lasztani"};
  data[570] = new Object[]{"FopdName", "N\u00e9v"};
  data[571] = new Object[]{"cebAutoSave", "Intervallum percekben:"};
  data[572] = new Object[]{"ccbDefaultFilter", "Alap\u00e9rtelmezett sz\u0171r\u0151 az fme f\u00e1jlok megnyit\u00e1s\u00e1hoz"};
  data[573] = new Object[]{"cpbDontSave", "Ne mentsd el"};
  data[574] = new Object[]{"cstFaultDetectionTimeAsil", "FDTI in ms:"};
  data[575] = new Object[]{"FmeaSearchDialog", "Keres\u00e9si krit\u00e9riumok meghat\u00e1roz\u00e1sa"};
  data[576] = new Object[]{"crbErrorDetectionIsNotRequired", "nem sz\u00fcks\u00e9ges"};
  data[577] = new Object[]{"ccbPermissionToCreatePersons", "Szem\u00e9lyeket r\u00f6gz\u00edthet"};
  data[578] = new Object[]{"ccbStartAutomatically", "A verzi\u00f3ellen\u00f6rz\u00e9s ind\u00edt\u00e1skor mind\u00edg v\u00e9grehjatani"};
  // The quoted %1 sits in the first question, and a second question follows after a blank line.
  // The whole two-part prompt is therefore one value under one key.
  data[579] = new Object[]{"nqDeleteUserDefinedAttribute", "Felhaszn\u00e1l\u00f3 \u00e1ltal meghat\u00e1rozott jellemz\u00f5 '%1' t\u00f6rl\u00e9se?\r\n\r\nMinden objektumn\u00e1l kit\u00f6rl\u00e9sre ker\u00fclj\u00f6n ez a jellemz\u00f5?"};
  data[580] = new Object[]{"sAbrevIncidence", "A"};
  data[581] = new Object[]{"reorganize", "\u00dajraszervez\u00e9se"};
  data[582] = new Object[]{"goGenerationalSave", "Automatic save as file copy"};
  data[583] = new Object[]{"cstMailSubject", "T\u00e1rgy:"};
  data[584] = new Object[]{"FopdReqCPAttributes", "Attributes (Control Plan)"};
  data[585] = new Object[]{"cstEntryName", "Megnevez\u00e9s:"};
  data[586] = new Object[]{"crbAllDeadlines", "Minden megjelen\u00edtett id\u00f5pont (figyelembe veszi esetleg a be\u00e1ll\u00edtott sz\u0171r\u0151)"};
  data[587] = new Object[]{"cpbClassificationSelectInstances", "Kiv\u00e1lasztani..."};
  data[588] = new Object[]{"cgpDrbfmDeployment", "DRBFM Telep\u00edt\u00e9s"};
  data[589] = new Object[]{"PasswordResetDialog", "Reset password"};
  data[590] = new Object[]{"nqOpenDocument", "Dokumentum megnyit\u00e1sa?"};
  data[591] = new Object[]{"cpbNew8DReport", "\u00daj 8D riport"};
  data[592] = new Object[]{"FopdNameModule", "N\u00e9v"};
  data[593] = new Object[]{"ccbUseCase", "Kis nagybet\u00fbt megk\u00fcl\u00f6nb\u00f6ztet"};
  data[594] = new Object[]{"cpbFaceAdd", "Hozz\u00e1ad\u00e1s"};
  data[595] = new Object[]{"FopdInfo", "Inf\u00f3"};
  data[596] = new Object[]{"cstAccessModes", "Hozz\u00e1f\u00e9r\u00e9si jogok"};
  // The vertical bar in single quotes is part of the hint text. This bundle does not split any
  // search pattern on it.
  data[597] = new Object[]{"cstPattern", "Keresett sz\u00f6veg: alternat\u00edv\u00e1k elv\u00e1laszt\u00e1sa '|' -vel"};
  data[598] = new Object[]{"neSavingResetCodeFailed", "Saving the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support."};
  data[599] = new Object[]{"cpbUnlock", "Feloldani"};
  data[600] = new Object[]{"lLogin", "K\u00e9rem bejelentkezni"};
  data[601] = new Object[]{"silDialogTitle", "V\u00e1lassza a SIL lehet\u0151s\u00e9get"};
  data[602] = new Object[]{"cpbCopy", "M\u00e1solni"};
  data[603] = new Object[]{"cstStructureNumber", "Sz\u00e1moz\u00e1s:"};
  data[604] = new Object[]{"FsvodIncidenceSignificance", "B x A"};
  // Holds the same text as cebAutoSave. Both stay independent rows, so the two labels can diverge
  // if only one is edited.
  data[605] = new Object[]{"goGenerationalSaveMins", "Intervallum percekben:"};
  data[606] = new Object[]{"crbRespSymbolicPersonView", "Szimb\u00f3likus szem\u00e9lyek"};
  data[607] = new Object[]{"niEmailSendSuccess", "Az e-mail sikeresen elk\u00fcldve"};
  data[608] = new Object[]{"cstReqUnit", "Egys\u00e9g:"};
  data[609] = new Object[]{"cgbMailReceiver", "E-Mail fogad\u00f3"};
  data[610] = new Object[]{"FmeaPaletteDialog", "Paletta"};
  data[611] = new Object[]{"niSvCommandOnly", "Ezt a parancsot csak supervisor jogokkal adhatja ki."};
  data[612] = new Object[]{"cpbEditorNone", "Nincs szerkeszt\u0151"};
  data[613] = new Object[]{"sRiskMatrixLegendAB", "O/S"};
  data[614] = new Object[]{"cstRulesFor", "Szab\u00e1lyok"};
  // Each \r\n starts a new line of the dash-led list inside this single value. The 7 in the text
  // is wording only and ties to no constant in this class.
  data[615] = new Object[]{"nePasswordResetDataInvalid", "The password reset information is invalid. \r\nPossible causes: \r\n- reset information is older than 7 days or is intended for a different file\r\n- the supervisor password has been changed during this time\r\n- email transmission errors. \r\n\r\nPlease check these potential problems or contact APIS support."};
  data[616] = new Object[]{"lambda2", "l"};
  data[617] = new Object[]{"lambda1", "l"};
  data[618] = new Object[]{"npTranslateDb", "A \"%1\" nyelv ford\u00edt\u00e1sainak kibont\u00e1sa."};
  data[619] = new Object[]{"cpbAttributesFoldAll", "Mindet \u00f6sszehajtogatni"};
  data[620] = new Object[]{"cpbAttributesCheckAll", "Mindet kiv\u00e1lasztani"};
  data[621] = new Object[]{"crbIsUsedAsControlMethod", "ir\u00e1ny\u00edt\u00e1si met\u00f3dusk\u00e9nt"};
  data[622] = new Object[]{"FopdStructureType", "Opci\u00f3k"};
  data[623] = new Object[]{"crbOptionTypeUpdate", "Friss\u00edtse a fme dokumentum t\u00edpus\u00e1t ugyanabba az \u00e1llapotba, mint a CSS katal\u00f3gus t\u00edpus\u00e1t"};
  data[624] = new Object[]{"cgbMeasureAttribsFmeda", "FMEDA \u00fbrlap"};
  data[625] = new Object[]{"cstCarbonCopy", "Cc:"};
  data[626] = new Object[]{"cpbRecSpecSelectInstances", "Kiv\u00e1lasztani..."};
  data[627] = new Object[]{"ccbNeedsReview", "Fel\u00fcl kell vizsg\u00e1lni"};
  data[628] = new Object[]{"cpbBrowseCsaWebFme", "Keresni"};
  data[629] = new Object[]{"asilLbControl", "Ellen\u0151rizhet\u0151seg"};
  data[630] = new Object[]{"cpbAddListCheckAll", "Mindet kiv\u00e1lasztani"};
  data[631] = new Object[]{"FmeaCardActivationDialog", "CARM Card aktiv\u00e1l\u00e1sa"};
  data[632] = new Object[]{"cgbBackColor", "H\u00e1tt\u00e9rsz\u00edn"};
  data[633] = new Object[]{"FmeaUserAccessDialog", "Hozz\u00e1f\u00e9r\u00e9si jogos\u00falts\u00e1g"};
  data[634] = new Object[]{"ccbIsFmeaRelevant", "Legyen benne az FMEA \u00fcrlapban"};
  data[635] = new Object[]{"niChangedConfig", "\u00daj konfigur\u00e1ci\u00f3s f\u00e1jlt v\u00e1lasztott."};
  data[636] = new Object[]{"ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element"};
  data[637] = new Object[]{"cstName", "Vezet\u00e9kn\u00e9v:"};
  data[638] = new Object[]{"cgbDrbfmFailureAttributes", "DRBFM atrib\u00fatum"};
  data[639] = new Object[]{"transCrbScopeDatabase", "teljes dokumentum"};
  data[640] = new Object[]{"FmeaExtractDialog", "Ford\u00edt\u00e1s: %1"};
  data[641] = new Object[]{"ccbShowLineNumber", "Sorok sz\u00e1moz\u00e1sa"};
  data[642] = new Object[]{"cpbCustReqEditRequestor", "szerkeszt\u00e9s"};
  data[643] = new Object[]{"cstProjectPlanning", "Projekttervez\u00e9s (PP)"};
  data[644] = new Object[]{"cstFailureInTime", "Failure rate (FR) in FIT:"};
  data[645] = new Object[]{"cstProject", "Sz\u00f6veg"};
  data[646] = new Object[]{"sCaptionReadmeDialog", "Software Update"};
  data[647] = new Object[]{"cpbEditBusinessUnit", "Edit BU"};
  data[648] = new Object[]{"crbReqSpecAllInstances", "Minden el\u0151fordul\u00e1st m\u00f3dos\u00edtani"};
  data[649] = new Object[]{"cgbClassificationScope", "Ez az oszt\u00e1lyoz\u00e1s t\u00f6bb helyen is haszn\u00e1latban lesz"};
  data[650] = new Object[]{"ccbLoadOnStart", "Ind\u00edt\u00e1sn\u00e1l az adatokat automatikusan let\u00f6lteni"};
  data[651] = new Object[]{"cstZValue", "Z-\u00e9rt\u00e9k:"};
  data[652] = new Object[]{"ccbAlignToGrid", "Align to grid"};
  data[653] = new Object[]{"sNotStructures", "Nem \u00e1llnak rendelkez\u00e9sre szerkezetek"};
  data[654] = new Object[]{"cstProductVerification", "Term\u00e9k ellen\u0151rz\u00e9se (PV)"};
  data[655] = new Object[]{"sCaptUserAccess", "Hozz\u00e1f\u00e9r\u00e9si jogos\u00falts\u00e1gok strukt\u00far\u00e1khoz"};
  data[656] = new Object[]{"cpbSelectStuctureVariants", "V\u00e1ltozatokat kiv\u00e1lasztani..."};
  data[657] = new Object[]{"cpbCustReqAddRequestor", "Hozz\u00e1ad\u00e1s"};
  data[658] = new Object[]{"cgbTimeBasis", "Id\u0151alap"};
  data[659] = new Object[]{"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
  data[660] = new Object[]{"crbUnfinishedMeasures", "Csak nyitott int\u00e9zked\u00e9sek"};
  data[661] = new Object[]{"crbSelectedResponsibles", "Csak kiv\u00e1lasztott felel\u0151s\u00f6k:"};
  data[662] = new Object[]{"cstEndDate", "V\u00e9ge d\u00e1tum:"};
  data[663] = new Object[]{"cpbFtaValResetValues", "Vissza\u00e1ll\u00edtani"};
  data[664] = new Object[]{"crbHigh", "Magas"};
  data[665] = new Object[]{"cstDiagnosticCoverage", "DC (SPF) in %:"};
  data[666] = new Object[]{"crbRejected", "Elutas\u00edtva"};
  data[667] = new Object[]{"cpbMoreDn", "T\u00f6bb >>"};
  data[668] = new Object[]{"FopdUserDefinedAttributes", "Felhaszn\u00e1l\u00f3 \u00e1ltal meghat\u00e1rozott jellemz\u0151k"};
  // This value carries HTML tags (BODY, I, B) as literal characters. The bundle returns them
  // unchanged, so they only take effect in a component that renders HTML.
  data[669] = new Object[]{"goGenerationalSaveDesc", "<BODY>With <I>Automatic save</I> the<B> active document</B> is automatically stored in regular intervals. This can be done in the file itself and/or as separate<I> file copies </I>(with added timestamp).</BODY>"};
  data[670] = new Object[]{"cpbPaste", "Besz\u00farni"};
  data[671] = new Object[]{"cgbShow", "Megjelen\u00edt\u00e9s"};
  data[672] = new Object[]{"FopdSettings", "Be\u00e1ll\u00edt\u00e1sok"};
  // A single plus-minus sign written as an escape. The label consists of that one character.
  data[673] = new Object[]{"cpbReqDeviationPlusMinus", "\u00b1"};
  data[674] = new Object[]{"FopdAssistant", "Tan\u00e1csad\u00f3"};
  data[675] = new Object[]{"cpbOpenAnyAdminDialog", "Kezel\u00e9s..."};
  data[676] = new Object[]{"cstNumberOfParts", "Darabok sz\u00e1ma"};
  data[677] = new Object[]{"infoActivationMailSent", "Az e-mail sikeresen elk\u00fcldve. Az aktiv\u00e1ci\u00f3s k\u00f3dot hamarosan e-mailben megkapja."};
  data[678] = new Object[]{"crbErrorDetectionIsUndefined", "meghat\u00e1rozatlan"};
  data[679] = new Object[]{"cstListLength", "Be\u00edr\u00e1sok sz\u00e1ma:"};
  data[680] = new Object[]{"cpbProperties", "Tulajdons\u00e1gok"};
  data[681] = new Object[]{"crbDrbfmStateAdditional", "Amelyet tov\u00e1bb m\u00e9rlegelni kell"};
  data[682] = new Object[]{"crbDeploymentDrbfmNot", "Nem telep\u00edti a DRBFM-et (X)"};
  data[683] = new Object[]{"cgbMeasureAttribsDrbfm", "DRBFM \u0171rlap"};
  data[684] = new Object[]{"msgServicePackActiveUserWarning", "Multiple users are currently using the network version of the IQ software. During the installation of service packs the software must not be used. Please take appropriate actions. You can see currently active users at Help|Info|Users."};
  data[685] = new Object[]{"FopdMeasureAttributes", "Jellemz\u0151k"};
  data[686] = new Object[]{"cstNewRuleTemplate", "<\u00daj szab\u00e1ly>"};
  data[687] = new Object[]{"niTimeStampChangeReason", "A hat\u00e1rid\u0151 eltol\u00e1s\u00e1nak oka"};
  data[688] = new Object[]{"cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:"};
  data[689] = new Object[]{"cgbReqStatus", "\u00c1llapot"};
  data[690] = new Object[]{"cstNeedsReviewHelp", "Meghat\u00e1rozza, hogy a moder\u00e1tort / tulajdonosnak fel\u00fcl kell-e vizsg\u00e1lnia a m\u0171veletet, miut\u00e1n a felel\u0151s a CSS Action Tracking seg\u00edts\u00e9g\u00e9vel m\u00f3dos\u00edtotta a m\u0171velet attrib\u00fatumait."};
  data[691] = new Object[]{"FopdBaseDesign", "Basis-Design"};
  data[692] = new Object[]{"cgbRoot", "Gy\u00f6k\u00e9relem"};
  data[693] = new Object[]{"crbValuateThisInstance", "Csak ezeket az el\u0151fordul\u00e1sokat \u00e9rt\u00e9kelni"};
  data[694] = new Object[]{"crbShowUserStructures", "Saj\u00e1t strukt\u00far\u00e1k"};
  data[695] = new Object[]{"cstIqisCatalog", "Katal\u00f3gus:"};
  data[696] = new Object[]{"sNotNotifiedNoResponsible", "Nincs felel\u00f5s."};
  data[697] = new Object[]{"cgbFiles", "File(ok)"};
  data[698] = new Object[]{"neFileCloseAndRemove", "A f\u00e1jlr\u00e9szlet bez\u00e1r\u00f3dik, majd t\u00f6rli, ha lehets\u00e9ges!"};
  data[699] = new Object[]{"cpbCertificateEmailDefaultText", "Alap\u00e9rtelmezett hiteles\u00edt\u00e9si e-mail sz\u00f6veg"};
  data[700] = new Object[]{"crbNotifyModuleUsersOff", "nincs e-mail \u00e9rtes\u00edt\u00e9s"};
  data[701] = new Object[]{"crbValuateAllInstances", "Minden el\u0151fordul\u00e1st \u00e9rt\u00e9kelni"};
  data[702] = new Object[]{"crbRiskGreen", "Z\u00f6ld"};
  data[703] = new Object[]{"cgbScope", "Ez a megnevez\u00e9s t\u00f6bb helyen is alkalmaz\u00e1sra ker\u00fcl"};
  data[704] = new Object[]{"cstFileList", "F\u00e1jl-lista:"};
  data[705] = new Object[]{"crbActualValues", "T\u00e9ny \u00e9rt\u00e9k:"};
  data[706] = new Object[]{"crbUndefinedStatus", "Meghat\u00e1rozatlan"};
  data[707] = new Object[]{"ccbIsDVPRRelevant", "Bele kell foglalni a DVP&&R"};
  data[708] = new Object[]{"ccbIsDrbfmConcernedCause", "tov\u00e1bbi vizsg\u00e1lat ill. hibaok keres\u00e9s/\u00e1ttekint\u00e9s"};
  data[709] = new Object[]{"cstMruCommandListSize", "maximum number of last used commands:"};
  data[710] = new Object[]{"cgbValuationScope", "Ez a ki\u00e9rt\u00e9kel\u00e9s t\u00f6bb helyen is haszn\u00e1latban van"};
  data[711] = new Object[]{"cstTextAlpha", "(Hibat\u00edpus val\u00f3sz\u00edn\u00fbs\u00e9ge [0..1]) [alpha]"};
  data[712] = new Object[]{"cpbOpenManagementDialog", "Kezel\u00e9s..."};
  data[713] = new Object[]{"cpbIqisUpdateDialog", "Aktualiz\u00e1l\u00f3 param\u00e9terek"};
  data[714] = new Object[]{"crbOptionTypeUse", "Haszn\u00e1lja a fme dokumentum t\u00edpus\u00e1t, ahogy van (azaz v\u00e1ltozatlan)"};
  data[715] = new Object[]{"lSelect", "K\u00e9rem v\u00e1lasszon"};
  data[716] = new Object[]{"cpbSelectShownStuctureVariants", "V\u00e1lassza ki a megjelen\u00edtend\u0151 v\u00e1ltozatokat ..."};
  // The conversion in parentheses is display text only, and nothing in this class scales FIT
  // values. The row is independent of cstRequiredPartsFailurePerHour, which it resembles by name.
  data[717] = new Object[]{"cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 per hour)"};
  data[718] = new Object[]{"FmeaRepositoryServerMngDialog", "CDM Server - Administration of business units and projects"};
  data[719] = new Object[]{"cpbAttributesUncheckAll", "Egyet se kiv\u00e1lasztani"};
  data[720] = new Object[]{"FopdFilterAttributes", "Jellemz\u0151k"};
  data[721] = new Object[]{"message", "A kijel\u00f6lt elemeket t\u00f6rli?"};
  data[722] = new Object[]{"crbLambdaValues", "Lambda \u00e9rt\u00e9kek:"};
  data[723] = new Object[]{"cpbNewStructureInterface", "Strukt\u00fara kapcsol\u00f3d\u00e1s fel\u00fclet filet elk\u00e9sz\u00edteni..."};
  data[724] = new Object[]{"silLbProbabilityOfFailure", "A nem k\u00edv\u00e1nt esem\u00e9ny val\u00f3sz\u00edn\u0171s\u00e9ge"};
  data[725] = new Object[]{"cstFaultReactionTimeSil", "Hibareakci\u00f3 id\u0151 (FRT) ms-ban:"};
  data[726] = new Object[]{"delOldVersions", "Az k\u00f6vetkez\u0151 d\u00e1tum el\u0151tti v\u00e1ltozatokat t\u00f6r\u00f6lni"};
  data[727] = new Object[]{"cpbOpenUDAManagement", "Kezel\u00e9s..."};
  data[728] = new Object[]{"sSecondLanguage", "M\u00e1sodik nyelv"};
  data[729] = new Object[]{"neExportVariantsVtmNoMain", "Egy export-m\u00e1solat a vari\u00e1ns\u00e1tmenetm\u00e1trixra alapozva csak a f\u00f5strukt\u00fara vari\u00e1ns\u00e1hoz hozhat\u00f3 l\u00e9tre."};
  data[730] = new Object[]{"useICALAsToDo", "Hozzon l\u00e9tre bejegyz\u00e9seket mint feladatokat"};
  data[731] = new Object[]{"cpbEditorCurrent", "Jelenlegi szerkeszt\u0151"};
  data[732] = new Object[]{"cpbRepNum", "Next"};
  data[733] = new Object[]{"cstTypeDiffers", "A k\u00f6vetkez\u0151 CSS katal\u00f3gust\u00edpusokhoz vannak megfelel\u0151 t\u00edpusok a fme dokumentumban, \u00e1m ezek k\u00fcl\u00f6nb\u00f6znek."};
  data[734] = new Object[]{"cpbSaveActivationData", "Mentse az aktiv\u00e1ci\u00f3s adatokat"};
  data[735] = new Object[]{"cstCertificate", "Tanus\u00edtv\u00e1ny"};
  // Shares its value with FmeaReorderDialog, but it is looked up under its own key.
  data[736] = new Object[]{"StructureElementReorderDialog", "\u00daj sorrend"};
  data[737] = new Object[]{"cstOsUserName", "Felhaszn\u00e1l\u00f3n\u00e9v:"};
  // This is the last row. When the method ends, every slot from 0 to 738 has been assigned, so the
  // lookup builder can read all 739 rows without meeting a null one.
  data[738] = new Object[]{"FopdProdModAttributes", "M\u00f3dos\u00edt\u00e1sok"};
  }
}
