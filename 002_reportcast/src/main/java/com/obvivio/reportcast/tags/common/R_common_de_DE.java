/*
 * Supplies German message texts for the common tags. They cover attribute validation errors,
 * authentication and connection failures, and trace messages for doStartTag, doEndTag and
 * attribute setters. init passes a fixed Object array of strings to the inherited
 * setResourceTable.
 */
package com.obvivio.reportcast.tags.common;

public class R_common_de_DE extends R_common {
   /**
    * The override only builds a new array and passes it on, so each call installs a fresh copy of
    * the same texts.
    */
   protected void init()   {
      // Texts are positional, so inserting, removing or reordering one shifts every later entry.
      // Embedded "\n" breaks and leading or trailing spaces are part of the displayed text.
      // Entries containing "{0}" expect one argument.
      this.setResourceTable(new Object[]{"Ungültiger Wert: {0} (Unterstützte Werte für onlineFlag: Wahr und Falsch) ", "Fehlerbeschreibung {0}", "Instantiierung der Klasse {0} nicht möglich", "Bei der Authentifizierung des Benutzers beim Report Server ist ein Fehler aufgetreten.", "ConditionTag: Das Attribut 'Name' muss angegeben werden", "Authentifizierungsfehler {0}", "authID ist Null", "Interner Server-Fehler {0}", "Der angegebene Wert für SecurityManager ist ungültig", "Ungültiger Server-Name. Kein Server mit diesem Namen definiert", "IteratorTag: {0}", "Der Name der Spalte darf nicht Null sein", "Der Report Server zum Aufbau der Verbindung muss angegeben werden", "Benutzername oder Profilname oder Channel-Name oder objectID muss angegeben werden", "Fehler bei der Verarbeitung der erweiterten Referenzen {0}", "(bei Authentifizierung): authID = {0}", "FERTIG\n", "\ndoStartTag............", "@@@@@@@@@@@@@@@@@@ am Ende von doEndTag @@@@@@@@@@@@@@@", "Anmeldung fehlgeschlagen", "aus", "<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", "Verarbeitung: {0}", "Fehler beim Aufbau der Verbindung mit Server {0}\nPrüfen Sie, ob der Server gestartet wurde und ob die richtige\nAnschlussnummer vorliegt.", "AuthID wird gesetzt ......{0}", "Cluster wird gesetzt ......", "SecurityManager wird gesetzt ......", "serverURL wird gesetzt ......", "ServerURL wird auf ({0}) gesetzt ... ", "Datenträger wird gesetzt ......", "Benutzername und Kennwort eingeben", "Anmeldung wird überprüft", "PrinterSettingsList: Der Attributname muss gesetzt werden"});
   }
}
