// Stand-in for the platform's ProjectMigrator: the migrator that brings project files of older
// releases up to date, known by its name.
package oracle.ide.model;

public final class ProjectMigrator {
  public static final String MIGRATOR_NAME = "oracle.ide.model.ProjectMigrator";

  private ProjectMigrator() {
  }
}
