/*
 * Holds the French text for shared interface parts such as the banner, sidebar, toolbar titles,
 * filters, login screen and error pages. init gives setResourceTable, defined by the parent class,
 * one table of key and text rows, and that table is its only state. The last row has no trailing
 * comma, which Java accepts in an array initializer either way, so rows can be appended after it
 * by adding a comma first.
 */
package com.obvivio.reportcast.resources.rc;

public class General_fr_FR extends General
{

	/**
	 * Replaces the parent's protected init with this table for French. The parent decides when
	 * init runs.
	 */
	protected void init( )
	{
		// Rows are a key, then its text. Texts with several arguments depend on argument order.
		// MSG_LAST_OP_ERROR takes the operation as {0} and the item as {1}, and {2} sits between
		// its two sentences. MSG_UNKNOWN_ERROR places {0} through {3} between its sentences, so a
		// caller that passes four line breaks gets five lines. MSG_ERR_SERVER starts with a space
		// and a \n before {0}, so it is meant to follow other text. BTN_CLEAR and BTN_RESET share
		// the same text, and the padding spaces in labels such as PROP_SERVER appear on screen.
		setResourceTable( new Object[][]{
			{"BNR_ABOUT", "A propos de "},
			{"BNR_HELP", "Aide"},
			{"BNR_LOGOUT", "Déconnexion"},
			{"BNR_OPTIONS", "Options"},
			{"BTN_APPLY", "Appliquer"},
			{"BTN_CLEAR", "Par défaut"},
			{"BTN_RESET", "Par défaut"},
			{"EO_CLIENTERRSRC_JTL","Balise JSP personnalisée"},
			{"ERRMSG_CANNOT_BUILD_ERRORPAGE", "Une erreur inconnue s'est produite. Notez l'erreur et contactez l'administrateur système."}, 
			{"ERRMSG_FAILED_VOLUME_NAMES","Echec de la récupération des noms de volume"},
			{"ERRMSG_MISSING_LOGIN_NAME","Le nom d'utilisateur n'a pas été spécifié.\nVeuillez entrer un nom d'utilisateur valide."},
			{"ERRMSG_SYSTEM_UNAVAILABLE", "(nom du système non disponible)"},
			{"FLT_FILTER", "Filtre :"},
			{"FLT_LATEST_ONLY", "Dernière version uniquement "},
			{"FLT_SHOW_DOCUMENTS", "Documents "},
			{"FLT_SHOW_EXECUTABLES", "Exécutables  "},
			{"FLT_SHOW_FOLDERS", "Dossiers "},
			{"LNK_MYDOCUMENTS", "Mes Documents"},
			{"MSGT_BROWSER", "Information Console - [{0}]"},
			{"MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]"},
			{"MSG_BACK", "PRECEDENT"},
			{"MSG_CLASS", "Classe"},
			{"MSG_CLIENT_SUB_OP", "La sous-opération du client était "},
			{"MSG_CONTACT_ACTUATE","Si vous pensez que cette page aurait dû fonctionner{0}, contacez le support Actuate."},
			{"MSG_DETAILS","Détails"},
			{"MSG_DISABLED_LOGIN","La connexion n'est pas possible car les noms\nde volume n'ont pas été renvoyés par le serveur {0}.\n\nVeuillez contacter votre administrateur système."}, 
			{"MSG_ERROR_CODE","Code d'erreur"},
			{"MSG_ERROR_OCCURRED", "Une erreur est survenue."},
			{"MSG_ERR_SERVER"," situé\nà {0}"},
			{"MSG_EXCEPTION", "Exception"},
			{"MSG_FIRST_PAGE","Pour accéder à la première page de l'état, cliquez sur {0}."},
			{"MSG_FUNCTION", "Fonction"},
			{"MSG_HERE", "ICI"},
			{"MSG_ITEM", "Elément"},
			{"MSG_LAST_OP_ERROR", "La dernière opération {0} effectuée sur l'élément {1} a échoué.{2}Vous trouverez ci-après des informations détaillées sur cette opération et les raisons possibles de son échec."},
			{"MSG_LAST_OP_PAGE","Cliquez sur {0} pour retourner à la dernière page opérationnelle."},
			{"MSG_MESSAGE","Message"},
			{"MSG_NOTE_ERROR","Notez l'erreur et contactez l'administrateur système."},
			{"MSG_NOT_AVAILABLE","N/D"},
			{"MSG_NO_MATCH","Aucun lien hypertexte de l'état {0} ne correspond aux critères de recherche spécifiés."},
			{"MSG_OPERATION","Opération"},
			{"MSG_PAGE_UNAVAILABLE","Page non disponible."},
			{"MSG_PAGE__REQ_UNAVAILABLE","La page que vous avez demandée n'est pas disponible."},
			{"MSG_RESOLUTION","Résolution"},
			{"MSG_SERVER_SUB_OP","La sous-opération du serveur était "},
			{"MSG_SUCCESSFUL_LOGOUT","Déconnexion réussie"},
			{"MSG_UNDEFINED","Non défini"},
			{"MSG_UNKNOWN_ERROR","Une erreur inconnue s'est produite.{0}L'erreur n'a pas été propagée correctement à partir de la source.{1}Si cette erreur se produit de nouveau, contactez l'administrateur système{2}en lui indiquant les détails permettant de reproduire l'erreur.{3}Merci de votre patience."},
			{"MSG_URL_CORRECT","Vérifiez que l'URL que vous avez spécifiée est correcte."},
			{"PROP_SERVER", "  Système :"},
			{"PROP_USER", " Utilisateur :"},
			{"PROP_VOLUME", "  Volume :"},
			{"SBAR_CHANNELS", "Canaux"},
			{"SBAR_DOCUMENTS", "Documents"},
			{"SBAR_PERSONAL_CHANNEL","Notifications"},
			{"SBAR_REQUESTS", "Mes tâches"},
			{"TBAR_ACTION_STATUS", "Etat de l'action"},
			{"TBAR_CHANNELS", "Avertissements de tâches"},
			{"TBAR_DOCUMENTS", "Affichage des documents"},
			{"TBAR_ERROR", "Erreur"},
			{"TBAR_EXISTING_REQUESTS", "Tâches actives"},
			{"TBAR_LOGIN","Ecran de connexion"},
			{"TBAR_NEW_REQUEST", "Nouvelle requête de tâche"},
			{"TBAR_OPTIONS", "Options"},
			{"TTIP_DOCUMENTS", "dossier racine"},
			{"TTIP_MY_JOBS", "tâches actives"},
			{"TTIP_SHORTCUT_TO", "Raccourci vers {0}"}
		});
	}


}
