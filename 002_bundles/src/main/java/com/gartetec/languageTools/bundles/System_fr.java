/*
 * Supplies French texts for general dialog captions, button labels, color names, file-filter
 * descriptions, menu entries and error messages as key/value pairs through the standard
 * ResourceBundle lookup. On its first call, getContents allocates a 180-row table, has fillData
 * write one {key, text} pair into each row from index 0 to 179, and then returns that table. Later
 * calls return the same table. ListResourceBundle reads the table to build its key map, so every
 * row must be filled before getContents hands it over. Keys not found in this table are looked up
 * in any parent bundle that ResourceBundle resolution attached.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * General dialog captions and messages of the "System" bundle in French ("fr").
 * The contents are populated lazily on the first call of {@link #getContents()}.
 */
public class System_fr extends ListResourceBundle {
    /**
     * Holds the table between calls, with null meaning it is not yet built; each row is a
     * two-element array with the String key first and the French text second.
     */
    private Object[][] data = null;

    /**
     * ListResourceBundle calls this when it first needs its key map; repeated direct calls hand
     * back the same array object, so every caller shares one table rather than a copy.
     */
    @Override
    protected Object[][] getContents() {
        if (data == null) {
            // Built only once, later calls return the cached table
            data = new Object[180][];
            // Must run after the allocation above, because fillData writes into data by index and
            // would throw NullPointerException if data were still null.
            fillData();
        }
        return data;
    }

