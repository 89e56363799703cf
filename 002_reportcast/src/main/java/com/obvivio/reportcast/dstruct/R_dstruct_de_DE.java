/*
 * Supplies German strings for the dstruct package as one flat, keyless Object array, so each entry
 * is told apart only by its position.
 */
package com.obvivio.reportcast.dstruct;

public class R_dstruct_de_DE extends R_dstruct{

    protected void init()
    {
        setResourceTable( new Object[] {
        /* --FILE CONTROL-- */

        /* fail message */
        "Datei",
        "Analyse von Dateigr\u00f6\u00dfe fehlgeschlagen",

        /* file box */
        "Ordner",
        "Version{0,number,000}",
        "Analyse von Versionsnummer fehlgeschlagen",

        /* option */
        "Ad-hoc",
        "Erforderlich",
        "\u2013",

    }
    );
    }
}
