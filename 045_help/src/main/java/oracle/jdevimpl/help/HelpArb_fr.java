/*
 * Supplies the French labels, messages, image paths and web addresses for the help system as one
 * fixed array whose positions are named by int constants. getContents returns that static array.
 * Each constant is the index of its entry: DECREASE_FONT_SIZE is 0 and selects "Réduire la taille
 * de la police", and HELP_DOCUMENT_TITLE is 169 and selects the final "Aide". The constants run
 * without gaps from 0 to 169 in the same order as the array. Inserting, removing or reordering an
 * entry therefore shifts every later position, and each later constant would need renumbering to
 * match.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Every public constant here is a compile-time int, so Java copies its value into any class that
 * uses it when that class is compiled. If a value is changed here, already-compiled users keep
 * reading the old position until they are rebuilt.
 */
public final class HelpArb_fr extends ArrayResourceBundle {

    /**
     * Constant values must equal array positions, not merely be distinct. Value 0 reads the first
     * element of _contents.
     */
    public static final int DECREASE_FONT_SIZE = 0;

    public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;

    /**
     * Entry 2 carries {0} and {1} placeholders and writes its apostrophe doubled, as in "d''aide",
     * which is the quoting java.text.MessageFormat turns back into one apostrophe. Entries without
     * placeholders, such as entry 6 "Erreur dans le contenu de l'aide", use a single apostrophe,
     * so the two styles must not be swapped.
     */
    public static final int XML_HELP_ATT = 2;

    public static final int LOCAL_SEARCH_ALL_WORDS = 3;

    /**
     * Entry 4 is a web address rather than translated text. Addresses, image paths, labels and
     * single letters all share one array, so only the constant's name shows which kind an entry
     * holds.
     */
    public static final int QUICK_TOUR_URL = 4;

    /**
     * Entry 5 is just the letter "v", which appears in the label "Ajouter aux favoris" held at
     * ADD_FAVORITE (149). Rewording that label can leave this letter absent from it unless entry 5
     * is changed as well.
     */
    public static final int ADD_FAVORITE_MNEMONIC = 5;

    public static final int DOCERROR_MESSAGE_TITLE = 6;

    public static final int CODE_SAMPLES_DYN_LINK = 7;

    /**
     * Entry 8 is "images/helptopics.png", and entry 57, HELP_WINDOW_TAB_ICON, holds the same path
     * in a separate slot. Editing one leaves the other unchanged.
     */
    public static final int HELP_DOCUMENT_ICON = 8;

    public static final int MANAGING_APPS_DYN_LINK = 9;

    public static final int TOPIC_NAME_FIELD_LABEL = 10;

    public static final int HELP_SEARCH_HINT = 11;

    public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM = 12;

    public static final int LOCAL_SEARCH_MATCH_CASE = 13;

    public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME = 14;

    public static final int FORUM_MENU_ITEM = 15;

    public static final int ORACLE_BY_EXAMPLE_URL = 16;

    public static final int RENAME_FAVORITE_MENU = 17;

    public static final int TUTORIALS_MENU_ITEM = 18;

    public static final int ADD_EXTERNAL_LINK_MENU = 19;

    public static final int ALL_TOPICS_LABEL = 20;

    public static final int HELP_SYSTEM_ERROR = 21;

    public static final int WEBLINK_README_TAB_TITLE = 22;

    public static final int HELP_EDITOR_BACK_TOOLTIP = 23;

    public static final int DEFAULT_LINKS_LABEL = 24;

    public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;

    public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;

    public static final int HELPSYSTEM_OTN_FORUM = 27;

    public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;

    public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;

    public static final int VIEWS_BUTTON_LABEL = 30;

    public static final int DELETE_FAVORITE_MENU = 31;

    public static final int EXTERNAL_BROWSER_FAILURE = 32;

    public static final int WEBLINK_EDUCATION_TITLE = 33;

    public static final int TIP_OF_DAY_TITLE = 34;

    public static final int ONLINE_DEMOS_URL = 35;

    public static final int FAILED_TO_FIND_FILE = 36;

    public static final int PROJECT_NOT_SELECTED = 37;

    public static final int WORKSPACE_NOT_SELECTED = 38;

    public static final int TIP_OF_DAY_MENU_ITEM = 39;

