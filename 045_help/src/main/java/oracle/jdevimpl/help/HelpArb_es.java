/*
 * Holds the Spanish texts of the help system in one static array: menu labels, dialog titles,
 * error messages, web addresses and image paths. Each public int constant names the position of
 * one entry. getContents hands that array to the ArrayResourceBundle base, so a lookup by constant
 * reads the element at that index. The constants run from 0 to 169 and the array has exactly 170
 * elements. Because of that, the order of the literals and the numbers of the constants must
 * change together: inserting or removing one literal shifts every later entry onto a different
 * constant.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so the table cannot be extended by subclassing. A new entry is added here,
 * as a literal appended at the end of the array and as a constant numbered 170.
 */
public final class HelpArb_es extends ArrayResourceBundle
{

  // Entries are indexed by the int constants of this class.
  private static final Object[] s_contents =
  {
    "Disminuir Tama\u00F1o de Fuente", "Mediante Enlaces Din\u00E1micos",
    "No se ha definido el atributo de ayuda {0} en {1}.", "Todas las Palabras",
    "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html", "v",
    "Error de Contenido de la Ayuda", "Ejemplos de C\u00F3digo", "images/helptopics.png", "Gestionando Aplicaciones y Proyectos", "Nombre del &Tema:",
    "Mostrar Todo", "&Cerrar", "Coincidir May\u00FAsculas/Min\u00FAsculas", "Nueva Carpeta", "For&o de JDeveloper", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    "&Cambiar Nombre...", "&Tutoriales de OTN", "Agregar Enlace E&xterno", "Biblioteca de Documentaci\u00F3n", "La ayuda no est\u00E1 disponible",
    "Notas T\u00E9cnicas sobre la Versi\u00F3n", "Atr\u00E1s", "Introducci\u00F3n", "No se ha podido determinar el s\u00EDmbolo \"{0}\"", "Sin T\u00EDtulo",
    "http://forums.oracle.com/forums/forum.jspa?forumID=83",
    "Informaci\u00F3n General de Tarjeta Gu\u00EDa ",
    "No se ha encontrado el contenido de ayuda para el tema de ayuda {0}", "&Navegadores",
    "&Suprimir",
    "Se ha producido un error al ejecutar el explorador en {0}. \n" +
        "\n" +
        "Verifique los proxies y valores del explorador en Preferencias.",
    "Oracle &Java Education",
    "Consejo del D\u00EDa",
    "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html", "No se ha encontrado el archivo de ayuda {0}.",
    "Para abrir el asistente, primero debe seleccionar un proyecto en el navegador",
    "Para abrir el asistente, primero debe seleccionar un espacio de trabajo en el navegador",
    "&Consejo del D\u00EDa",
    "Tarjetas Gu\u00EDa (Pasos Guiados)", "", "Agregar Enlace Externo como Favorito",
    "Cerrar Todo", "&Errores:",
    "Revise los valores de documentaci\u00F3n en el men\u00FA Preferencias de Herramientas para definir la ubicaci\u00F3n de la documentaci\u00F3n de ayuda.",
    "Error al Llamar al Asistente", "images/cuecard.png",
    "http://www.oracle.com/technology/documentation/9i_jdev.html", "No hay ning\u00FAn tema de Ayuda disponible.",
    "&Oracle Technology Network",
    "No se ha podido resolver el s\u00EDmbolo \"{0}\"", "P\u00E1gina", "Cualquier Palabra", "Todos los &Libros",
    "No hay ning\u00FAn sistema de ayuda disponible.",
    "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
    "images/helptopics.png", "Adelante", "Con&figurar Separadores", "Cerrar", "Nombre de la Carpeta:",
    "http://www.oracle.com/technology/sample_code/products/jdev/index.html", "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    "Cambiar Nombre",
    "Expresi\u00F3n Booleana",
    "Demostraciones En L\u00EDnea", "Contenido",
    "&Notas T\u00E9cnicas sobre la Versi\u00F3n",
    "Referencia",
    "No se ha podido abrir la direcci\u00F3n URL \"{0}\"", "I",
    "http://otn.oracle.com/products/jdev", "Borrar Te&xto",
    "Contenido de la Ayuda", "Ayuda Contextual",
    "Cambiar Tama\u00F1o de Fuente",
    "&Favoritos de la Ayuda", "images/externallink.png", "Y", "Resultados: {0}-{1} de {2}", "Ning\u00FAn archivo para volver a abrir",
    "No se ha encontrado {0} en el archivo de ayuda {1}.", "&Nueva Carpeta", "Manual de Casos de ADF", "Ayuda &Din\u00E1mica", "P",
    "images/ccmapicon.png", "No se ha definido la etiqueta de ayuda {0} en {1}.", "Abrir en Visor de Tarjetas Gu\u00EDa", "Cerrar Otros",
    "Imprimir \u00C1rbol Secundario de Temas", "Error",
    "Agregar a Favoritos",
    "Alternar Ventana de &Informaci\u00F3n General", "A",
    "&Agregar Enlace a:", "Se debe mostrar al menos un separador", "Errores: Ayuda",
    "Se debe introducir el nombre y la direcci\u00F3n URL", "El nombre del tema no puede ser nulo", "images/help_viewer.gif ",
    "(no disponible en la versi\u00F3n de presentaci\u00F3n preliminar)", "Fallo al examinar documentaci\u00F3n Java.", "Seleccionar un archivo para volver a abrirlo",
    "Error en la Inicializaci\u00F3n del Sistema de Ayuda", "Tema de Ayuda", "images/booklink.png", "M\u00E1s enlaces", "Centro de Ayuda",
    "Mediante la Ayuda en Pantalla",
    "&Ejemplos de OTN", "A", "Informaci\u00F3n General de Tarjeta Gu\u00EDa",
    "Ayuda",
    "",
    "&Agregar Destinatario:",
    "&URL:", "&Siguiente Consejo", "Nueva Carpeta", "Oracle por Ejemplo (Tutoriales)",
    "&Buscar",
    "&Ir a Tarjeta Gu\u00EDa",
    "Error en la Definici\u00F3n de Enlace Externo", "Oracle Java Education", "Nuevas Funciones",
    "La direcci\u00F3n URL no es v\u00E1lida", "Trabajando con Archivos de Origen", "&Mostrar Gu\u00EDa B\u00E1sica", "&P\u00E1gina Inicial",
    "http://www.oracle.com/technology/documentation/9i_jdev.html",
    "C",
    "Eliminar &Separador de Errores",
    "No se ha podido inicializar el sistema de ayuda", "&Nombre:", "Visor de Tarjetas Gu\u00EDa", "Actualmente no se puede agregar a favoritos",

    "Seleccionar un enlace para acceder a la tarea e informaci\u00F3n de tecnolog\u00EDa relevantes", "Tarjetas Gu\u00EDa",
    "Seleccionar archivo para volver a abrirlo", "Resultados de la B\u00FAsqueda", "OTN", "Contenido de la Ayuda",
    "/oracle/javatools/icons/log.png", "", "/oracle/javatools/icons/images/error.png", "Repaso R\u00E1pido", "Buscando: {0}",
    "Agregar a Favoritos", "images/helpfile.png", "Din\u00E1mico", "No se ha encontrado ning\u00FAn dato",
    "Mostrar &Pasos",
    "&Mostrar consejos al iniciar", "Documentaci\u00F3n Java para {0}",
    "Seleccionar un juego de tarjetas gu\u00EDa de la lista",
    "No se ha encontrado la URL para el tema: {0}", "El nombre de la carpeta no puede ser nulo", "Contenido de la Ayuda",
    "Cerrar", "Manual de Instrucciones",
    "Aumentar Tama\u00F1o de Fuente", "&Tabla de Contenido",
    "",
    "Favoritos", "&Mantener Arriba", "", "Acerca de JDeveloper", "Ayuda" };

