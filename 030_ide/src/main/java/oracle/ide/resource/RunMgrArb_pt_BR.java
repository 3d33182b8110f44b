/*
 * Defines the Brazilian Portuguese run-manager messages as an index-addressed array instead of
 * key-value pairs. The public int constants are the indexes, and getContents gives the array to
 * the ArrayResourceBundle superclass. The constant values match those in the other RunMgrArb
 * locale classes, so code written against one constant set works for each of these locales.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Portuguese Brazil).
 */

public final class RunMgrArb_pt_BR extends ArrayResourceBundle {

  /**
   * A constant value outside 0 to 18 has no string behind it, since contents holds exactly
   * nineteen entries.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * Value 3 selects a single letter; the mnemonic entries are one character, not a word.
   */
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  /**
   * Index 11 holds the exit message with a {0} for one argument and a closing newline. Index 0 is
   * the same message without the argument.
   */
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  /**
   * Returns the static field directly, so all instances share the array.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * Accented literals such as ã need the source compiled in its true encoding. The trailing comma
   * adds no twentieth element.
   */
  private static final Object[] contents = {
                                             "Processo encerrado.\n",
                                             "Como o alvo deve ser iniciado?",
                                             "Não foi possível iniciar o alvo {0} porque ele não é um alvo executável.",
                                             "M",
                                             "Entrada:",
                                             "{0} (Terminado)",
                                             "Não é possível determinar o alvo executável porque não há documentos nem projetos ativos.",
                                             "O alvo {0} pode ser iniciado de mais de uma forma. Escolha a forma como você quer iniciar o alvo.",
                                             "Opções:",
                                             "Ir Para",
                                             "Não é possível iniciar o alvo porque não há projetos ativos.",
                                             "Processo encerrado com código de saída {0}.\n",
                                             "O diretório de execução especificado {0} não é um diretório válido.",
                                             "Rastreamento de Pilha...",
                                             "Iniciando {0}.",
                                             "Rastreamento de Pilha",
                                             "Não é possível iniciar o alvo {0} porque ele não existe.",
                                             "Encerrar",
                                             "T",
                                           };
}