    /**
     * Rows are written in no particular key order, because lookup goes by key through the map the
     * base class builds, so a row's position carries no meaning and a new entry may use any slot
     * as long as the allocation grows with it.
     */
    private void fillData() {
        // ResourceBundle matches keys case-sensitively, so getString("cpbInsertPlaceholder")
        // returns "Substituant", while a differently cased key misses this bundle.
        data[0] = new Object[] {"cpbInsertPlaceholder", "Substituant"};
        data[1] = new Object[] {"yesToAll", "Tous"};
        data[2] = new Object[] {"fileFilterJpeg", "Fichier JPEG (*.jpeg)"};
        data[3] = new Object[] {"sEnterNameOfCopy", "Nom de la copie:"};
        data[4] = new Object[] {"cpbMoveRight", "À droite"};
        data[5] = new Object[] {"fileFilterMetafile", "Métafichier Windows (*.wmf)"};
        data[6] = new Object[] {"chooseOption", "Choisissez une des options suivantes"};
        data[7] = new Object[] {"cpbPrint", "Imprimer"};
        data[8] = new Object[] {"niTempFileExtractError", "Impossible d'enlever ou de créer un fichier temporaire pour l'extraction!"};
        data[9] = new Object[] {"nqContinue", "Souhaitez-vous poursuivre?"};
        // The vertical bars are stored as part of the text; a lookup of mePrint returns the whole
        // string including the three trailing bars, and nothing here splits it into fields.
        data[10] = new Object[] {"mePrint", "Imprimer sélection...|||"};
        data[11] = new Object[] {"cpbChange", "Changer"};
        data[12] = new Object[] {"ClrDarkblue", "Bleu foncé"};
        data[13] = new Object[] {"cpbNewDots", "Nouveau..."};
        data[14] = new Object[] {"cstAlt", "Alternative"};
        data[15] = new Object[] {"help", "Aide"};
        data[16] = new Object[] {"cpbDelete", "Supprimer"};
        data[17] = new Object[] {"neIncompatibleImageFormat", "Impossible d'enregistrer le graphique au format choisi."};
        data[18] = new Object[] {"cpbNameDots", "Nom..."};
        // The %1 marker stays literal in the returned text; ResourceBundle performs no
        // substitution, so the number of seconds has to be inserted by whoever formats the
        // message.
        data[19] = new Object[] {"nqDDETimeout", "La durée de communication DDE est expirée. Souhaitez-vous patienter %1 secondes supplémentaires?"};
        data[20] = new Object[] {"sBitmapExport", "Exportation Bitmap"};
        data[21] = new Object[] {"fileFilterJpg", "Fichier JPG (*.jpg)"};
        data[22] = new Object[] {"cancel", "Annuler"};
        data[23] = new Object[] {"niNoUnicode", "Impossible d'utiliser des caractères Unicode dans ce contexte!"};
        data[24] = new Object[] {"sYes", "Oui"};
        data[25] = new Object[] {"ErrSystemGeneralFileOpen", "Erreur générale lors de l'ouverture du fichier '%1'!"};
        data[26] = new Object[] {"retry", "Réessayer"};
        data[27] = new Object[] {"choose", "Choisissez"};
        data[28] = new Object[] {"niPages", "Pages:"};
        data[29] = new Object[] {"dirDlgCaption", "Choisissez un répertoire"};
        data[30] = new Object[] {"proceed", "Poursuivre?"};
        data[31] = new Object[] {"ClrDarkpink", "Rose foncé"};
        data[32] = new Object[] {"meXTitle", "Modifier"};
        data[33] = new Object[] {"sCopy", "Copie"};
        data[34] = new Object[] {"sBack", "Précédent"};
        data[35] = new Object[] {"ClrDarkred", "Rouge foncé"};
        data[36] = new Object[] {"info", "Information"};
        data[37] = new Object[] {"sfile", "Fichier"};
        data[38] = new Object[] {"ClrBlack", "Noir"};
        data[39] = new Object[] {"sclipboard", "Presse-papier"};
        data[40] = new Object[] {"cstWidthHtmlImage", "Largeur"};
        data[41] = new Object[] {"fileFilterGif", "Graphics Interchange Format (*.gif)"};
        // The Java escape \r\n puts a carriage return and line feed right after the %1 marker, so
        // the follow-up question begins on its own line.
        data[42] = new Object[] {"nqFileNotCreatedContinue", "Impossible de créer le fichier!%1\r\nSouhaitez-vous entrer un autre nom pour le créer?"};
        data[43] = new Object[] {"stree", "Arborescence complète"};
        data[44] = new Object[] {"fileFilterPng", "Portable Network Graphics (*.png)"};
        data[45] = new Object[] {"meCopy", "Copier|C+C|r|"};
        data[46] = new Object[] {"cpbMoveUp", "Vers le haut"};
        data[47] = new Object[] {"fileFilterBitmap", "Windows Bitmap (*.bmp)"};
        data[48] = new Object[] {"cpbImportDots", "Importation..."};
        data[49] = new Object[] {"ClrDarkcyan", "Moins-rouge foncé"};
        data[50] = new Object[] {"meCut", "Découper|C+X|r|"};
        data[51] = new Object[] {"niFileNotFound", "Le fichier '%1' n'a pas été trouvé!"};
        data[52] = new Object[] {"sbranch", "Sous-arbre (à partir de la sélection)"};
        data[53] = new Object[] {"httpErrorFileDownload", "Impossible de télécharger le fichier \"%1\": %2"};
        data[54] = new Object[] {"niNoUnfinishedDeadlines", "Il n'y a pas de délais à respecter"};
        // Uses three numbered markers; compared with ErrCreatingFile at index 101, this variant
        // adds %3 on a second line after the bracketed %2.
        data[55] = new Object[] {"ErrCreatingFileEx", "Impossible de créer le fichier '%1'! [%2]\r\n%3"};
        data[56] = new Object[] {"cstBorder", "Bordure"};
        data[57] = new Object[] {"cpbIgnore", "Ignorer"};
        data[58] = new Object[] {"nqFileOverwrite", "Ce fichier existe déjà. Remplacer?"};
        data[59] = new Object[] {"buckyCtrl", "Ctrl"};
        data[60] = new Object[] {"msgErrorFileCreate", "Impossible de créer le fichier \"%1\"."};
        data[61] = new Object[] {"attention", "Attention"};
        data[62] = new Object[] {"ClrYellow", "Jaune"};
        data[63] = new Object[] {"niFileAlreadyExists",
                "Souhaitez-vous écraser le fichier '%1' déjà existant? (sinon, vous pouvez choisir un autre nom de fichier)"};
        data[64] = new Object[] {"ClrDarkgreen", "Vert foncé"};
        data[65] = new Object[] {"httpErrorChangedUrl", "L'URL \"%1\" n'est éventuellement plus valide et ne peut pas être ouverte!"};
        data[66] = new Object[] {"httpErrorFileNotFound", "Impossible de trouver le fichier \"%1\"!"};
        data[67] = new Object[] {"sFalse", "faux"};
        data[68] = new Object[] {"sselection", "Sélection"};
        data[69] = new Object[] {"meFindReplace", "Rechercher/Remplacer...|C+F|r|"};
        data[70] = new Object[] {"ErrSystemGeneral", "Erreur générale!"};
        data[71] = new Object[] {"sRemove", "Enlever"};
        data[72] = new Object[] {"warning", "Avertissement"};
        data[73] = new Object[] {"no2allfollowing", "No to all following"};
        data[74] = new Object[] {"ClrRed", "Rouge"};
        data[75] = new Object[] {"sCopyOf", "Copie de"};
        data[76] = new Object[] {"cpbEmbed", "Enclaver"};
        // The + between the two literals is joined at compile time, so the key maps to one String
        // with no separator added; the leading space of the second literal is what keeps "offrant"
        // and "l'accès" apart.
        data[77] = new Object[] {"nqExecuteEmbeddedLink",
                "Le document relié est enclavé.\r\nSouhaitez-vous ouvrir à sa place l'original \"%1\" offrant"
                        + " l'accès en écriture?"};
        data[78] = new Object[] {"cstFile", "Nom de fichier"};
        data[79] = new Object[] {"next", "Suivant >"};
        data[80] = new Object[] {"close", "Fermer"};
        data[81] = new Object[] {"sParameterPlural", "Paramètres"};
        data[82] = new Object[] {"sNoneCapital", "Aucuns"};
        data[83] = new Object[] {"cpbApply", "Adopter"};
        data[84] = new Object[] {"internalError", "Erreur interne!"};
        data[85] = new Object[] {"cpbExtract", "Extraire"};
        data[86] = new Object[] {"cpbPropertiesDots", "Propriétés"};
        data[87] = new Object[] {"cpbExportDots", "Exportation..."};
        data[88] = new Object[] {"niInvalidDate", "Date non valide: %1"};
        data[89] = new Object[] {"msgBusyStrPrt", "Impression..."};
        data[90] = new Object[] {"fileFilterAllFiles", "Tous (*.*)"};
        data[91] = new Object[] {"cpbMoveAllUp", "Move to top"};
        data[92] = new Object[] {"cpbBrowse", "Parcourir"};
        data[93] = new Object[] {"clrColorHighlight", "Couleur de sélection utilisée dans tout le système"};
        data[94] = new Object[] {"confirm", "Confirmer"};
        data[95] = new Object[] {"cpbMoveAllRight", "Move all to the right"};
        data[96] = new Object[] {"ClrLightgray", "Gris clair"};
        data[97] = new Object[] {"password", "Mot de passe"};
        // The percent codes listed here, %d, %t, %v, %x, %f and %n, are single letters, unlike the
        // numbered %1 markers of the message entries; cstTemplateExample at index 123 uses five of
        // them, all except %n.
        data[98] = new Object[] {"cstPlaceholderReplacement",
                "Substituant: %d = Date %t = Heure %v = Équipe %x = Utilisateur en cours %f = Nom de fichier %n = Nom de fichier avec chemin"};
        // This row, like no2allfollowing, cpbMoveAllUp, sSourceDirectory and PsDash, holds English
        // text, so a lookup of these keys in the French locale returns English.
        data[99] = new Object[] {"msgIllegalGsPath",
                "The path for file copies is invalid. "
             +  "Either the central directory does not exist or the total path "
             +  "for file copies gets too long. If your file already has a very "
             +  "long path, you may not be able to activate this feature."};
        data[100] = new Object[] {"sNumberOfItems", "(%1 entrées)"};
        data[101] = new Object[] {"ErrCreatingFile", "Impossible de créer le fichier '%1'! [%2]"};
        data[102] = new Object[] {"sTreeparts", "Parties de l'arborescence à exporter"};
        data[103] = new Object[] {"httpErrorGeneral", "Impossible d'ouvrir l'URL \"%1\" à cause du code d'erreur \"%2\"!"};
        data[104] = new Object[] {"ErrFileAccessDeniedGeneric", "Accès au fichier '%1' refusé!"};
        data[105] = new Object[] {"cpbMoveDown", "Vers le bas"};
        data[106] = new Object[] {"cpbMoveAllDown", "Move to bottom"};
        data[107] = new Object[] {"cpbCopyDots", "Copie..."};
        data[108] = new Object[] {"clrColorHighlightText", "Couleur de texte pour la sélection utilisée dans tout le système"};
        data[109] = new Object[] {"niNoDataBecauseFiltered", "Il n'y a pas de données disponibles (un filtre a été défini)"};
        data[110] = new Object[] {"mePasteRing", "Coller Rond|SC+V|r|"};
        data[111] = new Object[] {"sEmbeddedDocument", "Document enclavé"};
        data[112] = new Object[] {"msgErrorFileAccess", "Impossible d'accéder au fichier \"%1\"."};
        // Singular form beside sNumberOfItems at index 100: with a count of 1, the plural text
        // would read "(1 entrées)", so this key exists to give "(1 entrée)"; sParameter and
        // sParameterPlural form the same kind of pair.
        data[113] = new Object[] {"sNumberOfItemsOne", "(%1 entrée)"};
        data[114] = new Object[] {"msgProgramAbort", "Le programme va être arrêté"};
        data[115] = new Object[] {"genericPlaceholder", "<...>"};
        data[116] = new Object[] {"sEnterName", "Nom:"};
        data[117] = new Object[] {"sKeepFolding", "Maintenir le masquage"};
        data[118] = new Object[] {"ClrDarkgray", "Gris foncé"};
        data[119] = new Object[] {"cpbRestore", "Reconstituer"};
        data[120] = new Object[] {"fileFilterTextFiles", "Fichier texte (*.txt)"};
        data[121] = new Object[] {"sParameter", "Paramètre"};
        // Two consecutive \r\n pairs leave an empty line between the first sentence and the advice
        // that follows it.
        data[122] = new Object[] {"ErrJavaGeneral",
                "An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be "
                        + "reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
        // HTML tags such as <BODY>, <P>, <U> and <HR> are stored as plain characters, and the
        // bundle returns them unescaped along with the percent codes they surround.
        data[123] = new Object[] {"cstTemplateExample",
                "<BODY>Les notes peuvent être enregistrées en tant que modèles. Les substituants sont remplacés"
                        + " par des valeurs concrètes..<P><U>Exemple:</U><P>Mémo de %d - %t:<P>Document modifié: %f"
                        + "<HR><P>Sujet:<P>Délai:<HR><P>Auteur: %x<P>Équipe: %v</BODY>"};
        data[124] = new Object[] {"cpbAdd", "Ajouter"};
        data[125] = new Object[] {"sSourceDirectory", "Source Directory"};
        data[126] = new Object[] {"cstWidth", "Largeur"};
        data[127] = new Object[] {"sCopyRight", "© 1992 - 2024 ExampleCorp® Sample Vendor Ltd"};
        data[128] = new Object[] {"ClrBlue", "Bleu"};
        data[129] = new Object[] {"niDefaultTableNoDataMessage", "Il n'y a pas de données disponibles"};
        // The ampersand is stored literally, so getString("ok") returns "&OK" and not "OK".
        data[130] = new Object[] {"ok", "&OK"};
        data[131] = new Object[] {"sAttributes", "Attributs"};
        data[132] = new Object[] {"prev", "< Précédent"};
        data[133] = new Object[] {"mTgpFoldUnfoldLevel", "Masquer/afficher le niveau"};
        data[134] = new Object[] {"ClrBrown", "Brun"};
        data[135] = new Object[] {"cpbMoveLeft", "À gauche"};
        data[136] = new Object[] {"cpbMoveAllLeft", "Move all to the left"};
        data[137] = new Object[] {"sMetafileExport", "Exportation Métafichier"};
        data[138] = new Object[] {"fileOnlyDlgCaption", "Choisissez un fichier"};
        data[139] = new Object[] {"msgWait", "Veuillez patienter..."};
        data[140] = new Object[] {"no", "Non"};
        data[141] = new Object[] {"mEditShowTemplate", "Texte source contenant des substituants..."};
        data[142] = new Object[] {"clrColorReadonly", "Documents en lecture seule"};
        data[143] = new Object[] {"mePaste", "Coller|C+V|r|"};
        data[144] = new Object[] {"enter", "Saisissez"};
        data[145] = new Object[] {"mTgpFoldUnfold", "Masquer/afficher"};
        data[146] = new Object[] {"nqExecuteLink", "Établir le lien %1?"};
        data[147] = new Object[] {"yes2allfollowing", "Yes to all following"};
        data[148] = new Object[] {"ClrPink", "Rose"};
        data[149] = new Object[] {"abort", "Annulation"};
        data[150] = new Object[] {"ignore", "Ignorer"};
        data[151] = new Object[] {"msgIllegalEntry", "Entrée incorrecte"};
        data[152] = new Object[] {"ClrNoColor", "sans modification"};
        data[153] = new Object[] {"sNo", "Non"};
        data[154] = new Object[] {"cpbUpdateAvailableTools", "Mettre à jour"};
        data[155] = new Object[] {"nqSearchForFile", "Impossible de trouver le fichier %1. Souhaitez-vous le rechercher?"};
        data[156] = new Object[] {"ClrGreen", "Vert"};
        data[157] = new Object[] {"sProperties", "Propriétés"};
        data[158] = new Object[] {"internalErrorMsg3",
            "Souvent vous pourrez continuer votre travail malgré l'erreur. À cette fin, cliquez sur"
                        + " \"Continuer\". En général, il sera alors possible de sauvegarder les données et de"
                        + " redémarrer le programme ou de continuer le travail. Si ce n'est pas possible, veuillez"
                        + " cliquer sur \"Quitter le programme\". Dans ce cas, vous risquerez de perdre les données"
                        + " qui n'ont pas encore été sauvées."};
        data[159] = new Object[] {"internalErrorMsg2",
            "Veuillez vérifier s'il y a un paquet de service plus récent dans lequel cette erreur a déjà"
                        + " été éliminée."};
        // internalErrorMsg1, 2 and 3 sit at indices 160, 159 and 158 in descending order; since
        // lookup goes by key, this reversed placement does not change which text each key returns.
        data[160] = new Object[] {"internalErrorMsg1",
            "Une erreur est survenue.\r\n"
            + "Veuillez nous aider à éliminer la cause de cette erreur. À cette fin, fermez ce dialogue à"
            + " l'aide du bouton \"Continue\" et envoyez-nous le protocole d'erreurs (Fichier \"errors.log\")"
            + " moyennant \"Aide I Courrier électronique à l'équipe d'assistance...\"."};
        data[161] = new Object[] {"sEllipsis", "..."};
        data[162] = new Object[] {"yes", "Oui"};
        data[163] = new Object[] {"ClrCyan", "Moins-rouge"};
        data[164] = new Object[] {"sTrademark", 
            "ExampleCorp®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of ExampleCorp Sample Vendor Ltd"};
        data[165] = new Object[] {"PsDash", "dashed"};
        data[166] = new Object[] {"ErrFileNotFoundGeneric", "Impossible de trouver le fichier \"%1\"!"};
        data[167] = new Object[] {"nqPatternAtEnd", "D'autres entrées n'ont pas été trouvées. \r\nSouhaitez-vous reprendre la recherche?"};
        data[168] = new Object[] {"cstHeight", "Hauteur"};
        data[169] = new Object[] {"cpbDefault", "Configuration par défaut"};
        data[170] = new Object[] {"niDragColumnHereToGroup", "Faites glisser une colonne ici pour regrouper par cette colonne"};
        // The double space between "Copier" and "vers" is part of the stored value and is returned
        // exactly as written.
        data[171] = new Object[] {"sCopyTo", "Copier  vers:"};
        data[172] = new Object[] {"cpbNew", "Nouveau..."};
        data[173] = new Object[] {"cpbFitSize", "Personnaliser"};
        // Holds the same text as ErrSystemGeneral at index 70; two keys may share a value, while a
        // repeated key would let the later row replace the earlier one in the map the base class
        // builds.
        data[174] = new Object[] {"ErrSystemUndefined", "Erreur générale!"};
        data[175] = new Object[] {"meFindAgain", "... de nouveau|C+G|r|"};
        data[176] = new Object[] {"sDestinationFile", "Destination file"};
        data[177] = new Object[] {"msgSearching", "Recherche..."};
        data[178] = new Object[] {"ClrWhite", "Blanc"};
        // Last row, at index 179, the final slot of the 180-row table; adding an entry means
        // raising that size to 181 and writing data[180], otherwise the assignment throws
        // ArrayIndexOutOfBoundsException.
        data[179] = new Object[] {"sTrue", "vrai"};
    }
}
