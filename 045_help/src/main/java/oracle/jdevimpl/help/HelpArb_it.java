/*
 * Supplies the Italian strings for the help system as a bundle whose keys are int positions rather
 * than names. Each public constant below is the index of one entry in the private contents array,
 * and getContents hands that array to the ArrayResourceBundle base class. Entries mix display
 * labels, message patterns with numbered placeholders, web addresses, single letters and image
 * paths, all held as plain strings. Constants and array entries must stay in the same order,
 * because nothing but position links a constant to its text.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add entries or override getContents; the only place to change
 * this text is the contents array below.
 */
public final class HelpArb_it extends ArrayResourceBundle {
  /**
   * Indices run from 0 to 169 with no gaps or repeats, one per array slot. For example,
   * DECREASE_FONT_SIZE is 0 and reads the first entry, "Diminuisci dimensione carattere". A new
   * key must take the next free number, and its string must go at the matching array position.
   * Inserting a string in the middle without renumbering every later constant would shift all of
   * them onto the wrong text.
   */
  public static final int DECREASE_FONT_SIZE = 0;

  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;

  /**
   * Index 2 is a pattern with two placeholders. Formatted as a MessageFormat pattern with the
   * arguments "x" and "y", it gives "Attributo della Guida x non definito in y.". Passing only one
   * argument leaves the literal {1} in the result.
   */
  public static final int XML_HELP_ATT = 2;

  public static final int LOCAL_SEARCH_ALL_WORDS = 3;

  /**
   * The _URL constants map to full web addresses, and the _DYN_LINK constants map to link titles.
   * For example, QUICK_TOUR_URL (4) is an http address and QUICK_TOUR_DYN_LINK (147) is
   * "Esercitazione rapida". Not every title has an address here: USING_DYNAMIC_LINKS_DYN_LINK (1)
   * has no _URL partner.
   */
  public static final int QUICK_TOUR_URL = 4;

  /**
   * Mnemonic constants point at one-letter entries, such as "G" at index 5. Labels such as
   * RENAME_FAVORITE_MENU (17, "&Rinomina...") instead carry an ampersand inside their own text.
   * Because a mnemonic letter lives in a separate slot, editing a label does not update it.
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;

  public static final int DOCERROR_MESSAGE_TITLE = 6;

  public static final int CODE_SAMPLES_DYN_LINK = 7;

  /**
   * Icon constants hold image paths rather than Italian text. HELP_DOCUMENT_ICON (8) and
   * HELP_WINDOW_TAB_ICON (57) both hold "images/helptopics.png".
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

  /**
   * Index 29 shows the apostrophe rule for patterns with placeholders: "l''argomento" is written
   * doubled so that MessageFormat emits one apostrophe. Plain entries without placeholders, such
   * as index 38 with "un'area", keep a single one. Adding a placeholder to such an entry means
   * doubling its apostrophes as well.
   */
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

  public static final int HELPSYSTEM_OTN_SAMPLES = 56;

  public static final int HELP_WINDOW_TAB_ICON = 57;

  public static final int HELP_EDITOR_FORWARD_TOOLTIP = 58;

  public static final int CONFIGURE_TABS_CONTEXT_MENU = 59;

  public static final int CLOSE_TAB_CONTEXT_MENU_LABEL = 60;

  public static final int FOLDER_NAME_FIELD_LABEL = 61;

  /**
   * Index 62 repeats the address stored at 56 (HELPSYSTEM_OTN_SAMPLES), just as 64 repeats 16 and
   * 131 repeats 48. Each is a separate array slot, so changing one address leaves its twin
   * unchanged.
   */
  public static final int CODE_SAMPLES_URL = 62;

  public static final int NEW_FEATURES_URL = 63;

  public static final int HELPSYSTEM_OTN_TUTORIALS = 64;

  public static final int RENAME_FOLDER_ITEM_DIALOG_TITLE = 65;

  public static final int LOCAL_SEARCH_BOOLEAN_EXPRESSION = 66;

  public static final int ONLINE_DEMOS_DYN_LINK = 67;

  public static final int TOC_TAB_TITLE = 68;

  public static final int WEBLINK_README_TITLE = 69;

