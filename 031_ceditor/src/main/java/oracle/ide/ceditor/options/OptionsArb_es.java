/*
 * Supplies the Spanish labels, messages, sample sentences and caret icon resource paths for the
 * code editor's options pages as one indexed table. Each public int constant is the position of
 * one entry in the private contents array, so a constant only means something together with the
 * slot it names. getContents returns that array, and it is the only way the ArrayResourceBundle
 * base class can reach it, since the field is private. The one static array is the only state, and
 * every instance shares it.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so this table is always used as written and no subclass can swap or extend its
 * entries.
 */
public final class OptionsArb_es extends ArrayResourceBundle {
  /**
   * Does nothing beyond the base constructor; the strings live in a static array built once when
   * the class loads, so extra instances add no copies.
   */
  public OptionsArb_es() {
    super();
  }

  /**
   * Returns the static array itself, not a copy, so every instance sees the same 183 entries;
   * position N holds the entry for the constant whose value is N, e.g. index 13 is the sentence
   * named FONTSIZE_SAMPLE_TEXT.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * These are compile-time int constants, so Java copies their values into every class that uses
   * them; renumbering one leaves those classes on the old index until recompiled, which makes
   * appending a new entry as 183 at the end the change that keeps all existing numbers valid.
   */
  public static final int LABEL_PRINT_HTML_COLUMN = 0;

  public static final int LABEL_BRACE_ENCLOSING_PARENS = 1;

  public static final int LABEL_PRINT_HTML_HEADER = 2;

  /**
   * The text promises a value from 1 to 20, but nothing in this class checks it; the range is
   * wording only and must match the check that shows this message, whose title is at index 108.
   */
  public static final int LABEL_RIGHT_MARGIN_VISIBLE = 3;

  public static final int LABEL_SYNTAXCOLORS_OPTIONS = 4;

  /**
   * Holds a {0} slot in java.text.MessageFormat pattern form, to be filled with the highlight in
   * use; index 95 is the matching sentence for styles.
   */
  public static final int LABEL_CARET_COLOR = 5;

  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 6;

  /**
   * Same text as index 114, yet a separate key, so the HTML and plain wrap labels can diverge
   * without touching each other.
   */
  public static final int LABEL_CARET_UNDER_BAR = 7;

  /**
   * The four vertical caret icons run downward: index 31 is vertical4.gif and 34 is vertical1.gif,
   * so the width number falls as the index rises and neither can be computed from the other.
   */
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 8;

  public static final int LABEL_RIGHT_MARGIN_COLUMN = 9;

  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 10;

  public static final int LABEL_DELETESCHEME_NO_NAME = 11;

  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 12;

  public static final int FONTSIZE_SAMPLE_TEXT = 13;

  public static final int ICON_CARET_OUTLINE = 14;

  public static final int LABEL_CARET_OUTLINE_BOX = 15;

  public static final int LABEL_LINE_GUTTER_COLORS = 16;

  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 18;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;

  /**
   * Identical to index 147; the print and HTML print pages read different keys.
   */
  public static final int LABEL_PRINT_HEADER = 20;

  public static final int ERROR_INVALID_TAB_SIZE = 21;

  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;

  /**
   * Title paired with the message at index 98; both keys must be fetched to show one complete
   * error.
   */
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 23;

  public static final int LABEL_PRINT_OPTIONS = 24;

  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 26;

  public static final int LABEL_PRINT_SYMBOL = 27;

  public static final int LABEL_REFORMAT_COPY_PASTE = 28;

  public static final int LABEL_PRINT_HTML_WRAP = 29;

  /**
   * The suffix 2 holds the plural text and suffix 1 the singular, so the caller choosing between
   * index 75 and 76 decides grammatical number; the navigation pair at 153 and 155 follows the
   * same rule.
   */
  public static final int LABEL_PRINT_HTML_CUSTOM = 30;

  public static final int ICON_CARET_VERTICAL4 = 31;

