/*
 * Supplies the Brazilian Portuguese strings and icon paths of the ComponentArb bundle as one fixed
 * array indexed by the public int constants. getContents returns that shared array, and each
 * constant's value is the slot holding its text. The key set and the numbering match
 * ComponentArb_de, so the same constant reaches the same kind of entry in either locale.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  ComponentArb_pt_BR - Resource bundle for the
 *                                       oracle.ide.resource.ComponentArb bundle
 */
public final class ComponentArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Keys are numbered 0 through 41 in an unbroken run, one for each of the 42 entries in contents.
   */
  public static final int DISABLED_DOWN_ICON = 0;
  public static final int BUTTON_DOWN_TOOLTIP = 1;
  public static final int TITLE_ADD_ARCHIVE = 2;
  public static final int UP_ICON = 3;
  public static final int NEWFILE_MSG_NULL_DIRECTORY_NAME = 4;
  public static final int BUTTON_ADD_PATH = 5;
  public static final int TITLE_ADD_PATH = 6;
  public static final int BUTTON_EDIT_ENTRY = 7;
  public static final int ADD_URL_TITLE = 8;
  public static final int DOWN_ICON = 9;
  /**
   * MSG_BAD_URL maps to slot 10, whose text carries the one placeholder {0} inside quotes.
   */
  public static final int MSG_BAD_URL = 10;
  public static final int NEWFILE_MSG_FILENAME_PATH_SEPARATOR = 11;
  public static final int BUTTON_REMOVE = 12;
  public static final int NEWFILE_LABEL_DIRECTORY = 13;
  /**
   * INVALID_PATH (14) uses two placeholders side by side, {0} followed by {1}, so callers have to
   * provide both in that order.
   */
  public static final int INVALID_PATH = 14;
  public static final int NEWFILE_MSG_FILE_ERROR_TITLE = 15;
  public static final int NEWFILE_MSG_DIRECTORY_ERROR_TITLE = 16;
  public static final int BUTTON_UP_TOOLTIP = 17;
  public static final int NEWFILE_MSG_CONFIRM_OVERWRITE_TITLE = 18;
  public static final int NEWFILE_MSG_FILE_IS_READ_ONLY = 19;
  public static final int ARCHIVE_FILTER_LABEL = 20;
  public static final int NEWFILE_MSG_CANNOT_CREATE_FILE = 21;
  public static final int NEWFILE_MSG_CONFIRM_OVERWRITE = 22;
  /**
   * DISABLED_UP_ICON (23) is one of four keys, together with 0, 3 and 9, whose slots hold image
   * resource paths rather than words.
   */
  public static final int DISABLED_UP_ICON = 23;
  public static final int NEWFILE_MSG_NEED_NEWFILE_NAME = 24;
  public static final int NEWFILE_LABEL_WORKSPACE = 25;
  public static final int FILE = 26;
  public static final int NEWFILE_LABEL_BROWSE = 27;
  public static final int TITLE_BROWSE = 28;
  public static final int CHECKBOX_LIST_DESELECT_ALL = 29;
  public static final int NEWFILE_MSG_TOO_LONG_FILENAME = 30;
  public static final int BUTTON_ADD_ENTRY = 31;
  public static final int NEWFILE_MSG_CANNOT_CREATE_FILE_TITLE = 32;
  public static final int BUTTON_ADD_ARCHIVE = 33;
  public static final int LABEL_NEW_URL = 34;
  public static final int NEWFILE_MSG_INVALID_DIRECTORY_NAME = 35;
  public static final int NEWFILE_DIRECTORY_FILE = 36;
  public static final int NEWFILE_MSG_NEWFILE_ALREADY_OPEN = 37;
  public static final int CHECKBOX_LIST_SELECT_ALL = 38;
  public static final int NEWFILE_LABEL_FILE = 39;
  public static final int BUTTON_ADD_URL = 40;
  public static final int NEWFILE_LABEL_PROJECT = 41;

  /**
   *  getContents  -  Returns the contents of this bundle.
   *   Must be in the same order as the constants.
   */
  protected Object[] getContents()
  {
    // Hands out the static array directly, so all callers see one shared object instead of
    // separate copies.
    return contents;
  }

  private static final Object[] contents =
  {
  /* 0 */
        "/oracle/ide/icons/images/ShuttleOrderDownDisabled.gif",
  /* 1 */
        "Mover para Baixo",
  /* 2 */
        "Adicionar ZIP/JAR",
  /* 3 */
        "/oracle/ide/icons/images/ShuttleOrderUp.gif",
  /* 4 */
        "É necessário um nome de diretório válido.",
  /* 5 */
        "&Adicionar Caminho...",
  /* 6 */
        "Adicionar Caminho",
  /* 7 */
        "&Editar Entrada...",
  /* 8 */
        "Adicionar URL",
  /* 9 */
        "/oracle/ide/icons/images/ShuttleOrderDown.gif",
  /* 10 */
        "\"{0}\" não é um URL válido.",
  /* 11 */
        "O nome do arquivo não pode conter separadores de caminho.",
  /* 12 */
        "&Remover",
  /* 13 */
        "&Diretório:",
  /* 14 */
        "O {0} {1} é inválido. O caminho pode conter caracteres ilegais, podem ser longos demais ou podem não estar acessíveis.",
  /* 15 */
        "Nome do Arquivo Inválido",
  /* 16 */
        "Nome de Diretório Inválido",
  /* 17 */
        "Mover para Cima",
  /* 18 */
        "Confirmar Sobregravação",
  /* 19 */
        "O arquivo \"{0}\" é somente para leitura.",
  /* 20 */
        "Arquivos de Arquivamento",
  /* 21 */
        "O {0} \"{1}\" não pode ser criado. Verifique se o nome do arquivo é válido e as permissões do arquivo e os diretórios-pai.",
  /* 22 */
        "O {0} \"{1}\" existe. Deseja sobregravá-lo?",
  /* 23 */
        "/oracle/ide/icons/images/ShuttleOrderUpDisabled.gif",
  /* 24 */
        "É necessário um nome de arquivo válido.",
  /* 25 */
        "Nome da &Aplicação:",
  /* 26 */
        "Arquivo",
  /* 27 */
        "P&rocurar...",
  /* 28 */
        "Selecionar Entrada de Caminho",
  /* 29 */
        "&Desselecionar Tudo",
  /* 30 */
        "{0}...",
  /* 31 */
        "&Adicionar Entrada...",
  /* 32 */
        "Não é possível Criar Arquivo",
  /* 33 */
        "Adicionar &ZIP/JAR...",
  /* 34 */
        "Informe um novo &URL:",
  /* 35 */
        "\"{0}\" não é um nome de diretório válido.",
  /* 36 */
        "nome do diretório",
  /* 37 */
        "O {0} \"{1}\" está aberto no momento e não pode ser sobregravado.",
  /* 38 */
        "&Selecionar Tudo",
  /* 39 */
        "Nome de &Arquivo:",
  /* 40 */
        "Adicionar &URL...",
  /* 41 */
        "Nome do &Projeto:"
  };
}
