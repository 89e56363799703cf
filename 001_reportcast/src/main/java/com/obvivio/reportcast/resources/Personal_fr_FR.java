/*
 * Supplies French (France) text for the personal-settings screens. Each row of the table handed to
 * setResourceTable pairs a lookup key with its display string, covering tabs, field labels,
 * buttons, privilege abbreviations, validation errors and fault descriptions. The class adds no
 * lookup logic of its own: it only overrides init to fill the table, and construction is passed
 * straight to Personal. Keys are grouped by prefix (ABBR_, BTN_, ERR_, FAULT_, LBL_, OPTION_,
 * TAB_, TTL_), which shows at a glance which part of the screen each string belongs to.
 */
package com.obvivio.reportcast.resources;

/**
 * Only init is overridden, so how keys are looked up and when init runs are both decided by
 * Personal, not by this class.
 */
public class Personal_fr_FR extends Personal
{

	/**
	 * Public no-argument constructor that does nothing beyond delegating to Personal.
	 */
	public Personal_fr_FR()
	{
		// No table is built here; the French strings are installed only when init runs.
		super();
	}

	/**
	 * Replaces the resource table with one French string per key. Several keys share the same
	 * text: BTN_RESET, BTN_GENERAL_RESET and BTN_JOBS_RESET all give Réinitialiser, and
	 * LBL_AVAILABLE_CNT matches LBL_AVAILABLE_FISRT_500_ONLY. Each key can therefore be reworded
	 * on its own without changing the others.
	 */
	protected void init()
	{
		// Each inner array has exactly two entries, the key first and the text second. Strings
		// containing {0}, such as ERR_INVALID_NUM_OF_COPIES and ERR_INVALID_SCALE, hold a slot
		// where the printer name goes, with escaped double quotes around it. LBL_JOBS_DAYS and
		// LBL_JOBS_HOURS include a leading and a trailing space in the value itself, so any
		// spacing around them comes from the table. The hours errors state a range of 0 to 23,
		// while the days errors ask only for a positive whole number. FAULT_CLIENT_ values are
		// identifier-style names such as getUserPrivileges, left untranslated, while FAULT_OPR_
		// and FAULT_ITEM_ values are uppercase labels.
		setResourceTable(new Object[][] { { "ABBR_DELETE", "D"}, { "ABBR_EXECUTE", "E"}, { "ABBR_GRANT", "G"},
		{ "ABBR_READ", "R"}, { "ABBR_SECUREREAD", "S"}, { "ABBR_VISIBLE", "V"}, { "ABBR_WRITE", "W"},
		{ "BTN_APPLY_FILTER", "Appliquer le filtre"}, { "BTN_CLEAR_FILTER", "Effacer le filtre"},
		{ "BTN_GENERAL_RESET", "Réinitialiser"}, { "BTN_GENERAL_SAVE", "Enregistrer"},
		{ "BTN_JOBS_RESET", "Réinitialiser"}, { "BTN_JOBS_SAVE", "Enregistrer"}, { "BTN_RESET", "Réinitialiser"},
		{ "BTN_SAVE", "Enregistrer"},
		{ "ERR_FAILED_NOTICES_DAYS_RANGE", "Erreur : la valeur du champ Supprimer les avertissements d'échec de tâches après 'n' jours doit être un nombre entier positif sans signe."},
		{ "ERR_FAILED_NOTICES_HOURS_RANGE", "Erreur : la valeur du champ Supprimer les avertissements d'échec de tâches après 'n' heures doit être un nombre entier sans signe compris entre 0 et 23."},
		{ "ERR_INVALID_NUM_OF_COPIES", "Erreur : le nombre de copies pour l'imprimante \"{0}\" doit être un entier positif sans signe"},
		{ "ERR_INVALID_SCALE", "Erreur : l'échelle pour l'imprimante \"{0}\" doit être un entier positif sans signe."},
		{ "ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
		{ "ERR_PASSWORDS_NOT_SAME", "Erreur : les valeurs des champs \"Mot de passe\" et \"Confirmer le mot de passe\" diffèrent, entrez-les de nouveau."},
		{ "ERR_SUCC_NOTICES_DAYS_RANGE", "Erreur : la valeur du champ Supprimer les avertissements de réussite de tâches après 'n' jours doit être un nombre entier positif sans signe."},
		{ "ERR_SUCC_NOTICES_HOURS_RANGE", "Erreur : la valeur du champ Supprimer les avertissements de réussite de tâches après 'n' heures doit être un nombre entier sans signe compris entre 0 et 23."},
		{ "FAULT_CLIENT_GET_USER_PRIV", "getUserPrivileges"}, { "FAULT_CLIENT_SEARCH_GROUPS", "searchGroups"},
		{ "FAULT_CLIENT_SEARCH_ROLES", "searchRoles"}, { "FAULT_CLIENT_SELECT_CHANNEL", "selectChannels"},
		{ "FAULT_CLIENT_SELECT_PRINTER", "errorSelectPrinters"},
		{ "FAULT_CLIENT_SELECT_PRINTER_SETTINGS", "Sélectionner les paramètres de l'imprimante utilisateur"},
		{ "FAULT_CLIENT_SELECT_USERS", "selectUsers"}, { "FAULT_CUSTOM_TAG", "Balise JSP personnalisée"},
		{ "FAULT_ITEM_CHANNELS", "CANAUX"}, { "FAULT_ITEM_GROUPS", "GROUPES"},
		{ "FAULT_ITEM_PRINTER", "Imprimante "}, { "FAULT_ITEM_ROLES", "ROLES"},
		{ "FAULT_ITEM_USERS", "UTILISATEURS"}, { "FAULT_OPR_AVAILABLE_CHANNELS", "CANAUX PERSONNELS DISPONIBLES"},
		{ "FAULT_OPR_PERSONAL_GENERAL", "PERSONNEL GENERAL"}, { "FAULT_OPR_PERSONAL_GROUPS", "GROUPES PERSONNELS"},
		{ "FAULT_OPR_PERSONAL_JOBS", "TACHES PERSONNELLES"},
		{ "FAULT_OPR_PERSONAL_PRIV", "PRIVILEGES PERSONNELS"},
		{ "FAULT_OPR_PERSONAL_ROLES", "ROLES PERSONNELS"},
		{ "FAULT_OPR_PERSONAL_SELECTED", "SELECTIONNES PERSONNELS"},
		{ "FAULT_OPR_PERSONAL_SELECTED_CHANNELS", "CANAUX SELECTIONNES PERSONNELS"},
		{ "FAULT_OPR_PERSONAL_UPDATE", "MISE A JOUR PERSONNELLE"},
		{ "FAULT_OPR_USERS_PRINTER", "Imprimante personnelle :"}, { "LBL_AVAILABLE", "Disponible :"},
		{ "LBL_AVAILABLE_CNT", "Disponible (500 premiers uniquement) :"},
		{ "LBL_AVAILABLE_FILTERED", "Disponible (filtrés) :"},
		{ "LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrés, 500 premiers uniquement) :"},
		{ "LBL_AVAILABLE_FISRT_500_ONLY", "Disponible (500 premiers uniquement) :"}, { "LBL_DELETE", "Supprimer"},
		{ "LBL_DUPLEX", "Recto verso"}, { "LBL_DUPLEX_HORI", "Horizontale"}, { "LBL_DUPLEX_SIMPLEX", "Recto"},
		{ "LBL_DUPLEX_VERT", "Verticale"}, { "LBL_EXECUTE", "Exécuter"}, { "LBL_FILTER", "Filtre :"},
		{ "LBL_GENERAL_CONF_PASWD", "Confirmer le mot de passe :"}, { "LBL_GENERAL_DESCRIPTION", "Description :"},
		{ "LBL_GENERAL_EMAIL", "Adresse électronique :"}, { "LBL_GENERAL_HOME_FLD", "Dossier racine :"},
		{ "LBL_GENERAL_NAME", "Nom :"}, { "LBL_GENERAL_PASWD", "Mot de passe :"},
		{ "LBL_GENERAL_WEBVIEW", "Affichage Web :"}, { "LBL_GRANT", "Droits"},
		{ "LBL_JOBS_ATTACH_DOC", "Joindre le document"},
		{ "LBL_JOBS_COMPLETION_NOTIFICATION", "Créer un avertissement d'achèvement"},
		{ "LBL_JOBS_CREATE_COMPLETION_NOTICE", "Créer un avertissement d'achèvement"}, { "LBL_JOBS_DAYS", " jours "},
		{ "LBL_JOBS_DELETE_AFTER", "Supprimer après"},
		{ "LBL_JOBS_EMAIL_NOTIFICATION", "Envoyer notification par courrier électronique"},
		{ "LBL_JOBS_FAIL_DELETE_AFTER", "Supprimer après"},
		{ "LBL_JOBS_FAIL_EMAIL_NOTIFICATION", "Envoyer notification par courrier électronique"},
		{ "LBL_JOBS_FAIL_JOBS", "Pour les tâches qui échouent :"}, { "LBL_JOBS_HOURS", " heures "},
		{ "LBL_JOBS_SUCCEED_JOB", "Pour les tâches qui aboutissent :"}, { "LBL_PERSONAL", "Paramètres personnels : "},
		{ "LBL_PRINTER", "Imprimante :"}, { "LBL_PRINTER_B_W", "N&B"}, { "LBL_PRINTER_COLLATE", "Assembler :"},
		{ "LBL_PRINTER_COLOR", "Couleur"}, { "LBL_PRINTER_DESC", "Description :"},
		{ "LBL_PRINTER_LOCATION", "Emplacement :"}, { "LBL_PRINTER_MANUFACTURER", "Fabricant :"},
		{ "LBL_PRINTER_MODE", "Mode :"}, { "LBL_PRINTER_MODEL", "Modèle :"},
		{ "LBL_PRINTER_NO_OF_COPIES", "Nombre de copies :"},
		{ "LBL_PRINTER_OVERRIDE_DFLT_SETTING", "Remplacer les paramètres par défaut pour :"},
		{ "LBL_PRINTER_PAGESIZE", "Taille de page :"}, { "LBL_PRINTER_PAPERTRAY", "Alimentation papier :"},
		{ "LBL_PRINTER_RESOLUTION", "Résolution :"}, { "LBL_PRINTER_SCALE", "Echelle :"},
		{ "LBL_PRINTER_SET_AS_DEFAULT", "Définir par défaut"}, { "LBL_READ", "Lecture"},
		{ "LBL_RESET", "Réinitialiser"}, { "LBL_SAVE", "Enregistrer"},
		{ "LBL_SECURE_READ", "Lecture sécurisée"}, { "LBL_SELECTED", "Sélectionné :"},
		{ "LBL_VISIBLE", "Visibilité"}, { "LBL_WRITE", "Ecriture "},
		{ "OPTION_GENERAL_DEFAULT", "Par défaut - actuellement DHTML"},
		{ "OPTION_GENERAL_DHTML", "DHTML (aucune installation requise)"},
		{ "OPTION_GENERAL_LRX", "LRX (module d'extension du navigateur)"},
		{ "OPTION_PRINTER_1200X1200", "1200 x 1200"}, { "OPTION_PRINTER_300X300", "300 x 300"},
		{ "OPTION_PRINTER_600X600", "600 x 600"}, { "TAB_CHANNEL_SUBS", "Abonnements à des canaux"},
		{ "TAB_GENERAL", "Général"}, { "TAB_GROUPS", "Groupes"}, { "TAB_JOBS", "Tâches"},
		{ "TAB_PRINTING", "Impression"}, { "TAB_PRIVILEGE_TEMPLATE", "Modèle de privilèges"},
		{ "TAB_ROLES", "Rôles"}, { "TTL_JOBS", "Actuate - Paramètres personnels"},
		{ "TTL_PERSONAL", "Actuate > Paramètres personnels"},
		{ "TTL_PRINTER", "Actuate - Fichiers et dossiers : Imprimer sur le serveur"},
		{ "TTL_PRIVILAGE", "Actuate > Paramètres personnels"}});
	}

}
