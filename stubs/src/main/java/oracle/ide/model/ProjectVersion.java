// Stand-in for the platform's ProjectVersion: records in a project which release of each
// migrator its file is at (shared property "version/<migrator>").
package oracle.ide.model;

import oracle.ide.Ide;

public final class ProjectVersion {
  private ProjectVersion() {
  }

  /** Marks the project as written by this release for the migrator. */
  public static void initializeVersions(Project project, String migratorName) {
    project.getSharedPropertiesOnly().getOrCreateHashStructure("version").putString(migratorName, Ide.getProductVersion());
  }

  public static String getVersion(Project project, String migratorName) {
    return project.getSharedPropertiesOnly().getOrCreateHashStructure("version").getString(migratorName);
  }
}
