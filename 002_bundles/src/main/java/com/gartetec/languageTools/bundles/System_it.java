/*
 * Supplies Italian key-to-text pairs to java.util.ResourceBundle through ListResourceBundle. On
 * its first call, getContents creates a 180-row array and runs fillDataArray0, which writes one
 * {key, text} pair into each row. Later calls return that same array. ListResourceBundle copies
 * the rows into its own lookup map, so lookups see only what the filled array holds. Texts that
 * contain placeholders such as %1, HTML markup or "|"-separated fields are returned exactly as
 * written; the code that reads them does any substitution or splitting.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * Italian texts for the base name com.gartetec.languageTools.bundles.System.
 * ResourceBundle.getBundle picks this class for an Italian locale through the "_it" suffix. Keys
 * absent here are looked up in the parent bundle instead.
 */
public class System_it extends ListResourceBundle {

  /**
   * Stays null until the first getContents call. After that it holds the filled table and is never
   * replaced, so each later call returns the identical array.
   */
  private Object[][] data;

  /**
   * ListResourceBundle calls this when it builds its lookup map. Every row must be a two-element
   * array with a String key and a non-null value: a null key or value makes the map build throw
   * NullPointerException, and a null row fails as soon as its elements are read.
   */
  @Override
  protected Object[][] getContents() {

    // The null check makes the fill run once per instance; without it, every call would allocate
    // and refill all 180 rows.
    if (data == null) {
      // The length must equal the highest index written in fillDataArray0 plus one: rows 0 to 179
      // give 180. Adding an entry means raising this to 181 and writing data[180]. A length larger
      // than the rows written leaves null rows, and a smaller one throws
      // ArrayIndexOutOfBoundsException during the fill.
      data = new Object[180][];
      // Has to come after the allocation, because the fill writes into existing slots by index.
      fillDataArray0();
    }

    // Returns the field itself rather than a copy, so a caller that changed rows would change what
    // a later call returns.
    return data;
  }