  public static final int DYNAMIC_LINKS_SELECTION_NODE_LABEL = 70;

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
   * Index 81 takes three arguments. With 1, 10 and 57 it formats as "Risultati: 1 - 10 di 57": {0}
   * and {1} fill the two numbers before "di", and {2} fills the one after.
   */
  public static final int SEARCH_RESULTS_X_OF_Y = 81;

  public static final int NO_FILES_TO_REOPEN = 82;

  public static final int FAILED_TO_FIND_ENTRY = 83;

  public static final int NEW_FAVORITES_FOLDER_MENU = 84;

  public static final int ADF_CASE_MANUAL_DYN_LINK = 85;

  public static final int DYNAMIC_HELP_MENU_ITEM = 86;

  public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;

  public static final int CUE_CARD_ROADMAP_ICON = 88;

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

  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;

  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;

  /**
   * ERROR_ICON (146) and CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON (144) hold paths that begin with a
   * slash under "/oracle/javatools/icons". Every other icon constant uses an "images/..." path.
   * Keep each path in its own form when swapping an image.
   */
  public static final int ERROR_ICON = 146;

  public static final int QUICK_TOUR_DYN_LINK = 147;

  public static final int SEARCHED_FOR_LABEL = 148;

  public static final int ADD_FAVORITE = 149;

  public static final int HELP_FILE_ICON = 150;

  public static final int DYNAMIC_HELP_TAB_TITLE = 151;

  public static final int SEARCH_NO_DATA_FOUND = 152;

  public static final int SHOW_CUE_CARD_STEPS = 153;

  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;

  public static final int JAVADOC_LINK_LABEL = 155;

  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;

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
   * HELP_DOCUMENT_TITLE is the highest index, 169, so it names the last of the 170 array entries.
   * A key added after it would take 170 and need its string appended at the end of contents.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

  /**
   * @inheritDoc
   */
  protected Object[] getContents() {
    // Returns the static array itself, with no copy made here, so every caller gets the same
    // instance. Writing into the returned array would change the text for all later lookups
    // through this class.
    return contents;
  }

