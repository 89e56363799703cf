/*
 * Supplies the French-language text for the file types screens as a table of key-to-string pairs,
 * which is built when init runs. The class extends FileTypes, and its one method passes a single
 * Object[][] to setResourceTable. The keys in that table must match the keys the rest of the
 * program asks for. Every value is a plain string literal, and accented letters are written as
 * Unicode escapes. The Java compiler turns those escapes into characters before compiling, so the
 * text comes out the same whatever encoding the source file is saved in.
 */
package com.obvivio.reportcast.resources;

/**
 * French (France) resources used in the File Types portlet.
 */
public class FileTypes_fr_FR extends FileTypes
{	
	/**
	 * Defines the contents of this resource.
	 * All values are defined in terms of name-value pairs.
	 */

	protected void init()
	{
		setResourceTable(
			new Object[][]
		{
			 {"LBL_GREATERTHAN", " >"},
			 {"LBL_FILETYPES", "Types de fichiers"},
			 {"LBL_PARAMETERS", "Param\u00e8tres"},
			 {"LBL_PROPERTIES", "Propri\u00e9t\u00e9s"},
			 {"LBL_PROPS_PARAMS", "{0} : Propri\u00e9t\u00e9s"},	
			 {"LBL_PROPS_FILECONTENTTYPE", "Type de contenu :"},
			 {"LBL_PROPS_LONG_DESCRIPTION", "Description longue :"},
			 {"LBL_PROPS_SHORT_DESCRIPTION", "Description courte :"},
			 {"LBL_TABLE_FILETYPE", "Type de fichier"},
			 {"LBL_TABLE_EXTENSION", "Extension"},
			 {"LBL_TABLE_DESCRIPTION", "Description longue"},
			 {"LBL_TABLE_PRINTABLE", "Imprimable"},
			 {"LBL_TABLE_CATEGORY", "Cat\u00e9gorie"},
			 {"LBL_NEW_TYPE", "Nouveau type de fichier"},
			 {"MNU_DELETE", "Supprimer"},			 
			 {"BTN_CLOSE", "Fermer"},
			 {"CB_HIDDEN", "Masqu\u00e9"},
			 {"CB_HIDE_TEXT", "Masquer le texte"},
			 {"CB_REQUIRED", "Requis"},
			 {"MSGT_TABLE_TITLE","Actuate > Types de fichiers : Tableau"},
			 {"MSGT_PROPERTIES_TITLE","Actuate > Types de fichiers : Propri\u00e9t\u00e9s"},
			 {"LBL_PROPS_PRINTABLE", "Imprimable"},
			 {"LBL_PROPS_PRINTABLE_COLON", "Imprimable :"},
			 {"LBL_PROPS_CATEGORY", "Cat\u00e9gorie :"},
			 {"LBL_PROPS_FILEEXTENSION", "Extension de fichier :"},
			 {"DEFAULT_FTYPE", "(par d\u00e9faut) : Propri\u00e9t\u00e9s"},
			 {"LBL_CONFIRM_DESC_CHANGE", "Vous avez chang\u00e9 la description de ce type de fichier. A partir de maintenant, cette description sera utilis\u00e9e et la description localis\u00e9e ne sera pas affich\u00e9e. Voulez-vous continuer\u0020?"},
			 {"LBL_PROPS_ENABLE_AUTO_PARAM_COLLECTION", "Activer la collecte automatique de param\u00e8tres."},			 
			 {"LBL_PROPS_DEFAULTFILETYPE", "Type de fichier de sortie par d\u00e9faut :"},
			 {"LBL_PROPS_AUTO_PARAM_COLLECTION_ENABLED", "Collecte automatique de param\u00e8tres activ\u00e9e :"}, 
			 {"LBL_PROPS_CATEGORY_EXECUTABLE", "Ex\u00e9cutable"},
			 {"LBL_PROPS_CATEGORY_EXECUTABLE_COLON", "Ex\u00e9cutable :"},
			 {"LBL_PROPS_FILETYPE", "Type de fichier :"},
			 {"LBL_PROPS_DRIVER", "Pilote :"},
			 {"LBL_PROPS_WEBSERVERFILESYS", "Utiliser le syst\u00e8me de fichiers du serveur Web"},
			 {"LBL_PROPS_WEBSERVERFILESYS_COLON", "Utiliser le syst\u00e8me de fichiers du serveur Web :"},
			 {"LBL_PROPS_CATEGORY_DOCUMENT", "Document"},
			 {"LBL_PROPS_CATEGORY_DOCUMENT_COLON", "Document :"},
			 {"LBL_PROPS_DRIVER_NAME", "Nom :"},
			 {"BTN_NEW_FILE_TYPE", "Cr\u00e9er un type de fichier"},
			 {"LBL_PROPS_MUTEX_CLASS", "Classe d'exclusion mutuelle :"},
			 {"LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT", "Document de sortie imprimable"},
			 {"LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT_COLON", "Document de sortie imprimable :"},
			 {"LBL_PROPS_WEBIMAGES", "Images Web :"},
			 {"LBL_LARGE_ICON", "Grande ic\u00f4ne Web (32 x 32) :"},
			 {"LBL_SMALL_ICON", "Petite ic\u00f4ne Web (16x16) :"},
			 {"LBL_PROPS_WEBIMAGES_LARGE", "URL de grande ic\u00f4ne (32 x 32) :"},
			 {"LBL_PROPS_WEBIMAGES_SMALL", "URL de petite ic\u00f4ne (16 x 16) :"},
			 {"LBL_WINDOWS_ICON", "Ic\u00f4ne Windows (16 x 16 ou 32 x 32) :"},
			 {"BTN_OK", "OK"},
			 {"BTN_GET_IMAGES", "Afficher les images"},
			 {"SIGN_COLON", ":"},
			
			 //Server messages
			 {"ERR_INVALID_FILE", "Le fichier sp\u00e9cifi\u00e9 n'est pas un fichier de param\u00e8tres valide."},
			 {"MSG_CONFIRM_DEL", "Voulez-vous vraiment supprimer \"#\"\u0020?"},

			 //Error checking messages
			 {"MSG_FILE_MUSTVALUE", "Le champ Fichier doit contenir une valeur"},	
			 {"ERR_DEFAULT_FILE_TYPE", "Le type de fichier de sortie par d\u00e9faut ne peut pas rester vierge.\u0020"},
			 {"MSG_NO", "Non"},
			 {"LBL_NO_PARAMS_TO_EXPORT", "Aucun param\u00e8tre \u00e0 exporter."},
			 {"MSG_PROPS_MUTEX_CLASS", "Si plusieurs instances ne peuvent pas \u00eatre ex\u00e9cut\u00e9es simultan\u00e9ment, sp\u00e9cifiez un nom pour la classe d'exclusion mutuelle qui permettra ce type d'ex\u00e9cution :"},
			 {"ERR_DRIVER_REQD", "Un pilote est requis pour les types de fichiers ex\u00e9cutables et imprimables."},
			 {"MSG_SELECT_PARAM_TO_EDIT", "S\u00e9lectionnez le param\u00e8tre \u00e0 modifier."},
			 {"MSG_DELETE_PARAM_CONFIRM", "Voulez-vous vraiment supprimer le param\u00e8tre s\u00e9lectionn\u00e9\u0020?"},
			 {"MSG_SELECT_PARAM_TO_DELETE", "S\u00e9lectionnez le param\u00e8tre \u00e0 supprimer."},
			
			 //BUTTON LABELS
			 {"BTN_ADD...", "Ajouter..."},
			 {"BTN_DELETE", "Supprimer"},
			 {"BTN_EDIT...", "Modifier..."},
			 {"BTN_EXPORT_TO_FILE", "Exporter vers un fichier..."},
			 {"BTN_IMPORT", "Importer"},
			 {"BTN_IMPORT_FROM_FILE", "Importer depuis un fichier..."},
			 {"BTN_SAVE", "Enregistrer"},
			 {"BTN_APPLY", "Appliquer"},
			 {"BTN_UPLOAD", "Charger"},
			 {"BTN_CANCEL", "Annuler"},
			
			 //Errors for title bar
			 {"FAULT_OPR_FTYPE_LIST", "LISTE DE TYPE DE FICHIER"},
			 {"FAULT_OPR_FTYPE_PROP", "PROPRIETES DE TYPE DE FICHIER"},
			 {"FAULT_OPR_FTYPE_PARAM", "PARAMETRE DE TYPE DE FICHIER"},
			 {"FAULT_OPR_CREATE_FTYPE", "CREER UN TYPE DE FICHIER"},	
			 {"FAULT_OPR_DEL_FTYPE", "SUPPRIMER UN TYPE DE FICHIER"},	
			 {"FAULT_OPR_UPDATE_FTYPE", "MISE A JOUR DE TYPE DE FICHIER"},	
			 {"FAULT_ITEM_FTYPE", "TYPES DE FICHIERS"},
			 {"FAULT_CUSTOM_TAG", "Balise JSP personnalis\u00e9e"},	
			 {"FAULT_CLIENT_SEL_FTYPE", "selectFileTypes"},
			 {"FAULT_CLIENT_GET_FTYPEPROP", "getFileTypeProperties"},
			 {"FAULT_CLIENT_GET_FTYPEPARAM", "getFileTypeParameters"},
			 {"FAULT_CLIENT_CREATE_FTYPE", "createFileType"},
			 {"FAULT_CLIENT_DEL_FTYPE", "deleteFileType"},
			 {"FAULT_CLIENT_UPDATE_FTYPE", "updateFileType"},

			 //Errors for error msg class
			 {"ERR_MSG", "Le champ requis est vierge."},    
			 {"ERR_MSG_NAME_TYPE", "Les nom et type de param\u00e8tres doivent \u00eatre d\u00e9finis."},
			 {"ERR_MSG_DATE", "Le format correct de la valeur par d\u00e9faut de ce type est \'{0}\'."},
			 {"ERR_MSG_DECI", "Le format de la valeur par d\u00e9faut est incorrect."},
			 {"LBL_PARAM_NAME", "Nom du param\u00e8tre :"},
			 {"LBL_PARAM_GROUP", "Groupe :"},
			 {"LBL_PARAM_TYPE", "Type :"},
			 {"LBL_PARAM_DEFVALUE", "Valeur par d\u00e9faut :"},
			 {"LBL_PARAM_ALIAS", "Alias :"},
			 {"LBL_FILETYPES_COUNT", "Types de fichiers ({0} trouv\u00e9s)"},
			 {"LBL_PARAMS", " > {0} : Param\u00e8tres"},
			 {"MSGT_MAIN_TITLE", "Actuate > Types de fichiers"},
			 {"MSGT_NEW_TITLE", "Actuate > Nouveau type de fichier"},
			 {"MSGT_PARAMETERS_TITLE", "Actuate > Types de fichiers : Param\u00e8tres"},
			 {"MSGT_ADDPARAM_TITLE", "Actuate - Types de fichiers : Ajouter"},
			 {"MSGT_IMPORTPARAM_TITLE", "Actuate > Param\u00e8tres : Importer"},			 
			
			 //Messages when saving/applying properties of icons with default images
			 {"DEFAULT_LARGE_ICON_MSG", "Aucune valeur n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour l'URL de grande ic\u00f4ne (32 x 32).\nVoulez-vous d\u00e9finir l'URL de grande ic\u00f4ne par d\u00e9faut\u0020?"},
			 {"DEFAULT_SMALL_ICON_MSG", "Aucune valeur n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour l'URL de petite ic\u00f4ne (16 x 16).\nVoulez-vous d\u00e9finir l'URL de petite ic\u00f4ne par d\u00e9faut\u0020?"},
			 {"MSG_YES", "Oui"},
			 {"LBL_YES", "Oui"},
			 {"LBL_NO", "Non"},
		     {"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore \u00e9t\u00e9 charg\u00e9e, la rubrique d'aide pour cette page n'est pas disponible"},
			 {"ITM_FILE_TYPE_NONE", ""},
			 {"ITM_FILE_TYPE_TXT", "Fichier texte (txt)"},
			 {"ITM_FILE_TYPE_HTML", "Fichier HTML (html)"},
			 {"ITM_FILE_TYPE_HTM", "Fichier HTML (htm)"},			
			 {"LBL_NATIVE", "<Natif>"},
			 {"ITM_FILE_TYPE_OTHER", "Autre"}, 
			 {"MSG_LEGACY_ICONS", "Ces images/ic\u00f4nes sont utilis\u00e9es par les applications client/serveur Windows h\u00e9rit\u00e9es et par l'ancien ReportCast."},	
			 {"ITM_FILE_TYPE_RPT", "Document Crystal (rpt)"},
			 {"ITM_FILE_TYPE_RPX", "Document Web Crystal (rpx)"},
			 {"ITM_FILE_TYPE_SPF", "Document Sqribe (spf)"},
			 {"ITM_FILE_TYPE_SQW", "Document Web Sqribe (sqw)"},
			 {"ITM_FILE_TYPE_XLS", "Document Excel (xls)"},
			 {"ITM_FILE_TYPE_PDF", "Adobe Portable Document Format (pdf)"},
			 {"DEFAULT_FILE_TYPE", "(par d\u00e9faut)"},
			 {"MNU_PARAMETERS", "Param\u00e8tres"},		
			 {"MNU_PROPERTIES", "Propri\u00e9t\u00e9s"},		
			 {"MNU_UPLOADIMAGES", "Charger les images h\u00e9rit\u00e9es"},	
			 {"LBL_UPLOADIMAGES", "Charger les images h\u00e9rit\u00e9es"},	
			 {"LBL_UPLOADIMAGES_PARAMS", " > {0} : Charger les images h\u00e9rit\u00e9es"},
			 {"MSGT_UPLOADIMAGES_TITLE","Actuate > Types de fichiers : Charger des images"},
			 {"FAULT_CLIENT_UPLOAD_ICONS", "uploadIcons"},
			 {"LBL_FILE", "Fichier :"}		
		});
	}	
}