  /**
   * Returns the static array itself rather than a copy, so every instance and every lookup share
   * one table and no array is built per call.
   */
  protected Object[] getContents()
  {
    // The element order is fixed by the constants below: index 0 is the first literal and index
    // 169 is the last, "Ayuda".
    return s_contents;
  }

  /**
   * Index 0 is "Disminuir Tamaño de Fuente". Its counterpart INCREASE_FONT_SIZE sits at 162,
   * because positions follow the order of the literals, not a grouping by feature.
   */
  public static final int DECREASE_FONT_SIZE = 0;

  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;

  /**
   * Entry 2 holds two placeholders, {0} for the attribute and {1} for where it is missing. The
   * bundle stores only the pattern and fills in nothing.
   */
  public static final int XML_HELP_ATT = 2;

  public static final int LOCAL_SEARCH_ALL_WORDS = 3;

  public static final int QUICK_TOUR_URL = 4;

  /**
   * Maps to the one-letter string "v". The seven *_MNEMONIC constants (5, 72, 80, 87, 96, 113,
   * 132) all point at single letters: "v", "I", "Y", "P", "A", "A", "C".
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;

  public static final int DOCERROR_MESSAGE_TITLE = 6;

  public static final int CODE_SAMPLES_DYN_LINK = 7;

  /**
   * HELP_DOCUMENT_ICON (8) and HELP_WINDOW_TAB_ICON (57) hold the same relative image path as two
   * separate elements, so editing one leaves the other unchanged.
   */
  public static final int HELP_DOCUMENT_ICON = 8;

