/*
 * Spanish table for the run-manager messages: nineteen strings at the positions the int constants
 * name. The numbering matches RunMgrArb, so every key reads the same message here, and getContents
 * hands the array to the base class.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_es extends ArrayResourceBundle
{
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * Slot 3 holds M, a letter of Terminar at slot 17, and slot 18 holds T for the stack-trace menu
   * label at slot 13.
   */
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the only link between constant and text, since the entries carry no index marks. Slot
   * 11 keeps {0} for the exit code, and slots 0 and 11 keep the trailing \n.
   */
  private static final Object contents[] =
  {
    "El proceso ha terminado.\n",
    "¿Cómo se debe iniciar el destino?",

    "No se puede iniciar el destino {0} porque no es un destino ejecutable.",
    "M",
    "Entrada:",
    "{0} (Terminado)",
    "No se puede determinar el destino ejecutable porque no hay ningún documento o proyecto activo.",
    "Se puede iniciar el destino {0} de más de una forma. Seleccione la forma en que desea iniciar el destino.",
    "Opciones:",
    "Ir a",
    "No se puede iniciar el destino porque no hay ningún proyecto activo.",
    "El proceso ha terminado con el código de salida {0}.\n",
    "El directorio de ejecución especificado {0} no es un directorio válido.",
    "Rastreos de Pila...",
    "Iniciando {0}.",
    "Rastreos de Pila",
    "No se puede iniciar el destino {0} porque no existe.",
    "Terminar",
    "T"
  };
  
}
