/*
 * Provides the French text for the file and folder views. The single init override passes one
 * table of key and text rows to setResourceTable from the parent class, and that table is its only
 * state. The key prefixes group rows by use: MSGT_ rows are field labels, ACL_ rows are privilege
 * names, and ERRMSG_ rows explain why a file cannot be submitted as a job request. Nothing in this
 * class calls init itself.
 */
package com.obvivio.reportcast.resources.rc;

public class FilesFolders_fr_FR extends FilesFolders
{

	/**
	 * Builds the whole table in one call and keeps no other state. The parent decides when init
	 * runs.
	 */
	protected void init( )
	{
		// Each row is a key followed by its text. Some texts embed \n line breaks. Several labels
		// keep a leading space, a trailing space or a space before the colon, so editing
		// whitespace changes what is shown. Placeholders are positional, so arguments must arrive
		// in order. In MSG_TRUNCATED_LIST, {0} is the shown count, {1} the total and {2} the
		// folder, so passing 100, 250 and Reports yields a list cut at 100 of 250 records in
		// Reports. In MSG_ARULE_DELETE_AFTER_DURATION, passing 3 then 12 reads as 3 days and 12
		// hours.
		setResourceTable( new Object[][]
		{ 
			{"MSGT_FOLDERS"," Dossiers"},
			{"MSGT_DOCS"," Documents affichables"},
			{"MSGT_EXES"," Etats exécutables"},
			{"MSGT_GENERAL"," Général"},
			{"MSGT_ACCESS_RIGHTS"," Droits d'accès"},
			{"MSGT_AUTO_ARCHIVE"," Archivage automatique"},
			{"MSGT_NAME","Nom :"},
			{"MSGT_TYPE","Type :"},
			{"MSGT_VERSION_NAME","Nom de version :"},
			{"MSGT_VERSION","Numéro de version :"},
			{"MSGT_LOCATION","Emplacement :"},
			{"MSGT_DESCRIPTION","Description :"},
			{"MSGT_SIZE","Format :"},
			{"MSGT_CREATED","Créé le :"},
			{"MSGT_CREATED_BY","Créé par :"},
			{"MSG_REDIRECTED_TO_ROOT","L'utilisateur {0} ne dispose pas des privilèges suffisants\npour accéder au dossier {1}\net a par conséquent été redirigé vers le dossier racine.\n\nSi vous avez des questions, contactez \nl'administrateur système."},
			{"MSG_EMPTY_FOLDER","Ce dossier ne contient pas d'éléments."},
			{"MSG_NO_ARCHIVE_DETAILS","Aucune méthode d'archivage n'est attribuée à cet élément."},
			{"MSG_NO_ITEMS_FOUND","Ce dossier ne contient aucun élément correspondant aux critères de filtre."},
			{"MSG_ARULE_DELETE_AFTER_DURATION","Supprimer l'élément après {0} jour(s) et {1} heure(s)."},
			{"MSG_ARULE_DELETE_AT_DATETIME","Supprimer l'élément le {0} à {1}."},
			{"MSG_ARULE_EXPIRE_DEPENDENTS","Les fichiers dépendants héritent de la méthode d'archivage de {0}."},
			{"MSG_ARULE_CAN_EXPIRE","Autoriser l'expiration de ce fichier."},
			{"MSG_ARULE_CANNOT_EXPIRE","Ce fichier n'expire jamais."},
			{"MSG_ARULE_ARCHIVE_ON_EXPIRATION","Archiver l'élément avant la suppression."},
			{"MSG_ARULE_INHERITED_FROM","Méthode d'archivage héritée de {0}."},
			{"MSG_NO_PRIVILEGES_DEFINED","Pas de privilèges associés à ce fichier pour {0}."},
			{"MSG_DEFAULT_ADMIN_PRIVILEGES","Cet utilisateur étant un administrateur ou agissant en tant qu'administrateur,\ntous les privilèges de ce fichier sont affectés à l'utilisateur en interne."},
			{"QUESTION_DELETE_FILE","Voulez-vous vraiment supprimer\nle fichier {0} ?"},
			{"ACL_DELETE","Supprimer"},
			{"ACL_EXECUTE","Exécuter"},
			{"ACL_GRANT","Droits"},
			{"ACL_READ","Lecture"},
			{"ACL_SECURE_READ","Lecture sécurisée"},
			{"ACL_VISIBLE","Visibilité"},
			{"ACL_WRITE","Ecriture "},
			{"BTN_OPEN","Ouvrir"},
			{"BTN_DELETE","Supprimer"},
			{"BTN_NEWJOB","Nouvelle tâche"},
			{"STATUS_SUCCESSFUL_DELETION","Les fichiers demandés ont été correctement supprimés du volume."},
			{"STATUS_INDICATOR","Fichier(s) supprimé(s) > Etat de confirmation"},
			{"INDICATOR_DETAIL","{0} (Version {1}) : Détails"},
			{"ARCHIVE_DO_NOT_DELETE","Ne pas supprimer."},
			{"ARCHIVE_DELETE","Supprimer"},
			{"TTIP_ASYNC_REQUEST","Planifier"},
			{"TTIP_FILE_DETAIL","Afficher les détails du fichier"},
			{"TTIP_REPORT_DOCUMENT","Etat"},
			{"TTIP_REPORT_EXECUTABLE","Exécutable"},
			{"EO_OPER_VIEWDETAIL","Afficher les détails du fichier"},
			{"EO_OPER_DELETE","Supprimer le(s) fichier(s)"},
			{"EO_OPER_LISTCONTENT","Répertorier le contenu du dossier"},
			{"EO_ITEM_FILE","Fichier={0}; ID={1}"},
			{"EO_ITEM_FILES","Un ou plusieurs fichiers"},
			{"EO_ITEM_FOLDER","Dossier={0}"},
			{"MSG_TRUNCATED_LIST","La liste était tronquée à {0} enregistrements.\nIl y avait {1} enregistrements au total.\nDes éléments supplémentaires existent dans le dossier {2}"},
			{"ERRMSG_GET_DEPENDENCIES","Une erreur interne de serveur {0} s'est produite au cours de l'analyse des dépendances. \nC'est pourquoi il est impossible de soumettre le fichier en tant que requête de tâche."},
			{"ERRMSG_NO_DEPENDENCIES","Le fichier {0} ne contient aucune dépendance d'exécutable.\nC'est pourquoi il est impossible de soumettre le fichier en tant que requête de tâche."},
			{"ERRMSG_TOO_MANY_DEPENDENCIES","Le fichier {0} contient trop de dépendances de fichier.\nC'est pourquoi il est impossible de le soumettre en tant que tâche."},
			{"ERRMSG_NON_EXECUTABLE_DEPENDENCY","Le fichier {0} contient une dépendance non-exécutable.\nIl ne peut par conséquent pas être exécuté."},
			} );
	}


}
