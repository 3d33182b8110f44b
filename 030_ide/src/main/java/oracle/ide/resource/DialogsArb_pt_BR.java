/*
 * Supplies the Brazilian Portuguese strings of the DialogsArb bundle as one static array whose
 * slot numbers are the public int constants. A lookup reads getContents and uses the key as the
 * index. Keys and slots must stay in step, because each constant's value is all that ties it to
 * its text.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  DialogsArb_pt_BR - Resource bundle for the
 *                                        oracle.ide.resource.DialogsArb bundle
 */
public final class DialogsArb_pt_BR extends ArrayResourceBundle
{
  /**
   * The constants cover 0 through 35 without gaps, one for each of the 36 entries in contents.
   */
  public static final int FAILED_FAILED_ADD_TITLE = 0;
  public static final int MD_DEFAULT_CONFIRM = 1;
  public static final int INCLUDE_SELECTED_FILE_TYPES = 2;
  public static final int INCLUDE_ALL_FILE_TYPES = 3;
  public static final int MD_DEFAULT_INFORMATION = 4;
  public static final int OSD_OPTIONS = 5;
  public static final int FILE_FILTER_REMOVE_LABEL = 6;
  public static final int DIR_FILTER_NAMES = 7;
  public static final int FILTER_ALREADY_IN_LIST_MSG = 8;
  public static final int FILE_FILTER_TITLE = 9;
  public static final int FILE_TYPES_PANEL_LABEL = 10;
  public static final int PROJECT_SHORTCUT_LABEL = 11;
  /**
   * FSB_FILTER_DESCRIPTION (12) combines two placeholders into the pattern "{0} (*{1})", putting
   * the {1} value in parentheses after an asterisk.
   */
  public static final int FSB_FILTER_DESCRIPTION = 12;
  public static final int DIR_FILTER_APPLY_TO_ALL_DIR = 13;
  public static final int FILE_FILTER_EXTENSIONS = 14;
  public static final int LRU_SHOW_ALL = 15;
  public static final int OK = 16;
  public static final int HOME_SHORTCUT_LABEL = 17;
  public static final int MD_YES = 18;
  public static final int FILE_FILTER_ADD_LABEL = 19;
  public static final int MD_DEFAULT_CRITICAL = 20;
  public static final int MD_NO = 21;
  /**
   * MD_NO_MNEMONIC (22) and MD_YES_MNEMONIC (23) each store a single letter, which matches the
   * first letter of the MD_NO (21) and MD_YES (18) texts.
   */
  public static final int MD_NO_MNEMONIC = 22;
  public static final int MD_YES_MNEMONIC = 23;
  public static final int LRU_LIST_LABEL = 24;
  public static final int WW_TITLE = 25;
  public static final int LRU_TITLE = 26;
  public static final int WW_ACTIVATE = 27;
  public static final int DIR_FILTER_APPLY_TO_SEL_DIR = 28;
  public static final int WORK_SHORTCUT_LABEL = 29;
  public static final int MD_DEFAULT_ERROR = 30;
  public static final int WW_LIST_LABEL = 31;
  public static final int DIR_FILTER_TITLE = 32;
  public static final int DIR_FILTER_RECURSE_DIRS = 33;
  public static final int WW_CLOSE = 34;
  public static final int WORKSPACE_SHORTCUT_LABEL = 35;

  /**
   *  getContents  -  Returns the contents of this bundle.
   *   Must be in the same order as the constants.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  private static final Object[] contents =
  {
  /* 0 */
        "Falha ao Adicionar Filtro à Lista",
  /* 1 */
        "Confirmar",
  /* 2 */
        "Tipos de Arquivo Sele&cionados",
  /* 3 */
        "Todos os Tipos de &Arquivo",
  /* 4 */
        "Informações",
  /* 5 */
        "Opções",
  /* 6 */
        "Re&mover da Lista",
  /* 7 */
        "&Nomes de Diretório:",
  /* 8 */
        "Não é possível adicionar filtro à lista para: {0}",
  /* 9 */
        "Tipos de Arquivo a Serem Incluídos",
  /* 10 */
        "Ti&pos de Arquivo:",
  /* 11 */
        "Projeto",
  /* 12 */
        "{0} (*{1})",
  /* 13 */
        "Aplicar a Dire&tórios de Nível Superior",
  /* 14 */
        "Inclusões &Adicionais",
  /* 15 */
        "&Mostrar Tudo",
  /* 16 */
        "OK",
  /* 17 */
        "Home",
  /* 18 */
        "Sim",
  /* 19 */
        "Adicionar à &Lista",
  /* 20 */
        "Crítico",
  /* 21 */
        "Não",
  /* 22 */
        "N",
  /* 23 */
        "S",
  /* 24 */
        "&Arquivos:",
  /* 25 */
        "Windows",
  /* 26 */
        "Arquivos Recentes",
  /* 27 */
        "&Ativar",
  /* 28 */
        "Aplicar ao D&iretório \"{0}\"",
  /* 29 */
        "Comercial",
  /* 30 */
        "Erro",
  /* 31 */
        "&Windows:",
  /* 32 */
        "Diretórios para Exclusão",
  /* 33 */
        "&Repetir Subdiretórios",
  /* 34 */
        "&Fechar",
  /* 35 */
        "Aplicação"
  };
}
