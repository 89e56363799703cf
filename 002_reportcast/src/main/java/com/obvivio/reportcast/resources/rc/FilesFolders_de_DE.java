/*
 * Provides German labels, messages and tooltips for the file and folder pages. These cover section
 * titles, detail field labels, archiving rule sentences, access right names, buttons and
 * dependency errors. init passes one Object[][] to the inherited setResourceTable. The first
 * element of each row is the lookup key and the second is the displayed text. Rows are grouped by
 * key prefix such as MSGT_, MSG_ARULE_, ACL_ and ERRMSG_, so related text sits together when it
 * needs editing.
 */
package com.obvivio.reportcast.resources.rc;

// Resource bundle for German
public class FilesFolders_de_DE extends FilesFolders
{
    /**
     * Builds a new array on each call and passes it on in a single step. A new German message is
     * added as another key/text row inside it, with a key not already used in this table.
     */
    protected void init()
    {
        // Spacing and line breaks are stored as part of the values. This includes the leading
        // blank in titles such as " Ordner" and the \n breaks in MSG_REDIRECTED_TO_ROOT, so
        // trimming them changes the text that is handed back. Numbered slots are filled by
        // argument position. MSG_TRUNCATED_LIST takes the kept record count as {0}, the total as
        // {1} and the folder as {2}; with 50, 120 and Reports it reads "bei 50 Datensätzen",
        // "Insgesamt waren 120 Datensätze" and "In Ordner Reports".
        // MSG_ARULE_DELETE_AFTER_DURATION takes days, then hours. MSG_ARULE_DELETE_AT_DATETIME
        // takes a date, then a time. EO_ITEM_FILE takes a name, then an ID, and INDICATOR_DETAIL
        // takes a name, then a version.
        setResourceTable( new Object[][]
        {
            { "MSGT_FOLDERS", " Ordner" },
            { "MSGT_DOCS", " Anzeigbare Dokumente" },
            { "MSGT_EXES", " Ausführbare Berichte" },
            { "MSGT_GENERAL", " Allgemein" },
            { "MSGT_ACCESS_RIGHTS", " Zugriffsrechte" },
            { "MSGT_AUTO_ARCHIVE", " Automatische Archivierung" },
            { "MSGT_NAME", "Name:" },
            { "MSGT_TYPE", "Typ:" },
            { "MSGT_VERSION_NAME", "Versionsname:" },
            { "MSGT_VERSION", "Versionsnummer:" },
            { "MSGT_LOCATION", "Speicherort:" },
            { "MSGT_DESCRIPTION", "Beschreibung:" },
            { "MSGT_SIZE", "Größe:" },
            { "MSGT_CREATED", "Erstellt:" },
            { "MSGT_CREATED_BY", "Erstellt von:" },
            { "MSG_REDIRECTED_TO_ROOT", "Benutzer {0} verfügt nicht über ausreichende Berechtigungen,\num auf Ordner {1}zuzugreifen\nund wurde deswegen zum Stammordner umgeleitet.\n\nFalls Sie Fragen haben, wenden Sie sich an den\nSystemadministrator." },
            { "MSG_EMPTY_FOLDER", "Dieser Ordner ist leer." },
            { "MSG_NO_ARCHIVE_DETAILS", "Diesem Element ist keine Archivierungsstrategie zugewiesen." },
            { "MSG_NO_ITEMS_FOUND", "Dieser Ordner enthält keine Objekte, die den Filterkriterien entsprechen." },
            { "MSG_ARULE_DELETE_AFTER_DURATION", "Objekt nach {0} Tagen und {1} Stunden löschen." },
            { "MSG_ARULE_DELETE_AT_DATETIME", "Objekt am {0} um {1} löschen." },
            { "MSG_ARULE_EXPIRE_DEPENDENTS", "Abhängige Dateien übernehmen Archivierungsstrategie von {0}." },
            { "MSG_ARULE_CAN_EXPIRE", "Ablauf der Gültigkeit für diese Datei zulassen." },
            { "MSG_ARULE_CANNOT_EXPIRE", "Diese Datei wird nicht ungültig." },
            { "MSG_ARULE_ARCHIVE_ON_EXPIRATION", "Objekt vor dem Löschen archivieren." },
            { "MSG_ARULE_INHERITED_FROM", "Archivierungsstrategie übernommen von {0}." },
            { "MSG_NO_PRIVILEGES_DEFINED", "Mit dieser Datei sind keine Berechtigungen für {0} verbunden." },
            { "MSG_DEFAULT_ADMIN_PRIVILEGES", "Da dieser Benutzer ein Administrator ist oder eine Admininistratorrolle hat,\nwerden alle Berechtigungen für diese Datei intern dem Benutzer zugewiesen." },
            { "QUESTION_DELETE_FILE", "Datei {0}\nwirklich löschen?" },
            { "ACL_DELETE", "Löschen" },
            { "ACL_EXECUTE", "Ausführen" },
            { "ACL_GRANT", "Erteilen" },
            { "ACL_READ", "Lesen" },
            { "ACL_SECURE_READ", "Sicheres Lesen" },
            { "ACL_VISIBLE", "Sichtbar" },
            { "ACL_WRITE", "Schreiben" },
            { "BTN_OPEN", "Öffnen" },
            { "BTN_DELETE", "Löschen" },
            { "BTN_NEWJOB", "Neue Aufgabe" },
            { "STATUS_SUCCESSFUL_DELETION", "Die angeforderte(n) Datei(en) wurden erfolgreich vom Datenträger gelöscht." },
            { "STATUS_INDICATOR", "Gelöschte Datei(en) > Bestätigungsstatus" },
            { "INDICATOR_DETAIL", "{0} (Version {1}): Detail" },
            { "ARCHIVE_DO_NOT_DELETE", "Nicht löschen." },
            { "ARCHIVE_DELETE", "Löschen" },
            { "TTIP_ASYNC_REQUEST", "Zeitplan" },
            { "TTIP_FILE_DETAIL", "Dateidetail anzeigen" },
            { "TTIP_REPORT_DOCUMENT", "Berichtsdokument" },
            { "TTIP_REPORT_EXECUTABLE", "Ausführbare Berichtdatei" },
            { "EO_OPER_VIEWDETAIL", "Dateidetail anzeigen" },
            { "EO_OPER_DELETE", "Datei(en) löschen" },
            { "EO_OPER_LISTCONTENT", "Inhalt des Listenordners" },
            { "EO_ITEM_FILE", "Datei={0}; ID={1}" },
            { "EO_ITEM_FILES", "Eine oder mehrere Datei(en)" },
            { "EO_ITEM_FOLDER", "Ordner={0}" },
            { "MSG_TRUNCATED_LIST", "Die Liste wurde bei {0} Datensätzen gekürzt.\nInsgesamt waren {1} Datensätze vorhanden.\nIn Ordner {2} existieren zusätzliche Objekte" },
            { "ERRMSG_GET_DEPENDENCIES", "Beim Analysieren der Abhängigkeiten ist ein interner Server-Fehler {0} aufgetreten. \nDeshalb kann die Datei nicht als Auftrag für Aufgaben eingereicht werden." },
            { "ERRMSG_NO_DEPENDENCIES", "Die Datei {0} hat keine Abhängigkeiten zu einer ausführbaren Datei.\nDeshalb kann die Datei nicht als Auftrag für Aufgaben eingereicht werden." },
            { "ERRMSG_TOO_MANY_DEPENDENCIES", "Die Datei {0} enthält zu viele Dateiabhängigkeiten.\nDeshalb kann sie nicht als Aufgabe eingereicht werden." },
            { "ERRMSG_NON_EXECUTABLE_DEPENDENCY", "Die Datei {0} enthält eine Abhängigkeit zu einer nicht ausführbaren Datei.\nDeshalb kann sie nicht ausgeführt werden." }
        } );
    }
}
