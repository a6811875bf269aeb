/*
 * Supplies Italian display text for dialog titles, buttons, labels and messages as key/value pairs
 * through the standard java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for an Italian locale because of its _it suffix on the base name. ListResourceBundle then
 * calls getContents to get the pairs and turns them into its own lookup map. getContents builds
 * the two-dimensional table on its first call by running fillDataArray0, and returns that same
 * table on every later call. Each row is a two-element array of a String key and a String value,
 * so lookups by key return plain text.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
  *
  * Italian ResourceBundle
  *
  */
public class FmeaDialogs_it extends ListResourceBundle {

  /**
   * Holds the table of key/value rows and stays null until the first getContents call, which is
   * how that method knows whether the table still has to be built. Once filled, the same array
   * object is kept for the life of the bundle. Later calls return this instance rather than a new
   * copy, so a change a caller makes to a row would be visible to every later caller.
   */
  private Object[][] data;
  /**
   * ListResourceBundle calls this when it first needs the pairs. It reads element 0 of each row as
   * the key and element 1 as the value, and it throws NullPointerException if a row, key or value
   * is null. A row with fewer than two elements makes that load throw
   * ArrayIndexOutOfBoundsException. A key not found here is looked up in the parent bundle that
   * getBundle attaches, if there is one. ResourceBundle.getString throws MissingResourceException
   * only when no bundle in that chain has the key.
   */
  @Override
  protected Object[][] getContents() {
    // The null test makes the build run only once. On the first call data is null, so 739 rows are
    // allocated and filled. On any later call the test fails and the method goes straight to the
    // return with the existing array. Without this guard every call would allocate and refill all
    // 739 rows.
    if (data == null) {
      // The length must equal the highest index written in fillDataArray0 plus one: 739 covers
      // indices 0 through 738. Writing data[739] without raising this number throws
      // ArrayIndexOutOfBoundsException during the fill. Raising it without filling the new slot
      // leaves a null row, and the bundle load then fails with a NullPointerException.
      data = new Object[739][];
      // The fill has to come after the allocation on the line above, because fillDataArray0 writes
      // each row into data by index and would hit a NullPointerException if the array did not
      // exist yet.
      fillDataArray0();
    }
    // Returns the internal array itself. ListResourceBundle builds a map from it, so the position
    // of a row never affects which value a key returns. Only the key string in element 0 matters
    // for lookup.
    return data;
  }
  /**
   * Writes every row of the table by explicit index, one key and its text per row. The index is
   * only a storage slot: rows are neither sorted nor grouped by key, so a new entry can take any
   * unused index if the array size covers it. If the same key were written twice, the map
   * ListResourceBundle builds from these rows would keep only the value from the row with the
   * higher index.
   */
  private void fillDataArray0() {
    // Keys are matched with exact String equality, so spelling and letter case must agree with
    // what the calling code requests. The key prefixes mean nothing to ResourceBundle itself. Any
    // key that a caller asks for and that is absent here falls back to a parent bundle or ends in
    // MissingResourceException.
    data[0] = new Object[] {"cgbOperatingTime", "Momento di esame"};
    data[1] = new Object[] {"cstDeadlineName", "Scadenza simbolica"};
    // The %1 in the value is stored as literal characters. ResourceBundle returns it unchanged and
    // performs no substitution, so any replacement happens in whatever code reads the string. A
    // reworded translation must keep the same marker for that replacement to still find it.
    data[2] =
        new Object[] {"neLeasingInvalidExtensionCode",
                      "Invalid extension code (%1), could not prolong licence!"};
    // Every value in the table is a String literal, so ResourceBundle.getString can read any key
    // here without a ClassCastException. Storing a non-String object in a row would require
    // callers to use getObject for that key.
    data[3] = new Object[] {"cpbUserAttributeAdd", "Aggiungi"};
    data[4] = new Object[] {"cpbOwner", "Gestore"};
    data[5] = new Object[] {"FmeaVersionUploadDialog", "Confronto di versioni IQ"};
    // The trailing colon is part of the stored value. ResourceBundle does not trim, pad or
    // otherwise alter values, so punctuation and spacing are shown exactly as written between the
    // quotes.
    data[6] = new Object[] {"cstReqValue", "Valore:"};
    data[7] = new Object[] {"ccbIsIncludedInDrbfm", "Va incluso nel modulo DRBFM"};
    data[8] = new Object[] {"cpbStructure", "Struttura..."};
    data[9] = new Object[] {"asilDialogTitle", "Seleziona valore ASIL"};
    data[10] = new Object[] {"FopdMeasureAttributesV70", "Attributi"};
    data[11] = new Object[] {"crbErrorDetectionIsRequired", "necessario"};
    data[12] = new Object[] {"cstRootName", "Nome:"};
    data[13] = new Object[] {"ccbOptionPurgeDirectLinks", "Elimina i segnalibri non validi"};
    data[14] = new Object[] {"cstReqDeviation", "Scostamento:"};
    data[15] = new Object[] {"frequencyPlain", "Frequenza"};
    data[16] = new Object[] {"silLbExposureTime", "Probabilit\u00e0 di presenza"};
    data[17] = new Object[] {"crbReqSpecThisInstance", "Modifica solo questa occorrenza"};
    data[18] = new Object[] {"FmeaMeetingLogManagementDialog", "Scegli registro sessione"};
    data[19] = new Object[] {"delNoOccurrenceTypes", "Elimina gli oggetti IQ senza occorrenze"};
    data[20] = new Object[] {"cpbUserAttributeEdit", "Modifica"};
    // Several keys share this value, among them cpbOpenValuationManagement,
    // cpbOpenInspectionEquipmentDialog and cpbOpenUDAManagement further down. Each is an
    // independent row, so changing the wording under one key leaves the others as they are.
    data[21] = new Object[] {"cpbOpenMachinesManagement", "Gestione..."};
    data[22] = new Object[] {"cpbSearch", "Cerca"};
    data[23] = new Object[] {"crbUserDefinedFilter", "Filtro impostato dall'utente:"};
    // Each \" inside the literal produces an ordinary double-quote character. The stored label
    // therefore contains quotation marks around the phrase, followed by the closing colon.
    data[24] =
        new Object[] {"cstWorstFailuresSize", "Quantit\u00e0 di difetti pi\u00f9 gravi (\"top ten\"):"};
    data[25] = new Object[] {"crbIsUsedAsReactionPlan", "come azione se fuori controllo"};
    data[26] = new Object[] {"crbNotNotified", "Tutte le scadenze non ancora notificate"};
    data[27] = new Object[] {"desiredValues", "Valori voluti (esigenze):"};
    data[28] = new Object[] {"cpbEdit", "Modifica"};
    data[29] = new Object[] {"sNotForms", "Nessun modulo \u00e8 disponibile"};
    data[30] = new Object[] {"FopdMcDate", "Data"};
    data[31] = new Object[] {"cstLifetime", "T(Lifetime) [h]"};
    data[32] =
        new Object[] {"ccbTypesTrimBlanks", "Remove leading and trailing blanks from catalog entries"
        };
    data[33] = new Object[] {"crbAccepted", "Accettato"};
    data[34] = new Object[] {"cstLicencingInfo", "Licencing information:"};
    data[35] = new Object[] {"cstOperatingTime", "Periodo di funzionamento"};
    data[36] = new Object[] {"crbShape", "Simbolo"};
    data[37] = new Object[] {"cstTextBeta", "(Probabilit\u00e0 dell'effetto [0..1]) [beta]"};
    data[38] = new Object[] {"cstLdapGroup", "LDAP group"};
    data[39] = new Object[] {"crbMedium", "Medio"};
    data[40] = new Object[] {"textColorExcludedByVariant", "Oggetti esclusi dalla variante"};
    data[41] = new Object[] {"clrHighlightDifferences", "Differenze"};
    data[42] = new Object[] {"cgbShapes", "Simboli"};
    data[43] = new Object[] {"cpbExport", "Esportazione"};
    data[44] =
        new Object[] {"crbReqSpecSelectedInstances", "Modifica le occorrenze selezionate ->"};
    data[45] =
        new Object[] {"sFullFunctionalityDescription",
                      "Funzionalit\u00e0 complessive del componente di ampliamento %1."};
    data[46] = new Object[] {"ccbHelpExplorer", "Voci contenenti un simbolo di guida"};
    // \' is a legal but optional escape inside a Java string literal and yields a plain
    // apostrophe, exactly as an unescaped ' would. Both forms appear in this table and produce
    // identical characters. The value also carries one %1 marker, left for the reading code to
    // fill.
    data[47] =
        new Object[] {"nqKeepUser",
                      "Un altro utente si \u00e8 connesso! L\'utente \'%1\' deve restare connesso?"};
    data[48] = new Object[] {"cgbKindOfFailure", "Difetto appare come"};
    data[49] =
        new Object[] {"filterWorstFailuresSize", "Quantit\u00e0 di difetti pi\u00f9 gravi (\"top ten\")"
        };
    data[50] = new Object[] {"ccbCheckedOut", "Estratta/e"};
    data[51] = new Object[] {"nqTranslationModified", "Il testo della traduzione \u00e8 stato modificato! Salvare?"
    };
    data[52] = new Object[] {"ccbOptionTranslations", "Elimina le lingue di traduzione"};
    data[53] = new Object[] {"cpbSelectForms", "Seleziona moduli..."};
    data[54] = new Object[] {"FmeaReorderDialog", "Riordina"};
    data[55] =
        new Object[] {"cpbNewStructureFromVariant", "Crea una nuova struttura proveniente dalla variante"
        };
    data[56] = new Object[] {"cpbLanguage", "Lingua di  traduzione"};
    data[57] = new Object[] {"ccbOptionPersons", "Elimina gli utenti non usati"};
    data[58] = new Object[] {"FopdFunctionalSafetyAttributes", "Sicurezza funzionale"};
    data[59] = new Object[] {"crbSystemFilter", "Filtro predefinito"};
    data[60] = new Object[] {"cpbReducedTo", "Progetto/Struttura..."};
    data[61] = new Object[] {"cstDeadline", "Data"};
    data[62] = new Object[] {"FopdValCatAttributes", "Attributi"};
    data[63] =
        new Object[] {"ccbOptionMeetingLog",
                      "Rimuovi dai registri sessione le voci automaticamente create per le azioni singole"
        };
    data[64] = new Object[] {"cstRequiredSafeFailureFraction", "SFF (0-100%):"};
    data[65] = new Object[] {"cpbCreateProject", "Create Project..."};
    data[66] = new Object[] {"crbBig", "Big"};
    data[67] = new Object[] {"FmeaColorDialog", "Imposta i colori"};
    data[68] = new Object[] {"FopdResponsibleString", "Responsabile"};
    data[69] = new Object[] {"cpbDetails", "Dettagli"};
    data[70] = new Object[] {"labelPersons", "Utenti"};
    data[71] = new Object[] {"FmeaProjectManagementDialog", "Gestione di progetti"};
    data[72] = new Object[] {"cpbNewStructure", "Nuova struttura"};
    data[73] =
        new Object[] {"FmeaClassificationAutoAssignDialogEx",
                      "Regole e simboli per l\'autoclassificazione"};
    data[74] = new Object[] {"cpbDeleteContents", "Sto eliminando i contenuti..."};
    data[75] = new Object[] {"sChooseMachines", "Macchine per \'%1\'"};
    data[76] = new Object[] {"TeamsAndMembersSelectDialog", "Scegli i team e i membri"};
    data[77] = new Object[] {"crbRespTeamView", "Team"};
    data[78] = new Object[] {"cstTeams", "Team"};
    data[79] =
        new Object[] {"mEditRemoveUserDefinedAttribute", "Rimuovere l\'attributo impostato dall\'utente"
        };
    data[80] = new Object[] {"nqOpenDocuments", "Aprire file(s)?"};
    data[81] = new Object[] {"FmeaModuleSelectDialog", "Scegli"};
    data[82] = new Object[] {"ccbFinished", "compiuto"};
    data[83] = new Object[] {"cstRisk", "IPR"};
    data[84] = new Object[] {"cstProjectDetailsHeader", "Project Details"};
    data[85] = new Object[] {"transCpbAccept", "Adotta"};
    data[86] = new Object[] {"FopdResponsible", "Responsabile"};
    data[87] = new Object[] {"FopdMcAttributes", "Attributi"};
    data[88] = new Object[] {"cgbMeasures", "Provvedimenti e responsabili"};
    data[89] = new Object[] {"cstFailureSafety", "Error proofing"};
    data[90] = new Object[] {"FmeaRenameDialog", "Rinomina"};
    data[91] = new Object[] {"cpbEditorAll", "Tutti gli editor"};
    data[92] = new Object[] {"cstCorrectiveAction", "Azioni correttive"};
    data[93] =
        new Object[] {"mEditEvaluateChildMode",
                      "Sto scegliendo il modo di collegamento logico del filtro a cascata..."
        };
    // A single hyphen is a complete value. ResourceBundle accepts one-character strings like any
    // other, and would equally accept an empty one. Only a null value is rejected when the table
    // is loaded.
    data[94] = new Object[] {"cstStructureNumberSep", "-"};
    data[95] = new Object[] {"crbClassificationThisInstance", "Modifica solo questa occorrenza"};
    // The value is one plain ASCII letter. The same holds for cstAlpha, cstMy, cstLambdaShort,
    // lambda1 and lambda2 elsewhere in the table. Whatever displays these keys receives exactly
    // that single character.
    data[96] = new Object[] {"cstBeta", "b"};
    data[97] = new Object[] {"cstLeasingTimeExtensionCode", "Codice di prolungamento:"};
    data[98] = new Object[] {"cstStructureNumberMQ", "Structure number MQ:"};
    data[99] = new Object[] {"crbOpenFiles", "Apri"};
    data[100] = new Object[] {"cstMailNote", "Annotazioni:"};
    data[101] = new Object[] {"crbClassificationAllInstances", "Modifica tutte le occorrenze"};
    // A long message is still a single String literal on one logical line. Splitting it across
    // source lines with + would produce the same compile-time constant, so the layout of the
    // source never changes the stored text.
    data[102] =
        new Object[] {"neProblemsDuringPrint",
                      "Un problema si \u00e8 verificato durante la stampa/esportazione (il supporto dati pu\u00f2 essere pieno o protetto dalla scrittura)!"
        };
    data[103] =
        new Object[] {"cstTextMy", "(Tasso di riparazione dell\'elemento di sistema [0..n]) [mu]"};
    data[104] = new Object[] {"cstMcDate", "Data:"};
    data[105] = new Object[] {"cstStdDev", "Scostamento standard:"};
    data[106] = new Object[] {"crbDirectLink", "Aggiungi come segnalibro"};
    data[107] = new Object[] {"crbVal0", "senza valutazione"};
    data[108] = new Object[] {"ccbInProgress", "in esecuzione"};
    data[109] = new Object[] {"transCpbExtract", "Estrai"};
    data[110] = new Object[] {"cstDescription", "Descrizione:"};
    data[111] = new Object[] {"cstNotes", "Annotazione:"};
    data[112] = new Object[] {"cstUsers", "Utenti"};
    data[113] = new Object[] {"cstSampleFrequency", "Frequenza di campionatura:"};
    data[114] = new Object[] {"FmeaReorganizeDocumentDialog_2", "Opzioni"};
    data[115] = new Object[] {"FmeaReorganizeDocumentDialog_1", "Riorganizza"};
    data[116] = new Object[] {"transCpbSearchNotUpToDate", "non aggiornato"};
    data[117] = new Object[] {"cstPassword", "Password:"};
    data[118] = new Object[] {"FmeaDateSelectDialog", "Scegli una data"};
    data[119] = new Object[] {"cpbCreateVersion", "Crea una versione"};
    data[120] = new Object[] {"cpbRemoveListUncheckAll", "Non sceglierne"};
    data[121] = new Object[] {"transCrbScopeSelection", "oggetto selezionato"};
    data[122] = new Object[] {"cstEntries", "Voci:"};
    data[123] =
        new Object[] {"goNotifyModuleUsersOnModuleUpload",
                      "Informare con e-mail gli utenti di un modulo dopo l\'aggiornamento di quest\'ultimo"
        };
    data[124] = new Object[] {"cgpLdapGroup", "Access via LDAP groups"};
    data[125] = new Object[] {"cgbSampleSpecification", "Specificazione"};
    data[126] = new Object[] {"cstSignificance", "S"};
    data[127] = new Object[] {"useICALSupport", "Add as attachment"};
    data[128] = new Object[] {"suppressDialog", "Non visualizzare il dialogo del client e-mail"};
    data[129] = new Object[] {"cstRiskMatrixSet", "Matrice di rischio"};
    data[130] = new Object[] {"crbText", "Testo"};
    data[131] = new Object[] {"cstGrid", "Griglia (1-100):"};
    data[132] = new Object[] {"cpbResetPassword", "Reset password"};
    data[133] = new Object[] {"FopdColorAttributes", "Colori"};
    data[134] = new Object[] {"cgbMeasureAttribsActionTracking", "Monitoraggio dei provvedimenti CSS"};
    data[135] = new Object[] {"cstSampleSize", "Dimensioni di campionatura:"};
    data[136] = new Object[] {"cpbChooseBackColor", "Colore di sfondo..."};
    data[137] = new Object[] {"cgbMeasureAttribsControlPlan", "Piano di controllo"};
    data[138] = new Object[] {"cstAlpha", "a"};
    data[139] = new Object[] {"sCapChooseSes", "Scegli nuovi elementi"};
    data[140] = new Object[] {"cpbCreateBusinessUnit", "Create BU"};
    data[141] = new Object[] {"FmeaStatisticsViewerOptionsDialog", "Opzioni di visualizzazione"};
    // Keys ending in Context, such as this one and niNotAllCheckedItemsVisibleContext, are
    // ordinary rows. ResourceBundle treats them like every other key and returns their text when
    // asked. Nothing in the bundle links them to the key without the suffix.
    data[142] =
        new Object[] {"nqOpenDocumentsContext",
                      "Drag&drop of external files (e.g. from Windows Explorer) onto the personal desktop of the IQ-software"
        };
    data[143] = new Object[] {"cstFaultTolerantTimeSPF", "FTTI (SPF) in ms:"};
    data[144] = new Object[] {"FsvodIncidence", "O"};
    // Each \r\n pair stores a carriage return and a line feed as control characters, not as a
    // backslash sequence. Two pairs in a row leave a blank line between the heading and the body,
    // whenever the component showing the text honours line breaks.
    data[145] =
        new Object[] {"cstActivateInfo5",
                      "Finire l\'attivazione:\r\n\r\nAPIS ti ha spedito un codice di attivazione. Salva il file allegato all\'e-mail in una cartella di tua scelta, clicca sul bottone \"Leggi il codice di attivazione\" e apri il file precedentemente salvato. Se il codice di attivazione corrisponde al tuo sistema, il software viene attivato."
        };
    data[146] = new Object[] {"cstStructureName", "Nome della struttura:"};
    // cstActivateInfo1 through cstActivateInfo5 are five separate keys written at indices 151 down
    // to 145. Their descending placement in the array has no effect on how or in what order they
    // are shown, which depends only on the keys a caller requests.
    data[147] =
        new Object[] {"cstActivateInfo4",
                      "Opzione 2:\r\n\r\nSe la spedizione non si pu\u00f2 eseguire che via un client di posta elettronica esterno, devi spedire a mano e tramite e-mail i dati di attivazione a APIS. Per fare questo, clicca sul bottone \"Salva i dati di attivazione\" e salva i dati in una cartella di tua scelta. Spedisci questo file tramite e-mail e con l\'oggetto \"Attivazione\" a \"activationV65@vendor.example\"."
        };
    data[148] = new Object[] {"silLbConsequences", "Dimensione del guasto"};
    data[149] =
        new Object[] {"cstActivateInfo3",
                      "Opzione 1:\r\n\r\nSe si sono configurate in modo corretto nel software IQ le impostazioni per la spedizione di e-mail (Impostazioni dell\'utente), \u00e8 possibile spedire i dati di attivazione direttamente tramite il software IQ. In questo caso, immetti l\'indirizzo e-mail nel campo sovrastante e clicca su \"Spedisci i dati di attivazione\"."
        };
    data[150] =
        new Object[] {"cstActivateInfo2",
                      "Un numero molto grande che caratterizza in modo relativamente chiaro il tuo computer (impronta digitale) \u00e8 calcolato in base al tuo ambiente di hardware e software. Questo numero sar\u00e0 trasmesso a APIS insieme alla data attuale e al numero di licenza. In seguito, APIS ti spedir\u00e0 entro qualche giorno un codice di attivazione precisamente adatto al tuo sistema. Non \u00e8 possibile trasferire questo codice ad altri computer. Se il software non \u00e8 attivato entro %1 giorni, la funzionalit\u00e0 ne sar\u00e0 sensibilmente limitata."
        };
    data[151] = new Object[] {"cstActivateInfo1", "Che cosa succede durante l\'attivazione?"};
    data[152] = new Object[] {"ccmAutoSave", "Salvaguardia automatica"};
    data[153] = new Object[] {"cstStartDate", "Inizio:"};
    data[154] = new Object[] {"transCpbToggleExtractOff", "Estrai la traduzione<<"};
    data[155] = new Object[] {"cstVerticalMargin", "Distanza tra i nodi"};
    data[156] =
        new Object[] {"groupICALByTimestamp",
                      "Combine all appointments of one day into one calendar import file"};
    data[157] = new Object[] {"cstPpm", "ppm/t"};
    // The %1 marker comes after the question and a blank line made of two CR LF pairs. Whatever
    // text replaces it therefore starts its own paragraph in components that show line breaks.
    data[158] =
        new Object[] {"nqDeletePalette",
                      "Eliminare la gamma?\r\n\r\n%1"};
    data[159] = new Object[] {"cstSalutation", "Appellativo:"};
    data[160] = new Object[] {"crbRespPersonView", "Utenti"};
    data[161] = new Object[] {"crbCalcModePpm", "Tasso di guasto in ppm/t"};
    data[162] =
        new Object[] {"ccbRecurseNetsDescription",
                      "Questa \u00e8 un\'impostazione prioritaria del filtro. \u00c8 possibile sovrascrivere il valore per singoli criteri di filtro."
        };
    data[163] = new Object[] {"cstExplanation", "Spiegazione"};
    data[164] = new Object[] {"FmeaSelectShapeOrTextDialog", "Selezione"};
    data[165] = new Object[] {"cstNotesCategoryCurrent", "1a categoria:"};
    data[166] = new Object[] {"sFullFunctionality", "Funzionalit\u00e0 complessive"};
    data[167] = new Object[] {"FopdFunctionalSafetyAttributesSt", "Sicurezza funzionale"};
    data[168] = new Object[] {"cstLocalRefPath", "Percorso globale di riferimento del documento attuale:"};
    data[169] = new Object[] {"cpbInfo", "Informazioni"};
    data[170] = new Object[] {"cebEmail", "email@example.com"};
    data[171] = new Object[] {"lNoneChosenInBrackets", "<Nessuno selezionato>"};
    data[172] = new Object[] {"cgbArea", "Portata"};
    data[173] = new Object[] {"ccbIsControlPlanRelevant", "Va incluso nel piano di controllo"};
    data[174] = new Object[] {"ccbAddTypeCopyOption", "Aggiungi come copia invece di modificare"};
    data[175] = new Object[] {"ccbIsSCReportRelevant", "To be included in SC/CC list"};
    data[176] = new Object[] {"cstDiagnosticCoverageSil", "DC (0-100%):"};
    data[177] = new Object[] {"sFilterCascadeLogicMode", "Modo di collegamento logico del filtro a cascata"};
    data[178] = new Object[] {"cstDesignVerification", "Design Verification (DV)"};
    data[179] =
        new Object[] {"cstOwnerInfo",
                      "Avviso: Il gestore non pu\u00f2 essere cambiato che dal gestore attuale stesso o dal supervisore."
        };
    data[180] = new Object[] {"cstItemCodeProcess", "Numero dell\'operazione:"};
    data[181] = new Object[] {"crbAllMeasures", "Tutti i provvedimenti"};
    data[182] = new Object[] {"cstEntryNotes", "Annotazioni:"};
    data[183] = new Object[] {"cstFailureIs", "Difetto \u00e8 ..."};
    data[184] = new Object[] {"cstFaultTolerantTime", "Tempo di tolleranza ai guasti (FTT) in ms:"};
    data[185] =
        new Object[] {"neExportErrorSendMail",
                      "Il seguente messaggio di errore pu\u00f2 essere spedito al Supporto APIS con il protocollo errori (\"errors.log\") tramite \"Guida | E-Mail al supporto...\":"
        };
    data[186] = new Object[] {"cgbMandays", "Giornate"};
    data[187] = new Object[] {"FmeaTaskListSearchDialog", "Selezione di dati"};
    data[188] = new Object[] {"sCaptFmeaVersions", "Versioni"};
    data[189] = new Object[] {"transCgbSearch", "Cerca il successivo:"};
    data[190] = new Object[] {"cstExportDate", "Data di esportazione"};
    data[191] = new Object[] {"cstFaultTolerantTimeInterval", "FTTI in ms:"};
    data[192] = new Object[] {"monitoringPlain", "Monitoring"};
    data[193] = new Object[] {"cpbEntriesDown", "\u00af"};
    data[194] = new Object[] {"cpbSelectStructuresWithSuc", "Seleziona gli elementi strutturali con derivazioni..."
    };
    data[195] = new Object[] {"cpbCopyProject", "Copy Project"};
    data[196] = new Object[] {"ccbRecurseStructure", "Search through entire structure"};
    data[197] = new Object[] {"cgbPpm", "Tasso di guasto"};
    data[198] = new Object[] {"cstPool", "Selezione:"};
    data[199] =
        new Object[] {"warningReorganize",
                      "Impossibile annullare la riorganizzazione e le opzioni impostate ivi incluse. Tutti gli editor saranno chiusi, eccettuato il quadro comandi."
        };
    data[200] = new Object[] {"sUnanchored", "Auto-anchored objects"};
    data[201] = new Object[] {"cstMy", "m"};
    data[202] = new Object[] {"cstIqisSearch", "Cerca:"};
    data[203] =
        new Object[] {"goModuleUseAccessControl",
                      "Autorizzazioni all\'accesso alle categorie di moduli (richiede il riavvio del server e dei client)"
        };
    data[204] = new Object[] {"cpbDisplayOptions", "Opzioni di visualizzazione"};
    data[205] = new Object[] {"cpbSort", "Ordina"};
    data[206] = new Object[] {"FmeaShapePaletteDialog", "Gamme"};
    data[207] = new Object[] {"OpenFsnAiagVdaManagementEditor", "AIAG/VDA forms management"};
    data[208] = new Object[] {"cstItemCode", "Numero disegno:"};
    data[209] = new Object[] {"cstPpmPer", "ppm per"};
    data[210] = new Object[] {"cstValCatalog", "Catalogo di valutazione:"};
    data[211] = new Object[] {"cpbBack", "Precedente"};
    data[212] = new Object[] {"cstJobTitle", "Nome del processo:"};
    data[213] = new Object[] {"ccbIsChangeAnalysisRelevant", "\u00e8 rilevante per l\'analisi di modifiche"};
    data[214] = new Object[] {"crbRenameSelectedInstances", "Rinomina le occorrenze selezionate ->"};
    data[215] =
        new Object[] {"sNoStatusWithoutOccurrences", "Impossibile attribuire uno stato poich\u00e9 l\'oggetto \u00e8 senza occorrenze."
        };
    data[216] = new Object[] {"FopdMachines", "Macchine"};
    data[217] = new Object[] {"FopdValuation", "Valutazione"};
    data[218] = new Object[] {"FmeaCustomizationChooser", "Personalizzazione"};
    data[219] = new Object[] {"cstSPFM", "SPFM in %:"};
    data[220] = new Object[] {"cstMandays", "Giornate/uomo:"};
    data[221] = new Object[] {"cgbFilter", "Filtro"};
    data[222] = new Object[] {"cstReducedTo", "Testo"};
    // FmeaTranslateDialog and FmeaExtractDialog at index 640 carry the same text with one %1
    // marker. They are looked up independently, so editing the title for one leaves the other
    // unchanged.
    data[223] = new Object[] {"FmeaTranslateDialog", "Traduzione: %1"};
    data[224] = new Object[] {"ccbSyncTeamsAndMembers", "Sincronizza i team e i membri"};
    data[225] = new Object[] {"FmeaAddRemoveDialog", "Scegli"};
    data[226] = new Object[] {"destination", "destinazione:"};
    data[227] = new Object[] {"mergeNamesNotEqual", "! I nomi d\'oggetto non sono uguali in tutte le lingue!"
    };
    data[228] = new Object[] {"sCaptSelectImportItems", "Select entries to be imported as persons"};
    data[229] =
        new Object[] {"nqApplyChangedProps",
                      "In questo dialogo sono gi\u00e0 state eseguite delle immissioni. Accettarle?"
        };
    data[230] =
        new Object[] {"niStatusFinishedReason", "Immetti il rapporto finale del provvedimento"};
    data[231] = new Object[] {"FmeaGroupManagementDialog", "Gestione dei moduli"};
    data[232] = new Object[] {"textColorWatermark", "Filigrana"};
    data[233] = new Object[] {"cpbOpenMcSymbolicDeadlines", "Gestione delle scadenze simboliche..."};
    data[234] = new Object[] {"cstLowerLimit", "Valore limite minimo:"};
    data[235] = new Object[] {"sCaptInterfaceInfo", "Dati di gestione interfaccia"};
    data[236] =
        new Object[] {"cstChooseConfig",
                      "Seleziona le funzionalit\u00e0 desiderate per questa sessione."};
    data[237] = new Object[] {"crbShowAllStructures", "Tutte le strutture"};
    data[238] = new Object[] {"ccbWhole", "Varie"};
    data[239] = new Object[] {"cstSelectedBusinessUnit", "Selected Business Unit"};
    data[240] = new Object[] {"cpbDeleteFile", "Elimina"};
    data[241] = new Object[] {"ccbOptionDelPrivatePim", "Elimina le voci PIM private"};
    data[242] =
        new Object[] {"RiskClassificationDialog", "Classificazione per classi di rischio"};
    data[243] = new Object[] {"cpbManageProject", "Project Management"};
    data[244] = new Object[] {"StructureCreateDialog", "Nuova struttura..."};
    data[245] = new Object[] {"cstLambdaShort", "l"};
    data[246] = new Object[] {"cpbOpenValuationManagement", "Gestione..."};
    data[247] =
        new Object[] {"cstChooseFmea",
                      "Il difetto selezionato viene usato su diversi moduli."
        };
    data[248] = new Object[] {"discoveryPlain", "Rilevamento"};
    data[249] = new Object[] {"cstLambda", "lambda"};
    data[250] = new Object[] {"sFilterCascade", "Filtri a cascata"};
    data[251] = new Object[] {"cpbOpenInspectionEquipmentDialog", "Gestione..."};
    data[252] = new Object[] {"cgbDrbfmVerification", "Verifica DRBFM"};
    data[253] = new Object[] {"goGenerationalSaveNumberOfFiles", "Number of file copies:"};
    data[254] = new Object[] {"cgbPriority", "Priorit\u00e0"};
    data[255] = new Object[] {"cgbIsDefaultCatalogFor", "\u00c8 il catalogo predefinito per"};
    data[256] = new Object[] {"cstRemoveObjects", "Questi oggetti sarano rimossi:"};
    data[257] = new Object[] {"cpbSetStandards", "Imposta i predefiniti"};
    data[258] = new Object[] {"ccbUntouched", "non trattato"};
    data[259] = new Object[] {"cstFirstName", "Nome di battesimo:"};
    data[260] = new Object[] {"cpbInspEquipDelete", "Elimina"};
    data[261] =
        new Object[] {"cstTextLambda",
                      "(Tasso di guasto dell\'elemento di sistema [0..n]) [lambda]"
        };
    data[262] = new Object[] {"cstPin", "PIN:"};
    data[263] = new Object[] {"cstFace", "Rappresentazione:"};
    // This value uses a single CR LF pair rather than a doubled one, so the two sentences fall on
    // consecutive lines with no blank line between them.
    data[264] =
        new Object[] {"cstNlxAskForValidPath",
                      "Impossibile trovare il file di licenza dell\'installazione in rete.\r\nImmetti una directory valida del programma!"
        };
    data[265] = new Object[] {"cgbMeasureAttribsFmea", "Modulo FMEA"};
    data[266] = new Object[] {"cpbRemoveListCheckAll", "Scegliere tutti"};
    data[267] = new Object[] {"ccbUseRiskMatrixForBackcolor", "Use color from risk matrix for D and O valuation"};
    // Keys ending in _1, _2 and _3 are just distinct strings to ResourceBundle; the digits carry
    // no ordering. Here _3 is written before _2 and _1 in the array, which changes nothing about
    // lookup.
    data[268] = new Object[] {"FmeaModuleCertificateDialog_3", "Registro"};
    data[269] = new Object[] {"cstPMHF", "PMHF in FIT:"};
    data[270] = new Object[] {"FmeaModuleCertificateDialog_2", "E-mail"};
    data[271] = new Object[] {"cstValidTo", "Valevole fino a"};
    data[272] = new Object[] {"FmeaModuleCertificateDialog_1", "Propriet\u00e0"};
    data[273] = new Object[] {"cstFaultReactionTimeAsil", "FRTI in ms:"};
    data[274] = new Object[] {"cstNotesCategorySecond", "2a categoria:"};
    data[275] = new Object[] {"cstRequiredPartsFailurePerHour", "PFH (FIT):"};
    data[276] = new Object[] {"cpbChangeColor", "Cambia colore"};
    data[277] = new Object[] {"cstTimeBase", "Periodo:"};
    data[278] = new Object[] {"cstStructure", "Testo"};
    data[279] = new Object[] {"cstFailureProb", "F(t)"};
    data[280] = new Object[] {"cpbInspEquipEdit", "Modifica"};
    data[281] = new Object[] {"cstFaultDetectionTimeSil", "Tempo di rilevamento (FDT) in ms:"
    };
    data[282] = new Object[] {"cgbSelectFiles", "Documenti"};
    data[283] = new Object[] {"cstNotesCategory", "Categorie:"};
    data[284] = new Object[] {"cstEditLabel", "Nome:"};
    data[285] = new Object[] {"FopdReqAttributes", "Attributi"};
    data[286] = new Object[] {"FopdCustomerReqest", "Esigenza del cliente"};
    data[287] = new Object[] {"cstTotalAmount", "Totale:"};
    data[288] = new Object[] {"cstAddObjects", "Questi oggetti saranno aggiunti:"};
    data[289] = new Object[] {"sOpenReadmeInBrowser", "Do you want to open the new features in the web browser?"
    };
    data[290] = new Object[] {"cpbNewVariant", "Nuova variante"};
    data[291] = new Object[] {"cstDept", "Reparto:"};
    data[292] = new Object[] {"cpbPaletteNew", "Nuovo..."};
    data[293] = new Object[] {"url", "Info URL:"};
    data[294] = new Object[] {"cpbFindFittingModule", "Cerca un modulo adatto"};
    data[295] = new Object[] {"cstAllUserDefAttributes", "Tutti con un attributo impostato dall\'utente"
    };
    data[296] = new Object[] {"nqEnterYourEmail", "Immetti il tuo indirizzo e-mail:"};
    data[297] = new Object[] {"cpbCreateIdNumber", "Create ID"};
    data[298] = new Object[] {"cstSignificanceDiscovery", "S * D"};
    data[299] = new Object[] {"ccbIsTask", "Visualizza nella tempistica"};
    data[300] = new Object[] {"naEnterPassword", "Immettere la password"};
    data[301] =
        new Object[] {"uplCurrentServerNotAvailable",
                      "Impossibile raggiungere il server di aggiornamento software! Pu\u00f2 darsi che il numero del port o l\'indirizzo del proxy non sia corretto."
        };
    data[302] = new Object[] {"cpbSelectNone", "Niente"};
    data[303] = new Object[] {"cstChangePassword", "Cambia password"};
    data[304] = new Object[] {"cloneInfo", "Informazioni clone"};
    data[305] = new Object[] {"cpbPaletteName", "Nome..."};
    data[306] =
        new Object[] {"transCgbReferenceLanguage",
                      "Lingua di riferimento: %1"
        };
    data[307] =
        new Object[] {"sNoUnicodeCharacters",
                      "Impossibile usare dei caratteri speciali e Unicode in questo contesto."
        };
    data[308] = new Object[] {"FmeaCarmInfoDialog", "Info CARM server"};
    data[309] = new Object[] {"cpbDeleteBusinessUnit", "Delete BU"};
    data[310] = new Object[] {"MoreColors", "Colori ulteriori"};
    data[311] = new Object[] {"asilLbExposure", "Frequenza"};
    data[312] =
        new Object[] {"FmeaFaultTreeDialog1",
                      "Immettere i valori di affidabilit\u00e0 per il calcolo dell\'albero dei guasti"
        };
    data[313] =
        new Object[] {"FmeaFaultTreeDialog0",
                      "Immettere i valori per il calcolo dell\'albero dei guasti"};
    data[314] = new Object[] {"cpbFaceRemove", "Elimina"};
    data[315] =
        new Object[] {"nqExtractToStructure",
                      "All existing variant values of the extracted elements are deleted.\r\n\r\nStructure spanning nets may be generated.\r\nContinue?"
        };
    data[316] = new Object[] {"cpbResetIecParameters", "Reimposta i valori"};
    data[317] = new Object[] {"FopdDeadline", "Scadenza"};
    data[318] = new Object[] {"delUnusedEmbedded", "Elimina i documenti/grafici incastrati fuori uso"};
    data[319] = new Object[] {"FopdFunctionAttributes", "Attributi"};
    data[320] = new Object[] {"cstTime", "Ora"};
    data[321] = new Object[] {"crbOfflineWork", "Work offline"};
    data[322] = new Object[] {"cpbLock", "Blocca"};
    data[323] = new Object[] {"cstModuleCategories", "Categorie"};
    // Short values such as D x O here, S x O at index 604, and S * D and D * O elsewhere are free
    // text. The x and * characters are stored as they are and are never evaluated as arithmetic by
    // the bundle.
    data[324] = new Object[] {"FsvodIncidenceDiscovery", "D x O"};
    data[325] = new Object[] {"FopdNewDesign", "Nuova costruzione"};
    data[326] = new Object[] {"sDashLambdaDetectable", "-rilevabile (FIT)"};
    data[327] = new Object[] {"cpbUserAttributeDelete", "Elimina"};
    data[328] = new Object[] {"FsvodDeadlineMarkers", "Limiti"};
    data[329] = new Object[] {"cpbNext", "Successivo"};
    data[330] = new Object[] {"cstSignificanceIncidence", "S * O"};
    data[331] = new Object[] {"sCapChooseSesFor", "Seleziona nuovi elementi: %1"};
    data[332] = new Object[] {"ccbPalIsControlPlanRelevant", "Rilevante per il piano di controllo"
    };
    data[333] = new Object[] {"ccbIsDrbfmConcerned", "altri modi di guasto"};
    data[334] = new Object[] {"cstSurviveProb", "R(t)"};
    data[335] = new Object[] {"cpbSelectFile", "Scegli un file..."};
    data[336] = new Object[] {"ccbLarge", "Visualizza grandi simboli"};
    data[337] = new Object[] {"cpbAddEntryShape", "\u00ac"};
    data[338] = new Object[] {"ccbSortDescending", "Decrescente"};
    data[339] = new Object[] {"transCpbSearchNotTranslated", "Non tradotto"};
    data[340] = new Object[] {"cbgErrorDetectionRequired", "Rilevamento di errore \u00e8"};
    data[341] = new Object[] {"port", "Port"};
    data[342] = new Object[] {"ccbShowItemNumber", "Visualizza la numerazione"};
    data[343] = new Object[] {"EoiDateSelectDialog", "Scegli una data"};
    data[344] = new Object[] {"ccbIsFmedaRelevant", "Va incluso nel modulo FMEDA"};
    data[345] = new Object[] {"cpbBrowseCsaWebHtm", "Percorri"};
    data[346] = new Object[] {"cpbImport", "Importa"};
    // The value carries two markers, %1 followed by %2. Both survive into the returned string, and
    // their positions in the sentence are fixed by this text. A translation that dropped either
    // number would leave the reading code with nothing to replace for that argument.
    data[347] = new Object[] {"nqCreateBookmarkTo", "Creare un segnalibro da %1 a %2?"};
    data[348] =
        new Object[] {"crbOwnerMostRecentPersonView", "Utenti selezionati da ultimi"};
    data[349] = new Object[] {"cgbSort", "Ordina"};
    data[350] = new Object[] {"cgbModuleStatus", "Stato"};
    data[351] = new Object[] {"cstGlobalRefPath", "Percorso globale di riferimento:"};
    // The "/i" endings are literal characters covering singular and plural in one string. The
    // bundle holds a single value per key and offers no count-dependent forms, so the same text is
    // returned whatever number is put in place of %1.
    data[352] = new Object[] {"lCheckedNItems", "%1 oggetto/i selezionato/i"};
    data[353] =
        new Object[] {"ccbOnlyCarmAdminDeleteCertificat",
                      "Only the CARM Server administrator is allowed to delete certificates"
        };
    data[354] =
        new Object[] {"sCaptSelectFormOsUserList",
                      "Seleziona le voci da importare come utenti"};
    data[355] = new Object[] {"FopdDefaultValuesStructure", "Valori predefiniti"};
    data[356] = new Object[] {"cgbSpecification", "Specificazione"};
    data[357] = new Object[] {"crbRenameThisInstance", "Rinomina solo questa occorrenza"};
    data[358] = new Object[] {"FopdOwner", "Gestore"};
    data[359] = new Object[] {"cpbSelectInstances", "Seleziona..."};
    data[360] =
        new Object[] {"FmeaShapeDescriptionStatementEditDialog", "Shape Description Statement"
        };
    data[361] =
        new Object[] {"cpbNewExtendedVariantInterface", "Crea file di interfaccia variante ampliata (EVI)"
        };
    data[362] =
        new Object[] {"sInfoColorCode",
                      "I valori si possono cambiare con i tasti di controllo o il tasto di tabulazione o trascinando i limiti con il mouse. Per cambiare i colori fare un doppio clic sul campo corrispondente."
        };
    data[363] = new Object[] {"cpbLeasingUserProfile", "Informazioni sull\'utente"};
    data[364] = new Object[] {"crbRenameAllInstances", "Rinomina tutte le occorrenze"};
    data[365] = new Object[] {"FsvodColors", "Colori"};
    data[366] = new Object[] {"cpbLogin", "Apri sessione"};
    data[367] = new Object[] {"cstICALSupport", "Aggiungi il file di calendario importato (ICAL)"};
    data[368] = new Object[] {"cpbAddEntryString", "\u00ac"};
    data[369] = new Object[] {"cstReasonForNotDeploying", "Motivo di non implementare DRBFM"};
    data[370] = new Object[] {"FopdClassification", "Classificazione"};
    data[371] = new Object[] {"cstModules", "Moduli"};
    data[372] = new Object[] {"cgbDeadlineInfo", "Informazioni sulle scadenze"};
    data[373] = new Object[] {"cgbReqSpecScope", "Questa specificazione viene usata in pi\u00f9 parti"
    };
    data[374] = new Object[] {"cgbStatus", "Stato"};
    data[375] = new Object[] {"crbVal0Variant", "Nessuna valutazione specifica di variante"};
    data[376] = new Object[] {"cpbSendActivationData", "Spedisci i dati di attivazione"};
    data[377] = new Object[] {"FopdReqSpec", "Specificazione"};
    data[378] =
        new Object[] {"sDescriptionReadmeDialog",
                      "Software APIS IQ %1: il software \u00e8 stato aggiornato dal service pack %2 a %3"
        };
    data[379] = new Object[] {"crbReadOnly", "read only"};
    data[380] = new Object[] {"FopdFunctionalSafetyAttributesSafetyGoal", "Sicurezza funzionale"
    };
    data[381] = new Object[] {"cgbIsTask", "Inseguimento"};
    data[382] = new Object[] {"crbDeploymentDrbfm", "Implementazione DRBFM (0)"};
    data[383] = new Object[] {"nqLoadConfig", "Per quali editor desideri ricaricare la configurazione?"
    };
    data[384] = new Object[] {"cstDatabase", "Testo"};
    data[385] = new Object[] {"cpbOpen", "Apri"};
    data[386] =
        new Object[] {"ccbDefaultConfig",
                      "Ad ogni avvio del programma, usa le funzionalit\u00e0 selezionate come funzionalit\u00e0 predefinite"
        };
    data[387] = new Object[] {"cpbDeleteProject", "Delete Projekt"};
    data[388] = new Object[] {"niEnterAttribute", "Nuovo attributo:"};
    data[389] = new Object[] {"ccbIncludedInControlPlan", "Va incluso nel piano di controllo"
    };
    data[390] = new Object[] {"crbAllResponsibles", "Tutti i responsabili"};
    data[391] = new Object[] {"cgbShowOwners", "Visualizzazione"};
    data[392] = new Object[] {"cstDiscovery", "D"};
    data[393] = new Object[] {"sNotVariants", "Nessuna variante \u00e8 disponibile"};
    data[394] = new Object[] {"crbOwnerTeamView", "Team"};
    data[395] = new Object[] {"cpbEntriesUp", "\u00ad"};
    data[396] = new Object[] {"FopdFailureAttributesDrbfm", "Attributi DRBFM"};
    data[397] =
        new Object[] {"cstLeasingDesc1",
                      "Per prorogare il diritto d\u2019uso occorre un \"codice di proroga\" specifico. Si prega di contattare il distributore per ricevere questo codice."
        };
    data[398] =
        new Object[] {"cstLeasingDesc0",
                      "Diritto d\u2019uso fino al %1.\r\n\r\nA partire da tale data non si potr\u00e0 pi\u00f9 lavorare con questo programma."
        };
    data[399] = new Object[] {"crbPostponed", "Posticipato"};
    data[400] = new Object[] {"FmeaListSelectDialog", "Scegli"};
    data[401] = new Object[] {"lMin", "Min:"};
    // cstEmail here and cstEMail at index 436 differ only by letter case. Because keys are
    // compared with exact String equality, they are two separate entries, and a caller must use
    // the exact spelling it needs.
    data[402] = new Object[] {"cstEmail", "E-mail:"};
    data[403] =
        new Object[] {"ccbFilterVariants",
                      "Visualizza solo le occorrenze della/delle variante/i attuale/i"
        };
    data[404] = new Object[] {"cpbNewProject", "Nuovo progetto"};
    data[405] = new Object[] {"sDashLambdaUndetectable", "-non rilevabile (FIT):"};
    data[406] = new Object[] {"sLanguages", "Lingue.."};
    data[407] =
        new Object[] {"neReadingResetCodeFailed",
                      "Reading the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support."
        };
    data[408] = new Object[] {"crbRiskRed", "Rosso"};
    data[409] = new Object[] {"cpbCustReqDeleteRequestor", "Elimina"};
    data[410] = new Object[] {"FopdFailureAttributes", "Attributi"};
    data[411] =
        new Object[] {"ccbDeadlinesOnStart",
                      "Visualizza, durante il \"caricamento automatico\", le scadenze pendenti dell\'utente attuale"
        };
    data[412] = new Object[] {"crbOwnerPersonView", "Utenti"};
    data[413] = new Object[] {"goCsaPdfUseOneFile", "Esportazione dei file FME, cadauno verso un solo file PDF"
    };
    data[414] = new Object[] {"cstLFM", "LFM in %:"};
    data[415] = new Object[] {"proxy", "Proxy:"};
    data[416] = new Object[] {"IQActivationDialog", "Attiva il software APIS IQ"};
    data[417] = new Object[] {"cstFileMerge", "Select jobs"};
    data[418] = new Object[] {"cgbDescription", "Descrizione:"};
    data[419] =
        new Object[] {"neSavingNewPasswordFailed",
                      "Saving the new password has failed. Please retry the procedure. If the problem persists, please contact APIS support."
        };
    data[420] = new Object[] {"cpbExportToDirectory", "Esporta nella directory"};
    data[421] = new Object[] {"cgbNotified", "Avviso tramite e-mail"};
    data[422] = new Object[] {"cstPaletteEntries", "Voci:"};
    data[423] = new Object[] {"FmeaSeSelectDialog", "Scegli"};
    data[424] = new Object[] {"cstDegreeOfProgress", "Grado di compimento:"};
    data[425] = new Object[] {"FmeaLeasingDialog", "Leasing"};
    // crbNotifyModuleUsersAll, crbNotifyModuleUsersDirect at index 462 and crbNotifyModuleUsersOff
    // at index 700 are spread across the table. Nothing in the bundle groups them, so related
    // labels have to be found and edited by key, not by position.
    data[426] =
        new Object[] {"crbNotifyModuleUsersAll",
                      "Informa gli utenti di modulo di tutte le versioni precedenti"
        };
    data[427] = new Object[] {"crbSelectedDeadlines", "Tutte le scadenze selezionate"};
    data[428] = new Object[] {"crbDrbfmStateEvaluation", "da prendere nel mirino durante la prova"
    };
    data[429] =
        new Object[] {"FmeaColorCodeAssignmentDialog", "Impostazioni del codice colore..."};
    data[430] = new Object[] {"cstStructures", "Utente attuale:"};
    data[431] = new Object[] {"transCgbCurrentLanguage", "Traduzione nella lingua di destinazione:"
    };
    data[432] =
        new Object[] {"cstInfoPasswordResetCarmServer",
                      "If you forgot your CARM Server administrator password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration, that you are the rightful administrator of the CARM Server.\r\n\r\nAfter validation, you will receive a reset code, which allows you to set a new password."
        };
    data[433] = new Object[] {"cstText1", "Collection of objects"};
    data[434] = new Object[] {"cpbIqisAcceptCodeAndText", "Accetta il codice IQIS e il nome abbreviato"
    };
    data[435] = new Object[] {"cpbPaletteDelete", "Elimina"};
    data[436] = new Object[] {"cstEMail", "E-mail:"};
    data[437] =
        new Object[] {"niNotAllCheckedItemsVisible",
                      "Attualmente hai selezionato %1 oggetto/i di cui non tutti sono visibili nel dialogo."
        };
    data[438] = new Object[] {"cstNumber", "Numero:"};
    data[439] = new Object[] {"crbCalcModeLambda", "Tasso di guasto (Lambda)"};
    data[440] =
        new Object[] {"niNotAllCheckedItemsVisibleContext",
                      "In dialog to rename objects, if not all selected instances are visible in the dialog"
        };
    data[441] =
        new Object[] {"niIllegalIdNumber", "Il codice di identificazione \"%1\" viene gi\u00e0 usato!"
        };
    data[442] = new Object[] {"cpbIqisAcceptCode", "Applica il codice IQIS"};
    // The value holds two ampersand characters in a row, exactly as written. ccbIsDVPRRelevant at
    // index 707 stores the same text under its own key.
    data[443] = new Object[] {"ccbIsDesignVerificationPlanRelevant", "To be included in DVP&&R"
    };
    data[444] = new Object[] {"FmeaObjectPropertiesDialog", "Propriet\u00e0"};
    data[445] = new Object[] {"cpbSetValues", "Adotta"};
    data[446] =
        new Object[] {"cstInfoPasswordReset",
                      "If you forgot your Supervisor password, please click the button \"Reset password\". This will create a file, which you need to send to APIS support (support@vendor.example) together with a signed declaration that you are the rightful owner of the FME file.\r\n\r\nAfter validation you will receive a reset code that allows you to set a new password.\r\n\r\nThe reset actions save changes of the open FME file."
        };
    data[447] = new Object[] {"cpbAccessLevel", "Autorizzazione all\'accesso"};
    data[448] = new Object[] {"sNotifiedByEmail", "Il responsabile \u00e8 stato informato tramite e-mail il %1"
    };
    data[449] = new Object[] {"crbDrbfmStateDesign", "da prendere nel mirino durante la costruzione"
    };
    data[450] = new Object[] {"cstIncidenceDiscovery", "D * O"};
    data[451] = new Object[] {"cpbAddListUncheckAll", "Non sceglierne"};
    data[452] =
        new Object[] {"cstColorCodeAssignmentInfo", "Imposta qui i codici colore da attribuire alle valutazioni:"
        };
    data[453] = new Object[] {"FopdTestSample", "Verifica"};
    data[454] = new Object[] {"cstServerName", "Server"};
    data[455] = new Object[] {"FmeaDeadlineMailDialog", "Spedisci un\'e-mail ai responsabili"};
    data[456] = new Object[] {"crbDrbfmStateProduction", "da prendere nel mirino durante la produzione"
    };
    data[457] =
        new Object[] {"FsvodUserDefinedMeasuresCriteria", "User Defined Measures Criteria"
        };
    data[458] = new Object[] {"cpbReadResetCode", "Read reset code"};
    data[459] = new Object[] {"crbValuateSelectedInstances", "Valuta le occorrenze selezionate ->"
    };
    data[460] = new Object[] {"FopdNotes", "Annotazione"};
    data[461] = new Object[] {"FopdAttributes", "Attributi"};
    data[462] =
        new Object[] {"crbNotifyModuleUsersDirect",
                      "Informa gli utenti di modulo della versione precedente"
        };
    data[463] =
        new Object[] {"sNotNotifiedByEmail", "Il responsabile non \u00e8 ancora stato informato tramite e-mail"
        };
    data[464] = new Object[] {"cpbAccept", "Adotta"};
    data[465] = new Object[] {"crbStatistic", "Statistica"};
    data[466] = new Object[] {"cpbEntriesRemove", "Elimina"};
    data[467] = new Object[] {"cstTranslationLanguageNotes", "Lingua di  traduzione:"};
    data[468] = new Object[] {"cstStructureType", "Tipo della struttura:"};
    // %1 and %2 are separated by one CR LF pair, so the first substituted value stands on its own
    // line above the second when line breaks are shown.
    data[469] = new Object[] {"uplDownloadedBytes", "%1:\r\n%2 KB scaricati!"};
    data[470] = new Object[] {"cpbExitProgram", "Chiudi il programma"};
    data[471] = new Object[] {"ccbValidToActivate", "Attiva"};
    data[472] = new Object[] {"FopdMsAttributes", "Attributi"};
    data[473] = new Object[] {"ccbNeedsRevision", "No further revision planned"};
    data[474] = new Object[] {"cstAddress", "Appellativo:"};
    data[475] = new Object[] {"sRiskMatrixLegendBAE", "S/OD"};
    data[476] = new Object[] {"cpbInspEquipAdd", "Aggiungi"};
    data[477] =
        new Object[] {"niDiscardCurrentResetCode",
                      "A password reset code has already been created. Discard the current code and create a new one?"
        };
    data[478] =
        new Object[] {"cpbNewDrbfmVersionBased",
                      "Modulo DRBFM  - fondato sulle modifiche dell\'ultima versione della struttura"
        };
    data[479] = new Object[] {"sImportPersons", "Importa utenti"};
    data[480] = new Object[] {"transCpbToggleExtractOn", "Estrai la traduzione>>"};
    data[481] = new Object[] {"FopdCategories", "Categorie"};
    data[482] = new Object[] {"cgbCalcMode", "Modo di calcolo"};
    data[483] =
        new Object[] {"ccbRecurseNets",
                      "Percorri in modo ricorsivo le reti/strutture fino alla profondit\u00e0 di:"
        };
    data[484] = new Object[] {"cstPhone", "Telefono:"};
    data[485] = new Object[] {"cstPaletteEntryNotes", "Avvisi:"};
    data[486] = new Object[] {"cpbNewVariantInterface", "Crea file di interfaccia variante"};
    data[487] =
        new Object[] {"cpbSelectStructuresWithoutSuc",
                      "Seleziona gli elementi strutturali senza derivazioni..."
        };
    data[488] = new Object[] {"transCgbScope", "Applica a"};
    data[489] = new Object[] {"significancePlain", "Significato"};
    data[490] = new Object[] {"cgbManual", "A mano"};
    data[491] =
        new Object[] {"niCannotReorderDueToVariant",
                      "La variante attuale non permette la visualizzazione di tutti gli elementi. Pertanto non \u00e8 possibile riordinare/ordinare gli elementi.\r\n\r\n\r\nDisattiva la variante o attiva la \'Modalit\u00e0 modifica di varianti\'."
        };
    data[492] =
        new Object[] {"reorganizeDesc", "Salvare le modifiche e riorganizzare il documento attuale:"
        };
    data[493] =
        new Object[] {"ccbOptionValuationCatalogs", "Rimuovi i cataloghi di valutazione non predefiniti"
        };
    data[494] = new Object[] {"cgbParameter", "Parametro"};
    data[495] =
        new Object[] {"ccbLevenstein",
                      "Valore di intervallo per la ricerca per similitudine:"
        };
    data[496] = new Object[] {"goCreateCertificateOnUserRequest", "Crea subito il certificato su richiesta"
    };
    data[497] = new Object[] {"cstSite", "Sito produttivo"};
    data[498] =
        new Object[] {"sDescriptionReadmeDialogNewInstallation", "APIS IQ-Software %1 - %2"
        };
    data[499] = new Object[] {"transCmmSeparator", "Segno di separazione:"};
    data[500] = new Object[] {"cebEdit3", "Edit3"};
    data[501] = new Object[] {"cebEdit2", "Edit2"};
    data[502] = new Object[] {"Fmea8DManagementDialog", "Gestione di rapporti 8D"};
    // The value is a plain character sequence. The commas and equals signs inside it are not
    // parsed by ResourceBundle and reach the caller exactly as written.
    data[503] = new Object[] {"cebEdit1", "x=0,y=0,w=80,h=20"};
    data[504] = new Object[] {"asilLbSeverity", "Significato"};
    data[505] = new Object[] {"silLbAvoidanceOfHazard", "Miglioramento della sicurezza"};
    data[506] =
        new Object[] {"niLeasingExtenedTill", "Il diritto d\u2019uso \u00e8 stato prorogato fino al %1."
        };
    data[507] = new Object[] {"transCstSeparator", "Segno di separazione:"};
    data[508] = new Object[] {"sCaptCloneInfo", "Crea file clonato"};
    data[509] = new Object[] {"crbCommon", "Generale"};
    data[510] =
        new Object[] {"nqDeletePaletteFace",
                      "%1\r\n\r\nEliminare proprio questa rappresentazione di gamma?"
        };
    data[511] = new Object[] {"FmeaModuleCategorySelectDialog", "Scegli"};
    data[512] = new Object[] {"crbLow", "Basso"};
    data[513] = new Object[] {"cpbViewAuditTrail", "Visualizza Audit-Trail"};
    data[514] = new Object[] {"crbRiskGray", "Grigio"};
    data[515] = new Object[] {"neStoringResetCodeFailed", "Saving the password reset information has failed. Please close the file and retry the procedure. If the problem persists, please contact APIS support."
    };
    // cstRequiredSafeFailureFractionLfm has the same text as cstLFM at index 414, and
    // cstRequiredSafeFailureFractionSpfm at index 659 matches cstSPFM at index 219. Identical
    // values under different keys are independent rows.
    data[516] = new Object[] {"cstRequiredSafeFailureFractionLfm", "LFM in %:"};
    data[517] = new Object[] {"cpbSelectContents", "Sto selezionando i contenuti..."};
    data[518] = new Object[] {"cpbOpenActivationkey", "Leggi il codice di attivazione"};
    data[519] = new Object[] {"lMax", "Mass:"};
    data[520] =
        new Object[] {"crbRespMostRecentPersonView", "Utenti selezionati da ultimi"};
    // The \r\n in the middle splits the label into two lines in components that honour line
    // breaks. The value is still one string under one key.
    data[521] = new Object[] {"cpbSettingsInfo", "Settings\r\nInfo"};
    data[522] = new Object[] {"cpbNewDrbfm", "Modulo DRBFM"};
    data[523] = new Object[] {"cstActivationSuccessful", "Il software IQ \u00e8 stato attivato con successo."
    };
    data[524] =
        new Object[] {"msgServicePackInstallNote",
                      "In order to install a service pack, you need installation rights/write access to the installation directory of IQ Software. Please ask your administrator in case of insufficient rights."
        };
    data[525] =
        new Object[] {"ccbOptionMergeEqualTypes", "Fondi le voci di catalogo dal medesimo nome"
        };
    data[526] = new Object[] {"FopdFtaValuation", "Valori della struttura di difetti"};
    data[527] = new Object[] {"cpbSettings", "Impostazioni"};
    data[528] = new Object[] {"sAllConfigDisabled", "Queste impostazioni sono bloccate e non possono essere scelte."
    };
    data[529] = new Object[] {"FsvodRisk", "IPR"};
    data[530] = new Object[] {"crbDeploymentUndefined", "Indefinita"};
    data[531] = new Object[] {"cstDiagnosticCoverageLatent", "DC (LF) in %:"};
    data[532] = new Object[] {"cgbParts", "Particolari"};
    data[533] = new Object[] {"cpbNow", "Oggi"};
    data[534] = new Object[] {"crbOptionTypeCopy", "Create an independent copy of the CSS catalog type in the fme document"
    };
    data[535] = new Object[] {"cgbRequestors", "Richiedenti"};
    data[536] = new Object[] {"cpbForward", "Successivo"};
    data[537] = new Object[] {"source", "Origine:"};
    data[538] = new Object[] {"crbRiskYellow", "Giallo"};
    data[539] =
        new Object[] {"crbClassificationSelectedInstanc", "Modifica le occorrenze selezionate ->"
        };
    data[540] = new Object[] {"FsvodGraphics_2", "Grafico"};
    data[541] = new Object[] {"cpbImportFromDirectory", "Importa dalla directory"};
    data[542] = new Object[] {"FsvodGraphics_1", "Grafico"};
    data[543] = new Object[] {"cstRule", "Regola"};
    data[544] = new Object[] {"FmeaTextEditDialog", "Annotazione:"};
    data[545] = new Object[] {"cstIncidence", "O"};
    data[546] = new Object[] {"cpbOpenSymbolicDeadlines", "Gestione delle scadenze simboliche..."
    };
    data[547] = new Object[] {"transCgbExtractTranslation", "Estrai la traduzione"};
    data[548] = new Object[] {"cstProjectsListHeader", "Project list"};
    data[549] = new Object[] {"neInvalidRange", "Il numero deve essere compreso fra %1 e %2!"};
    data[550] = new Object[] {"cstUpperLimit", "Valore limite massimo:"};
    data[551] = new Object[] {"cstFax", "Fax:"};
    data[552] = new Object[] {"cpbExportProject", "Export Project"};
    data[553] = new Object[] {"cstIqisResult", "Risultato:"};
    data[554] = new Object[] {"incidencePlain", "Occorrenza"};
    data[555] = new Object[] {"syncEmbedded", "Aggiorna i documenti/grafici incastrati"};
    data[556] = new Object[] {"cstIdNumber", "Codice di identificazione:"};
    data[557] = new Object[] {"FopdModuleInfo", "Informazione sul modulo"};
    data[558] = new Object[] {"ccbIrrelevant", "scartato"};
    data[559] = new Object[] {"cpbResetNotified", "Reimposta"};
    data[560] = new Object[] {"cpbResetValues", "Tutto 0"};
    data[561] = new Object[] {"labelTeams", "Team"};
    data[562] = new Object[] {"cstTranslationLanguage", "Lingua di  traduzione:"};
    data[563] = new Object[] {"cgbMailInfo", "Oggetto di e-mail"};
    data[564] = new Object[] {"FopdFrequencyOfOccurrence", "ppm per unit\u00e0 di tempo"};
    data[565] = new Object[] {"ccbShowVersions", "Visualizza le versioni"};
    data[566] = new Object[] {"cstDownloadPath", "Directory di download"};
    data[567] = new Object[] {"cstHistoryList", "Voci nell\' elenco d\'insieme:"};
    data[568] = new Object[] {"cstLeasingIdCode0", "Codice d\u2019identificazione:"};
    data[569] = new Object[] {"cpbSelectDirectory", "Seleziona una directory"};
    data[570] = new Object[] {"FopdName", "Nome"};
    data[571] = new Object[] {"cebAutoSave", "Intervallo in minuti:"};
    data[572] = new Object[] {"ccbDefaultFilter", "Filtro predefinito per aprire i file fme"};
    data[573] = new Object[] {"cpbDontSave", "Non salvare"};
    data[574] = new Object[] {"cstFaultDetectionTimeAsil", "FDTI in ms:"};
    data[575] = new Object[] {"FmeaSearchDialog", "Imposta i criteri della ricerca"};
    data[576] = new Object[] {"crbErrorDetectionIsNotRequired", "non \u00e8 necessario"};
    data[577] =
        new Object[] {"ccbPermissionToCreatePersons", "Autorizzato a creare degli utenti"
        };
    data[578] =
        new Object[] {"ccbStartAutomatically",
                      "Cerca automaticamente delle versioni IQ pi\u00f9 recenti durante l\'avvio"
        };
    data[579] =
        new Object[] {"nqDeleteUserDefinedAttribute",
                      "Eliminare l\'attributo \'%1\' impostato dall\'utente?\r\n\r\nL\'attributo sar\u00e0 rimosso da tutti gli oggetti che lo contengono."
        };
    // sAbrevIncidence shares the one-letter value O with FsvodIncidence and cstIncidence. Each key
    // is a separate row, so changing one abbreviation does not change the others.
    data[580] = new Object[] {"sAbrevIncidence", "O"};
    data[581] = new Object[] {"reorganize", "Riorganizza"};
    data[582] = new Object[] {"goGenerationalSave", "Automatic save as file copy"};
    data[583] = new Object[] {"cstMailSubject", "Oggetto:"};
    data[584] = new Object[] {"FopdReqCPAttributes", "Attributes (Control Plan)"};
    data[585] = new Object[] {"cstEntryName", "Nome:"};
    data[586] =
        new Object[] {"crbAllDeadlines",
                      "Tutte le scadenze visualizzate (usa eventualmente il filtro attuale)"
        };
    data[587] =
        new Object[] {"cpbClassificationSelectInstances", "Seleziona..."};
    data[588] = new Object[] {"cgpDrbfmDeployment", "DRBFM Deployment"};
    data[589] = new Object[] {"PasswordResetDialog", "Reset password"};
    data[590] = new Object[] {"nqOpenDocument", "Apri il documento?"};
    data[591] = new Object[] {"cpbNew8DReport", "Nuovo Rapporto 8D"};
    data[592] = new Object[] {"FopdNameModule", "Nome"};
    data[593] = new Object[] {"ccbUseCase", "Rispetta le maiuscole/minuscole"};
    data[594] = new Object[] {"cpbFaceAdd", "Aggiungi"};
    data[595] = new Object[] {"FopdInfo", "Informazioni"};
    data[596] = new Object[] {"cstAccessModes", "Autorizzazioni all\'accesso"};
    data[597] =
        new Object[] {"cstPattern", "Schema di ricerca: si separano le alternative con \"|\""
        };
    data[598] =
        new Object[] {"neSavingResetCodeFailed",
                      "Saving the file with password reset information has failed. Please retry the procedure. If the problem persists, please contact APIS support."
        };
    data[599] = new Object[] {"cpbUnlock", "Sblocca"};
    data[600] = new Object[] {"lLogin", "Apri sessione"};
    data[601] = new Object[] {"silDialogTitle", "Seleziona il valore SIL"};
    data[602] = new Object[] {"cpbCopy", "Copia"};
    data[603] = new Object[] {"cstStructureNumber", "Numerazione:"};
    data[604] = new Object[] {"FsvodIncidenceSignificance", "S x O"};
    data[605] = new Object[] {"goGenerationalSaveMins", "Intervallo in minuti:"};
    data[606] = new Object[] {"crbRespSymbolicPersonView", "Utenti simbolici"};
    data[607] = new Object[] {"niEmailSendSuccess", "La mail \u00e8 stata spedita con successo"};
    data[608] = new Object[] {"cstReqUnit", "Unit\u00e0:"};
    data[609] = new Object[] {"cgbMailReceiver", "Spedisci un\'e-mail a"};
    data[610] = new Object[] {"FmeaPaletteDialog", "Gamme"};
    data[611] =
        new Object[] {"niSvCommandOnly",
                      "Questo comando \u00e8 solo a disposizione di chi ha diritti di supervisore."
        };
    data[612] = new Object[] {"cpbEditorNone", "Nessun editor"};
    data[613] = new Object[] {"sRiskMatrixLegendAB", "O/S"};
    data[614] = new Object[] {"cstRulesFor", "Regole per"};
    // The CR LF pairs followed by "- " lay the causes out as separate lines inside one message.
    // The bundle stores this as a single value, so the whole list is replaced together whenever
    // the key's text is edited.
    data[615] =
        new Object[] {"nePasswordResetDataInvalid",
                      "The password reset information is invalid. \r\nPossible causes: \r\n- reset information is older than 7 days or is intended for a different file\r\n- the supervisor password has been changed during this time\r\n- email transmission errors. \r\n\r\nPlease check these potential problems or contact APIS support."
        };
    // lambda1 and lambda2 are two keys with identical one-letter values. The bundle gives each its
    // own row, and a caller may request either with the same result.
    data[616] = new Object[] {"lambda2", "l"};
    data[617] = new Object[] {"lambda1", "l"};
    data[618] = new Object[] {"npTranslateDb", "Sto estraendo le traduzioni per la lingua \'%1\'."
    };
    data[619] = new Object[] {"cpbAttributesFoldAll", "Ripiega tutto"};
    data[620] = new Object[] {"cpbAttributesCheckAll", "Scegliere tutti"};
    data[621] = new Object[] {"crbIsUsedAsControlMethod", "come metodo di controllo"};
    data[622] = new Object[] {"FopdStructureType", "Opzioni"};
    data[623] = new Object[] {"crbOptionTypeUpdate", "Update the type of the fme document to the same state as the CSS catalog type"
    };
    data[624] = new Object[] {"cgbMeasureAttribsFmeda", "Modulo FMEDA"};
    data[625] = new Object[] {"cstCarbonCopy", "Cc:"};
    data[626] = new Object[] {"cpbRecSpecSelectInstances", "Seleziona..."};
    data[627] = new Object[] {"ccbNeedsReview", "Revisione \u00e8 necessaria"};
    data[628] = new Object[] {"cpbBrowseCsaWebFme", "Percorri"};
    data[629] = new Object[] {"asilLbControl", "Gestibilit\u00e0"};
    data[630] = new Object[] {"cpbAddListCheckAll", "Scegliere tutti"};
    data[631] = new Object[] {"FmeaCardActivationDialog", "Attivazione CARM Card"};
    data[632] = new Object[] {"cgbBackColor", "Colore di sfondo"};
    data[633] = new Object[] {"FmeaUserAccessDialog", "Autorizzazione all\'accesso"};
    data[634] = new Object[] {"ccbIsFmeaRelevant", "Va incluso nel modulo FMEA"};
    data[635] = new Object[] {"niChangedConfig", "Hai scelto un nuovo file di configurazione."
    };
    data[636] = new Object[] {"ccbCreateFmeaForEachSE", "Create FMEA form sheet for each system element"
    };
    data[637] = new Object[] {"cstName", "Cognome:"};
    data[638] = new Object[] {"cgbDrbfmFailureAttributes", "Attributi DRBFM"};
    data[639] = new Object[] {"transCrbScopeDatabase", "tutto il documento"};
    data[640] = new Object[] {"FmeaExtractDialog", "Traduzione: %1"};
    data[641] = new Object[] {"ccbShowLineNumber", "Numera le righe"};
    data[642] = new Object[] {"cpbCustReqEditRequestor", "Modifica"};
    data[643] = new Object[] {"cstProjectPlanning", "Pianificazione di un progetto (PP)"};
    data[644] = new Object[] {"cstFailureInTime", "Failure rate (FR) in FIT:"};
    data[645] = new Object[] {"cstProject", "Testo"};
    data[646] = new Object[] {"sCaptionReadmeDialog", "Aggiornamento di software"};
    data[647] = new Object[] {"cpbEditBusinessUnit", "Edit BU"};
    data[648] = new Object[] {"crbReqSpecAllInstances", "Modifica tutte le occorrenze"};
    data[649] =
        new Object[] {"cgbClassificationScope", "Questa classificazione \u00e8 usata in vari posti"
        };
    data[650] = new Object[] {"ccbLoadOnStart", "Carica automaticamente i dati durante l\'avvio"};
    data[651] = new Object[] {"cstZValue", "Valore Z:"};
    data[652] = new Object[] {"ccbAlignToGrid", "Align to grid"};
    data[653] = new Object[] {"sNotStructures", "Nessuna struttura \u00e8 disponibile"};
    data[654] = new Object[] {"cstProductVerification", "Product Verification (PV)"};
    data[655] = new Object[] {"sCaptUserAccess", "Autorizzazioni all\'accesso alle strutture"
    };
    data[656] = new Object[] {"cpbSelectStuctureVariants", "Seleziona varianti..."};
    data[657] = new Object[] {"cpbCustReqAddRequestor", "Aggiungi"};
    data[658] = new Object[] {"cgbTimeBasis", "Periodo"};
    data[659] = new Object[] {"cstRequiredSafeFailureFractionSpfm", "SPFM in %:"};
    data[660] = new Object[] {"crbUnfinishedMeasures", "Solo i provvedimenti incompiuti"};
    data[661] = new Object[] {"crbSelectedResponsibles", "Solo i responsabili selezionati:"
    };
    data[662] = new Object[] {"cstEndDate", "Fine data:"};
    data[663] = new Object[] {"cpbFtaValResetValues", "Reimposta"};
    data[664] = new Object[] {"crbHigh", "Alto"};
    data[665] = new Object[] {"cstDiagnosticCoverage", "DC (SPF) in %:"};
    data[666] = new Object[] {"crbRejected", "Rifiutato"};
    data[667] = new Object[] {"cpbMoreDn", "Pi\u00f9  >>"};
    data[668] = new Object[] {"FopdUserDefinedAttributes", "Attributi impostati dall\'utente"};
    // The angle-bracket tags are part of the stored text. ResourceBundle returns them verbatim,
    // and how or whether they are rendered depends on the component that displays the value.
    data[669] =
        new Object[] {"goGenerationalSaveDesc",
                      "<BODY>With <I>Automatic save</I> the<B> active document</B> is automatically stored in regular intervals. This can be done in the file itself and/or as separate<I> file copies </I>(with added timestamp).</BODY>"
        };
    data[670] = new Object[] {"cpbPaste", "Incolla"};
    data[671] = new Object[] {"cgbShow", "Visualizzazione"};
    data[672] = new Object[] {"FopdSettings", "Impostazioni"};
    data[673] = new Object[] {"cpbReqDeviationPlusMinus", "\u00b1"};
    data[674] = new Object[] {"FopdAssistant", "Assistente"};
    data[675] = new Object[] {"cpbOpenAnyAdminDialog", "Gestione..."};
    data[676] = new Object[] {"cstNumberOfParts", "Quantit\u00e0 di particolari"};
    data[677] =
        new Object[] {"infoActivationMailSent",
                      "L\'e-mail \u00e8 stata spedita con successo. Ricevrai fra poco via mail il tuo codice di attivazione."
        };
    data[678] = new Object[] {"crbErrorDetectionIsUndefined", "indefinita"};
    data[679] = new Object[] {"cstListLength", "Quantit\u00e0 di voci:"};
    data[680] = new Object[] {"cpbProperties", "Propriet\u00e0"};
    data[681] = new Object[] {"crbDrbfmStateAdditional", "anche da prendere nel mirino"};
    data[682] = new Object[] {"crbDeploymentDrbfmNot", "Non implementare DRBFM (X)"};
    data[683] = new Object[] {"cgbMeasureAttribsDrbfm", "Modulo DRBFM"};
    data[684] =
        new Object[] {"msgServicePackActiveUserWarning",
                      "Multiple users are currently using the network version of the IQ software. During the installation of service packs the software must not be used. Please take appropriate actions. You can see currently active users at Help|Info|Users."
        };
    data[685] = new Object[] {"FopdMeasureAttributes", "Attributi"};
    data[686] = new Object[] {"cstNewRuleTemplate", "<Nuova regola>"};
    data[687] =
        new Object[] {"niTimeStampChangeReason", "Motivazione del rinvio della scadenza"
        };
    data[688] = new Object[] {"cstFaultTolerantTimeMPF", "FTTI (MPF) in ms:"};
    data[689] = new Object[] {"cgbReqStatus", "Stato"};
    data[690] =
        new Object[] {"cstNeedsReviewHelp",
                      "Determina se il provvedimento deve essere riesaminato dal moderatore/responsabile della struttura, se il responsabile ha modificato gli attributi del provvedimento tramite il monitoraggio dei provvedimenti CSS."
        };
    data[691] = new Object[] {"FopdBaseDesign", "Costruzione di base"};
    data[692] = new Object[] {"cgbRoot", "Radice:"};
    data[693] = new Object[] {"crbValuateThisInstance", "Valuta solo questa occorrenza"};
    data[694] = new Object[] {"crbShowUserStructures", "Strutture dell\'utente attuale"
    };
    data[695] = new Object[] {"cstIqisCatalog", "Catalogo:"};
    data[696] = new Object[] {"sNotNotifiedNoResponsible", "Senza responsabile"};
    data[697] = new Object[] {"cgbFiles", "File(s)"};
    data[698] =
        new Object[] {"neFileCloseAndRemove", "Il frammento di file sar\u00e0 chiuso e  - se possibile - eliminato!"
        };
    data[699] = new Object[] {"cpbCertificateEmailDefaultText", "Testo predefinito di e-mail certificato"
    };
    data[700] = new Object[] {"crbNotifyModuleUsersOff", "Nessun avviso tramite e-mail"
    };
    data[701] = new Object[] {"crbValuateAllInstances", "Valuta tutte le occorrenze"
    };
    data[702] = new Object[] {"crbRiskGreen", "Verde"};
    data[703] = new Object[] {"cgbScope", "Questo nome viene usato in pi\u00f9 parti"
    };
    data[704] = new Object[] {"cstFileList", "Voci nell\' elenco dei file:"};
    data[705] = new Object[] {"crbActualValues", "Valori misurati:"};
    data[706] = new Object[] {"crbUndefinedStatus", "Indefinita"};
    data[707] = new Object[] {"ccbIsDVPRRelevant", "To be included in DVP&&R"};
    data[708] =
        new Object[] {"ccbIsDrbfmConcernedCause", "esame supplementare relativo alla causa/revisione"
        };
    data[709] =
        new Object[] {"cstMruCommandListSize", "maximum number of last used commands:"
        };
    data[710] = new Object[] {"cgbValuationScope", "Questa valutazione viene usata in pi\u00f9 luoghi"
    };
    data[711] = new Object[] {"cstTextAlpha", "(Probabilit\u00e0 della modalit\u00e0 di guasto [0..1]) [alpha]"
    };
    data[712] = new Object[] {"cpbOpenManagementDialog", "Gestione..."};
    data[713] = new Object[] {"cpbIqisUpdateDialog", "Parametri di aggiornamento"};
    data[714] = new Object[] {"crbOptionTypeUse", "Use the type of the fme document as is (i.e. unchanged)"
    };
    data[715] = new Object[] {"lSelect", "Scegli"};
    data[716] =
        new Object[] {"cpbSelectShownStuctureVariants", "Seleziona le varianti da visualizzare..."
        };
    // The parentheses and the multiplication written as 1*10e-9 are literal characters in the
    // value. No formatting or calculation is applied to them when the string is read.
    data[717] = new Object[] {"cstRequiredPartsFailurePerHourDe", "(1 FIT = 1*10e-9 all\'ora)"
    };
    data[718] =
        new Object[] {"FmeaRepositoryServerMngDialog",
                      "CDM Server - Administration of business units and projects"
        };
    data[719] = new Object[] {"cpbAttributesUncheckAll", "Non sceglierne"};
    data[720] = new Object[] {"FopdFilterAttributes", "Attributi"};
    data[721] = new Object[] {"message", "Eliminare gli elementi selezionati?"};
    data[722] = new Object[] {"crbLambdaValues", "Valori lambda:"};
    data[723] =
        new Object[] {"cpbNewStructureInterface", "Crea file interfaccia fondata su una struttura..."
        };
    data[724] = new Object[] {"silLbProbabilityOfFailure", "Probabilit\u00e0 di occorrenza"
    };
    data[725] = new Object[] {"cstFaultReactionTimeSil", "Tempo di reazione al difetto (FRT) in ms:"
    };
    data[726] = new Object[] {"delOldVersions", "Elimina le versioni anteriori alla seguente data"
    };
    data[727] = new Object[] {"cpbOpenUDAManagement", "Gestione..."};
    data[728] = new Object[] {"sSecondLanguage", "Seconda lingua"};
    data[729] =
        new Object[] {"neExportVariantsVtmNoMain",
                      "Una copia d\'esportazione basata sulla matrice delle transizioni di varianti non pu\u00f2 essere creata che di varianti della struttura principale."
        };
    // useICALAsToDo, useICALSupport at index 127, groupICALByTimestamp at 156 and cstICALSupport
    // at 367 sit far apart in the table. Nothing in the bundle ties them together, so wording
    // meant to match across them has to be kept in step by hand.
    data[730] = new Object[] {"useICALAsToDo", "Create entries as tasks"};
    data[731] = new Object[] {"cpbEditorCurrent", "Editor attuale"};
    data[732] = new Object[] {"cpbRepNum", "Next"};
    data[733] =
        new Object[] {"cstTypeDiffers", "For the following CSS catalog types there are corresponding types in the fme document, but they are different."
        };
    data[734] = new Object[] {"cpbSaveActivationData", "Salva i dati di attivazione"};
    data[735] = new Object[] {"cstCertificate", "Certificato"};
    data[736] = new Object[] {"StructureElementReorderDialog", "Riordina"};
    data[737] = new Object[] {"cstOsUserName", "Nome dell\'utente:"};
    // Index 738 is the highest one written, which is why the array in getContents is sized 739. A
    // new row would go at index 739, after raising that size to 740.
    data[738] = new Object[] {"FopdProdModAttributes", "Modifica"};
  }
}
