/*
 * Supplies the German texts for the NewRequest screens. It overrides init so that init hands
 * setResourceTable one literal table of key/text pairs. The keys cover tab labels, the heading
 * shown at the top of a request, buttons, scheduling captions, checkbox labels, parameter types,
 * validation and status messages, the folder browser and extension operation names. Nothing is
 * computed here: every text is a constant, and values with {n} placeholders are completed wherever
 * they are formatted with arguments. Renaming a key, rather than changing its text, breaks the
 * pairing with the code that asks for that key.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * German Resources for NewRequest.java
 */
public class NewRequest_de_DE extends NewRequest
{
	/**
	 * Builds a new array on every call and passes it in one setResourceTable call, so this class
	 * keeps no other state. In the INDICATOR_TOP_* notes the numbering starts at one, while the
	 * placeholders start at zero. For INDICATOR_TOP_SCHEDULED, report "Umsatz" and version "3"
	 * give "Umsatz (Version 3) : Planen". ERRMSG_INVALID_DATETIME_PARAM needs three values: the
	 * rejected input as {0} and two expected formats as {1} and {2}, each on its own numbered
	 * line. BTN_BROWSE_FOLDER keeps a space at each end as part of its text.
	 */
	protected void init() {
		// Each inner array is exactly one key followed by its text. Placeholders {0}, {1} and so
		// on are filled by position. German word order may move them, but their numbers must stay.
		// For example, STATUS_JOB_SUBMISSION takes four values: {0} is the job name, {1} the
		// report, {2} the system and {3} the job ID. Dropping one of them drops that value from
		// the message. In these Java literals \n is a line break in the dialog text, and \\ is one
		// backslash. So ERRMSG_INVALID_OUTPUT_FOLDER shows the characters ? \ ; * < > " to the
		// user. Values holding &nbsp;, <br> or <i> are HTML. TAB_SAVE_AS uses a non-breaking space
		// so "Speichern unter" cannot wrap inside the tab label. The MSG_PROCESSING_* texts start
		// with OK<br><br>, and the MSG_VALIDATING_* texts end with &nbsp;. Plain spaces or
		// newlines in their place would render differently. Quoted names such as '__ageDays',
		// '__onceDate' or '__scheduleType = ONCE' are parameter names, not prose, and stay
		// untranslated.
		setResourceTable(new Object[][]{
		/***************************************************************************
		 * Table and Tab definitions ..
		 ***************************************************************************/
		{"TAB_SCHEDULE", "Zeitplan"},
		{"TAB_PARAMETERS", "Parameter"},
		{"TAB_OUTPUT", "Ausgabe"},
		{"TAB_SAVE_AS", "Speichern&nbsp;unter"},
		/***************************************************************************
		 * Request identifiers displayed at the top of the screen ...
		 ***************************************************************************/	
		// 1: ReportName, 2: Version name
		{"INDICATOR_TOP_SCHEDULED", "{0} (Version {1}) : Planen"},
		// 1: ReportName, 2: Version name
		{"INDICATOR_TOP_IMMEDIATE", "{0} (Version {1}) : Ausführen"},
		// 1: Document name, 2: Version name
		{"INDICATOR_TOP_IMMEDIATE_VIEW", "{0} (Version {1}) : View"},
		{"INDICATOR_TOP_STATUS", "{0} (Version {1}): Aufgabenbestätigung"},
		/***************************************************************************
		 * Text for buttons ..
		 ***************************************************************************/
		{"BTN_SCHEDULED", "Geplant"},
		{"BTN_IMMEDIATE", "Warten Sie auf die Ergebnisse"},
		{"BTN_SUBMIT_REQUEST", "Einreichen"},
		{"BTN_BROWSE_FOLDER", " Durchsuchen ... "},
		{"BTN_JOB_STATUS", "Aufgabenstatus"},
		{"BTN_CANCEL_JOB", "Aufgabe abbrechen"},
		{"BTN_DELETE_JOB", "Auftrag löschen"},
		/***************************************************************************
		 * Message text for scheduled jobs (or Actuate messages) 
		 ***************************************************************************/
		{"MSGT_JOB_NAME", "Aufgabenname:"},
		{"MSGT_SCHEDULE_DETAILS", "Diese Aufgabe planen ..."},
		{"MSGT_IMMEDIATELY", "Jetzt"},
		{"MSGT_WAIT_FOR_RESULTS", "Warten Sie auf die Ergebnisse"},
		{"MSGT_ONCE", "Einmal"},
		{"MSGT_RECURRING", "Wiederkehrend"},
		{"MSGT_ON", "am"},
		{"MSGT_AT", "um"},
		{"MSGT_START", "Start"},
		{"MSGT_UNTIL", "Bis"},
		{"MSGT_HEADLINE", "Titel:"},
		{"MSGT_OUTPUT_LOCATION", "Ausgabeort:"},
		{"MSGT_FILE_NAME", "Dokumentname:"},
		{"MSGT_VERSION_NAME", "Versionsname:"},
		{"MSGT_IF_EXISTS", "Wenn die Datei bereits existiert,"},
		/***************************************************************************
		 * Link Text ..
		 ***************************************************************************/
		{"LNK_SIMPLE_REQUEST", "Einfacher Auftrag"},
		{"LNK_BACKGROUND_JOB", "Hintergrundaufgabe"},
		/***************************************************************************
		 * Checkbox messages
		 ***************************************************************************/
		{"CB_CREATE_NEW", "Neue Version erstellen"},
		{"CB_REPLACE_LATEST", "Letzte Version ersetzen"},
		{"CB_KEEP_LATEST", "Nur die letzte(n)"},
		{"CB_VERSIONS", "Version(en) behalten"},
		{"CB_PERSONAL_FOLDER", "Persönlicher Ordner"},
		{"CB_ABSOLUTE_FOLDER", "Andere"},
		{"CB_SAVE_IN_SERVER", "Ausgabedokument auf dem Datenträger speichern"},
		/***************************************************************************
		 * Text for checkboxes
		 ***************************************************************************/
		{"CH_EVERY_DAY", "Jeden Tag"},
		{"CH_WEEKDAYS", "Werktags"},
		{"CH_MONDAYS", "Montags"},
		{"CH_TUESDAYS", "Dienstags"},
		{"CH_WEDNESDAYS", "Mittwochs"},
		{"CH_THURSDAYS", "Donnerstags"},
		{"CH_FRIDAYS", "Freitags"},
		{"CH_SATURDAYS", "Samstags"},
		{"CH_SUNDAYS", "Sonntags"},
		{"CH_FIRST_DAY_OF_MONTH", "Erster Tag in jedem Monat"}, 
		{"CH_LAST_DAY_OF_MONTH", "Letzter Tag in jedem Monat"},
		/***************************************************************************
		 * Parameter Types ..
		 ***************************************************************************/
		{"PARAM_TYPE_ADHOC", "Ad-hoc"},
		{"PARAM_TYPE_STRING", "Zeichenfolge"},
		{"PARAM_TYPE_NUMBER", "Nummer"},
		/***************************************************************************
		 * Status messages displayed in message dialog ...
		 ***************************************************************************/
		{"MSG_NO_PARAMS", 
			"Diese ausführbare Berichtdatei enthält keine Berichtparameter."},
		{"MSG_REPORT_NO_PARAMS", 
			"This report contains no parameters."},
		{"STATUS_JOB_SUBMISSION",
			"Die Hintergrundaufgabe {0} wurde erfolgreich zur Ausführung eingereicht.\nBericht: {1} auf System: {2}\n\nZur Information: Die Aufgaben-ID lautet {3}"},
		{"MSG_FAIL_TAB_CHANGE",
			"Der Wechsel zu einer anderen Registerkarte ist aufgrund eines\nFehlers auf der Seite fehlgeschlagen."},		
			
		/***************************************************************************
		 * Error Messages 
		 ***************************************************************************/
		{"ERRMSG_INVALID_START_CHAR", "Fehler: Der Ordnername muss mit a / beginnen"},
		{"ERRMSG_EMPTY_OUTPUT_DOC", 
			"Der Name des Ausgabedokuments\ndarf nicht leer sein. Dieses Feld ist erforderlich."},
		{"ERRMSG_EMPTY_REPORT_PARAM", 
			"Für den Berichtsparameter {0} wurde ein\nleerer Wert angegeben.\nDies ist ein erforderlicher Parameter.\nSie müssen einen Wert angeben."},
		{"ERRMSG_FAILED_PARSE_AGEDAYS",
			"Analyse des Ablaufalters in Tagen wie im Parameter '__ageDays' angegeben ist fehlgeschlagen. Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist."},
		{"ERRMSG_FAILED_PARSE_AGEHOURS",
			"Analyse des Ablaufalters in Stunden - wie im Parameter '__ageHours' angegeben - ist fehlgeschlagen. Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist."},
		{"ERRMSG_FAILED_PARSE_VERSIONS",
			"Analyse der Anzahl von Versionen wie im Parameter '__limitNumber' bzw. '__ifExists' angegeben ist fehlgeschlagen. Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist."},
		{"ERRMSG_INVALID_DATETIME_PARAM",
			"Für den Berichtsparameter wurde ein\nungültiger Datums-/Zeitwert angegeben: {0}\n\nErwartete Formate ...\n 1) {1}\n 2) {2}"},
		{"ERRMSG_INVALID_DOUBLE_PARAM",
			"Für den Berichtsparameter wurde\nein ungültiger Doppelwert angegeben: {0}"},
		{"ERRMSG_INVALID_START_DATE", 
			"'Start' für wiederkehrendes Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}"},
		{"ERRMSG_INVALID_END_DATE", 
			"'Ende' für wiederkehrendes Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}"},
		{"ERRMSG_INVALID_INTEGER_PARAM", 
			"Für den Berichtsparameter wurde eine ungültige\nGanzzahl angegeben: {0}"},
		{"ERRMSG_INVALID_ONCE_DATE", 
			"'Einmaliges' Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}"},
		{"ERRMSG_INVALID_ONCE_TIME", 
			"'Einmalige' Zeit fehlerhaft als {0} angegeben.\nErwartetes Format = {1}"},
		{"ERRMSG_INVALID_OUTPUT_FOLDER", 
			"Der Name des Ausgabeordners darf weder leer sein noch eines der folgenden Zeichen enthalten:\n? \\ ; * < > \""},
		{"ERRMSG_INVALID_RECURRING_TIME", 
			"'Wiederkehrende' Zeit fehlerhaft als {0} angegeben.\nErwartetes Format = {1}"},
		{"ERRMSG_INVALID_RECUR_DAY", 
			"Für den Aufgaben-Ausführungsparameter __recurringDay bzw. __schedulePeriod war ein ungültiger wiederkehrender Tageswert angegeben."},
		{"ERRMSG_KEEP_NUMBER_INVALID", 
			"Die Anzahl der beizubehaltenden Versionen (neueste behalten)\nwurde falsch angegeben. Vergewissern Sie sich,\ndass eine vorzeichenlose Ganzzahl angegeben wurde."},
		{"ERRMSG_MISSING_JOB_NAME",
			"Der Aufgabenname muss angegeben werden. Dieses Feld ist erforderlich.\nFeld muss aktualisiert werden"},
		{"ERRMSG_MISSING_ONCE_DATE", 
			"Das 'Datum' für die Aufgaben-Ausführung war nicht im Parameter '__onceDate' angegeben. Dies ist ein erforderliches Feld für (__scheduleType = ONCE)"},
	    {"ERRMSG_MISSING_ONCE_TIME", 
	    	"Die 'Zeit' für die Aufgaben-Ausführung war nicht im Parameter '__onceTime' angegeben. Dies ist ein erforderliches Feld für (__scheduleType = ONCE)"},
		{"ERRMSG_MISSING_RECUR_DAY", 
			"Der Parameter '__recurringDay' bzw. '__schedulePeriod' darf nicht leer sein. Dies ist ein erforderliches Feld für (__scheduleType = RECURRING)"},
		{"ERRMSG_MISSING_RECUR_TIME", 
			"Der Parameter '__recurringTime' darf nicht leer sein. Dies ist ein erforderliches Feld für (__scheduleType = RECURRING)"}, 
		{"MSG_DISABLED_CALENDAR", 
			"Die Kalenderdatumauswahl konnte für den angeforderten\nAbschnitt nicht aufgerufen werden. Der Abschnitt ist\naufgrund der aktuellen Auswahl deaktiviert."},
		{"MSG_VALIDATING_JOB_REQUEST_ASYNC", 
			"Auftrag zum <i>Planen</i> einer neuen asynchron verlaufenden Aufgabe wird überprüft ...&nbsp;"},
	    {"MSG_PROCESSING_JOB_REQUEST_ASYNC", 
	    	"OK<br><br>Auftrag zum <i>Planen</i> einer neuen asynchron verlaufenden Aufgabe wird verarbeitet ... <br>"},
		{"MSG_VALIDATING_JOB_REQUEST_SYNC", 
			"Auftrag zum <i>Ausführen</i> eines Berichts wird überprüft ...&nbsp;"},
	    {"MSG_PROCESSING_JOB_REQUEST_SYNC", 
	    	"OK<br><br>Auftrag zum <i>Ausführen</i> eines Berichts wird verarbeitet ... <br>"},
		/***************************************************************************
		 * Folder Browser ....
		 ***************************************************************************/
		{"LBL_FILES_AND_FOLDERS_TABLE", "Tabelle der Dateien und Ordner"},
		{"TTL_FOLDER_BROWSER", "Actuate > Ordner-Browser"},
		{"LBL_FILTER", "Filter:"},
		{"BTN_APPLY", "Übernehmen"},
		{"BTN_CLEAR", "Löschen"},
		{"LBL_SELECTED_ITEM", "Ausgewähltes Objekt:"},
		{"BTN_OK", "OK"},
		{"BTN_CANCEL", "Abbrechen"},
		/***************************************************************************
		 * For Extension Operation
		 ***************************************************************************/
		{"EO_CLIENT_SOURCE", "Benutzerdefiniertes JSP-Tag"},
		{"EO_CLIENT_REQ", "selectFilesFolders"},
		{"EO_ITEM", "Unterordner"},
		{"EO_OPERATION", "Dateien und Unterordner abrufen"},
		{"EO_OPER_SUBMITASYNC", "Asynchron verlaufende Aufgabe einreichen"},
		{"EO_OPER_SUBMITSYNC", "Synchron verlaufende Aufgabe einreichen"},
		{"LBL_NO_SUBFOLDERS", "Unter {0} existieren keine Unterordner"},
		{"EO_MSG_FAILED_EXECUTE", "Der Server hat die Statusmeldung 'FEHLGESCHLAGEN' zurückgegeben."},
		{"EO_MSG_FAILED_EXECUTE_PARAM", "Der Server hat die Statusmeldung 'FEHLGESCHLAGEN' zurückgegeben. {0}"},
	    {"ERRMSG_MISSING_EXEC_NAME", 
	    	"Der voll qualifizierte ausführbare Dateiname muss über den URL-Parameter '__executableName' URL angegeben werden. Dieser Parameter fehlt."},
		{"ERRMSG_UNRECOGNIZED_EXEC_TYPE", 
			"Der ausführbare Dateityp wurde nicht erkannt. Daher kann der fehlende '__outputName' nicht konstruiert werden. Geben Sie einen gültigen ausführbaren Namen an."} 
		}
		);
	}
}
