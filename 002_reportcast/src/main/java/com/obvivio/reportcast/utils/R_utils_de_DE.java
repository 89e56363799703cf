/*
 * German (de_DE) text for the utils resource set: a subclass of R_utils whose init() hands a
 * single array of message strings to setResourceTable. The strings cover connection-pool status
 * and trace lines, HTTP and MIME parsing traces, error messages, and labels and size units for a
 * status display.
 */
package com.obvivio.reportcast.utils;

/**
 * Only init() is overridden, so every other behaviour, including how the table is stored and
 * looked up, comes from R_utils.
 */
public class R_utils_de_DE extends R_utils {
    /**
     * The whole table is supplied in one setResourceTable call. A string added elsewhere in the
     * class would not be part of the table unless it were placed in this array.
     */
    protected void init() {
	    // The array holds bare values with no keys, so an entry can only be told apart by its
	    // index. Inserting, removing or reordering one entry shifts every later entry. Numbered
	    // placeholders such as {0} and {1} must keep their numbers, and whitespace like the
	    // leading newline or the space in " GB" is part of the stored value.
	    setResourceTable( new Object[] {
	            "Verbindungen",
	            "1. Verbindungs-Pool",
	            "HttpResponse: getFirstPart() ... ",
	            "HttpResponse: getNextPart() ... ",
	            "!!!!! MB bei {0} festgestellt",
	            "{0} BEENDET",
	            "HttpResponse: parse_HTTP_Header()",
	            "Strom enthält ... {0}",
	            "ConnectionPool: Leerlauf-Handler wird zu {0} hinzugefügt ... ",
	            "ConnectionPool: Verbindung für {0} wird zum Verbindungs-Pool hinzugefügt ... ",
	            "Verfügbar() ... ",
	            "getPoolStatus: Verbindungs-Pool-Größe für {0} beträgt {1}",
	            "ConnectionPool: Verbindung durch {0} ERFOLGREICH hergestellt",
	            "ConnectionPool: Verbindung freigegeben durch {0} ... ",
	            "FERTIG",
	            "SinglePart: Analyse der MIME-Header fehlgeschlagen",
	            "iLength ist {0}",
	            "Keine MIME-Header vorhanden; Analyse entfällt",
	            "NICHT GEFUNDEN",
	            "nRead ist {0}",
	            "OK",
	            "ConnectionPool: Pool-Status lautet {0}",
	            "ConnectionPool: Warteschlangen sind nicht identisch; r={0}; rNext={1}",
	            "readingChunkSize({0}) = {1}",
	            "Lesen aus PENDING BUFFER",
	            "Lesen aus STREAM",
	            "read(byte[]): Auftrag über {0} Byte",
	            "read(byte[]): nRead={0}; iLength={1}",
	            "read(byte[], {0}, {1}) iLength={2}",
	            "IdleConnectionHandler: Verbindung wird nach Ablauf der Zeitüberschreitung für Leerlauf freigegeben ... ",
	            "ConnectionPool: Leerlauf-Handler für {0} wird entfernt ... ",
	            "\nConnectionPool: {0} für 'getConnection(...)' bei {1} angefordert",
	            "ConnectionPool: Auftrag von {1} über {0} wurde in die Warteschlange aufgenommen ... ",
	            "ConnectionPool: {0} wartet auf Verbindung",
	            "\n{0} Analyse der MIME-Header ... ",
	            "Die maximal zulässige Anzahl von Aufträgen pro Warteschlange für SE={0} wurde erreicht. Ihr Auftrag wurde abgelehnt.",
	            "EX_MSG_HTTP_UNSUPPORTED_VERSION",
	            "Für die Verbindung mit einem HTTP-Server ist ein gültiger URL erforderlich",
	            "EX_MSG_METHOD_NOT_IMPLEMENTED",
	            "Beim Abrufen der Liste mit den Dateitypen für den Server {0} ist ein Fehler aufgetreten",
	            "3. Dateitypen",
	            "Ordner",
	            "Zeitüberschreitung für Verbindungen im Leerlauf = {0} Sek.",
	            "Maximale Anzahl von Verbindungen pro ServerURL = {0}",
	            "Maximale Anzahl von Aufträgen (in Warteschlange) pro ServerURL = {0}",
	            "Schließ-Versuch",
	            "Anzahl von Dateitypenlisten = {0}",
	            "<<<=== SinglePart: MB festgestellt; L={0}; TS={1}; iES={2}; iBCR={3}",
	            "SoapEnvelope: Auftrag wird gesendet: {0}",
	            "Pool enthält keine Verbindungen",
	            "Es wurden keine Dateiverbindungen abgerufen",
	            "Aufträge in Warteschlange",
	            "Server-URL",
	            "{0}{1}",
	            "Socket-Zeitüberschreitung = {0} Sek.",
	            " Status mit Stand von {0}",
	            " GB",
	            " KB",
	            " MB",
	            "Summe Dateitypen",
	            "Datenträger"
	    });

    }
}
