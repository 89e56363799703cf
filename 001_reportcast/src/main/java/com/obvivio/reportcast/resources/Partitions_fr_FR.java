/*
 * Provides the French strings for the partition pages. init() builds one key/value table, in which
 * every value is a plain String, and passes it to the inherited setResourceTable. Keys are grouped
 * by prefix (BTN_, ERR_, HDG_, HEAD_, LBL_, MNU_ITEM_, MSG_, TAB_, TITLE_), so a new entry belongs
 * beside the others sharing its prefix.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields; the only state is whatever setResourceTable keeps from the table that init()
 * passes to it.
 */
public class Partitions_fr_FR extends Partitions 
{
	/**
	 * Several keys repeat text under different names, such as BTN_ADD_PARTITION and
	 * LBL_ADD_PARTITION, or MNU_ITEM_SERVER_SETTINGS and TAB_SERVERSETTINGS.
	 * LBL_SERVERSETTINGS_SUFFIX begins with ": ", so placed after a server name such as "srv1" it
	 * reads "srv1: Paramètres du serveur". LBL_COLON, by contrast, is a bare ":" with no leading
	 * space. The ERR_ keys ending in _OPERATION have values written in capitals, unlike the ERR_
	 * messages written as sentences.
	 */
	protected void init() 
	{
		// Each row pairs a key with its string value. LBL_GREATERTHEN holds the HTML entity &gt;,
		// which shows as ">" only when written into HTML. Anywhere else it appears literally.
		// MSG_CONFIRM keeps the untranslated {0} placeholder for a value supplied at run time. The
		// trailing spaces in HEAD_FATAL and LBL_COMPULSORY_FIELD are part of the text.
		setResourceTable(new Object[][]
		{
			{"BTN_ADD_PARTITION", "Ajouter une partition"},
			{"BTN_APPLY", "Appliquer"},
			{"BTN_CANCEL", "Annuler"},
			{"BTN_CHANGE", "Modifier..."},
			{"BTN_OK", "OK"},
			{"BTN_TEST", "Test"},
			{"ERR_CREATEPARTITION_OPERATION", "CREER UNE PARTITION"},
			{"ERR_DELETEPARTITION_OPERATION", "SUPPRIMER UNE PARTITION"},
			{"ERR_GETPARTITIONPROPERTIESLIST_OPERATION", "IMPORTER LA LISTE DE PROPRIETES DE LA PARTITION"},
			{"ERR_LISTPARTITIONS_OPERATION", "LISTE DES PARTITIONS"},
			{"ERR_LISTSERVERS_OPERATION", "LISTE DES SERVEURS"},
			{"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
			{"ERR_PARTITION_CANNOT_CHANGE_PATH", "Impossible de modifier le chemin : le serveur ou le volume qui détient la partition doit être déconnecté."},
			{"ERR_PARTITIONNAME", "Le nom de la partition ne peut pas rester vierge lorsque vous ajoutez des partitions."},
			{"ERR_PARTITIONPATH", "Le chemin de la partition doit être défini et ne peut pas rester vierge pour les serveurs."},
			{"ERR_SETPARTITIONPROPERTIES_OPERATION", "DEFINIR LES PROPRIETES DE LA PARTITION"},
			{"ERR_SETSERVERPARTITIONS_OPERATION", "DEFINIR LES PARTITIONS DU SERVEUR"},
			{"ERR_SOURCE", "Balise JSP personnalisée"},
			{"HDG_PARTITIONS", "Partitions"},
			{"HDG_PARTITION_PATH", "Chemin de partition"},
			{"HDG_SERVER_NAME", "Nom du serveur"},
			{"HEAD_FATAL", "ERREUR FATALE : "},
			{"LBL_ADD_PARTITION", "Ajouter une partition"},
			{"LBL_COLON", ":"},
			{"LBL_COMPULSORY_FIELD", "* Ces champs sont requis et ne peuvent pas rester vierges "},
			{"LBL_GREATERTHEN", "&gt;"},
			{"LBL_NAME", "Nom"},
			{"LBL_PARTITIONS", "Partitions"},
			{"LBL_PARTITION_NAME", "Nom de partition :"},
			{"LBL_PROPERTIES", "Propriétés"},
			{"LBL_SERVERSETTINGS_SUFFIX", ": Paramètres du serveur"},
			{"LBL_STATE", "Etat"},
			{"LBL_VOLUME", "Volume"},
			{"MNU_ITEM_DELETE", "Supprimer"},
			{"MNU_ITEM_SERVER_SETTINGS", "Paramètres du serveur"},
			{"MSG_CONFIRM", "Voulez-vous vraiment supprimer le système de fichiers {0} ?"},
			{"MSG_NO_ITEMS_FOUND", "Aucun élément n'a été trouvé."},
			{"MSG_SUCCESS", "Le test est réussi"},
			{"TAB_ADVANCED", "Avancé"},
			{"TAB_SERVERSETTINGS", "Paramètres du serveur"},
			{"TITLE_ADD_PARTITIONS", "Actuate - Ajouter des partitions"},
			{"TITLE_MAIN_PARTITIONS", "Actuate - Partitions"},
			{"TITLE_UPDATE_PARTITIONS", "Actuate - Propriétés de partition"},
		});
	} 

}
