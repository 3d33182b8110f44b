/*
 * French table for the run-manager messages: nineteen strings at the positions the int constants
 * give. The numbering is shared with RunMgrArb, so each key reads the same message here, and
 * getContents passes the static array to the base class.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class RunMgrArb_fr extends ArrayResourceBundle
{
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * Slot 3 holds M, a letter of Interrompre at slot 17, and slot 18 holds T, the first letter of
   * Traces de pile... at slot 13.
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
   * Entries with a {0} placeholder, at slots 2, 12 and 16, write each apostrophe as '', while
   * slots 6 and 10 have no placeholder and use a single one. Under MessageFormat quoting, ''
   * stands for one apostrophe, so keep that split when editing.
   */
  private static final Object contents[] =
  {
    "Processus fermé.\n",
    "Comment la cible doit-elle être démarrée ?",

    "Impossible de démarrer la cible {0} : il ne s''agit pas d''une cible exécutable.",
    "M",
    "Entrée :",
    "{0} (terminé)",
    "Impossible de déterminer la cible exécutable, car il n'y a pas de document ou de projet actif.",
    "La cible {0} peut être démarrée de plusieurs façons. Choisissez son mode de démarrage.",
    "Options :",
    "Accéder à",
    "Impossible de démarrer la cible, car il n'y a pas de projet actif.",
    "Processus fermé avec le code de sortie {0}.\n",
    "Le répertoire d''exécution indiqué ({0}) n''est pas valide.",
    "Traces de pile...",
    "Démarrage de {0}.",
    "Traces de pile",
    "Impossible de démarrer la cible {0} car elle n''existe pas.",
    "Interrompre",
    "T"
  };
 
}