    public static final int CUE_CARDS_DYN_LINK = 40;

    /**
     * Entry 41 is an empty string. Entries 116, 145, 164 and 167, the other
     * HELP_TOPIC_EDITOR_ACCELERATOR constants, are empty strings too.
     */
    public static final int HELP_TOPIC_EDITOR_ACCELERATOR_VC = 41;

    public static final int ADD_EXTERNAL_LINK_DIALOG_TITLE = 42;

    public static final int CLOSE_ALL_TAB_CONTEXT_MENU_ITEM = 43;

    public static final int HELP_ERROR_PANEL_TEXT_AREA_LABEL = 44;

    public static final int HELP_ERROR_PANEL_CORRECTION_TEXT = 45;

    public static final int CUE_CARD_ERROR_TITLE = 46;

    public static final int CUE_CARD_ICON = 47;

    public static final int GUIDELINES_URL = 48;

    public static final int JDEVHELP_NOHELP = 49;

    public static final int WEBLINK_OTN_TITLE = 50;

    public static final int DOCERROR_SYMBOL_NOT_FOUND = 51;

    public static final int SEARCH_PAGE_LABEL = 52;

    public static final int LOCAL_SEARCH_ANY_WORDS = 53;

    public static final int BOOKS_MENU_ITEM = 54;

    public static final int JDEVHELP_UNAVAILHELP = 55;

    /**
     * Entry 56 and entry 62 (CODE_SAMPLES_URL) hold the same address. Entry 64
     * (HELPSYSTEM_OTN_TUTORIALS) likewise repeats the address at entry 16, so a changed address
     * must be updated at every position that holds it.
     */
    public static final int HELPSYSTEM_OTN_SAMPLES = 56;

    public static final int HELP_WINDOW_TAB_ICON = 57;

    public static final int HELP_EDITOR_FORWARD_TOOLTIP = 58;

    public static final int CONFIGURE_TABS_CONTEXT_MENU = 59;

    public static final int CLOSE_TAB_CONTEXT_MENU_LABEL = 60;

    public static final int FOLDER_NAME_FIELD_LABEL = 61;

    public static final int CODE_SAMPLES_URL = 62;

    public static final int NEW_FEATURES_URL = 63;

    public static final int HELPSYSTEM_OTN_TUTORIALS = 64;

    public static final int RENAME_FOLDER_ITEM_DIALOG_TITLE = 65;

    public static final int LOCAL_SEARCH_BOOLEAN_EXPRESSION = 66;

    public static final int ONLINE_DEMOS_DYN_LINK = 67;

    public static final int TOC_TAB_TITLE = 68;

    public static final int WEBLINK_README_TITLE = 69;

    public static final int DYNAMIC_LINKS_SELECTION_NODE_LABEL = 70;

    /**
     * Entry 71 combines doubled apostrophes with escaped double quotes around {0}. With the
     * argument index.html it reads Impossible d'ouvrir l'URL "index.html".
     */
    public static final int DOCERROR_URL_FAILED = 71;

    public static final int CUE_CARD_OVERVIEW_MNEMONIC = 72;

    public static final int HELPSYSTEM_OTN_WEBSITE = 73;

    public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;

    public static final int HELP_TOPIC_EDITOR = 75;

    public static final int HELP_TOPICS_ACCELERATOR = 76;

    public static final int CHANGE_FONT_SIZE_BTN = 77;

    public static final int FAVORITES_MENU_ITEM = 78;

    public static final int EXTERNAL_LINK_ICON = 79;

    public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;

    /**
     * Entry 81, "Résultats : {0} - {1} sur {2}", fills three placeholders by position. With 11, 20
     * and 57 it reads "Résultats : 11 - 20 sur 57", so the first and last shown result must come
     * before the total.
     */
    public static final int SEARCH_RESULTS_X_OF_Y = 81;

    public static final int NO_FILES_TO_REOPEN = 82;

    /**
     * Entry 83, "{0} introuvable dans le fichier d''aide {1}.", takes the missing item first and
     * the help file second. This is the reverse of how entry 36 uses its single {0} for the file.
     */
    public static final int FAILED_TO_FIND_ENTRY = 83;

    public static final int NEW_FAVORITES_FOLDER_MENU = 84;

