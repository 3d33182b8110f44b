package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French log window strings, with the same constants and slot layout as LogArb.
 */
public final class LogArb_fr extends ArrayResourceBundle {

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


  protected Object[] getContents() {
    return contents;
  }

  private static final Object contents[] = {
//@translate C-C
    "C", "",
    "Impossible d''enregistrer les résultats de la recherche dans le fichier {0}.\nCelui-ci ne dispose peut-être pas de droits en écriture.",
    "",
//@translate Messages
    "Messages",
//@translate Tout fermer
    "Tout fermer ",
//@translate Affiche les messages système
    "Affiche les messages système",
//@translate Renvoyer à la ligne
    "Renvoyer à la ligne",
//@translate Accéder à la source
    "Accéder à la source", "F",
//@translate Corriger la source
    "Corriger la source", "",
//@translate O
    "O",
    "",
//@translate Aucune page de journal pouvant lire le fichier sélectionné n\'a été trouvée.
//TRANSLATE:  The word "page" refers to a page that appears within one of the core user interface's many tab spaces.
    "Aucune page de journal pouvant lire le fichier sélectionné n\'a été trouvée.",
//@translate Erreur inconnue lors de l\'ouverture du fichier. La page de journal n\'a pas pu être créée.
    "Erreur inconnue lors de l\'ouverture du fichier. La page de journal n\'a pas pu être créée.",
//@translate Erreur lors de la création de la page de journal
    "Erreur lors de la création de la page de journal",
    "",
    "R",
//@translate Journal
//TRANSLATE:  The word "log" in this message refers to a file
    "Journal",
//@translate Journal
//TRANSLATE:  The word "log" in this message refers to a file
    "Journal",
//@translate Effacer
    "Effacer", "F",
//@translate Fermer les autres
    "Fermer les autres",
//@translate Ouvrir un fichier...
    "Ouvrir un fichier...",
    "A",
//@translate Erreur inconnue lors de la création de la page de journal. Cette dernière ne sera pas créée.
    "Erreur inconnue lors de la création de la page de journal. Cette dernière ne sera pas créée.",
    "R",
//@translate Fermer
    "Fermer",
    "",
//@translate icon location
    "/oracle/ide/icons/images/goto_source.gif",
//@translate Erreur lors de la lecture du fichier
    "Erreur lors de la lecture du fichier", "E",
    "",
    //@translate Save As
    "Enregistrer sous"
    };
}
