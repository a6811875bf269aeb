/*
 * Supplies Spanish text for button labels, menu entries, prompts, colour names and error messages
 * as key and value pairs, through Java's ListResourceBundle mechanism. The bundle framework calls
 * getContents. On its first call, getContents allocates a 180-row table and has fillData write one
 * key and one string into each row, then returns that same table on every later call. Values are
 * plain strings. Numbered markers such as %1, embedded line breaks, vertical-bar separated fields
 * and HTML tags are all stored verbatim, and any parsing or substitution is left to whoever reads
 * them.
 */
package com.gartetec.languageTools.bundles;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name lets ResourceBundle.getBundle select this class for a Spanish
 * locale when it is given the base name System in this package. Keys not found here are resolved
 * along the standard parent chain of bundles.
 */
public class System_es extends ListResourceBundle
{
	/**
	 * Holds the table once it is built and stays null until the first getContents call. Each row
	 * is a two-element array whose first element is the String key and whose second is the String
	 * value.
	 */
	private Object data[][];

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
	 * map, so it normally runs once per bundle instance. Later calls hand back the same array
	 * rather than a copy, so anything that modifies the returned rows modifies this bundle's
	 * table.
	 */
	protected Object[][] getContents()
	{
		// Building only while data is null keeps repeated calls from reallocating and refilling
		// the table.
		if(data==null)
		{
			// The length 180 must equal the number of rows fillData writes. A write at index 180
			// or above throws ArrayIndexOutOfBoundsException. A row left unwritten stays null, and
			// ListResourceBundle then throws a NullPointerException when it reads that row.
			data = new Object [180][];
			// The array must exist before this call, because fillData writes into data by index
			// without checking it.
			fillData();
		}
		
		return data;
	}

