/*
 * Supplies the French (France) text for the options screens: the General, Notification, Channels
 * and About tabs, status lines after a settings update, password and channel-filter errors, and
 * labels for client-side operations. Options_fr_FR extends Options, and its init passes one
 * two-column Object array to setResourceTable, pairing each English key with its French string.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * French subclass of Options whose only member is init. The inline comments naming tabs only group
 * rows for reading. The About and Notification headings each appear twice because their rows are
 * split into two runs, but no key is repeated.
 */
public class Options_fr_FR extends Options
{
	/**
	 * Java allows the trailing comma after the last row and inside the MSG_FAIL_TAB_CHANGE row.
	 * Neither adds an element, so every row still has exactly two entries.
	 */
	protected void init()
	{
		// Leading and trailing spaces inside values, as in the user-settings headings, the
		// indented password labels and TAB_ABOUT, are part of the stored text.
		// MSGT_DOCUMENTS_LOCATION uses \" to place literal double quotes around the folder name.
		// MSGT_STORED_ON_SERVER takes two values, one placed before and one after the word for
		// note. LBL_BUILD with {0} = 5.1 and {1} = 212 reads "5.1 (Révision 212)". The status
		// lines are numbered 1 to 3, and step 3 has two alternative rows: success with the user
		// name, or failure with the server error after a line break.
		setResourceTable(new Object[][] 
		{
			// Tooltips --------------------------------------------------------------------------------

			{ "TAB_GENERAL" ,"Général" },
			{ "TAB_NOTIFICATION", "Notification" },
			{ "TAB_CHANNELS", "Canaux" },
			{ "TAB_ABOUT", "A propos de " },
			{ "BTN_SAVE", "Options d'enregistrement" },

			// General tab

			{ "MSGT_USER_SETTINGS", " Paramètres utilisateur (enregistrés sur le serveur)" },
			{ "MSGT_MACHINE_SETTINGS", " Paramètres du navigateur/de la station de travail (enregistrés sur la machine locale)" },

			{ "MSGT_DOCUMENTS_LOCATION", "Emplacement de \"Mes Documents\" :" },
			{ "MSGT_EMAIL_ADDRESS", "Adresse électronique :" },

			{ "MSGT_UPDATE_PASSWORD", "Mettre à jour le mot de passe" },
			{ "MSGT_OLD_PASSWORD", "  Ancien mot de passe :" },
			{ "MSGT_NEW_PASSWORD", "  Nouveau mot de passe :" },
			{ "MSGT_REENTER_PASSWORD", "  Confirmation du nouveau mot de passe :" },

			{ "MSGT_ENABLE_FILTERS", "Activer les filtres :" },
			{ "MSGT_CHANNEL_ICONS", "Icônes de canaux :" },

			{ "MSGT_DOCUMENT_VIEWING", "Affichage du document :" },

			// About tab
			
			{ "MSGT_ACTIVE_PORTAL_VERSION", "Version d'Actuate Active Portal :" },
			{ "MSGT_CURRENT_LANGUAGE", "Langue en cours :" },
			{ "MSGT_CURRENT_TIMEZONE", "Fuseau horaire en cours :" },
			{ "MSGT_USER_NAME", " Nom utilisateur :" },
			{ "MSGT_VOLUME_NAME", "Nom du volume :" },
			{ "MSGT_TIMEZONE", "Fuseau horaire :" },
			{ "MSGT_LOCALE", "Langue :" },
			{ "MSGT_USER", "Utilisateur :" },

			// Notification tab
			
			{ "MSGT_STORED_ON_SERVER", "{0} remarque :{1} Ces paramètres sont enregistrés sur le serveur." },
			{ "MSGT_NO_CHANNELS", "Aucun canal disponible pour abonnement sur {0}." },

			// General > Update Personal Settings > Status Messages
			
			{ "MSG_SETTINGS_UPDATED", "Paramètres utilisateur/navigateur > Mise à jour réussie" },
			{ "MSG_COOKIES_SESSION", "1. Cookies et informations de session mis à jour. (si activé par le navigateur)" },
			{ "MSG_FILETYPEMANAGER_CACHE", "2. Mémoire cache filetypemanager interne mise à jour" },
			{ "MSG_USER_INFO_UPDATED", "3. Informations utilisateur mises à jour pour {0} dans le volume" },
			{ "MSG_USER_INFO_UPDATE_FAILED", "3. Echec de la mise à jour des informations utilisateur en raison d'une erreur de serveur...\n{0}" },

			// About tab

			{ "MSGT_VERSION", "Version :" },
			{ "MSGT_BUILD", "Révision :" },
			{ "MSGT_WEBAPP_SERVER", "Serveur JSP :" },
			{ "MSGT_ER_SERVER", "Version d'Actuate iServer :" },
			{ "MSGT_SERVER_URL", "URL du serveur :" },
			{ "MSGT_SYSTEM_NAME", "Nom d'Actuate iServer System :" },
			{ "MSGT_VOLUME", "Volume :" },
			{ "NOT_AVAILABLE", "Non disponible" },
			
			// Channels tab

			{ "COLT_CHANNEL_NAME", "Nom du canal" },
			{ "COLT_CHANNEL_DESCRIPTION", "Description" },
			{ "COLT_SUBSCRIBE", "Abonner" },

			// Notification tab

			{ "CB_DOC_CHANNEL_PAGES", "Document / Pages du canal" },
			{ "CB_REQUEST_PAGES", "Pages de la tâche" },
			{ "CB_DISPLAY_CHANNEL_ICONS", "Afficher dans la barre latérale" },
			{ "CB_OPEN_NEW_BROWSER", "Ouvrir dans une nouvelle fenêtre du navigateur" },

			{ "MSGT_REQUESTS_SUCCEEDED", "Pour les tâches qui aboutissent :" },
			{ "MSGT_REQUESTS_FAILED", "Pour les tâches qui échouent :" },

			{ "CB_GENERATE_EMAIL_NOTIFICATION", "M'envoyer une notification par courrier électronique" },
			{ "CB_GENERATE_COMPLETION_NOTICE", "Placer un avertissement d'achèvement de tâche dans les notifications" },

			{ "INDICATOR_OPTIONS", "Options : {0}" },
			{ "MSG_FAIL_TAB_CHANGE", "La requête de baculement des onglets n'a pas abouti en raison\nd'une erreur survenue sur la page.", },

			{ "ERRMSG_IGNORE_CHANFILTER_ACTION", "Action illégale pour le filtre de liste de canal spécifié.\nL'action demandée sera ignorée." },
			{ "ERRMSG_WRONG_EXISTING_PASSWORD", "Echec de la modification du mot de passe utilisateur.\nLe mot de passe existant entré n'est pas valide. Veuillez vous assurer\nque l'ancien mot de passe est correct." },
			{ "ERRMSG_WRONG_REENTERED_PASSWORD", "Echec de la modification du mot de passe utilisateur.\nLe nouveau mot de passe n'a pas été entré correctement. Entrez de nouveau\nle nouveau mot de passe." },
			
			// --------------------- client side operations ---------------------
			{ "EO_ITEM_CHANNELS", "Canaux"},
			{ "EO_ITEM_USEROPTIONS", "Options de l'utilisateur"},
			{ "EO_OPER_LISTCHANNELS", "Répertorier tous les canaux auxquels l'utilisateur {0} peut s'inscrire"},
			{ "EO_OPER_UPDATEOPTIONS", "Mettre à jour les paramètres utilisateur pour l'utilisateur = {0}"},
			{ "EO_OPER_RETRIEVEOPTIONS", "Récupérer les paramètres utilisateur pour l'utilisateur = {0}"},
			
			{ "LBL_BUILD", "{0} (Révision {1})" },
		});
	}
}
