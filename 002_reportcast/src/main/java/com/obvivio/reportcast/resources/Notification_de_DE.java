/*
 * Supplies German (de_DE) text for the notification-group user pages as a subclass of Notification
 * whose only member, init, hands one table to setResourceTable. Each row of that Object[][] is a
 * pair: a string key, then the value stored for it, and every value in this table is a String.
 * Labels, page titles, button captions, confirm messages and form or frame names all sit in this
 * one table, so changing a key's text means editing only its row.
 */
package com.obvivio.reportcast.resources;

/**
 * Rows are written in ASCII key order, with '_' sorting after letters, so a new key goes where it
 * sorts. Some values are identifier-like English strings rather than German text, such as
 * "groupName", "GroupUser", "UserGroup", "authID" and "userName", while USR_HIDDEN_OPERATION and
 * USR_HIDDEN_VOLUME hold German words. MSG_CONFIRM_DEL marks its slot with "#" rather than a
 * numbered placeholder like the label rows.
 */
public class Notification_de_DE extends Notification 
{
	protected void init()
    {
            // Some shared keys differ in form from Groups_de_DE. Here USR_LBL_USER is "&nbsp;&gt;
            // {0}: Benutzer" where Groups_de_DE has " > {0}: Benutzer", and USR_LBL_FILTER ends in
            // &nbsp; rather than a space. Because these values carry HTML entities, copying a row
            // between the tables also changes how it is escaped. The placeholder numbers and
            // backslash sequences follow the same rules as in Groups_de_DE.
            setResourceTable(new Object[][] 
            {
                    {"ADD_USR_FLT", "Filter"},
                    {"ADD_USR_GRP_NAME", "groupName"},
                    {"ADD_USR_GR_ADD", "Hinzuf\u00FCgen:"},
                    {"ADD_USR_GR_APPLY", "Filter anwenden"},
                    {"ADD_USR_GR_AVAILABLE", "Verf\u00FCgbar (gefiltert, nur die ersten 500);"}, 
                    {"ADD_USR_GR_BTN_APPLY", "Filter anwenden"},
                    {"ADD_USR_GR_BTN_CANCEL", "Abbrechen"},
                    {"ADD_USR_GR_BTN_CLEAR", "Filter l\u00F6schen"},
                    {"ADD_USR_GR_BTN_OK", "OK"},
                    {"ADD_USR_GR_CANCEL", "Abbrechen"},
                    {"ADD_USR_GR_CLEAR", "Filter l\u00F6schen"}, 
                    {"ADD_USR_GR_FILTER", "Filter"},
                    {"ADD_USR_GR_OK", "OK"},
                    {"ADD_USR_LST_AVAILABLE", "Verf\u00FCgbar"}, 
                    {"ADD_USR_OPR", "Vorgang"},
                    {"BTN_MOVE_DOWN", "v"}, 
                    {"BTN_MOVE_UP", "^"},
                    {"ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00FCr diese Seite ist noch nicht verf\u00FCgbar, da die Seite noch nicht geladen wurde"}, 
                    {"FAULT_CLIENT_SEL_USER", "selectUsers"},
                    {"FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag"},
                    {"FAULT_ITEM_USERS", "BENUTZER"},
                    {"FAULT_OPR_AVIL_USERS", "AVAILABLE GROUP USERS"},
                    {"LBL_ADD_THESE_USERS", "Diese Benutzer hinzuf\u00FCgen:"},
                    {"LBL_AVAILABLE", "Verf\u00FCgbar:"},
                    {"LBL_AVAILABLE_CNT", "Verf\u00FCgbar (nur die ersten {0}):"},
                    {"LBL_AVAILABLE_FILTERED", "Verf\u00FCgbar (gefiltert):"},
                    {"LBL_AVAILABLE_FILTERED_CNT", "Verf\u00FCgbar (gefiltert, nur die ersten {0}):"},
                    {"LBL_AVAILABLE_FILTERED_OLD", "Verf\u00FCgbar (gefiltert, {1} gefunden):"},
                    {"LBL_AVAILABLE_OLD", "Verf\u00FCgbar ({1} gefunden):"},
                    {"LBL_GREATER_THAN_SIGN", ">"},
                    {"LBL_LESS_THAN_SIGN", "<"},
                    {"LBL_MGRP_USR_BANNER", "&nbsp;&gt; Mehrfach&nbsp;: Benutzer"},
                    {"LBL_REMOVEALL", "Alles entfernen"}, 
                    {"LBL_REMOVE_THESE_USERS", "Diese Benutzer entfernen:"}, 
                    {"LBL_USER", "Benutzer"},
                    {"LBL_USERS_AVAILABLE", "Benutzer in Gruppe \\\"{0}\\\" ({2} benutzer):"}, 
                    {"LBL_USERS_AVAILABLE_CNT", "Benutzer in Gruppe \\\"{0}\\\" (nur die ersten {1}):"},
                    {"LBL_USERS_AVAILABLE_FILTERED", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, {1} Benutzer):"}, 
                    {"LBL_USERS_AVAILABLE_FILTERED_CNT", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, nur die ersten {1}):"}, 
                    {"LNK_MGRP_USR_BANNER", "Benachrichtigungsgruppen"},
                    {"MSG_CONFIRM_DEL", "Benachrichtigungsgruppe \"#\" wirklich l\u00F6schen?"},
                    {"MSG_CONFIRM_REMOVE", "Ausgew\u00E4hlte Benutzer wirklich l\u00F6schen?"},
                    {"TTL_ADD_USR", "Actuate > Benachrichtigungsgruppen > Benutzer: Hinzuf\u00FCgen"}, 
                    {"TTL_GROUPS_USERS", "Actuate > Benachrichtigungsgruppen: Benutzer"},
                    {"TTL_NOTIFICATION", "Actuate - Benachrichtigungsgruppen: Benutzer"},
                    {"USR_FRM_NAME", "GroupUser"}, 
                    {"USR_GR_BTN_ADD","Hinzuf\u00FCgen ..."},
                    {"USR_GR_BTN_APPLY","\u00DCbernehmen"},
                    {"USR_GR_BTN_CLEAR", "L\u00F6schen"},
                    {"USR_GR_BTN_CLOSE", "Schlie\u00DFen"},
                    {"USR_GR_BTN_REMOVE", "Entfernen"},
                    {"USR_GR_FLT", "Filter"},
                    {"USR_GR_GROUP_LST", "UserGroup"},
                    {"USR_GR_OPR", "Vorgang"}, 
                    {"USR_HIDDEN_AUTHID", "authID"},
                    {"USR_HIDDEN_OPERATION", "Vorgang"},
                    {"USR_HIDDEN_USRNAME", "userName"},
                    {"USR_HIDDEN_VOLUME", "Datentr\u00E4ger"}, 
                    {"USR_IFRM_NAME_GROUPLIST", "groupUserList"}, 
                    {"USR_LBL_FILTER", "Filter:&nbsp;"}, 
                    {"USR_LBL_USER", "&nbsp;&gt; {0}: Benutzer"},
                    {"USR_LNK_TO_GROUPS", "Benachrichtigungsgruppen"}      
                });
    }
}
