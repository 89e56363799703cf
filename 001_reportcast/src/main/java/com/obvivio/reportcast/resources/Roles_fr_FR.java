/*
 * Supplies the French text for the security-roles screens by overriding init() to hand one
 * key/value table to setResourceTable, which it inherits from Roles. Each row pairs a string key
 * with its French value. Nearly every value is a plain string; COLUMNLIST is the one row whose
 * value is a String array. Several values hold numbered placeholders such as {0}, {1} and {2}, and
 * MSG_CONFIRM_DELETE_SEL_ROLE holds a # marker. These are left in the text for whatever code reads
 * the value to fill in.
 */
package com.obvivio.reportcast.resources;

/**
 * Adds nothing to Roles except the override of init(), so storing and looking up the table are
 * inherited. Wording can be changed freely in the table below. The keys must stay as they are,
 * because renaming one breaks any lookup that still uses the old name.
 */
public class Roles_fr_FR extends Roles
{

	/**
	 * Builds a new Object[][] literal and passes it to setResourceTable in a single call, so every
	 * run of init() produces a fresh table and does nothing else. Because the method is protected,
	 * only Roles, its subclasses and classes in this package can call it.
	 */
	@Override
	protected void init( )
	{
		setResourceTable( new Object[][]{
				{
						"VALIDATE_SPL_ROLES", "Impossible de renommer le r\u00F4le {0}"
				}, {
						"MSG_CONFIRM_REMOVE",
						"Voulez-vous vraiment supprimer les utilisateurs s\u00E9lectionn\u00E9s ?"
				},
				{
						"LBL_ROLES_HEADING", "R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"MSG_CANNOT_DELETE_ADMINISTRATOR_ROLE",
						"Le r\u00F4le administrateur est un compte syst\u00E8me et ne peut pas \u00EAtre supprim\u00E9."
				},
				{
						"MSG_CANNOT_DELETE_OPERATOR_ROLE",
						"Le r\u00F4le op\u00E9rateur est un compte syst\u00E8me et ne peut pas \u00EAtre supprim\u00E9."
				},
				{
						"MSG_CONFIRM_DELETE_ALL_FILTERED_ROLES",
						"Voulez-vous vraiment supprimer tous les r\u00F4les qui correspondent au filtre (des r\u00F4les non visibles peuvent \u00EAtre inclus) ?"
				},
				{
						"MSG_CONFIRM_DELETE_ALL_ROLES",
						"Voulez-vous vraiment supprimer tous les r\u00F4les ?"
				},
				{
						"MSG_CONFIRM_DELETE_SEARCHED",
						"Voulez-vous vraiment supprimer tous les r\u00F4les qui correspondent aux crit\u00E8res de recherche ?"
				},
				{
						"MSG_CONFIRM_DELETE_SEL_ROLE",
						"Voulez-vous vraiment supprimer le r\u00F4le \"#\" ?\u0020"
				},
				{
						"MSG_CONFIRM_DELETE_SEL_ROLES",
						"Voulez-vous vraiment supprimer les r\u00F4les s\u00E9lectionn\u00E9s ?"
				},
				{
						"TOOL_TIP_SEL_ALL_ROLES_ON_CURR_PAGE",
						"S\u00E9lectionne tous les r\u00F4les sur la page en cours."
				},
				{
						"MSG_NO_FILTERED_ROLE_FOUND",
						"Aucun r\u00F4le ne correspond au filtre."
								+ "\u0020"
				},
				{
						"MSG_NO_ITEMS_FOUND",
						"Aucun \u00E9l\u00E9ment n'a \u00E9t\u00E9 trouv\u00E9."
				},
				{
						"MSG_NO_ITEMS_FOUND_MATCHING_FILTER",
						"Aucun \u00E9l\u00E9ment ne correspond aux crit\u00E8res de filtre."
				},
				{
						"MSG_NO_ITEMS_FOUND_MATCHING_SEARCH",
						"Aucun \u00E9l\u00E9ment ne correspond aux crit\u00E8res de recherche."
				},
				{
						"MSG_NO_NEW_NAME",
						"Aucun nouveau nom sp\u00E9cifi\u00E9.\\nVoulez-vous mettre \u00E0 jour le r\u00F4le actuel ?"
				},
				{
						"MSG_NO_ROLE_FOUND",
						"Aucun r\u00F4le n'a \u00E9t\u00E9 trouv\u00E9."
				},
				{
						"MSG_NO_ROLE_FOUND_MATCHING_SEARCH",
						"Aucun r\u00F4le ne correspond aux crit\u00E8res de recherche."
				},
				{
						"MSG_NO_ROLE_SELECTED",
						"Aucun r\u00F4le s\u00E9lectionn\u00E9. Utilisez les cases \u00E0 cocher \u00E0 gauche des r\u00F4les pour effectuer votre s\u00E9lection."
				},

				{
						"TTL_ROLES", "Actuate > R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"TTL_RESULTS", "Actuate > R\u00F4les de s\u00E9curit\u00E9 > R\u00E9sultats de la recherche"
				},
				{
						"TTL_ADD_USERS", "Actuate > R\u00F4les de s\u00E9curit\u00E9 > Utilisateurs : Ajouter"
				},
				{
						"BTN_OK", "OK"
				},
				{
						"BTN_CANCEL", "Annuler"
				},
				{
						"BTN_CLOSE", "Fermer"
				},
				{
						"BTN_APPLY", "Appliquer"
				},
				{
						"BTN_CLEAR", "Effacer"
				},
				{
						"BTN_SEARCH", "Rechercher"
				},
				{
						"BTN_NEW_ROLE", "Cr\u00E9er un r\u00F4le"
				},
				{
						"BTN_ADD", " >"
				},
				{
						"BTN_REMOVE", " <"
				},
				{
						"BTN_MOVE_UP", "^"
				},
				{
						"BTN_MOVE_DOWN", "v"
				},
				{
						"BTN_APPLY_FILTER", "Appliquer le filtre"
				},
				{
						"BTN_CLEAR_FILTER", "Effacer le filtre"
				},

				{
						"LBL_GT_S_PROP", "  > "
				},
				{
						"LBL_GT_M_PROP", " > Multiple : Propri\u00E9t\u00E9s"
				},
				{
						"LNK_ROLES", "R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"LNK_SEARCH_SORT", "Modifier la recherche"
				},
				{
						"MNU_PROPERTIES", "Propri\u00E9t\u00E9s"
				},
				{
						"MNU_USERS", "Utilisateurs"
				},
				{
						"MNU_CLONE", "Cloner"
				},
				{
						"MNU_DELETE", "Supprimer"
				},
				{
						"LBL_SECURITY_ROLES", "R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"LBL_SELECTALL_ROLES", "S\u00E9lectionner tous les r\u00F4les"
				},
				{
						"LBL_ROLES", "R\u00F4les"
				},
				{
						"OPT_TXT_USER", "Utilisateur"
				},
				{
						"OPT_TXT_CHANNEL", "Canal"
				},
				{
						"OPT_TXT_PAR_ROLE", "R\u00F4le parent"
				},
				{
						"OPT_TXT_CHLD_ROLE", "R\u00F4le enfant"
				},
				{
						"LBL_ROLES_FOUND", "R\u00F4les de s\u00E9curit\u00E9 ({0} trouv\u00E9s)"
				},
				{
						"LBL_ROLES_FOUNDPLUS", "R\u00F4les de s\u00E9curit\u00E9 ({0} ou plus trouv\u00E9s)"
				},
				{
						"LBL_MROLE_USERS", "Actuate > R\u00F4les de s\u00E9curit\u00E9 : Utilisateurs"
				},
				{
						"HEADING_MULTIPLE_ROLES_PROPERTIES",
						"Cette page de propri\u00E9t\u00E9s n'affiche pas "
								+ "les propri\u00E9t\u00E9s combin\u00E9es de tous les r\u00F4les s\u00E9lectionn\u00E9s. "
								+ "Vous pouvez seulement y d\u00E9finir des propri\u00E9t\u00E9s. Vous ne pouvez pas les afficher."
				},
				{
						"LBL_ROLE_USERS", " > {0} : Utilisateurs"
				},
				{
						"LBL_MULTIPLE_USERS", "Multiple : Utilisateurs"
				},
				{
						"LBL_ADD_USERS", "Ajouter ces utilisateurs :"
				},
				{
						"LBL_AVAILABLE1", "Disponible :"
				},
				{
						"LBL_AVAILABLE", "Colonnes disponibles :"
				},
				{
						"LBL_REMOVE_USERS", "Supprimer ces utilisateurs :"
				},
				{
						"LBL_MULTIPLE_GENERAL", "G\u00E9n\u00E9ral"
				},
				{
						"LBL_MULTIPLE_PARENTROLES", "R\u00F4les parent"
				},
				{
						"LBL_MULTIPLE_MULTIPLEPROPERTIES", "R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"LBL_MULTIPLE_CHANNELS", "Canaux"
				},
				{
						"LBL_MULTIPLE_CHILDROLES", "R\u00F4les enfant :"
				},
				{
						"LBL_NEW_SECURITY_ROLE", "Nouveau r\u00F4le de s\u00E9curit\u00E9"
				},
				{
						"LBL_MULTIPLE_SECURITYROLES", " > Multiple : Propri\u00E9t\u00E9s"
				},
				{
						"LBL_MULTIPLE_REMOVEROLES", "Supprimer ces r\u00F4les :"
				},
				{
						"LBL_MULTIPLE_ADDROLES", "Ajouter ces r\u00F4les :"
				},
				{
						"LBL_MULTIPLE_AVAILABLE", "Disponible (500 premiers uniquement) :"
				},
				{
						"LBL_MULTIPLE_AVAILABLE_FILTERED", "Disponible (filtr\u00E9s, 500 premiers uniquement) :"
				},
				{
						"LBL_SEARCH_SORT", "Rechercher"
				},
				{
						"LBL_FILTER", "Filtre :"
				},
				{
						"LBL_AVAILABLE_CNT", "Disponible ({0} premiers uniquement) :"
				},
				{
						"LBL_AVAILABLE_FILTERED", "Disponible (filtr\u00E9s) :"
				},
				{
						"LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtr\u00E9s, {0} premiers uniquement) :"
				},
				{
						"LBL_ADD", "Ajouter :"
				},
				{
						"LBL_SEL_ALL_ROLES", "S\u00E9lectionner tous les r\u00F4les"
				},
				{
						"LBL_SORT_DIRECTION", "Direction du tri :"
				},
				{
						"LBL_ASCENDING", "Ascendant"
				},
				{
						"LBL_DESCENDING", "Descendant"
				},
				{
						"TAB_COLUMNS", "Colonnes"
				},
				{
						"TAB_SORTING", "Tri"
				},
				{
						"FAULT_CUSTOM_TAG", "Balise JSP personnalis\u00E9e"
				},
				{
						"PAREM_FILTER", "Filtre"
				},
				{
						"FAULT_OPR_ROLES_LIST", "LISTE DE ROLES"
				},
				{
						"FAULT_OPR_ROLES_UPDATE", "MISE A JOUR DES ROLES"
				},

				{
						"FAULT_OPR_LIST_ROLES", "LISTE DES ROLES"
				},
				{
						"FAULT_OPR_DELETE_ROLES", "SUPPRIMER LES ROLES"
				},
				{
						"FAULT_OPR_GENERAL_PROP_ROLES", "PROPRIETES GENERALES POUR LE ROLE"
				},
				{
						"FAULT_OPR_AVL_CHANNELS_FOR_ROLE", "CANAUX DISPONIBLES POUR LE ROLE"
				},
				{
						"FAULT_OPR_AVL_CHANNELS_FOR_MROLES", "CANAUX DISPONIBLES POUR LES ROLES"
				},
				{
						"FAULT_OPR_CHANNELS_FOR_ROLE", "CANAUX POUR LE ROLE"
				},
				{
						"FAULT_OPR_PARENTS_FOR_ROLE", "PARENTS POUR LE ROLE"
				},
				{
						"FAULT_OPR_CHILDREN_FOR_ROLE", "ENFANTS POUR LE ROLE"
				},
				{
						"FAULT_OPR_UPDATE_FOR_MROLES", "MISE A JOUR DE PLUSIEURS ROLES"
				},
				{
						"FAULT_OPR_CREATE_ROLE", "CREER UN ROLE"
				},
				{
						"FAULT_OPR_USERS_FOR_ROLES", "UTILISATEURS DU ROLE"
				},
				{
						"FAULT_OPR_ROLES_AVAILABLE_USERS", "UTILISATEURS DISPONIBLES POUR LES ROLES"
				},
				{
						"FAULT_OPR_USERS_FOR_MROLES", "UTILISATEURS DE PLUSIEURS ROLES"
				},
				{
						"FAULT_OPR_AVLBLE_ROLES", "ROLES DISPONIBLES"
				},
				{
						"FAULT_OPR_RESULTS_FOR_ROLE_SEARCH", "RESULTATS DE LA RECHERCHE SUR LE ROLE"
				},

				{
						"TITLE_ROLES_SEARCH", "Actuate > R\u00F4les de s\u00E9curit\u00E9 > Rechercher"
				},
				{
						"TITLE_SECURITY_ROLES_PROP", "Actuate > R\u00F4les de s\u00E9curit\u00E9 : Propri\u00E9t\u00E9s"
				},
				{
						"TITLE_NEW_SECURITY_ROLES", "Actuate > Nouveau r\u00F4le de s\u00E9curit\u00E9"
				},
				{
						"TITLE_CLONE_ROLES_PROP", "Actuate > Nouveau r\u00F4le de s\u00E9curit\u00E9"
				},
				{
						"TITLE_MSECURITY_ROLES_PROP",
						"Actuate - R\u00F4les de s\u00E9curit\u00E9 (Multiple) : Propri\u00E9t\u00E9s"
				},
				{
						"LBL_SINGLE_SECURITYPROP1", "R\u00F4les de s\u00E9curit\u00E9"
				},
				{
						"LBL_SINGLE_SECURITYPROP2", " : Propri\u00E9t\u00E9s"
				},
				{
						"LBL_SINGLE_GENERAL", "G\u00E9n\u00E9ral"
				},
				{
						"LBL_SINGLE_GENERAL_NAME", "Nom :"
				},
				{
						"LBL_SINGLE_GENERAL_DESC", "Description : "
				},
				{
						"LBL_SINGLE_PARENTROLES", "R\u00F4les parent"
				},
				{
						"LBL_SINGLE_CHANNELS", "Privil\u00E8ges du canal"
				},
				{
						"LBL_SINGLE_CHILDROLES", "R\u00F4les enfant :"
				},
				{
						"LBL_SINGLE_NEWROLE", "Nouveau r\u00F4le de s\u00E9curit\u00E9"
				},
				{
						"LBL_SINGLE_AVAILABLE", "Disponible (filtr\u00E9s, 500 premiers uniquement) :"
				},
				{
						"LBL_SINGLE_FILTER", "Filtre :"
				},
				{
						"LBL_SINGLE_SELECTED_COLUMNS", "Colonnes s\u00E9lectionn\u00E9es :"
				},
				{
						"LBL_LESS_THAN_SIGN", " <"
				},
				{
						"LBL_GREATER_THAN_SIGN", " >"
				},
				{
						"LBL_CHK_CBSELECTOR",
						"S\u00E9lectionner tous les r\u00F4les qui correspondent aux crit\u00E8res de recherche."
				},
				{
						"LBL_SEL_ALL_ROLES_MATCH_FILTER",
						"S\u00E9lectionner tous les r\u00F4les qui correspondent au filtre."
				},

				{
						"ERR_CANNOT_DEL_ALL_ROLES",
						"Vous ne pouvez pas supprimer tous les r\u00F4les."
				},

				{
						"LBL_SEARCH_RESULT",
						" > R\u00E9sultats de la recherche ({0} trouv\u00E9(s))"
				},
				{
						"LBL_FILTERED_ROLES_FOUND",
						"R\u00F4les de s\u00E9curit\u00E9 (filtr\u00E9s "
								+ ": {0} trouv\u00E9s)"
				},
				{
						"LBL_FILTERED_ROLES_FOUNDPLUS",
						"R\u00F4les de s\u00E9curit\u00E9 (filtr\u00E9s "
								+ ": {0} ou plus trouv\u00E9s)"
				},
				{
						"LBL_MAX_SEARCH_RESULT",
						" >R\u00E9sultats de la recherche "
								+ "({0} trouv\u00E9(s) ; {1} premiers affich\u00E9s)"
				},
				{
						"LBL_FOR_POP_DOWN_MENU", "Actions pour les r\u00F4les s\u00E9lectionn\u00E9s"
				},
				{
						"DROP_MNU_SELECTED_ACTION", "Agir sur les r\u00F4les s\u00E9lectionn\u00E9s"
				},

				{
						"COLUMNLIST", new String[]{
								"Nom", "Description"
						}
				},
				{
						"USERS_IN_ROLE_AVAILABLE_FILTERED",
						"Utilisateurs dans le r\u00F4le \"{0}\" "
								+ "(filtr\u00E9s, {2} trouv\u00E9s)"
								+ "\u0020:"
				},
				{
						"USERS_IN_ROLE_AVAILABLE", "Utilisateurs dans le r\u00F4le \"{0}\" ({2} trouv\u00E9s)"
								+ "\u0020:"
				},
				{
						"USERS_IN_ROLE_AVAILABLE_CNT", "Utilisateurs dans le r\u00F4le \"{0}\" "
								+ "({1} premiers uniquement)"
								+ "\u0020:"
				},
				{
						"USERS_IN_ROLE_AVAILABLE_FILTERED_CNT",
						"Utilisateurs dans le r\u00F4le \"{0}\" "
								+ "(filtr\u00E9s, {1} premiers uniquement)"
								+ "\u0020:"
				},
				{
						"LBL_USERS_AVAILABLE", "Disponible :"
				},
				{
						"LBL_USERS_AVAILABLE_CNT", "Disponible ({0} premiers uniquement) :"
				},
				{
						"LBL_USERS_AVAILABLE_FILTERED", "Disponible (filtr\u00E9s) :"
				},
				{
						"LBL_USERS_AVAILABLE_FILTERED_CNT",
						"Disponible (filtr\u00E9s, {0} premiers uniquement) :"
				},

				{
						"LBL_FOUND", "trouv\u00E9(s)"
				},

				{
						"LBL_SECURITY_ROLES_COUNT", "R\u00F4les de s\u00E9curit\u00E9 ({0} trouv\u00E9s)"
				},

				{
						"HDG_GT_SEARCH", "> Rechercher"
				},

				{
						"USR_BTN_ADD", "Ajouter..."
				},
				{
						"USR_BTN_REMOVE", "Supprimer"
				},

				{
						"ERR_ROLENAME_BLANK", "Erreur : le nom du r\u00F4le ne "
								+ "peut pas rester vierge."
				},

				{
						"ERR_INVALID_NAME",
						"Les noms d'\u00E9tat ne peuvent pas comporter les caract\u00E8res sp\u00E9ciaux suivants "
								+ ": \\n? \\\\ / ; * < > \\\""
				},
				{
						"ERR_CANNOT_REMOVE_USER_FROM_ROLE",
						"Erreur : l'utilisateur ({0}) ne peut pas "
								+ "\u00EAtre supprim\u00E9 du r\u00F4le ({1})."
				},
				{
						"LBL_READ", "Lecture"
				},
				{
						"LBL_WRITE", "Ecriture "
				},
				{
						"ABBR_READ", "R"
				},
				{
						"ABBR_WRITE", "W"
				},
				{
						"LBL_ROLES_READ", "Lecture (R)"
				},
				{
						"LBL_ROLES_WRITE", "Ecriture (W)"
				},
				{
						"LBL_RELATIONSHIP", "Relation :"
				},
				{
						"ADD_THESE_PRIVILEGES", "Ajouter ces privil\u00E8ges :"
				},
				{
						"REMOVE_THESE_PRIVILEGES", "Supprimer ces privil\u00E8ges :"
				},

				{
						"LBL_SINGLE_SELECTED", "S\u00E9lectionn\u00E9 :"
				},

				{
						"TAB_CRITERIA", "Crit\u00E8res"
				},
				{
						"AVAILABLE_LIST", "Disponible :"
				},

				{
						"BTN_SINGLE_GENERAL_APPLY", "Appliquer"
				},
				{
						"BTN_SINGLE_GENERAL_OK", "OK"
				},

				{
						"BTN_SINGLE_GENERAL_CANCEL", "Annuler"
				},

				{
						"BTN_SINGLE_ADDPARENTROLES", " >"
				},
				{
						"BTN_SINGLE_REMOVEPARENTROLES", " <"
				},
				{
						"BTN_SINGLE_APPLYFILTER", "Appliquer le filtre"
				},
				{
						"BTN_SINGLE_CLEARFILTER", "Effacer le filtre"
				},
				{
						"REMOVE_ALL", "Supprimer tout"
				},
				{
						"NOTE_NO_WILDCARDS",
						"Ce champ ne prend pas en charge la recherche approximative. "
								+ "Vous devez pr\u00E9ciser une correspondance exacte."
				},
				{
						"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore \u00E9t\u00E9 "
								+ "charg\u00E9e, la rubrique d'aide pour cette page n'est pas disponible"
				},
		} );
	}

}
