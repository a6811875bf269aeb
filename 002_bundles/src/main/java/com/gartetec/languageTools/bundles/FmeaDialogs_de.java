/*
 * Supplies German display texts as a ListResourceBundle. getContents builds a table of 739
 * key/value rows on its first call by way of fillData, then hands back that same array on every
 * later call. The ResourceBundle base class turns the rows into its own lookup by key, so callers
 * fetch a text with getString or getObject and never depend on where a row sits in the array.
 * Markers such as %1 and %2, CR LF pairs, quotes and markup are stored exactly as written. Filling
 * them in or rendering them is left to whoever asks for the text. Keys are case sensitive and must
 * be unique across the table, or one of the clashing values becomes unreachable.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rules, the _de suffix binds this class to the German locale.
 * getBundle, given base name com.gartetec.languageTools.bundles.FmeaDialogs and a German locale,
 * can pick it up. Keys it does not hold are then looked for in a less specific bundle of the same
 * base name, if one can be loaded.
 */
public class FmeaDialogs_de extends ListResourceBundle {

    /**
     * Holds the finished table and stays null until getContents first runs, so creating the bundle
     * builds nothing. Each row is a two-element array: the key String first, then the German text.
     */
    private Object[][] data;

    /**
     * Hands out the field itself, not a copy, so a caller that changed a row would change what
     * every later call sees. ListResourceBundle reads this array when it first needs a key and
     * builds its own map from it. A null key, a null value or a whole unfilled row makes that load
     * fail with an exception.
     */
    @Override
    protected Object[][] getContents() {
        // Inhalt wird erst beim ersten Zugriff erzeugt
        if ( data == null ) {
            // The length 739 must equal the number of rows fillData writes, which are indices 0
            // through 738. Adding a row at index 739 without raising this number throws
            // ArrayIndexOutOfBoundsException inside fillData. Raising the number without adding
            // rows leaves null rows at the end, and reading those fails when the base class builds
            // its lookup.
            data = new Object[739][];
            // fillData writes through the field, so it depends on the array created on the line
            // above. Called while data was still null, it would throw NullPointerException at its
            // first assignment.
            fillData();
        }
        // After the first call the null check is false, so the same filled array comes back and
        // the rows are built only once per bundle instance.
        return data;
    }

