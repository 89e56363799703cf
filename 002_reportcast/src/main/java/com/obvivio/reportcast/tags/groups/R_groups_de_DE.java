/*
 * German (de_DE) texts for the group tags: errors about a missing group name, ID or search
 * condition and about renaming several groups at once, plus trace texts for the create, update and
 * delete group tags at construction, doStartTag, doEndTag and response processing. init passes
 * them as one array to setResourceTable inherited from R_groups.
 */
package com.obvivio.reportcast.tags.groups;

/**
 * Only init is defined here; every other behaviour comes from R_groups.
 */
public class R_groups_de_DE extends R_groups 
{

	protected void init() 
	{
		// Entries with {0} take one argument in java.text.MessageFormat style, and the rest are
		// fixed texts; the SOAP parsing and Verarbeitung lines match those in the other German
		// tables.
		setResourceTable(new Object[] { 
				"Gruppenname oder Gruppen-ID oder Gruppen-Suchbedingung muss angegeben werden", "Gruppenname oder Gruppen-ID oder Gruppen-Suchbedingung muss angegeben werden", //$NON-NLS-1$ //$NON-NLS-2$
				"Gruppenname muss angegeben werden", "Umbenennen mehrerer Gruppen, die mit einer Suchbedingung ermittelt wurden, ist nicht m\u00f6glich", //$NON-NLS-1$ //$NON-NLS-2$
				"Umbenennen mehrerer Gruppen, die mit einer IdList oder einer NameList ermittelt wurden, ist nicht m\u00f6glich.", "CreateGroupTag ... bei Konstruktion der Elemente ....", //$NON-NLS-1$ //$NON-NLS-2$
				"DeleteGroupTag: Elemente werden konstruiert ....", "DeleteGroupTag: bei doEndTag() ....", //$NON-NLS-1$ //$NON-NLS-2$
				"DeleteGroupTag: bei doStartTag() ....", "DeleteGroupTag: .... Antwort wird verarbeitet ...", "FERTIG", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"CreateGroupTag ... bei doEndTag()", "CreateGroupTag ... bei doStartTag()", //$NON-NLS-1$ //$NON-NLS-2$
				"<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", "Verarbeitung: {0}", //$NON-NLS-1$ //$NON-NLS-2$
				"CreateGroupTag: .... Antwort wird verarbeitet ...", "UpdateGroupTag ... Gruppe wird umbenannt in: {0}", //$NON-NLS-1$ //$NON-NLS-2$
				"UpdateGroupTag ... Beschreibung wird gesetzt auf: {0}", //$NON-NLS-1$
				"CreateGroupTag ... Beschreibung wird gesetzt auf: {0}", "CreateGroupTag ... Gruppenname wird gesetzt auf: {0}", //$NON-NLS-1$ //$NON-NLS-2$
				"UpdateGroupTag ... \u00dcBERPR\u00dcFUNG ABGESCHLOSSEN!!", "UpdateGroupTag: Elemente werden konstruiert ....", //$NON-NLS-1$ //$NON-NLS-2$
				"UpdateGroupTag: .... Antwort wird verarbeitet ...", "UpdateGroupTag: bei doEndTag() ....", //$NON-NLS-1$ //$NON-NLS-2$
				"UpdateGroupTag: bei doStartTag() ....", "UpdateGroupTag ... \u00dcBERPR\u00dcFUNG ABGESCHLOSSEN!!" //$NON-NLS-1$ //$NON-NLS-2$
	});
	}

}
