/*
 * Supplies German text for the report viewer page as a table of lookup keys and translated
 * strings. The texts cover navigation and export buttons, tooltips, download formats, search
 * labels, page-range prompts and error messages. The constructor is empty and all the work happens
 * in init, which builds the array and passes it to the inherited setResourceTable. Only the second
 * column is German, and many values are HTML fragments or templates with numbered placeholders.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * ReportCast Viewer page German resource bundle.
 */
public class Viewer_de_DE extends Viewer
{
    /**
     * Standard constructor
     */
    public Viewer_de_DE()
    {
    }

    /**
     * Beyond the search texts, MSGT_BROWSER and MGMT_CONSOLE_MSGT_BROWSER put their one value
     * inside square brackets, so {0}=Umsatz gives "Information Console - [Umsatz]".
     * TXT_UNEXPECTED_DIRECTIVE places its value after the colon. TXT_SEARCH_RESULT1 takes one
     * value: {0}=3 gives "Ergebnisse 3" after two non-breaking spaces, with no trailing space,
     * unlike TXT_SEARCH_RESULT2. ERRMSG_INVALID_PAGE_RANGE breaks onto a second line through an
     * embedded \n. TXT_TIP writes its inner double quotes as \" so they stay inside the Java
     * string literal.
     */
    protected void init()
    {
        // Rows have the same {key, text} shape. Many values are HTML fragments: &nbsp;, &gt; and
        // &lt; are entities and must stay escaped rather than be written as literal characters.
        // TXT_SMART_SEARCH takes the match count in {0}, while TXT_SMART_SEARCH1 spells out 0 and
        // takes no argument. TXT_SEARCH_RESULT2 expects two values: with {0}=1 and {1}=10 it reads
        // "Ergebnisse 1 - 10" after two non-breaking spaces. The page-list example in
        // TXT_ENTER_PG_NOS, "1,3,5-12", puts commas between pages and a hyphen for a run, so it
        // names ten pages: 1, 3 and the eight from 5 to 12. TXT_EXL_ENTER_PG_NOS asks for one page
        // or a single run only.
        Object[][] resourceTable = {
                { "BTN_ANALYSIS", "Ergebnisse analysieren" },
                { "TXT_TITLE", "Herunterladen" },
                { "MSGT_BROWSER", "Information Console - [{0}]" },
                { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]" },
                { "BTN_CANCEL", "Abbrechen" },
                { "BTN_CANCEL_EXEC", "Ausführung abbrechen" },
                { "BTN_D_P", "Herunterladen" },
                { "BTN_EXP_REP","Bericht exportieren" },
                { "BTN_EXP_TAB", "Tabelle exportieren" },
                { "BTN_FIRST", "Erste" },
                { "BTN_GO", "Wechseln zu" },
                { "BTN_GOTO", "Gehe zu" },
                { "BTN_HELP", "Hilfe" },
                { "BTN_LAST", "Letzte" },
                { "BTN_NEW_SEARCH", "Neue Suche" },
                { "BTN_NEXT", "Weiter" },
                { "BTN_PREV", "Zurück" },
                { "BTN_PRINT", "Drucken" },
                { "BTN_SAVE_PDF", "PDF speichern" },
                { "BTN_SEARCH", "Suchen" },
                { "BTN_SEARCH_NEXT", "&gt;&gt;Weiter" },
                { "BTN_SEARCH_PREV", "&lt;&lt;Zurück" },
                { "BTN_TOC", "Inhalt" },
                { "BTN_VIEW_PDF", "PDF anzeigen" },
                { "BTN_X", "x" },
                { "BTN_SEARCH_NOW", "Jetzt suchen" },
                { "OPTION_ANALYSIS", "Analyse" },
                { "OPTION_CSV", "Durch Komma getrennte Daten" },
                { "OPTION_EXCEL", "MS Excel-Datei" },
                { "OPTION_TSV", "Durch Tabulator getrennte Daten" },
                { "OPTION_UCSV", "Unicode durch Komma getrennte Daten" },
                { "OPTION_UTSV", "Unicode durch Tabulator getrennte Daten" },
                { "RB_ALL", "&nbsp;Alles" },
                { "RB_CUR_PAGE", "&nbsp;Aktuelle Seite" },
                { "RB_PAGES", "&nbsp;Seiten:&nbsp;" },
                { "TT_CANCEL", "Ausführung abbrechen" },
                { "TT_NEW_SEARCH", "Neue Suche" },
                { "TT_SEARCH_NOW", "Jetzt suchen" },
                { "TT_HELP", "Hilfe" },
                { "TT_CLOSE_SEARCH", "Suche schließen" },
                { "TT_TOC", "Berichtnavigation" },
                { "TT_FIRST", "Erste Seite" },
                { "TT_PREV", "Vorherige Seite" },
                { "TT_PRINT", "Bericht drucken" },
                { "TT_NEXT", "Nächste Seite" },
                { "TT_LAST", "Letzte Seite" },
                { "TT_GOTO", "Gehe zu Seite" },
                { "TT_SEARCH", "Suchen" },
                { "TT_D_P", "Bericht in einem anderen Format herunterladen" },
                { "TT_EXIT_REPORT", "Bericht beenden" },
                { "TT_REP_FIELD", "Zu suchende Felder bzw. Felder, die in die Suchergebnisse aufgenommen werden sollen" },
                { "TT_REP_VALUE", "Zu suchende Werte" },
                { "TT_REP_DISPLAY", "Zur Aufnahme in die Ergebnisse markieren" },
                { "TXT_CANCEL_FAILED", "Abbruch der Berichterstellung fehlgeschlagen." },
                { "TXT_CANCEL_INACTIVE", "The report is not running." },
                { "TXT_CLICK_ON_RP_FIELD", "Klicken Sie auf ein Berichtsfeld, um es der Suche hinzuzufügen" },
                { "TXT_DOWNLOAD_SEARCH_RES", "Suchergebnisse herunterladen als:&nbsp;" },
                { "TXT_ENTER_PG_NOS", "Seitenzahlen müssen durch Kommata und fortlaufende Seitenbereiche durch Bindestriche getrennt werden. Zum Beispiel: 1,3,5-12" },
                { "TXT_EXL_ENTER_PG_NOS", "Geben Sie eine Seitenzahl oder einen fortlaufenden Seitenbereich ein. Beispiel: 5-12." },
                { "TXT_EXP_REP_EXCEL", "&nbsp;&nbsp;Bericht nach Microsoft Excel exportieren" },
                { "TXT_OF", "von" },
                { "TXT_PAGE", "Seite" },
                { "TXT_SEARCHABLE", "Durchsuchbar!" },
                { "TXT_REP_FIELD", "Berichtsfeld" },
                { "TXT_REP_VALUE", "Wert" },
                { "TXT_REP_DISPLAY", "Anzeigen" },
                { "TXT_PAGE_RANGE", "Seitenbereich:" },
                { "TXT_REPORT_EXECUTING", "Your request is processing, please wait..." },
                { "TXT_RETRIEVING", "Abrufen" },
                { "TXT_SEARCH_RESULT1", "&nbsp;&nbsp;Ergebnisse {0}" },
                { "TXT_SEARCH_RESULT2","&nbsp;&nbsp;Ergebnisse {0} - {1} " },
                { "TXT_SMART_SEARCH", "Smart Search hat {0} Übereinstimmung(en) gefunden." },
                { "TXT_SMART_SEARCH1", "Smart Search hat 0 Übereinstimmung(en) gefunden." },
                { "TXT_SV_RP_IN_PDF", "&nbsp;&nbsp;Bericht in Adobe PDF-Format speichern/anzeigen" },
                { "TXT_TIP", "Tipp: Bei bestimmten Versionen von Microsoft Internet Explorer werden die Berichtseiten im PDF-Format mit der Schaltfläche \"PDF anzeigen\" unter Umständen nicht fehlerfrei angezeigt. Wenn Sie Adobe Acrobat Reader 4.0 verwenden, kann dieses Problem häufig durch Aktualisierung auf Version 4.05 behoben werden. Ansonsten speichern Sie den PDF-Bericht vor der Anzeige auf einer lokalen Festplatte." },
                { "TXT_TIP1", "Tipp: Das Tabellenformat steht nur für Berichte in Tabellen- und Listenform zur Verfügung." },
                { "TXT_UNEXPECTED_DIRECTIVE", "Unerwartete Information Console-Direktive: {0}" },
                { "ERRMSG_INVALID_PAGE_NUMBER", "Die eingegebene Seitenzahl ist ungültig." },
                { "ERRMSG_INVALID_PAGE_RANGE", "Der für den Export in das angegebene Dateiformat angegebene Seitenbereich war ungültig.\nKorrigieren Sie diesen Fehler und versuchen Sie es erneut." } };

        // Hands over the complete array in one call as the last step of init. Identical German
        // text sits under separate keys: "Herunterladen" for TXT_TITLE and BTN_D_P, "Ausführung
        // abbrechen" for BTN_CANCEL_EXEC and TT_CANCEL, and "Neue Suche" for BTN_NEW_SEARCH and
        // TT_NEW_SEARCH. Editing one row leaves its look-alikes unchanged. The RB_ labels begin
        // with &nbsp;, and RB_PAGES also ends with one, so those spaces survive where HTML would
        // collapse plain ones.
        setResourceTable( resourceTable );
    }
}
