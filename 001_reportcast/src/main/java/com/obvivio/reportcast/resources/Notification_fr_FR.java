/*
 * Supplies the French labels, titles, button captions and messages for the notification-group user
 * screens, as one table of key and text pairs. The table is passed to setResourceTable from init.
 * Each row is a two-element array: the key comes first, then the text. Values mix plain text, HTML
 * entities and {n} placeholders.
 */
package com.obvivio.reportcast.resources;

/**
 * Notification subclass whose only member is init, so all of its content is the table that init
 * passes up.
 */
public class Notification_fr_FR  extends Notification
{
	/**
	 * Java escaping shapes the stored text here. In LBL_USERS_AVAILABLE and its variants, \\\"
	 * stores a backslash followed by a quote, while MSG_CONFIRM_DEL's \" stores a bare quote
	 * around the # marker. Keep each form as it is. The count rows use different slots:
	 * LBL_AVAILABLE_OLD uses only {1}, and LBL_USERS_AVAILABLE uses {0} and {2}. With arguments
	 * ("Ventes", 50, 120), LBL_USERS_AVAILABLE_CNT shows 50 premiers uniquement, and
	 * LBL_USERS_AVAILABLE shows 120 utilisateurs. Rows such as USR_HIDDEN_USRNAME and
	 * FAULT_CLIENT_SEL_USER keep untranslated identifier-like values, unlike their French
	 * neighbours.
	 */
	protected void init()
	{
          // Unlike Groups_fr_FR, some values here carry HTML entities. USR_LBL_USER is "&nbsp;&gt;
          // {0}&nbsp;: Utilisateurs", where Groups_fr_FR has " > {0} : Utilisateurs". It renders
          // as the same text, with non-breaking spaces around the name and before the French
          // colon. Keep the entity form when editing these rows. Placeholder indices follow the
          // same positional rule as in Groups_fr_FR.
          setResourceTable(new Object[][] {

        {"BTN_MOVE_UP", "^"},
        {"BTN_MOVE_DOWN", "v"},
        {"LBL_LESS_THAN_SIGN",   " <"},
        {"LBL_GREATER_THAN_SIGN",   " >"},
		{"LBL_MGRP_USR_BANNER", "&nbsp;&gt; Multiple&nbsp;: Utilisateurs"},				
		{"LNK_MGRP_USR_BANNER", "Groupes de notification"},
		{"MSG_CONFIRM_REMOVE", "Voulez-vous vraiment supprimer les utilisateurs sélectionnés ?"},
		{"LBL_REMOVEALL", "Supprimer tout"},
		{"MSG_CONFIRM_DEL", "Voulez-vous vraiment supprimer le groupe de notification \"#\" ?"},
		{"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
		{"LBL_AVAILABLE", "Disponible :"},
		{"LBL_AVAILABLE_FILTERED", "Disponible (filtrés) :"},
        {"LBL_AVAILABLE_CNT", "Disponible ({0} premiers uniquement) :"},
        {"LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrés, {0} premiers uniquement) :"},
        {"LBL_AVAILABLE_OLD", "Disponible ({1} trouvés) :"},
        {"LBL_AVAILABLE_FILTERED_OLD", "Disponible (filtrés, {1} trouvés) :"},
        {"LBL_ADD_THESE_USERS", "Ajouter ces utilisateurs :"},
        {"LBL_REMOVE_THESE_USERS", "Supprimer ces utilisateurs :"},
		{"TTL_NOTIFICATION", "Actuate - Groupes de notification : Utilisateurs"},
        {"TTL_GROUPS_USERS", "Actuate > Groupes de notification : Utilisateurs"},
        {"TTL_ADD_USR", "Actuate > Groupes de notification > Utilisateurs : Ajouter"},
        {"LBL_USERS_AVAILABLE", "Utilisateurs dans le groupe \\\"{0}\\\" ({2} utilisateurs) :"},
        {"LBL_USERS_AVAILABLE_FILTERED", "Utilisateurs dans le groupe \\\"{0}\\\" (filtrés, {2} utilisateurs) :"},
        {"LBL_USERS_AVAILABLE_CNT", "Utilisateurs dans le groupe \\\"{0}\\\" ({1} premiers uniquement) :"},
        {"LBL_USERS_AVAILABLE_FILTERED_CNT", "Utilisateurs dans le groupe \\\"{0}\\\" (filtrés, {1} premiers uniquement) :"},
        {"LBL_USER", "Utilisateur"},
        {"USR_LNK_TO_GROUPS", "Groupes de notification"},
        {"USR_LBL_USER", "&nbsp;&gt; {0}&nbsp;: Utilisateurs"},
        {"USR_LBL_FILTER", "Filtre :&nbsp;"},
        {"USR_GR_OPR", "Opération"},
        {"USR_GR_FLT", "Filtre"},
        {"USR_GR_BTN_APPLY", "Appliquer"},
        {"USR_GR_BTN_CLEAR", "Effacer"},
        {"USR_GR_BTN_ADD",  "Ajouter..."},
        {"USR_GR_BTN_REMOVE",  "Supprimer"},
        {"USR_GR_BTN_CLOSE", "Fermer"},
        {"USR_HIDDEN_USRNAME","userName"},
        {"USR_HIDDEN_VOLUME","volume"},
        {"USR_HIDDEN_OPERATION","Opération"},
        {"USR_HIDDEN_AUTHID","authID"},
        {"ADD_USR_OPR", "Opération"},
        {"ADD_USR_FLT", "Filtre"},
        {"ADD_USR_LST_AVAILABLE", "Disponible"},
        {"ADD_USR_GR_ADD", "Ajouter :"},
        {"ADD_USR_GR_FILTER", "Filtre"},
        {"ADD_USR_GR_APPLY", "Appliquer le filtre"},
        {"ADD_USR_GR_CLEAR", "Effacer le filtre"},
        {"ADD_USR_GR_AVAILABLE", "Disponible (filtrés, 500 premiers uniquement) ;"},
        {"ADD_USR_GR_OK", "OK"},
        {"ADD_USR_GR_CANCEL", "Annuler"},
        {"ADD_USR_GR_BTN_APPLY", "Appliquer le filtre"},
        {"ADD_USR_GR_BTN_CLEAR", "Effacer le filtre"},
        {"ADD_USR_GR_BTN_OK", "OK"},
        {"ADD_USR_GR_BTN_CANCEL", "Annuler"},
        {"ADD_USR_GRP_NAME", "groupName"},
        {"USR_FRM_NAME", "GroupUser"},
        {"USR_IFRM_NAME_GROUPLIST", "groupUserList"},
        {"USR_GR_GROUP_LST", "UserGroup"},
        {"FAULT_ITEM_USERS", "UTILISATEURS"},
        {"FAULT_OPR_AVIL_USERS", "UTILISATEURS DE GROUPE DISPONIBLE"},
        {"FAULT_CLIENT_SEL_USER", "selectUsers"},
        {"FAULT_CUSTOM_TAG", "Balise JSP personnalisée"},

          });

	}
}
