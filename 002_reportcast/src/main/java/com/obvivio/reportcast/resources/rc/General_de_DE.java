/*
 * Holds the German strings shared across the interface: banner and toolbar labels, filter options,
 * the login and logout messages, and the pieces of text that make up the error page. As with the
 * channel and file tables, init passes a single key/text array to the inherited setResourceTable.
 * Several values are fragments meant to be joined with other text or filled through numbered
 * slots, so their spacing and slot positions matter as much as the words.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Rows are sorted by key in character order, so MSGT_ comes before MSG_ and NOTE before NOT_. The
 * one exception is MGMT_CONSOLE_MSGT_BROWSER, which sits beside MSGT_BROWSER. Keeping this order
 * makes a missing or repeated key easy to spot when a row is added.
 */
public class General_de_DE extends General
{
    /**
     * Registers the whole table in one call. Nothing else is set up here, so every German string
     * for this group lives in the array below.
     */
    protected void init( )
    {
        // Some slots stand between sentences with no space around them. In MSG_UNKNOWN_ERROR, the
        // values passed as {0} through {3} are the only thing separating its five sentences;
        // passing a line break for each gives five lines. The same applies to {2} in
        // MSG_LAST_OP_ERROR, whose {0} and {1} name the operation and the item, and to {0} in
        // MSG_CONTACT_ACTUATE. Trailing blanks, as in "Info über " and the FLT_ labels, keep text
        // appended directly after them separated. BTN_CLEAR and BTN_RESET share the same German
        // word under different keys.
        setResourceTable( new Object[][]
        {
            { "BNR_ABOUT", "Info über " },
            { "BNR_HELP", "Hilfe" },
            { "BNR_LOGOUT", "Abmelden" },
            { "BNR_OPTIONS", "Optionen" },
            { "BTN_APPLY", "Übernehmen" },
            { "BTN_CLEAR", "Standard" },
            { "BTN_RESET", "Standard" },
            { "EO_CLIENTERRSRC_JTL", "Benutzerdefiniertes JSP-Tag" },
            { "ERRMSG_CANNOT_BUILD_ERRORPAGE", "Es ist ein unbekannter Fehler aufgetreten. Notieren Sie sich den Fehler, und wenden Sie sich an den Systemadministrator." },
            { "ERRMSG_FAILED_VOLUME_NAMES", "Abrufen der Datenträger-Namen fehlgeschlagen" },
            { "ERRMSG_MISSING_LOGIN_NAME", "Es wurde kein Benutzername angegeben.\nGültigen Benutzernamen eingeben." },
            { "ERRMSG_SYSTEM_UNAVAILABLE", "(Systemname nicht verfügbar)" },
            { "FLT_FILTER", "Filter:" },
            { "FLT_LATEST_ONLY", "Nur letzte Version " },
            { "FLT_SHOW_DOCUMENTS", "Dokumente " },
            { "FLT_SHOW_EXECUTABLES", "Ausführbare Dateien  " },
            { "FLT_SHOW_FOLDERS", "Ordner " },
            { "LNK_MYDOCUMENTS", "Meine Dokumente" }, 
            { "MSGT_BROWSER", "Information Console - [{0}]" },
            { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]" },
            { "MSG_BACK", "ZURÜCK" },
            { "MSG_CLASS", "Klasse" },
            { "MSG_CLIENT_SUB_OP", "Der untergeordnete Client-Vorgang war " },
            { "MSG_CONTACT_ACTUATE", "Wenn Sie der Ansicht sind, dass diese Seite hätte funktionieren sollen,{0}wenden Sie sich an den Vendorix-Kundendienst." },
            { "MSG_DETAILS", "Details" },
            { "MSG_DISABLED_LOGIN", "Die Anmeldung ist derzeit nicht zulässig, da keine\nDatenträgernamen durch den Server{0} zurückgegeben wurden.\n\nWenden Sie sich an den Systemadministrator." },
            { "MSG_ERROR_CODE", "Fehlercode" },
            { "MSG_ERROR_OCCURRED", "Ein Fehler ist aufgetreten" },
            { "MSG_ERR_SERVER", " located\nat {0}" },
            { "MSG_EXCEPTION", "Ausnahmefehler" },
            { "MSG_FIRST_PAGE", "Um zur ersten Seite des Berichts zu wechseln, klicken Sie auf {0}" },
            { "MSG_FUNCTION", "Funktion" },
            { "MSG_HERE", "HIER" },
            { "MSG_ITEM", "Objekt" },
            { "MSG_LAST_OP_ERROR", "Der letzte Vorgang {0} im Zusammenhang mit Objekt {1} war nicht erfolgreich.{2}Einzelheiten zu diesem Vorgang sowie mögliche Ursachen für sein Fehlschlagen sind weiter unten aufgeführt." },
            { "MSG_LAST_OP_PAGE", "Klicken Sie auf {0}, um zur letzten funktionstüchtigen Seite zurückzukehren." },
            { "MSG_MESSAGE", "Meldung" },
            { "MSG_NOTE_ERROR", "Notieren Sie sich den Fehler und wenden Sie sich an den Systemadministrator." },
            { "MSG_NOT_AVAILABLE", "–" },
            { "MSG_NO_MATCH", "Für die angegebenen Hyperlink-Suchkriterien konnte im Bericht {0} kein Treffer gefunden werden" },
            { "MSG_OPERATION", "Vorgang" },
            { "MSG_PAGE_UNAVAILABLE", "Seite nicht verfügbar" },
            { "MSG_PAGE__REQ_UNAVAILABLE", "Die von Ihnen angeforderte Seite ist nicht verfügbar." },
            { "MSG_RESOLUTION", "Auflösung" },
            { "MSG_SERVER_SUB_OP", "Der untergeordnete Server-Vorgang war " },
            { "MSG_SUCCESSFUL_LOGOUT", "Die Abmeldung ist erfolgt" },
            { "MSG_UNDEFINED", "Nicht definiert" },
            { "MSG_UNKNOWN_ERROR", "Ein unbekannter Fehler ist aufgetreten.{0}Der Fehler wurde von der Quelle nicht korrekt weitergegeben.{1}Wenn dieser Fehler erneut auftritt, wenden Sie sich an Ihren Systemadministrator{2}und schildern Sie ihm detailliert, wie es zu dem Fehler gekommen ist.{3}Vielen Dank für Ihre Geduld." },
            { "MSG_URL_CORRECT", "Überprüfen Sie, ob der von Ihnen eingegebene URL korrekt ist." },
            { "PROP_SERVER", "  System:" },
            { "PROP_USER", " Benutzer:" },
            { "PROP_VOLUME", "  Datenträger:" },
            { "SBAR_CHANNELS", "Channels" },
            { "SBAR_DOCUMENTS", "Dokumente" },
            { "SBAR_PERSONAL_CHANNEL", "Benachrichtigungen" },
            { "SBAR_REQUESTS", "Meine Aufgaben" },
            { "TBAR_ACTION_STATUS", "Aktionsstatus" },
            { "TBAR_CHANNELS", "Benachrichtigungen über Aufgaben" },
            { "TBAR_DOCUMENTS", "Dokumentanzeige" },
            { "TBAR_ERROR", "Fehler" },
            { "TBAR_EXISTING_REQUESTS", "Aktive Aufgaben" },
            { "TBAR_LOGIN", "Anmeldebildschirm" },
            { "TBAR_NEW_REQUEST", "Neuer Auftrag für Aufgabe" },
            { "TBAR_OPTIONS", "Optionen" },
            { "TTIP_DOCUMENTS", "Stammordner" },
            { "TTIP_MY_JOBS", "Aktive Aufgaben" },
            { "TTIP_SHORTCUT_TO", "Shortcut zu {0}" }
                    
        } );
    }
}
