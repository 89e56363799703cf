/*
 * Holds French text for screens that list and edit resource groups: buttons, field labels, error
 * messages, popup menu entries, tab names and window titles. The class has no state or logic of
 * its own beyond handing one key and text table to its parent through setResourceTable.
 */
package com.obvivio.reportcast.resources;

public class SystemResourceGroups_fr_FR extends SystemResourceGroups {
    /**
     * Builds the whole table in a single setResourceTable call. A key left out here is simply not
     * in this table, and what a lookup of such a key gives back is up to SystemResourceGroups.
     */
    protected void init() {
        setResourceTable(new Object[][] { { "BTN_ADD_RESOURCE_GROUP", "Ajouter un groupe de ressources" },
                { "BTN_APPLY", "Appliquer" }, { "BTN_CANCEL", "Annuler" }, { "BTN_OK", "OK" },
                { "BTN_PROPERTIES", "Propriétés" },
                { "ERR_MSG_NUMFIELD", "L'attribut n'est pas une valeur numérique ou n'est pas compris dans la plage autorisée." },
                { "ERR_MSG_REQFIELDS", "Les attributs suivants sont obligatoires et doivent être renseignés :" },
                { "ERR_MSG_RESGROUP_NAME", "Nom du groupe de ressources" }, { "LBL_COLON", ":" },
                { "LBL_COMPULSORY_FIELD", "* Ce champ est obligatoire et doit être renseigné " },
                { "LBL_DEFAULT_VALUE", "(!) Ce champ prend la valeur par défaut s'il reste vierge. " },
                { "LBL_ENABLE", "Activer" }, { "LBL_ERROR_CODE", "Code d'erreur :" },
                { "LBL_ERROR_MESSAGE", "Message d'erreur :" }, { "LBL_MAX_PRIORITY", "Priorité maximale" },
                { "LBL_MIN_PRIORITY", "Priorité minimale" }, { "LBL_PRIORITY_MAX", "Max" }, { "LBL_PRIORITY_MIN", "Min" },
                { "LBL_PRIORITY_MIN_GT_MAX",
                        "La priorité minimale spécifiée est supérieure à la priorité maximale." },
                { "LBL_RESG_ACTIVATE", "Activer" }, { "LBL_RESG_DESCRIPTION", "Description :" },
                { "LBL_RESG_DISABLED", "Désactivé :" }, { "LBL_RESG_ENABLED", "Activée" },
                { "LBL_RESG_MAXFACTORIES", "Nombre maximal de générations" }, { "LBL_RESG_NAME", "Nom :" },
                { "LBL_RESG_PRIORITY", "Priorité :" }, { "LBL_RESG_RESERVED", "Réservé :" },
                { "LBL_RESG_SUPPORTED_FILETYPES", "Types de fichiers pris en charge pour la génération et l'impression" },
                { "LBL_RESG_SUPPORTED_FILETYPES_SYNC", "Types de fichiers pris en charge pour la génération" },
                { "LBL_RESG_TYPE", "Entrez\u00a0:" }, { "LBL_RESG_TYPE_SYNC", "Sync" }, { "LBL_RESG_TYPE_ASYNC", "Async" },
                { "LBL_RESG_VOLUME", "Volume :" }, { "LBL_RESG_VOLUME_ALL", "<Tous>" },
                { "LBL_RESGLIST_DESCRIPTION", "Description" }, { "LBL_RESGLIST_DISABLED", "Désactivée" },
                { "LBL_RESGLIST_ENABLED", "Activée" }, { "LBL_RESGLIST_NAME", "Nom" },
                { "LBL_RESGLIST_PRIORITY", "Priorité" }, { "LBL_RESGLIST_RESERVED", "Réservé" },
                { "LBL_RESGLIST_STATUS", "Etat" }, { "LBL_RESGLIST_TYPE", "Type" }, { "LBL_RESGLIST_VOLUME", "Volume" },
                { "LBL_SERVER_NAME", "Nom de serveur" },
                { "MSG_RESG_REMOVE", "Voulez-vous vraiment supprimer ce groupe de ressources ?" },
                { "POP_MNU_DELETE", "Supprimer" }, { "POP_MNU_DISABLE", "Désactiver" }, { "POP_MNU_ENABLE", "Activer" },
                { "POP_MNU_PROPS", "Propriétés" }, { "TABNAME_GENERAL", "Général" },
                { "TABNAME_SERV_ASSGN", "Attributions du serveur" },
                { "TITLE_RESG_LIST", "Actuate - Groupes de ressources" },
                { "TITLE_RESG_NEW_RESOURCE_GROUP", "Nouveau groupe de ressources" },
                { "TITLE_RESG_PROPERTIES", "Actuate - Propriétés du groupe de ressources" },
                { "TITLE_RESG_PROPS", ": Propriétés" }, { "TITLE_RESGROUPS", "Groupes de ressources" } });
    }
}