  public static final int ICON_CARET_VERTICAL3 = 32;

  public static final int ICON_CARET_VERTICAL2 = 33;

  public static final int ICON_CARET_VERTICAL1 = 34;

  /**
   * Same text as index 162; keeping both keys lets the print and HTML print previews be worded
   * apart.
   */
  public static final int LABEL_GUTTER_CUSTOM_COLORS = 35;

  public static final int LABEL_BRACE_MATCH_DELAY = 36;

  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 37;

  public static final int LABEL_EDITOR_OPTIONS = 38;

  public static final int FONT_DIALOG_FONT_LABEL = 39;

  /**
   * Pattern with a {0} slot for the style in use, the counterpart of index 25.
   */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;

  public static final int LABEL_COMPLETION_OPTIONS = 41;

  public static final int LABEL_CARET_OPTIONS = 42;

  /**
   * Plain sample sentence for the style preview; the highlight preview has its own at index 166.
   */
  public static final int LABEL_SHOW_PEEK = 43;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;

  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 46;

  public static final int LABEL_CARET_UNDER_BAR4 = 47;

  public static final int LABEL_CARET_UNDER_BAR3 = 48;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 49;

  public static final int LABEL_CARET_UNDER_BAR2 = 50;

  public static final int LABEL_GUTTER_DRAGGING = 51;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 52;

  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 53;

  public static final int LABEL_FONT_SIZE = 54;

  public static final int LABEL_PRINT_HTML_LINE = 55;

  public static final int LABEL_USE_JUMP_SCROLL = 56;

  public static final int LABEL_CARET_SOLID_BOX = 57;

  /**
   * Same text as index 86, kept under a separate key.
   */
  public static final int LABEL_PRINT_PAGE = 58;

  public static final int LABEL_COMPLETE_PARTIAL = 59;

  /**
   * Resource path for the solid caret shape; like the other icon entries, its value is a path
   * rather than wording.
   */
  public static final int LABEL_BRACE_MATCH_AUTO = 60;

  public static final int TITLE_INVALID_HTML_COLUMN = 61;

  public static final int LABEL_FONT_NAME = 62;

  public static final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = 63;

  public static final int LABEL_PRINT_SIZE = 64;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 65;

  public static final int LABEL_USE_SMART_HOME = 66;

  public static final int LABEL_INSIGHT_SIZE = 67;

  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 68;

  /**
   * Plural navigation count, filled through {0}; index 155 is the singular form.
   */
  public static final int LABEL_SYNTAXCOLORS_EDITOR = 69;

  public static final int LABEL_SAVESCHEME_INVALID_NAME = 70;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 71;

  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 72;

  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 73;

  public static final int LABEL_USE_BLOCK_INDENTS = 74;

  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 75;

  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 76;

  public static final int LABEL_PRINT_FONT = 77;

  public static final int LABEL_INSIGHT_FONT = 78;

  /**
   * Last of the four font name labels, after 62, 77 and 78.
   */
  public static final int LABEL_SYNTAXCOLORS_SAVEAS = 79;

  public static final int LABEL_CARET_OVERWRITE = 80;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 81;

  /**
   * Same words as index 27, with the ampersand moved one letter; both keys must be kept even
   * though the visible text is alike.
   */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 82;

  /**
   * Gives 10 to 200 as the allowed range; the title shown with it is at index 102.
   */
  public static final int LABEL_USE_SMART_END = 83;

  public static final int LABEL_SAMPLE_TEXT = 84;

  public static final int LABEL_PRINT_PREVIEW = 85;

  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 86;

  public static final int LABEL_CUT_COPY_LINE = 87;

  public static final int LABEL_UNDO_OPTIONS = 88;

  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 89;

  public static final int LABEL_FIXED_FONTS_ONLY2 = 90;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;

  public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;

  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;

  public static final int LABEL_ESCAPE_STRING_PASTE = 94;

  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;

