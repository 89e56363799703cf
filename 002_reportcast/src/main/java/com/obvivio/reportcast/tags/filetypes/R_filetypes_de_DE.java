/*
 * German (de_DE) message table for the filetypes tag package: init hands one fixed array of
 * translated texts to the setResourceTable method inherited from R_filetypes.
 */
package com.obvivio.reportcast.tags.filetypes;

public class R_filetypes_de_DE extends R_filetypes {

	protected void init() {
		// Umlauts are written as Unicode escapes, which the Java compiler turns into characters
		// before parsing; each NON-NLS-n marker exempts the n-th literal on its line from Eclipse
		// externalization checks.
		setResourceTable(new Object[] { 
				"(Standard)", "Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ", "Dateityp darf nicht Null sein oder eine leere Zeichenfolge enthalten", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"<<<=== NACH ANALYSE VON BLOCK \"SOAP\"", "Spalten: {0}", //$NON-NLS-1$ //$NON-NLS-2$
				"Elemente werden konstruiert ...", "aus", //$NON-NLS-1$ //$NON-NLS-2$
				"<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", "Verarbeitung: {0}", //$NON-NLS-1$ //$NON-NLS-2$
				"Antwort wird verarbeitet ...", "Auftrag wird eingereicht ..." //$NON-NLS-1$ //$NON-NLS-2$
				});
	}
}
