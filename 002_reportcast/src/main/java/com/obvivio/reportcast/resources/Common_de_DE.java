/*
 * Maps string keys to German text shared across screens: buttons, login and logout messages,
 * weekday abbreviations, online and offline suffixes, restart notices and page titles. init hands
 * one literal table of key-value rows to setResourceTable and adds nothing else. Unlike the two
 * neighbouring tables, which spell umlauts and ß with Unicode escapes, this file writes them
 * directly. It therefore compiles to the right strings only when the compiler reads the source in
 * the encoding it was saved in, and a mismatch garbles every such value without raising any error.
 * Several values are numbered {n} patterns, or sentence pieces whose leading and trailing spaces
 * belong to the text.
 */
package com.obvivio.reportcast.resources;

/**
 * Common resources on ReportCast.
 */
public class Common_de_DE extends Common{
    /**
     * Builds the table as a fresh array literal, with each row holding the key and then the German
     * value. LBL_MONTH_YEAR and LBL_YEAR_MONTH take the same two arguments in opposite order:
     * given A and B, the first yields "A B" and the second "B A".
     * MSG_LICENCE_REMINDER_BEFOREEXPIRE uses {0} for a number of days and {1} for the expiry, so
     * with 30 it reads "läuft in 30 Tagen, am …, ab".
     */
    protected void init()
    {
        // Several values are fragments that are joined to other text. STATUS_OFFLINE,
        // STATUS_ONLINE and LBL_NOT_FOUND_OR_OFFLINE begin with a space so they can follow a name.
        // LBL_LOGIN_TO and MSG_USER_NOT_FOUND end with a space so a name can follow them.
        // MSG_RELOGIN ends with "Bitte " and MSG_RELOGIN_LAST holds "erneut.", two halves of one
        // German sentence. LBL_COLON differs from LBL_COLON2 only by its leading space.
        // MSG_CONFIRM_DELETE takes the kind of item as {0} and its name as {1}, so Ordner and
        // Archiv give "Möchten Sie folgendes Ordner löschen: Archiv?".
        setResourceTable( new Object[][] {
                            { "BNR_HELP", "Hilfe" },
                            { "BTN_ADD", "Hinzufügen" },
                            { "BTN_CANCEL", "Abbrechen" },
                            { "BTN_LOGIN", "Anmeldung" },
                            { "BTN_OK", "OK" },
                            { "BTN_PRINT_SUMMARY", "Druckbare Zusammenfassung" },
                            { "BTN_REMOVE", "Entfernen" },
                            { "CLUSTER", "Cluster: {0}" },
                            { "DEFAULT_USER", "Administrator" },
                            { "ERR_MSG_LISTITEM_NUMERIC",
                              "The value specified is non-numeric or not within the permissible range" },
                            { "ERR_NO_HELP_AVAILABLE",
                              "Hilfethema für diese Seite ist noch nicht verfügbar, da die Seite noch nicht geladen wurde" },

                            { "ERR_LOGGEDOFF",
                               "Benutzer hat sich abgemeldet. Melden Sie sich bitte unter Verwendung der Anmeldeseite an. Versuchen Sie nicht, die Zurück-Schaltfläche zu verwenden" },
                            { "ERR_MSG_NUMFIELDS",
                              "Die folgenden Attribute sind nicht numerisch oder liegen nicht im zulässigen Bereich:" },
                            { "ERR_MSG_REQFIELDS",
                              "Die folgenden Attribute sind obligatorisch und dürfen nicht leer bleiben:" },


                            { "LBL_ADMINISTRATOR", "Administrator" },
                            { "LBL_COLON", " :" },
                            { "LBL_COLON2", ":" },
                            { "LBL_ENTER_NAME", "Benutzername eingeben" },
                            { "LBL_FRI", "Fr" },
                            { "LBL_LANGUAGE", "Sprache:" },
                            { "LBL_LICENCE_REMINDER", "Benachrichtigung:" },
                            { "LBL_LIST_ADD_A_SPECIFIC", "Spezifisches {0} hinzufügen:" },
                            { "LBL_LIST_SELECT_A_SPECIFIC", "Spezifisches {0} auswählen:" },
                            { "LBL_LOGIN", "Anmeldung bei System/Datenträger:" },
                            { "LBL_LOGIN_CLUSTER", "Anmeldung bei System" },
                            { "LBL_LOGIN_TO", "Anmelden bei " },
                            { "LBL_LOGIN_VOLUME", "Anmeldung bei Datenträger " },
                            { "LBL_MON", "Mo" },
                            { "LBL_MONTH_YEAR", "{0} {1}" },
                            { "LBL_NAME", "Name" },
                            { "LBL_NAV_ADD", "Hinzufügen" },
                            { "LBL_NAV_DELETE", "Löschen" },
                            { "LBL_PROPERTY", "Eigenschaften" },
                            { "LBL_YEAR_MONTH", "{1} {0}" },
                            { "LBL_NOT_FOUND_OR_OFFLINE", " nicht gefunden oder offline" },
                            { "LBL_PROP_SETTINGS", "Einstellungen für Eigenschaften" },
                            { "LBL_PWD", "Kennwort:" },
                            { "LBL_SAT", "Sa" },
                            { "LBL_SYSTEM", "System:" },
                            { "LBL_SYSTEM_NAME_UNAVAILABLE", "(Systemname nicht verfügbar)" },

                            { "LBL_SYSTEM_ADMIN", "Systemadministration" },
                            { "LBL_THU", "Do" },
                            { "LBL_TIMEZONE", "Zeitzone:" },
                            { "LBL_TUE", "Di" },
                            { "LBL_USERID", "Benutzername:" },
                            { "LBL_VOLUME", "Datenträger:" },
                            { "LBL_VOLUME_LOGIN", "Anmeldung bei Datenträger " },
                            { "LBL_WED", "Mi" },
                            { "LINK_LOGIN", "ANMELDUNG" },

                            { "MSG_CONFIRM_DELETE", "Möchten Sie folgendes {0} löschen: {1}?" },
                            { "MSG_DEFAULT_FIELDS", "Bleiben diese Felder leer, wird der Standardwert für sie übernommen." },
                            { "MSG_LICENCE_REMINDER_AFTEREXPIRE", "Ihre Actuate iServer-Lizenz ist am {0} abgelaufen. Der iServer benötigt eine neue Lizenz, um neu starten zu können. Wenden Sie sich an Actuate, um eine neue Lizenz zu erwerben." },
                            { "MSG_LICENCE_REMINDER_BEFOREEXPIRE", "Ihre Actuate iServer-Lizenz läuft in {0} Tagen, am {1}, ab. Wenn die aktuelle Lizenz abläuft, benötigt der iServer eine neue Lizenz, um neu starten zu können. Wenden Sie sich an Actuate, um eine neue Lizenz zu erwerben." },
                            { "MSG_LOGOUT", "Die Abmeldung ist erfolgt" },
                            { "MSG_NO_CUSTOM_LOCALE_DEFINITION",
                              "Definition für benutzerdefinierten Ort nicht gefunden " },
                            { "MSG_RELOGIN",
                              "Die Sitzung wurde nach Abmeldung ungültig gemacht. Bitte " },
                            { "MSG_NEWWINDOW",
                              "Wenn Sie eine neue Sitzung starten möchten, schließen Sie dieses Fenster und öffnen Sie die neue Sitzung in einem neuen Fenster. " },
                            { "MSG_QUESTION", "?" },
                            { "MSG_RELOGIN_LAST", "erneut." },
                            { "MSG_REQUIRED_FIELDS", "Diese Felder sind erforderlich und dürfen nicht leer bleiben." },
                            { "MSG_SERVER_RESTART_REQUIRED", "Diese Felder erfordern einen Server-Neustart, um wirksam zu werden." },
                            { "MSG_SYSTEM_RESTART_REQUIRED", "Diese Felder erfordern einen Systemneustart, um wirksam zu werden." },
                            { "MSG_VOLUME_RESTART_REQUIRED", "Diese Felder erfordern einen Datenträgerneustart, um wirksam zu werden." },
                            { "MSG_USER_NOT_FOUND", "Benutzer nicht gefunden: " },
                            { "ERRMSG_ANONYMOUS_OPERATION_DENIED" ,
                               "Dieser Vorgang wird bei anonymen Benutzern nicht unterstützt." },

                            { "STATUS_OFFLINE", " (Offline)" },
                            { "STATUS_ONLINE", " (Online)" },
                            { "TTL_CALENDAR", "Actuate > Kalender" },

                            { "TTL_LOGIN", "Actuate System-/Datenträger-Anmeldung" },
                            { "TTL_VARIABLE_SET", "Sitzungsvariable festlegen" },
                            { "TXT_VARIABLE_SET", "festgelegt auf" },

                            { "VOLUME", "Datenträger: {0}" }
                        }
           );
    }
}
