// Stand-in for the platform's settings migration hook: an extension that carries its settings over
// from the folder of an older installation, per category the user selects.
package oracle.ide.migration;

import java.io.File;

public interface Migrator {
  String getDescription(int category);

  int[] getMigrationCategories();

  boolean isSelected(int category);

  void setSelected(int category, boolean selected);

  boolean canMigrate(int category, File sourceDir);

  /** Copies the settings; returns the names of files it could not migrate. */
  String[] migrate(File sourceDir, File destDir);
}
