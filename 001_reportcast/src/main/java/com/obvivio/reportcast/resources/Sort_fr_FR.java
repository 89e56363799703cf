/*
 * Supplies French column labels for sorting by overriding init() to pass one table to
 * setResourceTable, which it inherits from Sort. Each row maps a key from ID_0 to ID_12 to a
 * String array of labels. Every value here is therefore an array rather than a single string, and
 * a label is identified by its position in that array. The lists range from 2 labels (ID_7, ID_8)
 * to 20 labels (ID_3, ID_4).
 */
package com.obvivio.reportcast.resources;

/**
 * Only overrides init(); storing and looking up the table are inherited from Sort.
 */
public class Sort_fr_FR extends Sort
{

	/**
	 * Builds the whole table as a fresh literal on each call and hands it over in one
	 * setResourceTable call; nothing else happens here.
	 */
	@Override
	protected void init( )
	{
		// Several lists share content but are separate literals, so editing one leaves its twin
		// unchanged. ID_12 repeats the 13 labels of ID_1 in the same order and appends four event
		// labels, giving 17. ID_4 matches ID_3 label for label, and ID_8 matches ID_7. The spaces
		// inside ID_5 values such as " Pages", "Taille   " and "Type    " are part of the stored
		// text, so any display or comparison sees them. The trailing comma after the ID_9 row adds
		// no element.
		setResourceTable( new Object[][]{
				{
						"ID_0", new String[]{
								"Nom du document",
								"Type de document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Prochaine ex\u00E9cution",
								"Propri\u00E9taire",
								"Priorit\u00E9"
						}
				},
				{
						"ID_1", new String[]{
								"Nom du document",
								"Type de document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Soumis"
						}
				},
				{
						"ID_12", new String[]{
								"Nom du document",
								"Type de document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Soumis",
								"Nom de l'\u00E9v\u00E9nement",
								"Type d'\u00E9v\u00E9nement",
								"Param\u00E8tre de l'\u00E9v\u00E9nement",
								"Etat de l'\u00E9v\u00E9nement"
						}
				},
				{
						"ID_10", new String[]{
								"Nom du canal",
								"Nom du document",
								"Pages du document",
								"Taille du document",
								"Type de document",
								"N\u00B0 de version du document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Termin\u00E9",
								"Nom de la t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Serveur",
								"D\u00E9marr\u00E9 le",
								"Soumis"
						}
				},
				{
						"ID_2", new String[]{
								"Nom du document",
								"Type de document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Serveur",
								"D\u00E9marr\u00E9 le",
								"Soumis"
						}
				},
				{
						"ID_3", new String[]{
								"Nom du document",
								"Pages du document",
								"Taille du document",
								"Type de document",
								"N\u00B0 de version du document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Termin\u00E9",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Serveur",
								"D\u00E9marr\u00E9 le",
								"Etat",
								"Soumis"
						}
				},
				{
						"ID_4", new String[]{
								"Nom du document",
								"Pages du document",
								"Taille du document",
								"Type de document",
								"N\u00B0 de version du document",
								"Nom de version du document",
								"Nom de l'ex\u00E9cutable",
								"Type d'ex\u00E9cutable",
								"N\u00B0 de version de l'ex\u00E9cutable",
								"Nom de version de l'ex\u00E9cutable",
								"Termin\u00E9",
								"Nom de la t\u00E2che",
								"Type de t\u00E2che",
								"Propri\u00E9taire",
								"Priorit\u00E9",
								"Planifi\u00E9e",
								"Serveur",
								"D\u00E9marr\u00E9 le",
								"Etat",
								"Soumis"
						}
				},
				{
						"ID_5", new String[]{
								"Description",
								"Extension",
								"Dossier",
								"Nom",
								" Pages",
								"Taille   ",
								"Horodateur",
								"Type    ",
								"Utilisateur",
								"N\u00B0 de version",
								"Nom de version"
						}
				},
				{
						"ID_6", new String[]{
								"Description",
								"Adresse \u00E9lectronique",
								"Dossier racine",
								"Nom",
								"Priorit\u00E9"
						}
				},
				{
						"ID_7", new String[]{
								"Description",
								"Nom"
						}
				},
				{
						"ID_8", new String[]{
								"Description",
								"Nom"
						}
				},
				{
						"ID_9", new String[]{
								"Supprimer (jours)",
								"Description",
								"URL de grande ic\u00F4ne",
								"Nom",
								"Actualiser (secondes)",
								"URL de petite ic\u00F4ne"
						}
				},

		} );
	}

}
