/*
 * German (de_DE) messages for the viewer tags: a missing report ID or name, and an internal error
 * while processing the response.
 */
package com.obvivio.reportcast.tags.viewer;

public class R_viewer_de_DE extends R_viewer{//NO_UCD

    @Override
    protected void init() {
        setResourceTable(
        		 new Object[] {
                	"Die ID oder der Name des Berichts MUSS angegeben werden",
                	"Beim Verarbeiten der Antwort ist ein interner Fehler aufgetreten",
        });
    }
}
