/*
 * Supplies the French strings for the options pages as one key/value table, which init() builds
 * and passes to the inherited setResourceTable. Most values are single strings for buttons,
 * labels, tabs and messages, but the ID_ keys carry String[] arrays of column names, one array per
 * list. Several keys share identical text, such as BTN_CANCEL and BTN_OPTIONS_GENERAL_CANCEL, or
 * LBL_LIST_ROWS and LBL_OPTIONS_GENERAL_NRML_LIST. Changing one wording may therefore mean
 * changing its twin too.
 */
package com.obvivio.reportcast.resources;

/**
 * A key ending in _COLON is not always its base key's text plus a colon. LBL_JSP_SERVER and
 * LBL_VOL_NAME follow that pattern. LBL_REP_SER_VER, however, holds only "iServer", while
 * LBL_REP_SER_VER_COLON holds a full version label. LBL_VOL_ADM_VERNAME also differs in wording
 * from its _COLON form. The label values put a space before the colon, as French typography does.
 */
public class Options_fr_FR extends Options 
{
	/**
	 * The column arrays vary in size. ID_0, ID_1 and ID_13 hold 19 names each, ID_2 holds 17, ID_3
	 * and ID_4 hold 26, and ID_10 holds 24. ID_5 and ID_11 hold 11, ID_6 holds 10, ID_9 holds 6,
	 * and ID_7 and ID_8 hold 2 each. Three pairs are identical: ID_1 and ID_13, ID_3 and ID_4, and
	 * ID_7 and ID_8. ID_0 has "Prochaine exécution" before "Propriétaire", where ID_1 instead ends
	 * with "Soumis". The keys skip from ID_11 to ID_13, so this table has no ID_12 row.
	 */
	protected void init() 
	{
		// In ID_5, " Pages" starts with a space, and "Taille   " and "Type    " end with several
		// spaces. Exact string comparisons or trimming will therefore treat those headings
		// differently from their visible text. The rows are not strictly sorted: LBL_CUSTOM_TAG
		// comes before LBL_CURRENT_LANGUAGE, and ERROR_OPTIONS_SEARCH_SELECTION comes last.
		// Nothing in init() depends on that order. The comma after the final row is legal in a
		// Java array initializer, so a new row can be appended without editing the previous line.
		setResourceTable(new Object[][]
		{
			{"BTN_CANCEL", "Annuler"},
			{"BTN_OK", "OK"},
			{"BTN_OPTIONS_GENERAL_CANCEL", "Annuler"},
			{"BTN_OPTIONS_GENERAL_OK", "OK"},
			{"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
			{"ID_0", new String[] {"Dossier du document", "Nom du document", "Type de document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Titre", "Nom de la tâche", "Type de tâche", "Prochaine exécution", "Propriétaire", "Priorité"}},
			{"ID_1", new String[] {"Dossier du document", "Nom du document", "Type de document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Titre", "Nom de la tâche", "Type de tâche", "Propriétaire", "Priorité", "Soumis"}},
			{"ID_10", new String[] {"Dossier du document", "Nom du document", "Pages du document", "Taille du document", "Type de document", "N° de version du document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Terminé", "Titre", "Nom de la tâche", "Propriétaire", "Priorité", "Serveur", "Démarré le", "Soumis"}},	
			{"ID_11", new String[] {"Catégorie", "Pilote", "Extension", "Type de fichier", "URL de grande icône", "Description longue", "Mutex", "Type de fichier de sortie", "Imprimer", "Description courte", "URL de petite icône"}},
			{"ID_13", new String[] {"Dossier du document", "Nom du document", "Type de document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Titre", "Nom de la tâche", "Type de tâche", "Propriétaire", "Priorité", "Soumis"}},
			{"ID_2", new String[] {"Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Titre", "Nom de la tâche", "Type de tâche", "Propriétaire", "Priorité", "Serveur", "Démarré le", "Soumis"}},
			{"ID_3", new String[] {"Dossier du document", "Nom du document", "Pages du document", "Taille du document", "Type de document", "N° de version du document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Terminé", "Titre", "Nom de la tâche", "Type de tâche", "Propriétaire", "Priorité", "Serveur", "Démarré le", "Etat", "Soumis"}},	
			{"ID_4", new String[] {"Dossier du document", "Nom du document", "Pages du document", "Taille du document", "Type de document", "N° de version du document", "Nom de version du document", "Nom de l'événement", "Paramètre de l'événement", "Etat de l'événement", "Type d'événement", "Dossier de l'exécutable", "Nom de l'exécutable", "Type d'exécutable", "N° de version de l'exécutable", "Nom de version de l'exécutable", "Terminé", "Titre", "Nom de la tâche", "Type de tâche", "Propriétaire", "Priorité", "Serveur", "Démarré le", "Etat", "Soumis"}},	
			{"ID_5", new String[] {"Description", "Extension", "Dossier", "Nom", " Pages", "Taille   ", "Horodateur", "Type    ", "Utilisateur", "N° de version", "Nom de version"}},
			{"ID_6", new String[] {"Joindre le document", "Avertissements d'achèvement", "Description", "Connexion désactivée", "Adresse électronique", "Notification par courrier électronique", "Dossier racine", "Nom", "Priorité", "Affichage Web"}},
			{"ID_7", new String[] {"Description", "Nom"}},
			{"ID_8", new String[] {"Description", "Nom"}},
			{"ID_9", new String[] {"Supprimer (jours)", "Description", "URL de grande icone", "Nom", "Actualiser (secondes)", "URL de petite icone"}},
			{"LBL_ADMIN_NAME", "Nom d'Actuate iServer System :"},
			{"LBL_APPROX", "(nombre approximatif)"},
			{"LBL_AVLBLE_COLS", "Colonnes disponibles :"},
			{"LBL_CUSTOM_TAG", "Balise JSP personnalisée"},
			{"LBL_CURRENT_LANGUAGE", "Langue en cours :"},
			{"LBL_CURRENT_TIME_ZONE", "Fuseau horaire en cours :"},
			{"LBL_JSP_SERVER", "Serveur d'application"},
			{"LBL_JSP_SERVER_COLON", "Serveur d'application :"},
			{"LBL_LIST_ROWS", "Nombre de lignes à afficher par page pour les listes normales :"},
			{"LBL_OPTIONS", "Options"},
			{"LBL_OPTIONS_GENERAL_LOCALE", "Local :"},
			{"LBL_OPTIONS_GENERAL_NRML_LIST", "Nombre de lignes à afficher par page pour les listes normales :"},
			{"LBL_OPTIONS_GENERAL_SEARCH_LIST", "Nombre maximal de lignes à afficher pour les listes de résultats de recherche :"},
			{"LBL_OPTIONS_GENERAL_TIMEZONE", "Fuseau horaire :"},
			{"LBL_REP_SER_VER", "iServer"},
			{"LBL_REP_SER_VER_COLON", "Version d'Actuate iServer System :"},
			{"LBL_SEARCH_ROWS", "Nombre maximal de lignes à afficher pour les listes de résultats de recherche :"},
			{"LBL_SEL_COLS", "Colonnes sélectionnées :"},
			{"LBL_TIMEZONE", "Fuseau horaire :"},
			{"LBL_USER_NAME", "Nom utilisateur :"},
			{"LBL_VOLUME_PROPERTIES", "Propriétés du volume"},
			{"LBL_VOL_ADM_VER", "Version de l'administrateur du volume"},
			{"LBL_VOL_ADM_VERNAME", "Nom de version de l'administrateur du volume"},
			{"LBL_VOL_ADM_VERNAME_COLON", "Version d'Actuate Management Console :"},
			{"LBL_VOL_ADM_VER_COLON", "Version de l'administrateur du volume :"},
			{"LBL_VOL_NAME", "Nom du volume"},
			{"LBL_VOL_NAME_COLON", "Nom du volume :"},
			{"LBL_WEB_SERVER", "Serveur Web"},
			{"MSG_APPROX", "Ce nombre peut être erroné car vous utilisez l'enregistrement externe. Appliquez les filtres appropriés ou augmentez le nombre d'enregistrements à afficher afin d'en voir davantage."},
			{"TAB_ABOUT", "A propos de "},
			{"TAB_CHANNELS", "Canaux"},
			{"TAB_CHANNEL_CONTENTS", "Contenu du canal"},
			{"TAB_FILES_FOLDERS", "Fichiers et dossiers"},
			{"TAB_FILETYPES", "Types de fichiers"},
			{"TAB_GENERAL", "Général"},
			{"TAB_JOBS_COMPLETED", "Tâches terminées"},
			{"TAB_JOBS_PENDING", "Tâches en attente"},
			{"TAB_JOBS_RUNNING", "Tâches en cours"},
			{"TAB_JOBS_SCHEDULED", "Tâches planifiées"},
			{"TAB_JOBS_WAITING", "Tâches - Attente de l'événement"},
			{"TAB_NOTIFICATION_GROUPS", "Groupes de notification"},
			{"TAB_PERSONAL_CHANNEL", "Notifications"},
			{"TAB_SECURITY_ROLES", "Rôles de sécurité"},
			{"TAB_USERS", "Utilisateurs"},
			{"TTL_OPTIONS", "Actuate > Options"},
			{"ERROR_OPTIONS_SEARCH_SELECTION", "L'enregistrement externe est défini. Valeur de l'attribut non récupérable"},				
		});
	} 

}