    /**
     * Assigns one row per index, in no sorted order. Lookups go by key, so the position of a row
     * has no effect on what a caller gets, and a new text can take the next free index as long as
     * the length in getContents grows to match. Every value written here is a String, so getString
     * works for each key without a ClassCastException.
     */
    private void fillData() {
        // Every row below follows this shape: the lookup key as the first element and the German
        // text returned for it as the second.
        data[0] = new Object[]{"cgbOperatingTime", "Betrachtungszeitpunkt"};
        data[1] = new Object[]{"cstDeadlineName", "Symbolischer Termin"};
        // %1 marks where the caller puts the rejected extension code. The bundle returns the
        // marker untouched and does no substitution of its own.
        data[2] = new Object[]{"neLeasingInvalidExtensionCode", "Ungültiger Verlängerungscode (%1), die Lizenz konnte nicht verlängert werden!"};
        // The same word Hinzufügen is stored under several keys, for example cpbInspEquipAdd,
        // cpbFaceAdd and cpbCustReqAddRequestor. Each key is read on its own, so editing one of
        // these values leaves the others unchanged.
        data[3] = new Object[]{"cpbUserAttributeAdd", "Hinzufügen"};
        data[4] = new Object[]{"cpbOwner", "Verwalter"};
        data[5] = new Object[]{"FmeaVersionUploadDialog", "IQ-Software - Versionsvergleich"};
        // cstReqValue, cstReqDeviation and cstReqUnit hold three separate labels that each end in
        // a colon. The colon is part of the stored text, not something added by the caller of this
        // bundle.
        data[6] = new Object[]{"cstReqValue", "Wert:"};
        data[7] = new Object[]{"ccbIsIncludedInDrbfm", "Soll im DRBFM-Arbeitsblatt enthalten sein"};
        data[8] = new Object[]{"cpbStructure", "Struktur..."};
        data[9] = new Object[]{"asilDialogTitle", "ASIL-Wert auswählen"};
        // Attribute is the value for many keys, among them FopdMeasureAttributesV70,
        // FopdValCatAttributes, FopdMcAttributes and FopdFailureAttributes. A change to the German
        // wording must be made in each row that should show it.
        data[10] = new Object[]{"FopdMeasureAttributesV70", "Attribute"};
        data[11] = new Object[]{"crbErrorDetectionIsRequired", "erforderlich"};
        data[12] = new Object[]{"cstRootName", "Name:"};
        data[13] = new Object[]{"ccbOptionPurgeDirectLinks", "Ungültige Lesezeichen löschen"};
        data[14] = new Object[]{"cstReqDeviation", "Abweichung:"};
        // The keys frequencyPlain, significancePlain, discoveryPlain, incidencePlain and
        // monitoringPlain hold single words with no colon or abbreviation.
        data[15] = new Object[]{"frequencyPlain", "Häufigkeit"};
        data[16] = new Object[]{"silLbExposureTime", "Aufenthaltswahrscheinlichkeit"};
        // crbReqSpecThisInstance shares its text with crbClassificationThisInstance at index 95.
        // They stay separate keys, so each one can be reworded on its own.
        data[17] = new Object[]{"crbReqSpecThisInstance", "Nur dieses Vorkommnis ändern"};
        data[18] = new Object[]{"FmeaMeetingLogManagementDialog", "Sitzungsprotokoll auswählen"};
        data[19] = new Object[]{"delNoOccurrenceTypes", "IQ-Objekte ohne Vorkommnisse löschen"};
        data[20] = new Object[]{"cpbUserAttributeEdit", "Bearbeiten"};
        data[21] = new Object[]{"cpbOpenMachinesManagement", "Verwaltung..."};
        data[22] = new Object[]{"cpbSearch", "Suche"};
        data[23] = new Object[]{"crbUserDefinedFilter", "Benutzerdefinierter Filter:"};
        // Each escaped \" becomes a literal double quote in the returned text.
        // filterWorstFailuresSize at index 49 holds the same wording without the trailing colon.
        data[24] = new Object[]{"cstWorstFailuresSize", "Anzahl schlimmste Fehler (\"Top-Ten\"):"};
        data[25] = new Object[]{"crbIsUsedAsReactionPlan", "als Reaktionsplan"};
        data[26] = new Object[]{"crbNotNotified", "Alle noch nicht verschickten Termine"};
        data[27] = new Object[]{"desiredValues", "SOLL-Werte (Anforderungen):"};
        // Same words as cstWorstFailuresSize at index 24 minus the colon. A caller that asks for
        // one key does not see the other.
        data[28] = new Object[]{"cpbEdit", "Ändern"};
        data[29] = new Object[]{"sNotForms", "Keine Formblätter vorhanden"};
        data[30] = new Object[]{"FopdMcDate", "Datum"};
        // The parentheses and the square brackets around the unit are plain characters in the
        // value. Nothing in the bundle reads them as a format.
        data[31] = new Object[]{"cstLifetime", "T(Lifetime) [h]"};
        data[32] = new Object[]{"ccbTypesTrimBlanks", "Leerzeichen am Anfang und Ende von Katalogeinträgen entfernen"};
        data[33] = new Object[]{"crbAccepted", "Angenommen"};
        data[34] = new Object[]{"cstLicencingInfo", "Informationen zur Lizenzierung:"};
        data[35] = new Object[]{"cstOperatingTime", "Betriebszeit"};
        data[36] = new Object[]{"crbShape", "Symbol"};
        // The bracketed range [0..1] is just text shown to the user. The bundle checks no number
        // against it.
        data[37] = new Object[]{"cstTextBeta", "(Wahrscheinlichkeit für Fehlerfolge [0..1]) [beta]"};
        data[38] = new Object[]{"cstLdapGroup", "LDAP-Gruppe"};
        data[39] = new Object[]{"crbMedium", "Mittel"};
        data[40] = new Object[]{"textColorExcludedByVariant", "Nicht in der Variante enthaltene Objekte"};
        data[41] = new Object[]{"clrHighlightDifferences", "Unterschiede"};
        data[42] = new Object[]{"cgbShapes", "Symbole"};
        data[43] = new Object[]{"cpbExport", "Export"};
        data[44] = new Object[]{"crbReqSpecSelectedInstances", "Ausgewählte Vorkommnisse ändern ->"};
        // crbBig holds one of a set of size or level words. crbMedium, crbLow and crbHigh at
        // indices 39, 512 and 664 hold the others, each under its own key.
        data[45] = new Object[]{"sFullFunctionalityDescription", "Voller Funktionsumfang der Software-Ausbaustufe %1."};
        data[46] = new Object[]{"ccbHelpExplorer", "Einträge mit Ratgebersymbol"};
        // %1 sits inside single quotes that are ordinary characters here. The caller's value
        // appears between them once it is filled in.
        data[47] = new Object[]{"nqKeepUser", "Es wurde ein anderer Benutzer angemeldet! Soll der Benutzer '%1' angemeldet bleiben?"};
        data[48] = new Object[]{"cgbKindOfFailure", "Fehlfunktion wird verwendet als"};
        data[49] = new Object[]{"filterWorstFailuresSize", "Anzahl schlimmste Fehler (\"Top-Ten\")"};
        data[50] = new Object[]{"ccbCheckedOut", "Checkout-Status"};
        data[51] = new Object[]{"nqTranslationModified", "Text für Übersetzung wurde geändert! Übernehmen?"};
        data[52] = new Object[]{"ccbOptionTranslations", "Übersetzungssprachen löschen"};
        data[53] = new Object[]{"cpbSelectForms", "Formblätter auswählen..."};
        // %1 inside single quotes again. The text before the quotes stays fixed and only the
        // marker is replaced by the caller.
        data[54] = new Object[]{"FmeaReorderDialog", "Umordnen"};
        data[55] = new Object[]{"cpbNewStructureFromVariant", "Neue Struktur aus Variante erzeugen"};
        data[56] = new Object[]{"cpbLanguage", "Sprache"};
        data[57] = new Object[]{"ccbOptionPersons", "Nicht benutzte Personen entfernen"};
        data[58] = new Object[]{"FopdFunctionalSafetyAttributes", "Funktionale Sicherheit"};
        data[59] = new Object[]{"crbSystemFilter", "Standardfilter"};
        data[60] = new Object[]{"cpbReducedTo", "Projekt/Struktur..."};
        data[61] = new Object[]{"cstDeadline", "Datum"};
        data[62] = new Object[]{"FopdValCatAttributes", "Attribute"};
        data[63] = new Object[]{"ccbOptionMeetingLog", "Automatisch erzeugte Einträge für die Einzelaktionen aus den Sitzungsprotokollen entfernen"};
        data[64] = new Object[]{"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
        data[65] = new Object[]{"cpbCreateProject", "Neues Projekt..."};
        data[66] = new Object[]{"crbBig", "Groß"};
        data[67] = new Object[]{"FmeaColorDialog", "Farbe bestimmen"};
        data[68] = new Object[]{"FopdResponsibleString", "Verantwortlich"};
        data[69] = new Object[]{"cpbDetails", "Details"};
        data[70] = new Object[]{"labelPersons", "Personen"};
        data[71] = new Object[]{"FmeaProjectManagementDialog", "Projekt-Verwaltung"};
        data[72] = new Object[]{"cpbNewStructure", "Neue Struktur"};
        // This is one of several values in the form of a window title. They are looked up by key
        // like every other row, and nothing here ties them to a class of the same name.
        data[73] = new Object[]{"FmeaClassificationAutoAssignDialogEx", "Regeln und Symbole für die Auto-Klassifikation"};
        data[74] = new Object[]{"cpbDeleteContents", "Inhalte entfernen..."};
        // The value is a single character. cstAlpha, cstMy, cstLambdaShort, lambda1 and lambda2
        // hold one-character values the same way, while cstLambda at index 249 holds a whole word.
        data[75] = new Object[]{"sChooseMachines", "Maschinen für '%1'"};
        data[76] = new Object[]{"TeamsAndMembersSelectDialog", "Teams und Personen übernehmen"};
        data[77] = new Object[]{"crbRespTeamView", "Teams"};
        data[78] = new Object[]{"cstTeams", "Teams"};
        data[79] = new Object[]{"mEditRemoveUserDefinedAttribute", "Benutzerdefiniertes Attribut entfernen"};
        data[80] = new Object[]{"nqOpenDocuments", "Datei(en) öffnen?"};
        data[81] = new Object[]{"FmeaModuleSelectDialog", "Bitte auswählen"};
        data[82] = new Object[]{"ccbFinished", "abgeschlossen"};
        // cstRisk and FsvodRisk at index 529 carry the same abbreviation under different keys.
        data[83] = new Object[]{"cstRisk", "RPZ"};
        data[84] = new Object[]{"cstProjectDetailsHeader", "Projekt-Details"};
        data[85] = new Object[]{"transCpbAccept", "Übernehmen"};
        data[86] = new Object[]{"FopdResponsible", "Verantwortlich"};
        data[87] = new Object[]{"FopdMcAttributes", "Attribute"};
        data[88] = new Object[]{"cgbMeasures", "Maßnahmen und Verantwortliche"};
        data[89] = new Object[]{"cstFailureSafety", "Fehlersicherheit"};
        data[90] = new Object[]{"FmeaRenameDialog", "Umbenennen"};
        data[91] = new Object[]{"cpbEditorAll", "Alle Editoren"};
        data[92] = new Object[]{"cstCorrectiveAction", "Korrekturmaßnahme(plan)"};
        data[93] = new Object[]{"mEditEvaluateChildMode", "Verknüpfungsmodus für Kindfilter auswählen..."};
        // The value is a lone hyphen with no spaces around it. Any spacing around it has to come
        // from wherever the text is used.
        data[94] = new Object[]{"cstStructureNumberSep", "-"};
        data[95] = new Object[]{"crbClassificationThisInstance", "Nur dieses Vorkommnis ändern"};
        data[96] = new Object[]{"cstBeta", "b"};
        data[97] = new Object[]{"cstLeasingTimeExtensionCode", "Verlängerungscode:"};
        data[98] = new Object[]{"cstStructureNumberMQ", "Strukturnummer MQ:"};
        data[99] = new Object[]{"crbOpenFiles", "Öffnen"};
        data[100] = new Object[]{"cstMailNote", "Begleittext:"};
        data[101] = new Object[]{"crbClassificationAllInstances", "Alle Vorkommnisse ändern"};
        data[102] = new Object[]{"neProblemsDuringPrint", "Während des Drucks/Exports ist ein Problem aufgetreten (möglicherweise ist der Datenträger voll oder schreibgeschützt)!"};
        data[103] = new Object[]{"cstTextMy", "(Reparaturrate für Systemelement [0..n]) [mu]"};
        data[104] = new Object[]{"cstMcDate", "Datum:"};
        // cstSignificance, cstDiscovery at 392, cstIncidence at 545, FsvodIncidence at 144 and
        // sAbrevIncidence at 580 each hold a single capital letter. Every key is changed on its
        // own.
        data[105] = new Object[]{"cstStdDev", "Standardabweichung:"};
        data[106] = new Object[]{"crbDirectLink", "Als Lesezeichen einfügen"};
        data[107] = new Object[]{"crbVal0", "keine Bewertung"};
        data[108] = new Object[]{"ccbInProgress", "in Bearbeitung"};
        data[109] = new Object[]{"transCpbExtract", "Extrahieren"};
        data[110] = new Object[]{"cstDescription", "Beschreibung:"};
        data[111] = new Object[]{"cstNotes", "Bemerkung:"};
        data[112] = new Object[]{"cstUsers", "Benutzer"};
        data[113] = new Object[]{"cstSampleFrequency", "Stichprobenhäufigkeit:"};
        data[114] = new Object[]{"FmeaReorganizeDocumentDialog_2", "Optionen"};
        data[115] = new Object[]{"FmeaReorganizeDocumentDialog_1", "Reorganisieren"};
        data[116] = new Object[]{"transCpbSearchNotUpToDate", "nicht aktuell"};
        data[117] = new Object[]{"cstPassword", "Passwort:"};
        data[118] = new Object[]{"FmeaDateSelectDialog", "Datum auswählen"};
        data[119] = new Object[]{"cpbCreateVersion", "Version erzeugen"};
        data[120] = new Object[]{"cpbRemoveListUncheckAll", "Keinen auswählen"};
        data[121] = new Object[]{"transCrbScopeSelection", "markiertes Objekt"};
        data[122] = new Object[]{"cstEntries", "Einträge:"};
        data[123] = new Object[]{"goNotifyModuleUsersOnModuleUpload", "Modulverbauer über aktualisiertes Modul per E-Mail benachrichtigen"};
        // The two \r\n pairs put a blank line between the heading text and the paragraph after it.
        // cstActivateInfo3 and cstActivateInfo4 follow the same pattern.
        data[124] = new Object[]{"cgpLdapGroup", "Zugriff über LDAP-Gruppen"};
        data[125] = new Object[]{"cgbSampleSpecification", "Spezifikation"};
        data[126] = new Object[]{"cstSignificance", "B"};
        data[127] = new Object[]{"useICALSupport", "als Anhang anfügen"};
        data[128] = new Object[]{"suppressDialog", "Den Dialog des Mail-Clients nicht anzeigen"};
        // %1 is where the caller puts a number of days. It is the only marker in this long text.
        data[129] = new Object[]{"cstRiskMatrixSet", "Risikomatrix"};
        // cstActivateInfo1 to cstActivateInfo5 appear here in descending index order. Where a row
        // sits has no effect on the order in which a caller reads the keys.
        data[130] = new Object[]{"crbText", "Text"};
        data[131] = new Object[]{"cstGrid", "Raster (1-100):"};
        data[132] = new Object[]{"cpbResetPassword", "Passwort zurücksetzen"};
        data[133] = new Object[]{"FopdColorAttributes", "Farben"};
        data[134] = new Object[]{"cgbMeasureAttribsActionTracking", "CSS-Action-Tracking"};
        data[135] = new Object[]{"cstSampleSize", "Stichprobenumfang:"};
        data[136] = new Object[]{"cpbChooseBackColor", "Hintergrundfarbe..."};
        // The text is a question, then a blank line made of two CR LF pairs, then %1 on its own
        // line.
        data[137] = new Object[]{"cgbMeasureAttribsControlPlan", "Control-Plan"};
        data[138] = new Object[]{"cstAlpha", "a"};
        data[139] = new Object[]{"sCapChooseSes", "Neue Elemente auswählen"};
        data[140] = new Object[]{"cpbCreateBusinessUnit", "BU Anlegen"};
        // The text explains how 0 and negative depth values are treated. The bundle itself
        // enforces no range; it only supplies this wording.
        data[141] = new Object[]{"FmeaStatisticsViewerOptionsDialog", "Anzeigeoptionen"};
        // A context text for the nqOpenDocuments question at index 80. The ampersand in Drag&Drop
        // is a single character, unlike the doubled ampersands at indices 443 and 707.
        data[142] = new Object[]{"nqOpenDocumentsContext", "Drag&Drop von externen Dateien (z.B. aus dem Windows Explorer) auf den Personal Desktop der IQ-Software"};
        data[143] = new Object[]{"cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:"};
        data[144] = new Object[]{"FsvodIncidence", "A"};
        data[145] = new Object[]{"cstActivateInfo5", "Aktivierung abschliessen:\r\n\r\nSie haben von Fabrikam einen Aktivierungsschlüssel zugeschickt bekommen. Speichern Sie die an der E-Mail angehängte Datei in einem Ordner Ihrer Wahl und klicken Sie die Schaltfläche \"Aktivierungsschlüssel einlesen\" und öffnen Sie die zuvor abgelegte Datei. Passt der Aktivierungsschlüssel zu Ihrem System wird die Software aktiviert."};
        data[146] = new Object[]{"cstStructureName", "Strukturname:"};
        data[147] = new Object[]{"cstActivateInfo4", "Option 2:\r\n\r\nIst nur ein Versand über einen externen E-Mail-Client möglich, müssen Sie die Aktivierungsdaten manuell per E-Mail an Fabrikam senden. Dazu klicken Sie auf die Schaltfläche \"Aktivierungsdaten speichern\" und speichern Sie die Datei in einem Ordner Ihrer Wahl ab. Senden Sie diese Datei per E-Mail mit dem Betreff \"Activation\" an \"activation@fabrikam.example\"."};
        data[148] = new Object[]{"silLbConsequences", "Schadenausmaß"};
        data[149] = new Object[]{"cstActivateInfo3", "Option 1:\r\n\r\nWenn Sie die Einstellungen für den Versand von E-Mails in der IQ-Software korrekt konfiguriert haben (Arbeitsplatz-Einstellungen), dann kann der Versand Ihrer Aktivierungsdaten direkt über die IQ-Software erfolgen. Tragen Sie in diesem Fall in das obige Feld Ihre E-Mail-Adresse ein und klicken Sie auf \"Aktivierungsdaten abschicken\"."};
        // The angle brackets are part of the text, so a caller that renders values as markup would
        // have to show them as literal characters.
        data[150] = new Object[]{"cstActivateInfo2", "Aus Ihrer Hard- und Software Umgebung wird eine sehr große Zahl berechnet, die Ihren Rechner relativ eindeutig charakterisiert (Fingerabdruck). Diese Zahl wird zusammen mit dem aktuellen Datum und der Lizenz-Nummer per E-Mail an Fabrikam übermittelt. Sie erhalten darauf von Fabrikam innerhalb weniger Tage einen passenden Aktivierungs-Schlüssel der genau zu Ihrem System passt. Dieser Schlüssel ist nicht auf andere Rechner übertragbar. Wird die Software nicht innerhalb von %1 Tagen aktiviert, so wird die Funktionalität stark eingeschränkt."};
        data[151] = new Object[]{"cstActivateInfo1", "Was passiert bei der Aktivierung?"};
        data[152] = new Object[]{"ccmAutoSave", "Automatisches Sichern"};
        data[153] = new Object[]{"cstStartDate", "Beginn Datum:"};
        data[154] = new Object[]{"transCpbToggleExtractOff", "Übersetzung extrahieren<<"};
        data[155] = new Object[]{"cstVerticalMargin", "Vertikaler Knotenabstand"};
        data[156] = new Object[]{"groupICALByTimestamp", "Alle Termine eines Tages in je einer Kalender-Importdatei zusammenfassen"};
        data[157] = new Object[]{"cstPpm", "ppm/t"};
        data[158] = new Object[]{"nqDeletePalette", "Palette löschen?\r\n\r\n%1"};
        data[159] = new Object[]{"cstSalutation", "Anrede:"};
        data[160] = new Object[]{"crbRespPersonView", "Personen"};
        data[161] = new Object[]{"crbCalcModePpm", "Ausfallquote in ppm/t"};
        // The trailing three dots belong to the text itself. Labels such as cpbStructure and
        // cpbCreateProject end the same way.
        data[162] = new Object[]{"ccbRecurseNetsDescription", "Dies ist eine übergeordnete Festlegung für den Filter. Der Wert kann bei einzelnen Filterkriterien überschrieben werden. Der Wert 0 bedeutet dass das gesamte Netz betrachtet wird. Negative Werte geben den Offset bis zum Ende des Netzes an."};
        data[163] = new Object[]{"cstExplanation", "Erläuterung"};
        // The two single quotes in a row around the menu path are kept exactly as written. The
        // escaped double quotes around the log file name become plain quote characters.
        data[164] = new Object[]{"FmeaSelectShapeOrTextDialog", "Auswahl"};
        data[165] = new Object[]{"cstNotesCategoryCurrent", "1. Kategorie:"};
        data[166] = new Object[]{"sFullFunctionality", "Voller Funktionsumfang"};
        data[167] = new Object[]{"FopdFunctionalSafetyAttributesSt", "Funktionale Sicherheit"};
        data[168] = new Object[]{"cstLocalRefPath", "Verknüpfungsverzeichnis für das aktuelle Dokument:"};
        data[169] = new Object[]{"cpbInfo", "Info"};
        data[170] = new Object[]{"cebEmail", "email@example.com"};
        data[171] = new Object[]{"lNoneChosenInBrackets", "<Keine ausgewählt>"};
        // The value is one special character written literally in the source. It relies on the
        // file being compiled with the same encoding it was saved in; otherwise the stored
        // character changes.
        data[172] = new Object[]{"cgbArea", "Bereich"};
        data[173] = new Object[]{"ccbIsControlPlanRelevant", "Soll im Control-Plan/PFD enthalten sein"};
        data[174] = new Object[]{"ccbAddTypeCopyOption", "Als Kopie hinzufügen anstatt zu ändern"};
        data[175] = new Object[]{"ccbIsSCReportRelevant", "Soll in der SC/CC-Liste enthalten sein"};
        data[176] = new Object[]{"cstDiagnosticCoverageSil", "DC (0-100%):"};
        data[177] = new Object[]{"sFilterCascadeLogicMode", "Verknüpfungslogik für Kindfilter"};
        // Two sentences in one value with no line break between them. Any wrapping is up to the
        // component that shows the text.
        data[178] = new Object[]{"cstDesignVerification", "Design Verification (DV)"};
        data[179] = new Object[]{"cstOwnerInfo", "Hinweis: Der Verwalter kann nur vom Verwalter selbst oder vom Supervisor geändert werden."};
        data[180] = new Object[]{"cstItemCodeProcess", "Arbeitsgangnummer:"};
        data[181] = new Object[]{"crbAllMeasures", "Alle Maßnahmen"};
        data[182] = new Object[]{"cstEntryNotes", "Bemerkung:"};
        data[183] = new Object[]{"cstFailureIs", "Fehlfunktion ist..."};
        data[184] = new Object[]{"cstFaultTolerantTime", "Fehlertoleranzzeit (FTT) in ms:"};
        // The value is a group caption with no colon; the related labels, such as
        // goGenerationalSaveNumberOfFiles, carry their own colons.
        data[185] = new Object[]{"neExportErrorSendMail", "Folgende Fehlermeldung kann mit dem Fehlerprotokoll (\"errors.log\") per ''Hilfe | E-Mail an Support...'' an den Fabrikam Support gesendet werden:"};
        data[186] = new Object[]{"cgbMandays", "Aufwand"};
        data[187] = new Object[]{"FmeaTaskListSearchDialog", "Datenauswahl"};
        data[188] = new Object[]{"sCaptFmeaVersions", "Versionen"};
        data[189] = new Object[]{"transCgbSearch", "Suche nach nächstem Objekt, für das gilt:"};
        data[190] = new Object[]{"cstExportDate", "Export Datum"};
        data[191] = new Object[]{"cstFaultTolerantTimeInterval", "FTTI in ms:"};
        data[192] = new Object[]{"monitoringPlain", "Monitoring"};
        // crbRenameSelectedInstances ends in an arrow made of two ASCII characters.
        // crbReqSpecSelectedInstances and crbValuateSelectedInstances end the same way.
        data[193] = new Object[]{"cpbEntriesDown", "¯"};
        data[194] = new Object[]{"cpbSelectStructuresWithSuc", "Strukturelemente mit Nachfolger auswählen..."};
        data[195] = new Object[]{"cpbCopyProject", "Projekt Kopieren"};
        data[196] = new Object[]{"ccbRecurseStructure", "Strukturen rekursiv durchsuchen"};
        data[197] = new Object[]{"cgbPpm", "Ausfallquote"};
        data[198] = new Object[]{"cstPool", "Auswahl:"};
        data[199] = new Object[]{"warningReorganize", "Die Reorganisation inklusive der gesetzten Optionen kann nicht rückgängig gemacht werden. Alle Editoren bis auf den Personal Desktop werden geschlossen."};
        data[200] = new Object[]{"sUnanchored", "Automatisch verankerte Objekte"};
        // The plain word Text is the value for several cst keys, including cstStructure,
        // cstDatabase and cstProject.
        data[201] = new Object[]{"cstMy", "m"};
        // The same text with %1 is also stored under FmeaExtractDialog at index 640.
        data[202] = new Object[]{"cstIqisSearch", "Suche:"};
        data[203] = new Object[]{"goModuleUseAccessControl", "Zugriffsrechte für Modulkategorien (Neustart von Server und Clients erforderlich)"};
        data[204] = new Object[]{"cpbDisplayOptions", "Anzeigeoptionen"};
        data[205] = new Object[]{"cpbSort", "Sortieren"};
        // The exclamation marks with spaces inside them belong to the text and are returned as is.
        data[206] = new Object[]{"FmeaShapePaletteDialog", "Paletten"};
        data[207] = new Object[]{"OpenFsnAiagVdaManagementEditor", "AIAG/VDA-Formblatt-Verwaltung"};
        data[208] = new Object[]{"cstItemCode", "Sachnummer:"};
        data[209] = new Object[]{"cstPpmPer", "ppm pro"};
        data[210] = new Object[]{"cstValCatalog", "Bewertungskatalog:"};
        data[211] = new Object[]{"cpbBack", "Zurück"};
        data[212] = new Object[]{"cstJobTitle", "Tätigkeit:"};
        data[213] = new Object[]{"ccbIsChangeAnalysisRelevant", "Ist relevant für Änderungsanalyse"};
        data[214] = new Object[]{"crbRenameSelectedInstances", "Ausgewählte Vorkommnisse umbenennen ->"};
        // Long instruction sentence with no markers, so it needs no values from the caller.
        data[215] = new Object[]{"sNoStatusWithoutOccurrences", "Es kann kein Zustand vergeben werden, da das Objekt keine Vorkommnisse hat."};
        data[216] = new Object[]{"FopdMachines", "Maschinen"};
        data[217] = new Object[]{"FopdValuation", "Bewertung"};
        data[218] = new Object[]{"FmeaCustomizationChooser", "Customization"};
        data[219] = new Object[]{"cstSPFM", "SPFM in %:"};
        data[220] = new Object[]{"cstMandays", "Aufwand in Manntagen:"};
        data[221] = new Object[]{"cgbFilter", "Filter"};
        data[222] = new Object[]{"cstReducedTo", "Text"};
        data[223] = new Object[]{"FmeaTranslateDialog", "Übersetzung: %1"};
        data[224] = new Object[]{"ccbSyncTeamsAndMembers", "Teams und Personen synchronisieren"};
        data[225] = new Object[]{"FmeaAddRemoveDialog", "Bitte auswählen"};
        // The \r\n pair splits the message into exactly two lines at a fixed point.
        data[226] = new Object[]{"destination", "Ziel:"};
        data[227] = new Object[]{"mergeNamesNotEqual", "! Die Objekt-Namen sind nicht in allen Sprachen gleich !"};
        data[228] = new Object[]{"sCaptSelectImportItems", "Markieren Sie die Einträge, die importiert werden sollen"};
        data[229] = new Object[]{"nqApplyChangedProps", "Es wurden in diesem Dialog bereits Eingaben gemacht. Sollen sie übernommen werden?"};
        data[230] = new Object[]{"niStatusFinishedReason", "Abschlussbericht für die Maßnahme eingeben"};
        data[231] = new Object[]{"FmeaGroupManagementDialog", "Formblatt-Verwaltung"};
        // goGenerationalSaveMins at index 605 and cebAutoSave at index 571 share the words
        // Intervall in Minuten: under different keys. This row's own label stands apart from them.
        data[232] = new Object[]{"textColorWatermark", "Wasserzeichen"};
        data[233] = new Object[]{"cpbOpenMcSymbolicDeadlines", "Symbolische Termine verwalten..."};
        data[234] = new Object[]{"cstLowerLimit", "Unterer Grenzwert:"};
        data[235] = new Object[]{"sCaptInterfaceInfo", "Verwaltungsdaten für Interface"};
        data[236] = new Object[]{"cstChooseConfig", "Bitte wählen Sie den für diese Arbeitssitzung gewünschten Funktionsumfang aus."};
        data[237] = new Object[]{"crbShowAllStructures", "Alle Strukturen"};
        data[238] = new Object[]{"ccbWhole", "Sonstiges"};
        data[239] = new Object[]{"cstSelectedBusinessUnit", "Gewählte Business-Unit"};
        data[240] = new Object[]{"cpbDeleteFile", "Entfernen"};
        data[241] = new Object[]{"ccbOptionDelPrivatePim", "Private PIM-Einträge löschen"};
        data[242] = new Object[]{"RiskClassificationDialog", "Klassifizierung In Risikoklassen"};
        // The first \r\n ends the statement and the second line asks for input, so the message
        // always shows as two lines.
        data[243] = new Object[]{"cpbManageProject", "Projekt Einstellungen"};
        data[244] = new Object[]{"StructureCreateDialog", "Neue Struktur..."};
        data[245] = new Object[]{"cstLambdaShort", "l"};
        data[246] = new Object[]{"cpbOpenValuationManagement", "Verwaltung..."};
        // FmeaModuleCertificateDialog_3, _2 and _1 are separate keys. The suffix is part of the
        // key string, so a lookup must give the full name with its number.
        data[247] = new Object[]{"cstChooseFmea", "Die ausgewählte Fehlfunktion wird in\r\nmehreren Formblättern verwendet."};
        data[248] = new Object[]{"discoveryPlain", "Entdeckung"};
        data[249] = new Object[]{"cstLambda", "lambda"};
        data[250] = new Object[]{"sFilterCascade", "Filterkaskade"};
        data[251] = new Object[]{"cpbOpenInspectionEquipmentDialog", "Verwaltung..."};
        data[252] = new Object[]{"cgbDrbfmVerification", "DRBFM-Verifikation"};
        data[253] = new Object[]{"goGenerationalSaveNumberOfFiles", "Anzahl der Dateikopien:"};
        data[254] = new Object[]{"cgbPriority", "Priorität"};
        data[255] = new Object[]{"cgbIsDefaultCatalogFor", "Ist Standardkatalog für"};
        data[256] = new Object[]{"cstRemoveObjects", "Diese Objekte werden entfernt:"};
        data[257] = new Object[]{"cpbSetStandards", "Standards setzen"};
        // The value repeats the word already used for the neighbouring selection texts.
        data[258] = new Object[]{"ccbUntouched", "unbearbeitet"};
        data[259] = new Object[]{"cstFirstName", "Vorname:"};
        data[260] = new Object[]{"cpbInspEquipDelete", "Entfernen"};
        data[261] = new Object[]{"cstTextLambda", "p (Ausfallrate für Systemelement [0..n]) [lambda]"};
        data[262] = new Object[]{"cstPin", "PIN:"};
        data[263] = new Object[]{"cstFace", "Darstellung:"};
        data[264] = new Object[]{"cstNlxAskForValidPath", "Die Lizenzdatei der Netzwerkinstallation wurde nicht gefunden.\r\nBitte ein gültiges Programmverzeichnis angeben!"};
        data[265] = new Object[]{"cgbMeasureAttribsFmea", "FMEA-Formblatt"};
        // cstTotalAmount is a label with a colon. No currency or number format is stored with it.
        data[266] = new Object[]{"cpbRemoveListCheckAll", "Alle auswählen"};
        data[267] = new Object[]{"ccbUseRiskMatrixForBackcolor", "Für E- und A-Bewertungen die Farbe aus der Risikomatrix verwenden"};
        data[268] = new Object[]{"FmeaModuleCertificateDialog_3", "Logbuch"};
        data[269] = new Object[]{"cstPMHF", "PMHF in FIT:"};
        data[270] = new Object[]{"FmeaModuleCertificateDialog_2", "E-Mail"};
        data[271] = new Object[]{"cstValidTo", "Gültig bis"};
        // The key is the single word url and the value is a label ending in a colon. Keys here can
        // be any string, not only the prefixed forms used by most rows.
        data[272] = new Object[]{"FmeaModuleCertificateDialog_1", "Eigenschaften"};
        data[273] = new Object[]{"cstFaultReactionTimeAsil", "FRTI in ms:"};
        data[274] = new Object[]{"cstNotesCategorySecond", "2. Kategorie:"};
        data[275] = new Object[]{"cstRequiredPartsFailurePerHour", "PFH (FIT):"};
        data[276] = new Object[]{"cpbChangeColor", "Farbe ändern"};
        // Formula labels use ' * ' in cstSignificanceDiscovery, cstSignificanceIncidence and
        // cstIncidenceDiscovery, and ' x ' in FsvodIncidenceDiscovery and
        // FsvodIncidenceSignificance. Each is returned exactly as stored.
        data[277] = new Object[]{"cstTimeBase", "Zeitbasis:"};
        data[278] = new Object[]{"cstStructure", "Text"};
        data[279] = new Object[]{"cstFailureProb", "F(t)"};
        // Two sentences of error text with no markers, so the caller passes no values.
        data[280] = new Object[]{"cpbInspEquipEdit", "Bearbeiten"};
        data[281] = new Object[]{"cstFaultDetectionTimeSil", "Fehlererkennungszeit (FDT) in ms:"};
        data[282] = new Object[]{"cgbSelectFiles", "Dokumente"};
        data[283] = new Object[]{"cstNotesCategory", "Kategorie:"};
        data[284] = new Object[]{"cstEditLabel", "Name:"};
        data[285] = new Object[]{"FopdReqAttributes", "Attribute"};
        // The wording talks about special characters, but the value itself is plain German text
        // with umlauts written literally.
        data[286] = new Object[]{"FopdCustomerReqest", "Kundenanforderung"};
        data[287] = new Object[]{"cstTotalAmount", "Gesamtbetrag:"};
        data[288] = new Object[]{"cstAddObjects", "Diese Objekte werden hinzugefügt:"};
        data[289] = new Object[]{"sOpenReadmeInBrowser", "Möchten Sie die Neuerungen im Web-Browser öffnen?"};
        data[290] = new Object[]{"cpbNewVariant", "Neue Variante"};
        data[291] = new Object[]{"cstDept", "Abteilung:"};
        data[292] = new Object[]{"cpbPaletteNew", "Neu..."};
        data[293] = new Object[]{"url", "Info-URL:"};
        // Three parts joined by CR LF pairs, ending in the question. A blank line separates the
        // first sentence from the rest.
        data[294] = new Object[]{"cpbFindFittingModule", "Passendes Modul suchen"};
        data[295] = new Object[]{"cstAllUserDefAttributes", "Alle mit benutzerdefiniertem Attribut"};
        data[296] = new Object[]{"nqEnterYourEmail", "Bitte Ihre E-Mail-Adresse eingeben:"};
        data[297] = new Object[]{"cpbCreateIdNumber", "ID erzeugen"};
        data[298] = new Object[]{"cstSignificanceDiscovery", "B * E"};
        data[299] = new Object[]{"ccbIsTask", "In Terminverfolgung anzeigen"};
        data[300] = new Object[]{"naEnterPassword", "Passwort eingeben"};
        data[301] = new Object[]{"uplCurrentServerNotAvailable", "Der Programm-Update Server kann nicht erreicht werden! Möglicherweise stimmt die Portnummer oder die Adresse des Proxyservers nicht."};
        data[302] = new Object[]{"cpbSelectNone", "Keine"};
        // Uses a lowercase x between the letters where cstIncidenceDiscovery at index 450 uses an
        // asterisk. These are two independent keys.
        data[303] = new Object[]{"cstChangePassword", "Passwort ändern"};
        data[304] = new Object[]{"cloneInfo", "Clone-Informationen"};
        // Begins with a hyphen and carries a unit in parentheses. sDashLambdaUndetectable at index
        // 405 is built the same way.
        data[305] = new Object[]{"cpbPaletteName", "Name..."};
        data[306] = new Object[]{"transCgbReferenceLanguage", "Referenzsprache: %1"};
        data[307] = new Object[]{"sNoUnicodeCharacters", "In diesem Kontext können keine Sonder- und Unicodezeichen verwendet werden."};
        data[308] = new Object[]{"FmeaCarmInfoDialog", "CARM-Server Info"};
        data[309] = new Object[]{"cpbDeleteBusinessUnit", "BU Löschen"};
        data[310] = new Object[]{"MoreColors", "Weitere Farben"};
        data[311] = new Object[]{"asilLbExposure", "Häufigkeit"};
        data[312] = new Object[]{"FmeaFaultTreeDialog1", "Zuverlässigkeitskennzahlen für Fehlerbaumberechnung eingeben"};
        data[313] = new Object[]{"FmeaFaultTreeDialog0", "Werteingabe für Fehlerbaumberechnung"};
        data[314] = new Object[]{"cpbFaceRemove", "Entfernen"};
        data[315] = new Object[]{"nqExtractToStructure", "Es werden alle vorhandenen Variantenwerte der extrahierten Elemente gelöscht.\r\n\r\nMöglicherweise werden strukturübergreifende Netze erzeugt.\r\nFortfahren?"};
        // The same single character as cpbAddEntryString at index 368. Each key can be changed
        // without affecting the other.
        data[316] = new Object[]{"cpbResetIecParameters", "Werte zurücksetzen"};
        data[317] = new Object[]{"FopdDeadline", "Termin"};
        data[318] = new Object[]{"delUnusedEmbedded", "Unbenutzte eingebettete Dokumente/Grafiken löschen"};
        data[319] = new Object[]{"FopdFunctionAttributes", "Attribute"};
        // The key port is a plain lowercase word like url and proxy at index 415. The value is a
        // short label with a colon.
        data[320] = new Object[]{"cstTime", "Uhrzeit"};
        data[321] = new Object[]{"crbOfflineWork", "Offline Bearbeiten"};
        data[322] = new Object[]{"cpbLock", "Sperren"};
        data[323] = new Object[]{"cstModuleCategories", "Kategorien"};
        data[324] = new Object[]{"FsvodIncidenceDiscovery", "E x A"};
        data[325] = new Object[]{"FopdNewDesign", "Neues Design"};
        // %1 and %2 appear in that order. The caller supplies both values and the bundle stores
        // only the markers.
        data[326] = new Object[]{"sDashLambdaDetectable", "-entdeckbar (FIT):"};
        data[327] = new Object[]{"cpbUserAttributeDelete", "Entfernen"};
        data[328] = new Object[]{"FsvodDeadlineMarkers", "Grenzlinien"};
        data[329] = new Object[]{"cpbNext", "Weiter"};
        data[330] = new Object[]{"cstSignificanceIncidence", "B * A"};
        // %1 stands for a number the caller fills in before the text is shown.
        data[331] = new Object[]{"sCapChooseSesFor", "Neue Elemente auswählen: %1"};
        data[332] = new Object[]{"ccbPalIsControlPlanRelevant", "Relevant für Control-Plan"};
        data[333] = new Object[]{"ccbIsDrbfmConcerned", "zusätzliche Fehlermöglichkeit"};
        data[334] = new Object[]{"cstSurviveProb", "R(t)"};
        data[335] = new Object[]{"cpbSelectFile", "Datei auswählen..."};
        data[336] = new Object[]{"ccbLarge", "Symbole groß darstellen"};
        data[337] = new Object[]{"cpbAddEntryShape", "¬"};
        data[338] = new Object[]{"ccbSortDescending", "Absteigend"};
        data[339] = new Object[]{"transCpbSearchNotTranslated", "nicht übersetzt"};
        data[340] = new Object[]{"cbgErrorDetectionRequired", "Fehlererkennung ist"};
        // Two sentences of help text in one value. No line breaks are stored, so the component
        // that shows it decides where lines wrap.
        data[341] = new Object[]{"port", "Port:"};
        data[342] = new Object[]{"ccbShowItemNumber", "Nummerierung anzeigen"};
        data[343] = new Object[]{"EoiDateSelectDialog", "Datum auswählen"};
        data[344] = new Object[]{"ccbIsFmedaRelevant", "Soll im FMEDA-Formblatt enthalten sein"};
        data[345] = new Object[]{"cpbBrowseCsaWebHtm", "Durchsuchen"};
        data[346] = new Object[]{"cpbImport", "Import"};
        data[347] = new Object[]{"nqCreateBookmarkTo", "Soll ein Lesezeichen von %1 zu %2 erzeugt werden?"};
        // The value is English text. The bundle returns it unchanged for the German locale, as it
        // does for crbDeploymentDrbfmNot at index 682.
        data[348] = new Object[]{"crbOwnerMostRecentPersonView", "Zuletzt ausgewählte Personen"};
        data[349] = new Object[]{"cgbSort", "Sortieren"};
        data[350] = new Object[]{"cgbModuleStatus", "Status"};
        data[351] = new Object[]{"cstGlobalRefPath", "Verknüpfungsreferenzverzeichnis:"};
        data[352] = new Object[]{"lCheckedNItems", "%1 Objekt(e) ausgewählt"};
        data[353] = new Object[]{"ccbOnlyCarmAdminDeleteCertificat", "Nur der CARM-Server-Administrator darf Zertifikate löschen"};
        data[354] = new Object[]{"sCaptSelectFormOsUserList", "Markieren Sie die Einträge, die als Personen importiert werden sollen"};
        data[355] = new Object[]{"FopdDefaultValuesStructure", "Standardwerte"};
        data[356] = new Object[]{"cgbSpecification", "Spezifikation"};
        // Three markers, %1, %2 and %3, in one string. A translation may move them but must keep
        // all three, or one of the caller's values no longer appears.
        data[357] = new Object[]{"crbRenameThisInstance", "Nur dieses Vorkommnis umbenennen"};
        data[358] = new Object[]{"FopdOwner", "Verwalter"};
        data[359] = new Object[]{"cpbSelectInstances", "Auswählen..."};
        data[360] = new Object[]{"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"};
        data[361] = new Object[]{"cpbNewExtendedVariantInterface", "Erweiterte Variantenschnittstellendatei (EVI) erstellen"};
        data[362] = new Object[]{"sInfoColorCode", "Die Werte können mit Hilfe der Steuertasten bzw. der Tabulator-Taste oder durch Ziehen der Grenzen mit der Maus geändert werden. Die einzelnen Farben können durch Doppelklick auf das entsprechende Feld angepasst werden."};
        data[363] = new Object[]{"cpbLeasingUserProfile", "Benutzer-Info"};
        data[364] = new Object[]{"crbRenameAllInstances", "Alle Vorkommnisse umbenennen"};
        data[365] = new Object[]{"FsvodColors", "Farben"};
        data[366] = new Object[]{"cpbLogin", "Anmelden"};
        data[367] = new Object[]{"cstICALSupport", "Kalender-Importdatei (ICAL)"};
        data[368] = new Object[]{"cpbAddEntryString", "¬"};
        data[369] = new Object[]{"cstReasonForNotDeploying", "Reason for not Deploying DRBFM"};
        data[370] = new Object[]{"FopdClassification", "Klassifikation"};
        data[371] = new Object[]{"cstModules", "Module"};
        data[372] = new Object[]{"cgbDeadlineInfo", "Termin-Informationen"};
        data[373] = new Object[]{"cgbReqSpecScope", "Diese Spezifikation wird an mehreren Stellen verwendet"};
        // Written as a Unicode escape, which javac turns into one character before compiling. This
        // value therefore does not depend on the source encoding, unlike cpbEntriesDown at index
        // 193.
        data[374] = new Object[]{"cgbStatus", "Zustand"};
        data[375] = new Object[]{"crbVal0Variant", "keine variantenspezifische Bewertung vergeben"};
        data[376] = new Object[]{"cpbSendActivationData", "Aktivierungsdaten abschicken"};
        // %1 takes a date, followed by a blank line and a second sentence.
        data[377] = new Object[]{"FopdReqSpec", "Spezifikation"};
        data[378] = new Object[]{"sDescriptionReadmeDialog", "Fabrikam IQ-Software %1: Die Software wurde aktualisiert von Service Pack %2 auf %3"};
        data[379] = new Object[]{"crbReadOnly", "nur zum Lesen"};
        data[380] = new Object[]{"FopdFunctionalSafetyAttributesSafetyGoal", "Funktionale Sicherheit"};
        // cstEmail and cstEMail at index 436 differ only in the case of one letter. Lookups are
        // case sensitive, so they are two distinct keys with identical text.
        data[381] = new Object[]{"cgbIsTask", "Verfolgung"};
        data[382] = new Object[]{"crbDeploymentDrbfm", "Deployment DRBFM (O)"};
        data[383] = new Object[]{"nqLoadConfig", "Für welche Editoren möchten Sie die Konfiguration neu laden?"};
        data[384] = new Object[]{"cstDatabase", "Text"};
        data[385] = new Object[]{"cpbOpen", "Öffnen"};
        // neReadingResetCodeFailed, neSavingNewPasswordFailed and neSavingResetCodeFailed hold
        // near-identical texts that differ only in the verb phrase. Each must be edited
        // separately.
        data[386] = new Object[]{"ccbDefaultConfig", "Ausgewählten Funktionsumfang als Standard bei jedem Programmstart verwenden"};
        data[387] = new Object[]{"cpbDeleteProject", "Projekt Löschen"};
        data[388] = new Object[]{"niEnterAttribute", "Neues Attribut:"};
        data[389] = new Object[]{"ccbIncludedInControlPlan", "Soll im Control-Plan enthalten sein"};
        data[390] = new Object[]{"crbAllResponsibles", "Alle Verantwortlichen"};
        data[391] = new Object[]{"cgbShowOwners", "Anzeige"};
        data[392] = new Object[]{"cstDiscovery", "E"};
        data[393] = new Object[]{"sNotVariants", "Keine Varianten vorhanden"};
        data[394] = new Object[]{"crbOwnerTeamView", "Teams"};
        // A window-title-style value with no markers.
        data[395] = new Object[]{"cpbEntriesUp", "\u00ad"};
        data[396] = new Object[]{"FopdFailureAttributesDrbfm", "DRBFM-Attribute"};
        data[397] = new Object[]{"cstLeasingDesc1", "Zur Verlängerung des Nutzungsrechts benötigen Sie einen bestimmten \"Verlängerungscode\". Anfragen zu diesem Verlängerungscode senden Sie bitte zusammen mit dem Identifizierungscode an Ihren Händler."};
        data[398] = new Object[]{"cstLeasingDesc0", "Nutzungsrecht bis zum %1.\r\n\r\nNach diesem Zeitpunkt kann mit dem Programm nicht mehr gearbeitet werden."};
        // The value is English text, like cpbImportFromDirectory at index 541. It is stored and
        // returned without change.
        data[399] = new Object[]{"crbPostponed", "Verschoben"};
        data[400] = new Object[]{"FmeaListSelectDialog", "Bitte auswählen"};
        data[401] = new Object[]{"lMin", "Min:"};
        data[402] = new Object[]{"cstEmail", "E-Mail:"};
        data[403] = new Object[]{"ccbFilterVariants", "Nur Vorkommnisse der aktuellen Variante(n) anzeigen"};
        data[404] = new Object[]{"cpbNewProject", "Neues Projekt"};
        data[405] = new Object[]{"sDashLambdaUndetectable", "-unentdeckbar (FIT):"};
        data[406] = new Object[]{"sLanguages", "Sprachen..."};
        data[407] = new Object[]{"neReadingResetCodeFailed", "Das Lesen der Datei mit den Passwort-Rücksetz-Daten ist fehlgeschlagen. Bitte wiederholen Sie den Vorgang. Sollte das Problem weiterhin bestehen, wenden Sie sich an den Fabrikam Support."};
        data[408] = new Object[]{"crbRiskRed", "Rot"};
        // The value is a label for the logged-in user, and a caller asking for cstStructures gets
        // exactly this text.
        data[409] = new Object[]{"cpbCustReqDeleteRequestor", "Entfernen"};
        data[410] = new Object[]{"FopdFailureAttributes", "Attribute"};
        data[411] = new Object[]{"ccbDeadlinesOnStart", "Beim \"automatischen Laden\" die offenen Termine des angemeldeten Benutzers anzeigen"};
        // Another English value in this German table, returned as written.
        data[412] = new Object[]{"crbOwnerPersonView", "Personen"};
        data[413] = new Object[]{"goCsaPdfUseOneFile", "Export der FME Dateien in je nur eine PDF Datei"};
        data[414] = new Object[]{"cstLFM", "LFM in %:"};
        data[415] = new Object[]{"proxy", "Proxy:"};
        // %1 is a count placed in the middle of the sentence. niNotAllCheckedItemsVisibleContext
        // at index 440 is a separate key holding descriptive text.
        data[416] = new Object[]{"IQActivationDialog", "Fabrikam IQ-Software aktivieren"};
        data[417] = new Object[]{"cstFileMerge", "Aufträge auswählen"};
        data[418] = new Object[]{"cgbDescription", "Beschreibung"};
        data[419] = new Object[]{"neSavingNewPasswordFailed", "Das Speichern des neuen Passwortes ist fehlgeschlagen. Bitte wiederholen Sie den Vorgang. Sollte das Problem weiterhin bestehen, wenden Sie sich an den Fabrikam Support."};
        // %1 sits between escaped double quotes, so the inserted ID number appears in quotation
        // marks.
        data[420] = new Object[]{"cpbExportToDirectory", "Export to directory"};
        data[421] = new Object[]{"cgbNotified", "E-Mail-Benachrichtigung"};
        // The doubled && is stored as two characters. ccbIsDVPRRelevant at index 707 holds the
        // identical text under a different key.
        data[422] = new Object[]{"cstPaletteEntries", "Einträge:"};
        data[423] = new Object[]{"FmeaSeSelectDialog", "Bitte auswählen"};
        data[424] = new Object[]{"cstDegreeOfProgress", "Erledigungsstand:"};
        // Three paragraphs separated by blank lines. The last paragraph is its own sentence after
        // the second CR LF pair.
        data[425] = new Object[]{"FmeaLeasingDialog", "Leasing"};
        data[426] = new Object[]{"crbNotifyModuleUsersAll", "Modulverbauer aller vorherigen Versionen benachrichtigen"};
        // %1 takes the notification date. sNotNotifiedByEmail at index 463 covers the case where
        // no e-mail has been sent, with no marker.
        data[427] = new Object[]{"crbSelectedDeadlines", "Alle markierten Termine"};
        data[428] = new Object[]{"crbDrbfmStateEvaluation", "wird beim Testen betrachtet"};
        data[429] = new Object[]{"FmeaColorCodeAssignmentDialog", "Parameter für Farbkodierung"};
        data[430] = new Object[]{"cstStructures", "Angemeldeter Benutzer:"};
        data[431] = new Object[]{"transCgbCurrentLanguage", "Übersetzung in Zielsprache:"};
        data[432] = new Object[]{"cstInfoPasswordResetCarmServer", "Wenn Sie Ihr CARM-Server Administrator-Passwort vergessen haben, klicken Sie bitte auf die Schaltfläche \"Passwort zurücksetzen\". Dabei wird eine Datei erzeugt, die Sie bitte an den Fabrikam Support (support@fabrikam.example) schicken, zusammen mit einer unterschriebenen Erklärung, daß Sie der rechtmässige Administrator des CARM-Servers sind.\r\n\r\nNach entsprechender Prüfung erhalten Sie dann einen Rücksetzcode, mit dem Sie ein neues Passwort vergeben können."};
        data[433] = new Object[]{"cstText1", "Collection of objects"};
        data[434] = new Object[]{"cpbIqisAcceptCodeAndText", "Befundcode und Kurztext übernehmen"};
        data[435] = new Object[]{"cpbPaletteDelete", "Löschen"};
        data[436] = new Object[]{"cstEMail", "E-Mail:"};
        data[437] = new Object[]{"niNotAllCheckedItemsVisible", "Sie haben momentan %1 Objekt(e) ausgewählt, von denen nicht alle im Dialog sichtbar sind."};
        data[438] = new Object[]{"cstNumber", "Nummer:"};
        data[439] = new Object[]{"crbCalcModeLambda", "Ausfallrate in Lambda-Wert"};
        data[440] = new Object[]{"niNotAllCheckedItemsVisibleContext", "Im Dialog zum Umbenennen von Objekten, wenn nicht alle ausgewählten Vorkommnisse im Dialog angezeigt werden"};
        data[441] = new Object[]{"niIllegalIdNumber", "Die ID-Nummer \"%1\" ist bereits vergeben!"};
        data[442] = new Object[]{"cpbIqisAcceptCode", "Befundcode übernehmen"};
        data[443] = new Object[]{"ccbIsDesignVerificationPlanRelevant", "Soll im DVP&&R enthalten sein"};
        data[444] = new Object[]{"FmeaObjectPropertiesDialog", "Eigenschaften"};
        data[445] = new Object[]{"cpbSetValues", "Übernehmen"};
        data[446] = new Object[]{"cstInfoPasswordReset", "Wenn Sie Ihr Supervisor Passwort vergessen haben, klicken Sie bitte auf die Schaltfläche \"Passwort zurücksetzen\". Dabei wird eine Datei erzeugt, die Sie bitte an den Fabrikam Support (support@fabrikam.example) schicken, zusammen mit einer unterschriebenen Erklärung, daß Sie der rechtmässige Verwalter der FME-Datei sind.\r\n\r\nNach entsprechender Prüfung erhalten Sie dann einen Rücksetzcode, mit dem Sie ein neues Passwort vergeben können.\r\n\r\nMit den Rücksetz-Aktionen werden vorhandene Änderungen der FME-Datei gespeichert."};
        data[447] = new Object[]{"cpbAccessLevel", "Zugriffsrecht"};
        // %1, then a colon and a line break, then %2 before the KB unit, so the downloaded amount
        // sits on its own line.
        data[448] = new Object[]{"sNotifiedByEmail", "Verantwortlicher wurde am %1 per E-Mail benachrichtigt."};
        data[449] = new Object[]{"crbDrbfmStateDesign", "wird beim Design betrachtet"};
        data[450] = new Object[]{"cstIncidenceDiscovery", "E * A"};
        data[451] = new Object[]{"cpbAddListUncheckAll", "Keinen auswählen"};
        data[452] = new Object[]{"cstColorCodeAssignmentInfo", "Bitte legen Sie hier fest, welche Farbkodierungen für die entsprechenden Bewertungszahlen verwendet werden sollen:"};
        // cstAddress and cstSalutation at index 159 store the same label. Distinct keys keep them
        // independent.
        data[453] = new Object[]{"FopdTestSample", "Prüfung"};
        // A short legend made of letters and a slash. sRiskMatrixLegendAB at index 613 uses the
        // same form.
        data[454] = new Object[]{"cstServerName", "Server"};
        data[455] = new Object[]{"FmeaDeadlineMailDialog", "E-Mail an Verantwortliche verschicken"};
        data[456] = new Object[]{"crbDrbfmStateProduction", "wird bei der Fertigung betrachtet"};
        data[457] = new Object[]{"FsvodUserDefinedMeasuresCriteria", "Benutzerdefinierte Maßnahmenschwelle"};
        data[458] = new Object[]{"cpbReadResetCode", "Rücksetzcode einlesen"};
        data[459] = new Object[]{"crbValuateSelectedInstances", "Ausgewählte Vorkommnisse bewerten ->"};
        data[460] = new Object[]{"FopdNotes", "Bemerkung"};
        data[461] = new Object[]{"FopdAttributes", "Attribute"};
        data[462] = new Object[]{"crbNotifyModuleUsersDirect", "Modulverbauer der vorherigen Version benachrichtigen"};
        data[463] = new Object[]{"sNotNotifiedByEmail", "Verantwortlicher wurde noch nicht per E-Mail benachrichtigt."};
        data[464] = new Object[]{"cpbAccept", "Übernehmen"};
        data[465] = new Object[]{"crbStatistic", "Statistik"};
        data[466] = new Object[]{"cpbEntriesRemove", "Entfernen"};
        data[467] = new Object[]{"cstTranslationLanguageNotes", "Übersetzungssprache:"};
        data[468] = new Object[]{"cstStructureType", "Strukturtyp:"};
        data[469] = new Object[]{"uplDownloadedBytes", "%1:\r\n%2 KB heruntergeladen!"};
        // Two paragraphs separated by a blank line. The mode name is quoted with single quotes,
        // which are plain characters here.
        data[470] = new Object[]{"cpbExitProgram", "Programm beenden"};
        data[471] = new Object[]{"ccbValidToActivate", "Aktivieren"};
        data[472] = new Object[]{"FopdMsAttributes", "Attribute"};
        data[473] = new Object[]{"ccbNeedsRevision", "Keine weitere Maßnahme erforderlich"};
        data[474] = new Object[]{"cstAddress", "Anrede:"};
        data[475] = new Object[]{"sRiskMatrixLegendBAE", "B/AE"};
        data[476] = new Object[]{"cpbInspEquipAdd", "Hinzufügen"};
        // %1 and %2 separated by a spaced hyphen. The caller fills both markers.
        data[477] = new Object[]{"niDiscardCurrentResetCode", "Es wurde bereits ein Passwort-Rücksetz-Code angefordert. Soll der bisherige Code verworfen werden und ein neuer Code erzeugt werden?"};
        data[478] = new Object[]{"cpbNewDrbfmVersionBased", "DRBFM-Arbeitsblatt - basierend auf Änderungen zur letzten Strukturversion"};
        data[479] = new Object[]{"sImportPersons", "Personen importieren"};
        data[480] = new Object[]{"transCpbToggleExtractOn", "Übersetzung extrahieren>>"};
        data[481] = new Object[]{"FopdCategories", "Kategorien"};
        // A comma-separated string that the bundle returns unparsed. Reading its parts is left to
        // the caller.
        data[482] = new Object[]{"cgbCalcMode", "Berechnungsart"};
        data[483] = new Object[]{"ccbRecurseNets", "Netze rekursiv durchsuchen bis Tiefe:"};
        data[484] = new Object[]{"cstPhone", "Telefon:"};
        data[485] = new Object[]{"cstPaletteEntryNotes", "Hinweise:"};
        data[486] = new Object[]{"cpbNewVariantInterface", "Variantenschnittstellendatei erstellen"};
        data[487] = new Object[]{"cpbSelectStructuresWithoutSuc", "Strukturelemente ohne Nachfolger auswählen..."};
        data[488] = new Object[]{"transCgbScope", "Anwenden auf"};
        // %1 comes first, then a blank line, then the question.
        data[489] = new Object[]{"significancePlain", "Bedeutung"};
        data[490] = new Object[]{"cgbManual", "Manuell"};
        data[491] = new Object[]{"niCannotReorderDueToVariant", "Aufgrund der momentan aktiven Variante werden nicht alle Elemente angezeigt. Somit ist ein Umordnen/Sortieren der Elemente nicht möglich.\r\n\r\nDeaktivieren Sie die Variante oder wechseln Sie in den 'Varianten-Bearbeitungsmodus'."};
        data[492] = new Object[]{"reorganizeDesc", "Speichern der Änderungen und Reorganisation des aktuellen Dokuments:"};
        data[493] = new Object[]{"ccbOptionValuationCatalogs", "Bewertungskataloge entfernen, die nicht als Standard definiert sind"};
        // Also starts with the shared Passwort-Rücksetz wording but is a separate key from
        // neSavingResetCodeFailed at index 598.
        data[494] = new Object[]{"cgbParameter", "Parameter"};
        data[495] = new Object[]{"ccbLevenstein", "Ähnlichkeitssuche (Distanzmaß):"};
        data[496] = new Object[]{"goCreateCertificateOnUserRequest", "Zertifikat bei Anfrage sofort erstellen"};
        data[497] = new Object[]{"cstSite", "Standort"};
        data[498] = new Object[]{"sDescriptionReadmeDialogNewInstallation", "Fabrikam IQ-Software %1 - %2"};
        data[499] = new Object[]{"transCmmSeparator", "Trennzeichen:"};
        // The \r\n pair splits this short button caption across two lines.
        data[500] = new Object[]{"cebEdit3", "Edit3"};
        data[501] = new Object[]{"cebEdit2", "Edit2"};
        data[502] = new Object[]{"Fmea8DManagementDialog", "8D-Report-Verwaltung"};
        data[503] = new Object[]{"cebEdit1", "x=0,y=0,w=80,h=20"};
        data[504] = new Object[]{"asilLbSeverity", "Schwere"};
        data[505] = new Object[]{"silLbAvoidanceOfHazard", "Gefahrenabwehr"};
        data[506] = new Object[]{"niLeasingExtenedTill", "Das Nutzungsrecht wurde bis zum %1 verlängert."};
        data[507] = new Object[]{"transCstSeparator", "Trennzeichen:"};
        data[508] = new Object[]{"sCaptCloneInfo", "Clone-Datei erzeugen"};
        data[509] = new Object[]{"crbCommon", "Allgemein"};
        data[510] = new Object[]{"nqDeletePaletteFace", "%1\r\n\r\nDiese Palettendarstellung wirklich löschen?"};
        data[511] = new Object[]{"FmeaModuleCategorySelectDialog", "Bitte auswählen"};
        data[512] = new Object[]{"crbLow", "Niedrig"};
        data[513] = new Object[]{"cpbViewAuditTrail", "Audit-Trail anzeigen"};
        data[514] = new Object[]{"crbRiskGray", "Grau"};
        data[515] = new Object[]{"neStoringResetCodeFailed", "Das Speichern der Passwort-Rücksetz-Daten ist fehlgeschlagen. Bitte Schließen Sie die Datei und versuchen Sie den Vorgang erneut. Falls das Problem bestehen bleibt, wenden Sie sich and den Fabrikam Support."};
        // Same text as cstLFM at index 414 under a different key. The two never affect each other.
        data[516] = new Object[]{"cstRequiredSafeFailureFractionLfm", "LFM in %:"};
        data[517] = new Object[]{"cpbSelectContents", "Inhalte auswählen..."};
        data[518] = new Object[]{"cpbOpenActivationkey", "Aktivierungsschlüssel einlesen"};
        data[519] = new Object[]{"lMax", "Max:"};
        data[520] = new Object[]{"crbRespMostRecentPersonView", "Zuletzt ausgewählte Personen"};
        data[521] = new Object[]{"cpbSettingsInfo", "Einstellungen\r\nInfo"};
        data[522] = new Object[]{"cpbNewDrbfm", "DRBFM-Arbeitsblatt"};
        data[523] = new Object[]{"cstActivationSuccessful", "IQ-Software wurde erfolgreich aktiviert."};
        data[524] = new Object[]{"msgServicePackInstallNote", "Um ein Service Pack installieren zu können, benötigen Sie Installationsrechte bzw. Schreibrechte auf das Programmverzeichnis. Wenden Sie sich ggfls. an Ihren Administrator, falls Sie nicht ausreichende Rechte haben."};
        data[525] = new Object[]{"ccbOptionMergeEqualTypes", "Gleichnamige Katalogeinträge verschmelzen"};
        data[526] = new Object[]{"FopdFtaValuation", "FTA"};
        data[527] = new Object[]{"cpbSettings", "Einstellungen"};
        // %1 and %2 give the bounds of a range in the message. The numbers come from the caller,
        // and the bundle checks nothing.
        data[528] = new Object[]{"sAllConfigDisabled", "Diese Konfiguration ist gesperrt und kann nicht ausgewählt werden."};
        data[529] = new Object[]{"FsvodRisk", "RPZ"};
        data[530] = new Object[]{"crbDeploymentUndefined", "Unbestimmt"};
        data[531] = new Object[]{"cstDiagnosticCoverageLatent", "DC (LF) in %:"};
        data[532] = new Object[]{"cgbParts", "Teile"};
        data[533] = new Object[]{"cpbNow", "Heute"};
        data[534] = new Object[]{"crbOptionTypeCopy", "Eine vom CSS Katalog unabhängige Kopie des Typen im FME Dokument erstellen"};
        data[535] = new Object[]{"cgbRequestors", "Interessenten"};
        data[536] = new Object[]{"cpbForward", "Weiter"};
        data[537] = new Object[]{"source", "Quelle:"};
        data[538] = new Object[]{"crbRiskYellow", "Gelb"};
        // The digit in the value is plain text.
        data[539] = new Object[]{"crbClassificationSelectedInstanc", "Ausgewählte Vorkommnisse ändern ->"};
        data[540] = new Object[]{"FsvodGraphics_2", "Grafik"};
        data[541] = new Object[]{"cpbImportFromDirectory", "Import from directory"};
        data[542] = new Object[]{"FsvodGraphics_1", "Grafik"};
        data[543] = new Object[]{"cstRule", "Regel"};
        data[544] = new Object[]{"FmeaTextEditDialog", "Bemerkung:"};
        data[545] = new Object[]{"cstIncidence", "A"};
        data[546] = new Object[]{"cpbOpenSymbolicDeadlines", "Symbolische Termine verwalten..."};
        data[547] = new Object[]{"transCgbExtractTranslation", "Übersetzung extrahieren"};
        data[548] = new Object[]{"cstProjectsListHeader", "Projekt-Liste"};
        data[549] = new Object[]{"neInvalidRange", "Zahl muss zwischen %1 und %2 liegen!"};
        // Same words as goGenerationalSaveMins at index 605. Both labels must be changed if the
        // wording should match everywhere.
        data[550] = new Object[]{"cstUpperLimit", "Oberer Grenzwert:"};
        data[551] = new Object[]{"cstFax", "Fax:"};
        data[552] = new Object[]{"cpbExportProject", "Projekt Exportieren"};
        data[553] = new Object[]{"cstIqisResult", "Ergebnis:"};
        data[554] = new Object[]{"incidencePlain", "Auftreten"};
        data[555] = new Object[]{"syncEmbedded", "Eingebettete Dokumente/Grafiken aktualisieren"};
        data[556] = new Object[]{"cstIdNumber", "ID-Nummer:"};
        data[557] = new Object[]{"FopdModuleInfo", "Modulinformation"};
        // %1 in single quotes, then a blank line and a second sentence about removal. The quotes
        // are literal characters.
        data[558] = new Object[]{"ccbIrrelevant", "verworfen"};
        data[559] = new Object[]{"cpbResetNotified", "Zurücksetzen"};
        data[560] = new Object[]{"cpbResetValues", "Alles 0"};
        data[561] = new Object[]{"labelTeams", "Teams"};
        data[562] = new Object[]{"cstTranslationLanguage", "Sprache:"};
        data[563] = new Object[]{"cgbMailInfo", "Mail-Informationen"};
        data[564] = new Object[]{"FopdFrequencyOfOccurrence", "ppm pro Zeiteinheit"};
        data[565] = new Object[]{"ccbShowVersions", "Versionen anzeigen"};
        data[566] = new Object[]{"cstDownloadPath", "Download-Verzeichnis"};
        data[567] = new Object[]{"cstHistoryList", "Einträge Historie:"};
        data[568] = new Object[]{"cstLeasingIdCode0", "Identifizierungscode:"};
        data[569] = new Object[]{"cpbSelectDirectory", "Verzeichnis auswählen"};
        data[570] = new Object[]{"FopdName", "Name"};
        data[571] = new Object[]{"cebAutoSave", "Intervall in Minuten:"};
        data[572] = new Object[]{"ccbDefaultFilter", "Standardfilter für das Öffnen von fme-Dateien"};
        data[573] = new Object[]{"cpbDontSave", "Nicht speichern"};
        data[574] = new Object[]{"cstFaultDetectionTimeAsil", "FDTI in ms:"};
        data[575] = new Object[]{"FmeaSearchDialog", "Suchkriterien bestimmen"};
        // The pipe character inside single quotes is plain text in the label.
        data[576] = new Object[]{"crbErrorDetectionIsNotRequired", "nicht erforderlich"};
        data[577] = new Object[]{"ccbPermissionToCreatePersons", "Darf Personen anlegen"};
        data[578] = new Object[]{"ccbStartAutomatically", "Diese Versionsprüfung beim Start immer durchführen"};
        data[579] = new Object[]{"nqDeleteUserDefinedAttribute", "Benutzerdefiniertes Attribut '%1' löschen?\r\n\r\nDas Attribut wird bei allen Objekten, die es enthalten, entfernt."};
        data[580] = new Object[]{"sAbrevIncidence", "A"};
        data[581] = new Object[]{"reorganize", "Reorganisieren"};
        data[582] = new Object[]{"goGenerationalSave", "Automatisches Sichern als Dateikopie"};
        data[583] = new Object[]{"cstMailSubject", "Betreff:"};
        // Shares its text with cebAutoSave, kept as a separate key.
        data[584] = new Object[]{"FopdReqCPAttributes", "Attribute (Contol-Plan)"};
        data[585] = new Object[]{"cstEntryName", "Bezeichnung:"};
        data[586] = new Object[]{"crbAllDeadlines", "Alle angezeigten Termine (berücksichtigt evtl. gesetzten Filter)"};
        data[587] = new Object[]{"cpbClassificationSelectInstances", "Auswählen..."};
        data[588] = new Object[]{"cgpDrbfmDeployment", "DRBFM Deployment"};
        data[589] = new Object[]{"PasswordResetDialog", "Passwort zurücksetzen"};
        data[590] = new Object[]{"nqOpenDocument", "Dokument öffnen?"};
        data[591] = new Object[]{"cpbNew8DReport", "Neuer 8D-Report"};
        data[592] = new Object[]{"FopdNameModule", "Name"};
        data[593] = new Object[]{"ccbUseCase", "Groß-/Kleinschreibung beachten"};
        // A multi-line message whose list lines start with a hyphen. The day count is written into
        // the text itself rather than passed as a marker, so changing that number means editing
        // this string.
        data[594] = new Object[]{"cpbFaceAdd", "Hinzufügen"};
        // lambda2 and lambda1 hold the same single character. Both keys exist separately in the
        // table.
        data[595] = new Object[]{"FopdInfo", "Info"};
        data[596] = new Object[]{"cstAccessModes", "Zugriffsrechte"};
        data[597] = new Object[]{"cstPattern", "Suchmuster: Alternativen mit '|' trennen"};
        data[598] = new Object[]{"neSavingResetCodeFailed", "Das Speichern der Datei mit den Passwort-Rücksetz-Daten ist fehlgeschlagen. Bitte wiederholen Sie den Vorgang. Sollte das Problem weiterhin bestehen, wenden Sie sich an den Fabrikam Support."};
        data[599] = new Object[]{"cpbUnlock", "Entsperren"};
        data[600] = new Object[]{"lLogin", "Bitte anmelden"};
        data[601] = new Object[]{"silDialogTitle", "SIL-Wert auswählen"};
        data[602] = new Object[]{"cpbCopy", "Kopieren"};
        data[603] = new Object[]{"cstStructureNumber", "Nummerierung:"};
        data[604] = new Object[]{"FsvodIncidenceSignificance", "B x A"};
        data[605] = new Object[]{"goGenerationalSaveMins", "Intervall in Minuten:"};
        data[606] = new Object[]{"crbRespSymbolicPersonView", "Symbolische Personen"};
        data[607] = new Object[]{"niEmailSendSuccess", "Die E-Mail wurde erfolgreich versendet"};
        data[608] = new Object[]{"cstReqUnit", "Einheit:"};
        data[609] = new Object[]{"cgbMailReceiver", "E-Mail verschicken für"};
        data[610] = new Object[]{"FmeaPaletteDialog", "Paletten"};
        data[611] = new Object[]{"niSvCommandOnly", "Dieser Befehl ist nur mit Supervisor-Rechten verfügbar."};
        data[612] = new Object[]{"cpbEditorNone", "Kein Editor"};
        data[613] = new Object[]{"sRiskMatrixLegendAB", "A/B"};
        data[614] = new Object[]{"cstRulesFor", "Regeln für"};
        // A plain option label with no markers.
        data[615] = new Object[]{"nePasswordResetDataInvalid", "Die Passwort-Rücksetzinformationen sind ungültig. \r\n\r\nMögliche Ursachen: \r\n- Rücksetzdaten sind älter als 7 Tage oder sind für eine andere Datei bestimmt\r\n- Das Supervisor-Passwort wurde inzwischen geändert\r\n- Übertragungsfehler beim E-Mail-Versand\r\n\r\nBitte überprüfen Sie die möglichen Probleme und wenden Sie sich gegebenenfalls an den Fabrikam Support."};
        data[616] = new Object[]{"lambda2", "l"};
        data[617] = new Object[]{"lambda1", "l"};
        data[618] = new Object[]{"npTranslateDb", "Übersetzungen für die Sprache '%1' werden extrahiert."};
        // Same value as FmeaTranslateDialog at index 223, including the %1 marker.
        data[619] = new Object[]{"cpbAttributesFoldAll", "Alles einfalten"};
        data[620] = new Object[]{"cpbAttributesCheckAll", "Alle auswählen"};
        data[621] = new Object[]{"crbIsUsedAsControlMethod", "als Lenkungsmethode"};
        data[622] = new Object[]{"FopdStructureType", "Optionen"};
        data[623] = new Object[]{"crbOptionTypeUpdate", "Den Typen des FME Dokumentes auf den Stand des CSS Katalog Typen bringen"};
        data[624] = new Object[]{"cgbMeasureAttribsFmeda", "FMEDA-Formblatt"};
        data[625] = new Object[]{"cstCarbonCopy", "Cc:"};
        data[626] = new Object[]{"cpbRecSpecSelectInstances", "Auswählen..."};
        data[627] = new Object[]{"ccbNeedsReview", "Review erforderlich"};
        data[628] = new Object[]{"cpbBrowseCsaWebFme", "Durchsuchen"};
        data[629] = new Object[]{"asilLbControl", "Beherrschbarkeit"};
        data[630] = new Object[]{"cpbAddListCheckAll", "Alle auswählen"};
        data[631] = new Object[]{"FmeaCardActivationDialog", "CARM Card Aktivierung"};
        data[632] = new Object[]{"cgbBackColor", "Hintergrundfarbe"};
        data[633] = new Object[]{"FmeaUserAccessDialog", "Zugriffsberechtigung"};
        data[634] = new Object[]{"ccbIsFmeaRelevant", "Soll im FMEA-Formblatt enthalten sein"};
        data[635] = new Object[]{"niChangedConfig", "Sie haben eine neue Konfigurationsdatei ausgewählt."};
        data[636] = new Object[]{"ccbCreateFmeaForEachSE", "Eigenes FMEA-Formblatt für jedes Systemelement erzeugen"};
        data[637] = new Object[]{"cstName", "Name:"};
        // Same text as cstSPFM at index 219, stored under its own key.
        data[638] = new Object[]{"cgbDrbfmFailureAttributes", "DRBFM-Attribute"};
        data[639] = new Object[]{"transCrbScopeDatabase", "gesamtes Dokument"};
        data[640] = new Object[]{"FmeaExtractDialog", "Übersetzung: %1"};
        data[641] = new Object[]{"ccbShowLineNumber", "Zeilen nummerieren"};
        data[642] = new Object[]{"cpbCustReqEditRequestor", "Bearbeiten"};
        data[643] = new Object[]{"cstProjectPlanning", "Projektplanung (PP)"};
        data[644] = new Object[]{"cstFailureInTime", "Fehlerrate (FR) in FIT:"};
        data[645] = new Object[]{"cstProject", "Text"};
        data[646] = new Object[]{"sCaptionReadmeDialog", "Software-Aktualisierung"};
        data[647] = new Object[]{"cpbEditBusinessUnit", "BU Bearbeiten"};
        data[648] = new Object[]{"crbReqSpecAllInstances", "Alle Vorkommnisse ändern"};
        data[649] = new Object[]{"cgbClassificationScope", "Diese Klassifikation wird an mehreren Stellen verwendet"};
        data[650] = new Object[]{"ccbLoadOnStart", "Beim Start Daten automatisch laden"};
        data[651] = new Object[]{"cstZValue", "Z-Wert:"};
        // The ± is a literal non-ASCII character, so it relies on the file being compiled with the
        // encoding it was saved in.
        data[652] = new Object[]{"ccbAlignToGrid", "Am Raster ausrichten"};
        data[653] = new Object[]{"sNotStructures", "Keine Strukturen vorhanden"};
        data[654] = new Object[]{"cstProductVerification", "Product Verification (PV)"};
        data[655] = new Object[]{"sCaptUserAccess", "Zugriffsrechte für Strukturen"};
        // Two sentences with no markers.
        data[656] = new Object[]{"cpbSelectStuctureVariants", "Varianten auswählen..."};
        data[657] = new Object[]{"cpbCustReqAddRequestor", "Hinzufügen"};
        data[658] = new Object[]{"cgbTimeBasis", "Zeitbasis"};
        data[659] = new Object[]{"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
        data[660] = new Object[]{"crbUnfinishedMeasures", "Nur offene Maßnahmen"};
        data[661] = new Object[]{"crbSelectedResponsibles", "Nur ausgewählte Verantwortliche:"};
        data[662] = new Object[]{"cstEndDate", "Ende Datum:"};
        // The value names a menu path with pipe separators. These are plain characters and are not
        // treated as alternatives.
        data[663] = new Object[]{"cpbFtaValResetValues", "Zurücksetzen"};
        data[664] = new Object[]{"crbHigh", "Hoch"};
        data[665] = new Object[]{"cstDiagnosticCoverage", "DC (SPF) in %:"};
        data[666] = new Object[]{"crbRejected", "Abgelehnt"};
        data[667] = new Object[]{"cpbMoreDn", "Mehr >>"};
        data[668] = new Object[]{"FopdUserDefinedAttributes", "Benutzerdefinierte Attribute"};
        // The value contains markup such as <BODY>, <I>, <B> and &nbsp; as literal text. Any
        // translation keeps the tags balanced in the same way.
        data[669] = new Object[]{"goGenerationalSaveDesc", "<BODY>Beim<I>&nbsp;Automatischen Sichern</I>&nbsp;wird das<B>&nbsp;aktive Dokument</B>&nbsp;in regelmäßigen Abständen automatisch gespeichert. Dies kann in der Datei selbst und/oder als separate <I>Dateikopien </I>(versehen mit Zeitstempel) geschehen.</BODY>"};
        data[670] = new Object[]{"cpbPaste", "Einfügen"};
        data[671] = new Object[]{"cgbShow", "Anzeige"};
        data[672] = new Object[]{"FopdSettings", "Einstellungen"};
        data[673] = new Object[]{"cpbReqDeviationPlusMinus", "±"};
        data[674] = new Object[]{"FopdAssistant", "Ratgeber"};
        data[675] = new Object[]{"cpbOpenAnyAdminDialog", "Verwaltung..."};
        data[676] = new Object[]{"cstNumberOfParts", "Anzahl der Teile"};
        data[677] = new Object[]{"infoActivationMailSent", "Die E-Mail wurde erfolgreich verschickt. Sie erhalten in Kürze Ihren Aktivierungscode per E-Mail zugeschickt."};
        data[678] = new Object[]{"crbErrorDetectionIsUndefined", "unbestimmt"};
        data[679] = new Object[]{"cstListLength", "Anzahl Einträge:"};
        data[680] = new Object[]{"cpbProperties", "Eigenschaften"};
        data[681] = new Object[]{"crbDrbfmStateAdditional", "wird zusätzlich betrachtet"};
        // Pairs in wording with desiredValues at index 27. Both end with a colon stored in the
        // value.
        data[682] = new Object[]{"crbDeploymentDrbfmNot", "Not Deploying DRBFM (X)"};
        data[683] = new Object[]{"cgbMeasureAttribsDrbfm", "DRBFM-Arbeitsblatt"};
        // Identical to ccbIsDesignVerificationPlanRelevant at index 443, including the doubled
        // ampersand.
        data[684] = new Object[]{"msgServicePackActiveUserWarning", "Die Netzwerk-Version der IQ-Software wird noch von mehreren Anwendern genutzt. Während der Installation des Service-Packs darf die Software nicht benutzt werden. Bitte treffen Sie entsprechende Maßnahmen. Die aktiven Anwender können unter Hilfe|Info|Benutzer eingesehen werden."};
        data[685] = new Object[]{"FopdMeasureAttributes", "Attribute"};
        data[686] = new Object[]{"cstNewRuleTemplate", "<Neue Regel>"};
        data[687] = new Object[]{"niTimeStampChangeReason", "Begründung für Terminverschiebung"};
        data[688] = new Object[]{"cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:"};
        data[689] = new Object[]{"cgbReqStatus", "Status"};
        data[690] = new Object[]{"cstNeedsReviewHelp", "Legt fest, ob bei Attributänderungen der Maßnahme durch den Verantwortlichen über CSS Action Tracking, die Maßnahme durch den Moderator/Strukturverantwortlichen nochmal geprüft werden soll."};
        data[691] = new Object[]{"FopdBaseDesign", "Basis-Design"};
        data[692] = new Object[]{"cgbRoot", "Wurzelelement"};
        data[693] = new Object[]{"crbValuateThisInstance", "Nur dieses Vorkommnis bewerten"};
        // Text in parentheses that the bundle returns exactly as written.
        data[694] = new Object[]{"crbShowUserStructures", "Eigene Strukturen"};
        data[695] = new Object[]{"cstIqisCatalog", "Katalog:"};
        data[696] = new Object[]{"sNotNotifiedNoResponsible", "Kein Verantwortlicher vorhanden."};
        data[697] = new Object[]{"cgbFiles", "Datei(en)"};
        data[698] = new Object[]{"neFileCloseAndRemove", "Dateifragment wird geschlossen und wenn möglich gelöscht!"};
        data[699] = new Object[]{"cpbCertificateEmailDefaultText", "Zertifikat-E-Mail Standardtext"};
        data[700] = new Object[]{"crbNotifyModuleUsersOff", "Keine E-Mail Benachrichtigung"};
        // A plain label from the same group as the silLb keys at indices 16, 148 and 505.
        data[701] = new Object[]{"crbValuateAllInstances", "Alle Vorkommnisse bewerten"};
        data[702] = new Object[]{"crbRiskGreen", "Grün"};
        data[703] = new Object[]{"cgbScope", "Diese Bezeichnung wird an mehreren Stellen verwendet"};
        data[704] = new Object[]{"cstFileList", "Einträge Dateiliste:"};
        data[705] = new Object[]{"crbActualValues", "IST-Werte:"};
        // The umlauts here are written as Unicode escapes while most other rows use literal
        // umlauts. Both forms compile to the same characters.
        data[706] = new Object[]{"crbUndefinedStatus", "Unbestimmt"};
        data[707] = new Object[]{"ccbIsDVPRRelevant", "Soll im DVP&&R enthalten sein"};
        data[708] = new Object[]{"ccbIsDrbfmConcernedCause", "zusätzliche Betrachtung bez. Fehlerursache/Review"};
        // The value is the English word Next. It is returned as is for the German locale.
        data[709] = new Object[]{"cstMruCommandListSize", "maximale Anzahl zuletzt verwendeter Befehle:"};
        data[710] = new Object[]{"cgbValuationScope", "Diese Bewertung wird an mehreren Stellen verwendet"};
        data[711] = new Object[]{"cstTextAlpha", "(Wahrscheinlichkeit für Fehlerart [0..1]) [alpha]"};
        data[712] = new Object[]{"cpbOpenManagementDialog", "Verwaltung..."};
        data[713] = new Object[]{"cpbIqisUpdateDialog", "Aktualisierungsparameter"};
        data[714] = new Object[]{"crbOptionTypeUse", "Den Typen des FME Dokumentes unverändert verwenden"};
        data[715] = new Object[]{"lSelect", "Bitte auswählen"};
        data[716] = new Object[]{"cpbSelectShownStuctureVariants", "Anzuzeigende Varianten auswählen..."};
        data[717] = new Object[]{"cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 pro Stunde)"};
        data[718] = new Object[]{"FmeaRepositoryServerMngDialog", "CDM Server - Verwaltung von Business-Units und Projekten"};
        data[719] = new Object[]{"cpbAttributesUncheckAll", "Keinen auswählen"};
        data[720] = new Object[]{"FopdFilterAttributes", "Attribute"};
        data[721] = new Object[]{"message", "Sollen die markierten Elemente gelöscht werden?"};
        data[722] = new Object[]{"crbLambdaValues", "Lambda-Werte:"};
        data[723] = new Object[]{"cpbNewStructureInterface", "Strukturschnittstellendatei erstellen..."};
        data[724] = new Object[]{"silLbProbabilityOfFailure", "Einrittswahrscheinlichkeit"};
        data[725] = new Object[]{"cstFaultReactionTimeSil", "Fehlerreaktionszeit (FRT) in ms:"};
        data[726] = new Object[]{"delOldVersions", "Versionen vor folgendem Datum löschen"};
        data[727] = new Object[]{"cpbOpenUDAManagement", "Verwaltung..."};
        data[728] = new Object[]{"sSecondLanguage", "Zweitsprache"};
        data[729] = new Object[]{"neExportVariantsVtmNoMain", "Eine Export-Kopie basierend auf der Varianten\u00fcbergangsmatrix kann nur f\u00fcr Varianten der Hauptstruktur erstellt werden."};
        data[730] = new Object[]{"useICALAsToDo", "Einträge als Aufgabe erzeugen"};
        data[731] = new Object[]{"cpbEditorCurrent", "Aktueller Editor"};
        data[732] = new Object[]{"cpbRepNum", "Next"};
        data[733] = new Object[]{"cstTypeDiffers", "Für folgende CSS Katalog Typen gibt es Entsprechungen im FME Dokument, die sich jedoch unterscheiden"};
        data[734] = new Object[]{"cpbSaveActivationData", "Aktivierungsdaten speichern"};
        data[735] = new Object[]{"cstCertificate", "Zertifikat"};
        data[736] = new Object[]{"StructureElementReorderDialog", "Umordnen"};
        data[737] = new Object[]{"cstOsUserName", "Benutzername:"};
        data[738] = new Object[]{"FopdProdModAttributes", "\u00c4nderung"};
    }
}
