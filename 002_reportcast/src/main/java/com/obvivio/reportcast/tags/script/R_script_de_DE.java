/*
 * German (de_DE) messages for the script tags: script write failures, a nesting error that
 * requires ImgListTag as the parent, and a rule that column {0} stays first. init passes them to
 * setResourceTable.
 */
package com.obvivio.reportcast.tags.script;

public class R_script_de_DE extends R_script {//NO_UCD
    @Override
    protected void init() {
        setResourceTable(new Object[]{
                "Fehler beim Schreiben des Skripts",
                "Verschachtelungsfehler: Dieses Tag muss im Tag ImgListTag verschachtelt werden",
                "Schreiben des Skripts in die Ausgabe nicht m\u00f6glich",
                "Die Spalte ({0}) muss stets an erster Stelle stehen; diese Spalte kann weder verschoben noch umbenannt werden."
        });
    }
}