  public static final int MANAGING_APPS_DYN_LINK = 9;

  public static final int TOPIC_NAME_FIELD_LABEL = 10;

  public static final int HELP_SEARCH_HINT = 11;

  /**
   * Entry 12 is "&Cerrar". The ampersand is part of the stored text, and whoever reads the entry
   * gets it as is, since this class does no processing of its own.
   */
  public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM = 12;

  public static final int LOCAL_SEARCH_MATCH_CASE = 13;

  /**
   * Entries 14 and 120 are both "Nueva Carpeta", while NEW_FAVORITES_FOLDER_MENU (84) is "&Nueva
   * Carpeta". These are three independent elements.
   */
  public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME = 14;

  public static final int FORUM_MENU_ITEM = 15;

  /**
   * Entries 16 and 64 hold identical address strings as separate elements. The same holds for
   * CODE_SAMPLES_URL (62) with HELPSYSTEM_OTN_SAMPLES (56), and for GUIDELINES_URL (48) with
   * ADF_CASE_MANUAL_URL (131). An address change has to be made in each copy.
   */
  public static final int ORACLE_BY_EXAMPLE_URL = 16;

  public static final int RENAME_FAVORITE_MENU = 17;

  public static final int TUTORIALS_MENU_ITEM = 18;

  public static final int ADD_EXTERNAL_LINK_MENU = 19;

  public static final int ALL_TOPICS_LABEL = 20;

  public static final int HELP_SYSTEM_ERROR = 21;

  public static final int WEBLINK_README_TAB_TITLE = 22;

  public static final int HELP_EDITOR_BACK_TOOLTIP = 23;

  public static final int DEFAULT_LINKS_LABEL = 24;

  /**
   * Entries 25 and 51 wrap the symbol as \"{0}\", so the escaped double quotes are part of the
   * stored text around the argument.
   */
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;

  public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;

  public static final int HELPSYSTEM_OTN_FORUM = 27;

  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;

  public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;

  public static final int VIEWS_BUTTON_LABEL = 30;

  public static final int DELETE_FAVORITE_MENU = 31;

  /**
   * Entry 32 is three literals joined with +, which in Java forms a single String element, so it
   * does not shift the indices after it. The two \n give an empty line between the error sentence
   * and the advice. {0} is the only placeholder.
   */
  public static final int EXTERNAL_BROWSER_FAILURE = 32;

  public static final int WEBLINK_EDUCATION_TITLE = 33;

  public static final int TIP_OF_DAY_TITLE = 34;

  public static final int ONLINE_DEMOS_URL = 35;

  public static final int FAILED_TO_FIND_FILE = 36;

  /**
   * Entries 37 and 38 differ only in what must be selected first: "proyecto" versus "espacio de
   * trabajo".
   */
  public static final int PROJECT_NOT_SELECTED = 37;

  public static final int WORKSPACE_NOT_SELECTED = 38;

  public static final int TIP_OF_DAY_MENU_ITEM = 39;

  public static final int CUE_CARDS_DYN_LINK = 40;

