/*
 * Supplies French strings for dialog titles, button and field labels, options and messages, handed
 * to Java's ListResourceBundle machinery as key/value rows. getContents builds a 739-row table on
 * its first call: it sizes the array, then lets fillDataArray write one two-element row per index,
 * and on every later call it returns that same array. The first element of each row is the String
 * key that callers pass to getString, and the second is the French text returned for it. Values
 * may hold %1-style markers, escaped quotes and escaped line breaks, and all of them are returned
 * exactly as stored for the calling code to handle.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * French entries of the FmeaDialogs bundle. ResourceBundle.getBundle picks this class by its "_fr"
 * suffix when asked for base name com.gartetec.languageTools.bundles.FmeaDialogs with a French
 * locale. Keys not found here are looked up in the parent bundles of the usual locale fallback
 * chain. Keys are case-sensitive Strings and values are Strings.
 */
public class FmeaDialogs_fr extends ListResourceBundle
{
    /**
     * Cache for the key/value table. It stays null until getContents first runs, so an instance
     * that is never queried allocates nothing. After that it points at the one array that
     * getContents returns and fillDataArray fills. No other code in this class assigns it.
     */
    private Object[][] data;

	/**
	 * Overrides the hook that ListResourceBundle reads when it builds its key map. That base class
	 * keeps the map it builds, so under normal lookups this runs once per bundle instance. The
	 * local null check makes any further direct call cheap. It always hands back the same array
	 * object, not a copy, so any change a caller makes to its rows is seen by later calls.
	 */
	protected Object[][] getContents() 
	{
        // A null field is the only sign that the table has not been built yet. Once the field is
        // assigned it is never reset, so the branch body runs at most once per instance.
        if (data == null)
        {
            // The length 739 must equal the number of rows fillDataArray writes, indices 0 through
            // 738. Writing index 739 without raising this number throws
            // ArrayIndexOutOfBoundsException during filling. Raising it without writing the new
            // slot leaves a null row, and ListResourceBundle fails with NullPointerException when
            // it reads that row's key. Example: adding one entry means this becomes 740 and the
            // new row goes to data [739].
            data = new Object[739][];
            // Must come after the allocation above, because fillDataArray writes straight into
            // data and would throw NullPointerException on a null field. The field is assigned
            // before filling starts. If filling ever stopped with an exception, the partly filled
            // array would stay in place, and later calls would return it without retrying.
            fillDataArray();
        } //if
		// Returns the same reference on every call after the first, holding the two-element rows
		// written by fillDataArray.
		return data;
	}
	