  public static final int LABEL_FILTER_COMPLETION = 96;

  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;

  public static final int ERROR_INVALID_HTML_COLUMN = 98;

  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;

  public static final int LABEL_USE_AA_TEXT = 100;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;

  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;

  public static final int LABEL_CARET_VERTICAL_BAR = 103;

  public static final int LABEL_SLIDER_SLOWER = 104;

  public static final int LABEL_CARET_INSERT = 105;

  public static final int LABEL_SAVESCHEME_TITLE = 106;

  public static final int LABEL_INSIGHT_OPTIONS = 107;

  public static final int TITLE_INVALID_TAB_SIZE = 108;

  public static final int LABEL_GUTTER_OPTIONS = 109;

  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 110;

  public static final int LABEL_GUTTER_LNF_COLORS = 111;

  public static final int LABEL_PRINT_HTML_COLORS = 112;

  public static final int LABEL_PRINT_HTML_OPTIONS = 113;

  public static final int LABEL_PRINT_WRAP = 114;

  public static final int LABEL_PRINT_HTML_STYLES = 115;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 116;

  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 117;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 118;

  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 119;

  public static final int ICON_CARET_UNDERBAR4 = 120;

  public static final int LABEL_PRINT_HTML_ANCHORS = 121;

  public static final int ICON_CARET_UNDERBAR3 = 122;

  public static final int ICON_CARET_UNDERBAR2 = 123;

  public static final int LABEL_SLIDER_FASTER = 124;

  public static final int ICON_CARET_UNDERBAR1 = 125;

  public static final int FONT_DIALOG_INITIAL_LABEL = 126;

  public static final int LABEL_CARET_RATE = 127;

  public static final int LABEL_SHOW_BREADCRUMBS = 128;

  public static final int LABEL_PRINT_COLORS = 129;

  public static final int LABEL_AUTO_INDENT = 130;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 131;

  public static final int LABEL_FONTSIZE_OPTIONS = 132;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 133;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 134;

  public static final int ICON_CARET_SOLID = 135;

  public static final int LABEL_PRINT_HTML_TIMESTAMP = 136;

  public static final int LABEL_SYNTAXCOLORS_DELETE = 137;

  public static final int LABEL_RIGHT_MARGIN_COLOR = 138;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 139;

  public static final int LABEL_GUTTER_EDITOR_COLORS = 140;

  public static final int LABEL_SYNTAXCOLORS_ALL = 141;

  public static final int LABEL_CARET_ENABLE = 142;

  public static final int LABEL_INDENT_COPY_PASTE = 143;

  public static final int LABEL_SAVESCHEME_ERROR_TITLE = 144;

  public static final int LABEL_SAVESCHEME_NAME = 145;

  public static final int LABEL_PEEK_DELAY = 146;

  public static final int LABEL_PRINT_LINE = 147;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 148;

  public static final int LABEL_PRINT_STYLES = 149;

  public static final int LABEL_SYNTAXCOLORS_STYLES = 150;

  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 151;

  public static final int LABEL_SHOW_WHITESPACE_CHARS = 152;

  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 153;

  public static final int LABEL_SYNTAXCOLORS_PRIORITY = 154;

  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 155;

  public static final int LABEL_PARAMETER_ENABLE_AUTOPOPUP = 156;

  public static final int FONT_DIALOG_TITLE = 157;

  public static final int LABEL_PRINT_HTML_SIZE = 158;

  public static final int LABEL_COMPLETE_INVOKE = 159;

  public static final int LABEL_FIXED_FONTS_ONLY = 160;

  public static final int LABEL_DISPLAY_OPTIONS = 161;

  public static final int LABEL_PRINT_HTML_PREVIEW = 162;

  public static final int LABEL_SAMPLE_DISPLAY = 163;

  public static final int LABEL_SHOW_LINE_NUMBERS = 164;

  public static final int LABEL_IMPORT_COPY_PASTE = 165;

  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 166;

