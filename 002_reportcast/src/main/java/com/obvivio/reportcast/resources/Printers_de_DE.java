/*
 * Supplies German texts for a printer administration interface (buttons, labels, page titles,
 * names of failed operations and messages), each tied to a string key. The init override passes a
 * single table of key/text pairs to setResourceTable, which is inherited from Printers.
 */
package com.obvivio.reportcast.resources;

/**
 * Overrides only init, so all other behaviour comes from Printers.
 */
public class Printers_de_DE extends Printers {
  /**
   * Builds a new table each time it runs; which code calls init, and when, is decided outside this
   * class.
   */
  protected void init() {
    // Each row is a two-element array with the key first and the German text second. Some values
    // are not plain text: LBL_GREATERTHEN holds the HTML entity for '>', COMMA_SPACE keeps its
    // trailing space, and MSG_CONFIRM carries a {0} placeholder to be filled in.
    setResourceTable(new Object[][]{
      {"BTN_ADD_PRINTER","Drucker hinzufügen"},
	  {"BTN_APPLY","Übernehmen"},
	  {"BTN_CANCEL","Abbrechen"},
	  {"BTN_OK","OK"},
	  {"COMMA_SPACE",", "},
	  {"CONFIRM_PRINTER_UNMOUNT","Soll die Bereitstellung dieses Druckers auf den folgenden Servern aufgehoben werden: "},
	  {"ERR_CREATEPRINTER_OPERATION","DRUCKER ERSTELLEN"},
	  {"ERR_DELETEPRINTER_OPERATION","DRUCKER LÖSCHEN"},
	  {"ERR_GETPRINTERPROPERTIESLIST_OPERATION", "LISTE DER DRUCKEREIGENSCHAFTEN ABRUFEN"},
	  {"ERR_LISTPRINTERS_OPERATION", "DRUCKERLISTE"},
	  {"ERR_LISTSERVERS_OPERATION", "SERVERLISTE"},
	  {"ERR_NO_HELP_AVAILABLE",
	                            "Hilfethema für diese Seite ist noch nicht verfügbar, da die Seite noch nicht geladen wurde" },
	  {"ERR_PRINTERNAME","Beim Hinzufügen von Druckern darf der Druckername nicht leer sein"},
	  {"ERR_PRINTERPATH","Der Druckerpfad muss definiert werden; der Pfad darf bei keinem Server leer sein"},
	  {"ERR_SETPRINTERPROPERTIES_OPERATION","DRUCKEREIGENSCHAFTEN FESTLEGEN"},
	  {"ERR_SETSERVERPRINTERS_OPERATION","SERVERDRUCKER FESTLEGEN"},
	  {"ERR_SOURCE","Benutzerdefiniertes JSP-Tag"},
	  {"HDG_PRINTERS","Drucker"},
	  {"LBL_ADD_PRINTER","Drucker hinzufügen"},
	  {"LBL_COLON",":"},
	  {"LBL_COMPULSORY_FIELD","* Diese Felder sind erforderlich und müssen ausgefüllt werden "},
	  {"LBL_DRIVER_NAME","Name der PPD-Datei (UNIX):"},
	  {"LBL_GREATERTHEN","&gt;"},
	  {"LBL_NAME","Name"},
	  {"LBL_PRINTER_NAME","Druckername:"},
	  {"LBL_PRINTER_PATH","Druckerpfad:"},
	  {"LBL_PROPERTIES","Eigenschaften"},
	  {"LBL_SERVERSETTINGS_SUFFIX",": Servereinstellungen"},
	  {"LBL_SERVER_SETTINGS","Servereinstellungen:"},
	  {"LBL_SPOOL_COMMAND","Spool-Befehl  (UNIX):"},
	  {"MNU_ITEM_DELETE","Löschen"},
	  {"MNU_ITEM_SERVER_SETTINGS","Servereinstellungen"},
	  {"MSG_CONFIRM","Drucker {0} wirklich löschen?"},
	  {"MSG_NO_ITEMS_FOUND","Keine Objekte gefunden"},
	  {"MSG_PRINTER_RESTART_REQUIRED","Diese Felder treten erst nach dem Neustart des Servers in Kraft"},
	  {"TITLE_ADD_PRINTERS","Actuate - Drucker hinzufügen"},
	  {"TITLE_MAIN_PRINTERS","Actuate - Drucker"},
	  {"TITLE_UPDATE_PRINTERS","Actuate - Druckereigenschaften"},
	});
  }
}
