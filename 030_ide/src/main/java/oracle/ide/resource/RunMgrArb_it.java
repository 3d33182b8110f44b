/*
 * Holds the Italian run-manager messages in one array read by integer position instead of by
 * string key. Each public int constant names a slot, and getContents exposes the array to the
 * ArrayResourceBundle superclass. The sibling _ja, _ko, _pt_BR, _zh_CN and _zh_TW classes declare
 * the same nineteen constants with equal values, so one constant picks the matching text in each
 * of those locales.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Italian).
 */

public final class RunMgrArb_it extends ArrayResourceBundle {

  /**
   * Each value is the index of its string in contents, and the constants follow array order.
   * Inserting a string mid-array would shift every later index, so those constants would return
   * the wrong text.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  /**
   * Like slots 2, 5, 7, 12, 14 and 16, this entry has a {0} placeholder that the caller fills with
   * one argument. Slots 0 and 11 both end in a newline.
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
   * Returns the static array itself, not a copy, so all instances share it.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * Nineteen strings sit at indexes 0 to 18, and the trailing comma adds no element. Letters such
   * as è need the source compiled in its real encoding.
   */
  private static final Object[] contents = {
                                             "Processo chiuso.\n",
                                             "Come deve essere avviata la destinazione?",
                                             "Impossibile avviare la destinazione {0} in quanto non è una destinazione eseguibile.",
                                             "M",
                                             "Input:",
                                             "{0} (terminato)",
                                             "Impossibile determinare la destinazione eseguibile in quando non vi sono documenti o progetti attivi.",
                                             "La destinazione {0} può essere avviata in diversi modi. Scegliere il modo in cui si desidera avviare la destinazione.",
                                             "Scelte:",
                                             "Vai a",
                                             "Impossibile avviare la destinazione in quanto non vi sono progetti attivi.",
                                             "Processo chiuso con codice di uscita {0}.\n",
                                             "La directory di esecuzione specificata {0} non è valida.",
                                             "Stack trace...",
                                             "Avvio di {0}.",
                                             "Stack trace",
                                             "Impossibile avviare la destinazione {0} in quanto non esiste.",
                                             "Termina",
                                             "T",
                                           };
}
