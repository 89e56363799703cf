/*
 * Supplies French (France) text for the printer administration screens as key-and-string pairs
 * given to setResourceTable in init, with construction delegated to Printers.
 */
package com.obvivio.reportcast.resources;

/**
 * Only init is overridden; lookup and the timing of init belong to Printers.
 */
public class Printers_fr_FR extends Printers
{

	/**
	 * Creates a new resource object
	 */
	public Printers_fr_FR()
	{
		// Builds no table itself; the strings are installed when init runs.
		super();
	}

	/**
	 * Replaces the table with French text for printer buttons, labels, confirmations, and the
	 * uppercase operation names used in error entries.
	 */
	protected void init()
	{
		// LBL_GREATERTHEN holds the HTML entity &gt;, so it shows as > only when written into
		// HTML. MSG_CONFIRM takes the printer name in {0}. CONFIRM_PRINTER_UNMOUNT ends with a
		// colon and a space, and COMMA_SPACE holds a comma-and-space separator. ERR_PRINTERNAME
		// and ERR_PRINTERPATH describe fields that must not be left blank.
		setResourceTable(new Object[][] { { "BTN_ADD_PRINTER", "Ajouter une imprimante"}, { "BTN_APPLY", "Appliquer"},
		{ "BTN_CANCEL", "Annuler"}, { "BTN_OK", "OK"}, { "COMMA_SPACE", ", "},
		{ "CONFIRM_PRINTER_UNMOUNT",
		"Désirez-vous démonter cette imprimante des serveurs suivants : "},
		{ "ERR_CREATEPRINTER_OPERATION", "CREER UNE IMPRIMANTE"},
		{ "ERR_DELETEPRINTER_OPERATION", "SUPPRIMER UNE IMPRIMANTE"},
		{ "ERR_GETPRINTERPROPERTIESLIST_OPERATION", "IMPORTER LA LISTE DES PROPRIETES DE L'IMPRIMANTE"},
		{ "ERR_LISTPRINTERS_OPERATION", "LISTE DES IMPRIMANTES"},
		{ "ERR_LISTSERVERS_OPERATION", "LISTE DES SERVEURS"},
		{ "ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
		{ "ERR_PRINTERNAME", "Lors de l'ajout d'imprimante, le nom de l'imprimante doit être renseigné."},
		{ "ERR_PRINTERPATH", "Le chemin de l'imprimante doit être défini et ne peut pas rester vierge pour les serveurs."},
		{ "ERR_SETPRINTERPROPERTIES_OPERATION", "DEFINIR LES PROPRIETES DE L'IMPRIMANTE"},
		{ "ERR_SETSERVERPRINTERS_OPERATION", "DEFINIR LES IMPRIMANTES DU SERVEUR"},
		{ "ERR_SOURCE", "Balise JSP personnalisée"}, { "HDG_PRINTERS", "Imprimantes"},
		{ "LBL_ADD_PRINTER", "Ajouter une imprimante"}, { "LBL_COLON", ":"},
		{ "LBL_COMPULSORY_FIELD", "* Ces champs sont requis et ne peuvent pas rester vierges "},
		{ "LBL_DRIVER_NAME", "Nom du fichier PPD (UNIX) :"}, { "LBL_GREATERTHEN", "&gt;"},
		{ "LBL_NAME", "Nom"}, { "LBL_PRINTER_NAME", "Nom de l'imprimante :"},
		{ "LBL_PRINTER_PATH", "Chemin de l'imprimante :"}, { "LBL_PROPERTIES", "Propriétés"},
		{ "LBL_SERVERSETTINGS_SUFFIX", ": Paramètres du serveur"}, { "LBL_SERVER_SETTINGS", "Paramètres du serveur :"},
		{ "LBL_SPOOL_COMMAND", "Commande en différé (UNIX) :"}, { "MNU_ITEM_DELETE", "Supprimer"},
		{ "MNU_ITEM_SERVER_SETTINGS", "Paramètres du serveur"},
		{ "MSG_CONFIRM", "Voulez-vous vraiment supprimer l'imprimante {0} ?"},
		{ "MSG_NO_ITEMS_FOUND", "Aucun élément n'a été trouvé."},
		{ "MSG_PRINTER_RESTART_REQUIRED", "Vous devez redémarrer le serveur pour que ces champs soient pris en compte."},
		{ "TITLE_ADD_PRINTERS", "Actuate - Ajouter des imprimantes"},
		{ "TITLE_MAIN_PRINTERS", "Actuate - Imprimantes"},
		{ "TITLE_UPDATE_PRINTERS", "Actuate - Propriétés de l'imprimante"}});
	}

}
