/*
 * Supplies German text for the job-request pages as a two-column table of lookup keys and
 * translated strings. The texts cover tabs, buttons, column titles, status words, operation names
 * and messages. The constructor is empty and all the work happens in init, which builds the table
 * and ends by passing it to the inherited setResourceTable. Only the second column is German.
 * Several values carry numbered placeholders, embedded line breaks or HTML bold tags that whatever
 * displays them must fill in or render.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * German variant of Requests, named with the de_DE suffix in the language_country form of Java
 * locale names. It adds no fields and replaces only init.
 */
public class Requests_de_DE extends Requests
{
    /**
     * Standard constructor
     */
    public Requests_de_DE()
    {
    }

    /**
     * Builds a new array on every call and hands it over; nothing is cached here, so a second call
     * passes a fresh table. The constructor does none of this work, so the rows exist only once
     * init has run.
     */
    protected void init()
    {
        // Each row is {key, text}. Texts holding {0} are templates: MSG_CANCELLED_JOB_STATUS with
        // {0}=42 reads "Die angegebene Aufgabe (ID = 42) wurde ... ABGEBROCHEN." INDICATOR_DETAIL
        // needs four values, and {0} and {1} sit directly before and after "Meine Aufgaben", so
        // they enclose that phrase. MSG_PRINT_JOB_FAIL and MSG_FAIL_TAB_CHANGE break onto a second
        // line through an embedded \n. The MSGT_NO_* texts wrap words in <b> tags.
        // MSGT_EXECUTABLE, MSGT_PARAMETERS, MSGT_SCHEDULE, MSGT_STATUS and MSGT_OUTPUT_DOCUMENT
        // begin with a space that belongs to the text.
        Object[][] resourceTable = {
                { "TAB_COMPLETED", "Beendet" },
                { "TAB_PENDING", "Ausstehend" },
                { "TAB_RUNNING", "Ausführen" },
                { "TAB_SCHEDULED", "Zeitpläne" },

                { "BTN_CANCEL_REQUEST", "Auftrag abbrechen" },
                { "BTN_DELETE_JOB", "Auftrag löschen" },
                { "BTN_DELETE_NOTICE", "Benachrichtigung löschen" },
                { "BTN_DELETE_SCHEDULE", "Zeitplan löschen" },
                { "BTN_OPEN", "Öffnen" },

                { "CB_FAILED", "Fehlgeschlagen" },
                { "CB_SUCCEEDED", "Erfolgreich" },

                { "COLT_COMPLETION_DATE", "Beendet" },
                { "COLT_DETAILS", "Details" },
                { "COLT_DOCUMENT_NAME", "Dokumentname" },
                { "COLT_JOB_NAME", "Aufgabenname" },
                { "COLT_NEXT_START_DATE", "Nächster Durchlauf:" },
                { "COLT_REPORT_NAME", "Berichtname" },
                { "COLT_RESULT", "Ergebnis" },
                { "COLT_START_DATE", "Gestartet" },
                { "COLT_SUBMIT_DATE", "Eingereicht" },
                { "COLT_SUBMITTER", "Erteilt von" },
                { "COLT_EVENT_NAME", "Ereignisname" },
                { "COLT_EVENT_TYPE", "Ereignistyp" },
                { "COLT_EVENT_PARAMETER", "Ereignisparameter" },
                { "COLT_EVENT_STATUS", "Ereignisstatus" },

                { "EO_ITEM_JOBID", "AufgabenID={0}" },
                { "EO_ITEM_JOBLIST", "Aufgabenliste" },
                { "EO_OPER_CANCELJOB", "Aufgabe abbrechen" },
                { "EO_OPER_DELETEJOB", "Aufgabe löschen" },
                { "EO_OPER_DELETENOTICE", "Aufgabenbenachrichtigung löschen" },
                { "EO_OPER_RETRIEVECOMPLETED", "Beendete Aufgaben abrufen" },
                { "EO_OPER_RETRIEVEPENDING", "Ausstehende Aufgaben abrufen" },
                { "EO_OPER_RETRIEVERUNNING", "Aktive Aufgaben abrufen" },
                { "EO_OPER_RETRIEVESCHEDULED", "Geplante Aufgaben abrufen" },
                { "EO_OPER_VIEWDETAIL", "Aufgabendetails abrufen" },

                { "INDICATOR_DETAIL", "{0}Meine Aufgaben{1} - {2} > {3}: Detail" },
                { "INDICATOR_TOP", "Meine Aufgaben - {0}" },

                { "MSG_CANCELLED_JOB_STATUS", "Die angegebene Aufgabe (ID = {0}) wurde anforderungsgemäß erfolgreich ABGEBROCHEN." },
                { "MSG_CLICK_TO_RETURN", "Klicken Sie auf {0}, um zu der Liste der aktiven Aufträge zurückzukehren." },
                { "MSG_DELETED_JOB_STATUS", "Die angegebene Aufgabe (ID = {0}) wurde anforderungsgemäß erfolgreich GELÖSCHT." },
                { "MSG_PRINT_JOB_SUCCESS", "Der Auftrag wurde erfolgreich an den Drucker gesendet." },
                { "MSG_PRINT_JOB_FAIL", "Der Auftrag wurde an den Drucker gesendet, ist jedoch fehlgeschlagen.\nSehen Sie sich die Statusmeldungen weiter unten an." },
                { "MSG_DELETED_NOTICE_STATUS", "Der Status (Aufgabenbenachrichtigung) für die angegebene Aufgabe (ID = {0}) wurde anforderungsgemäß erfolgreich GELÖSCHT." },
                { "MSG_FAIL_TAB_CHANGE", "Der Wechsel zu einer anderen Registerkarte ist aufgrund eines\nFehlers auf der Seite fehlgeschlagen." },
                { "MSG_NO_RUNJOB_SCHEDULES", "Die Aufgabe wurde umgehend geplant." },
                { "MSG_NOT_APPLICABLE", "–" },

                { "MSGT_CANCELLED", "Abgebrochen" },
                { "MSGT_EXPIRED", "Abgelaufen" },
                { "MSGT_FAILED", "Fehlgeschlagen" },
                { "MSGT_WAITING", "Wartet" },
                { "MSGT_PENDING", "Ausstehend" },
                { "MSGT_RUNNING", "Ausführen" },
                { "MSGT_SCHEDULED", "Geplant" },
                { "MSGT_SUCCEEDED", "Erfolgreich" },
                { "MSGT_COMPLETION_DATE", "Beendet:" },
                { "MSGT_CREATED_DATE", "Erstellt:" },
                { "MSGT_EXEC_DESCRIPTION", "Beschreibung:" },
                { "MSGT_EXEC_FOLDER", "Ordner:" },
                { "MSGT_EXEC_NAME", "Name:" },
                { "MSGT_EXEC_TYPE", "Typ:" },
                { "MSGT_EXEC_VERSION", "Versionsnummer:" },
                { "MSGT_EXEC_VERSION_NAME", "Versionsname:" },
                { "MSGT_EXECUTABLE", " Berichtdatei (Ausführbar)" },
                { "MSGT_HEADLINE", "Titel:" },
                { "MSGT_JOB_NAME", "Name:" },
                { "MSGT_NEXT_START_DATE", "Nächster Durchlauf:" },
                { "MSGT_NO_FILTERED_OBJECTS_COMPLETED", "Es gibt keine <b>beendeten</b> Aufgaben für Benutzer <b>{0}</b>, die den Filterkriterien entsprechen." },
                { "MSGT_NO_FILTERED_OBJECTS_PENDING", "Es gibt keine <b>ausstehenden</b> Aufgaben für Benutzer <b>{0}</b>, die den Filterkriterien entsprechen." },
                { "MSGT_NO_FILTERED_OBJECTS_WAITING", "Für diese Filterkriterien liegen keine <b>ausstehenden</b> Aufgaben für Benutzer <b>{0}</b> vor." },
                { "MSGT_NO_FILTERED_OBJECTS_RUNNING", "Es gibt keine <b>aktiven</b> Aufgaben für Benutzer <b>{0}</b>, die den Filterkriterien entsprechen." },
                { "MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "Es gibt keine <b>geplanten</b> Aufgaben für Benutzer <b>{0}</b>, die den Filterkriterien entsprechen." },
                { "MSGT_NO_OBJECTS_COMPLETED", "Für Benutzer <b>{0}</b> liegen keine <b>beendeten</b> Aufgaben vor." },
                { "MSGT_NO_OBJECTS_PENDING", "Für Benutzer <b>{0}</b> liegen keine <b>ausstehenden</b> Aufgaben vor." },
                { "MSGT_NO_OBJECTS_WAITING", "Es liegen keine <b>ausstehenden</b> Aufgaben für Benutzer <b>{0}</b> vor." },
                { "MSGT_NO_OBJECTS_RUNNING", "Für Benutzer <b>{0}</b> liegen keine <b>aktiven</b> Aufgaben vor." },
                { "MSGT_NO_OBJECTS_SCHEDULED", "Für Benutzer <b>{0}</b> liegen keine <b>geplanten</b> Aufgaben vor." },
                { "MSGT_OUTPUT_DOCUMENT", " Ausgabedokument" },
                { "MSGT_OUTPUT_FOLDER", "Ordner:" },
                { "MSGT_OUTPUT_NAME", "Name:" },
                { "MSGT_OUTPUT_PAGES", "Seiten:" },
                { "MSGT_OUTPUT_SIZE", "Größe:" },
                { "MSGT_OUTPUT_TYPE", "Typ:" },
                { "MSGT_OUTPUT_VERSION_NAME", "Versionsname:" },
                { "MSGT_OWNER", "Eigentümer:" },
                { "MSGT_PARAMETERS", " Parameter" },
                { "MSGT_RUN_JOB", "Aufgabe ausführen:" },
                { "MSGT_SCHEDULE", " Zeitplan" },
                { "MSGT_STARTED_DATE", "Begonnen am:" },
                { "MSGT_STATUS", " Status" },
                { "MSGT_SUBMITTED_DATE", "Eingereicht:" },

                { "STATUS_CANCELLED", "Abgebrochen" },
                { "STATUS_EXPIRED", "Abgelaufen" },
                { "STATUS_FAILED", "Fehlgeschlagen" },
                { "STATUS_SUCCEEDED", "Erfolgreich" },

                { "TTIP_JOB_DETAIL", "Aufgabendetails anzeigen" } };

        // Hands over the finished array in one call as the last step, so the table is complete
        // before it is passed on. The same German word appears under different keys: "Beendet" for
        // TAB_COMPLETED and COLT_COMPLETION_DATE, "Ausstehend" for TAB_PENDING and MSGT_PENDING,
        // and "Name:" for MSGT_JOB_NAME and MSGT_EXEC_NAME. Each row is separate, so editing one
        // text leaves its look-alikes unchanged.
        setResourceTable( resourceTable );
    }
}