    public static final int ADF_CASE_MANUAL_DYN_LINK = 85;

    public static final int DYNAMIC_HELP_MENU_ITEM = 86;

    public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;

    public static final int CUE_CARD_ROADMAP_ICON = 88;

    /**
     * Entry 89 parallels entry 2 but uses "Balise" instead of "Attribut". It also expects {0} and
     * {1} and keeps the doubled apostrophe.
     */
    public static final int XML_ERROR = 89;

    public static final int CUE_CARD_VIEWER_CONTEXT_MENU_LABEL = 90;

    public static final int CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM = 91;

    public static final int PRINT_TOPIC_SUBTREE = 92;

    public static final int FOLDER_ERROR_DIALOG_TITLE = 93;

    public static final int ADD_TO_FAVORITES_DIALOG_TITLE = 94;

    public static final int CUE_CARD_OVERVIEW_MENU_LABEL = 95;

    public static final int HELP_WINDOW_TITLE_MNEMONIC = 96;

    public static final int ADD_EXTERNAL_LINL_TO = 97;

    public static final int NO_TABS_SELECTED_ERROR = 98;

    public static final int ERROR_TITLE = 99;

    public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE = 100;

    public static final int TOPIC_NAME_NULL_ERROR_MSG = 101;

    public static final int HELP_EDITOR_ICON = 102;

    public static final int CONFIG_PANEL_NOT_IN_PREVIEW_WARNING = 103;

    public static final int DOCERROR_GENERIC_BOO_BOO = 104;

    public static final int REOPEN_FILES_MESSAGE = 105;

    public static final int ADD_FAVORITES_ERROR_TITLE = 106;

    public static final int HELP_TOPIC_DOCUMENT_LABEL = 107;

    public static final int BOOK_LINK_ICON = 108;

    public static final int DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL = 109;

    /**
     * Entry 110 is "Centre d'aide" with a single apostrophe, because it has no placeholder.
     */
    public static final int HELP_WINDOW_TITLE = 110;

    public static final int USING_ONLINE_HELP_DYN_LINK = 111;

    public static final int SAMPLES_MENU_ITEM = 112;

    public static final int CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC = 113;

    public static final int CUE_CARD_OVERVIEW_WINDOW_TAB = 114;

    public static final int HELP_WINDOW_TAB = 115;

    public static final int HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF = 116;

    public static final int ADD_TO_FAVORITES_TREE_LABEL = 117;

    public static final int EXTERNAL_LINK_URL = 118;

    public static final int TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL = 119;

    public static final int NEW_FAVORITE_FOLDER_DIALOG_TITLE = 120;

    public static final int ORACLE_BY_EXAMPLE_DYN_LINK = 121;

    public static final int SEARCH_MENU_ITEM = 122;

    public static final int OVERVIEW_CONTEXT_GOTO_MENU_ITEM = 123;

    public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE = 124;

    public static final int EDUCATION_TAB_TITLE = 125;

    public static final int NEW_FEATURES_DYN_LINK = 126;

    public static final int ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE = 127;

    public static final int WORKING_WITH_SOURCE_FILES_DYN_LINK = 128;

    public static final int SHOW_CUE_CARD_ROADMAP = 129;

    public static final int START_MENU_ITEM = 130;

    public static final int ADF_CASE_MANUAL_URL = 131;

    public static final int CLOSE_TAB_CONTEXT_MENU_MNEMONIC = 132;

    public static final int HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON = 133;

    public static final int HELP_SYSTEM_INITIALIZATION_ERROR = 134;

    public static final int EXTERNAL_LINK_NAME = 135;

    public static final int CUE_CARD_VIEWER_TAB_TITLE = 136;

    public static final int ADD_FAVORITES_ERROR_MESSAGE = 137;

    public static final int DYNAMIC_LINK_NAVIGATOR_TITLE_LINE = 138;

    public static final int CUE_CARDS_TAB_TITLE = 139;

    public static final int REOPEN_FILES_TITLE = 140;

    public static final int SEARCH_RESULTS_TAB = 141;

    public static final int OTN_SEARCH_RESULTS = 142;

    public static final int HELP_EDITOR_TAB = 143;

