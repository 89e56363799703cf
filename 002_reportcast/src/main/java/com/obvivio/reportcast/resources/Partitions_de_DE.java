/*
 * Supplies German (Germany) text for the partition pages: init passes a key-to-String table to the
 * inherited setResourceTable method. Keys are grouped by prefix such as BTN_, ERR_, HDG_, LBL_,
 * MSG_, TAB_ and TITLE_. The ERR_..._OPERATION rows hold short upper-case operation names rather
 * than full sentences.
 */
package com.obvivio.reportcast.resources;

/**
 * Adds only an init override to Partitions and declares no fields, so all of its text sits in the
 * table built there. Several keys share a value, such as BTN_ADD_PARTITION and LBL_ADD_PARTITION,
 * or HDG_PARTITIONS and LBL_PARTITIONS, so each must be edited on its own.
 */
public class Partitions_de_DE extends Partitions
{	
	protected void init( )
	{
		// Every row is a key and a String. MSG_CONFIRM carries a {0} positional placeholder in the
		// MessageFormat style, and any rewording has to keep that token. LBL_GREATERTHEN stores
		// the HTML entity &gt; rather than a bare character. LBL_COLON is a single colon, so even
		// punctuation comes from this table. HEAD_FATAL keeps a trailing space.
		setResourceTable( new Object[][] {
			{ "BTN_ADD_PARTITION",                   "Partition hinzuf\u00FCgen" },
			{ "BTN_APPLY",                           "\u00DCbernehmen" },
			{ "BTN_CANCEL",                          "Abbrechen" },
			{ "BTN_CHANGE",                          "\u00C4ndern..." },
			{ "BTN_OK",                              "OK" },
			{ "BTN_TEST",                            "Test" },
			{ "ERR_CREATEPARTITION_OPERATION",       "PARTITION ERSTELLEN" },
			{ "ERR_DELETEPARTITION_OPERATION",       "PARTITION L\u00D6SCHEN" },
			{ "ERR_GETPARTITIONPROPERTIESLIST_OPERATION",      "LISTE DER PARTITIONSEIGENSCHAFTEN ABRUFEN" },
			{ "ERR_LISTPARTITIONS_OPERATION",        "PARTITIONSLISTE" },
			{ "ERR_LISTSERVERS_OPERATION",           "SERVERLISTE" },
			{ "ERR_NO_HELP_AVAILABLE",               "Hilfethema f\u00FCr diese Seite ist noch nicht verf\u00FCgbar, da die Seite noch nicht geladen wurde" },
			{ "ERR_PARTITION_CANNOT_CHANGE_PATH",    "Pfad kann nicht ge\u00E4ndert werden: Daf\u00FCr muss entweder dieser Server oder der Datentr\u00E4ger, auf dem sich die Partition befindet, offline geschaltet werden." },
			{ "ERR_PARTITIONNAME",                   "Beim Hinzuf\u00FCgen von Partitionen darf der Partitionsname nicht leer sein" },
			{ "ERR_PARTITIONPATH",                   "Der Partitionspfad mu\u00DF definiert werden; der Pfad darf bei keinem Server leer sein" },
			{ "ERR_SETPARTITIONPROPERTIES_OPERATION",      "PARTITIONSEIGENSCHAFTEN FESTLEGEN" },
			{ "ERR_SETSERVERPARTITIONS_OPERATION",   "SERVERPARTITIONEN EINRICHTEN" },
			{ "ERR_SOURCE",                          "Benutzerdefiniertes JSP-Tag" },
			{ "HDG_PARTITIONS",                      "Partitionen" },
			{ "HDG_PARTITION_PATH",                  "Partitionspfad" },
			{ "HDG_SERVER_NAME",                     "Server-Name" },
			{ "HEAD_FATAL",                          "NICHT BEHEBBARER FEHLER " },
			{ "LBL_ADD_PARTITION",                   "Partition hinzuf\u00FCgen" },
			{ "LBL_COLON",                           ":" },
			{ "LBL_COMPULSORY_FIELD",                "* Diese Felder sind erforderlich und m\u00FCssen ausgef\u00FCllt werden " },
			{ "LBL_GREATERTHEN",                     "&gt;" },
			{ "LBL_NAME",                            "Name" },
			{ "LBL_PARTITIONS",                      "Partitionen" },
			{ "LBL_PARTITION_NAME",                  "Partitionsname:" },
			{ "LBL_PROPERTIES",                      "Eigenschaften" },
			{ "LBL_SERVERSETTINGS_SUFFIX",           ": Servereinstellungen" },
			{ "LBL_STATE",                           "Status" },
			{ "LBL_VOLUME",                          "Datentr\u00E4ger" },
			{ "MNU_ITEM_DELETE",                     "L\u00F6schen" }, 
			{ "MNU_ITEM_SERVER_SETTINGS",            "Servereinstellungen" }, 
			{ "MSG_CONFIRM",                         "Dateisystem {0} wirklich l\u00F6schen?" },
			{ "MSG_NO_ITEMS_FOUND",                  "Keine Objekte gefunden" },
			{ "MSG_SUCCESS",                         "Der Test ist erfolgreich." },
			{ "TAB_ADVANCED",                        "Erweitert" },
			{ "TAB_SERVERSETTINGS",                  "Servereinstellungen" },
			{ "TITLE_ADD_PARTITIONS",                "Actuate - Partitionen hinzuf\u00FCgen" },
			{ "TITLE_MAIN_PARTITIONS",               "Actuate - Partitionen" },
			{ "TITLE_UPDATE_PARTITIONS",             "Actuate - Partitionseigenschaften" },
		} );
	}
}
