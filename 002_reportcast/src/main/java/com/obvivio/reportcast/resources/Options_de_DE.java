package com.obvivio.reportcast.resources;

/**
 * Extends Options and adds only an init override, so lookups and storage of the table come from
 * the superclass. Every key here is unique, but several carry the same German text. BTN_CANCEL and
 * BTN_OPTIONS_GENERAL_CANCEL are both Abbrechen, LBL_LIST_ROWS and LBL_OPTIONS_GENERAL_NRML_LIST
 * share one sentence, and LBL_SEARCH_ROWS repeats LBL_OPTIONS_GENERAL_SEARCH_LIST. A change of
 * wording therefore has to be made on each key separately. Some values end in a space, as
 * TAB_ABOUT does, and that space is part of the stored string.
 */
public class Options_de_DE extends Options
{	
	/**
	 * Takes no arguments and returns nothing, and it builds the whole table in one expression
	 * passed to a single setResourceTable call, so a new key is added by inserting a row here.
	 * Rows are ordered by key in plain string order, which is why ID_10, ID_11 and ID_13 sit
	 * between ID_1 and ID_2. The last row, ERROR_OPTIONS_SEARCH_SELECTION, stands apart after a
	 * blank line and outside that order. The comma after it is allowed in a Java array initializer
	 * and adds no empty row.
	 */
	protected void init( )
	{
		// In each ID_ array the position of a label is part of the data. Indexing ID_0 gives
		// element 0 as Dokumentordner and element 18 as Priorität, so inserting or reordering
		// labels shifts every later index. Arrays differ in length, from 2 labels in ID_7 and ID_8
		// up to 26 in ID_3 and ID_4. Rows with identical contents, such as ID_3 and ID_4 or ID_1
		// and ID_13, are still separate array objects, so editing one leaves the other unchanged.
		// Callers reading an ID_ key get a String[] where other keys give a String.
		setResourceTable( new Object[][] {
			{ "BTN_CANCEL",                          "Abbrechen" },
			{ "BTN_OK",                              "OK" },
			{ "BTN_OPTIONS_GENERAL_CANCEL",          "Abbrechen" },
			{ "BTN_OPTIONS_GENERAL_OK",              "OK" },
			{ "ERR_NO_HELP_AVAILABLE",     				 "Hilfethema f\u00FCr diese Seite ist noch nicht verf\u00FCgbar, da die Seite noch nicht geladen wurde" },
			{ "ID_0",                          				 new String[] { "Dokumentordner", "Dokumentname", "Dokumenttyp", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Titel", "Aufgabenname", "Aufgabentyp", "N\u00E4chster Durchlauf", "Eigent\u00FCmer", "Priorit\u00E4t" } },
			{ "ID_1",                          				 new String[] { "Dokumentordner", "Dokumentname", "Dokumenttyp", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Titel", "Aufgabenname", "Aufgabentyp", "Eigent\u00FCmer", "Priorit\u00E4t", "Eingereicht" } },
			{ "ID_10",                         				 new String[] { "Dokumentordner", "Dokumentname", "Dokumentseiten", "Dokumentgr\u00F6\u00DFe", "Dokumenttyp", "Dokumentversionsnummer", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Beendet", "Titel", "Aufgabenname", "Eigent\u00FCmer", "Priorit\u00E4t", "Server", "Gestartet", "Eingereicht" } },
			{ "ID_11",                         				 new String[] { "Kategorie", "Treiber", "Erweiterung", "Dateityp", "URL - Gro\u00DFe Symbole", "Ausf\u00FChrliche Beschreibung", "Mutex", "Ausgabedateityp", "Drucken", "Kurzbeschreibung", "URL - Kleine Symbole" } },
			{ "ID_13",                         				 new String[] { "Dokumentordner", "Dokumentname", "Dokumenttyp", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Titel", "Aufgabenname", "Aufgabentyp", "Eigent\u00FCmer", "Priorit\u00E4t", "Eingereicht" } },
			{ "ID_2",                          				 new String[] { "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Titel", "Aufgabenname", "Aufgabentyp", "Eigent\u00FCmer", "Priorit\u00E4t", "Server", "Gestartet", "Eingereicht" } },
			{ "ID_3",                          				 new String[] { "Dokumentordner", "Dokumentname", "Dokumentseiten", "Dokumentgr\u00F6\u00DFe", "Dokumenttyp", "Dokumentversionsnummer", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Beendet", "Titel", "Aufgabenname", "Aufgabentyp", "Eigent\u00FCmer", "Priorit\u00E4t", "Server", "Gestartet", "Status", "Eingereicht" } },
			{ "ID_4",                          				 new String[] { "Dokumentordner", "Dokumentname", "Dokumentseiten", "Dokumentgr\u00F6\u00DFe", "Dokumenttyp", "Dokumentversionsnummer", "Dokumentversionsname", "Ereignisname", "Ereignisparameter", "Ereignisstatus", "Ereignistyp", "Ordner der ausf\u00FChrbaren Datei", "Name der ausf\u00FChrbaren Datei", "Typ der ausf\u00FChrbaren Datei", "Versionsnummer der ausf\u00FChrbaren Datei", "Versionsname der ausf\u00FChrbaren Datei", "Beendet", "Titel", "Aufgabenname", "Aufgabentyp", "Eigent\u00FCmer", "Priorit\u00E4t", "Server", "Gestartet", "Status", "Eingereicht" } },
			{ "ID_5",                          				 new String[] { "Beschreibung", "Erweiterung", "Ordner", "Name", "Seiten", "Gr\u00F6\u00DFe", "Zeitstempel", "Typ", "Benutzer", "Versionsnummer", "Versionsname" } },
			{ "ID_6",                          				 new String[] { "Dokument anh\u00E4ngen", "Abschlussbenachrichtigungen", "Beschreibung", "Anmeldung deaktiviert", "E-Mail-Adresse", "E-Mail-Benachrichtigung", "Stammordner", "Name", "Priorit\u00E4t", "Web-Anzeige" } },
			{ "ID_7",                          				 new String[] { "Beschreibung", "Name" } },
			{ "ID_8",                          				 new String[] { "Beschreibung", "Name" } },
			{ "ID_9",                          				 new String[] { "L\u00F6schen (Tage)", "Beschreibung", "URL - Gro\u00DFe Symbole", "Name", "Aktualisieren (Sekunden)", "URL - Kleine Symbole" } },
			{ "LBL_ADMIN_NAME",                      "Actuate iServer Systemname:" },
			{ "LBL_APPROX",                          "(Ungef\u00E4hre Anzahl)" },
			{ "LBL_AVLBLE_COLS",                     "Verf\u00FCgbare Spalten:" },
			{ "LBL_CUSTOM_TAG",                      "Benutzerdefiniertes JSP-Tag" },
			{ "LBL_CURRENT_LANGUAGE",                "Aktuelle Sprache:" },
			{ "LBL_CURRENT_TIME_ZONE",               "Aktuelle Zeitzone:" },
			{ "LBL_JSP_SERVER",                      "Anw.-Server" },
			{ "LBL_JSP_SERVER_COLON",                "Anw.-Server:" },
			{ "LBL_LIST_ROWS",                       "Anzahl der anzuzeigenden Zeilen pro Seite (bei normalen Listen):" },
			{ "LBL_OPTIONS",                         "Optionen" },
			{ "LBL_OPTIONS_GENERAL_LOCALE",          "Ort:" },
			{ "LBL_OPTIONS_GENERAL_NRML_LIST",       "Anzahl der anzuzeigenden Zeilen pro Seite (bei normalen Listen):" },
			{ "LBL_OPTIONS_GENERAL_SEARCH_LIST",     "Maximale Anzahl der anzuzeigenden Zeilen (bei Suchergebnislisten):" },
			{ "LBL_OPTIONS_GENERAL_TIMEZONE",        "Zeitzone:" },
			{ "LBL_REP_SER_VER",                	 "iServer" },
			{ "LBL_REP_SER_VER_COLON",               "Actuate iServer Systemversion:" },
			{ "LBL_SEARCH_ROWS",                     "Maximale Anzahl der anzuzeigenden Zeilen (bei Suchergebnislisten):" },
			{ "LBL_SEL_COLS",                        "Ausgew\u00E4hlte Spalten:" },
			{ "LBL_TIMEZONE",                        "Zeitzone:" },
			{ "LBL_USER_NAME",                       "Benutzername:" },
			{ "LBL_VOLUME_PROPERTIES",				 "Datentr\u00E4ger-Eigenschaften" },
			{ "LBL_VOL_ADM_VER",                 	 "Version f\u00FCr Datentr\u00E4ger-Admin" },
			{ "LBL_VOL_ADM_VERNAME",             	 "Versionsname f\u00FCr Datentr\u00E4ger-Admin" },
			{ "LBL_VOL_ADM_VERNAME_COLON",           "Version von Actuate Management Console:" },
			{ "LBL_VOL_ADM_VER_COLON",          	 "Version f\u00FCr Datentr\u00E4ger-Admin:" },
			{ "LBL_VOL_NAME",                	  	 "Datentr\u00E4gername" },
			{ "LBL_VOL_NAME_COLON",                  "Datentr\u00E4gername:" },
			{ "LBL_WEB_SERVER",                      "Webserver" },
			{ "MSG_APPROX",                          "Die Anzahl ist m\u00F6glicherweise nicht korrekt, da Sie eine externe Registrierung verwenden. Wenden Sie die entsprechenden Filter an oder erh\u00F6hen Sie die Anzahl der angezeigten Datens\u00E4tze, um weitere Datens\u00E4tze anzuzeigen." },
			{ "TAB_ABOUT",                           "Info \u00FCber " },
			{ "TAB_CHANNELS",                           "Channels" },
			{ "TAB_CHANNEL_CONTENTS",                "Channel-Inhalt" },
			{ "TAB_FILES_FOLDERS",                   "Dateien und Ordner" },
			{ "TAB_FILETYPES",                       "Dateitypen" },
			{ "TAB_GENERAL",                         "Allgemein" },
			{ "TAB_JOBS_COMPLETED",                  "Beendete Aufgaben" },
			{ "TAB_JOBS_PENDING",                    "Ausstehende Aufgaben" },
			{ "TAB_JOBS_RUNNING",                    "Aktive Aufgaben" },
			{ "TAB_JOBS_SCHEDULED",                  "Geplante Aufgaben" },
			{ "TAB_JOBS_WAITING",                    "Aufgaben, die auf Ereignisse warten" },
			{ "TAB_NOTIFICATION_GROUPS",             "Benachrichtigungsgruppen" },
			{ "TAB_PERSONAL_CHANNEL",             	 "Benachrichtigungen" },
			{ "TAB_SECURITY_ROLES",                  "Sicherheitsprofile" },
			{ "TAB_USERS",                           "Benutzer" },
			{ "TTL_OPTIONS",                         "Actuate > Optionen" },
			
			{ "ERROR_OPTIONS_SEARCH_SELECTION",      "Externe Registrierung ist eingerichtet. Attributwert kann nicht abgerufen werden"},
		} );
	}
}
