// Stand-in for the platform's settings migration step, run by the start before the addins load: when
// the system directory is new it offers to migrate from an older release's settings folder, then runs each
// Migrator listed in META-INF/services/oracle.ide.migration.Migrator over the selected categories.
package oracle.ide.migration;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Arrays;
import java.util.ServiceLoader;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import oracle.ide.resource.IdeArb;

public final class MigrationStep {
  private MigrationStep() {
  }

  /**
   * When sysDir is new (empty or missing) and settings folders of older releases (system*) stand
   * beside it, asks for the folder to migrate from (the newest preselected) and migrates from it.
   */
  public static void run(File sysDir) {
    String[] kids = sysDir.list();
    File[] older = sysDir.getAbsoluteFile().getParentFile().listFiles(
        f -> f.isDirectory() && f.getName().startsWith("system") && !f.getName().equals(sysDir.getName()));
    if ((kids != null && kids.length > 0) || older == null || older.length == 0 || GraphicsEnvironment.isHeadless()) {
      return;
    }
    Arrays.sort(older);
    String browse = IdeArb.getString(19).replace("&", "");
    int answer = JOptionPane.showOptionDialog(null, IdeArb.getString(210) + "\n\n" + IdeArb.getString(269),
        IdeArb.getString(107), JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null,
        new Object[] {browse, IdeArb.getString(251)}, browse);
    if (answer == 0) {
      JFileChooser fc = new JFileChooser(older[older.length - 1]);
      fc.setDialogTitle(IdeArb.getString(242));
      fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
        migrate(fc.getSelectedFile(), sysDir);
      }
    }
  }

  /** Each listed migrator with all its categories selected migrates once if any category can be. */
  public static void migrate(File oldDir, File sysDir) {
    for (Migrator m : ServiceLoader.load(Migrator.class, MigrationStep.class.getClassLoader())) {
      boolean can = false;
      for (int category : m.getMigrationCategories()) {
        m.setSelected(category, true);
        can |= m.isSelected(category) && m.canMigrate(category, oldDir);
      }
      if (can) {
        for (String failed : m.migrate(oldDir, sysDir)) {
          System.err.println(IdeArb.getString(299) + " " + failed);
        }
      }
    }
  }
}