  /**
   * Maps to an empty string (index 41). HELP_TOPIC_EDITOR_ACCELERATOR (145), _BRIEF (116), _EMACS
   * (164) and _CLASSIC (167) also map to empty strings. HELP_TOPICS_ACCELERATOR (76) does not; it
   * holds "Ayuda Contextual".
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

  /**
   * The *_DYN_LINK constants hold display labels and the *_URL constants hold addresses. For
   * example, 67 is "Demostraciones En Línea" and ONLINE_DEMOS_URL (35) is its address.
   */
  public static final int ONLINE_DEMOS_DYN_LINK = 67;

  public static final int TOC_TAB_TITLE = 68;

  public static final int WEBLINK_README_TITLE = 69;

  public static final int DYNAMIC_LINKS_SELECTION_NODE_LABEL = 70;

  /**
   * Entry 71 places {0} inside escaped quotes, like entries 25 and 51.
   */
  public static final int DOCERROR_URL_FAILED = 71;

  public static final int CUE_CARD_OVERVIEW_MNEMONIC = 72;

  public static final int HELPSYSTEM_OTN_WEBSITE = 73;

  public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;

  /**
   * Entries 75, 143 and 159 all read "Contenido de la Ayuda", while TOC_TAB_TITLE (68) is the
   * shorter "Contenido".
   */
  public static final int HELP_TOPIC_EDITOR = 75;

  public static final int HELP_TOPICS_ACCELERATOR = 76;

  public static final int CHANGE_FONT_SIZE_BTN = 77;

  public static final int FAVORITES_MENU_ITEM = 78;

  public static final int EXTERNAL_LINK_ICON = 79;

  public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;

  /**
   * Entry 81 is "Resultados: {0}-{1} de {2}", with the placeholders in the order first, last,
   * total. Substituting 1, 10 and 42 yields "Resultados: 1-10 de 42".
   */
  public static final int SEARCH_RESULTS_X_OF_Y = 81;

  public static final int NO_FILES_TO_REOPEN = 82;

  /**
   * Entry 83 uses {0} for what is missing and {1} for the help file, the same order as
   * FAILED_TO_FIND_FILE (36), which has only {0}.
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

  /**
   * ADD_TO_FAVORITES_DIALOG_TITLE (94) and ADD_FAVORITE (149) are both "Agregar a Favoritos",
   * stored twice.
   */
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

  /**
   * Entry 104 carries no placeholder, unlike the DOCERROR entries 25, 51, 71 and 157, which each
   * take {0}.
   */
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

  /**
   * Despite its name, entry 118 is the field label "&URL:", not an address, unlike the *_URL
   * constants.
   */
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
   * Entries 144 and 146 are absolute resource paths beginning with '/'. The other image entries
   * (8, 47, 57, 79, 88, 102, 108, 150) are relative "images/..." paths. If they are resolved with
   * Class.getResource, a leading slash starts from the classpath root and a relative path starts
   * from the caller's package.
   */
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;

  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;

  public static final int ERROR_ICON = 146;

  public static final int QUICK_TOUR_DYN_LINK = 147;

  /**
   * Entry 148 is "Buscando: {0}", where {0} is the searched text.
   */
  public static final int SEARCHED_FOR_LABEL = 148;

  public static final int ADD_FAVORITE = 149;

  public static final int HELP_FILE_ICON = 150;

  public static final int DYNAMIC_HELP_TAB_TITLE = 151;

  public static final int SEARCH_NO_DATA_FOUND = 152;

  public static final int SHOW_CUE_CARD_STEPS = 153;

  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;

  /**
   * Entry 155 takes one argument, {0}, placed after "Documentación Java para".
   */
  public static final int JAVADOC_LINK_LABEL = 155;

  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;

  public static final int DOCERROR_NO_URL_FOR_TOPIC = 157;

  public static final int FOLDER_NAME_NULL_ERROR_MSG = 158;

  public static final int HELP_EDITOR_TITLE = 159;

  /**
   * CLOSE_TAB_CONTEXT_MENU (160) and CLOSE_TAB_CONTEXT_MENU_LABEL (60) are both "Cerrar" with no
   * ampersand. OVERVIEW_CONTEXT_CLOSE_MENU_ITEM (12) is "&Cerrar".
   */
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
   * 169 is the highest index, matching the array length of 170. HELP_WINDOW_TAB (115) holds the
   * same text "Ayuda" as a separate element.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

}