  /**
   * Writes each row at a fixed index. Row order does not affect lookup because ListResourceBundle
   * hashes the keys. Each index must still be written exactly once: a skipped index stays null,
   * and a repeated index overwrites the earlier pair. If two rows carried the same key, the one
   * with the higher index would win, because the map is filled in array order.
   */
  private void fillDataArray0() {
    data[0] = new Object[]{"cpbInsertPlaceholder", "Segnaposto"};
    data[1] = new Object[]{"yesToAll", "Tutti"};
    data[2] = new Object[]{"fileFilterJpeg", "File JPEG (*.jpeg)"};
    data[3] = new Object[]{"sEnterNameOfCopy", "Nome della copia:"};
    data[4] = new Object[]{"cpbMoveRight", "Verso la destra"};
    data[5] = new Object[]{"fileFilterMetafile", "Metafile Windows (*.wmf)"};
    data[6] = new Object[]{"chooseOption", "Scegli una delle seguenti opzioni"};
    data[7] = new Object[]{"cpbPrint", "Stampa"};
    data[8] = new Object[]{"niTempFileExtractError", "Impossibile eliminare o creare un file temporaneo per l'estrazione!"};
    data[9] = new Object[]{"nqContinue", "Proseguire?"};
    // The "|" characters belong to the value; the bundle returns the whole string, and any split
    // into fields happens in the code that reads it.
    data[10] = new Object[]{"mePrint", "Stampa selezione...|||"};
    data[11] = new Object[]{"cpbChange", "Cambia"};
    data[12] = new Object[]{"ClrDarkblue", "Blu scuro"};
    data[13] = new Object[]{"cpbNewDots", "Nuovo..."};
    data[14] = new Object[]{"cstAlt", "Alternativa"};
    data[15] = new Object[]{"help", "Guida"};
    data[16] = new Object[]{"cpbDelete", "Elimina"};
    data[17] = new Object[]{"neIncompatibleImageFormat", "Impossibile salvare il grafico nel formato scelto."};
    // Menu-style values like this one keep their "|" separators and trailing "|". Removing or
    // adding one shifts every field for whatever code splits the string.
    data[18] = new Object[]{"cpbNameDots", "Nome..."};
    data[19] = new Object[]{"nqDDETimeout", "Il tempo di comunicazione DDE è trascorso. Attendere altri %1 secondi?"};
    data[20] = new Object[]{"sBitmapExport", "Esportazione Bitmap"};
    data[21] = new Object[]{"fileFilterJpg", "File JPG (*.jpg)"};
    data[22] = new Object[]{"cancel", "Annulla"};
    data[23] = new Object[]{"niNoUnicode", "Impossibile usare caratteri Unicode in questo contesto!"};
    data[24] = new Object[]{"sYes", "Sì"};
    // %1 is literal text here; ResourceBundle does no formatting, so a file name appears only if
    // the reading code replaces the marker.
    data[25] = new Object[]{"ErrSystemGeneralFileOpen", "Errore generale durante l'apertura del file '%1'!"};
    data[26] = new Object[]{"retry", "Riprova"};
    data[27] = new Object[]{"choose", "Scegli"};
    // This text holds three numbered markers, %1, %2 and %3, where row 101 holds only %1 and %2. A
    // translation must keep each number so the reading code's replacements still land.
    data[28] = new Object[]{"niPages", "Pagine:"};
    data[29] = new Object[]{"dirDlgCaption", "Seleziona una directory"};
    // Has the same text as row 9. Only keys identify entries, so repeated values across keys cause
    // no conflict.
    data[30] = new Object[]{"proceed", "Proseguire?"};
    data[31] = new Object[]{"ClrDarkpink", "Rosa scuro"};
    data[32] = new Object[]{"meXTitle", "Modifica"};
    data[33] = new Object[]{"sCopy", "Copia"};
    data[34] = new Object[]{"sBack", "Precedente"};
    data[35] = new Object[]{"ClrDarkred", "Rosso scuro"};
    data[36] = new Object[]{"info", "Informazione"};
    data[37] = new Object[]{"sfile", "File"};
    data[38] = new Object[]{"ClrBlack", "Nero"};
    data[39] = new Object[]{"sclipboard", "Appunti"};
    data[40] = new Object[]{"cstWidthHtmlImage", "Larghezza"};
    data[41] = new Object[]{"fileFilterGif", "Graphics Interchange Format (*.gif)"};
    // The Java escape \r\n becomes a carriage return and a line feed inside the string, so the
    // text spans two lines wherever it is shown.
    data[42] = new Object[]{"nqFileNotCreatedContinue", "Impossibile creare il file %1!\r\nImmettere un altro nome per crearlo?"};
    data[43] = new Object[]{"stree", "Albero completo"};
    data[44] = new Object[]{"fileFilterPng", "Portable Network Graphics (*.png)"};
    data[45] = new Object[]{"meCopy", "Copia|C+C|r|"};
    data[46] = new Object[]{"cpbMoveUp", "Verso l'alto"};
    data[47] = new Object[]{"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
    data[48] = new Object[]{"cpbImportDots", "Sto importando..."};
    data[49] = new Object[]{"ClrDarkcyan", "Blu cyan scuro"};
    data[50] = new Object[]{"meCut", "Taglia|C+X|r|"};
    data[51] = new Object[]{"niFileNotFound", "Il file '%1' non è stato trovato!"};
    data[52] = new Object[]{"sbranch", "Sottostruttura (a partire dalla selezione)"};
    data[53] = new Object[]{"httpErrorFileDownload", "Impossibile scaricare il file \"%1\": %2"};
    data[54] = new Object[]{"niNoUnfinishedDeadlines", "Non ci sono scadenze pendenti"};
    data[55] = new Object[]{"ErrCreatingFileEx", "Impossibile creare il file '%1'! [%2]\r\n%3"};
    data[56] = new Object[]{"cstBorder", "Bordo"};
    data[57] = new Object[]{"cpbIgnore", "Ignora"};
    data[58] = new Object[]{"nqFileOverwrite", "Questo file è già presente. Sostituirlo?"};
    data[59] = new Object[]{"buckyCtrl", "Ctrl"};
    data[60] = new Object[]{"msgErrorFileCreate", "Impossibile creare il file \"%1\"."};
    data[61] = new Object[]{"attention", "Attenzione"};
    data[62] = new Object[]{"ClrYellow", "Giallo"};
    data[63] = new Object[]{"niFileAlreadyExists", "Sovrascrivere il file \"%1\" già presente? (altrimenti si può scegliere un altro nome di file)"};
    data[64] = new Object[]{"ClrDarkgreen", "Verde scuro"};
    data[65] = new Object[]{"httpErrorChangedUrl", "L'URL \"%1\" eventualmente non è più valido e non si può aprire!"};
    data[66] = new Object[]{"httpErrorFileNotFound", "Impossibile trovare il file \"%1\"!"};
    data[67] = new Object[]{"sFalse", "falso"};
    data[68] = new Object[]{"sselection", "Selezione"};
    data[69] = new Object[]{"meFindReplace", "Cerca/Sostituisci...|C+F|r|"};
    data[70] = new Object[]{"ErrSystemGeneral", "Errore generale!"};
    // Uses letter markers (%d, %t, %v, %x, %f, %n) instead of numbered ones; the template text in
    // row 123 uses the same letters.
    data[71] = new Object[]{"sRemove", "Elimina"};
    data[72] = new Object[]{"warning", "Avviso"};
    // Plural form of the pattern in row 113, which uses the singular noun. This class does not
    // choose between them; both are plain lookups.
    data[73] = new Object[]{"no2allfollowing", "No to all following"};
    data[74] = new Object[]{"ClrRed", "Rosso"};
    data[75] = new Object[]{"sCopyOf", "Copia di"};
    data[76] = new Object[]{"cpbEmbed", "Incastra"};
    data[77] = new Object[]{"nqExecuteEmbeddedLink", "Il documento collegato è incastrato.\r\nAprire invece l'originale \"%1\" che permette l'accesso di scrittura?"};
    data[78] = new Object[]{"cstFile", "Nome di file"};
    data[79] = new Object[]{"next", "Successivo >"};
    data[80] = new Object[]{"close", "Chiudi"};
    data[81] = new Object[]{"sParameterPlural", "Parametri"};
    data[82] = new Object[]{"sNoneCapital", "Niente"};
    data[83] = new Object[]{"cpbApply", "Adotta"};
    data[84] = new Object[]{"internalError", "Errore interno!"};
    data[85] = new Object[]{"cpbExtract", "Estrai"};
    data[86] = new Object[]{"cpbPropertiesDots", "Proprietà"};
    data[87] = new Object[]{"cpbExportDots", "Esportazione..."};
    data[88] = new Object[]{"niInvalidDate", "Data non valida: %1"};
    data[89] = new Object[]{"msgBusyStrPrt", "Sto stampando il testo..."};
    data[90] = new Object[]{"fileFilterAllFiles", "Tutti i file (*.*)"};
    data[91] = new Object[]{"cpbMoveAllUp", "Move to top"};
    data[92] = new Object[]{"cpbBrowse", "Percorri"};
    data[93] = new Object[]{"clrColorHighlight", "Colore di selezione usato in tutto il sistema"};
    data[94] = new Object[]{"confirm", "Conferma"};
    data[95] = new Object[]{"cpbMoveAllRight", "Move all to the right"};
    // The HTML tags and letter markers are stored as one literal string; nothing here parses or
    // replaces them.
    data[96] = new Object[]{"ClrLightgray", "Grigio chiaro"};
    data[97] = new Object[]{"password", "Password"};
    data[98] = new Object[]{"cstPlaceholderReplacement", "Segnaposto: %d = Data %t = Ora %v = Team %x = Utente attuale %f = Nome di file %n = Nome di file con percorso"};
    data[99] = new Object[]{"msgIllegalGsPath", "The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
    data[100] = new Object[]{"sNumberOfItems", "(%1 voci)"};
    data[101] = new Object[]{"ErrCreatingFile", "Impossibile creare il file '%1'! [%2]"};
    data[102] = new Object[]{"sTreeparts", "Sezioni della struttura da esportare"};
    // The "&" is part of the stored text and is returned with the rest of the value.
    data[103] = new Object[]{"httpErrorGeneral", "Impossibile aprire l'URL \"%1\" a causa del codice di errore \"%2\"!"};
    data[104] = new Object[]{"ErrFileAccessDeniedGeneric", "Accesso al file '%1' rifiutato!"};
    data[105] = new Object[]{"cpbMoveDown", "Verso il basso"};
    data[106] = new Object[]{"cpbMoveAllDown", "Move to bottom"};
    data[107] = new Object[]{"cpbCopyDots", "Sto copiando..."};
    data[108] = new Object[]{"clrColorHighlightText", "Colore di testo per la selezione usato in tutto il sistema"};
    data[109] = new Object[]{"niNoDataBecauseFiltered", "Non ci sono dati disponibili (è stato impostato un filtro)"};
    data[110] = new Object[]{"mePasteRing", "Incolla anello|SC+V|r|"};
    data[111] = new Object[]{"sEmbeddedDocument", "Documento incastrato"};
    data[112] = new Object[]{"msgErrorFileAccess", "Impossibile accedere al file \"%1\""};
    data[113] = new Object[]{"sNumberOfItemsOne", "(%1 voce)"};
    data[114] = new Object[]{"msgProgramAbort", "Il programma sarà interrotto"};
    data[115] = new Object[]{"genericPlaceholder", "<...>"};
    data[116] = new Object[]{"sEnterName", "Nome:"};
    data[117] = new Object[]{"sKeepFolding", "Mantieni la ripiegatura"};
    data[118] = new Object[]{"ClrDarkgray", "Grigio scuro"};
    data[119] = new Object[]{"cpbRestore", "Ripristina"};
    data[120] = new Object[]{"fileFilterTextFiles", "File di testo (*.txt)"};
    data[121] = new Object[]{"sParameter", "Parametro"};
    data[122] = new Object[]{"ErrJavaGeneral", "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
    data[123] = new Object[]{"cstTemplateExample", "<BODY>Le annotazioni si possono salvare come modelli. I segnaposti sono sostituiti con valori concreti.<P><U>Esempio:</U><P>Memo di %d - %t:<P>Documento modificato: %f<HR><P>Argomento:<P>Scadenza:<HR><P>Autore: %x<P>Team: %v</BODY>"};
    data[124] = new Object[]{"cpbAdd", "Aggiungi"};
    data[125] = new Object[]{"sSourceDirectory", "Source Directory"};
    data[126] = new Object[]{"cstWidth", "Larghezza"};
    data[127] = new Object[]{"sCopyRight", "© 1992 - 2024 Examplesoft® Ltd"};
    data[128] = new Object[]{"ClrBlue", "Blu"};
    data[129] = new Object[]{"niDefaultTableNoDataMessage", "Non ci sono dati disponibili"};
    data[130] = new Object[]{"ok", "&OK"};
    // Rows 158 to 160 list the three internalErrorMsg keys from 3 down to 1. Array position has no
    // effect on lookup, so the reading order of these messages depends only on which keys are
    // requested.
    data[131] = new Object[]{"sAttributes", "Attributi"};
    data[132] = new Object[]{"prev", "< Precedente"};
    data[133] = new Object[]{"mTgpFoldUnfoldLevel", "Ripiega/dispiega il livello"};
    data[134] = new Object[]{"ClrBrown", "Marrone"};
    data[135] = new Object[]{"cpbMoveLeft", "Verso la sinistra"};
    data[136] = new Object[]{"cpbMoveAllLeft", "Move all to the left"};
    data[137] = new Object[]{"sMetafileExport", "Esportazione Metafile"};
    data[138] = new Object[]{"fileOnlyDlgCaption", "Scegli un file"};
    data[139] = new Object[]{"msgWait", "Attendere, per favore..."};
    data[140] = new Object[]{"no", "No"};
    data[141] = new Object[]{"mEditShowTemplate", "Testo sorgente con segnaposti..."};
    data[142] = new Object[]{"clrColorReadonly", "Documenti protetti dalla scrittura"};
    data[143] = new Object[]{"mePaste", "Incolla|C+V|r|"};
    data[144] = new Object[]{"enter", "Immetti"};
    data[145] = new Object[]{"mTgpFoldUnfold", "Ripiega/Spiega"};
    data[146] = new Object[]{"nqExecuteLink", "Produrre il collegamento %1?"};
    // Same text as row 70 under a different key. Editing one leaves the other unchanged.
    data[147] = new Object[]{"yes2allfollowing", "Yes to all following"};
    data[148] = new Object[]{"ClrPink", "Rosa"};
    data[149] = new Object[]{"abort", "Termina"};
    data[150] = new Object[]{"ignore", "Ignora"};
    data[151] = new Object[]{"msgIllegalEntry", "Immissione non valida"};
    // The last row, at index 179, equals the allocated length minus one; any new entry must follow
    // it and the length in getContents must grow with it.
    data[152] = new Object[]{"ClrNoColor", "senza"};
    data[153] = new Object[]{"sNo", "No"};
    data[154] = new Object[]{"cpbUpdateAvailableTools", "Aggiornare"};
    data[155] = new Object[]{"nqSearchForFile", "Impossibile trovare il file %1. Cercarlo?"};
    data[156] = new Object[]{"ClrGreen", "Verde"};
    data[157] = new Object[]{"sProperties", "Proprietà"};
    data[158] = new Object[]{"internalErrorMsg3", "Spesso sarà possibile continuare il lavoro nonostante l'errore. Per questo si prega di cliccare \"Continua\". Dopo si potranno in genere salvare i dati e riavviare il programma o continuare il lavoro. Se non è possibile, clicca \"Chiudi il programma\". In questo caso i dati non ancora salvati si potrebbero perdere."};
    data[159] = new Object[]{"internalErrorMsg2", "Si prega di verificare se ci sia un service pack più recente in cui questo errore è già stato eliminato."};
    data[160] = new Object[]{"internalErrorMsg1", "Un errore si è verificato.\r\nSi prega di aiutarci a eliminare la causa di questo errore. Perciò si prega di chiudere questo dialogo con il bottone \"Continue\" e di spedirci il protocollo errori (File \"errors.log\") tramite \"Guida I E-mail al Supporto...\"."};
    data[161] = new Object[]{"sEllipsis", "..."};
    data[162] = new Object[]{"yes", "Sì"};
    data[163] = new Object[]{"ClrCyan", "Blu cyan"};
    data[164] = new Object[]{"sTrademark", "Examplesoft®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of Examplesoft Ltd"};
    data[165] = new Object[]{"PsDash", "dashed"};
    data[166] = new Object[]{"ErrFileNotFoundGeneric", "Impossibile trovare il file \"%1\"!"};
    data[167] = new Object[]{"nqPatternAtEnd", "Nessun' altra voce è stata trovata.\r\nRiprendere la ricerca?"};
    data[168] = new Object[]{"cstHeight", "Altezza"};
    data[169] = new Object[]{"cpbDefault", "Impostazioni predefinite"};
    data[170] = new Object[]{"niDragColumnHereToGroup", "Trascina una colonna in questo posto per raggruppare secondo questa colonna"};
    data[171] = new Object[]{"sCopyTo", "Copia in:"};
    data[172] = new Object[]{"cpbNew", "Nuovo..."};
    data[173] = new Object[]{"cpbFitSize", "Personalizzare"};
    data[174] = new Object[]{"ErrSystemUndefined", "Errore generale!"};
    data[175] = new Object[]{"meFindAgain", "... ripeti|C+G|r|"};
    data[176] = new Object[]{"sDestinationFile", "Destination file"};
    data[177] = new Object[]{"msgSearching", "Sto cercando..."};
    data[178] = new Object[]{"ClrWhite", "Bianco"};
    data[179] = new Object[]{"sTrue", "vero"};
  }

}
