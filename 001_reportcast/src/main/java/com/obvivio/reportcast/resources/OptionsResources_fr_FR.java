/*
 * Builds one French string table in init() and hands it to the inherited setResourceTable, so the
 * class keeps no state of its own beyond what that call stores. Each row is a two-element array: a
 * String key followed by either a String or, for the keys ending in _COL_HEADINGS, a String[] of
 * column headings.
 */
package com.obvivio.reportcast.resources;

public class OptionsResources_fr_FR extends OptionsResources 
{
	protected void init() 
	{
		// The heading arrays differ in length: PARTITIONSLIST has 3 entries, PRINTERSLIST 1,
		// SERVERSLIST 6 and VOLUMESLIST 5, so code that reads a heading by position must stay
		// within that count. The value of LBL_ABOUT ends with a space that is part of the text.
		// The comma after the last row is allowed in a Java array initializer.
		setResourceTable(new Object[][]
		{
			{"BTN_CANCEL", "Annuler"},
			{"BTN_OK", "OK"},
			{"ERR_GETSYSTEMSTATE_OPERATION", "IMPORTER L'ETAT DU SYSTEME"},
			{"ERR_GETVOLUMENAMES_OPERATION", "OBTENIR NOMS DES VOLUMES"},
			{"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
			{"ERR_SOURCE", "Balise JSP personnalisée"},
			{"LBL_ABOUT", "A propos de "},
			{"LBL_ADMIN_NAME", "Nom d'Actuate iServer System :"},
			{"LBL_AVAILABLE_COLS", "Colonnes disponibles :"},
			{"LBL_BUILD", "{0} (Révision {1})"}, // Placeholders not translated
			{"LBL_CURRENT_LANGUAGE", "Langue en cours :"},
			{"LBL_CURRENT_TIME_ZONE", "Fuseau horaire en cours :"},
			{"LBL_GENERAL", "Général"},
			{"LBL_JSP_SERVER_NAME", "Serveur d'application :"},
			{"LBL_LOCALE", "Local :"},
			{"LBL_OPTIONS", "Options"},
			{"LBL_PARTITIONS", "Partitions"},
			{"LBL_PRINTERS", "Imprimantes"},
			{"LBL_REGIONAL_SETTINGS", "Paramètres régionaux pour ce navigateur/cette station de travail :"},
			{"LBL_REPORT_SERVER_NAME", "Version d'Actuate iServer System :"},
			{"LBL_SELECTED_COLS", "Colonnes sélectionnées :"},
			{"LBL_SERVERS", "Serveurs"},
			{"LBL_TIMEZONE", "Fuseau horaire :"},
			{"LBL_USER_NAME", "Nom utilisateur :"},
			{"LBL_VERSION", "Version de l'administrateur du système :"},
			{"LBL_VERSION_NAME", "Version d'Actuate Management Console :"},
			{"LBL_VOLUMES", "Volumes"},
			{"NAME_STATUS_CANNOT_BE_MOVED", "Cette colonne est obligatoire et ne peut être ni déplacée ni supprimée."},
			{"PARTITIONSLIST_COL_HEADINGS", new String[] {"Nom", "Etat", "Volume"}},
			{"PRINTERSLIST_COL_HEADINGS", new String[] {"Nom"}},
			{"SERVERSLIST_COL_HEADINGS", new String[] {"Nom", "Etat", "Description", "Système d'exploitation et version", "Version Actuate", "Requêtes en cours"}},
			{"TITLE_SERVER_OPTIONS", "Actuate - Options des serveurs"},
			{"VOLUMESLIST_COL_HEADINGS", new String[] {"Nom", "Etat", "Description", "Propriétaire principal", "Propriétaire de la sauvegarde"}},
		});
	} 

}
