/*
 * Supplies the German text for the channel and notification screens. init hands the inherited
 * setResourceTable one array of key/text rows.
 */
package com.obvivio.reportcast.resources.rc;

// Resource bundle for German
public class Channels_de_DE extends Channels
{
    /**
     * Its only step is registering the table below, so new German channel text is added as another
     * row in that array.
     */
    protected void init()
    {
        // Each row is the key, then the text. {0} is the single argument slot:
        // ACTION_SUCCESSFUL_DELETE with channel name Sales yields a sentence naming Channel Sales.
        setResourceTable( new Object[][]
        {
            { "INDICATOR_CHANNELS", "Channels > {0}" },
            { "INDICATOR_PERSONAL_CHANNEL", "Benachrichtigungen" },
            { "TTL_ERROR", "Ein Fehler ist aufgetreten" },
            { "TTIP_REPORT_DOCUMENT", "Berichtsdokument" },
            { "ACTION_SUCCESSFUL_DELETE", "Channel {0} wurde anforderungsgemäß erfolgreich gelöscht." },
            { "ACTION_SUCCESSFUL_CREATE", "Channel {0} wurde anforderungsgemäß erfolgreich erstellt." },
            { "ACTION_SUCCESSFUL_UPDATE", "Channel {0} wurde anforderungsgemäß erfolgreich aktualisiert." },
            { "MSG_NO_NOTICES", "Keine Abschlussbenachrichtigungen in {0}." },
            { "EO_OPER_CREATE_CHANNEL", "Neuen Channel erstellen" },
            { "EO_OPER_DELETE_CHANNEL", "Angegebenen Channel löschen" },
            { "EO_OPER_UPDATE_CHANNEL", "Eigenschaften eines Channels aktualisieren" },
            { "EO_OPER_RETRIEVE_NOTICES", "Liste von Benachrichtigungen zu Aufgaben abrufen" },
            { "EO_ITEM_CHAN", "Channel = {0}" }
        } );

    }
}
