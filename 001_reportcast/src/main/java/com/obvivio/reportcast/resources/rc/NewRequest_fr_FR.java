/*
 * Supplies the French (France) text for the new-request screens: tabs, schedule choices, output
 * and version handling, parameter types, validation errors, progress messages and the file and
 * folder picker. NewRequest_fr_FR extends NewRequest, and its init method hands one two-column
 * Object array to setResourceTable, with each row pairing an English key with its French string.
 * Many strings carry numbered slots such as {0} and {1} that are filled with values. Some strings
 * break lines with \n, while others use HTML markup such as <br>, <i> and &nbsp;.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * French subclass of NewRequest whose only member is init, so every other behaviour comes from
 * NewRequest by inheritance. Rows are grouped by key prefix, such as TAB_, INDICATOR_, BTN_,
 * MSGT_, CB_, CH_, PARAM_TYPE_, ERRMSG_ and EO_. The blank lines between groups have no effect on
 * the array. Keys must keep their exact spelling, because only the second column of each row is
 * translated.
 */
public class NewRequest_fr_FR extends NewRequest
{
	/**
	 * French resources for NewRequest
	************************************************************************************************************************************************************************/

	protected void init()
	{
		// Each inner array holds two strings, the key and then the text. The trailing comma inside
		// rows such as MSG_FAIL_TAB_CHANGE and the selector labels is legal Java and adds no third
		// element. STATUS_JOB_SUBMISSION uses slots {0} to {3}, producing the acceptance line, the
		// state line, a blank line and then the ID line. Text with <i>, <br> or &nbsp; renders as
		// intended only in HTML, where \n does not break a line. In ERRMSG_INVALID_OUTPUT_FOLDER,
		// the Java escapes \\ and \" produce one backslash and one double quote in the character
		// list.
		setResourceTable(new Object[][]
		{
			{ "TAB_SCHEDULE", "Planifier" },
			{ "TAB_PARAMETERS", "Paramètres" },
			{ "TAB_OUTPUT", "Sortie" },
			{ "TAB_SAVE_AS", "Enregistrer&nbsp;sous" },

			{ "INDICATOR_TOP_SCHEDULED", "{0} (version {1}) : Planifier" },
			{ "INDICATOR_TOP_IMMEDIATE", "{0} (version {1}) : Exécuter" },
			{ "INDICATOR_TOP_IMMEDIATE_VIEW", "{0} (Version {1}) : View" },
			{ "INDICATOR_TOP_STATUS", "{0} (Version {1}) : Confirmation de tâche" },

			{ "BTN_SCHEDULED", "Planifiée" },
			{ "BTN_IMMEDIATE", "Attendre les résultats" },
			{ "BTN_SUBMIT_REQUEST", "Soumettre" },
			{ "BTN_BROWSE_FOLDER", " Parcourir... " },
			{ "BTN_JOB_STATUS", "Etat de la tâche" },
			{ "BTN_CANCEL_JOB", "Annuler la tâche" },
			{ "BTN_DELETE_JOB", "Supprimer la tâche" },

			{ "MSGT_JOB_NAME", "Nom de la tâche :" },
			{ "MSGT_SCHEDULE_DETAILS", "Planifier cette tâche..." },							
			{ "MSGT_IMMEDIATELY", "Immédiatement" },
			{ "MSGT_WAIT_FOR_RESULTS",  "Attendre les résultats" },							
			{ "MSGT_ONCE", "Une fois" },
			{ "MSGT_RECURRING", "Tous les" },
			{ "MSGT_ON", ", " },
			{ "MSGT_AT", "à" },
			{ "MSGT_START", "Démarrage" },
			{ "MSGT_UNTIL", "Jusqu'à" },
								
			{ "MSGT_HEADLINE", "Titre :" },
			{ "MSGT_OUTPUT_LOCATION", "Emplacement de sortie :" },
			{ "MSGT_FILE_NAME", "Nom du document :" },
			{ "MSGT_VERSION_NAME", "Nom de version :" },
			{ "MSGT_IF_EXISTS", "Si le fichier existe déjà," },

			{ "LNK_SIMPLE_REQUEST", "Requête simple" },							
			{ "LNK_BACKGROUND_JOB", "Tâche de fond" },							

			{ "CB_CREATE_NEW", "Créer une nouvelle version" },							
			{ "CB_REPLACE_LATEST", "Remplacer la dernière version" },							
			{ "CB_KEEP_LATEST", "Conserver uniquement la/les dernière(s)" },							
			{ "CB_VERSIONS", "version(s)" },
			{ "CB_PERSONAL_FOLDER", "Dossier personnel" },							
			{ "CB_ABSOLUTE_FOLDER", "Autre" },							
			{ "CB_SAVE_IN_SERVER", "Enregistrer le document de sortie dans le volume" },							


			{ "CH_EVERY_DAY", 				"Tous les jours" },
			{ "CH_WEEKDAYS", 				"Jours de la semaine" },
			{ "CH_MONDAYS", 				"Les lundis" },
			{ "CH_TUESDAYS", 				"Les mardis" },
			{ "CH_WEDNESDAYS", 				"Les mercredis" },
			{ "CH_THURSDAYS", 				"Les jeudis" },
			{ "CH_FRIDAYS", 				"Les vendredis" },
			{ "CH_SATURDAYS", 				"Les samedis" },
			{ "CH_SUNDAYS", 				"Les dimanches" },
			{ "CH_FIRST_DAY_OF_MONTH", 		"Premier jour de chaque mois" },
			{ "CH_LAST_DAY_OF_MONTH", 		"Dernier jour de chaque mois" },

			{ "PARAM_TYPE_ADHOC", 			"Ad hoc" },
			{ "PARAM_TYPE_STRING", 			"Chaîne" },
			{ "PARAM_TYPE_NUMBER", 			"Numéro" },

			{ "MSG_NO_PARAMS", 				"Cet exécutable ne contient aucun paramètre d'état." },
			{ "MSG_REPORT_NO_PARAMS", 		"This report contains no parameters." },
						
			{ "STATUS_JOB_SUBMISSION", 		"L'exécution de la tâche de fond {0} a été acceptée.\nEtat : {1} sur le système : {2}\n\nL'ID de la tâche est {3}." },						
			{ "MSG_FAIL_TAB_CHANGE", 		"La requête de baculement des onglets n'a pas abouti en raison\nd'une erreur survenue sur la page.",  },

			{ "ERRMSG_INVALID_START_CHAR",	"Erreur : le nom de dossier doit commencer par /" },
			{ "ERRMSG_EMPTY_OUTPUT_DOC", 	"Vous devez spécifier une valeur pour le nom\ndu document de sortie. Ce champ est obligatoire." },
			{ "ERRMSG_EMPTY_REPORT_PARAM", 	"Une valeur vide a été spécifiée pour le\nparamètre d'état : {0}\nIl s'agit d'un paramètre obligatoire.\nVous devez spécifier une valeur non vide." },
			{ "ERRMSG_FAILED_PARSE_AGEDAYS", 	"Echec de l'analyse du temps d'expiration en jours, comme spécifié dans le paramètre '__ageDays'. Vérifiez que cette valeur est un entier sans signe autorisé." },
			{ "ERRMSG_FAILED_PARSE_AGEHOURS", 	"Echec de l'analyse du temps d'expiration en heures, comme spécifié dans le paramètre '__ageHours'. Vérifiez que cette valeur est un entier sans signe autorisé." },
			{ "ERRMSG_FAILED_PARSE_VERSIONS", 	"Echec de l'analyse du nombre de versions, comme spécifié dans le paramètre '__limitNumber' ou '__ifExists'. Vérifiez que cette valeur est un entier sans signe autorisé." },
			
			{ "ERRMSG_INVALID_DATETIME_PARAM", 	"Valeur de date/heure incorrecte pour le\nparamètre d'état : {0}\n\nFormats attendus...\n1) {1}\n2) {2}" },
			{ "ERRMSG_INVALID_DOUBLE_PARAM", 	"Valeur en double incorrecte pour le\nparamètre d'état : {0}" },
			{ "ERRMSG_INVALID_START_DATE", 		"Le format {0} utilisé pour la date Début est incorrect.\nFormat attendu = {1}" },
			{ "ERRMSG_INVALID_END_DATE", 		"Le format {0} utilisé pour la date 'Fin' est incorrect.\nFormat attendu = {1}" },
			{ "ERRMSG_INVALID_INTEGER_PARAM", 	"Une valeur d'entier incorrecte a été spécifiée pour le\nparamètre d'état : {0}" },
			{ "ERRMSG_INVALID_ONCE_DATE", 		"Le format {0} utilisé pour la date 'Une fois' est incorrect.\nFormat attendu  = {1}" },
			{ "ERRMSG_INVALID_ONCE_TIME", 		"Le format {0} utilisé pour l'heure 'Une fois' est incorrect.\nFormat attendu = {1}" },
			{ "ERRMSG_INVALID_OUTPUT_FOLDER", 	"Un nom de dossier de sortie doit être spécifié et ce dernier ne peut pas contenir les caractères suivants :\n? \\ ; * < > \"" },
			{ "ERRMSG_INVALID_RECURRING_TIME", 	"Le format {0} utilisé pour l'heure 'Tous les' est incorrect .\nFormat attendu = {1}" },
			{ "ERRMSG_INVALID_RECUR_DAY", 		"Une valeur de jour récurrent incorrecte a été spécifiée pour le paramètre d'exécution de tâche __recurringDay ou __schedulePeriod." },
			{ "ERRMSG_KEEP_NUMBER_INVALID", 	"Le nombre de versions à conserver (conserver la dernière)\nn'est pas correctement spécifié. Vérifiez\nqu'un entier sans signe a été spécifié." },
			{ "ERRMSG_MISSING_JOB_NAME", 		"Un nom de tâche doit être spécifié. Ce champ est obligatoire.\nVeuillez mettre ce champ à jour avant de continuer." },
			{ "ERRMSG_MISSING_ONCE_DATE", 		"La date de l'exécution de la tâche n'a pas été spécifiée dans le paramètre '__onceDate'. Ce champ est requis pour (__scheduleType = ONCE)" },
			{ "ERRMSG_MISSING_ONCE_TIME", 		"L'heure de l'exécution de la tâche n'a pas été spécifiée dans le paramètre '__onceTime'. Ce champ est requis pour (__scheduleType = ONCE)" },
			{ "ERRMSG_MISSING_RECUR_DAY", 		"Une valeur non vide doit être spécifiée pour le paramètre '__recurringDay' ou '__schedulePeriod'. Ce champ est requis pour (__scheduleType = RECURRING)" },
			{ "ERRMSG_MISSING_RECUR_TIME", 		"Une valeur non vide doit être spécifiée pour le paramètre '__recurringTime'. Ce champ est requis pour (__scheduleType = RECURRING)" },
			
			{ "MSG_DISABLED_CALENDAR", 				"Le sélecteur de date du calendrier n'a pas pu être invoqué pour\nla section requise car elle est désactivée\nen raison de la sélection actuelle.",  },
			{ "MSG_VALIDATING_JOB_REQUEST_ASYNC", 	"Validation de la requête pour la <i>planification</i> d'une nouvelle tâche asynchrone ...&nbsp;",  },
			{ "MSG_PROCESSING_JOB_REQUEST_ASYNC", 	"OK<br><br>Traitement de la requête pour la <i>planification</i> d'une nouvelle tâche asynchrone ... <br>" },
			{ "MSG_VALIDATING_JOB_REQUEST_SYNC",  	"Validation de la requête pour l'<i>exécution</i> d'un état ...&nbsp;",  },
			{ "MSG_PROCESSING_JOB_REQUEST_SYNC", 	"OK<br><br>Traitement de la requête pour l'<i>exécution</i> d'un état ... <br>" },
			
			// for the file / folder selector ---------------------------------------------------------------------

			{ "LBL_FILES_AND_FOLDERS_TABLE", 	"Table Fichiers et dossiers", },
			{ "TTL_FOLDER_BROWSER", 			"Actuate > Explorateur de dossiers", },
			{ "LBL_FILTER", 					"Filtre :", },
			{ "BTN_APPLY", 						"Appliquer", },
			{ "BTN_CLEAR", 						"Effacer", },
			{ "LBL_SELECTED_ITEM", 				"Elément sélectionné :", },
			{ "BTN_OK", 						"OK", },
			{ "BTN_CANCEL", 					"Annuler", },
			
			{ "EO_CLIENT_SOURCE", "Balise JSP personnalisée"},
			{ "EO_CLIENT_REQ", "selectFilesFolders"},
			{ "EO_ITEM", "Sous-dossiers"},
			{ "EO_OPERATION", "Récupérer les fichiers et les sous-dossiers"},
			{ "EO_OPER_SUBMITASYNC", "Soumettre une tâche asynchrone"},
			{ "EO_OPER_SUBMITSYNC", "Exécuter une tâche synchrone"},
			{ "LBL_NO_SUBFOLDERS", "Il n'existe aucun sous-dossier sous {0}"},
			{ "EO_MSG_FAILED_EXECUTE", "Un message d'état ECHEC a été renvoyé par le serveur." },
			{ "EO_MSG_FAILED_EXECUTE_PARAM", "Un message d'état ECHEC a été renvoyé par le serveur. {0}" },
			
			{ "ERRMSG_MISSING_EXEC_NAME", "Le nom complet de l'exécutable doit être spécifié via le paramètre d'URL '__executableName'. Ce paramètre est manquant." },
			{ "ERRMSG_UNRECOGNIZED_EXEC_TYPE", "Le type d'exécutable n'est pas reconnu. C'est pourquoi le paramètre '__outputName' manquant ne peut pas être créé. Spécifiez un nom d'exécutable correct." },
		});
	}
}
