package com.obvivio.reportcast.resources;

/**
 * Description: Class provides the French localizable bundle for Common
 *
 */
public class Common_fr_FR extends Common
{

  /**
   * Called to initialise the resource table.
   */
  protected void init()
  {
    // Each inner array holds exactly two elements: the key first, then its French text. The rows
    // are grouped loosely by prefix (BTN_, LBL_, MSG_, ERR_), and the comma after the last row is
    // legal in a Java array initializer. Placeholder order can differ from key to key: with
    // arguments A and B, LBL_MONTH_YEAR "{0} {1}" gives "A B", while LBL_YEAR_MONTH "{1} {0}"
    // gives "B A". Leading and trailing spaces are part of the text. LBL_COLON " :" keeps the
    // French space before a colon, LBL_COLON2 has none, MSG_RELOGIN ends in a space and
    // STATUS_ONLINE begins with one. Trimming them would run words together wherever these pieces
    // are joined to other text.
    setResourceTable( new Object[][] {
        {"BNR_HELP", "Aide"},
        {"BTN_ADD", "Ajouter"},
        {"BTN_CANCEL", "Annuler"},
        {"BTN_LOGIN", "Se connecter"},
        {"BTN_OK", "OK"},
        {"BTN_PRINT_SUMMARY", "R\u00e9sum\u00e9 imprimable"},
        {"BTN_REMOVE", "Supprimer"},
        {"CLUSTER", "Groupe : {0}"},
        {"DEFAULT_USER", "Administrator"},
        {"ERR_MSG_LISTITEM_NUMERIC", "The value specified is non-numeric or not within the permissible range"},
        {"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore \u00e9t\u00e9 charg\u00e9e, la rubrique d'aide pour cette page n'est pas disponible"},
        {"ERR_LOGGEDOFF", "L'utilisateur s'est d\u00e9connect\u00e9. Veuillez vous connecter en utilisant la page de connexion. N'essayez pas d'utiliser le bouton Pr\u00e9c\u00e9dent."},
        {"ERR_MSG_NUMFIELDS", "Les attributs suivants ne sont pas des valeurs num\u00e9riques ou ne sont pas compris dans la plage autoris\u00e9e :"},
        {"ERR_MSG_REQFIELDS", "Les attributs suivants sont obligatoires et doivent \u00eatre renseign\u00e9s :"},
        {"LBL_ADMINISTRATOR", "Administrator"},
        {"LBL_COLON", " :"},
        {"LBL_COLON2", ":"},
        {"LBL_ENTER_NAME", "Veuillez entrer le nom d'utilisateur."},
        {"LBL_FRI", "Ven"},
        {"LBL_LANGUAGE", "Langue :"},
        {"LBL_LICENCE_REMINDER", "Rappel :"},
        {"LBL_LIST_ADD_A_SPECIFIC", "Ajouter un(e) {0} sp\u00e9cifique :"},
        {"LBL_LIST_SELECT_A_SPECIFIC", "S\u00e9lectionner un(e) {0} sp\u00e9cifique :"},
        {"LBL_LOGIN", "Connexion au syst\u00e8me/volume :"},
        {"LBL_LOGIN_CLUSTER", "Connexion au syst\u00e8me"},
        {"LBL_LOGIN_TO", "Connexion \u00e0 "},
        {"LBL_LOGIN_VOLUME", "Connexion au volume "},
        {"LBL_MON", "Lun"},
        {"LBL_MONTH_YEAR", "{0} {1}"},
        {"LBL_NAME", "Nom"},
        {"LBL_NAV_ADD", "Ajouter"},
        {"LBL_NAV_DELETE", "Supprimer"},
        {"LBL_PROPERTY", "Propri\u00e9t\u00e9s"},
        {"LBL_YEAR_MONTH", "{1} {0}"},
        {"LBL_NOT_FOUND_OR_OFFLINE", " n'a pas pu \u00eatre trouv\u00e9 ou est hors ligne."},
        {"LBL_PROP_SETTINGS", "Param\u00e8tres des propri\u00e9t\u00e9s"},
        {"LBL_PWD", "Mot de passe :"},
        {"LBL_SAT", "Sam"},
        {"LBL_SYSTEM", "Syst\u00e8me :"},
        {"LBL_SYSTEM_NAME_UNAVAILABLE", "(nom du syst\u00e8me non disponible)"},
        {"LBL_SYSTEM_ADMIN", "Administration syst\u00e8me"},
        {"LBL_THU", "Jeu"},
        {"LBL_TIMEZONE", "Fuseau horaire :"},
        {"LBL_TUE", "Mar"},
        {"LBL_USERID", "Nom utilisateur :"},
        {"LBL_VOLUME", "Volume :"},
        {"LBL_VOLUME_LOGIN", "Connexion au volume "},
        {"LBL_WED", "Mer"},
        {"LINK_LOGIN", "CONNEXION"},
        {"MSG_CONFIRM_DELETE", "Voulez-vous supprimer ce(tte) {0} : {1} ?"},
        {"MSG_DEFAULT_FIELDS", "Ces champs prennent la valeur par d\u00e9faut s'ils restent vierges."},
        {"MSG_LICENCE_REMINDER_AFTEREXPIRE", "La licence d'Actuate iServer a expir\u00e9 le {0}. Vous avez besoin d'une nouvelle licence pour red\u00e9marrer iServer. Veuillez contacter Actuate afin d'acheter une nouvelle licence."},
        {"MSG_LICENCE_REMINDER_BEFOREEXPIRE", "La licence d'Actuate iServer expire dans {0} jours, le {1}. Apr\u00e8s expiration de la licence actuelle, vous aurez besoin d'une nouvelle licence pour red\u00e9marrer iServer. Veuillez contacter Actuate afin d'acheter une nouvelle licence."},
        {"MSG_LOGOUT", "D\u00e9connexion r\u00e9ussie"},
        {"MSG_NO_CUSTOM_LOCALE_DEFINITION", "Impossible de trouver une d\u00e9finition pour les informations locales personnalis\u00e9es "},
        {"MSG_RELOGIN", "La session a \u00e9t\u00e9 invalid\u00e9e apr\u00e8s la d\u00e9connexion. Veuillez "},
        {"MSG_NEWWINDOW", "Si vous voulez d\u00e9marrer une nouvelle session, fermez cette fen\u00eatre et ouvrez la session dans une nouvelle fen\u00eatre. "},
        {"MSG_QUESTION", "?"},
        {"MSG_RELOGIN_LAST", "recommencer."},
        {"MSG_REQUIRED_FIELDS", "Ces champs sont requis et ne peuvent pas rester vierges."},
        {"MSG_SERVER_RESTART_REQUIRED", "Vous devez red\u00e9marrer le serveur pour que ces champs soient pris en compte."},
        {"MSG_SYSTEM_RESTART_REQUIRED", "Vous devez red\u00e9marrer le syst\u00e8me pour que ces champs soient pris en compte."},
        {"MSG_VOLUME_RESTART_REQUIRED", "Vous devez red\u00e9marrer le volume pour que ces champs soient pris en compte."},
        {"MSG_USER_NOT_FOUND", "Utilisateur introuvable : "},
        {"ERRMSG_ANONYMOUS_OPERATION_DENIED", "Op\u00e9ration non prise en charge pour les utilisateurs anonymes."},
        {"STATUS_OFFLINE", " (Hors ligne)"},
        {"STATUS_ONLINE", " (En ligne)"},
        {"TTL_CALENDAR", "Actuate > Calendrier"},
        {"TTL_LOGIN", "Syst\u00e8me Actuate/Connexion au volume"},
        {"TTL_VARIABLE_SET", "D\u00e9finir la variable de session"},
        {"TXT_VARIABLE_SET", "a \u00e9t\u00e9 d\u00e9fini(e) sur"},
        {"VOLUME", "Volume : {0}"},

    });
  }

}
