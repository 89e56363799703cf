/*
 * Supplies the French text for the channel screens. init hands setResourceTable, which the parent
 * class defines, a table of key and text pairs. Texts with {0} take one positional argument, such
 * as the channel name, and that argument is filled in elsewhere.
 */
package com.obvivio.reportcast.resources.rc;

public class Channels_fr_FR extends Channels
{

	protected void init( )
	{
		// Each inner array is one row: the key first, then its text.
		setResourceTable( new Object[][]{
			{"INDICATOR_CHANNELS","Canaux > {0}"},
			{"INDICATOR_PERSONAL_CHANNEL","Notifications"},
			{"TTL_ERROR", "Une erreur est survenue."},
			{"TTIP_REPORT_DOCUMENT","Etat"},
			{"ACTION_SUCCESSFUL_DELETE","Le canal {0} a été correctement supprimé comme demandé."},
			{"ACTION_SUCCESSFUL_CREATE","Le canal {0} a été correctement créé comme demandé."},
			{"ACTION_SUCCESSFUL_UPDATE","Le canal {0} a été correctement mis à jour comme demandé."},
			{"MSG_NO_NOTICES","Aucun avertissement d'achèvement dans {0}."},
			{"EO_OPER_CREATE_CHANNEL","Créer un nouveau canal"},
			{"EO_OPER_DELETE_CHANNEL","Supprimer un canal spécifique"},
			{"EO_OPER_UPDATE_CHANNEL","Mettre à jour les propriétés d'un canal"},
			{"EO_OPER_RETRIEVE_NOTICES","Récupérer une liste d'avertissements de tâches"},
			{"EO_ITEM_CHAN","Canal = {0}"},
			});
	}

}
