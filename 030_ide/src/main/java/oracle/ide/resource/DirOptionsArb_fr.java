/*
 * Supplies the French strings for a directory selection and copy dialog as an array-backed bundle.
 * The int constants name positions, and getContents hands the positional array to the
 * ArrayResourceBundle base. Constants and array entries are kept in step only by their order, so
 * the two must be edited together.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French labels, titles and messages for the directory options panel.
 * Each string is looked up by its position in the contents array, given by
 * the constants below.
 */
public final class DirOptionsArb_fr extends ArrayResourceBundle
{
  /**
   * Indices run without gaps from 0 to 30, and each must equal the position of its string in
   * contents. For example, ADD_BUTTON is 6 and the seventh entry is "&Ajouter...". Inserting or
   * removing a string shifts every later index.
   */
  public static final int NOT_ALL_FILES_COPIED_TITLE = 0;
  public static final int NOT_ALL_FILES_COPIED_MSG = 1;
  public static final int JDEV_FILES_IN_LIST_ERROR_MSG = 2;
  public static final int CHILD_DIRECTORIES_ALREADY_EXIST_TITLE = 3;

  public static final int NO_FILES_SELECTED_ERROR_MSG = 4;
  public static final int COPY_CHECKBOX_LABEL = 5;
  public static final int ADD_BUTTON = 6;
  public static final int PROGRESS_BAR_DIALOG_TITLE = 7;
  public static final int JDEV_FILES_IN_LIST_ERROR_TITLE = 8;

  public static final int CHECKBOX_TREE_LABEL_OPEN = 9;
  public static final int USER_CANCELLED_COPY_MSG = 10;
  public static final int PROGRESS_BAR_FOUND_FILE = 11;
  public static final int NO_FILES_SELECTED_ERROR_TITLE = 12;
  public static final int REFINE_WORKSPACE_FILES_TITLE = 13;

  public static final int USER_CANCELLED_COPY_TITLE = 14;
  public static final int TITLE = 15;
  public static final int CHECKBOX_TREE_LABEL_ADD = 16;
  public static final int BROWSE_BUTTON_LABEL = 17;
  public static final int PARENT_ALREADY_EXISTS_ERROR_TITLE = 18;

  public static final int REMOVE_BUTTON = 19;
  public static final int URL_CHOOSER_TITLE = 20;
  public static final int PROGRESS_BAR_PROCESS_DIRECTORY = 21;
  public static final int DIRECTORY_FILTER_BUTTON = 22;
  public static final int PROGRESS_BAR_COPYING_FILE = 23;

  public static final int REFINE_PROJECT_FILES_SELECTION = 24;
  public static final int PARENT_ALREADY_EXISTS_ERROR_MSG = 25;
  public static final int PROGRESS_BAR_COPY_FILE_TITLE = 26;
  public static final int CHILD_DIRECTORIES_ALREADY_EXIST_MSG = 27;
  public static final int PROGRESS_BAR_RECURSE_DIRECTORY = 28;

  public static final int FILE_FILTER_BUTTON = 29;
  /**
   * This is the highest index, 30, so contents has to hold exactly 31 entries for every constant
   * to name a string.
   */
  public static final int PROGRESS_BAR_INITIAL_PROGRESS = 30;

  /**
   * Returns the shared static array rather than a copy, so every instance of this bundle sees the
   * same 31 strings.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries appear in index order, separated by commas. A string split with + across lines, as at
   * indices 2 and 27, is a single entry and takes a single index. Entries 25 and 27 carry a {0}
   * placeholder and doubled apostrophes in the pattern style of java.text.MessageFormat, while the
   * other entries use single apostrophes. The comments inside the array label some entries and do
   * not change any position.
   */
  private static final Object[] contents =
  { 
    "Avertissement relatif à la copie de fichiers",
    "Les fichiers n'ont pas tous été copiés",
      "Des fichiers d'espace de travail ou de projet sont inclus dans la liste de fichiers.\n" +
      " Vous pouvez soit ouvrir des espaces de travail ou projets préexistants, soit\n" +
      " ne pas prendre en compte les fichiers d'espace de travail ou de projet et utiliser les autres fichiers du répertoire.\n\n" +
      " Voulez-vous ouvrir les espaces de travail ou projets préexistants ? ",
    "Avertissement : les répertoires enfant sont déjà dans l'arborescence",
    "Tous les fichiers ont été exclus soit explicitement, soit via des filtres",
    // label for the copy-to-project-directory checkbox
    "&Copier les fichiers vers le répertoire de projet :",
    // Add Button
    "&Ajouter...",
    // progress bar dialog title
    "Progression de la sélection de fichiers",
    // errors
    "Des fichiers d'espace de travail ou de projet ont été détectés lors du traitement du répertoire",
    // checkbox trees
    "Affine&r les fichiers à ouvrir :",

    "Supprimer les fichiers déjà copiés ?",
    "Fichier trouvé",
    
    "Aucun fichier sélectionné",

    "Affiner la sélection des fichiers d'espace de travail",


    "Copie de fichiers annulée",
    "Affiner la sélection de fichiers",
    "Affine&r les fichiers à ajouter :",
    "&Parcourir...",
    "Erreur lors de l'ajout du répertoire",
    "&Enlever",
    "Sélectionner des fichiers ou des répertoires",
    "Traitement des répertoires sélectionnés",
    "Filtre &de répertoires...",
    "Copie des fichiers",
    "Affiner la sélection des fichiers de projet",
    "Le répertoire parent existe déjà ; impossible d''ajouter \"{0}\"",
    "Progression de la copie de fichier",
                                   "Les répertoires enfant de ce répertoire existent déjà. " + 
                                   "L''ajout de \"{0}\" les enlèvera. Voulez-vous malgré tout ajouter le répertoire ?",
    "Répertoire à reproduire trouvé",
    "Filtre de f&ichiers...",
    "Développement des choix de répertoire"
  };
}
