package oracle.jdeveloper.model;

import oracle.ide.Addin;

/**
 * Finishes the migration of 10.1.2 projects: from startup on, each project opened with the
 * migration markers gets its content sets.
 */
public final class ProjectMigrationAddin implements Addin
{
  public void initialize()
  {
    Jpr10120to101301.init();
  }
}
