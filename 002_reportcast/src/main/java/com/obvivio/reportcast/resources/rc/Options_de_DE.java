/*
 * Supplies the German texts for the Options screens, again by overriding init so that it passes
 * setResourceTable one literal table of key/text pairs. The entries label the four tabs (general,
 * notification, channels, about) and the save button. They also cover user and workstation
 * settings, the password change fields, the version and server details on the about tab, and the
 * channel subscription table and notification checkboxes. The rest are the numbered status lines
 * after saving, error messages and extension operation names. All values are constants; those with
 * {n} placeholders are completed where they are formatted.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * German Resources for Options.java
 */
public class Options_de_DE extends Options {

	/**
	 * Creates the whole table anew on each call and hands it over at once; nothing else is stored
	 * in this class. This table is separate from the one in NewRequest_de_DE. MSG_FAIL_TAB_CHANGE
	 * has the same text in both, so it must be edited in each place to stay identical.
	 */
	protected void init() 
	{
		// Leading and trailing spaces are part of the texts: MSGT_OLD_PASSWORD, MSGT_NEW_PASSWORD
		// and MSGT_REENTER_PASSWORD start with two spaces, several other MSGT_ labels with one,
		// and TAB_ABOUT ends with one. The \" in MSGT_DOCUMENTS_LOCATION yields literal double
		// quotes. In MSGT_STORED_ON_SERVER, {0} and {1} surround the word Hinweis:, so with "["
		// and "]" it reads "[Hinweis:] Diese Einstellungen ...". The post-save lines carry their
		// own numbers 1. to 3., and both user-info texts begin with 3. The failure text puts {0}
		// on its own line. LBL_BUILD turns "8" and "120" into "8 (Build 120)".
		setResourceTable(new Object[][]{
			/***************************************************************************
			 * Table and Tab definitions .. 
			 ***************************************************************************/
			{"TAB_GENERAL","Allgemein"},
			{"TAB_NOTIFICATION","Benachrichtigung"},
			{"TAB_CHANNELS","Channels"},
			{"TAB_ABOUT","Info über "},
			/***************************************************************************
			 * Specific Buttons 
			 ***************************************************************************/
			{"BTN_SAVE","Speicheroptionen"},
	    /***************************************************************************
	    * Messages for each tab ...
	     ***************************************************************************/
	    {"MSGT_USER_SETTINGS"    ," Benutzereinstellungen (auf dem Server gespeichert)"},
	    {"MSGT_MACHINE_SETTINGS"," Browser-/Workstation-Einstellungen (auf dem lokalen Computer gespeichert)"},
	    {"MSGT_DOCUMENTS_LOCATION","Speicherort für \"Meine Dokumente\":"}, 
	    {"MSGT_EMAIL_ADDRESS","E-Mail-Adresse:"},
	    {"MSGT_UPDATE_PASSWORD","Kennwort aktualisieren"},
	    {"MSGT_OLD_PASSWORD","  Altes Kennwort:"}, 
	    {"MSGT_NEW_PASSWORD","  Neues Kennwort:"},
	    {"MSGT_REENTER_PASSWORD","  Neues Kennwort erneut eingeben:"},
	    {"MSGT_ENABLE_FILTERS","Filter aktivieren:"},
	    {"MSGT_CHANNEL_ICONS","Channel-Symbole:"},
	    {"MSGT_DOCUMENT_VIEWING","Anzeige von Dokumenten:"},
	    {"MSGT_ACTIVE_PORTAL_VERSION","Version von Actuate Active Portal:"},
	    {"MSGT_CURRENT_LANGUAGE","Aktuelle Sprache:"},
	    {"MSGT_CURRENT_TIMEZONE" , "Aktuelle Zeitzone:"},
	   {"MSGT_USER_NAME"   ," Benutzername:"},
	    {"MSGT_VOLUME_NAME","Datenträgername:"},
	    {"MSGT_TIMEZONE","Zeitzone:"},
	    {"MSGT_LOCALE",   "Sprache:"},
	    {"MSGT_USER" ,"Benutzer:"},
	    {"MSGT_STORED_ON_SERVER","{0}Hinweis:{1} Diese Einstellungen werden auf dem Server gespeichert"},
	    {"MSGT_NO_CHANNELS", "Es stehen keine Channels für das Abonnement durch {0} zur Verfügung."},
	    /***************************************************************************
	    * Messages for update operation ...
	     ***************************************************************************/
	    {"MSG_SETTINGS_UPDATED","Benutzer-/Browser-Einstellungen > Erfolgreich aktualisiert"},
	    {"MSG_COOKIES_SESSION","1. Cookies und Sitzungsinformationen aktualisiert. (falls vom Browser aktiviert)"},
	    {"MSG_FILETYPEMANAGER_CACHE","2. Interner Dateitypmanager-Cache aktualisiert"},
	    {"MSG_USER_INFO_UPDATED","3. Benutzerinformationen für {0} in Datenträger aktualisiert"},
	    {"MSG_USER_INFO_UPDATE_FAILED","3. Aktualisieren der Benutzerinformationen aufgrund eines Server-Fehlers fehlgeschlagen...\n{0}"},
	    /***************************************************************************
	    * Messages for about operation ...
	     ***************************************************************************/
	    {"MSGT_VERSION","Version:"},
	    {"MSGT_BUILD","Build:"},
	    {"MSGT_WEBAPP_SERVER","JSP-Server:"},
	    {"MSGT_ER_SERVER","Version von Actuate iServer:"},
	    {"MSGT_SERVER_URL","Server-URL:"},
	    {"MSGT_SYSTEM_NAME","Name des Actuate iServer-Systems:"},
	    {"MSGT_VOLUME","Datenträger:"},
	    {"NOT_AVAILABLE" , "Nicht verfügbar"},	    /***************************************************************************
	    * Table Columns
	     ***************************************************************************/
	    {"COLT_CHANNEL_NAME"   ,"Channel-Name"},
	    {"COLT_CHANNEL_DESCRIPTION"   ,"Beschreibung"},
	    {"COLT_SUBSCRIBE" ,"Abonnieren"},
	    /***************************************************************************
	    * Checkboxes
	     ***************************************************************************/
	    {"CB_DOC_CHANNEL_PAGES","Dokument- / Channel-Seiten"},
	    {"CB_REQUEST_PAGES","Aufgabenseiten"},
	    {"CB_DISPLAY_CHANNEL_ICONS","In Seitenleiste anzeigen"},
	    {"CB_OPEN_NEW_BROWSER","In neuem Browser-Fenster öffnen"},
	    {"MSGT_REQUESTS_SUCCEEDED","Für erfolgreich abgeschlossene Aufgaben:"},
	    {"MSGT_REQUESTS_FAILED","Für fehlgeschlagene Aufgaben:"},
	    {"CB_GENERATE_EMAIL_NOTIFICATION","E-Mail-Benachrichtigung senden"},
	    {"CB_GENERATE_COMPLETION_NOTICE","Benachrichtigung über den Abschluss der Aufgabe in die Benachrichtigungen aufnehmen"},
	
	  
	    /***************************************************************************
	    * Status message tags and status message modifiers
	     ***************************************************************************/
		{"INDICATOR_OPTIONS","Optionen: {0}"}, 
		{"MSG_FAIL_TAB_CHANGE",
			"Der Wechsel zu einer anderen Registerkarte ist aufgrund eines\nFehlers auf der Seite fehlgeschlagen."},		
	
	    /***************************************************************************
	     * Error Messages 
	     ***************************************************************************/
	    {"ERRMSG_IGNORE_CHANFILTER_ACTION",
	    	"Unzulässige Aktion für Filter der Channel-Liste angegeben.\nDie angeforderte Aktion wird ignoriert."},
	    {"ERRMSG_WRONG_EXISTING_PASSWORD",
	    	"Ändern des Kennworts für den Benutzer nicht möglich.\nDie Angabe für das vorhandene Kennwort ist fehlerhaft. Geben Sie das\nbisherige Kennwort richtig ein."},
	   {"ERRMSG_WRONG_REENTERED_PASSWORD",
	    	"Ändern des Kennworts für den Benutzer nicht möglich.\nDie Angabe für das neue Kennwort ist fehlerhaft. Geben Sie die neuen\nKennwörter erneut ein."},	    
		/***************************************************************************
		 * For Extension Operation
		 ***************************************************************************/
		{"EO_ITEM_CHANNELS" ,"Channels"},
		{"EO_ITEM_USEROPTIONS","Benutzeroptionen"},
		
		{"EO_OPER_LISTCHANNELS","Alle Channels auflisten, die vom Benutzer {0} abonniert sein können"},
		{"EO_OPER_UPDATEOPTIONS","Benutzereinstellungen für Benutzer = {0} aktualisieren"},
		{"EO_OPER_RETRIEVEOPTIONS","Benutzereinstellungen für Benutzer = {0} abrufen"},
		{"LBL_BUILD", "{0} (Build {1})"}
	    }
		);
	}
}
