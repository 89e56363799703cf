/*
 * Supplies German message texts for the file and folder tags. They cover a missing file name, ID
 * or search condition, null or absent upload content, and integer parse failures in
 * SelectFilesFolders setters.
 */
package com.obvivio.reportcast.tags.filesfolders;

public class R_filesfolders_de_DE extends R_filesfolders {
   protected void init()   {
      // Entries are positional, so their order must stay fixed, and the parse errors quote the
      // rejected value in place of {0}.
      this.setResourceTable(new Object[]{"Bei einer Suchbedingung mit mehreren Dateien/Ordnern ist die Angabe von DependencyList nicht möglich", "Dateiname oder Datei-ID oder Datei-Suchbedingung muss angegeben werden", "Der Inhalt darf nicht NULL sein", "SelectFilesFolders: setAction(sAction)\nUnzulässiges Argument", "SelectFilesFolders: setCountLimit(...)\nAnalyse von Wert '{0}' in Ganzzahl nicht möglich", "SelectFilesFolders: setFetchSize(...)\nAnalyse von Wert '{0}' in Ganzzahl nicht möglich", "Für das Hochladen der Datei \'{0}\' wurde kein Inhalt angegeben"});
   }
}
