/*
 * Gives the French text for each TagArb message, one entry per index constant 0 through 12, in the
 * same order as the English array.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_fr extends ArrayResourceBundle {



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
   * Entries with a {0} placeholder, SAVE_WARNING and PARSE_LINE, write each apostrophe as two
   * quote characters, while entries without one, such as NO_ELEMENTS and NO_ROOT, use a single
   * quote; keep that split when adding or editing an entry.
   */
  private static final Object[] contents = new Object[] {
    "Avertissement : ligne {0} non valide.",
    "Avertissement relatif à l'enregistrement",
    "Consultez les messages d'avertissement dans la fenêtre de journalisation.",
    "Avertissement : élément orphelin, {0}.",
    "Aucun élément n'a été trouvé.",
    "Version de fichier non prise en charge.",
    "Des avertissements ont été générés lors de la lecture du fichier {0}.",
    "Objet {0} inconnu.",
    "Avertissement : lecture du format de fichier {0} {1}.",
    "Vous êtes sur le point d''enregistrer le fichier {0} dans un "+
    "nouveau format.\n Les versions précédentes ne pourront pas lire ce fichier.\n"+
    "Voulez-vous malgré tout l''enregistrer ?",
    "Aucun élément racine n'a été trouvé.",
    "Format de fichier non valide.",
    "Avertissement : impossible d''analyser la ligne {0}.",

  };

  /**
   * Returns the static array itself to ArrayResourceBundle.
   */
  protected Object[] getContents() { return contents; }

}
