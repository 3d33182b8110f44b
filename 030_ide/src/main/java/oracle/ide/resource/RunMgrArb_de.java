/*
 * Gives the German versions of the run-manager messages as nineteen slots, one per int constant.
 * The slots use the same order and numbers as RunMgrArb, and getContents returns them for the base
 * class to index. The class keeps no state beyond that static array.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_de extends ArrayResourceBundle
{
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * The mnemonic letters at slots 3 and 18 are N and T here. They pair with the menu labels at
   * slots 17 and 13, Beenden and Stack Traces..., each of which contains its letter.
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
   * Entries carry no index marks, so order alone links text to key. The {0} placeholders and the
   * trailing \n on slots 0 and 11 match the English table, and some entries, such as Stack Traces,
   * stay in English.
   */
  private static final Object contents[] =
  {
    "Prozess beendet.\n",
    "Wie soll das Ziel gestartet werden?",

    "Das Ziel {0} kann nicht gestartet werden, da es kein ausführbares Ziel ist.",
    "N",
    "Eingabe:",
    "{0} (Fertig)",
    "Das ausführbare Ziel kann nicht festgelegt werden, da kein aktives Dokument oder Projekt vorhanden ist.",
    "Das Ziel {0} kann auf verschiedene Arten gestartet werden. Wählen Sie, wie das Ziel gestartet werden soll.",
    "Möglichkeiten:",
    "Gehe zu",
    "Das Ziel kann nicht gestartet werden, da kein aktives Projekt vorhanden ist.",
    "Prozess beendet mit Exit Code {0}.\n",
    "Das angegebene Arbeitsverzeichnis {0} ist kein gültiges Verzeichnis.",
    "Stack Traces...",
    "{0} wird gestartet.",
    "Stack Traces",
    "Das Ziel {0} kann nicht gestartet werden, da es nicht vorhanden ist.",
    "Beenden",

    "T"
  };
  
}
