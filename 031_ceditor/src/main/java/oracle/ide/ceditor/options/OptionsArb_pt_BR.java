package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Portuguese (Brazil) text for the code editor options, looked up by position. Each int constant
 * below is an index into the contents array, so the two lists must stay in the same order and be
 * the same length.
 */
public final class OptionsArb_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, with no copy made here, so every lookup in this class sees
   * the same entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The chain starts at index 0 and each later constant is its predecessor plus one. So
   * LABEL_BRACE_ENCLOSING_PARENS is 1, LABEL_PRINT_HTML_HEADER is 2, and so on down to
   * LABEL_FILTER_EXPLAIN at 182. That makes 183 slots, and contents must hold exactly 183 strings.
   * This first slot is "Colu&na de Quebra:".
   */
  public static final int LABEL_PRINT_HTML_COLUMN = 0;
  /**
   * Each initializer names the constant declared just above it, and Java rejects a forward
   * reference to a static field by simple name. So a line can only be moved together with a
   * matching change to the chain, never dropped in above its predecessor. Inserting or removing a
   * constant shifts every index after it, and the contents entry at the same position must move
   * with it.
   */
  public static final int LABEL_BRACE_ENCLOSING_PARENS = LABEL_PRINT_HTML_COLUMN + 1; /* "Destacar &Parênteses de Fechamento" */
  public static final int LABEL_PRINT_HTML_HEADER = LABEL_BRACE_ENCLOSING_PARENS + 1; /* "Imprimir Cab&eçalho de Arquivo" */
  public static final int LABEL_RIGHT_MARGIN_VISIBLE = LABEL_PRINT_HTML_HEADER + 1; /* "&Mostrar Margem Direita Visível" */
  public static final int LABEL_SYNTAXCOLORS_OPTIONS = LABEL_RIGHT_MARGIN_VISIBLE + 1; /* "Cores de Sintaxe" */
  public static final int LABEL_CARET_COLOR = LABEL_SYNTAXCOLORS_OPTIONS + 1; /* "C&or da Marca:" */
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = LABEL_CARET_COLOR + 1; /* "&Cor de Fundo:" */
  public static final int LABEL_CARET_UNDER_BAR = LABEL_GUTTER_CUSTOM_BACKGROUND + 1; /* "Barra Sublinhada de Altura Simples" */
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = LABEL_CARET_UNDER_BAR + 1; /* "&Primeiro Plano:" */
  public static final int LABEL_RIGHT_MARGIN_COLUMN = LABEL_SYNTAXCOLORS_FOREGROUND + 1; /* "&Coluna da Margem Direita:" */
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = LABEL_RIGHT_MARGIN_COLUMN + 1; /* "&Navegações Consecutivas para Combinar em Um Undo:" */
  public static final int LABEL_DELETESCHEME_NO_NAME = LABEL_UNDO_NAVIGATION_MERGE_COUNT + 1; /* "Você deve especificar um esquema para ser deletado." */
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = LABEL_DELETESCHEME_NO_NAME + 1; /* "Estilo da Fo&nte:" */
  public static final int FONTSIZE_SAMPLE_TEXT = LABEL_SYNTAXCOLORS_FONTSTYLE + 1; /* "A rápida caixa marrom pula sobre o cachorro preguiçoso." */
  /**
   * This slot holds an image path rather than display text, so it is not translated. It shares the
   * same numbering as the labels, so removing it would still shift every later index.
   */
  public static final int ICON_CARET_OUTLINE = FONTSIZE_SAMPLE_TEXT + 1; /* "/oracle/ide/icons/images/ceditor/outline.gif" */
  public static final int LABEL_CARET_OUTLINE_BOX = ICON_CARET_OUTLINE + 1; /* "Caixa de Descrição" */
  public static final int LABEL_LINE_GUTTER_COLORS = LABEL_CARET_OUTLINE_BOX + 1; /* "Cores do Fluxo de Linha:" */
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = LABEL_LINE_GUTTER_COLORS + 1; /* "tachado de 2 pixels" */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE + 1; /* "separador pontilhado de 2 pixels" */
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED + 1; /* "Negrito + Itálico" */
  public static final int LABEL_PRINT_HEADER = LABEL_SYNTAXCOLORS_FONTBOLDITALIC + 1; /* "Imp&rimir Cabeçalho de Arquivo" */
  /**
   * These are compile-time constants, so other classes hold the numbers themselves rather than a
   * link to this field. After any renumbering, every class that uses them has to be rebuilt, or it
   * will fetch the wrong string. The message names the range 1 to 20. If the accepted tab size
   * changes, this text has to change with it.
   */
  public static final int ERROR_INVALID_TAB_SIZE = LABEL_PRINT_HEADER + 1; /* "O tamanho da tab especificado é inválido.\nInforme um valor de 1 a 20." */
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = ERROR_INVALID_TAB_SIZE + 1; /* "Combinar Edições de Deleção de Caractere &Anterior" */
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = LABEL_UNDO_MERGE_DELETE_PREVIOUS + 1; /* "Erro de Deleção do Esquema" */
  public static final int LABEL_PRINT_OPTIONS = LABEL_DELETESCHEME_ERROR_TITLE + 1; /* "Imprimindo" */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = LABEL_PRINT_OPTIONS + 1; /* "Destaque usado: {0}" */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 + 1; /* "Separador perfurado" */
  public static final int LABEL_PRINT_SYMBOL = LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED + 1; /* "I&ndicador de Quebras:" */
  public static final int LABEL_REFORMAT_COPY_PASTE = LABEL_PRINT_SYMBOL + 1; /* "&Reformatar Bloco de Código Ao Colar" */
  public static final int LABEL_PRINT_HTML_WRAP = LABEL_REFORMAT_COPY_PASTE + 1; /* "Longas &Quebras de Linha" */
  public static final int LABEL_PRINT_HTML_CUSTOM = LABEL_PRINT_HTML_WRAP + 1; /* "&Usar Fonte Personalizada:" */
  /**
   * The vertical caret icons run from 4 down to 1 in consecutive slots, and their contents entries
   * follow the same descending order.
   */
  public static final int ICON_CARET_VERTICAL4 = LABEL_PRINT_HTML_CUSTOM + 1; /* "/oracle/ide/icons/images/ceditor/vertical4.gif" */
  public static final int ICON_CARET_VERTICAL3 = ICON_CARET_VERTICAL4 + 1; /* "/oracle/ide/icons/images/ceditor/vertical3.gif" */
  public static final int ICON_CARET_VERTICAL2 = ICON_CARET_VERTICAL3 + 1; /* "/oracle/ide/icons/images/ceditor/vertical2.gif" */
  public static final int ICON_CARET_VERTICAL1 = ICON_CARET_VERTICAL2 + 1; /* "/oracle/ide/icons/images/ceditor/vertical1.gif" */
  public static final int LABEL_GUTTER_CUSTOM_COLORS = ICON_CARET_VERTICAL1 + 1; /* "&Usar Cores Personalizadas:" */
  public static final int LABEL_BRACE_MATCH_DELAY = LABEL_GUTTER_CUSTOM_COLORS + 1; /* "Veloci&dade de Correspondência de Chaves:" */
  public static final int LABEL_BRACE_ENCLOSING_BLOCK = LABEL_BRACE_MATCH_DELAY + 1; /* "Destacar &Bloco de Fechamento" */
  public static final int LABEL_EDITOR_OPTIONS = LABEL_BRACE_ENCLOSING_BLOCK + 1; /* "Editor de Códigos" */
  public static final int FONT_DIALOG_FONT_LABEL = LABEL_EDITOR_OPTIONS + 1; /* "Examinando fonte:" */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = FONT_DIALOG_FONT_LABEL + 1; /* "{0} segundos" */
  public static final int LABEL_COMPLETION_OPTIONS = LABEL_SLIDER_SECONDS_TOOLTIP + 1; /* "Conclusão" */
  public static final int LABEL_CARET_OPTIONS = LABEL_COMPLETION_OPTIONS + 1; /* "Comportamento da Marca" */
  public static final int LABEL_SHOW_PEEK = LABEL_CARET_OPTIONS + 1; /* "Mostrar Pop-up de Def&inição" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = LABEL_SHOW_PEEK + 1; /* "sublinhado de 2 pixels" */
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE + 1; /* "Ativar &Destaque" */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT + 1; /* "separador de 1 pixel" */
  public static final int LABEL_CARET_UNDER_BAR4 = LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE + 1; /* "Barra Sublinhada de Altura Quádrupla" */
  public static final int LABEL_CARET_UNDER_BAR3 = LABEL_CARET_UNDER_BAR4 + 1; /* "Barra Sublinhada de Altura Tripla" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = LABEL_CARET_UNDER_BAR3 + 1; /* "Nenhum" */
  public static final int LABEL_CARET_UNDER_BAR2 = LABEL_SYNTAXCOLORS_UNDERLINE_NONE + 1; /* "Barra Sublinhada de Altura Dupla" */
  public static final int LABEL_GUTTER_DRAGGING = LABEL_CARET_UNDER_BAR2 + 1; /* "&Ativar Seleção de Linha Clicando e Arrastando o Fluxo" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = LABEL_GUTTER_DRAGGING + 1; /* "sublinhado pontilhado de 1 pixel" */
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED + 1; /* "Destacar Bloco de &Pastas Ativas" */
  public static final int LABEL_FONT_SIZE = LABEL_CODE_FOLDING_HIGHLIGHT + 1; /* "&Tamanho da Fonte:" */
  public static final int LABEL_PRINT_HTML_LINE = LABEL_FONT_SIZE + 1; /* "Imprimir Números da &Linha" */
  public static final int LABEL_USE_JUMP_SCROLL = LABEL_PRINT_HTML_LINE + 1; /* "Usar Rolagem par Navegação do &Teclado" */
  public static final int LABEL_CARET_SOLID_BOX = LABEL_USE_JUMP_SCROLL + 1; /* "Caixa Sólida" */
  public static final int LABEL_PRINT_PAGE = LABEL_CARET_SOLID_BOX + 1; /* "Imprimir Números de &Página" */
  public static final int LABEL_COMPLETE_PARTIAL = LABEL_PRINT_PAGE + 1; /* "Ao Executar Conclusão &Parcial (Tab)" */
  public static final int LABEL_BRACE_MATCH_AUTO = LABEL_COMPLETE_PARTIAL + 1; /* "Ativar Correspondência de Chaves &Automática" */
  public static final int TITLE_INVALID_HTML_COLUMN = LABEL_BRACE_MATCH_AUTO + 1; /* "Coluna de Quebra Inválida" */
  public static final int LABEL_FONT_NAME = TITLE_INVALID_HTML_COLUMN + 1; /* "Nome da &Fonte:" */
  public static final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = LABEL_FONT_NAME + 1; /* "&Ativar Popup Automático para o Insight de Conclusão" */
  /**
   * Several slots hold identical text, for example "&Tamanho da Fonte:" at LABEL_FONT_SIZE,
   * LABEL_PRINT_SIZE, LABEL_INSIGHT_SIZE and LABEL_PRINT_HTML_SIZE. Each keeps its own index, so
   * merging them into one entry would shift all later positions.
   */
  public static final int LABEL_PRINT_SIZE = LABEL_COMPLETION_ENABLE_AUTOPOPUP + 1; /* "&Tamanho da Fonte:" */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = LABEL_PRINT_SIZE + 1; /* "Estilo da Fo&nte:" */
  public static final int LABEL_USE_SMART_HOME = LABEL_SYNTAXCOLORS_HIGHLIGHTFS + 1; /* "Usar H&ome Inteligente" */
  public static final int LABEL_INSIGHT_SIZE = LABEL_USE_SMART_HOME + 1; /* "&Tamanho da Fonte:" */
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = LABEL_INSIGHT_SIZE + 1; /* "&Idioma:" */
  public static final int LABEL_SYNTAXCOLORS_EDITOR = LABEL_SYNTAXCOLORS_LANGUAGE + 1; /* "Exemplo de &Editor:" */
  public static final int LABEL_SAVESCHEME_INVALID_NAME = LABEL_SYNTAXCOLORS_EDITOR + 1; /* "Você deve especificar um nome válido para o esquema." */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = LABEL_SAVESCHEME_INVALID_NAME + 1; /* "&Primeiro Plano:" */
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = LABEL_SYNTAXCOLORS_HIGHLIGHTFG + 1; /* "Itálico" */
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = LABEL_SYNTAXCOLORS_FONTITALIC + 1; /* "Edições &Consecutivas do Mesmo Tipo para Combinação dentro de um Undo:" */
  public static final int LABEL_USE_BLOCK_INDENTS = LABEL_UNDO_EDIT_MERGE_COUNT + 1; /* "Executar Recuo ou Cancelar Recuo de &Bloco para Seleções" */
  /**
   * FEEDBACK2 holds the plural wording and FEEDBACK1 the singular. The higher-numbered suffix
   * comes first in the index order, so FEEDBACK2 is one less than FEEDBACK1.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = LABEL_USE_BLOCK_INDENTS + 1; /* "{0} edições" */
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = LABEL_UNDO_EDIT_FEEDBACK2 + 1; /* "{0} editar" */
  public static final int LABEL_PRINT_FONT = LABEL_UNDO_EDIT_FEEDBACK1 + 1; /* "Nome da &Fonte:" */
  public static final int LABEL_INSIGHT_FONT = LABEL_PRINT_FONT + 1; /* "Nome da &Fonte:" */
  public static final int LABEL_SYNTAXCOLORS_SAVEAS = LABEL_INSIGHT_FONT + 1; /* "Salvar c&omo..." */
  public static final int LABEL_CARET_OVERWRITE = LABEL_SYNTAXCOLORS_SAVEAS + 1; /* "Forma da Marca do Modo de &Sobregravação:" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = LABEL_CARET_OVERWRITE + 1; /* "C&or da Linha:" */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = LABEL_SYNTAXCOLORS_UNDERLINE_COLOR + 1; /* "separador pontilhado de 1 pixel" */
  public static final int LABEL_USE_SMART_END = LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED + 1; /* "Usar &Final Inteligente" */
  public static final int LABEL_SAMPLE_TEXT = LABEL_USE_SMART_END + 1; /* "Exemplo de &Texto:" */
  public static final int LABEL_PRINT_PREVIEW = LABEL_SAMPLE_TEXT + 1; /* "Visualizar" */
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = LABEL_PRINT_PREVIEW + 1; /* "&Fundo:" */
  public static final int LABEL_CUT_COPY_LINE = LABEL_SYNTAXCOLORS_BACKGROUND + 1; /* "Ativar Recortar ou Copiar de &Linha Atual Sem Seleção" */
  public static final int LABEL_UNDO_OPTIONS = LABEL_CUT_COPY_LINE + 1; /* "Comportamento de Undo" */
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = LABEL_UNDO_OPTIONS + 1; /* "Combinar Edições de &Deleção do Próximo Caractere" */
  public static final int LABEL_FIXED_FONTS_ONLY2 = LABEL_UNDO_MERGE_DELETE_NEXT + 1; /* "&Exibir Somente Fontes de Largura Fixa" */
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = LABEL_FIXED_FONTS_ONLY2 + 1; /* "Exemplo de Es&tilo:" */
  public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = LABEL_SYNTAXCOLORS_STYLESAMPLE + 1; /* "Veloci&dade da Popup:" */
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = LABEL_COMPLETION_AUTOPOPUP_DELAY + 1; /* "Combinar Edições de &Substituições Digitadas no Modo de Sobregravação" */
  public static final int LABEL_ESCAPE_STRING_PASTE = LABEL_UNDO_MERGE_TYPED_REPLACE + 1; /* "Esca&par Ao Colar em Strings Literais" */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = LABEL_ESCAPE_STRING_PASTE + 1; /* "Estilo usado: {0}" */
  public static final int LABEL_FILTER_COMPLETION = TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE + 1; /* "Lista de Conclusão do &Filtro para Mostrar Somente Itens de Correspondência" */
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = LABEL_FILTER_COMPLETION + 1; /* "&Permiti Somente Alterações de Navegação para Serem Desfeitas" */
  /**
   * The message states a lower bound of 10 with no upper bound. This is unlike the right margin
   * message, which gives both ends.
   */
  public static final int ERROR_INVALID_HTML_COLUMN = LABEL_UNDO_ENABLE_NAVIGATION_UNDO + 1; /* "A coluna de quebra especificada é inválida.\nInforme um valor 10 ou maior." */
  /**
   * "Mais" at this index and "Menos" at LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE label opposite ends of
   * the same scale. They sit far apart in the index order, so both must be kept in step when the
   * list is edited.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = ERROR_INVALID_HTML_COLUMN + 1; /* "Mais" */
  public static final int LABEL_USE_AA_TEXT = LABEL_UNDO_EDIT_SLIDER_END_SCALE + 1; /* "Ativar Anti-Alias do &Texto" */
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = LABEL_USE_AA_TEXT + 1; /* "Este é um exemplo de estilo" */
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = LABEL_SYNTAXCOLORS_STYLESAMPLETEXT + 1; /* "Coluna da Margem Direita Inválida" */
  public static final int LABEL_CARET_VERTICAL_BAR = TITLE_INVALID_RIGHT_MARGIN_COLUMN + 1; /* "Barra Vertical de Largura Simples" */
  public static final int LABEL_SLIDER_SLOWER = LABEL_CARET_VERTICAL_BAR + 1; /* "Mais lento" */
  public static final int LABEL_CARET_INSERT = LABEL_SLIDER_SLOWER + 1; /* "Forma da Marca do Modo de &Inserção:" */
  public static final int LABEL_SAVESCHEME_TITLE = LABEL_CARET_INSERT + 1; /* "Salvar Esquema" */
  public static final int LABEL_INSIGHT_OPTIONS = LABEL_SAVESCHEME_TITLE + 1; /* "Insight de Código" */
  public static final int TITLE_INVALID_TAB_SIZE = LABEL_INSIGHT_OPTIONS + 1; /* "Tamanho de Tab Inválido" */
  public static final int LABEL_GUTTER_OPTIONS = TITLE_INVALID_TAB_SIZE + 1; /* "Fluxo da Linha" */
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = LABEL_GUTTER_OPTIONS + 1; /* "tachado de 1 pixel" */
  public static final int LABEL_GUTTER_LNF_COLORS = LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE + 1; /* "Usar Cores do &Aspecto Visual e Funções" */
  public static final int LABEL_PRINT_HTML_COLORS = LABEL_GUTTER_LNF_COLORS + 1; /* "Im&primir Cores" */
  public static final int LABEL_PRINT_HTML_OPTIONS = LABEL_PRINT_HTML_COLORS + 1; /* "Imprimindo HTML" */
  public static final int LABEL_PRINT_WRAP = LABEL_PRINT_HTML_OPTIONS + 1; /* "Longas &Quebras de Linha" */
  public static final int LABEL_PRINT_HTML_STYLES = LABEL_PRINT_WRAP + 1; /* "Imprimir Est&ilos de Fontes" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = LABEL_PRINT_HTML_STYLES + 1; /* "Sublinhado ondulado" */
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = LABEL_SYNTAXCOLORS_UNDERLINE_WAVY + 1; /* "Usar default" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = LABEL_SYNTAXCOLORS_FONTDEFAULT + 1; /* "Estilo da &Linha:" */
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = LABEL_SYNTAXCOLORS_UNDERLINE_STYLE + 1; /* "Cor de &Primeiro Plano" */
  /**
   * The underbar icons are not contiguous. LABEL_PRINT_HTML_ANCHORS sits between UNDERBAR4 and
   * UNDERBAR3, and LABEL_SLIDER_FASTER sits between UNDERBAR2 and UNDERBAR1. So the matching
   * contents entries are interleaved in the same way.
   */
  public static final int ICON_CARET_UNDERBAR4 = LABEL_GUTTER_CUSTOM_FOREGROUND + 1; /* "/oracle/ide/icons/images/ceditor/underbar4.gif" */
  public static final int LABEL_PRINT_HTML_ANCHORS = ICON_CARET_UNDERBAR4 + 1; /* "Imprimir &Âncora em Cada Linha" */
  public static final int ICON_CARET_UNDERBAR3 = LABEL_PRINT_HTML_ANCHORS + 1; /* "/oracle/ide/icons/images/ceditor/underbar3.gif" */
  public static final int ICON_CARET_UNDERBAR2 = ICON_CARET_UNDERBAR3 + 1; /* "/oracle/ide/icons/images/ceditor/underbar2.gif" */
  public static final int LABEL_SLIDER_FASTER = ICON_CARET_UNDERBAR2 + 1; /* "Mais rápido" */
  public static final int ICON_CARET_UNDERBAR1 = LABEL_SLIDER_FASTER + 1; /* "/oracle/ide/icons/images/ceditor/underbar1.gif" */
  public static final int FONT_DIALOG_INITIAL_LABEL = ICON_CARET_UNDERBAR1 + 1; /* "Recuperando todas as fontes do sistema..." */
  public static final int LABEL_CARET_RATE = FONT_DIALOG_INITIAL_LABEL + 1; /* "Taxa de &Piscamento da Marca:" */
  public static final int LABEL_SHOW_BREADCRUMBS = LABEL_CARET_RATE + 1; /* "Mostrar Caminhos &Detalhados" */
  public static final int LABEL_PRINT_COLORS = LABEL_SHOW_BREADCRUMBS + 1; /* "Imprimir Cores do Primeiro Plan&o" */
  public static final int LABEL_AUTO_INDENT = LABEL_PRINT_COLORS + 1; /* "Recuo &Automático de Novas Linhas" */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = LABEL_AUTO_INDENT + 1; /* "&Fundo:" */
  public static final int LABEL_FONTSIZE_OPTIONS = LABEL_SYNTAXCOLORS_HIGHLIGHTBG + 1; /* "Fontes" */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = LABEL_FONTSIZE_OPTIONS + 1; /* "Exemplo de Des&taque: " */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE + 1; /* "sublinhado de 1 pixel" */
  public static final int ICON_CARET_SOLID = LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE + 1; /* "/oracle/ide/icons/images/ceditor/solid.gif" */
  public static final int LABEL_PRINT_HTML_TIMESTAMP = ICON_CARET_SOLID + 1; /* "Imprimir &Data e Hora" */
  public static final int LABEL_SYNTAXCOLORS_DELETE = LABEL_PRINT_HTML_TIMESTAMP + 1; /* "&Deletar" */
  public static final int LABEL_RIGHT_MARGIN_COLOR = LABEL_SYNTAXCOLORS_DELETE + 1; /* "Cor da &Margem Direita:" */
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = LABEL_RIGHT_MARGIN_COLOR + 1; /* "separador de 2 pixels" */
  public static final int LABEL_GUTTER_EDITOR_COLORS = LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE + 1; /* "Usar Cores do &Editor" */
  public static final int LABEL_SYNTAXCOLORS_ALL = LABEL_GUTTER_EDITOR_COLORS + 1; /* "Todos" */
  public static final int LABEL_CARET_ENABLE = LABEL_SYNTAXCOLORS_ALL + 1; /* "&Ativar Marca Piscando:" */
  public static final int LABEL_INDENT_COPY_PASTE = LABEL_CARET_ENABLE + 1; /* "Ajustar &Recuo Ao Colar" */
  public static final int LABEL_SAVESCHEME_ERROR_TITLE = LABEL_INDENT_COPY_PASTE + 1; /* "Erro de Salvamento do Esquema" */
  public static final int LABEL_SAVESCHEME_NAME = LABEL_SAVESCHEME_ERROR_TITLE + 1; /* "&Salvar Essas Definições de Estilo No Nome do Esquema:" */
  public static final int LABEL_PEEK_DELAY = LABEL_SAVESCHEME_NAME + 1; /* "Vel&ocidade:" */
  public static final int LABEL_PRINT_LINE = LABEL_PEEK_DELAY + 1; /* "Imprimir Números da &Linha" */
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = LABEL_PRINT_LINE + 1; /* "sublinhado pontilhado de 2 pixels" */
  public static final int LABEL_PRINT_STYLES = LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED + 1; /* "Imprimir Est&ilos de Fontes" */
  public static final int LABEL_SYNTAXCOLORS_STYLES = LABEL_PRINT_STYLES + 1; /* "Estilos Disponí&veis:" */
  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = LABEL_SYNTAXCOLORS_STYLES + 1; /* "Mostrar Margem da Pasta de &Códigos" */
  public static final int LABEL_SHOW_WHITESPACE_CHARS = LABEL_CODE_FOLDING_MARGIN_VISIBLE + 1; /* "Mostrar Caracteres do &Whitespace" */
  /**
   * The navigation feedback pair follows the same reversed order as the edit feedback pair. Here
   * LABEL_SYNTAXCOLORS_PRIORITY lies between the plural and singular entries.
   */
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = LABEL_SHOW_WHITESPACE_CHARS + 1; /* "{0} navegações" */
  public static final int LABEL_SYNTAXCOLORS_PRIORITY = LABEL_UNDO_NAVIGATION_FEEDBACK2 + 1; /* "Nível de &Prioridade: " */
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = LABEL_SYNTAXCOLORS_PRIORITY + 1; /* "{0} navegação" */
  public static final int LABEL_PARAMETER_ENABLE_AUTOPOPUP = LABEL_UNDO_NAVIGATION_FEEDBACK1 + 1; /* "Ativar Popup Automático para o Insight do &Parâmetro" */
  public static final int FONT_DIALOG_TITLE = LABEL_PARAMETER_ENABLE_AUTOPOPUP + 1; /* "Verificando Fontes do Sistema" */
  public static final int LABEL_PRINT_HTML_SIZE = FONT_DIALOG_TITLE + 1; /* "&Tamanho da Fonte:" */
  public static final int LABEL_COMPLETE_INVOKE = LABEL_PRINT_HTML_SIZE + 1; /* "&Ao Invocar Insight de Conclusão" */
  public static final int LABEL_FIXED_FONTS_ONLY = LABEL_COMPLETE_INVOKE + 1; /* "&Exibir Somente Fontes de Largura Fixa (pode levar algum tempo)" */
  public static final int LABEL_DISPLAY_OPTIONS = LABEL_FIXED_FONTS_ONLY + 1; /* "Exibir" */
  public static final int LABEL_PRINT_HTML_PREVIEW = LABEL_DISPLAY_OPTIONS + 1; /* "Visualizar" */
  public static final int LABEL_SAMPLE_DISPLAY = LABEL_PRINT_HTML_PREVIEW + 1; /* "Exemplo de Texto na Fonte e Tamanho Selecionado:" */
  public static final int LABEL_SHOW_LINE_NUMBERS = LABEL_SAMPLE_DISPLAY + 1; /* "Mostrar &Números de Linha" */
  public static final int LABEL_IMPORT_COPY_PASTE = LABEL_SHOW_LINE_NUMBERS + 1; /* "Copiar e Colar &Importações Automaticamente" */
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = LABEL_IMPORT_COPY_PASTE + 1; /* "Este é um exemplo de destaque" */
  public static final int LABEL_SYNTAXCOLORS_SCHEME = LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT + 1; /* "E&squema:" */
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = LABEL_SYNTAXCOLORS_SCHEME + 1; /* "Normal" */
  public static final int LABEL_COMPLETE_SINGLE_MATCHING = LABEL_SYNTAXCOLORS_FONTNORMAL + 1; /* "Concluir Item de Correspondência Simples Automaticamente:" */
  public static final int LABEL_CARET_VERTICAL_BAR4 = LABEL_COMPLETE_SINGLE_MATCHING + 1; /* "Barra Vertical de Largura Quádrupla" */
  public static final int LABEL_CARET_VERTICAL_BAR3 = LABEL_CARET_VERTICAL_BAR4 + 1; /* "Barra Vertical de Largura Tripla" */
  public static final int LABEL_CARET_VERTICAL_BAR2 = LABEL_CARET_VERTICAL_BAR3 + 1; /* "Barra Vertical de Largura Dupla" */
  public static final int LABEL_PRINT_HTML_FONT = LABEL_CARET_VERTICAL_BAR2 + 1; /* "Nome da &Fonte:" */
  public static final int LABEL_COMPLETE_TYPED = LABEL_PRINT_HTML_FONT + 1; /* "Ao &Digitar" */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = LABEL_COMPLETE_TYPED + 1; /* "Menos" */
  public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE + 1; /* "Vel&ocidade da Popup:" */
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = LABEL_PARAMETER_AUTOPOPUP_DELAY + 1; /* "Negrito" */
  public static final int LABEL_USE_CASE_FOR_BOUNDARY = LABEL_SYNTAXCOLORS_FONTBOLD + 1; /* "Usar &Alteração de Maiúscula e Minúscula Como Limite de Palavras" */
  public static final int LABEL_PRINT_HTML_SYMBOL = LABEL_USE_CASE_FOR_BOUNDARY + 1; /* "Indicador de Queb&ras:" */
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = LABEL_PRINT_HTML_SYMBOL + 1; /* "Combinar Edições de Inserção Digi&tadas no Modo de Inserção" */
  /**
   * The message names the range 10 to 200. If the accepted right margin range changes, this text
   * has to change with it.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = LABEL_UNDO_MERGE_TYPED_INSERT + 1; /* "A coluna da margem direita especificada é inválida.\nInforme um valor entre 10 e 200." */
  /**
   * This is the last index, 182. A new constant added after it would be LABEL_FILTER_EXPLAIN + 1,
   * and its string must be appended at the end of contents.
   */
  public static final int LABEL_FILTER_EXPLAIN = ERROR_INVALID_RIGHT_MARGIN_COLUMN + 1; /* "Observe que a filtragem é desativada quando não há correspondências." */

  /**
   * Entry n here is the text for the constant whose value is n. The Java initializer accepts the
   * trailing comma after the last entry, so new strings can be appended after it. Entries with
   * "{0}" keep that placeholder in place, and some entries end in a space that is part of the
   * text.
   */
  private static final Object[] contents = new Object[]
  {
    "Colu&na de Quebra:",
    "Destacar &Parênteses de Fechamento",
    "Imprimir Cab&eçalho de Arquivo",
    "&Mostrar Margem Direita Visível",
    "Cores de Sintaxe",
    "C&or da Marca:",
    "&Cor de Fundo:",
    "Barra Sublinhada de Altura Simples",
    "&Primeiro Plano:",
    "&Coluna da Margem Direita:",
    "&Navegações Consecutivas para Combinar em Um Undo:",
    "Você deve especificar um esquema para ser deletado.",
    "Estilo da Fo&nte:",
    "A rápida caixa marrom pula sobre o cachorro preguiçoso.",
    "/oracle/ide/icons/images/ceditor/outline.gif",
    "Caixa de Descrição",
    "Cores do Fluxo de Linha:",
    "tachado de 2 pixels",
    "separador pontilhado de 2 pixels",
    "Negrito + Itálico",
    "Imp&rimir Cabeçalho de Arquivo",
    "O tamanho da tab especificado é inválido.\nInforme um valor de 1 a 20.",
    "Combinar Edições de Deleção de Caractere &Anterior",
    "Erro de Deleção do Esquema",
    "Imprimindo",
    "Destaque usado: {0}",
    "Separador perfurado",
    "I&ndicador de Quebras:",
    "&Reformatar Bloco de Código Ao Colar",
    "Longas &Quebras de Linha",
    "&Usar Fonte Personalizada:",
    "/oracle/ide/icons/images/ceditor/vertical4.gif",
    "/oracle/ide/icons/images/ceditor/vertical3.gif",
    "/oracle/ide/icons/images/ceditor/vertical2.gif",
    "/oracle/ide/icons/images/ceditor/vertical1.gif",
    "&Usar Cores Personalizadas:",
    "Veloci&dade de Correspondência de Chaves:",
    "Destacar &Bloco de Fechamento",
    "Editor de Códigos",
    "Examinando fonte:",
    "{0} segundos",
    "Conclusão",
    "Comportamento da Marca",
    "Mostrar Pop-up de Def&inição",
    "sublinhado de 2 pixels",
    "Ativar &Destaque",
    "separador de 1 pixel",
    "Barra Sublinhada de Altura Quádrupla",
    "Barra Sublinhada de Altura Tripla",
    "Nenhum",
    "Barra Sublinhada de Altura Dupla",
    "&Ativar Seleção de Linha Clicando e Arrastando o Fluxo",
    "sublinhado pontilhado de 1 pixel",
    "Destacar Bloco de &Pastas Ativas",
    "&Tamanho da Fonte:",
    "Imprimir Números da &Linha",
    "Usar Rolagem par Navegação do &Teclado",
    "Caixa Sólida",
    "Imprimir Números de &Página",
    "Ao Executar Conclusão &Parcial (Tab)",
    "Ativar Correspondência de Chaves &Automática",
    "Coluna de Quebra Inválida",
    "Nome da &Fonte:",
    "&Ativar Popup Automático para o Insight de Conclusão",
    "&Tamanho da Fonte:",
    "Estilo da Fo&nte:",
    "Usar H&ome Inteligente",
    "&Tamanho da Fonte:",
    "&Idioma:",
    "Exemplo de &Editor:",
    "Você deve especificar um nome válido para o esquema.",
    "&Primeiro Plano:",
    "Itálico",
    "Edições &Consecutivas do Mesmo Tipo para Combinação dentro de um Undo:",
    "Executar Recuo ou Cancelar Recuo de &Bloco para Seleções",
    "{0} edições",
    "{0} editar",
    "Nome da &Fonte:",
    "Nome da &Fonte:",
    "Salvar c&omo...",
    "Forma da Marca do Modo de &Sobregravação:",
    "C&or da Linha:",
    "separador pontilhado de 1 pixel",
    "Usar &Final Inteligente",
    "Exemplo de &Texto:",
    "Visualizar",
    "&Fundo:",
    "Ativar Recortar ou Copiar de &Linha Atual Sem Seleção",
    "Comportamento de Undo",
    "Combinar Edições de &Deleção do Próximo Caractere",
    "&Exibir Somente Fontes de Largura Fixa",
    "Exemplo de Es&tilo:",
    "Veloci&dade da Popup:",
    "Combinar Edições de &Substituições Digitadas no Modo de Sobregravação",
    "Esca&par Ao Colar em Strings Literais",
    "Estilo usado: {0}",
    "Lista de Conclusão do &Filtro para Mostrar Somente Itens de Correspondência",
    "&Permiti Somente Alterações de Navegação para Serem Desfeitas",
    "A coluna de quebra especificada é inválida.\nInforme um valor 10 ou maior.",
    "Mais",
    "Ativar Anti-Alias do &Texto",
    "Este é um exemplo de estilo",
    "Coluna da Margem Direita Inválida",
    "Barra Vertical de Largura Simples",
    "Mais lento",
    "Forma da Marca do Modo de &Inserção:",
    "Salvar Esquema",
    "Insight de Código",
    "Tamanho de Tab Inválido",
    "Fluxo da Linha",
    "tachado de 1 pixel",
    "Usar Cores do &Aspecto Visual e Funções",
    "Im&primir Cores",
    "Imprimindo HTML",
    "Longas &Quebras de Linha",
    "Imprimir Est&ilos de Fontes",
    "Sublinhado ondulado",
    "Usar default",
    "Estilo da &Linha:",
    "Cor de &Primeiro Plano",
    "/oracle/ide/icons/images/ceditor/underbar4.gif",
    "Imprimir &Âncora em Cada Linha",
    "/oracle/ide/icons/images/ceditor/underbar3.gif",
    "/oracle/ide/icons/images/ceditor/underbar2.gif",
    "Mais rápido",
    "/oracle/ide/icons/images/ceditor/underbar1.gif",
    "Recuperando todas as fontes do sistema...",
    "Taxa de &Piscamento da Marca:",
    "Mostrar Caminhos &Detalhados",
    "Imprimir Cores do Primeiro Plan&o",
    "Recuo &Automático de Novas Linhas",
    "&Fundo:",
    "Fontes",
    "Exemplo de Des&taque: ",
    "sublinhado de 1 pixel",
    "/oracle/ide/icons/images/ceditor/solid.gif",
    "Imprimir &Data e Hora",
    "&Deletar",
    "Cor da &Margem Direita:",
    "separador de 2 pixels",
    "Usar Cores do &Editor",
    "Todos",
    "&Ativar Marca Piscando:",
    "Ajustar &Recuo Ao Colar",
    "Erro de Salvamento do Esquema",
    "&Salvar Essas Definições de Estilo No Nome do Esquema:",
    "Vel&ocidade:",
    "Imprimir Números da &Linha",
    "sublinhado pontilhado de 2 pixels",
    "Imprimir Est&ilos de Fontes",
    "Estilos Disponí&veis:",
    "Mostrar Margem da Pasta de &Códigos",
    "Mostrar Caracteres do &Whitespace",
    "{0} navegações",
    "Nível de &Prioridade: ",
    "{0} navegação",
    "Ativar Popup Automático para o Insight do &Parâmetro",
    "Verificando Fontes do Sistema",
    "&Tamanho da Fonte:",
    "&Ao Invocar Insight de Conclusão",
    "&Exibir Somente Fontes de Largura Fixa (pode levar algum tempo)",
    "Exibir",
    "Visualizar",
    "Exemplo de Texto na Fonte e Tamanho Selecionado:",
    "Mostrar &Números de Linha",
    "Copiar e Colar &Importações Automaticamente",
    "Este é um exemplo de destaque",
    "E&squema:",
    "Normal",
    "Concluir Item de Correspondência Simples Automaticamente:",
    "Barra Vertical de Largura Quádrupla",
    "Barra Vertical de Largura Tripla",
    "Barra Vertical de Largura Dupla",
    "Nome da &Fonte:",
    "Ao &Digitar",
    "Menos",
    "Vel&ocidade da Popup:",
    "Negrito",
    "Usar &Alteração de Maiúscula e Minúscula Como Limite de Palavras",
    "Indicador de Queb&ras:",
    "Combinar Edições de Inserção Digi&tadas no Modo de Inserção",
    "A coluna da margem direita especificada é inválida.\nInforme um valor entre 10 e 200.",
    "Observe que a filtragem é desativada quando não há correspondências.",
  };
}
