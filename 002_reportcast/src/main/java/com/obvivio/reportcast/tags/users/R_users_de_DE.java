/*
 * German (de_DE) messages for the user tags: nesting errors naming the allowed parent tag, invalid
 * true/false and display-mode values, a missing user name, integer checks for time and priority,
 * and the shared SOAP trace lines. init hands them to setResourceTable from R_users.
 */
package com.obvivio.reportcast.tags.users;

public class R_users_de_DE extends R_users {

	protected void init() {
		// The priority text states a range of 0 to 1000. The comma after the last entry is allowed
		// by Java array initializers and adds no element.
		setResourceTable(new Object[] {
				"Dieses Tag kann nur als Tag \"SetAttributes\" oder \"User\" auftreten.",
				"Dieses Tag kann nur als direkt untergeordnetes Tag des Tags \"Successful\" innerhalb des Aufgaben-Tags auftreten",
				"Dieses Tag kann nur als direkt untergeordnetes Tag eines Tags \"CreateUser\" oder \"UpdateUser\" auftreten",
				"Dieses Tag kann nur als direkt untergeordnetes Tag eines Tags \"Jobs\" auftreten",
				"Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ",
				"Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ",
				"Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ",
				"Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ",
				"Ung\u00fcltiger Wert: {0}  (Unterst\u00fctzte Werte: Standard, DHTML und LRX) ",
				"Der Benutzername muss angegeben werden",
				"F\u00fcr time.(Days:Hours) MUSS eine Ganzzahl angegeben werden",
				"F\u00fcr die Priorit\u00e4t MUSS eine Ganzzahl (0 - 1000) angegeben werden.",
				"Ung\u00fcltiger Wert {0} Zul\u00e4ssige Werte: Erste, Zur\u00fcck, Weiter, Letzte", 
				"<<<=== NACH ANALYSE VON BLOCK \"SOAP\"", 
				"aus", 
				"<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", 
				"Verarbeitung: {0}",
			});
	}

}