	/**
	 * Writes each row at a fixed index. Row order has no effect on lookup, because
	 * ListResourceBundle keys each value by the row's first element. Keys and values must both be
	 * non-null. If a key appears twice, only the later row's value survives, since rows are put
	 * into a map in array order.
	 */
	private void fillData()
	{
		data[0] = new Object[]{"cpbInsertPlaceholder","Marcador de posición"};
		data[1] = new Object[]{"yesToAll","Todos"};
		data[2] = new Object[]{"fileFilterJpeg","Archivo JPEG (*.jpeg)"};
		data[3] = new Object[]{"sEnterNameOfCopy","Nombre de la copia:"};
		data[4] = new Object[]{"cpbMoveRight","Hacia la derecha"};
		data[5] = new Object[]{"fileFilterMetafile","Metafile Windows (*.wmf)"};
		data[6] = new Object[]{"chooseOption","Seleccione una de las siguientes opciones"};
		data[7] = new Object[]{"cpbPrint","Imprimir"};
		data[8] = new Object[]{"niTempFileExtractError","¡Para la extracción el archivo temporal no se puede borrar o crear!"};
		data[9] = new Object[]{"nqContinue","¿Desea continuar?"};
		// The empty fields after the label are part of the stored value. As with the other
		// me-prefixed entries, this code does not split the bar-separated fields.
		data[10] = new Object[]{"mePrint","Imprimir selección...|||"};
		data[11] = new Object[]{"cpbChange","Cambiar"};
		data[12] = new Object[]{"ClrDarkblue","Azul oscuro"};
		data[13] = new Object[]{"cpbNewDots","Nuevo..."};
		data[14] = new Object[]{"cstAlt","Alternativo"};
		data[15] = new Object[]{"help","Ayuda"};
		data[16] = new Object[]{"cpbDelete","Borrar"};
		data[17] = new Object[]{"neIncompatibleImageFormat","El gráfico no se puede guardar en el formato seleccionado."};
		data[18] = new Object[]{"cpbNameDots","Nombre..."};
		// The \r\n escapes store a carriage return and a line feed inside the value, so the
		// question appears on a second line wherever the text is shown as it is.
		data[19] = new Object[]{"nqDDETimeout","El tiempo DDE se ha vencido. ¿Desea esperar otros %1 segundos?"};
		data[20] = new Object[]{"sBitmapExport","Exportar Bitmap"};
		data[21] = new Object[]{"fileFilterJpg","Archivo JPG (*.jpg)"};
		// The value comes back as one string, Copiar|C+C|r|. Any reader that needs the label alone
		// has to split it at the bars itself.
		data[22] = new Object[]{"cancel","Cancelar"};
		data[23] = new Object[]{"niNoUnicode","¡En este contexto no se admiten caracteres Unicode!"};
		data[24] = new Object[]{"sYes","Sí"};
		data[25] = new Object[]{"ErrSystemGeneralFileOpen","¡Error general al abrir el archivo '%1'!"};
		data[26] = new Object[]{"retry","Reintentar"};
		data[27] = new Object[]{"choose","Por favor, seleccione"};
		data[28] = new Object[]{"niPages","Páginas:"};
		data[29] = new Object[]{"dirDlgCaption","Elegir directorio"};
		data[30] = new Object[]{"proceed","¿Continuar?"};
		data[31] = new Object[]{"ClrDarkpink","Rosado oscuro"};
		data[32] = new Object[]{"meXTitle","Editar"};
		data[33] = new Object[]{"sCopy","Copia"};
		data[34] = new Object[]{"sBack","Atrás"};
		data[35] = new Object[]{"ClrDarkred","Rojo oscuro"};
		data[36] = new Object[]{"info","Información"};
		data[37] = new Object[]{"sfile","Archivo"};
		data[38] = new Object[]{"ClrBlack","Negro"};
		data[39] = new Object[]{"sclipboard","Portapapeles"};
		data[40] = new Object[]{"cstWidthHtmlImage","Ancho"};
		data[41] = new Object[]{"fileFilterGif","Graphics Interchange Format (*.gif)"};
		data[42] = new Object[]{"nqFileNotCreatedContinue","El archivo %1 no se ha podido crear.\r\n¿Desea crearlo bajo otro nombre?"};
		data[43] = new Object[]{"stree","Árbol completo"};
		data[44] = new Object[]{"fileFilterPng","Portable Network Graphics (*.png)"};
		data[45] = new Object[]{"meCopy","Copiar|C+C|r|"};
		data[46] = new Object[]{"cpbMoveUp","Hacia arriba"};
		data[47] = new Object[]{"fileFilterBitmap","Windows Bitmap (*.bmp)"};
		data[48] = new Object[]{"cpbImportDots","Importar..."};
		data[49] = new Object[]{"ClrDarkcyan","Turquesa oscuro"};
		data[50] = new Object[]{"meCut","Cortar|C+X|r|"};
		data[51] = new Object[]{"niFileNotFound","¡No se encontró el archivo '%1'!"};
		data[52] = new Object[]{"sbranch","Subárbol (desde la selección)"};
		// The escaped double quotes become literal quote characters around the %1 file name, and
		// %2 is a second marker that the bundle leaves unreplaced.
		data[53] = new Object[]{"httpErrorFileDownload","El archivo \"%1\" no pudo descargarse: %2"};
		data[54] = new Object[]{"niNoUnfinishedDeadlines","No hay plazos pendientes"};
		data[55] = new Object[]{"ErrCreatingFileEx","¡Error al crear el archivo %1! [%2]\r\n%3"};
		data[56] = new Object[]{"cstBorder","Borde"};
		data[57] = new Object[]{"cpbIgnore","Ignorar"};
		data[58] = new Object[]{"nqFileOverwrite","Este archivo ya existe. ¿Reemplazarlo?"};
		data[59] = new Object[]{"buckyCtrl","Ctrl"};
		data[60] = new Object[]{"msgErrorFileCreate","El archivo \"%1\" no se pudo crear."};
		data[61] = new Object[]{"attention","Atención"};
		data[62] = new Object[]{"ClrYellow","Amarillo"};
		data[63] = new Object[]{"niFileAlreadyExists","¿Desea sobrescribir el archivo '%1' ya existente (sí no, puede seleccionar otro nombre de archivo)?"};
		data[64] = new Object[]{"ClrDarkgreen","Verde oscuro"};
		data[65] = new Object[]{"httpErrorChangedUrl","¡La URL \"%1\" probablemente ya no es válida y no se puede abrir!"};
		data[66] = new Object[]{"httpErrorFileNotFound","¡El archivo \"%1\" no se encontró!"};
		data[67] = new Object[]{"sFalse","No"};
		data[68] = new Object[]{"sselection","Selección"};
		data[69] = new Object[]{"meFindReplace","Buscar/Reemplazar...|C+F|r|"};
		data[70] = new Object[]{"ErrSystemGeneral","¡Error general!"};
		data[71] = new Object[]{"sRemove","Borrar"};
		data[72] = new Object[]{"warning","Advertencia"};
		data[73] = new Object[]{"no2allfollowing","No to all following"};
		data[74] = new Object[]{"ClrRed","Rojo"};
		data[75] = new Object[]{"sCopyOf","Copia de"};
		data[76] = new Object[]{"cpbEmbed","Incrustar"};
		// The singular form of this count message is stored separately at index 113. Choosing
		// between the two by the number of entries is up to the caller, since a resource bundle
		// does no plural selection.
		data[77] = new Object[]{"nqExecuteEmbeddedLink","El vínculo se refiere a un documento incrustado.\r\n¿Desea abrir el original \"%1\" con acceso a escritura?"};
		data[78] = new Object[]{"cstFile","Nombre del archivo"};
		data[79] = new Object[]{"next","Siguiente >"};
		data[80] = new Object[]{"close","Cerrar"};
		data[81] = new Object[]{"sParameterPlural","Parámetros"};
		data[82] = new Object[]{"sNoneCapital","Ninguno"};
		data[83] = new Object[]{"cpbApply","Aplicar"};
		data[84] = new Object[]{"internalError","¡Error interno!"};
		data[85] = new Object[]{"cpbExtract","Extraer"};
		data[86] = new Object[]{"cpbPropertiesDots","Propiedades"};
		data[87] = new Object[]{"cpbExportDots","Exportar..."};
		data[88] = new Object[]{"niInvalidDate","Fecha no válida: %1"};
		data[89] = new Object[]{"msgBusyStrPrt","Imprimiendo..."};
		data[90] = new Object[]{"fileFilterAllFiles","Todos los archivos (*.*)"};
		data[91] = new Object[]{"cpbMoveAllUp","Move to top"};
		data[92] = new Object[]{"cpbBrowse","Examinar"};
		data[93] = new Object[]{"clrColorHighlight","Color de la selección para todo el sistema"};
		data[94] = new Object[]{"confirm","Por favor, confirme"};
		data[95] = new Object[]{"cpbMoveAllRight","Move all to the right"};
		data[96] = new Object[]{"ClrLightgray","Gris claro"};
		data[97] = new Object[]{"password","Contraseña"};
		// Uses letter markers %d, %t, %v, %x, %f and %n instead of the numbered style, and the
		// text itself pairs each letter with its meaning. The template example at index 123 uses
		// these same letters.
		data[98] = new Object[]{"cstPlaceholderReplacement","Marcador de posición %d = Fecha %t = Tiempo %v = Equipo %x = Usuario actual %f = Nombre de archivo %n = Nombre de archivo con ruta"};
		data[99] = new Object[]{"msgIllegalGsPath","The path for file copies is invalid. Either the central directory does not exist or the total path for file copies gets too long. If your file already has a very long path, you may not be able to activate this feature."};
		data[100] = new Object[]{"sNumberOfItems","(%1 entradas)"};
		data[101] = new Object[]{"ErrCreatingFile","¡Error al crear el archivo %1! [%2]"};
		data[102] = new Object[]{"sTreeparts","Ámbito de exportación"};
		data[103] = new Object[]{"httpErrorGeneral","¡No se pudo abrir la URL \"%1\" debido al código de error \"%2\"!"};
		data[104] = new Object[]{"ErrFileAccessDeniedGeneric","¡Acceso denegado al archivo '%1'!"};
		data[105] = new Object[]{"cpbMoveDown","Hacia abajo"};
		data[106] = new Object[]{"cpbMoveAllDown","Move to bottom"};
		data[107] = new Object[]{"cpbCopyDots","Copiar..."};
		data[108] = new Object[]{"clrColorHighlightText","Color del texto de selección en todo el sistema"};
		data[109] = new Object[]{"niNoDataBecauseFiltered","No hay datos disponibles (se ha aplicado un filtro)"};
		data[110] = new Object[]{"mePasteRing","Pegar Anillo|SC+V|r|"};
		data[111] = new Object[]{"sEmbeddedDocument","Documento incrustado"};
		data[112] = new Object[]{"msgErrorFileAccess","Imposible acceder al archivo \"%1\"."};
		data[113] = new Object[]{"sNumberOfItemsOne","(%1 entrada)"};
		data[114] = new Object[]{"msgProgramAbort","El programa será anulado"};
		data[115] = new Object[]{"genericPlaceholder","<...>"};
		data[116] = new Object[]{"sEnterName","Nombre:"};
		data[117] = new Object[]{"sKeepFolding","Aceptar plegado"};
		data[118] = new Object[]{"ClrDarkgray","Gris oscuro"};
		data[119] = new Object[]{"cpbRestore","Restaurar"};
		data[120] = new Object[]{"fileFilterTextFiles","Archivos de texto (*.txt)"};
		data[121] = new Object[]{"sParameter","Parámetro"};
		data[122] = new Object[]{"ErrJavaGeneral","An error occurred in subsystem \"Java VM\".\r\n\r\nThe value for \"Workstation settings | System optimization | Other | Memory to be reserved for subsystem \"Java VM\"\" probably must be increased (requires restart of IQ-Software)"};
		// The HTML tags are ordinary characters in the Java string. They display as formatting
		// only in a component that renders HTML; elsewhere the tags show as raw text.
		data[123] = new Object[]{"cstTemplateExample","<BODY>Las notas pueden guardarse como plantilla. Los marcadores de posición se sustituyen por valores concretos.<P><U>Ejemplo:</U><P>Nota de %d - %t:<P>Documento modificado: %f<HR><P>Tema:<P>Plazo:<HR><P>Autor: %x<P>Equipo: %v</BODY>"};
		data[124] = new Object[]{"cpbAdd","Agregar"};
		data[125] = new Object[]{"sSourceDirectory","Directorio de origen"};
		data[126] = new Object[]{"cstWidth","Ancho"};
		data[127] = new Object[]{"sCopyRight","© 1992 - 2024 Samplesoft® Example Corp"};
		data[128] = new Object[]{"ClrBlue","Azul"};
		data[129] = new Object[]{"niDefaultTableNoDataMessage","No hay datos disponibles"};
		data[130] = new Object[]{"ok","OK"};
		data[131] = new Object[]{"sAttributes","Atributos"};
		data[132] = new Object[]{"prev","< Atrás"};
		data[133] = new Object[]{"mTgpFoldUnfoldLevel","Plegar/desplegar nivel"};
		data[134] = new Object[]{"ClrBrown","Marrón"};
		data[135] = new Object[]{"cpbMoveLeft","Hacia la izquierda"};
		data[136] = new Object[]{"cpbMoveAllLeft","Move all to the left"};
		data[137] = new Object[]{"sMetafileExport","Exportar Meta-archivo"};
		data[138] = new Object[]{"fileOnlyDlgCaption","Seleccionar un archivo"};
		// This key, sYes at index 24 and sTrue at index 179 all hold Sí, but each key is looked up
		// on its own. Changing one of them leaves the other two untouched.
		data[139] = new Object[]{"msgWait","Por favor, espere..."};
		data[140] = new Object[]{"no","No"};
		data[141] = new Object[]{"mEditShowTemplate","Marcador de posición código de fuente..."};
		data[142] = new Object[]{"clrColorReadonly","Documentos de sólo lectura"};
		data[143] = new Object[]{"mePaste","Pegar|C+V|r|"};
		data[144] = new Object[]{"enter","Por favor, Introduzca"};
		data[145] = new Object[]{"mTgpFoldUnfold","Plegar/Desplegar"};
		data[146] = new Object[]{"nqExecuteLink","¿Ejecutar el vínculo %1?"};
		data[147] = new Object[]{"yes2allfollowing","Yes to all following"};
		data[148] = new Object[]{"ClrPink","Rosado"};
		data[149] = new Object[]{"abort","Anular"};
		data[150] = new Object[]{"ignore","Ignorar"};
		data[151] = new Object[]{"msgIllegalEntry","Entrada no válida"};
		data[152] = new Object[]{"ClrNoColor","sin modificatión"};
		data[153] = new Object[]{"sNo","No"};
		data[154] = new Object[]{"cpbUpdateAvailableTools","Actualizar"};
		data[155] = new Object[]{"nqSearchForFile","No se encontró el archivo %1. ¿Desea buscarlo?"};
		data[156] = new Object[]{"ClrGreen","Verde"};
		data[157] = new Object[]{"sProperties","Propiedades"};
		data[158] = new Object[]{"internalErrorMsg3","En muchos casos es posible seguir trabajando con el software a pesar del error surgido. Para esto haga clic en \"Continue\". A continuación puede guardar sus datos o iniciar denuevo el programa o continuar con el trabajo. Si no puede continuar con el trabajo haga clic en \"Quit program\". En este caso puede producirse una pérdida de datos."};
		data[159] = new Object[]{"internalErrorMsg2","Probablemente existe un Service Pack más reciente en el cual este error ya se corrigió."};
		// The doubled single quotes are two literal characters in the stored string. A plain
		// getString call returns them unchanged, whereas passing the text through
		// java.text.MessageFormat would collapse each pair into one quote.
		data[160] = new Object[]{"internalErrorMsg1","Ha surgido un error.\r\nPor favor, ayude a eliminar la causa del error. Para esto finalice este diálogo con el botón \"Continue\" y a continuación envíe el protocolo de error (archivo \"errors.log\") mediante la opción ''Ayuda | E-mail al soporte...''."};
		data[161] = new Object[]{"sEllipsis","..."};
		data[162] = new Object[]{"yes","Sí"};
		data[163] = new Object[]{"ClrCyan","Turquesa"};
		data[164] = new Object[]{"sTrademark","Samplesoft®, CARM®, IQ-RM® and IQ-FMEA® are registered\r\ntrademarks of Samplesoft Example Corp"};
		data[165] = new Object[]{"PsDash","dashed"};
		data[166] = new Object[]{"ErrFileNotFoundGeneric","¡El archivo \"%1\" no se encontró!"};
		data[167] = new Object[]{"nqPatternAtEnd","No se encontró ningún otro registro.\r\n¿Desea iniciar de nuevo la búsqueda?"};
		data[168] = new Object[]{"cstHeight","Alto"};
		data[169] = new Object[]{"cpbDefault","Configuración predeterminada"};
		data[170] = new Object[]{"niDragColumnHereToGroup","Desplace una columna hacia aquí para agrupar bajo ella"};
		data[171] = new Object[]{"sCopyTo","Copiar en:"};
		data[172] = new Object[]{"cpbNew","Nuevo"};
		data[173] = new Object[]{"cpbFitSize","Personalizar"};
		data[174] = new Object[]{"ErrSystemUndefined","¡Error general!"};
		// Like the other me-prefixed entries, this value keeps its label and the following fields
		// in one bar-separated string. The leading dots are part of the label text.
		data[175] = new Object[]{"meFindAgain","... Repetir|C+G|r|"};
		data[176] = new Object[]{"sDestinationFile","Archivo de destino"};
		data[177] = new Object[]{"msgSearching","Buscando..."};
		data[178] = new Object[]{"ClrWhite","Blanco"};
		// Index 179 is the last slot the 180-length array allows. A new entry goes at index 180,
		// and only after the length in getContents has been raised to match.
		data[179] = new Object[]{"sTrue","Sí"};
	}
}
