/*
 * Gives the Brazilian Portuguese text for each TagArb message, named with the _pt_BR language and
 * country suffix on TagArb's class name; entry n of contents answers index constant n.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_pt_BR extends ArrayResourceBundle {



  /**
   * Same values as TagArb's constants, 0 through 12; a key whose value differed here would point
   * at another message.
   */
  public static final int INVALID_LINE = 0;
  public static final int SAVE_WARNING_TITLE = 1;
  public static final int SEE_LOG_WINDOW = 2;
  public static final int ORPHAN_ELEMENT = 3;
  public static final int NO_ELEMENTS = 4;
  public static final int INVALID_VERSION = 5;
  public static final int READ_LEGACY_FILE = 6;
  public static final int UNKNOWN_OBJECT = 7;
  public static final int LEGACY_FORMAT_WARNING = 8;
  public static final int SAVE_WARNING = 9;
  public static final int NO_ROOT = 10;
  public static final int INVALID_FORMAT = 11;
  public static final int PARSE_LINE = 12;


  /**
   * The three literals of SAVE_WARNING join with + into one entry at index 9, and the trailing
   * comma adds no element.
   */
  private static final Object[] contents = new Object[] {
    "Advertência: Linha inválida {0}.",
    "Advertência de Salvamento",
    "Consulte as mensagens de advertência na Janela de Log.",
    "Advertência: Elemento órfão {0}.",
    "Nenhum elemento encontrado.",
    "Versão do arquivo não suportada.",
    "Ocorreram advertências ao ler o arquivo {0}.",
    "Objeto desconhecido {0}.",
    "Advertência: Lendo formato de arquivo {0} {1}.",
    "Você está prestes a salvar o arquivo {0} em um novo formato.\n"+
    " As versões anteriores não poderão ler este arquivo.\n"+
    "Deseja salvar o arquivo assim mesmo?",
    "Nenhum elemento-raiz encontrado.",
    "Formato de arquivo inválido.",
    "Advertência: Não é possível fazer parse na linha {0}.",

  };

  protected Object[] getContents() { return contents; }
}
