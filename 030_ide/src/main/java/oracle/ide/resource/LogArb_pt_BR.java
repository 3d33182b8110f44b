/*
 * Supplies Brazilian Portuguese text for a log viewer, reached by integer index rather than string
 * key. The constants give each entry's position in contents, and getContents passes that array to
 * the ArrayResourceBundle superclass. The same constants with the same values appear in the other
 * LogArb locale classes, so an index chosen once works for every locale.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final class whose constants run from 0 to 34 without gaps, matching the 35 strings in
 * contents.
 */
public final class LogArb_pt_BR extends ArrayResourceBundle {
  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  /**
   * TITLE and TAB_NAME, at 19 and 20, are separate slots that both hold "Log" in this table.
   */
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  public static final int SAVE_AS_TITLE = 34;

  /**
   * Hands back the static array unchanged, so every instance reads the same table.
   */
  protected Object[] getContents() { return contents; }

  /**
   * The entries for one action sit apart. GOTO_SOURCE is slot 8, its mnemonic "G" is slot 25 and
   * its icon path is slot 30, so changing an action means finding each of its indices.
   */
  private static final Object[] contents = { "F", 
      "",
      "Não é possível salvar resultados da pesquisa no arquivo {0}.\n" + 
      "O arquivo pode não ter permissões de gravação.", 
      "", "Mensagens", "Fechar Tudo", "Exibe mensagens do sistema", 
      "Quebra Automática", "Ir para a Origem", "O", "Corrigir Origem", 
      "", "P", "", 
      "Não foi possível encontrar nenhuma página de log que possa ler o arquivo selecionado.", 
      "Erro desconhecido ao abrir arquivo. Não foi possível criar a página de log.", 
      "Erro ao criar página de log",
      "", "R", "Log", "Log", "Limpar", "L", 
      "Fechar Outros", "Abrir Arquivo...", "G", 
      "Erro desconhecido ao criar página de log. A página de log não será criada.", 
      "W", "Fechar", "", 
      "/oracle/ide/icons/images/goto_source.gif", "Erro ao ler arquivo",
      "E", "", "Salvar Como" };
}