    /**
     * Entries 144 and 146 begin with a slash, while image entries such as 8, 47 and 88 do not. A
     * class-relative resource lookup resolves the slash form from the classpath root and the other
     * form from the class's own package.
     */
    public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;

    public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;

    public static final int ERROR_ICON = 146;

    public static final int QUICK_TOUR_DYN_LINK = 147;

    /**
     * Entry 148, "Recherche de : {0}", takes the searched text as its one argument. With the word
     * index it reads "Recherche de : index".
     */
    public static final int SEARCHED_FOR_LABEL = 148;

    public static final int ADD_FAVORITE = 149;

    public static final int HELP_FILE_ICON = 150;

    public static final int DYNAMIC_HELP_TAB_TITLE = 151;

    public static final int SEARCH_NO_DATA_FOUND = 152;

    public static final int SHOW_CUE_CARD_STEPS = 153;

    public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;

    /**
     * Entry 155, "Javadoc pour {0}", takes one argument and contains no apostrophe, so it needs no
     * quoting either way.
     */
    public static final int JAVADOC_LINK_LABEL = 155;

    public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;

    /**
     * Entry 157 carries the doubled "d''URL" together with {0}. With the argument Favoris it reads
     * Echec de la recherche d'URL pour la rubrique : Favoris.
     */
    public static final int DOCERROR_NO_URL_FOR_TOPIC = 157;

    public static final int FOLDER_NAME_NULL_ERROR_MSG = 158;

    public static final int HELP_EDITOR_TITLE = 159;

    public static final int CLOSE_TAB_CONTEXT_MENU = 160;

    public static final int GUIDELINES_DYN_LINK = 161;

    public static final int INCREASE_FONT_SIZE = 162;

    public static final int TOC_MENU_ITEM = 163;

    public static final int HELP_TOPIC_EDITOR_ACCELERATOR_EMACS = 164;

    public static final int FAVORITES_TAB_TITLE = 165;

    public static final int KEEP_ON_TOP_BUTTON_LABEL = 166;

    public static final int HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC = 167;

    public static final int ABOUT_JDEV_DYN_LINK = 168;

    /**
     * This is the highest value, so the array must hold at least 170 entries. Here the 170th,
     * "Aide", is the last.
     */
    public static final int HELP_DOCUMENT_TITLE = 169;

    /**
     * Returns the single static array itself, not a copy. The array is filled once when the class
     * initializes, so each call does no further work.
     */
    protected Object[] getContents() {
        return _contents;
    }

