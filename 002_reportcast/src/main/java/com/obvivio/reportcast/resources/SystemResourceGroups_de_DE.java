/*
 * Supplies the German (Germany) text for the resource group screens. The single override, init,
 * passes the inherited setResourceTable method a table that pairs each message key with its
 * translated string. The keyed strings cover buttons, labels, list column headings, popup menu
 * items, tab names, window titles and validation errors.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclass of SystemResourceGroups that changes only the table contents. The de_DE suffix names
 * the language and country it serves.
 */
public class SystemResourceGroups_de_DE
  extends SystemResourceGroups
{
  /**
   * Its whole effect is the one setResourceTable call. Keys must be spelled exactly as callers
   * look them up.
   */
  protected void init()
  {
    // Each inner array is a pair, with the key first and the German text second. Some keys share a
    // value; for example, LBL_ENABLE, LBL_RESG_ACTIVATE and POP_MNU_ENABLE all map to
    // "Aktivieren", so each can be reworded on its own. Markers in some values, such as "* ", "(!)
    // ", trailing spaces and the leading ": " of TITLE_RESG_PROPS, are part of the displayed text.
    setResourceTable(new Object[][] { { "BTN_ADD_RESOURCE_GROUP", "Ressourcengruppe hinzufügen" }, { "BTN_APPLY", "Anwenden" }, { "BTN_CANCEL", "Abbrechen" }, { "BTN_OK", "OK" }, { "BTN_PROPERTIES", "Eigenschaften" }, { "ERR_MSG_NUMFIELD", "Das Attribut hat keinen numerischen Wert oder liegt außerhalb der zulässigen Grenzen." }, { "ERR_MSG_REQFIELDS", "Die folgenden Attribute sind obligatorisch und dürfen nicht leer bleiben:" }, { "ERR_MSG_RESGROUP_NAME", "Name der Ressourcengruppe" }, { "LBL_COLON", ":" }, { "LBL_COMPULSORY_FIELD", "* Dieses Feld ist erforderlich und darf nicht leer bleiben.  " }, { "LBL_DEFAULT_VALUE", "(!) Bleibt dieses Feld leer, wird der Standardwert für das Feld übernommen. " }, { "LBL_ENABLE", "Aktivieren" }, { "LBL_ERROR_CODE", "Fehlercode:" }, { "LBL_ERROR_MESSAGE", "Fehlermeldung:" }, { "LBL_MAX_PRIORITY", "Höchste Priorität" }, { "LBL_MIN_PRIORITY", "Niedrigste Priorität" }, { "LBL_PRIORITY_MAX", "Max." }, { "LBL_PRIORITY_MIN", "Min." }, { "LBL_PRIORITY_MIN_GT_MAX", "Die angegebene niedrigste Priorität ist höher als die höchste Priorität." }, { "LBL_RESG_ACTIVATE", "Aktivieren" }, { "LBL_RESG_DESCRIPTION", "Beschreibung:" }, { "LBL_RESG_DISABLED", "Deaktiviert:" }, { "LBL_RESG_ENABLED", "Aktiviert" }, { "LBL_RESG_MAXFACTORIES", "Max. Anzahl an Factories" }, { "LBL_RESG_NAME", "Name:" }, { "LBL_RESG_PRIORITY", "Priorität:" }, { "LBL_RESG_RESERVED", "Reserviert:" }, { "LBL_RESG_SUPPORTED_FILETYPES", "Bei Generierung und Druck unterstützte Dateitypen" }, { "LBL_RESG_SUPPORTED_FILETYPES_SYNC", "Bei der Generierung unterstützte Dateitypen" }, { "LBL_RESG_TYPE", "Typ:" }, { "LBL_RESG_TYPE_SYNC", "Synch." }, { "LBL_RESG_TYPE_ASYNC", "Asynch." }, { "LBL_RESG_VOLUME", "Datenträger:" }, { "LBL_RESG_VOLUME_ALL", "<Alle>" }, { "LBL_RESGLIST_DESCRIPTION", "Beschreibung" }, { "LBL_RESGLIST_DISABLED", "Deaktiviert" }, { "LBL_RESGLIST_ENABLED", "Aktiviert" }, { "LBL_RESGLIST_NAME", "Name" }, { "LBL_RESGLIST_PRIORITY", "Priorität" }, { "LBL_RESGLIST_RESERVED", "Reserviert" }, { "LBL_RESGLIST_STATUS", "Status" }, { "LBL_RESGLIST_TYPE", "Typ" }, { "LBL_RESGLIST_VOLUME", "Datenträger" }, { "LBL_SERVER_NAME", "Server-Name" }, { "MSG_RESG_REMOVE", "Möchten Sie diese Ressourcengruppe wirklich entfernen?" }, { "POP_MNU_DELETE", "Löschen" }, { "POP_MNU_DISABLE", "Deaktivieren" }, { "POP_MNU_ENABLE", "Aktivieren" }, { "POP_MNU_PROPS", "Eigenschaften" }, { "TABNAME_GENERAL", "Allgemein" }, { "TABNAME_SERV_ASSGN", "Server-Zuweisungen" }, { "TITLE_RESG_LIST", "Actuate - Ressourcengruppen" }, { "TITLE_RESG_NEW_RESOURCE_GROUP", "Neue Ressourcengruppe" }, { "TITLE_RESG_PROPERTIES", "Actuate - Eigenschaften der Ressourcengruppe" }, { "TITLE_RESG_PROPS", ": Eigenschaften" }, { "TITLE_RESGROUPS", "Ressourcengruppen" } });
  }
}