	/**
	 * Writes one row per index, each a new two-element Object array holding a String key and then
	 * a String value. ListResourceBundle casts the first element to String, so a non-String key
	 * would raise ClassCastException, and it rejects a null key or value with
	 * NullPointerException. Rows are in no alphabetical order; lookups go by key, so where a row
	 * sits in the array has no effect on getString. If two rows ever share a key, the row with the
	 * higher index wins in the map.
	 */
	private void fillDataArray()
	{
        data [ 0] = new Object [] { "cgbOperatingTime", "Instant de consid\u00e9ration" };
        // Keys match exactly, including case. "cstDeadlineName" here and "cstDeadline" at data
        // [61] are separate rows with different values ("Délai symbolique" versus "Délai"). Asking
        // for one never returns the other, because ResourceBundle does no prefix or partial
        // matching.
        data [ 1] = new Object [] { "cstDeadlineName", "D\u00e9lai symbolique" };
        // The %1 inside the parentheses stays as literal text in the returned string. Nothing in
        // this class substitutes it, so the code that shows this message must replace it. Here the
        // percent sign is followed by a digit, which is what sets markers in this table apart from
        // plain percent signs such as the one at data [64].
        data [ 2] = new Object [] { "neLeasingInvalidExtensionCode", "Invalid extension code (%1), could not prolong licence!" };
        data [ 3] = new Object [] { "cpbUserAttributeAdd", "Ajouter" };
        data [ 4] = new Object [] { "cpbOwner", "Gestionnaire" };
        // A key spelled like a type name is still only a String. The lookup uses exactly this
        // text, so a caller that builds the key from some other name must produce
        // "FmeaVersionUploadDialog" character for character.
        data [ 5] = new Object [] { "FmeaVersionUploadDialog", "Comparaison de versions IQ" };
        // Trailing colons, as in "Valeur:", are part of the stored value. A caller that places
        // this label beside an input gets the colon from here and must not add its own.
        data [ 6] = new Object [] { "cstReqValue", "Valeur:" };
        data [ 7] = new Object [] { "ccbIsIncludedInDrbfm", "Doit faire partie du support DRBFM" };
        data [ 8] = new Object [] { "cpbStructure", "Structure..." };
        data [ 9] = new Object [] { "asilDialogTitle", "S\u00e9lectionner valeur ASIL" };
        data [10] = new Object [] { "FopdMeasureAttributesV70", "Attributs" };
        // The lowercase value reads as the ending of the phrase stored under
        // "cbgErrorDetectionRequired" at data [340] ("Détection d'erreur est"). The alternative
        // endings sit at data [576] and data [678]. Rewording one of these French fragments may
        // mean checking the others so that the combined phrase still agrees.
        data [11] = new Object [] { "crbErrorDetectionIsRequired", "n\u00e9cessaire" };
        data [12] = new Object [] { "cstRootName", "Nom:" };
        data [13] = new Object [] { "ccbOptionPurgeDirectLinks", "Supprimer les signets non valides" };
        data [14] = new Object [] { "cstReqDeviation", "Tol\u00e9rance:" };
        data [15] = new Object [] { "frequencyPlain", "Fr\u00e9quence" };
        data [16] = new Object [] { "silLbExposureTime", "Probabilit\u00e9 de s\u00e9jour" };
        data [17] = new Object [] { "crbReqSpecThisInstance", "Modifier seulement cette occurrence" };
        data [18] = new Object [] { "FmeaMeetingLogManagementDialog", "Choisir journal de session" };
        data [19] = new Object [] { "delNoOccurrenceTypes", "Supprimer les objets IQ sans occurrences" };
        data [20] = new Object [] { "cpbUserAttributeEdit", "Modifier" };
        // "Gestion..." is also the value for several other keys (data [246], [251], [675], [712]
        // and [727]). Each key is its own row, so retranslating one button label leaves the others
        // unchanged; there is no shared entry to edit once.
        data [21] = new Object [] { "cpbOpenMachinesManagement", "Gestion..." };
        data [22] = new Object [] { "cpbSearch", "Rechercher" };
        data [23] = new Object [] { "crbUserDefinedFilter", "Filtre d\u00e9fini par l'utilisateur:" };
        // The \" escapes put literal double quotes into the value, so the returned text has the
        // two quote characters around top ten and no backslashes. The near-identical key
        // "filterWorstFailuresSize" at data [49] holds the same wording without the trailing
        // colon.
        data [24] = new Object [] { "cstWorstFailuresSize", "Nombre de d\u00e9fauts les plus graves (\"top ten\"):" };
        data [25] = new Object [] { "crbIsUsedAsReactionPlan", "en tant que plan d'intervention" };
        data [26] = new Object [] { "crbNotNotified", "Tous les d\u00e9lais qui n'ont pas encore \u00e9t\u00e9 notifi\u00e9s" };
        data [27] = new Object [] { "desiredValues", "Valeurs souhait\u00e9es (exigences):" };
        data [28] = new Object [] { "cpbEdit", "Modifier" };
        data [29] = new Object [] { "sNotForms", "Aucun support n'est disponible" };
        data [30] = new Object [] { "FopdMcDate", "D\u00e9lai" };
        data [31] = new Object [] { "cstLifetime", "T(Lifetime) [h]" };
        data [32] = new Object [] { "ccbTypesTrimBlanks", "Remove leading and trailing blanks from catalog entries" };
        data [33] = new Object [] { "crbAccepted", "Accept\u00e9" };
        data [34] = new Object [] { "cstLicencingInfo", "Licencing information:" };
        data [35] = new Object [] { "cstOperatingTime", "Dur\u00e9e de fonctionnement" };
        data [36] = new Object [] { "crbShape", "Symbole" };
        data [37] = new Object [] { "cstTextBeta", "(Probabilit\u00e9 de l'effet [0..1]) [beta]" };
        data [38] = new Object [] { "cstLdapGroup", "LDAP group" };
        data [39] = new Object [] { "crbMedium", "Moyen" };
        data [40] = new Object [] { "textColorExcludedByVariant", "Objets exclus de la variante" };
        data [41] = new Object [] { "clrHighlightDifferences", "Diff\u00e9rences" };
        data [42] = new Object [] { "cgbShapes", "Symboles" };
        data [43] = new Object [] { "cpbExport", "Exportation" };
        data [44] = new Object [] { "crbReqSpecSelectedInstances", "Modifier les occurrences s\u00e9lectionn\u00e9es ->" };
        // %1 stands at the end of the sentence, just before the full stop. The bundle returns it
        // unreplaced, so the displaying code supplies the text that goes there. If nothing
        // replaces it, the returned text contains the characters %1 as written.
        data [45] = new Object [] { "sFullFunctionalityDescription", "Ensemble des fonctionnalit\u00e9s du composant d'extension %1." };
        data [46] = new Object [] { "ccbHelpExplorer", "Entr\u00e9es contenant un symbole de l'Assistant" };
        // The apostrophes around %1 are literal characters in the value, and the exclamation mark
        // is stored as written. The marker is the only variable part of the question.
        data [47] = new Object [] { "nqKeepUser", "Un autre utilisateur s'est connect\u00e9! Faut-il conserver l'utilisateur '%1'?" };
        data [48] = new Object [] { "cgbKindOfFailure", "D\u00e9faut appara\u00eet en tant que" };
        data [49] = new Object [] { "filterWorstFailuresSize", "Nombre de d\u00e9fauts les plus graves (\"top ten\")" };
        data [50] = new Object [] { "ccbCheckedOut", "Extraite(s)" };
        data [51] = new Object [] { "nqTranslationModified", "Le texte de la traduction a \u00e9t\u00e9 modifi\u00e9! Enregistrer?" };
        data [52] = new Object [] { "ccbOptionTranslations", "Supprimer les langues de traduction" };
        data [53] = new Object [] { "cpbSelectForms", "S\u00e9lectionner les supports..." };
        data [54] = new Object [] { "FmeaReorderDialog", "R\u00e9ordonner" };
        data [55] = new Object [] { "cpbNewStructureFromVariant", "Cr\u00e9er une nouvelle structure \u00e0 partir de la variante" };
        data [56] = new Object [] { "cpbLanguage", "Langue de traduction" };
        data [57] = new Object [] { "ccbOptionPersons", "Enlever les utilisateurs non utilis\u00e9s" };
        data [58] = new Object [] { "FopdFunctionalSafetyAttributes", "S\u00e9curit\u00e9 fonctionnelle" };
        data [59] = new Object [] { "crbSystemFilter", "Filtre par d\u00e9faut" };
        data [60] = new Object [] { "cpbReducedTo", "Projet/Structure..." };
        data [61] = new Object [] { "cstDeadline", "D\u00e9lai" };
        data [62] = new Object [] { "FopdValCatAttributes", "Attributs" };
        data [63] = new Object [] { "ccbOptionMeetingLog", "Enlever des journaux de session les entr\u00e9es automatiquement cr\u00e9\u00e9es pour les actions individuelles" };
        // The % in "SFF (0-100%):" is a plain percent sign followed by a closing parenthesis, not
        // a %1-style marker. Code that passed this label through String.format would hit an
        // UnknownFormatConversionException on "%)". Returned from getString, the label stays
        // intact.
        data [64] = new Object [] { "cstRequiredSafeFailureFraction", "SFF (0-100%):" };
        data [65] = new Object [] { "cpbCreateProject", "Create Project..." };
        data [66] = new Object [] { "crbBig", "Big" };
        data [67] = new Object [] { "FmeaColorDialog", "D\u00e9finir les couleur" };
        data [68] = new Object [] { "FopdResponsibleString", "Responsable" };
        data [69] = new Object [] { "cpbDetails", "D\u00e9tails" };
        data [70] = new Object [] { "labelPersons", "Utilisateurs" };
        data [71] = new Object [] { "FmeaProjectManagementDialog", "Gestion de projets" };
        data [72] = new Object [] { "cpbNewStructure", "Nouvelle structure" };
        data [73] = new Object [] { "FmeaClassificationAutoAssignDialogEx", "Directives et symboles pour l'autoclassification" };
        data [74] = new Object [] { "cpbDeleteContents", "Suppression des contenus..." };
        // One marker, placed between the apostrophes. Traced: replacing %1 with X gives "Machines
        // pour 'X'", and the apostrophes stay in the text.
        data [75] = new Object [] { "sChooseMachines", "Machines pour '%1'" };
        data [76] = new Object [] { "TeamsAndMembersSelectDialog", "Choisissez les \u00e9quipes et les membres" };
        data [77] = new Object [] { "crbRespTeamView", "\u00c9quipes" };
        data [78] = new Object [] { "cstTeams", "\u00c9quipes" };
        data [79] = new Object [] { "mEditRemoveUserDefinedAttribute", "Enlever l'attribut d\u00e9fini par l'utilisateur" };
        data [80] = new Object [] { "nqOpenDocuments", "Ouvrir fichier(s)?" };
        // Several dialog-title keys share the value "Choisissez": data [81], [225], [400], [423],
        // [511] and [715]. Each lookup returns that same word, and a change to this row affects
        // only this one key.
        data [81] = new Object [] { "FmeaModuleSelectDialog", "Choisissez" };
        data [82] = new Object [] { "ccbFinished", "achev\u00e9" };
        // The same three-letter value "IPR" is stored under "FsvodRisk" at data [529]. The two
        // keys are looked up separately and can be changed separately.
        data [83] = new Object [] { "cstRisk", "IPR" };
        data [84] = new Object [] { "cstProjectDetailsHeader", "Project Details" };
        data [85] = new Object [] { "transCpbAccept", "Adopter" };
        data [86] = new Object [] { "FopdResponsible", "Responsable" };
        data [87] = new Object [] { "FopdMcAttributes", "Attributs" };
        data [88] = new Object [] { "cgbMeasures", "Mesures et responsables" };
        data [89] = new Object [] { "cstFailureSafety", "Error proofing" };
        data [90] = new Object [] { "FmeaRenameDialog", "Renommer" };
        data [91] = new Object [] { "cpbEditorAll", "Tous les \u00e9diteurs" };
        data [92] = new Object [] { "cstCorrectiveAction", "(Plan d') Action corrective" };
        data [93] = new Object [] { "mEditEvaluateChildMode", "Choix du mode de liaison logique du filtre en cascade..." };
        // A one-character value. getString returns the hyphen alone, with no spaces around it, so
        // any spacing must come from the code that joins the pieces.
        data [94] = new Object [] { "cstStructureNumberSep", "-" };
        data [95] = new Object [] { "crbClassificationThisInstance", "Modifier seulement cette occurrence" };
        data [96] = new Object [] { "cstBeta", "b" };
        data [97] = new Object [] { "cstLeasingTimeExtensionCode", "Code de prolongation:" };
        data [98] = new Object [] { "cstStructureNumberMQ", "Structure number MQ:" };
        data [99] = new Object [] { "crbOpenFiles", "Ouvrir" };
        data [100] = new Object [] { "cstMailNote", "Notice:" };
        data [101] = new Object [] { "crbClassificationAllInstances", "Modifier toutes les occurrences" };
        data [102] = new Object [] { "neProblemsDuringPrint", "Lors de l'impression/exportation un probl\u00e8me s'est produit (il est possible que le support de donn\u00e9es soit satur\u00e9 ou prot\u00e9g\u00e9 en \u00e9criture)!" };
        data [103] = new Object [] { "cstTextMy", "(Taux de r\u00e9paration de l'\u00e9l\u00e9ment de syst\u00e8me [0..n]) [mu]" };
        data [104] = new Object [] { "cstMcDate", "Date:" };
        data [105] = new Object [] { "cstStdDev", "\u00c9cart-type:" };
        data [106] = new Object [] { "crbDirectLink", "Ajouter sous forme de signet" };
        // "crbVal0Variant" at data [375] shares this key's prefix but is an unrelated row.
        // ResourceBundle falls back by locale, not by key prefix, so a missing crbVal0Variant
        // would never resolve to this row.
        data [107] = new Object [] { "crbVal0", "aucune cotation" };
        data [108] = new Object [] { "ccbInProgress", "en traitement" };
        data [109] = new Object [] { "transCpbExtract", "Extraire" };
        data [110] = new Object [] { "cstDescription", "Description:" };
        data [111] = new Object [] { "cstNotes", "Note:" };
        data [112] = new Object [] { "cstUsers", "Utilisateurs" };
        data [113] = new Object [] { "cstSampleFrequency", "Fr\u00e9quence de l'\u00e9chantillonnage" };
        // The _2 and _1 suffixes are part of the keys. The rows are stored with suffix 2 first,
        // then 1, but this order has no effect because lookup is by key. Callers must ask for the
        // exact suffixed name.
        data [114] = new Object [] { "FmeaReorganizeDocumentDialog_2", "Options" };
        data [115] = new Object [] { "FmeaReorganizeDocumentDialog_1", "R\u00e9organiser" };
        data [116] = new Object [] { "transCpbSearchNotUpToDate", "n'a pas \u00e9t\u00e9 mis \u00e0 jour" };
        data [117] = new Object [] { "cstPassword", "Mot de passe:" };
        data [118] = new Object [] { "FmeaDateSelectDialog", "Choisir une date" };
        data [119] = new Object [] { "cpbCreateVersion", "Cr\u00e9er une version" };
        data [120] = new Object [] { "cpbRemoveListUncheckAll", "Ne pas en s\u00e9lectionner" };
        data [121] = new Object [] { "transCrbScopeSelection", "objet s\u00e9lectionn\u00e9" };
        data [122] = new Object [] { "cstEntries", "Entr\u00e9es:" };
        data [123] = new Object [] { "goNotifyModuleUsersOnModuleUpload", "Informer par courrier \u00e9lectronique les utilisateurs d'un module apr\u00e8s la mise \u00e0 jour de celui-ci" };
        data [124] = new Object [] { "cgpLdapGroup", "Access via LDAP groups" };
        data [125] = new Object [] { "cgbSampleSpecification", "Sp\u00e9cification" };
        // "S" here, "D" at data [392] and "O" at data [545] are each returned as a one-character
        // String. Other keys, at data [144] and data [580], also map to "O", and each of these
        // rows can be changed independently.
        data [126] = new Object [] { "cstSignificance", "S" };
        data [127] = new Object [] { "useICALSupport", "Add as attachment" };
        data [128] = new Object [] { "suppressDialog", "Ne pas afficher le dialogue du client courrier \u00e9lectronique" };
        data [129] = new Object [] { "cstRiskMatrixSet", "Matrice de risques" };
        data [130] = new Object [] { "crbText", "Texte" };
        data [131] = new Object [] { "cstGrid", "Quadrillage (1-100):" };
        data [132] = new Object [] { "cpbResetPassword", "Reset password" };
        data [133] = new Object [] { "FopdColorAttributes", "Couleurs" };
        data [134] = new Object [] { "cgbMeasureAttribsActionTracking", "Suivi des mesures CSS" };
        data [135] = new Object [] { "cstSampleSize", "\u00c9tendue de l'\u00e9chantillonnage:" };
        data [136] = new Object [] { "cpbChooseBackColor", "Couleur de fond..." };
        data [137] = new Object [] { "cgbMeasureAttribsControlPlan", "Plan de surveillance" };
        data [138] = new Object [] { "cstAlpha", "a" };
        data [139] = new Object [] { "sCapChooseSes", "Veuillez s\u00e9lectionner les \u00e9l\u00e9ments  pour une nouvelle AMDEC" };
        data [140] = new Object [] { "cpbCreateBusinessUnit", "Create BU" };
        data [141] = new Object [] { "FmeaStatisticsViewerOptionsDialog", "Options d'affichage" };
        data [142] = new Object [] { "nqOpenDocumentsContext", "Drag&drop of external files (e.g. from Windows Explorer) onto the personal desktop of the IQ-software" };
        data [143] = new Object [] { "cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:" };
        data [144] = new Object [] { "FsvodIncidence", "O" };
        // \r\n\r\n is a carriage return and line feed written twice. These four characters leave
        // one empty line between the heading "Terminer l'activation:" and the paragraph. The
        // escaped quotes put plain double quotes around button names inside the text. This row and
        // the four cstActivateInfo rows after it are stored in descending order, 5 to 1, which has
        // no effect on lookup.
        data [145] = new Object [] { "cstActivateInfo5", "Terminer l'activation:\r\n\r\nAPIS vous a envoy\u00e9 un code d'activation. Veuillez enregistrer le fichier joint au courriel dans un dossier de votre choix, cliquer sur le bouton \"Lire le code d'activation\" et ouvrir le fichier enregistr\u00e9 au pr\u00e9alable. Si le code d'activation correspond \u00e0 votre syst\u00e8me, le logiciel est activ\u00e9." };
        data [146] = new Object [] { "cstStructureName", "Nom de la structure:" };
        // Same layout as data [149]: a heading, a blank line made by \r\n\r\n, then one paragraph.
        // The escaped quotes around button and subject names become plain double quotes in the
        // returned text.
        data [147] = new Object [] { "cstActivateInfo4", "Option 2:\r\n\r\nSi l'envoi ne peut \u00eatre effectu\u00e9 que par un client de messagerie externe, vous devez envoyer manuellement et par courrier \u00e9lectronique les donn\u00e9es d'activation \u00e0 APIS. Pour ce faire, vous cliquez sur le bouton \"Enregistrer les donn\u00e9es d'activation\" et enregistrez les donn\u00e9es dans un dossier de votre choix. Merci d'envoyer ce fichier par courrier \u00e9lectronique et avec l'objet \"Activation\" \u00e0 \"activation@vendor.example\"." };
        data [148] = new Object [] { "silLbConsequences", "Ampleur des d\u00e9g\u00e2ts" };
        data [149] = new Object [] { "cstActivateInfo3", "Option 1:\r\n\r\nSi vous avez configur\u00e9 de mani\u00e8re correcte dans le logiciel IQ les param\u00e8tres pour l'exp\u00e9dition de courriers \u00e9lectroniques (Param\u00e8tres du poste de travail), vos donn\u00e9es d'activation peuvent \u00eatre envoy\u00e9es directement par le logiciel IQ. Dans ce cas, veuillez saisir votre adresse \u00e9lectronique dans le champ ci-dessus et cliquer sur \"Envoyer les donn\u00e9es d'activation\"." };
        // The only marker, %1, sits in the last sentence where the number of days belongs ("en %1
        // jours"). With %1 replaced by 30, the sentence ends "en 30 jours, la fonctionnalité en
        // sera fortement réduite." The paragraph contains no line breaks.
        data [150] = new Object [] { "cstActivateInfo2", "Un tr\u00e8s grand chiffre caract\u00e9risant de mani\u00e8re relativement \u00e9vidente votre ordinateur (empreinte digitale) est calcul\u00e9 \u00e0 partir de votre environnement mat\u00e9riel et logiciel. Ce chiffre sera transmis par courriel \u00e0 APIS ensemble avec la date actuelle et le num\u00e9ro de licence. Ensuite, APIS vous enverra en quelques jours un code d'activation s'adaptant exactement \u00e0 votre syst\u00e8me. Il n'est pas possible de transf\u00e9rer ce code \u00e0 d'autres ordinateurs. Si le logiciel n'est pas activ\u00e9 en %1 jours, la fonctionnalit\u00e9 en sera fortement r\u00e9duite." };
        // The shortest of the five cstActivateInfo rows: a single question with no line breaks or
        // markers. The numeric suffix is part of the key, so cstActivateInfo1 through
        // cstActivateInfo5 are five separate lookups.
        data [151] = new Object [] { "cstActivateInfo1", "Qu'est-ce qui se passe lors de l'activation?" };
        data [152] = new Object [] { "ccmAutoSave", "Sauvegarde automatique" };
        data [153] = new Object [] { "cstStartDate", "D\u00e9but:" };
        // The << here and the >> at the end of the label under "transCpbToggleExtractOn" at data
        // [480] are literal characters. Those trailing characters are the visible difference
        // between the two labels of this pair.
        data [154] = new Object [] { "transCpbToggleExtractOff", "Extraire la traduction<<" };
        data [155] = new Object [] { "cstVerticalMargin", "Espacement des noeuds" };
        data [156] = new Object [] { "groupICALByTimestamp", "Combine all appointments of one day into one calendar import file" };
        data [157] = new Object [] { "cstPpm", "ppm/t" };
        // The marker follows two line breaks. With %1 replaced by a palette name, the question
        // stays on its own line and the name appears after one empty line. The mirror layout, with
        // the marker first, is used at data [510].
        data [158] = new Object [] { "nqDeletePalette", "Supprimer palette?\r\n\r\n%1" };
        data [159] = new Object [] { "cstSalutation", "Appellation:" };
        data [160] = new Object [] { "crbRespPersonView", "Utilisateurs" };
        data [161] = new Object [] { "crbCalcModePpm", "Taux de d\u00e9faillance en ppm/t" };
        data [162] = new Object [] { "ccbRecurseNetsDescription", "C'est une d\u00e9finition primordiale du filtre. La valeur peut \u00eatre \u00e9cras\u00e9e pour des crit\u00e8res de filtre individuels." };
        data [163] = new Object [] { "cstExplanation", "Explication" };
        data [164] = new Object [] { "FmeaSelectShapeOrTextDialog", "S\u00e9lection" };
        // The "1e" and "2e" prefixes here and at data [274] are part of the French text. The two
        // keys differ only in their last word, Current versus Second.
        data [165] = new Object [] { "cstNotesCategoryCurrent", "1e cat\u00e9gorie:" };
        data [166] = new Object [] { "sFullFunctionality", "Ensemble des fonctionnalit\u00e9s" };
        data [167] = new Object [] { "FopdFunctionalSafetyAttributesSt", "S\u00e9curit\u00e9 fonctionnelle" };
        data [168] = new Object [] { "cstLocalRefPath", "Chemin global de r\u00e9f\u00e9rence du document en cours:" };
        data [169] = new Object [] { "cpbInfo", "A propos" };
        data [170] = new Object [] { "cebEmail", "email@example.com" };
        // The angle brackets are ordinary characters in the value, not markup, and the bundle
        // returns "<Aucun sélectionné>" with them intact. data [686] stores its value the same
        // way.
        data [171] = new Object [] { "lNoneChosenInBrackets", "<Aucun s\u00e9lectionn\u00e9>" };
        data [172] = new Object [] { "cgbArea", "Plage" };
        // The same French sentence is stored under "ccbIncludedInControlPlan" at data [389]. The
        // two keys are independent rows, so editing one does not change the text returned for the
        // other.
        data [173] = new Object [] { "ccbIsControlPlanRelevant", "Doit faire partie du plan de surveillance" };
        data [174] = new Object [] { "ccbAddTypeCopyOption", "Ajouter sous forme de copie au lieu de modifier" };
        data [175] = new Object [] { "ccbIsSCReportRelevant", "To be included in SC/CC list" };
        data [176] = new Object [] { "cstDiagnosticCoverageSil", "DC (0-100%):" };
        data [177] = new Object [] { "sFilterCascadeLogicMode", "Mode de liaison logique du filtre en cascade" };
        data [178] = new Object [] { "cstDesignVerification", "Design Verification (DV)" };
        data [179] = new Object [] { "cstOwnerInfo", "Avis: Le gestionnaire ne peut \u00eatre chang\u00e9 que par le gestionnaire en cours lui-m\u00eame ou par le superviseur." };
        data [180] = new Object [] { "cstItemCodeProcess", "Code de l'op\u00e9ration:" };
        data [181] = new Object [] { "crbAllMeasures", "Toutes les mesures" };
        data [182] = new Object [] { "cstEntryNotes", "Notes:" };
        data [183] = new Object [] { "cstFailureIs", "D\u00e9faut est..." };
        data [184] = new Object [] { "cstFaultTolerantTime", "Temps de tol\u00e9rance aux d\u00e9faillances (FTT) en ms:" };
        // The escaped quotes enclose both a file name and a menu path, and the | in the path is a
        // literal character. The value ends with a colon, so it reads as the lead-in to further
        // text shown after it.
        data [185] = new Object [] { "neExportErrorSendMail", "Le message d'erreur suivant peut \u00eatre envoy\u00e9 \u00e0 l'\u00e9quipe d'assistance APIS avec le protocole d'erreurs (\"errors.log\") par \"Aide | Courrier \u00e9lectronique \u00e0 l'Assistance...\":" };
        data [186] = new Object [] { "cgbMandays", "Journ\u00e9es" };
        data [187] = new Object [] { "FmeaTaskListSearchDialog", "S\u00e9lection de donn\u00e9es" };
        data [188] = new Object [] { "sCaptFmeaVersions", "Versions" };
        data [189] = new Object [] { "transCgbSearch", "Rechercher le suivant:" };
        data [190] = new Object [] { "cstExportDate", "Date d'exportation" };
        data [191] = new Object [] { "cstFaultTolerantTimeInterval", "FTTI in ms:" };
        data [192] = new Object [] { "monitoringPlain", "Monitoring" };
        data [193] = new Object [] { "cpbEntriesDown", "\u00af" };
        data [194] = new Object [] { "cpbSelectStructuresWithSuc", "S\u00e9lectionner les \u00e9l\u00e9ments de structure avec successeurs..." };
        data [195] = new Object [] { "cpbCopyProject", "Copy Project" };
        data [196] = new Object [] { "ccbRecurseStructure", "Search through entire structure" };
        data [197] = new Object [] { "cgbPpm", "Taux de d\u00e9faillance" };
        data [198] = new Object [] { "cstPool", "S\u00e9lection:" };
        data [199] = new Object [] { "warningReorganize", "Impossible d'annuler la r\u00e9organisation et les options d\u00e9finies y comprises. Tous les \u00e9diteurs seront ferm\u00e9s, except\u00e9 l'\u00e9diteur principal." };
        data [200] = new Object [] { "sUnanchored", "Auto-anchored objects" };
        data [201] = new Object [] { "cstMy", "m" };
        data [202] = new Object [] { "cstIqisSearch", "Recherche:" };
        data [203] = new Object [] { "goModuleUseAccessControl", "Droits d'acc\u00e8s aux cat\u00e9gories de modules (requiert le red\u00e9marrage du serveur et des clients)" };
        data [204] = new Object [] { "cpbDisplayOptions", "Options d'affichage" };
        data [205] = new Object [] { "cpbSort", "Tri" };
        data [206] = new Object [] { "FmeaShapePaletteDialog", "Palettes" };
        data [207] = new Object [] { "OpenFsnAiagVdaManagementEditor", "AIAG/VDA forms management" };
        data [208] = new Object [] { "cstItemCode", "Code de l'\u00e9l\u00e9ment:" };
        data [209] = new Object [] { "cstPpmPer", "ppm par" };
        data [210] = new Object [] { "cstValCatalog", "L\u00e9gende de cotation:" };
        data [211] = new Object [] { "cpbBack", "Pr\u00e9c\u00e9dent" };
        data [212] = new Object [] { "cstJobTitle", "Nom de la commande:" };
        data [213] = new Object [] { "ccbIsChangeAnalysisRelevant", "est significatif pour l'analyse de modifications" };
        data [214] = new Object [] { "crbRenameSelectedInstances", "Renommer les occurrences s\u00e9lectionn\u00e9es ->" };
        data [215] = new Object [] { "sNoStatusWithoutOccurrences", "Impossible d'attribuer un \u00e9tat, car l'objet n'a pas d'occurrences." };
        data [216] = new Object [] { "FopdMachines", "Machines" };
        data [217] = new Object [] { "FopdValuation", "Cotation" };
        data [218] = new Object [] { "FmeaCustomizationChooser", "Personnalisation" };
        // The % before the colon is a literal percent sign, not a %1-style marker, because no
        // digit follows it. The same text is stored under "cstRequiredSafeFailureFractionSpfm" at
        // data [659].
        data [219] = new Object [] { "cstSPFM", "SPFM in %:" };
        data [220] = new Object [] { "cstMandays", "Jours-hommes:" };
        data [221] = new Object [] { "cgbFilter", "Filtre" };
        data [222] = new Object [] { "cstReducedTo", "Texte" };
        // The same "Traduction: %1" value is stored under "FmeaExtractDialog" at data [640]. The
        // marker in each title is replaced separately by the code that shows that title.
        data [223] = new Object [] { "FmeaTranslateDialog", "Traduction: %1" };
        data [224] = new Object [] { "ccbSyncTeamsAndMembers", "Synchroniser les \u00e9quipes et les membres" };
        data [225] = new Object [] { "FmeaAddRemoveDialog", "Choisissez" };
        data [226] = new Object [] { "destination", "Destination:" };
        // The leading "! " (an exclamation mark, then a space) is part of the value, and the
        // sentence also ends with "!". Both are returned as stored.
        data [227] = new Object [] { "mergeNamesNotEqual", "! Les noms d'objet ne sont pas identiques dans toutes les langues!" };
        data [228] = new Object [] { "sCaptSelectImportItems", "Select entries to be imported as persons" };
        data [229] = new Object [] { "nqApplyChangedProps", "Dans ce dialogue il y a d\u00e9j\u00e0 des entr\u00e9es. Voulez-vous les accepter?" };
        data [230] = new Object [] { "niStatusFinishedReason", "Saisir le rapport final de la mesure" };
        data [231] = new Object [] { "FmeaGroupManagementDialog", "Gestion des supports" };
        data [232] = new Object [] { "textColorWatermark", "Filigrane" };
        data [233] = new Object [] { "cpbOpenMcSymbolicDeadlines", "Gestion des d\u00e9lais symboliques..." };
        data [234] = new Object [] { "cstLowerLimit", "Valeur limite inf\u00e9rieure:" };
        data [235] = new Object [] { "sCaptInterfaceInfo", "Donn\u00e9es de gestion interface" };
        data [236] = new Object [] { "cstChooseConfig", "Veuillez s\u00e9lectionner les fonctionnalit\u00e9s souhait\u00e9es pour cette session." };
        data [237] = new Object [] { "crbShowAllStructures", "Toutes les structures" };
        data [238] = new Object [] { "ccbWhole", "Divers" };
        data [239] = new Object [] { "cstSelectedBusinessUnit", "Selected Business Unit" };
        data [240] = new Object [] { "cpbDeleteFile", "Enlever" };
        data [241] = new Object [] { "ccbOptionDelPrivatePim", "Supprimer les entr\u00e9es PIM priv\u00e9es" };
        data [242] = new Object [] { "RiskClassificationDialog", "Classification par classes de risque" };
        data [243] = new Object [] { "cpbManageProject", "Project Management" };
        data [244] = new Object [] { "StructureCreateDialog", "Nouvelle structure..." };
        data [245] = new Object [] { "cstLambdaShort", "l" };
        data [246] = new Object [] { "cpbOpenValuationManagement", "Gestion..." };
        data [247] = new Object [] { "cstChooseFmea", "Le d\u00e9faut s\u00e9lectionn\u00e9 est utilis\u00e9 dans plusieurs supports." };
        data [248] = new Object [] { "discoveryPlain", "D\u00e9tection" };
        data [249] = new Object [] { "cstLambda", "lambda" };
        data [250] = new Object [] { "sFilterCascade", "Filtres en cascade" };
        data [251] = new Object [] { "cpbOpenInspectionEquipmentDialog", "Gestion..." };
        data [252] = new Object [] { "cgbDrbfmVerification", "V\u00e9rification DRBFM" };
        data [253] = new Object [] { "goGenerationalSaveNumberOfFiles", "Number of file copies:" };
        data [254] = new Object [] { "cgbPriority", "Priorit\u00e9" };
        data [255] = new Object [] { "cgbIsDefaultCatalogFor", "Est le catalogue par d\u00e9faut pour" };
        data [256] = new Object [] { "cstRemoveObjects", "Ces objets seront enlev\u00e9s:" };
        data [257] = new Object [] { "cpbSetStandards", "D\u00e9finir par d\u00e9faut" };
        data [258] = new Object [] { "ccbUntouched", "\u00e0 traiter" };
        data [259] = new Object [] { "cstFirstName", "Pr\u00e9nom:" };
        data [260] = new Object [] { "cpbInspEquipDelete", "Enlever" };
        data [261] = new Object [] { "cstTextLambda", "(Taux de d\u00e9faillance de l'\u00e9l\u00e9ment de syst\u00e8me [0..n]) [lambda]" };
        data [262] = new Object [] { "cstPin", "PIN:" };
        data [263] = new Object [] { "cstFace", "Repr\u00e9sentation:" };
        // A single \r\n splits this value into two lines, unlike the doubled pair used elsewhere
        // to make a blank line. The returned String therefore contains exactly one carriage return
        // and one line feed.
        data [264] = new Object [] { "cstNlxAskForValidPath", "Impossible de trouver le fichier de licence de l'installation en r\u00e9seau.\r\nVeuillez saisir un r\u00e9pertoire valide du logiciel!" };
        data [265] = new Object [] { "cgbMeasureAttribsFmea", "Support AMDEC" };
        data [266] = new Object [] { "cpbRemoveListCheckAll", "S\u00e9lectionner tous" };
        data [267] = new Object [] { "ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation" };
        // The suffixes _3, _2 and _1 are stored in descending order at data [268], [270] and
        // [272], with unrelated rows between them. Each row is reached only by its full suffixed
        // key.
        data [268] = new Object [] { "FmeaModuleCertificateDialog_3", "Journal" };
        data [269] = new Object [] { "cstPMHF", "PMHF in FIT:" };
        data [270] = new Object [] { "FmeaModuleCertificateDialog_2", "Courrier \u00e9lectronique" };
        data [271] = new Object [] { "cstValidTo", "Valable jusqu'\u00e0" };
        data [272] = new Object [] { "FmeaModuleCertificateDialog_1", "Propri\u00e9t\u00e9s" };
        data [273] = new Object [] { "cstFaultReactionTimeAsil", "FRTI in ms:" };
        data [274] = new Object [] { "cstNotesCategorySecond", "2e cat\u00e9gorie:" };
        data [275] = new Object [] { "cstRequiredPartsFailurePerHour", "PFH (FIT):" };
        data [276] = new Object [] { "cpbChangeColor", "Changer la couleur" };
        data [277] = new Object [] { "cstTimeBase", "P\u00e9riode:" };
        data [278] = new Object [] { "cstStructure", "Texte" };
        data [279] = new Object [] { "cstFailureProb", "F(t)" };
        data [280] = new Object [] { "cpbInspEquipEdit", "Modifier" };
        data [281] = new Object [] { "cstFaultDetectionTimeSil", "Temps de d\u00e9tection (FDT) en ms:" };
        data [282] = new Object [] { "cgbSelectFiles", "Documents" };
        data [283] = new Object [] { "cstNotesCategory", "Cat\u00e9gorie:" };
        data [284] = new Object [] { "cstEditLabel", "Nom:" };
        data [285] = new Object [] { "FopdReqAttributes", "Attributs" };
        data [286] = new Object [] { "FopdCustomerReqest", "Exigence du client" };
        data [287] = new Object [] { "cstTotalAmount", "Total:" };
        data [288] = new Object [] { "cstAddObjects", "Ces objets seront ajout\u00e9s:" };
        data [289] = new Object [] { "sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?" };
        data [290] = new Object [] { "cpbNewVariant", "Nouvelle variante" };
        data [291] = new Object [] { "cstDept", "Service:" };
        data [292] = new Object [] { "cpbPaletteNew", "Nouveau..." };
        data [293] = new Object [] { "url", "Info URL:" };
        data [294] = new Object [] { "cpbFindFittingModule", "Rechercher un module adapt\u00e9" };
        data [295] = new Object [] { "cstAllUserDefAttributes", "Tous ayant un attribut d\u00e9fini par l'utilisateur" };
        data [296] = new Object [] { "nqEnterYourEmail", "Veuillez saisir votre adresse \u00e9lectronique:" };
        data [297] = new Object [] { "cpbCreateIdNumber", "Create ID" };
        // The asterisks and spaces in "S * D" are literal text; the table holds only labels, and
        // nothing is computed here. The similar labels at data [330] and data [450] use the same
        // form, while data [324] and data [604] use an "x" instead.
        data [298] = new Object [] { "cstSignificanceDiscovery", "S * D" };
        data [299] = new Object [] { "ccbIsTask", "Afficher dans le plan des d\u00e9lais" };
        data [300] = new Object [] { "naEnterPassword", "Saisissez le mot de passe" };
        data [301] = new Object [] { "uplCurrentServerNotAvailable", "Impossible de joindre le serveur de mise \u00e0 jour du logiciel! Il est possible que le num\u00e9ro du port ou l'adresse du proxy ne soit pas correct." };
        data [302] = new Object [] { "cpbSelectNone", "Aucuns" };
        data [303] = new Object [] { "cstChangePassword", "Modifier le mot de passe" };
        data [304] = new Object [] { "cloneInfo", "Informations clone" };
        data [305] = new Object [] { "cpbPaletteName", "Nom..." };
        data [306] = new Object [] { "transCgbReferenceLanguage", "Langue de r\u00e9f\u00e9rence: %1" };
        data [307] = new Object [] { "sNoUnicodeCharacters", "Impossible d'employer des caract\u00e8res sp\u00e9ciaux et Unicode dans ce contexte." };
        data [308] = new Object [] { "FmeaCarmInfoDialog", "Info serveur CARM" };
        data [309] = new Object [] { "cpbDeleteBusinessUnit", "Delete BU" };
        data [310] = new Object [] { "MoreColors", "Couleurs ult\u00e9rieures" };
        data [311] = new Object [] { "asilLbExposure", "Fr\u00e9quence" };
        data [312] = new Object [] { "FmeaFaultTreeDialog1", "Saisir les valeurs de fiabilit\u00e9 pour le calcul de l'arbre de d\u00e9faillances" };
        data [313] = new Object [] { "FmeaFaultTreeDialog0", "Saisir les valeurs pour le calcul de l'arbre de d\u00e9faillances" };
        data [314] = new Object [] { "cpbFaceRemove", "Enlever" };
        data [315] = new Object [] { "nqExtractToStructure", "All existing variant values of the extracted elements are deleted.\r\n\r\nStructure spanning nets may be generated.\r\nContinue?" };
        data [316] = new Object [] { "cpbResetIecParameters", "R\u00e9initialiser les valeurs" };
        data [317] = new Object [] { "FopdDeadline", "D\u00e9lai" };
        data [318] = new Object [] { "delUnusedEmbedded", "Supprimer les documents/graphiques enclav\u00e9s hors d'usage" };
        data [319] = new Object [] { "FopdFunctionAttributes", "Attributs" };
        data [320] = new Object [] { "cstTime", "Heure" };
        data [321] = new Object [] { "crbOfflineWork", "Work offline" };
        data [322] = new Object [] { "cpbLock", "Verrouiller" };
        data [323] = new Object [] { "cstModuleCategories", "Cat\u00e9gories" };
        data [324] = new Object [] { "FsvodIncidenceDiscovery", "D x O" };
        data [325] = new Object [] { "FopdNewDesign", "Nouvelle construction" };
        data [326] = new Object [] { "sDashLambdaDetectable", "-d\u00e9tectable (FIT)" };
        data [327] = new Object [] { "cpbUserAttributeDelete", "Enlever" };
        data [328] = new Object [] { "FsvodDeadlineMarkers", "Limites" };
        data [329] = new Object [] { "cpbNext", "Suivant" };
        data [330] = new Object [] { "cstSignificanceIncidence", "S * O" };
        data [331] = new Object [] { "sCapChooseSesFor", "Veuillez s\u00e9lectionner les \u00e9l\u00e9ments pour l'AMDEC '%1'" };
        data [332] = new Object [] { "ccbPalIsControlPlanRelevant", "Significatif pour le plan de surveillance" };
        data [333] = new Object [] { "ccbIsDrbfmConcerned", "d'autres modes de d\u00e9faillance" };
        data [334] = new Object [] { "cstSurviveProb", "R(t)" };
        data [335] = new Object [] { "cpbSelectFile", "Choisissez un fichier..." };
        data [336] = new Object [] { "ccbLarge", "Affichage de grands symboles" };
        data [337] = new Object [] { "cpbAddEntryShape", "\u00ac" };
        data [338] = new Object [] { "ccbSortDescending", "D\u00e9croissant" };
        data [339] = new Object [] { "transCpbSearchNotTranslated", "non traduit" };
        // Lookups must use the key exactly as written here, beginning "cbg". A request for a key
        // that starts "cgb" would not find this row, because ResourceBundle matches keys character
        // for character.
        data [340] = new Object [] { "cbgErrorDetectionRequired", "D\u00e9tection d'erreur est" };
        data [341] = new Object [] { "port", "Port:" };
        data [342] = new Object [] { "ccbShowItemNumber", "Afficher le num\u00e9rotage" };
        data [343] = new Object [] { "EoiDateSelectDialog", "Choisir une date" };
        data [344] = new Object [] { "ccbIsFmedaRelevant", "Doit faire partie du support FMEDA" };
        data [345] = new Object [] { "cpbBrowseCsaWebHtm", "Parcourir" };
        data [346] = new Object [] { "cpbImport", "Importer" };
        // Two markers in a fixed order: %1 comes before %2 in the sentence. With %1 = A and %2 =
        // B, the question reads "Souhaitez-vous créer un signet de A vers B?". Swapping the
        // replacements reverses the direction the sentence states.
        data [347] = new Object [] { "nqCreateBookmarkTo", "Souhaitez-vous cr\u00e9er un signet de %1 vers %2?" };
        data [348] = new Object [] { "crbOwnerMostRecentPersonView", "Utilisateurs s\u00e9lectionn\u00e9s le plus r\u00e9cemment" };
        data [349] = new Object [] { "cgbSort", "Tri" };
        data [350] = new Object [] { "cgbModuleStatus", "\u00c9tat" };
        data [351] = new Object [] { "cstGlobalRefPath", "Chemin global de r\u00e9f\u00e9rence:" };
        // One string serves every count, because the plural is written as "(s)". Replacing %1 with
        // 3 gives "3 objet(s) sélectionné(s)", and replacing it with 1 gives "1 objet(s)
        // sélectionné(s)".
        data [352] = new Object [] { "lCheckedNItems", "%1 objet(s) s\u00e9lectionn\u00e9(s)" };
        data [353] = new Object [] { "ccbOnlyCarmAdminDeleteCertificat", "Only the CARM Server administrator is allowed to delete certificates" };
        data [354] = new Object [] { "sCaptSelectFormOsUserList", "S\u00e9lectionnez les entr\u00e9es \u00e0 importer en tant qu'utilisateurs" };
        data [355] = new Object [] { "FopdDefaultValuesStructure", "Valeurs par d\u00e9faut" };
        data [356] = new Object [] { "cgbSpecification", "Sp\u00e9cification" };
        data [357] = new Object [] { "crbRenameThisInstance", "Renommer seulement cette occurrence" };
        data [358] = new Object [] { "FopdOwner", "Gestionnaire" };
        data [359] = new Object [] { "cpbSelectInstances", "S\u00e9lectionner..." };
        data [360] = new Object [] { "FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement" };
        data [361] = new Object [] { "cpbNewExtendedVariantInterface", "Cr\u00e9er fichier d'interface de variante \u00e9tendue (EVI)" };
        data [362] = new Object [] { "sInfoColorCode", "Vous pouvez changer les valeurs \u00e0 l'aide des touches de d\u00e9placement du curseur ou de la touche de tabulation ou bien en d\u00e9pla\u00e7ant les limites avec la souris. Pour changer les couleurs veuillez faire un double clic sur le champ correspondant." };
        data [363] = new Object [] { "cpbLeasingUserProfile", "Information sur l'utilisateur" };
        data [364] = new Object [] { "crbRenameAllInstances", "Renommer toutes les occurrences" };
        data [365] = new Object [] { "FsvodColors", "Couleurs" };
        data [366] = new Object [] { "cpbLogin", "Ouvrir session..." };
        data [367] = new Object [] { "cstICALSupport", "Ajouter le fichier de calendrier d'importation (ICAL)" };
        // Same single escaped character as "cpbAddEntryShape" at data [337]. The two keys are
        // separate rows that happen to hold identical values.
        data [368] = new Object [] { "cpbAddEntryString", "\u00ac" };
        data [369] = new Object [] { "cstReasonForNotDeploying", "Motivation de ne pas d\u00e9ployer DRBFM" };
        data [370] = new Object [] { "FopdClassification", "Classification" };
        data [371] = new Object [] { "cstModules", "Modules" };
        data [372] = new Object [] { "cgbDeadlineInfo", "Informations concernant les d\u00e9lais" };
        data [373] = new Object [] { "cgbReqSpecScope", "Cette sp\u00e9cification est employ\u00e9e \u00e0 plus d'un endroit" };
        data [374] = new Object [] { "cgbStatus", "\u00c9tat" };
        data [375] = new Object [] { "crbVal0Variant", "Aucune cotation sp\u00e9cifique de variante" };
        data [376] = new Object [] { "cpbSendActivationData", "Envoyer les donn\u00e9es d'activation" };
        data [377] = new Object [] { "FopdReqSpec", "Sp\u00e9cification" };
        // Three markers in one sentence: %1 comes first, then %2 and %3 in the order the sentence
        // lists them. The caller must supply all three, or the unreplaced markers remain in the
        // returned text.
        data [378] = new Object [] { "sDescriptionReadmeDialog", "Logiciel APIS IQ %1: le logiciel a \u00e9t\u00e9 mis \u00e0 jour du paquet de service %2 vers %3" };
        data [379] = new Object [] { "crbReadOnly", "read only" };
        // "Sécurité fonctionnelle" is also the value at data [58] and data [167]. The three rows
        // are looked up independently, so they can diverge if one of them is retranslated.
        data [380] = new Object [] { "FopdFunctionalSafetyAttributesSafetyGoal", "S\u00e9curit\u00e9 fonctionnelle" };
        data [381] = new Object [] { "cgbIsTask", "Tra\u00e7age" };
        data [382] = new Object [] { "crbDeploymentDrbfm", "D\u00e9ploiement DRBFM (0)" };
        data [383] = new Object [] { "nqLoadConfig", "Pour quels \u00e9diteurs souhaitez-vous recharger la configuration?" };
        data [384] = new Object [] { "cstDatabase", "Texte" };
        data [385] = new Object [] { "cpbOpen", "Ouvrir" };
        data [386] = new Object [] { "ccbDefaultConfig", "\u00c0 chaque d\u00e9marrage du logiciel, utiliser, par d\u00e9faut, les fonctionnalit\u00e9s s\u00e9lectionn\u00e9es" };
        data [387] = new Object [] { "cpbDeleteProject", "Delete Projekt" };
        data [388] = new Object [] { "niEnterAttribute", "Nouvel attribut:" };
        data [389] = new Object [] { "ccbIncludedInControlPlan", "Doit faire partie du plan de surveillance" };
        data [390] = new Object [] { "crbAllResponsibles", "Tous les responsables" };
        data [391] = new Object [] { "cgbShowOwners", "Affichage" };
        data [392] = new Object [] { "cstDiscovery", "D" };
        data [393] = new Object [] { "sNotVariants", "Aucune variante n'est disponible" };
        data [394] = new Object [] { "crbOwnerTeamView", "\u00c9quipes" };
        data [395] = new Object [] { "cpbEntriesUp", "\u00ad" };
        data [396] = new Object [] { "FopdFailureAttributesDrbfm", "Attributs DRBFM" };
        data [397] = new Object [] { "cstLeasingDesc1", "Pour renouveler le contrat de location vous avez besoin d'un \"code de renouvellement\" sp\u00e9cifique. Veuillez vous adresser \u00e0 votre distributeur pour obtenir ce code." };
        // %1 sits where the date goes, followed by a full stop and \r\n\r\n. The second sentence
        // of the message therefore starts after one empty line.
        data [398] = new Object [] { "cstLeasingDesc0", "Votre contrat de location expirera le %1.\r\n\r\nApr\u00e8s cette date votre programme ne d\u00e9marrera plus." };
        data [399] = new Object [] { "crbPostponed", "Ajourn\u00e9" };
        data [400] = new Object [] { "FmeaListSelectDialog", "Choisissez" };
        data [401] = new Object [] { "lMin", "Min:" };
        // Compare this with "cstEMail" at data [436]. The keys differ only in the case of the M,
        // so they are two distinct rows that hold the same value. A request must use the exact
        // capitalization.
        data [402] = new Object [] { "cstEmail", "Courrier \u00e9lectronique:" };
        data [403] = new Object [] { "ccbFilterVariants", "N'afficher que les occurrences de la (des) variante(s) en cours" };
        data [404] = new Object [] { "cpbNewProject", "Nouveau projet" };
        data [405] = new Object [] { "sDashLambdaUndetectable", "-ind\u00e9tectable (FIT):" };
        data [406] = new Object [] { "sLanguages", "Langues..." };
        data [407] = new Object [] { "neReadingResetCodeFailed", "Reading the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support." };
        // Only the French colour word is stored here. data [514], [538] and [702] hold the other
        // three values of the same crbRisk family.
        data [408] = new Object [] { "crbRiskRed", "Rouge" };
        data [409] = new Object [] { "cpbCustReqDeleteRequestor", "Enlever" };
        data [410] = new Object [] { "FopdFailureAttributes", "Attributs" };
        data [411] = new Object [] { "ccbDeadlinesOnStart", "Afficher lors du \"chargement automatique\" les d\u00e9lais qui sont encore \u00e0 respecter par l'utilisateur en cours" };
        data [412] = new Object [] { "crbOwnerPersonView", "Utilisateurs" };
        data [413] = new Object [] { "goCsaPdfUseOneFile", "Exportation des fichiers FME, chacun vers un seul fichier PDF" };
        data [414] = new Object [] { "cstLFM", "LFM in %:" };
        data [415] = new Object [] { "proxy", "Proxy:" };
        data [416] = new Object [] { "IQActivationDialog", "Activer le logiciel APIS IQ" };
        data [417] = new Object [] { "cstFileMerge", "Select jobs" };
        data [418] = new Object [] { "cgbDescription", "Description" };
        data [419] = new Object [] { "neSavingNewPasswordFailed", "Saving the new password has failed. Please retry the procedure. If the problem persists, please contact APIS support." };
        data [420] = new Object [] { "cpbExportToDirectory", "Exporter vers le r\u00e9pertoire" };
        data [421] = new Object [] { "cgbNotified", "Notification par courrier \u00e9lectronique" };
        data [422] = new Object [] { "cstPaletteEntries", "Entr\u00e9es:" };
        data [423] = new Object [] { "FmeaSeSelectDialog", "Choisissez" };
        data [424] = new Object [] { "cstDegreeOfProgress", "Degr\u00e9 d'ach\u00e8vement:" };
        data [425] = new Object [] { "FmeaLeasingDialog", "Location" };
        data [426] = new Object [] { "crbNotifyModuleUsersAll", "Informer les utilisateurs de module de toutes les versions pr\u00e9c\u00e9dentes" };
        data [427] = new Object [] { "crbSelectedDeadlines", "Tous les d\u00e9lais s\u00e9lectionn\u00e9s" };
        data [428] = new Object [] { "crbDrbfmStateEvaluation", "\u00e0 prendre en consid\u00e9ration pendant l'essai" };
        data [429] = new Object [] { "FmeaColorCodeAssignmentDialog", "Param\u00e8tres du codage en couleurs" };
        data [430] = new Object [] { "cstStructures", "Utilisateur en cours:" };
        data [431] = new Object [] { "transCgbCurrentLanguage", "Traduction:" };
        // Two paragraphs separated by \r\n\r\n, with escaped quotes around the button name. No
        // %-markers appear, so the text is returned complete.
        data [432] = new Object [] { "cstInfoPasswordResetCarmServer", "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password." };
        data [433] = new Object [] { "cstText1", "Collection of objects" };
        data [434] = new Object [] { "cpbIqisAcceptCodeAndText", "Accepter le code IQIS et le nom abr\u00e9g\u00e9" };
        data [435] = new Object [] { "cpbPaletteDelete", "Supprimer" };
        data [436] = new Object [] { "cstEMail", "Courrier \u00e9lectronique:" };
        // %1 is placed where the count goes, in "sélectionné %1 objet(s)". With 12, the text reads
        // "vous avez sélectionné 12 objet(s)".
        data [437] = new Object [] { "niNotAllCheckedItemsVisible", "\u00c0 pr\u00e9sent vous avez s\u00e9lectionn\u00e9 %1 objet(s) dont tous ne sont pas visibles dans le dialogue." };
        data [438] = new Object [] { "cstNumber", "Num\u00e9ro:" };
        data [439] = new Object [] { "crbCalcModeLambda", "Taux de d\u00e9faillance (Lambda)" };
        // The value stored for this "Context" key describes where the message in the row just
        // before it applies, rather than being a dialog label. It is stored and returned like any
        // other row. data [142] holds a value of the same kind.
        data [440] = new Object [] { "niNotAllCheckedItemsVisibleContext", "In dialog to rename objects, if not all selected instances are visible in the dialog" };
        // The marker sits between escaped quotes. With %1 replaced by 42, the message begins: Le
        // code d'identification "42".
        data [441] = new Object [] { "niIllegalIdNumber", "Le code d'identification \"%1\" s'utilise d\u00e8j\u00e0!" };
        data [442] = new Object [] { "cpbIqisAcceptCode", "Appliquer le code IQIS" };
        // "&&" is stored as two ampersands, and the bundle returns both. The same value is held
        // under "ccbIsDVPRRelevant" at data [707].
        data [443] = new Object [] { "ccbIsDesignVerificationPlanRelevant", "To be included in DVP&&R" };
        data [444] = new Object [] { "FmeaObjectPropertiesDialog", "Propri\u00e9t\u00e9s" };
        data [445] = new Object [] { "cpbSetValues", "Adopter" };
        // Three paragraphs separated by \r\n\r\n pairs, all in a single String. Line breaks, not
        // separate keys, give this message its structure.
        data [446] = new Object [] { "cstInfoPasswordReset", "If you forgot your Supervisor password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration that you are the rightful owner of the FME file.\r\n\r\nAfter validation you will receive a reset code that allows you to set a new password.\r\n\r\nThe reset actions save changes of the open FME file." };
        data [447] = new Object [] { "cpbAccessLevel", "Droit d'acc\u00e8s" };
        data [448] = new Object [] { "sNotifiedByEmail", "Le responsable a  \u00e9t\u00e9 inform\u00e9 par courrier \u00e9lectronique le %1" };
        data [449] = new Object [] { "crbDrbfmStateDesign", "est \u00e0 prendre en consid\u00e9ration lors de la construction" };
        data [450] = new Object [] { "cstIncidenceDiscovery", "D * O" };
        data [451] = new Object [] { "cpbAddListUncheckAll", "Ne pas en s\u00e9lectionner" };
        data [452] = new Object [] { "cstColorCodeAssignmentInfo", "Veuillez d\u00e9finir ici les codes couleurs \u00e0 attribuer aux cotations:" };
        data [453] = new Object [] { "FopdTestSample", "Essai" };
        data [454] = new Object [] { "cstServerName", "Serveur" };
        data [455] = new Object [] { "FmeaDeadlineMailDialog", "Exp\u00e9dier un courrier \u00e9lectronique aux responsables" };
        data [456] = new Object [] { "crbDrbfmStateProduction", "\u00e0 prendre en consid\u00e9ration pendant la production" };
        data [457] = new Object [] { "FsvodUserDefinedMeasuresCriteria", "User Defined Measures Criteria" };
        data [458] = new Object [] { "cpbReadResetCode", "Read reset code" };
        data [459] = new Object [] { "crbValuateSelectedInstances", "Coter les occurrences s\u00e9lectionn\u00e9es ->" };
        data [460] = new Object [] { "FopdNotes", "Note" };
        data [461] = new Object [] { "FopdAttributes", "Attributs" };
        data [462] = new Object [] { "crbNotifyModuleUsersDirect", "Informer les utilisateurs de module de la version pr\u00e9c\u00e9dente" };
        data [463] = new Object [] { "sNotNotifiedByEmail", "Le responsable n'a pas encore \u00e9t\u00e9 inform\u00e9 par courrier \u00e9lectronique" };
        data [464] = new Object [] { "cpbAccept", "Adopter" };
        data [465] = new Object [] { "crbStatistic", "Statistique" };
        data [466] = new Object [] { "cpbEntriesRemove", "Enlever" };
        data [467] = new Object [] { "cstTranslationLanguageNotes", "Langue de traduction:" };
        data [468] = new Object [] { "cstStructureType", "Type de la structure:" };
        // Two markers on two lines. %1 is followed by a colon, then \r\n, then %2 before "KB
        // téléchargés!". With %2 replaced by 512, the second line reads "512 KB téléchargés!".
        data [469] = new Object [] { "uplDownloadedBytes", "%1:\r\n%2 KB t\u00e9l\u00e9charg\u00e9s!" };
        data [470] = new Object [] { "cpbExitProgram", "Quitter le programme" };
        data [471] = new Object [] { "ccbValidToActivate", "Activer" };
        data [472] = new Object [] { "FopdMsAttributes", "Attributs" };
        data [473] = new Object [] { "ccbNeedsRevision", "No further revision planned" };
        data [474] = new Object [] { "cstAddress", "Appellation:" };
        data [475] = new Object [] { "sRiskMatrixLegendBAE", "S/OD" };
        data [476] = new Object [] { "cpbInspEquipAdd", "Ajouter" };
        data [477] = new Object [] { "niDiscardCurrentResetCode", "A password reset code has already been created. Discard the current code and create a new one?" };
        data [478] = new Object [] { "cpbNewDrbfmVersionBased", "Support DRBFM - bas\u00e9 sur les modifications de la derni\u00e8re version de la structure" };
        data [479] = new Object [] { "sImportPersons", "Importer des utilisateurs" };
        data [480] = new Object [] { "transCpbToggleExtractOn", "extraire la traduction>>" };
        data [481] = new Object [] { "FopdCategories", "Cat\u00e9gories" };
        data [482] = new Object [] { "cgbCalcMode", "Mode de calcul" };
        data [483] = new Object [] { "ccbRecurseNets", "Fouiller de mani\u00e8re r\u00e9cursive les r\u00e9seaux/structures jusqu'\u00e0 la profondeur de:" };
        data [484] = new Object [] { "cstPhone", "T\u00e9l\u00e9phone:" };
        data [485] = new Object [] { "cstPaletteEntryNotes", "Avis:" };
        data [486] = new Object [] { "cpbNewVariantInterface", "Cr\u00e9er fichier d'interface de variante" };
        data [487] = new Object [] { "cpbSelectStructuresWithoutSuc", "S\u00e9lectionner les \u00e9l\u00e9ments de structure sans successeurs..." };
        data [488] = new Object [] { "transCgbScope", "Appliquer \u00e0" };
        data [489] = new Object [] { "significancePlain", "Gravit\u00e9" };
        data [490] = new Object [] { "cgbManual", "Manuellement" };
        // Two paragraphs split by \r\n\r\n. The second names a mode between single quotes, which
        // are literal apostrophes here.
        data [491] = new Object [] { "niCannotReorderDueToVariant", "La variante en cours exclut l'affichage de quelques \u00e9lements. Ainsi, il n'est pas possible de r\u00e9ordonner/trier les \u00e9l\u00e9ments.\r\n\r\nVeuillez d\u00e9sactiver la variante ou activer le 'Mode de modification de variantes'." };
        data [492] = new Object [] { "reorganizeDesc", "Enregistrer les modifications et r\u00e9organiser le document en cours:" };
        data [493] = new Object [] { "ccbOptionValuationCatalogs", "Enlever les l\u00e9gendes de cotation non d\u00e9finies par d\u00e9faut" };
        data [494] = new Object [] { "cgbParameter", "Param\u00e8tre" };
        data [495] = new Object [] { "ccbLevenstein", "Valeur de ressemblance pour la recherche par similarit\u00e9:" };
        data [496] = new Object [] { "goCreateCertificateOnUserRequest", "Cr\u00e9er imm\u00e9diatement sur demande le certificat" };
        data [497] = new Object [] { "cstSite", "Site" };
        // Two markers separated by " - ". The value holds no other variable text, so the caller's
        // two replacements make up most of the line.
        data [498] = new Object [] { "sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2" };
        data [499] = new Object [] { "transCmmSeparator", "S\u00e9parateur:" };
        data [500] = new Object [] { "cebEdit3", "Edit3" };
        data [501] = new Object [] { "cebEdit2", "Edit2" };
        data [502] = new Object [] { "Fmea8DManagementDialog", "Gestion de rapports 8D" };
        data [503] = new Object [] { "cebEdit1", "x=0,y=0,w=80,h=20" };
        data [504] = new Object [] { "asilLbSeverity", "Niveau de gravit\u00e9" };
        data [505] = new Object [] { "silLbAvoidanceOfHazard", "Limitation des risques" };
        // Reached only through the key spelled exactly as here. %1 comes just before the final
        // full stop.
        data [506] = new Object [] { "niLeasingExtenedTill", "Votre contrat de location a \u00e9t\u00e9 renouvel\u00e9 jusqu'au %1." };
        data [507] = new Object [] { "transCstSeparator", "S\u00e9parateur:" };
        data [508] = new Object [] { "sCaptCloneInfo", "Cr\u00e9er fichier clone" };
        data [509] = new Object [] { "crbCommon", "G\u00e9n\u00e9ral" };
        // Mirror of data [158]: the marker comes first, then \r\n\r\n, then the question. The
        // replaced text therefore sits on the first line, above one empty line.
        data [510] = new Object [] { "nqDeletePaletteFace", "%1\r\n\r\nSouhaitez-vous vraiment supprimer cette repr\u00e9sentation de palette?" };
        data [511] = new Object [] { "FmeaModuleCategorySelectDialog", "Choisissez" };
        data [512] = new Object [] { "crbLow", "Bas" };
        data [513] = new Object [] { "cpbViewAuditTrail", "Afficher Audit-Trail" };
        data [514] = new Object [] { "crbRiskGray", "Gris" };
        data [515] = new Object [] { "neStoringResetCodeFailed", "Saving the password reset information has failed. Please close the file and retry the procedure. If the problem persists, please contact APIS support." };
        data [516] = new Object [] { "cstRequiredSafeFailureFractionLfm", "LFM in %:" };
        data [517] = new Object [] { "cpbSelectContents", "S\u00e9lection des contenus..." };
        data [518] = new Object [] { "cpbOpenActivationkey", "Lire le code d'activation" };
        data [519] = new Object [] { "lMax", "Max:" };
        data [520] = new Object [] { "crbRespMostRecentPersonView", "Utilisateurs s\u00e9lectionn\u00e9s le plus r\u00e9cemment" };
        // The \r\n inside this button label gives a two-line label wherever the displaying
        // component honours line breaks. The bundle itself returns one String that contains both
        // characters.
        data [521] = new Object [] { "cpbSettingsInfo", "Settings\r\nInfo" };
        data [522] = new Object [] { "cpbNewDrbfm", "Support DRBFM" };
        data [523] = new Object [] { "cstActivationSuccessful", "Le logiciel IQ a \u00e9t\u00e9 activ\u00e9 avec succ\u00e8s." };
        data [524] = new Object [] { "msgServicePackInstallNote", "In order to install a service pack, you need installation rights/write access to the installation directory of IQ Software. Please ask your administrator in case of insufficient rights." };
        data [525] = new Object [] { "ccbOptionMergeEqualTypes", "Fusionner les entr\u00e9es de catalogue du m\u00eame nom" };
        data [526] = new Object [] { "FopdFtaValuation", "Valeurs d'arbre de d\u00e9faillance" };
        data [527] = new Object [] { "cpbSettings", "Configuration" };
        data [528] = new Object [] { "sAllConfigDisabled", "Cette configuration est interdite et ne peut pas \u00eatre choisie." };
        data [529] = new Object [] { "FsvodRisk", "IPR" };
        data [530] = new Object [] { "crbDeploymentUndefined", "Ind\u00e9finie" };
        data [531] = new Object [] { "cstDiagnosticCoverageLatent", "DC (LF) in %:" };
        data [532] = new Object [] { "cgbParts", "Pi\u00e8ces" };
        data [533] = new Object [] { "cpbNow", "Aujourd'hui" };
        data [534] = new Object [] { "crbOptionTypeCopy", "Create an independent copy of the CSS catalog type in the fme document" };
        data [535] = new Object [] { "cgbRequestors", "Int\u00e9ress\u00e9s" };
        data [536] = new Object [] { "cpbForward", "Suivant" };
        data [537] = new Object [] { "source", "Source:" };
        data [538] = new Object [] { "crbRiskYellow", "Jaune" };
        data [539] = new Object [] { "crbClassificationSelectedInstanc", "Modifier les occurrences s\u00e9lectionn\u00e9es ->" };
        // "FsvodGraphics_2" here and "FsvodGraphics_1" at data [542] both map to "Graphique". They
        // are separate rows and stay separate even though the text is the same.
        data [540] = new Object [] { "FsvodGraphics_2", "Graphique" };
        data [541] = new Object [] { "cpbImportFromDirectory", "Importer \u00e0 partir du r\u00e9pertoire" };
        data [542] = new Object [] { "FsvodGraphics_1", "Graphique" };
        data [543] = new Object [] { "cstRule", "Directive" };
        data [544] = new Object [] { "FmeaTextEditDialog", "Note:" };
        data [545] = new Object [] { "cstIncidence", "O" };
        data [546] = new Object [] { "cpbOpenSymbolicDeadlines", "Gestion des d\u00e9lais symboliques..." };
        data [547] = new Object [] { "transCgbExtractTranslation", "Extraire la traduction" };
        data [548] = new Object [] { "cstProjectsListHeader", "Project list" };
        // %1 and %2 are the bounds of the allowed range, in that order. With 1 and 100, the
        // message reads "Le nombre doit être compris entre 1 et 100!". Supplying the values the
        // other way round would print the upper bound first.
        data [549] = new Object [] { "neInvalidRange", "Le nombre doit \u00eatre compris entre %1 et %2!" };
        data [550] = new Object [] { "cstUpperLimit", "Valeur limite sup\u00e9rieure:" };
        data [551] = new Object [] { "cstFax", "Fax:" };
        data [552] = new Object [] { "cpbExportProject", "Export Project" };
        data [553] = new Object [] { "cstIqisResult", "R\u00e9sultat:" };
        data [554] = new Object [] { "incidencePlain", "Occurrence" };
        data [555] = new Object [] { "syncEmbedded", "Mettre \u00e0 jour les documents/graphiques enclav\u00e9s" };
        data [556] = new Object [] { "cstIdNumber", "Code d'identification:" };
        data [557] = new Object [] { "FopdModuleInfo", "Information sur le module" };
        data [558] = new Object [] { "ccbIrrelevant", "abandonn\u00e9" };
        data [559] = new Object [] { "cpbResetNotified", "R\u00e9initialiser" };
        data [560] = new Object [] { "cpbResetValues", "R\u00e9initialiser" };
        data [561] = new Object [] { "labelTeams", "\u00c9quipes" };
        data [562] = new Object [] { "cstTranslationLanguage", "Langue de traduction:" };
        data [563] = new Object [] { "cgbMailInfo", "Objet du courrier \u00e9lectronique" };
        data [564] = new Object [] { "FopdFrequencyOfOccurrence", "ppm par unit\u00e9 de temps" };
        data [565] = new Object [] { "ccbShowVersions", "Afficher les versions" };
        data [566] = new Object [] { "cstDownloadPath", "R\u00e9pertoire de t\u00e9l\u00e9chargement" };
        data [567] = new Object [] { "cstHistoryList", "Entr\u00e9es de l'historique:" };
        data [568] = new Object [] { "cstLeasingIdCode0", "Code d'identification:" };
        data [569] = new Object [] { "cpbSelectDirectory", "Choisissez un r\u00e9pertoire" };
        data [570] = new Object [] { "FopdName", "Nom" };
        data [571] = new Object [] { "cebAutoSave", "Intervalle en minutes:" };
        data [572] = new Object [] { "ccbDefaultFilter", "Filtre par d\u00e9faut pour ouvrir des fichiers fme" };
        data [573] = new Object [] { "cpbDontSave", "Ne pas enregistrer" };
        data [574] = new Object [] { "cstFaultDetectionTimeAsil", "FDTI in ms:" };
        data [575] = new Object [] { "FmeaSearchDialog", "D\u00e9finir les crit\u00e8res de la recherche" };
        data [576] = new Object [] { "crbErrorDetectionIsNotRequired", "n'est pas n\u00e9cessaire" };
        data [577] = new Object [] { "ccbPermissionToCreatePersons", "Autoris\u00e9 \u00e0 cr\u00e9er des utilisateurs" };
        data [578] = new Object [] { "ccbStartAutomatically", "Rep\u00e9rer automatiquement des versions IQ plus r\u00e9centes lors du d\u00e9marrage" };
        // The attribute name goes between apostrophes in the first sentence. \r\n\r\n separates
        // that sentence from the second, which says the removal applies to every object that holds
        // the attribute.
        data [579] = new Object [] { "nqDeleteUserDefinedAttribute", "Supprimer l'attribut '%1' d\u00e9fini par l'utilisateur?\r\n\r\nL'attribut sera enlev\u00e9 de tous les objets qui le contiennent." };
        data [580] = new Object [] { "sAbrevIncidence", "O" };
        data [581] = new Object [] { "reorganize", "R\u00e9organiser" };
        data [582] = new Object [] { "goGenerationalSave", "Automatic save as file copy" };
        data [583] = new Object [] { "cstMailSubject", "Objet:" };
        data [584] = new Object [] { "FopdReqCPAttributes", "Attributes (Control Plan)" };
        data [585] = new Object [] { "cstEntryName", "Nom:" };
        data [586] = new Object [] { "crbAllDeadlines", "Tous les d\u00e9lais affich\u00e9s (utilise \u00e9ventuellement le filtre en cours)" };
        data [587] = new Object [] { "cpbClassificationSelectInstances", "S\u00e9lectionner..." };
        data [588] = new Object [] { "cgpDrbfmDeployment", "DRBFM Deployment" };
        data [589] = new Object [] { "PasswordResetDialog", "Reset password" };
        data [590] = new Object [] { "nqOpenDocument", "Ouvrir le document?" };
        data [591] = new Object [] { "cpbNew8DReport", "Nouveau Rapport 8D" };
        data [592] = new Object [] { "FopdNameModule", "Nom" };
        data [593] = new Object [] { "ccbUseCase", "Respecter la casse" };
        data [594] = new Object [] { "cpbFaceAdd", "Ajouter" };
        data [595] = new Object [] { "FopdInfo", "A propos" };
        data [596] = new Object [] { "cstAccessModes", "Droits d'acc\u00e8s" };
        // The | between escaped quotes is shown to the user as the separator for alternatives. In
        // this class it is only text and has no pattern meaning.
        data [597] = new Object [] { "cstPattern", "Motif de recherche: S\u00e9parer les alternatives par \"|\"" };
        data [598] = new Object [] { "neSavingResetCodeFailed", "Saving the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support." };
        data [599] = new Object [] { "cpbUnlock", "D\u00e9verrouiller" };
        data [600] = new Object [] { "lLogin", "Veuillez ouvrir la session" };
        data [601] = new Object [] { "silDialogTitle", "S\u00e9lectionner la valeur SIL" };
        data [602] = new Object [] { "cpbCopy", "Copier" };
        data [603] = new Object [] { "cstStructureNumber", "Num\u00e9rotage:" };
        data [604] = new Object [] { "FsvodIncidenceSignificance", "S x O" };
        data [605] = new Object [] { "goGenerationalSaveMins", "Intervalle en minutes:" };
        data [606] = new Object [] { "crbRespSymbolicPersonView", "Utilisateurs symboliques" };
        data [607] = new Object [] { "niEmailSendSuccess", "Le courrier \u00e9lectronique a \u00e9t\u00e9 envoy\u00e9 avec succ\u00e8s." };
        data [608] = new Object [] { "cstReqUnit", "Unit\u00e9:" };
        data [609] = new Object [] { "cgbMailReceiver", "Envoyer un courrier \u00e9lectronique pour" };
        data [610] = new Object [] { "FmeaPaletteDialog", "Palettes" };
        data [611] = new Object [] { "niSvCommandOnly", "Cette commande est exclusivement \u00e0 la disposition de qui a des droits de superviseur." };
        data [612] = new Object [] { "cpbEditorNone", "Aucun \u00e9diteur" };
        data [613] = new Object [] { "sRiskMatrixLegendAB", "O/S" };
        data [614] = new Object [] { "cstRulesFor", "Directives pour" };
        // After each \r\n, a line starting with "- " follows, which gives a three-item list inside
        // one String. The final \r\n\r\n leaves a blank line before the closing sentence. The text
        // has no markers.
        data [615] = new Object [] { "nePasswordResetDataInvalid", "The password reset information is invalid. \r\nPossible causes: \r\n- reset information is older than 7 days or is intended for a different file\r\n- the supervisor password has been changed during this time\r\n- email transmission errors. \r\n\r\nPlease check these potential problems or contact APIS support." };
        data [616] = new Object [] { "lambda2", "l" };
        data [617] = new Object [] { "lambda1", "l" };
        // The only marker sits between apostrophes after "la langue". Replacing %1 with a language
        // name completes the sentence.
        data [618] = new Object [] { "npTranslateDb", "Les traductions pour la langue '%1' sont extraites." };
        data [619] = new Object [] { "cpbAttributesFoldAll", "Masquer tout" };
        data [620] = new Object [] { "cpbAttributesCheckAll", "S\u00e9lectionner tous" };
        data [621] = new Object [] { "crbIsUsedAsControlMethod", "en tant que m\u00e9thode de contr\u00f4le" };
        data [622] = new Object [] { "FopdStructureType", "Options" };
        data [623] = new Object [] { "crbOptionTypeUpdate", "Update the type of the fme document to the same state as the CSS catalog type" };
        data [624] = new Object [] { "cgbMeasureAttribsFmeda", "Support FMEDA" };
        data [625] = new Object [] { "cstCarbonCopy", "Cc:" };
        data [626] = new Object [] { "cpbRecSpecSelectInstances", "S\u00e9lectionner..." };
        data [627] = new Object [] { "ccbNeedsReview", "R\u00e9vision est n\u00e9cessaire" };
        data [628] = new Object [] { "cpbBrowseCsaWebFme", "Parcourir" };
        data [629] = new Object [] { "asilLbControl", "G\u00e9rabilit\u00e9" };
        data [630] = new Object [] { "cpbAddListCheckAll", "S\u00e9lectionner tous" };
        data [631] = new Object [] { "FmeaCardActivationDialog", "Activation CARM Card" };
        data [632] = new Object [] { "cgbBackColor", "Couleur de fond" };
        data [633] = new Object [] { "FmeaUserAccessDialog", "Droit d'acc\u00e8s" };
        data [634] = new Object [] { "ccbIsFmeaRelevant", "Doit faire partie du support AMDEC" };
        data [635] = new Object [] { "niChangedConfig", "Vous avez choisi un nouveau fichier de configuration." };
        data [636] = new Object [] { "ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element" };
        data [637] = new Object [] { "cstName", "Nom:" };
        data [638] = new Object [] { "cgbDrbfmFailureAttributes", "Attributs DRBFM" };
        data [639] = new Object [] { "transCrbScopeDatabase", "tout le document" };
        data [640] = new Object [] { "FmeaExtractDialog", "Traduction: %1" };
        data [641] = new Object [] { "ccbShowLineNumber", "Num\u00e9roter les lignes" };
        data [642] = new Object [] { "cpbCustReqEditRequestor", "Modifier" };
        data [643] = new Object [] { "cstProjectPlanning", "Planification d'un projet (PP)" };
        data [644] = new Object [] { "cstFailureInTime", "Failure rate (FR) in FIT:" };
        data [645] = new Object [] { "cstProject", "Texte" };
        data [646] = new Object [] { "sCaptionReadmeDialog", "Mise \u00e0 jour de logiciel" };
        data [647] = new Object [] { "cpbEditBusinessUnit", "Edit BU" };
        data [648] = new Object [] { "crbReqSpecAllInstances", "Modifier toutes les occurrences" };
        data [649] = new Object [] { "cgbClassificationScope", "Cette classification est utilis\u00e9e dans plusieurs endroits" };
        data [650] = new Object [] { "ccbLoadOnStart", "Charger automatiquement les donn\u00e9es" };
        data [651] = new Object [] { "cstZValue", "Z-value:" };
        data [652] = new Object [] { "ccbAlignToGrid", "Align to grid" };
        data [653] = new Object [] { "sNotStructures", "Aucune structure n'est disponible" };
        data [654] = new Object [] { "cstProductVerification", "Product Verification (PV)" };
        data [655] = new Object [] { "sCaptUserAccess", "Droits d'acc\u00e8s aux structures" };
        data [656] = new Object [] { "cpbSelectStuctureVariants", "S\u00e9lectionner les variantes..." };
        data [657] = new Object [] { "cpbCustReqAddRequestor", "Ajouter" };
        data [658] = new Object [] { "cgbTimeBasis", "P\u00e9riode" };
        data [659] = new Object [] { "cstRequiredSafeFailureFractionSpfm", "SPFM in %:" };
        data [660] = new Object [] { "crbUnfinishedMeasures", "Seulement les mesures inachev\u00e9es" };
        data [661] = new Object [] { "crbSelectedResponsibles", "Seulement les responsables s\u00e9lectionn\u00e9s:" };
        data [662] = new Object [] { "cstEndDate", "Fin date:" };
        data [663] = new Object [] { "cpbFtaValResetValues", "R\u00e9initialiser" };
        data [664] = new Object [] { "crbHigh", "Haut" };
        data [665] = new Object [] { "cstDiagnosticCoverage", "DC (SPF) in %:" };
        data [666] = new Object [] { "crbRejected", "Refus\u00e9" };
        data [667] = new Object [] { "cpbMoreDn", "Plus >>" };
        data [668] = new Object [] { "FopdUserDefinedAttributes", "Attributs d\u00e9finis par l'utilisateur" };
        // The tags <BODY>, <I> and <B> are part of the value. The bundle does not interpret or
        // strip them, so whatever displays the text receives the tags as written.
        data [669] = new Object [] { "goGenerationalSaveDesc", "<BODY>With <I>Automatic save</I> the<B> active document</B> is automatically stored in regular intervals. This can be done in the file itself and/or as separate<I> file copies </I>(with added timestamp).</BODY>" };
        data [670] = new Object [] { "cpbPaste", "Coller" };
        data [671] = new Object [] { "cgbShow", "Affichage" };
        data [672] = new Object [] { "FopdSettings", "Configuration" };
        // A one-character value written as an escape, returned as a String of length 1.
        data [673] = new Object [] { "cpbReqDeviationPlusMinus", "\u00b1" };
        data [674] = new Object [] { "FopdAssistant", "Assistant" };
        data [675] = new Object [] { "cpbOpenAnyAdminDialog", "Gestion..." };
        data [676] = new Object [] { "cstNumberOfParts", "Nombre de pi\u00e8ces" };
        data [677] = new Object [] { "infoActivationMailSent", "Le courrier \u00e9lectronique a \u00e9t\u00e9 envoy\u00e9 avec succ\u00e8s. Vous recevrez sous peu par courrier \u00e9lectronique votre code d'activation." };
        data [678] = new Object [] { "crbErrorDetectionIsUndefined", "ind\u00e9finie" };
        data [679] = new Object [] { "cstListLength", "Nombre d'entr\u00e9es:" };
        data [680] = new Object [] { "cpbProperties", "Propri\u00e9t\u00e9s" };
        data [681] = new Object [] { "crbDrbfmStateAdditional", "est aussi \u00e0 prendre en consid\u00e9ration" };
        data [682] = new Object [] { "crbDeploymentDrbfmNot", "Ne pas d\u00e9ployer DRBFM (X)" };
        data [683] = new Object [] { "cgbMeasureAttribsDrbfm", "Support DRBFM" };
        data [684] = new Object [] { "msgServicePackActiveUserWarning", "Multiple users are currently using the network version of the IQ software. During the installation of service packs the software must not be used. Please take appropriate actions. You can see currently active users at Help|Info|Users." };
        data [685] = new Object [] { "FopdMeasureAttributes", "Attributs" };
        // The angle brackets are literal: the whole value is "<Nouvelle directive>", brackets
        // included.
        data [686] = new Object [] { "cstNewRuleTemplate", "<Nouvelle directive>" };
        data [687] = new Object [] { "niTimeStampChangeReason", "Justification de la remise du d\u00e9lai" };
        data [688] = new Object [] { "cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:" };
        data [689] = new Object [] { "cgbReqStatus", "\u00c9tat" };
        data [690] = new Object [] { "cstNeedsReviewHelp", "D\u00e9termine si la mesure doit \u00eatre r\u00e9examin\u00e9e par le mod\u00e9rateur/responsable de la structure, si le responsable a modifi\u00e9 les attributs de la mesure par le suivi des mesures CSS." };
        data [691] = new Object [] { "FopdBaseDesign", "Construction de base" };
        data [692] = new Object [] { "cgbRoot", "Racine:" };
        data [693] = new Object [] { "crbValuateThisInstance", "Coter seulement cette occurrence" };
        data [694] = new Object [] { "crbShowUserStructures", "Structures de l'utilisateur en cours" };
        data [695] = new Object [] { "cstIqisCatalog", "Catalogue:" };
        data [696] = new Object [] { "sNotNotifiedNoResponsible", "Aucun responsable" };
        data [697] = new Object [] { "cgbFiles", "Fichier(s)" };
        data [698] = new Object [] { "neFileCloseAndRemove", "La portion de fichier sera ferm\u00e9e et - si possible - supprim\u00e9e!" };
        data [699] = new Object [] { "cpbCertificateEmailDefaultText", "Texte par d\u00e9faut de courrier \u00e9lectronique certificat" };
        data [700] = new Object [] { "crbNotifyModuleUsersOff", "Aucune notification par courrier \u00e9lectronique" };
        data [701] = new Object [] { "crbValuateAllInstances", "Coter toutes les occurrences" };
        data [702] = new Object [] { "crbRiskGreen", "Vert" };
        data [703] = new Object [] { "cgbScope", "Ce nom est employ\u00e9 \u00e0 plus d'un endroit" };
        data [704] = new Object [] { "cstFileList", "Entr\u00e9es dans la liste des fichiers:" };
        data [705] = new Object [] { "crbActualValues", "Valeurs effectives:" };
        data [706] = new Object [] { "crbUndefinedStatus", "Ind\u00e9finie" };
        data [707] = new Object [] { "ccbIsDVPRRelevant", "To be included in DVP&&R" };
        data [708] = new Object [] { "ccbIsDrbfmConcernedCause", "consid\u00e9ration additionnelle concernant la cause/r\u00e9vision" };
        data [709] = new Object [] { "cstMruCommandListSize", "maximum number of last used commands:" };
        data [710] = new Object [] { "cgbValuationScope", "Cette cotation est utilis\u00e9e \u00e0 plusieurs endroits" };
        data [711] = new Object [] { "cstTextAlpha", "(Probabilit\u00e9 du mode de d\u00e9faillance [0..1]) [alpha]" };
        data [712] = new Object [] { "cpbOpenManagementDialog", "Gestion..." };
        data [713] = new Object [] { "cpbIqisUpdateDialog", "Param\u00e8tres de mise \u00e0 jour" };
        data [714] = new Object [] { "crbOptionTypeUse", "Use the type of the fme document as is (i.e. unchanged)" };
        data [715] = new Object [] { "lSelect", "Choisissez" };
        data [716] = new Object [] { "cpbSelectShownStuctureVariants", "S\u00e9lectionner les variantes \u00e0 afficher..." };
        // The numbers inside the parentheses are part of the French string. This class does not
        // evaluate or format them.
        data [717] = new Object [] { "cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 par heure)" };
        data [718] = new Object [] { "FmeaRepositoryServerMngDialog", "CDM Server - Administration of business units and projects" };
        data [719] = new Object [] { "cpbAttributesUncheckAll", "Ne pas en s\u00e9lectionner" };
        data [720] = new Object [] { "FopdFilterAttributes", "Attributs" };
        // The key is the bare word "message", with no prefix, so any caller that asks this bundle
        // for "message" gets this question.
        data [721] = new Object [] { "message", "Souhaitez-vous supprimer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s?" };
        data [722] = new Object [] { "crbLambdaValues", "Valeurs lambda:" };
        data [723] = new Object [] { "cpbNewStructureInterface", "Cr\u00e9er fichier interface vers une structure..." };
        data [724] = new Object [] { "silLbProbabilityOfFailure", "Probabilit\u00e9 d'occurrence" };
        data [725] = new Object [] { "cstFaultReactionTimeSil", "Temps de r\u00e9action au d\u00e9faut (FRT) en ms:" };
        data [726] = new Object [] { "delOldVersions", "Supprimer les versions ant\u00e9rieures \u00e0 la date suivante" };
        data [727] = new Object [] { "cpbOpenUDAManagement", "Gestion..." };
        data [728] = new Object [] { "sSecondLanguage", "Deuxi\u00e8me langue" };
        data [729] = new Object [] { "neExportVariantsVtmNoMain", "Une copie d'exportation bas\u00e9e sur la matrice de transition de variantes ne peut \u00eatre cr\u00e9\u00e9e que de variantes de la structure principale." };
        data [730] = new Object [] { "useICALAsToDo", "Create entries as tasks" };
        data [731] = new Object [] { "cpbEditorCurrent", "\u00c9diteur en cours" };
        data [732] = new Object [] { "cpbRepNum", "Next" };
        data [733] = new Object [] { "cstTypeDiffers", "For the following CSS catalog types there are corresponding types in the fme document, but they are different." };
        data [734] = new Object [] { "cpbSaveActivationData", "Enregistrer les donn\u00e9es d'activation" };
        data [735] = new Object [] { "cstCertificate", "Certificat" };
        data [736] = new Object [] { "StructureElementReorderDialog", "R\u00e9ordonner" };
        data [737] = new Object [] { "cstOsUserName", "Nom de l'utilisateur:" };
        // The highest index, 738, one less than the 739 rows allocated in getContents. This is the
        // last slot, so a new entry goes to data [739], and the array must be made larger to hold
        // it.
        data [738] = new Object [] { "FopdProdModAttributes", "Modification" };
        } //fillDataArray
  
     } //nls;