    /**
     * Position i holds the entry for the constant whose value is i. Labels may embed an & marker,
     * as in "&Nom de la rubrique :". Identical text can sit under several keys: "Sommaire de
     * l'aide" appears at 75, 143 and 159, and "Ajouter aux favoris" at 94 and 149. Each position
     * is looked up on its own, so a wording change must be made at every position that carries it.
     */
    private static final Object[] _contents = { "Réduire la taille de la police", "Utilisation des liens dynamiques", "Attribut d''aide {0} non défini dans {1}.", "Tous les mots", "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html", "v", "Erreur dans le contenu de l'aide", "Echantillons de codes", "images/helptopics.png", "Gestion des applications et des projets", "&Nom de la rubrique :", "Tout rechercher", "&Fermer", "Respecter maj/min", "Nouveau dossier", "For&um JDeveloper", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm", "&Renommer", "Tutorie&ls sur OTN", "Ajouter un lien e&xterne", "Bibliothèque de documentation", "Aide non disponible", "Notes sur la version", "Précédent", "Mise en route", "Impossible de déterminer le symbole \"{0}\"", "Aucun titre", "http://forums.oracle.com/forums/forum.jspa?forumID=83", "Aperçu de l'assistant ", "Contenu d''aide introuvable pour la rubrique d''aide {0}", "&Navigateurs", "&Supprimer", "Une erreur s''est produite lors de la tentative d''exécution du navigateur Web sur {0}. \n\nVérifiez les paramètres du navigateur Web et les proxies dans les préférences.", "Oracle &Java Education", "Conseil du jour", "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html", "Fichier d''aide {0} introuvable.", "Pour ouvrir l'assistant, vous devez d'abord sélectionner un projet dans le Navigateur", "Pour ouvrir l'assistant, vous devez d'abord sélectionner un espace de travail dans le Navigateur", "&Conseil du jour", "Assistants (étapes guidées)", "", "Ajouter un lien externe comme favori", "Tout fermer", "&Erreurs :", "Vérifiez les paramètres de documentation dans le menu des préférences d'outils pour définir l'emplacement de la documentation d'aide.", "Erreur lors de l'appel de l'assistant", "images/cuecard.png", "http://www.oracle.com/technology/documentation/9i_jdev.html", "Aucune rubrique d'aide disponible.", "&Oracle Technology Network", "Impossible de résoudre le symbole \"{0}\"", "Page", "Un des mots", "&Tous les livres", "Aucun système d'aide disponible.", "http://www.oracle.com/technology/sample_code/products/jdev/index.html", "images/helptopics.png", "Suivant", "Con&figurer les onglets", "Fermer", "Nom du dossier :", "http://www.oracle.com/technology/sample_code/products/jdev/index.html", "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm", "Renommer", "Expression booléenne", "Démonstrations en ligne", "Sommaire", "Notes sur la ve&rsion", "Référence", "Impossible d''ouvrir l''URL \"{0}\"", "A", "http://otn.oracle.com/products/jdev", "Effacer le te&xte", "Sommaire de l'aide", "Aide instantanée", "Modifier la taille de la police", "&Favoris d'aide", "images/externallink.png", "S", "Résultats : {0} - {1} sur {2}", "Aucun fichier à rouvrir", "{0} introuvable dans le fichier d''aide {1}.", "&Nouveau dossier...", "Guide ADF Case Manual", "Aide &dynamique", "P", "images/ccmapicon.png", "Balise d''aide {0} non définie dans {1}.", "Ouvrir dans le visualiseur Assistant", "Fermer les autres", "Imprimer la sous-arborescence de rubrique", "Erreur", "Ajouter aux favoris", "&Activer/désactiver la fenêtre d'aperçu", "l", "&Ajouter un lien à :", "Vous devez afficher au moins un onglet", "Erreurs - Aide", "Vous devez saisir le nom et l'URL", "Le nom de la rubrique ne peut pas être NULL", "images/help_viewer.gif ", "(non disponible dans la version provisoire)", "Echec de la consultation de JavaDoc.", "Sélectionnez un fichier à rouvrir", "Erreur dans l'initialisation du système d'aide", "Rubrique d'aide", "images/booklink.png", "Plus de liens", "Centre d'aide", "Utilisation de l'aide en ligne", "&Echantillons sur OTN", "O", "Aperçu de l'assistant", "Aide", "", "&Ajouter à :", "&URL:", "Conseil suiva&nt", "Nouveau dossier", "Oracle by Example (Tutoriels)", "&Rechercher", "&Accéder à l'assistant", "Erreur dans la définition du lien externe", "Oracle Java Education", "Nouvelles fonctionnalités", "L'URL n'est pas valide", "Utilisation des fichiers source", "Afficher le plan d'infor&mations", "Pa&ge de début", "http://www.oracle.com/technology/documentation/9i_jdev.html", "F", "&Enlever la tabulation en erreur", "Impossible d'initialiser le système d'aide", "&Nom :", "Visualiseur Assistant", "Actuellement impossible d'ajouter un élément aux favoris", "Sélectionner un lien pour accéder à la tâche pertinente et aux informations technologiques", "Assistants", "Sélectionner un fichier à rouvrir", "Résultats de la recherche", "OTN", "Sommaire de l'aide", "/oracle/javatools/icons/log.png", "", "/oracle/javatools/icons/images/error.png", "Aperçu produit", "Recherche de : {0}", "Ajouter aux favoris", "images/helpfile.png", "Dynamique ", "La recherche n'a trouvé aucune donnée", "Afficher les é&tapes", "Afficher le&s conseils au démarrage", "Javadoc pour {0}", "Sélectionner un ensemble d'assistants dans la liste", "Echec de la recherche d''URL pour la rubrique : {0}", "Le nom de dossier ne peut pas être NULL", "Sommaire de l'aide", "Fermer", "Guide Guidelines Manual", "Augmenter la taille de la police", "&Sommaire", "", "Favoris", "&Conserver en haut", "", "A propos de JDeveloper", "Aide" };
}
