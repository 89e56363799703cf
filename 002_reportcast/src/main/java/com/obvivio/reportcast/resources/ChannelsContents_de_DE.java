/*
 * Maps string keys to German user-interface text for a channel-contents view: buttons, errors,
 * labels, menus, messages, tabs, a tooltip and titles. init passes a single literal table of
 * key-value rows to setResourceTable, and the class adds no fields of its own. Many values are
 * patterns with numbered {n} slots in java.text.MessageFormat syntax, so whoever fills them must
 * pass arguments in the order the German wording uses. Non-ASCII letters are written as Unicode
 * escapes, which Java resolves before compiling, so this file compiles to the same strings under
 * any source encoding.
 */
package com.obvivio.reportcast.resources;

/**
 * Each row's first element is the key and the second is the German text. A key spelled differently
 * from the one a caller asks for simply has no German value in this table, so keys must stay
 * identical to the other locale variants and are never translated; only the second element of a
 * row should change.
 */
public class ChannelsContents_de_DE extends ChannelsContents{

    /**
     * Builds the table as a fresh array literal. As a worked example, LBL_MAX_SEARCH_RESULT filled
     * with 250 and 100 reads " > Inhalt  >Suchergebnisse (250 gefunden; die ersten 100 werden
     * angezeigt)", keeping its leading space and double space. LBL_COUNT_FOUND with 3 gives " (3
     * gefunden)", and its leading space separates it from the text it follows. ERR_MSG_STARTED and
     * ERR_MSG_FINISHED take the required format as {0} and a sample value as {1}, each wrapped in
     * literal double quotes.
     */
    protected void init()
        {
            // MSG_CONFIRM_DEL and MSG_CONFIRM_DELETE_SEL_NOTICE mark the notice name with a
            // literal # rather than a {n} slot, and MessageFormat leaves # unchanged, so the name
            // has to be put in some other way. In ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION the
            // embedded newlines split the seven allowed expression forms onto separate lines, and
            // the non-breaking spaces keep 1 and 1000 on the same line as the words before them.
            // The faultstring, item and fail-operation rows hold identifiers or upper-case tags
            // rather than German prose. Values such as LBL_GREATER_THAN_SIGN carry spaces that
            // form part of the text.
            setResourceTable( new Object[][] {

                // btn
                { "BTN_APPLY", "\u00dcbernehmen" },
                { "BTN_BROWSE", "Durchsuchen ..." },
                { "BTN_CANCEL", "Abbrechen" },
                { "BTN_CLEAR", "L\u00f6schen" },
                { "BTN_MOVE_DOWN", "v" },
                { "BTN_MOVE_UP", "^"},
                { "BTN_OK", "OK" },
                { "BTN_SEARCH", "Suchen" },

                { "ERR_CANNOT_DEL_ALL_NOTICES",
                  "Das L\u00f6schen aller Benachrichtigungen ist nicht m\u00f6glich!" }, // Cannot delete all notices error msg
                { "ERR_MSG_FINISHED",
                  "Das Feld f\u00fcr den Abschluss der Aufgabe muss das folgende Format aufweisen: \"{0}\" "
                  + "Beispiel \"{1}\"" },
                { "ERR_MSG_STARTED",
                  "Das Feld f\u00fcr den Beginn der Aufgabe muss das folgende Format aufweisen: \"{0}\" "
                   + "Beispiel \"{1}\"" },
                { "ERR_NO_HELP_AVAILABLE",
                  "Hilfethema f\u00fcr diese Seite ist noch nicht verf\u00fcgbar, da die Seite noch nicht geladen wurde" },
                { "ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION",
                  "Das Feld 'Aufgabenpriorit\u00e4t:' muss einen g\u00fcltigen Integralausdruck enthalten. " +
                  "\n Zul\u00e4ssige Ausdr\u00fccke: \n 1. Vorzeichenlose Ganzzahl \n 2. Bereich von Mindestwert bis Maximalwert " +
                  "\n 3. > Ganzzahl \n 4. >= Ganzzahl \n 5. < Ganzzahl \n 6. <= Ganzzahl \n 7. = Ganzzahl\n" +
                  "Die Ganzzahlen m\u00fcssen zwischen\u00a01 und\u00a01000 liegen" },


                // faultstring
                { "FAULT_CLIENT_SEARCHJOBS", "searchJobs"},
                { "FAULT_CLIENT_SEL_FILETYPES", "selectFileTypes"},
                { "FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag"},

                // item
                { "FAULT_ITEM_FILESTYPE", "DATEITYP"},
                { "FAULT_ITEM_JOBS", "AUFGABEN"},

                // fail operation
                { "FAULT_OPR_DEL_CC_FILES", "CHANNEL -INHALT - DATEIEN"},
                { "FAULT_OPR_DEL_CC_LIST", "CHANNEL- INHALT - LISTE"},
                { "FAULT_OPR_DEL_CC_RLIST", "CHANNEL-INHALT - RESULTLIST"},

                // lbl
                { "LBL_ACT_SEL_NOT", "Auf ausgew\u00e4hlte Benachrichtigungen reagieren"},
                { "LBL_ACT_UPON_SEL_NOTICES", "Auf ausgew\u00e4hlte Benachrichtigungen reagieren"},
                { "LBL_ASC", "Aufsteigend"},
                { "LBL_AVAILABLE", "Verf\u00fcgbar:"},
                { "LBL_CHANNEL", "Channel: \n"},
                { "LBL_CHANNELS", "Channels"},
                { "LBL_CH_SEARCH", "Suche \u00e4ndern" },
                { "LBL_CH_SEARCH_SORT", "Suche/Sortierung \u00e4ndern"},
                { "LBL_COLON", ":"},
                { "LBL_CONTENTS", "Inhalt"},
                { "LBL_CONT_SEARCH", " > Inhalt: Suchen"},
                { "LBL_CONT_SEARCH_SORT", " > Inhalt: Suchen/Sortieren"},
                { "LBL_COUNT_FOUND", " ({0} gefunden)"},
                { "LBL_DESC", "Absteigend"},
                { "LBL_EXACT_MATCH_ONLY", "(nur genaue \u00dcbereinstimmung)"},
                { "LBL_EXECUTABLE", "Ausf\u00fchrbare Datei"},
                { "LBL_FILE_TYPE", "Dateityp:"},
                { "LBL_FILE_TYPES", "Dateitypen:"},
                { "LBL_FILTER", "Filter:"},
                { "LBL_FINISHED", "Beendet:"},
                { "LBL_FOLDER", "Ordner:"},
                { "LBL_FOUND", "(mehr als {0} gefunden)"},
                { "LBL_FULL_PATH", "Vollst\u00e4ndiger Pfad:"},
                { "LBL_GREATER_THAN_SIGN", " > "},
                { "LBL_HEADLINE", "Titel:"},
                { "LBL_JOB_NAME", "Aufgabenname:"},
                { "LBL_LESS_THAN_SIGN",  "<" },
                { "LBL_MAX_SEARCH_RESULT"," > Inhalt  >Suchergebnisse ({0} gefunden; die ersten {1} werden angezeigt)"},
                { "LBL_NAME", "Name:"},
                { "LBL_NO", "Nein"},
                { "LBL_OP_DOC", "Ausgabedokument"},
                { "LBL_OWNER", "Eigent\u00fcmer:"},
                { "LBL_PRIORITY", "Priorit\u00e4t:"},
                { "LBL_RUN_DUR", "Ausf\u00fchrungsdauer:"},
                { "LBL_SCHEDULED", "Geplant:"},
                { "LBL_SEARCH", "Suchen"},
                { "LBL_SEARCH_RESULT", " > Inhalt  > Suchergebnisse ({0} gefunden)"},
                { "LBL_SEARCH_SORT", "Suchen/Sortieren"},
                { "LBL_SELECTED", "Ausgew\u00e4hlt:"},
                { "LBL_SEL_ALL_NOT", "Alle Benachrichtigungen ausw\u00e4hlen, die den Suchkriterien entsprechen"},
                { "LBL_SEL_ALL_NOTICES", "Alle Benachrichtigungen ausw\u00e4hlen"},
                { "LBL_SEL_ALL_NOTICES_MATCH_FILTER", "Alle Benachrichtigungen ausw\u00e4hlen, die dem Filter entsprechen"},
                { "LBL_SERVER", "Server:"},
                { "LBL_SORT_DIRECTION", "Sortierreihenfolge:"},
                { "LBL_STARTED", "Begonnen am:"},
                { "LBL_VERSION_HASH", "Versionsnummer:"},
                { "LBL_VER_NAME", "Versionsname:"},
                { "LBL_X", "x"},
                { "LBL_YES", "Ja"},
                { "LBL_ZERO_FOUND", "(0 gefunden)"},

                // menu
                { "MN_DELETE", "L\u00f6schen"},
                { "MN_DEL_NOT_COMP", "Benachrichtigungen vollst\u00e4ndig l\u00f6schen"},
                { "MN_DETAILS", "Details"},
                { "MN_NEW_BACKGROUND_JOB", "Neue Hintergrundaufgabe"},
                { "MN_OP_DOC", "Dokument \u00f6ffnen"},
                { "MN_PRN_DOC_ON_SERVER", "Dokument auf Server drucken"},
                { "MN_PROPERTIES", "Eigenschaften"},
                { "MN_RM_NOT_FR_CHANNEL", "Benachrichtigungen aus Channels entfernen"},


                // message
                { "MSG_CONFIRM_DEL", "Ausgew\u00e4hlte Benachrichtigung \"#\" wirklich l\u00f6schen?"},
                { "MSG_CONFIRM_DELETE_ALL_NOTICES",
                    "M\u00f6chten Sie wirklich alle Benachrichtigungen l\u00f6schen (u. U. auch die nicht sichtbaren Benachrichtigungen)?" } ,
                { "MSG_CONFIRM_DELETE_ALL_FILTERED_NOTICES",
                    "Wirklich alle Benachrichtigungen l\u00f6schen, die dem Filter entsprechen (gegebenenfalls auch die nicht sichtbaren Benachrichtigungen)?" },
                { "MSG_CONFIRM_DELETE_ALL_SEARCHED_NOTICES",
                  "Wirklich alle Benachrichtigungen l\u00f6schen, die den Suchkriterien entsprechen (gegebenenfalls auch die nicht sichtbaren Benachrichtigungen)?" },
                { "MSG_CONFIRM_DELETE_SEL_NOTICE", "Benachrichtigung \"#\" wirklich l\u00f6schen?" },
                { "MSG_CONFIRM_DELETE_SEL_NOTICES","Ausgew\u00e4hlte Benachrichtigungen wirklich l\u00f6schen?" },
                { "MSG_NO_DATA_FOUND", "Keine Daten gefunden"},
                { "MSG_NO_NOTICES_SELECTED", "Keine Benachrichtigungen ausgew\u00e4hlt; Auswahl mit Hilfe der Kontrollk\u00e4stchen links neben den einzelnen Benachrichtigungen treffen."},
                { "NOTE_NO_WILDCARDS", "Die Platzhaltersuche wird in diesem Feld nicht unterst\u00fctzt. Geben Sie bitte die genaue \u00dcbereinstimmung an." },


                 // tab
                { "TAB_COLUMNS", "Spalten"},
                { "TAB_FILES", "Dateien"},
                { "TAB_GENERAL", "Allgemein"},
                { "TAB_SORTING", "Sortierung"},

                // tooltip
                { "TOOL_TIP_SEL_ALL_NOTICES_ON_CURR_PAGE", "Alle Benachrichtigungen auf der aktuellen Seite ausw\u00e4hlen."},

                // title
                { "TTL_CHANNELS_CONTENTS",
                  "Actuate > Channels > Inhalt " },
                { "TTL_CONTENTS_SEARCH",
                  "Actuate > Channels > Inhalt > Suchen" },
                { "TTL_CONTENTS_SEARCHRESULTS",
                  "Actuate > Channels > Inhalt > Suchergebnisse" },
                { "MSG_CONTENTS_FILES_VER_NO_VALIDATE", "Bei der Versionsnummer sollte es sich um eine g\u00fcltige positive Zahl handeln." }
            }
        );
    }

}
