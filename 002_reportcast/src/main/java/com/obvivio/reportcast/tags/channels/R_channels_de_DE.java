/*
 * Supplies German message texts for the channels tags, mainly errors about a missing channel name
 * and invalid values.
 */
package com.obvivio.reportcast.tags.channels;

public class R_channels_de_DE extends R_channels {
   protected void init()   {
      // Entries are identified only by their position in the array, and "{0}" marks where one
      // argument value goes.
      this.setResourceTable(new Object[]{"Channel-Name muss angegeben werden", "Falscher Wert angegeben: {0}", "Ungültiger Wert {0} Zulässige Werte: Erste, Zurück, Weiter, Letzte", "aus", "<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", "Verarbeitung: {0}"});
   }
}