  /**
   * Entries appear strictly in constant order: the string at position N answers the constant whose
   * value is N. Five entries are empty strings, and several texts repeat under different keys,
   * such as "Sommario della Guida" at 75, 143 and 159. Each of these still occupies its own slot,
   * and removing one would shift every later position.
   */
  private static final Object[] contents =
  {
    "Diminuisci dimensione carattere",
    "Uso di collegamenti dinamici",
    "Attributo della Guida {0} non definito in {1}.",
    "Tutte le parole",
    "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html",
    "G",
    "Errore nel Sommario della Guida",
    "Esempi di codice",
    "images/helptopics.png",
    "Gestione di applicazioni e progetti",
    "Nome argomen&to:",
    "Cerca ovunque",
    "&Chiudi",
    "Maiuscole/minuscole",
    "Nuova cartella",
    "For&um JDeveloper",
    "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    "&Rinomina...",
    "&Esercitazioni su OTN",
    "Aggiungi collegamento e&sterno",
    "Libreria di documenti",
    "Guida non disponibile",
    "Note di rilascio",
    "Indietro",
    "Introduzione",
    "Impossibile determinare il simbolo \"{0}\"",
    "Nessun titolo",
    "http://forums.oracle.com/forums/forum.jspa?forumID=83",
    "Panoramica schede guida ",
    "Impossibile trovare il sommario della Guida per l''argomento della Guida {0}",
    "&Navigator",
    "&Elimina",
    "Si è verificato un errore durante il tentativo di eseguire il browser su {0}. \n\nVerificare le impostazioni del browser e i proxy nelle Preferenze.",
    "Oracle &Java Education",
    "Suggerimento del giorno",
    "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html",
    "Ricerca del file della Guida {0} non riuscita.",
    "Prima di aprire la procedura guidala, selezionare un progetto nel Navigator",
    "Prima di aprire la procedura guidata, è necessario selezionare un'area di lavoro nel Navigator",
    "&Suggerimento del giorno",
    "Schede guida (passi guidati)",
    "",
    "Aggiungi collegamento esterno come preferito",
    "Chiudi tutto",
    "&Errori:",
    "Rivedere le impostazioni della documentazione nel menu Strumenti - Preferenze per impostare la posizione della documentazione della Guida.",
    "Errore durante il richiamo della procedura guidata",
    "images/cuecard.png",
    "http://www.oracle.com/technology/documentation/9i_jdev.html",
    "Nessun argomento della Guida disponibile.",
    "&Oracle Technology Network",
    "Impossibile risolvere il simbolo \"{0}\"",
    "Pagina",
    "Ogni parola",
    "Tutti i &libri",
    "Nessun sistema di Guida disponibile.",
    "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
    "images/helptopics.png",
    "Avanti",
    "Con&figura schede",
    "Chiudi",
    "Nome cartella:",
    "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
    "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm",
    "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    "Rinomina",
    "Espressione booleana",
    "Demo in linea",
    "Sommario",
    "Note di &rilascio",
    "Riferimento",
    "Impossibile aprire l''URL \"{0}\"",
    "T",
    "http://otn.oracle.com/products/jdev",
    "Cancella te&sto",
    "Sommario della Guida",
    "Guida contestuale",
    "Modifica dimensione carattere",
    "Guida dei &Preferiti",
    "images/externallink.png",
    "S",
    "Risultati: {0} - {1} di {2}",
    "Nessun file da riaprire",
    "Ricerca di {0} nel file della Guida {1} non riuscita.",
    "Nuova &cartella...",
    "ADF Case Manual",
    "Guida &dinamica",
    "P",
    "images/ccmapicon.png",
    "Tag della Guida {0} non definita in {1}.",
    "Apri nel visualizzatore delle schede guida",
    "Chiudi altri",
    "Stampa struttura secondaria argomento",
    "Errore",
    "Aggiungi a preferiti",
    "Attiva/disattiva finestra &panoramica",
    "C",
    "&Aggiungi collegamento a:",
    "Almeno una scheda deve essere visualizzata",
    "Errori - Guida",
    "È necessario immettere un nome e un URL",
    "Il nome argomento non può essere nullo",
    "images/help_viewer.gif ",
    "(non disponibile in versione anteprima)",
    "Sfoglia JavaDoc non riuscito.",
    "Selezionare un file da riaprire",
    "Errore nell'inizializzazione della Guida",
    "Argomento della Guida",
    "images/booklink.png",
    "Altri collegamenti",
    "Centro Guida",
    "Uso della Guida in linea",
    "Ese&mpi su OTN",
    "P",
    "Panoramica schede guida",
    "?",
    "",
    "&Aggiungi a:",
    "&URL:",
    "Suggerimento s&uccessivo",
    "Nuova cartella",
    "Oracle by Example (esercitazioni)",
    "&Cerca",
    "&Vai a scheda guida",
    "Errore nella definizione del collegamento esterno",
    "Oracle Java Education",
    "Nuove funzioni",
    "URL non valido",
    "Gestione dei file di origine",
    "Mostra guida &informativa",
    "Pa&gina iniziale",
    "http://www.oracle.com/technology/documentation/9i_jdev.html",
    "C",
    "Scheda Rimuo&vi errore",
    "Impossibile inizializzare la Guida",
    "&Nome:",
    "Visualizzatore schede guida",
    "Impossibile aggiungere ai preferiti, al momento",
    "Selezionare un collegamento per accedere a importanti informazioni su task e tecnologia",
    "Schede guida",
    "Seleziona file da riaprire",
    "Risultati ricerca",
    "OTN",
    "Sommario della Guida",
    "/oracle/javatools/icons/log.png",
    "",
    "/oracle/javatools/icons/images/error.png",
    "Esercitazione rapida",
    "Oggetto della ricerca: {0}",
    "Aggiungi a preferiti",
    "images/helpfile.png",
    "Dinamico ",
    "La ricerca non ha trovato dati",
    "Mostra p&assi",
    "&Mostra suggerimenti all'avvio",
    "Javadoc per {0}",
    "Selezionare un set di schede guida dalla lista",
    "Individuazione dell''URL per l''argomento {0} non riuscita",
    "Il nome della cartella non può essere nullo",
    "Sommario della Guida",
    "Chiudi",
    "Manuale di istruzioni",
    "Aumenta dimensione carattere",
    "S&ommario",
    "",
    "Preferiti",
    "&Sempre in primo piano",
    "",
    "Informazioni su JDeveloper",
    "?"
  };
}
