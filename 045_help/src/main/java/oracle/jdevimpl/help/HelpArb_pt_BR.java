/*
 * Holds the Portuguese texts, icon paths and web addresses for the help system's user interface as
 * one fixed array read by position. Each int constant is meant as an index into that array, and
 * getContents hands the whole array to ArrayResourceBundle. The constants run from 0 to 169 with
 * no gaps, and the array holds 170 entries in the same order. A constant's value and the place of
 * its entry must therefore change together. Nothing is computed at run time.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without instance fields; every instance shares the one static contents array, so the
 * class carries only data.
 */
public final class HelpArb_pt_BR
  extends ArrayResourceBundle
{

  /**
   * Index 0 selects the first array entry; the values that follow are positions, not codes, so
   * DECREASE_FONT_SIZE picks the entry labelled with its name at the top of contents, while its
   * partner INCREASE_FONT_SIZE sits at 162.
   */
  public static final int DECREASE_FONT_SIZE = 0;   
  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;
  /**
   * The entry takes two numbered placeholders, {0} then {1}, filled by the caller in that order;
   * with "target" and "toc.xml" it would read "Atributo de ajuda target não definido em toc.xml."
   * XML_ERROR at 89 has the same shape.
   */
  public static final int XML_HELP_ATT = 2;
  public static final int LOCAL_SEARCH_ALL_WORDS = 3;
  /**
   * The entry is a web address rather than display text; the array mixes labels, messages,
   * addresses and image paths, all as String elements.
   */
  public static final int QUICK_TOUR_URL = 4;
  /**
   * A single lowercase letter stored apart from its label; the "v" occurs in the ADD_FAVORITE text
   * "Adicionar a Favoritos", and editing that label leaves this letter unchanged.
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;
  public static final int DOCERROR_MESSAGE_TITLE = 6;
  public static final int CODE_SAMPLES_DYN_LINK = 7;
  /**
   * A relative image path with the same value as HELP_WINDOW_TAB_ICON; the two are separate
   * elements, so changing one does not change the other.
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
  /**
   * The & before "is" in "Tutoria&is" is stored as part of the text, like the markers in most menu
   * and button labels here; a new translation keeping a marker needs it before a letter present in
   * the Portuguese word.
   */
  public static final int TUTORIALS_MENU_ITEM = 18;
  public static final int ADD_EXTERNAL_LINK_MENU = 19;
  public static final int ALL_TOPICS_LABEL = 20;
  public static final int HELP_SYSTEM_ERROR = 21;
  public static final int WEBLINK_README_TAB_TITLE = 22;
  /**
   * Paired with HELP_EDITOR_FORWARD_TOOLTIP at 58; the two indices are not adjacent because the
   * constants are not grouped by feature.
   */
  public static final int HELP_EDITOR_BACK_TOOLTIP = 23;
  public static final int DEFAULT_LINKS_LABEL = 24;
  /**
   * The placeholder sits inside escaped quotes, so with {0} as foo the text ends with the symbol
   * name wrapped in double quotes; DOCERROR_SYMBOL_NOT_FOUND at 51 uses the same pattern.
   */
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;
  public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;
  public static final int HELPSYSTEM_OTN_FORUM = 27;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;
  public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;
  public static final int VIEWS_BUTTON_LABEL = 30;
  public static final int DELETE_FAVORITE_MENU = 31;
  /**
   * Besides the {0} placeholder, the entry holds two \n escapes, which put a blank line between
   * the failure sentence and the advice to check the browser and proxy preferences.
   */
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
   * The entry is an empty string, as are HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF,
   * HELP_TOPIC_EDITOR_ACCELERATOR, HELP_TOPIC_EDITOR_ACCELERATOR_EMACS and
   * HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC; each still occupies its own slot, so none can be
   * dropped without shifting every later index.
   */
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_VC = 41;
  public static final int ADD_EXTERNAL_LINK_DIALOG_TITLE = 42;
  public static final int CLOSE_ALL_TAB_CONTEXT_MENU_ITEM = 43;
  public static final int HELP_ERROR_PANEL_TEXT_AREA_LABEL = 44;
  /**
   * Its string starts on the line after its label comment, yet it is one array element like the
   * others.
   */
  public static final int HELP_ERROR_PANEL_CORRECTION_TEXT = 45;
  public static final int CUE_CARD_ERROR_TITLE = 46;
  public static final int CUE_CARD_ICON = 47;
  /**
   * Same address as ADF_CASE_MANUAL_URL at 131; the two are independent elements.
   */
  public static final int GUIDELINES_URL = 48;
  public static final int JDEVHELP_NOHELP = 49;

  /**
   * The second block carries on at 50 with no gap; blank lines and column alignment in the source
   * have no effect on the values.
   */
  public static final int WEBLINK_OTN_TITLE             = 50;
  public static final int DOCERROR_SYMBOL_NOT_FOUND     = 51;
  public static final int SEARCH_PAGE_LABEL             = 52;
  public static final int LOCAL_SEARCH_ANY_WORDS        = 53;
  public static final int BOOKS_MENU_ITEM               = 54;
  public static final int JDEVHELP_UNAVAILHELP          = 55;
  public static final int HELPSYSTEM_OTN_SAMPLES        = 56;
  public static final int HELP_WINDOW_TAB_ICON          = 57;
  public static final int HELP_EDITOR_FORWARD_TOOLTIP   = 58;
  public static final int CONFIGURE_TABS_CONTEXT_MENU   = 59;


  /**
   * "Fechar" here has no & marker and matches CLOSE_TAB_CONTEXT_MENU at 160, while
   * OVERVIEW_CONTEXT_CLOSE_MENU_ITEM holds "&Fechar"; each is looked up under its own index.
   */
  public static final int CLOSE_TAB_CONTEXT_MENU_LABEL  = 60;
  
  public static final int FOLDER_NAME_FIELD_LABEL  = 61;

  /**
   * Same address as HELPSYSTEM_OTN_SAMPLES at 56.
   */
  public static final int CODE_SAMPLES_URL  = 62;
  public static final int NEW_FEATURES_URL  = 63;    
  /**
   * Same address as ORACLE_BY_EXAMPLE_URL at 16.
   */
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
  /**
   * The text matches HELP_EDITOR_TAB and HELP_EDITOR_TITLE, all three "Conteúdo da Ajuda", each
   * kept in its own element.
   */
  public static final int HELP_TOPIC_EDITOR = 75;
  public static final int HELP_TOPICS_ACCELERATOR = 76;
  public static final int CHANGE_FONT_SIZE_BTN = 77;
  public static final int FAVORITES_MENU_ITEM = 78;
  public static final int EXTERNAL_LINK_ICON = 79;
  public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;
  /**
   * Three placeholders in order: first item, last item, total; with 11, 20 and 57 the text reads
   * "Resultados: 11 - 20 de 57".
   */
  public static final int SEARCH_RESULTS_X_OF_Y = 81;
  public static final int NO_FILES_TO_REOPEN = 82;
  /**
   * {0} is the entry that was not found and {1} the help file, so swapping the caller's arguments
   * would name the file as the entry.
   */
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
  /**
   * The single letter "l" occurs in "Central de Ajuda", the HELP_WINDOW_TITLE text at 110.
   */
  public static final int HELP_WINDOW_TITLE_MNEMONIC = 96;
  public static final int ADD_EXTERNAL_LINL_TO = 97;
  public static final int NO_TABS_SELECTED_ERROR = 98;
  public static final int ERROR_TITLE = 99;
  /**
   * Compare the other empty accelerator entries; this one is likewise an empty string that still
   * holds its position.
   */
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
  /**
   * One of several stand-alone letter entries (with CUE_CARD_OVERVIEW_MNEMONIC,
   * PRINT_TOPIC_SUBTREE_MNEMONIC and CLOSE_TAB_CONTEXT_MENU_MNEMONIC), kept apart from the labels
   * they go with rather than marked inside them with &.
   */
  public static final int CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC = 113;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TAB = 114;
  public static final int HELP_WINDOW_TAB = 115;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF = 116;
  public static final int ADD_TO_FAVORITES_TREE_LABEL        = 117;
  public static final int EXTERNAL_LINK_URL                  = 118;
  public static final int TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL   = 119;
  public static final int NEW_FAVORITE_FOLDER_DIALOG_TITLE   = 120;
  /**
   * Its text names the tutorials that ORACLE_BY_EXAMPLE_URL points to.
   */
  public static final int ORACLE_BY_EXAMPLE_DYN_LINK         = 121;
  public static final int SEARCH_MENU_ITEM                   = 122;
  public static final int OVERVIEW_CONTEXT_GOTO_MENU_ITEM    = 123;
  public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE = 124;
  public static final int EDUCATION_TAB_TITLE = 125;
  public static final int NEW_FEATURES_DYN_LINK = 126;
  /**
   * Sits in the group with ADD_EXTERNAL_LINK_DIALOG_TITLE, ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE
   * and ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE, whose indices are spread over the table.
   */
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
  /**
   * Together with SEARCH_RESULTS_X_OF_Y, SEARCHED_FOR_LABEL and SEARCH_NO_DATA_FOUND it forms the
   * search result texts, none of them adjacent.
   */
  public static final int SEARCH_RESULTS_TAB = 141;
  public static final int OTN_SEARCH_RESULTS = 142;
  public static final int HELP_EDITOR_TAB = 143;
  /**
   * This path begins with /, unlike the images/ entries, so it does not name a folder relative to
   * anything else; ERROR_ICON at 146 has the same form.
   */
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;
  public static final int ERROR_ICON = 146;
  public static final int QUICK_TOUR_DYN_LINK = 147;
  /**
   * Two spaces separate the colon from {0}; they are part of the stored text, so a search term
   * "foo" appears after both spaces.
   */
  public static final int SEARCHED_FOR_LABEL = 148;
  public static final int ADD_FAVORITE = 149;
  public static final int HELP_FILE_ICON = 150;
  public static final int DYNAMIC_HELP_TAB_TITLE = 151;
  public static final int SEARCH_NO_DATA_FOUND = 152;
  public static final int SHOW_CUE_CARD_STEPS = 153;
  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;
  /**
   * One placeholder for the target name; with "String" the text reads "Javadoc de String".
   */
  public static final int JAVADOC_LINK_LABEL = 155;
  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;
  /**
   * Takes the topic in {0}, as HELP_TOPIC_FAILED_URL_MAPPING at 29 does; each keeps its own
   * wording.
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
   * The last index; contents has 170 elements, so a new key takes 170 and its entry goes after
   * "Ajuda". Inserting a key in the middle would shift every later index.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

  /**
   * Returns the static array itself, not a copy, so every call and every instance see the same
   * object, and a change to one element would show in all lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /* DECREASE_FONT_SIZE          */ "Diminuir Tamanho da Fonte",
    /* USING_DYNAMIC_LINKS_DYN_LINK */ "Usando Links Din\u00E2micos",
    /* XML_HELP_ATT                */ "Atributo de ajuda {0} n\u00E3o definido em {1}.",
    /* LOCAL_SEARCH_ALL_WORDS      */ "Todas as palavras",
    /* QUICK_TOUR_URL              */ "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html", 
	/* ADD_FAVORITE_MNEMONIC	   */ "v", 
	/* DOCERROR_MESSAGE_TITLE      */ "Erro no Conte\u00FAdo da Ajuda",
	/* CODE_SAMPLES_DYN_LINK       */ "Exemplos de C\u00F3digos",
	/* HELP_DOCUMENT_ICON          */ "images/helptopics.png",
	/* MANAGING_APPS_DYN_LINK      */ "Gerenciando Aplica\u00E7\u00F5es e Projetos",
	/* TOPIC_NAME_FIELD_LABEL      */ "Nome do &T\u00F3pico:",
	/* HELP_SEARCH_HINT            */ "Pesquisar Todos", 
	/* OVERVIEW_CONTEXT_CLOSE_MENU_ITEM */ "&Fechar",
	/* LOCAL_SEARCH_MATCH_CASE     */ "Corresponder mai\u00fasc./min\u00fasc.",
  	/* NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME */ "Nova Pasta",
	/* FORUM_MENU_ITEM             */ "F\u00f3r&um do JDeveloper",
  	/* ORACLE_BY_EXAMPLE_URL       */ "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
	/* RENAME_FAVORITE_MENU        */ "&Renomear...",
	/* TUTORIALS_MENU_ITEM         */ "Tutoria&is em OTN",
	/* ADD_EXTERNAL_LINK_MENU      */ "Adicionar Link E&xterno",
	/* ALL_TOPICS_LABEL            */ "Biblioteca de Documenta\u00E7\u00F5es",
	/* HELP_SYSTEM_ERROR           */ "Ajuda N\u00E3o Dispon\u00EDvel",
	/* WEBLINK_README_TAB_TITLE    */ "Notas da Release ",
	/* HELP_EDITOR_BACK_TOOLTIP    */ "Voltar", 
	/* DEFAULT_LINKS_LABEL         */ "Conceitos B\u00E1sicos",
	/* DOCERROR_SYMBOL_NOT_DETERMINED */ "N\u00E3o \u00E9 poss\u00EDvel determinar o s\u00EDmbolo \"{0}\"",
	/* HELP_DOCUMENT_TITLE_FAILURE */ "Sem T\u00EDtulo",
  	/* HELPSYSTEM_OTN_FORUM        */ "http://forums.oracle.com/forums/forum.jspa?forumID=83",
	/* CUE_CARD_OVERVIEW_WINDOW_TITLE */ "Vis\u00E3o Geral do Cue Card",
  	/* HELP_TOPIC_FAILED_URL_MAPPING */ "N\u00E3o foi poss\u00EDvel encontrar o conte\u00FAdo da ajuda para o t\u00F3pico {0}",
  	/* VIEWS_BUTTON_LABEL          */ "&Navegadores", 
  	/* DELETE_FAVORITE_MENU        */ "&Deletar",
  	/* EXTERNAL_BROWSER_FAILURE    */ "Ocorreu um erro ao tentar executar o browser em {0}. \n\nVerifique as defini\u00E7\u00F5es do browser e os proxies em Prefer\u00EAncias.",
  	/* WEBLINK_EDUCATION_TITLE     */ "Oracle &Java Education",
  	/* TIP_OF_DAY_TITLE            */ "Dica do Dia",
  	/* ONLINE_DEMOS_URL            */ "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html",
  	/* FAILED_TO_FIND_FILE         */ "Falha ao localizar arquivo de ajuda {0}.",
  	/* PROJECT_NOT_SELECTED        */ "Para abrir o assistente, voc\u00ea deve primeiro selecionar um projeto no Navegador",
  	/* WORKSPACE_NOT_SELECTED      */ "Para abrir o assistente, voc\u00ea deve primeiro selecionar um espa\u00E7o de trabalho no Navegador",
  	/* TIP_OF_DAY_MENU_ITEM        */ "Di&ca do Dia",
    /* CUE_CARDS_DYN_LINK          */ "Cue Cards (Etapas Guiadas)", 
  	/* HELP_TOPIC_EDITOR_ACCELERATOR_VC */ "", 
  	/* ADD_EXTERNAL_LINK_DIALOG_TITLE  */ "Adicionar Link Externo como Favorito",
  	/* CLOSE_ALL_TAB_CONTEXT_MENU_ITEM */ "Fechar Tudo",
  	/* HELP_ERROR_PANEL_TEXT_AREA_LABEL */ "&Erros:",
  	/* HELP_ERROR_PANEL_CORRECTION_TEXT */ 
    "Verifique as defini\u00E7\u00F5es da documenta\u00E7\u00E3o no menu Prefer\u00EAncias da Ferramenta para definir onde a documenta\u00E7\u00E3o da ajuda est\u00E1 localizada.",
  	/* CUE_CARD_ERROR_TITLE        */ "Erro ao Chamar o Assistente",
  	/* CUE_CARD_ICON               */ "images/cuecard.png",
  	/* GUIDELINES_URL              */ "http://www.oracle.com/technology/documentation/9i_jdev.html",
  	/* JDEVHELP_NOHELP             */ "Nenhum t\u00F3pico da ajuda est\u00E1 dispon\u00EDvel.", 

  	/* WEBLINK_OTN_TITLE			*/ "&Oracle Technology Network", 
  	/* DOCERROR_SYMBOL_NOT_FOUND	*/ "N\u00E3o \u00E9 poss\u00EDvel resolver o s\u00EDmbolo \"{0}\"", 
  	/* SEARCH_PAGE_LABEL			*/ "P\u00E1gina", 		
  	/* LOCAL_SEARCH_ANY_WORDS		*/ "Quaisquer palavras", 		
  	/* BOOKS_MENU_ITEM				*/ "Todos os Livro&s", 
  	/* JDEVHELP_UNAVAILHELP			*/ "Nenhum sistema de ajuda est\u00E1 dispon\u00EDvel.",
  	/* HELPSYSTEM_OTN_SAMPLES		*/ "http://www.oracle.com/technology/sample_code/products/jdev/index.html", 
  	/* HELP_WINDOW_TAB_ICON			*/ "images/helptopics.png", 
  	/* HELP_EDITOR_FORWARD_TOOLTIP	*/ "Encaminhar", 
  	/* CONFIGURE_TABS_CONTEXT_MENU	*/ "Con&figurar Tabs",

   	/* CLOSE_TAB_CONTEXT_MENU_LABEL	*/ "Fechar", 
   	/* FOLDER_NAME_FIELD_LABEL      */ "Nome da Pasta:",
   	/* CODE_SAMPLES_URL             */ "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
   	/* NEW_FEATURES_URL             */ "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm",    
	/* HELPSYSTEM_OTN_TUTORIALS     */ "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
  	/* RENAME_FOLDER_ITEM_DIALOG_TITLE */ "Renomear",

  	/* LOCAL_SEARCH_BOOLEAN_EXPRESSION */ "Express\u00E3o booleana",
  	/* ONLINE_DEMOS_DYN_LINK        */ "Demonstra\u00E7\u00F5es On-line",
  	/* TOC_TAB_TITLE                */ "Conte\u00FAdo",
  	/* WEBLINK_README_TITLE         */ "Notas da &Release",
  	/* DYNAMIC_LINKS_SELECTION_NODE_LABEL */ "Refer\u00EAncia",
  	/* DOCERROR_URL_FAILED          */ "N\u00E3o \u00E9 poss\u00EDvel abrir o URL \"{0}\"",
  	/* CUE_CARD_OVERVIEW_MNEMONIC   */ "O",
  	/* HELPSYSTEM_OTN_WEBSITE       */ "http://otn.oracle.com/products/jdev",
  	/* HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON */ "Te&xto Sem Criptografia",
  	/* HELP_TOPIC_EDITOR */ "Conte\u00FAdo da Ajuda",		
  	/* HELP_TOPICS_ACCELERATOR		*/ "Ajuda Contextual",
  	/* CHANGE_FONT_SIZE_BTN     	*/ "Alterar Tamanho da Fonte",
  	/* FAVORITES_MENU_ITEM          */ "&Favoritos da Ajuda",
  	/* EXTERNAL_LINK_ICON	        */ "images/externallink.png",
    /* HELP_TOPIC_EDITOR_MNEMONIC   */ "H", 
  	/* SEARCH_RESULTS_X_OF_Y		*/ "Resultados: {0} - {1} de {2}",
  	/* NO_FILES_TO_REOPEN			*/ "Nenhum arquivo a ser reaberto", 
	/* FAILED_TO_FIND_ENTRY			*/ "Falha ao localizar {0} no arquivo de ajuda {1}.", 
	/* NEW_FAVORITES_FOLDER_MENU	*/ "&Nova Pasta...", 
  	/* ADF_CASE_MANUAL_DYN_LINK     */ "Manual de Caso ADF",
  	/* DYNAMIC_HELP_MENU_ITEM       */ "Ajuda &Din\u00E2mica",
  	/* PRINT_TOPIC_SUBTREE_MNEMONIC	*/ "P",
  	/* CUE_CARD_ROADMAP_ICON        */ "images/ccmapicon.png",
  	/* XML_ERROR				    */ "Tag de ajuda {0} n\u00E3o definida em {1}.",
  	/* CUE_CARD_VIEWER_CONTEXT_MENU_LABEL */ "Abrir na Visualiza\u00E7\u00E3o de Cue Card",
  	/* CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM */ "Fechar Outros",
  	/* PRINT_TOPIC_SUBTREE			*/ "Imprimir Sub\u00E1rvore de T\u00F3picos",
  	/* FOLDER_ERROR_DIALOG_TITLE    */ "Erro",
  	/* ADD_TO_FAVORITES_DIALOG_TITLE */ "Adicionar a Favoritos",
  	/* CUE_CARD_OVERVIEW_MENU_LABEL */ "Alternar Janela de Vis\u00E3&o Geral",
  	/* HELP_WINDOW_TITLE_MNEMONIC   */ "l",
  	/* ADD_EXTERNAL_LINL_TO		    */ "&Adicionar Link A:", 
  	/* NO_TABS_SELECTED_ERROR		*/ "Pelo menos uma tab deve ser exibida",
  	/* ERROR_TITLE                  */ "Erros - Ajuda", 
  	/* ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE */ "O nome e o URL devem ser informados",
  	/* TOPIC_NAME_NULL_ERROR_MSG    */ "O Nome do T\u00F3pico n\u00E3o pode ser nulo",
  	/* HELP_EDITOR_ICON             */ "images/help_viewer.gif ",
  	/* CONFIG_PANEL_NOT_IN_PREVIEW_WARNING */ "(n\u00E3o dispon\u00EDvel na vers\u00E3o de visualiza\u00E7\u00E3o)", 
	/* DOCERROR_GENERIC_BOO_BOO     */ "Falha ao Procurar JavaDoc.",
  	/* REOPEN_FILES_MESSAGE         */ "Selecione um arquivo a ser reaberto",
  	/* ADD_FAVORITES_ERROR_TITLE    */ "Erro na Inicializa\u00E7\u00E3o do Sistema de Ajuda", 
  	/* HELP_TOPIC_DOCUMENT_LABEL    */ "T\u00F3pico da Ajuda",
  	/* BOOK_LINK_ICON               */ "images/booklink.png",
  	/* DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL */ "Mais links",
  	/* HELP_WINDOW_TITLE			*/ "Central de Ajuda", 
  	/* USING_ONLINE_HELP_DYN_LINK   */ "Usando a Ajuda On-line",
  	/* SAMPLES_MENU_ITEM            */ "Exe&mplos em OTN", 
  	/* CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC */ "O",
  	/* CUE_CARD_OVERVIEW_WINDOW_TAB */ "Vis\u00E3o Geral do Cue Card",  
  	/* HELP_WINDOW_TAB */ "Ajuda", 
  	/* HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF	*/ "", 
   	/* ADD_TO_FAVORITES_TREE_LABEL */ "&Adicionar A:",
	/* EXTERNAL_LINK_URL           */ "&URL:",
  	/* TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL */ "Pr\u00F3xi&ma Dica",
  	/* NEW_FAVORITE_FOLDER_DIALOG_TITLE */ "Nova Pasta",
  	/* ORACLE_BY_EXAMPLE_DYN_LINK */ "Oracle por Exemplos (Tutoriais)",
  	/* SEARCH_MENU_ITEM */ "&Pesquisar",	
  	/* OVERVIEW_CONTEXT_GOTO_MENU_ITEM */ "&Ir para Cue Card",
   	/* ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE */ "Erro na Defini\u00E7\u00E3o do Link Externo",
  	/* EDUCATION_TAB_TITLE */ "Oracle Java Education",		
  	/* NEW_FEATURES_DYN_LINK */ "Novos Recursos",
  	/* ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE */ "O URL n\u00E3o \u00E9 v\u00e1lido",
  	/* WORKING_WITH_SOURCE_FILES_DYN_LINK */ "Trabalhando com Arquivos de Origem",		
  	/* SHOW_CUE_CARD_ROADMAP 	*/ "&Mostrar Roteiro",		
  	/* START_MENU_ITEM */   "P\u00E1&gina Inicial", 
  	/* ADF_CASE_MANUAL_URL */ "http://www.oracle.com/technology/documentation/9i_jdev.html",
  	/* CLOSE_TAB_CONTEXT_MENU_MNEMONIC */ "C", 
  	/* HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON */ "Rem&over Tab de Erro",
  	/* HELP_SYSTEM_INITIALIZATION_ERROR */ "N\u00E3o foi poss\u00EDvel inicializar o sistema da ajuda",
  	/* EXTERNAL_LINK_NAME */ "&Nome:",
  	/* CUE_CARD_VIEWER_TAB_TITLE */ "Visualizador de Cue Cards",
  	/* ADD_FAVORITES_ERROR_MESSAGE */ "N\u00E3o \u00E9 poss\u00EDvel adicionar a favoritos no momento",		
  	/* DYNAMIC_LINK_NAVIGATOR_TITLE_LINE */ "Selecione um link para acessar tarefa relevante e informa\u00E7\u00F5es de tecnologia",
  	/* CUE_CARDS_TAB_TITLE       */ "Cue Cards",		
  	/* REOPEN_FILES_TITLE */  	"Selecionar arquivo para reabrir", 
  	/* SEARCH_RESULTS_TAB */ "Resultados da Pesquisa", 
  	/* OTN_SEARCH_RESULTS */ "OTN", 
  	/* HELP_EDITOR_TAB */ "Conte\u00FAdo da Ajuda", 
  	/* CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON */ "/oracle/javatools/icons/log.png", 
  	/* HELP_TOPIC_EDITOR_ACCELERATOR */ "",      
  	/* ERROR_ICON */ "/oracle/javatools/icons/images/error.png", 
  	/* QUICK_TOUR_DYN_LINK */  "Quick Tour", 
  	/* SEARCHED_FOR_LABEL */ "Pesquisado para:  {0}", 
  	/* ADD_FAVORITE */ "Adicionar a Favoritos",
    /* HELP_FILE_ICON */ "imagens/helpfile.png",
  	/* DYNAMIC_HELP_TAB_TITLE */ "Din\u00E2mico",
  	/* SEARCH_NO_DATA_FOUND */ "A pesquisa n\u00E3o encontrou dados", 
  	/* SHOW_CUE_CARD_STEPS */ "Mostrar E&tapas", 
  	/* TIP_OF_DAY_CHECKBOX_LABEL */ "Mo&strar dicas na inicializa\u00E7\u00E3o", 
  	/* JAVADOC_LINK_LABEL          */ "Javadoc de {0}",
  	/* CUE_CARD_NAVIGATOR_TITLE_LINE */ "Selecione um conjunto de cue cards na lista",
  	/* DOCERROR_NO_URL_FOR_TOPIC */ "Falha ao encontrar URL do t\u00F3pico: {0}", 
  	/* FOLDER_NAME_NULL_ERROR_MSG */ "O Nome da Pasta n\u00E3o pode ser nulo", 
    /* HELP_EDITOR_TITLE */ "Conte\u00FAdo da Ajuda",
  	/* CLOSE_TAB_CONTEXT_MENU */ "Fechar",
  	/* GUIDELINES_DYN_LINK */ "Manual de Diretrizes",
  	/* INCREASE_FONT_SIZE */ "Aumentar Tamanho da Fonte", 
  	/* TOC_MENU_ITEM */ "&Sum\u00E1rio", 
  	/* HELP_TOPIC_EDITOR_ACCELERATOR_EMACS */ "", 
  	/* FAVORITES_TAB_TITLE */ "Favoritos",  
  	/* KEEP_ON_TOP_BUTTON_LABEL */ "&Manter no Topo", 
  	/* HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC */ "", 
  	/* ABOUT_JDEV_DYN_LINK */ "Sobre o JDeveloper", 
  	/* HELP_DOCUMENT_TITLE */ "Ajuda", 

  };                                                                                        

 }