  public static final int LABEL_SYNTAXCOLORS_SCHEME = 167;

  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 168;

  public static final int LABEL_COMPLETE_SINGLE_MATCHING = 169;

  public static final int LABEL_CARET_VERTICAL_BAR4 = 170;

  public static final int LABEL_CARET_VERTICAL_BAR3 = 171;

  public static final int LABEL_CARET_VERTICAL_BAR2 = 172;

  public static final int LABEL_PRINT_HTML_FONT = 173;

  public static final int LABEL_COMPLETE_TYPED = 174;

  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;

  public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;

  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 178;

  public static final int LABEL_PRINT_HTML_SYMBOL = 179;

  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;

  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;

  public static final int LABEL_FILTER_EXPLAIN = 182;

  /**
   * Holds 183 entries, indexes 0 to 182, in constant order rather than by topic, so a new string
   * goes at the end with a new constant and never in the middle. Accented letters are written as
   * Unicode escapes, and three error texts embed a newline escape that breaks them into two lines
   * of text. Each ampersand is part of the stored string.
   */
  private static final Object[] contents = {
      "Colu&mna de Ajuste:",
      "Resaltar &Par\u00E9ntesis Delimitador",
      "Imprimir Ca&becera de Archivo",
      "Mostrar Margen Derecho &Visible",
      "Colores de Sintaxis",
      "&Color de S\u00EDmbolo de Intercalaci\u00F3n:",
      "Color del &Fondo:",
      "Barra de Subrayado de Altura \u00DAnica",
      "&Primer Plano:",
      "Columna de Margen &Derecho:",
      "&Navegaciones Consecutivas para Combinar en una Operaci\u00F3n de Deshacer:",
      "Debe especificar un esquema para suprimir.",
      "&Estilo de Fuente:",
      "El veloz zorro marr\u00F3n salta por encima del perezoso perro.",
      "/oracle/ide/icons/images/ceditor/outline.gif",
      "Recuadro de Contorno",
      "Colores de Canal de L\u00EDnea:",
      "Tachado de 2 p\u00EDxeles",
      "Separador de puntos de 2 p\u00EDxeles",
      "Negrita + Cursiva",
      "Imp&rimir Cabecera de Archivo",
      "El tama\u00F1o del separador especificado no es v\u00E1lido.\nIntroduzca un valor de 1 a 20.",
      "Com&binar Suprimir Ediciones Anteriores de Caracteres",
      "Error al Suprimir Esquema",
      "Imprimiendo",
      "Resaltado utilizado: {0}",
      "Separador perforado",
      "I&ndicador de Ajuste:",
      "&Volver a Formatear Bloque de C\u00F3digo al Pegar",
      "&Ajustar L\u00EDneas Largas",
      "&Usar Fuente Personalizada",
      "/oracle/ide/icons/images/ceditor/vertical4.gif",
      "/oracle/ide/icons/images/ceditor/vertical3.gif",
      "/oracle/ide/icons/images/ceditor/vertical2.gif",
      "/oracle/ide/icons/images/ceditor/vertical1.gif",
      "U&sar Colores Personalizados:",
      "&Velocidad de Coincidencia de Corchetes:",
      "Resaltar &Bloque Delimitador",
      "Editor de C\u00F3digos",
      "Examinando fuente:",
      "{0} segundos",
      "Terminaci\u00F3n",
      "Comportamiento del S\u00EDmbolo de Intercalaci\u00F3n",
      "Mostrar Ventana Emergente de Def&inici\u00F3n",
      "Subrayado de 2 p\u00EDxeles",
      "&Activar Resaltado",
      "Separador de 1 p\u00EDxel",
      "Barra de Subrayado de Altura Cu\u00E1druple",
      "Barra de Subrayado de Altura Triple",
      "Ninguno",
      "Barra de Subrayado de Altura Doble",
      "Acti&var Selecci\u00F3n de L\u00EDnea Haciendo Clic y Arrastrando en Canal\u00F3n",
      "Subrayado de puntos de 1 p\u00EDxel",
      "Resaltar &Bloque de Desdoblamiento Activo",
      "&Tama\u00F1o de Fuente:",
      "&Imprimir N\u00FAmeros de L\u00EDnea",
      "&Usar Desplazamiento por Salto para Navegaci\u00F3n de Teclado",
      "Recuadro S\u00F3lido",
      "I&mprimir N\u00FAmeros de P\u00E1gina",
      "Al &Realizar Terminaci\u00F3n Parcial (Separador)",
      "&Activar Coincidencia de Corchetes Autom\u00E1tica",
      "Columna de Ajuste No V\u00E1lida",
      "&Nombre de Fuente:",
      "&Activar Mostrar Autom\u00E1ticamente para Informaci\u00F3n Detallada de Terminaci\u00F3n",
      "&Tama\u00F1o de Fuente:",
      "Estilo de &Fuente:",
      "U&sar Inicio Inteligente",
      "&Tama\u00F1o de Fuente:",
      "&Idioma:",
      "&Ejemplo del Editor:",
      "Debe especificar un nombre v\u00E1lido para el esquema.",
      "Primer P&lano: ",
      "Cursiva",
      "&Ediciones Consecutivas del Mismo Tipo para Combinar en una Operaci\u00F3n de Deshacer:",
      "&Realizar Sangrado de Bloque o Eliminar Sangr\u00EDa para Selecciones",
      "{0} ediciones",
      "{0} edici\u00F3n",
      "&Nombre de Fuente:",
      "&Nombre de Fuente:",
      "G&uardar como...",
      "F&orma de S\u00EDmbolo de Intercalaci\u00F3n en Modo de Sobrescritura:",
      "&Color de la L\u00EDnea:",
      "Separador de puntos de 1 p\u00EDxel",
      "Usar &Final Inteligente",
      "Texto de E&jemplo:",
      "Presentaci\u00F3n Preliminar",
      "F&ondo:",
      "Activar Corte o Copia de &L\u00EDnea Actual sin Selecci\u00F3n",
      "Comportamiento de Deshacer",
      "Combinar &Suprimir Siguientes Ediciones de Caracteres",
      "Mostrar &S\u00F3lo Fuentes de Ancho Fijo",
      "Eje&mplo de Estilo:",
      "Veloci&dad de Elemento Emergente:",
      "C&ombinar Ediciones de Sustituci\u00F3n Introducidas en Modo de Sobrescritura",
      "&Omitir al Pegar en Literales de Cadena",
      "Estilo utilizado: {0}",
      "&Filtrar Lista de Terminaci\u00F3n para Mostrar S\u00F3lo Elementos Coincidentes",
      "&Permitir que los Cambios de S\u00F3lo Navegaci\u00F3n se Puedan Deshacer",
      "La columna de ajuste especificada no es v\u00E1lida.\nIntroduzca un valor de 10 o superior.",
      "M\u00E1s",
      "Activar Antialiasing de &Texto",
      "\u00C9ste es un ejemplo de estilo",
      "Columna de Margen Derecho No V\u00E1lida",
      "Barra Vertical de Ancho \u00DAnico",
      "M\u00E1s Lento",
      "&Forma de S\u00EDmbolo de Intercalaci\u00F3n en Modo de Inserci\u00F3n:",
      "Guardar Esquema",
      "Informaci\u00F3n Detallada de Color",
      "Tama\u00F1o de Separador No V\u00E1lido",
      "Canal de L\u00EDnea",
      "Tachado de 1 p\u00EDxel",
      "&Usar Colores de Interfaz de Usuario",
      "Imprimir &Colores",
      "Imprimiendo HTML",
      "&Ajustar L\u00EDneas Largas", "Imprimir &Estilos de Fuente",
      "Subrayado ondulado",
      "Usar Valor por Defecto",
      "Es&tilo de L\u00EDnea:",
      "&Color de Primer Plano:",
      "/oracle/ide/icons/images/ceditor/underbar4.gif",
      "Imprimir Fijaci\u00F3n para Cada &L\u00EDnea",
      "/oracle/ide/icons/images/ceditor/underbar3.gif",
      "/oracle/ide/icons/images/ceditor/underbar2.gif",
      "M\u00E1s R\u00E1pido",
      "/oracle/ide/icons/images/ceditor/underbar1.gif",
      "Recuperando todas las fuentes del sistema...",
      "&Ratio de Parpadeo de S\u00EDmbolo de Intercalaci\u00F3n:",
      "Mostrar R&utas de Navegaci\u00F3n",
      "Imprimir Co&lores de Primer Plano",
      "&Sangrar Autom\u00E1ticamente Nuevas L\u00EDneas",
      "F&ondo:",
      "Fuentes",
      "Ejemplo de &Resaltado: ",
      "Subrayado de 1 p\u00EDxel",
      "/oracle/ide/icons/images/ceditor/solid.gif",
      "Imprimir &Fecha y Hora",
      "&Suprimir",
      "C&olor de Margen Derecho:",
      "Separador de 2 p\u00EDxeles",
      "Usar Colores de &Editor",
      "Todo",
      "&Activar Parpadeo de S\u00EDmbolo de Intercalaci\u00F3n:",
      "&Ajustar Sangrado al Pegar",
      "Error al Guardar Esquema",
      "&Guardar Estos Valores de Estilo en el Nombre de Esquema:",
      "V&elocidad:",
      "&Imprimir N\u00FAmeros de L\u00EDnea",
      "Subrayado de puntos de 2 p\u00EDxeles",
      "Imprimir Estilos de &Fuente",
      "Estilos &Disponibles:",
      "&Mostrar Margen de Desdoblamiento de C\u00F3digo",
      "Mostrar Caracteres de Espacios en &Blanco",
      "{0} navegaciones",
      "&Nivel de Prioridad: ",
      "{0} navegaci\u00F3n",
      "A&ctivar Mostrar Autom\u00E1ticamente para Informaci\u00F3n Detallada de Par\u00E1metro",
      "Comprobando Fuentes del Sistema",
      "&Tama\u00F1o de Fuente:",
      "&Al Llamar a Informaci\u00F3n Detallada de Terminaci\u00F3n",
      "&Mostrar S\u00F3lo Fuentes de Ancho Fijo (puede tardar unos minutos)",
      "Mostrar",
      "Presentaci\u00F3n Preliminar",
      "Texto de Ejemplo con la Fuente y el Tama\u00F1o Seleccionados:",
      "Mostrar &N\u00FAmeros de L\u00EDnea",
      "Copiar y &Pegar Autom\u00E1ticamente Importaciones",
      "\u00C9ste es un ejemplo de resaltado",
      "&Esquema:",
      "Normal",
      "Terminar Elemento de Coincidencia \u00DAnica Autom\u00E1ticamente:",
      "Barra Vertical de Ancho Cu\u00E1druple",
      "Barra Vertical de Ancho Triple",
      "Barra Vertical de Ancho Doble",
      "&Nombre de Fuente:",
      "Al &Introducir",
      "Menos",
      "Velocidad de &Elemento Emergente:",
      "Negrita",
      "Usar &Cambio de May\u00FAsculas/Min\u00FAsculas como L\u00EDmite de Palabra",
      "In&dicador de Ajuste:",
      "&Combinar Ediciones de Inserci\u00F3n Introducidas en Modo de Inserci\u00F3n",
      "La columna de margen derecho especificada no es v\u00E1lida.\nIntroduzca un valor de 10 a 200.",
      "Tenga en cuenta que el filtro est\u00E1 desactivado cuando no hay coincidencias."
  };

}
