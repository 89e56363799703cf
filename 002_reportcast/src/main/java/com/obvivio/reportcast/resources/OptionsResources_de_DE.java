/*
 * Supplies German (de_DE) text for the server options pages by overriding init in OptionsResources
 * and passing one key/value table to setResourceTable. Most values are strings, but the four
 * *_COL_HEADINGS keys map to String arrays instead.
 */
package com.obvivio.reportcast.resources;

public class OptionsResources_de_DE extends OptionsResources
{
    protected void init()
	{
		// Because the table is Object[][], a row's value can be an array:
		// PARTITIONSLIST_COL_HEADINGS holds 3 names, PRINTERSLIST_COL_HEADINGS 1,
		// SERVERSLIST_COL_HEADINGS 6 and VOLUMESLIST_COL_HEADINGS 5, so code reading those keys
		// gets an array whose length and element order are set here. LBL_BUILD takes two
		// placeholders, {0} and {1}, and the trailing space in LBL_ABOUT is part of its value.
		setResourceTable(new Object[][] 
		{
			{"BTN_CANCEL","Abbrechen"}, 
			{"BTN_OK","OK"}, 
			{"ERR_GETSYSTEMSTATE_OPERATION","SYSTEMSTATUS ABRUFEN"},
			{"ERR_GETVOLUMENAMES_OPERATION", "DATENTR\u00C4GERNAMEN ABRUFEN"},
			{"ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00FCr diese Seite ist noch nicht verf\u00FCgbar, da die Seite noch nicht geladen wurde"},
			{"ERR_SOURCE","Benutzerdefiniertes JSP-Tag"},
			{"LBL_ABOUT","Info \u00FCber "},
			{"LBL_ADMIN_NAME", "Name des Actuate iServer-Systems:"},
			{"LBL_AVAILABLE_COLS","Verf\u00FCgbare Spalten:"},
			{"LBL_BUILD","{0} (Build {1})"},
			{"LBL_CURRENT_LANGUAGE", "Aktuelle Sprache:"},
			{"LBL_CURRENT_TIME_ZONE","Aktuelle Zeitzone:"},
			{"LBL_GENERAL","Allgemein"},
			{"LBL_JSP_SERVER_NAME","Anw.-Server:"},
			{"LBL_LOCALE","Ort:"},
			{"LBL_OPTIONS","Optionen"},
			{"LBL_PARTITIONS","Partitionen"},
			{"LBL_PRINTERS","Drucker"},
			{"LBL_REGIONAL_SETTINGS","L\u00E4ndereinstellungen f\u00FCr Browser/Workstation:"},
			{"LBL_REPORT_SERVER_NAME","Version des Actuate iServer-Systems:"},
			{"LBL_SELECTED_COLS", "Ausgew\u00E4hlte Spalten:"},
			{"LBL_SERVERS","Server"},
			{"LBL_TIMEZONE","Zeitzone:"},
			{"LBL_USER_NAME","Benutzername:"},			 
			{"LBL_VERSION","Version f\u00FCr System-Admin:"}, 
			{"LBL_VERSION_NAME", "Version von Actuate Management Console:"}, 
			{"LBL_VOLUMES","Datentr\u00E4ger"},
			{"NAME_STATUS_CANNOT_BE_MOVED","Dies ist eine erforderliche Spalte, die nicht verschoben oder entfernt werden kann"},
			{"PARTITIONSLIST_COL_HEADINGS", new String[] {"Name", "Status", "Datentr\u00E4ger"}},
			{"PRINTERSLIST_COL_HEADINGS", new String[] {"Name"}},
			{"SERVERSLIST_COL_HEADINGS", new String[] {"Name", "Status","Beschreibung", "Betriebssystem und Version", "Actuate-Version", "Aktuelle Auftr\u00E4ge"}},
			{"TITLE_SERVER_OPTIONS", "Actuate - Serveroptionen"},
			{"VOLUMESLIST_COL_HEADINGS", new String[] {"Name", "Status", "Beschreibung", "Prim\u00E4rer Eigent\u00FCmer", "Sicherungs-Eigent\u00FCmer"}}
		});
	}
}
