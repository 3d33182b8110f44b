/*
 * Builds an old-format workspace and project on disk, opens it through the IDE, and checks that
 * the in-progress migration spreads the project's listed children into the Java, web and resource
 * content sets, strips the migration-only properties and leaves the project dirty so a save
 * persists the result. The file helper creates each source file, and the project XML refers to
 * them by paths relative to the temporary directory.
 */
package oracle.jdeveloper.model;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ide.AddinManager;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.ContentSet;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ResourcePaths;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Opening a workspace that lists a 10.1.2 project being migrated distributes its files into content sets. */
class ProjectMigrationTest {
  @TempDir
  Path dir;

  /**
   * Creates parent directories and writes a one-character body so the file exists on disk, then
   * returns its file URL; calling it twice for one path just overwrites the file.
   */
  URL file(String path) throws Exception {
    Files.createDirectories(dir.resolve(path).getParent());
    Files.writeString(dir.resolve(path), "x");
    return URLFactory.newFileURL(dir.resolve(path).toFile());
  }

  @Test
  void openingAMigratedProjectFillsItsContentSets() throws Exception {
    // The IDE must be running first so the migration addin is loaded; the next line fails fast if
    // it is not.
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(ProjectMigrationAddin.class));
    URL a = file("src/com/a/A.java"), b = file("src/com/b/B.java");
    URL page = file("public_html/index.html");
    URL readme = file("res/readme.txt"), other = file("res/other.txt"), props = file("etc/x.properties");
    Files.writeString(dir.resolve("old.jws"), "<workspace><list n='projects'><url v='old.jpr'/></list></workspace>");
    // The project marks migration as in progress, roots the Java set at src/ and the web set at
    // public_html/, lists four children and holds two ownerMap entries for A.java with different
    // node classes.
    Files.writeString(dir.resolve("old.jpr"), "<project><hash n='shared'>"
      + "<boolean n='project-migration-in-progress' v='true'/>"
      + "<list n='" + PathsConfiguration.JAVA_CONTENT_SET_KEY + "/url-path'><url v='src/'/></list>"
      + "<list n='oracle.jdeveloper.model.J2eeSettings/webContentSet/url-path'><url v='public_html/'/></list>"
      + "<list n='listOfChildren'><hash><url n='URL' v='src/com/a/A.java'/></hash><hash><url n='URL' v='public_html/index.html'/></hash>"
      + "<hash><url n='URL' v='res/readme.txt'/></hash><hash><url n='URL' v='etc/x.properties'/></hash></list>"
      + "<list n='ownerMap'><hash><url n='nodeURL' v='src/com/a/A.java'/><url n='ownerURL' v='public_html/index.html'/>"
      + "<value n='nodeClass' v='oracle.toplink.Map'/></hash><hash><url n='nodeURL' v='src/com/a/A.java'/>"
      + "<value n='nodeClass' v='oracle.Other'/></hash></list></hash></project>");

    Workspace workspace = (Workspace) NodeFactory.findOrCreate(URLFactory.newFileURL(dir.resolve("old.jws").toFile()));
    workspace.open();

    Project project = workspace.getProjects().get(0);
    ContentSet java = ContentSet.getInstance(project, PathsConfiguration.JAVA_CONTENT_SET_KEY);
    // B.java lies under src/ but is not among the listed children, so the Java set accepts A and
    // rejects B.
    assertTrue(java.canHaveMember(a));
    assertFalse(java.canHaveMember(b));
    assertTrue(ContentSet.getInstance(project, "oracle.jdeveloper.model.J2eeSettings/webContentSet").canHaveMember(page));
    ContentSet resources = ResourcePaths.getInstance(project).getResourcesContentSet();
    // readme.txt and x.properties are listed children outside src/ and public_html/ and land in
    // the resources set; other.txt, unlisted, does not.
    assertTrue(resources.canHaveMember(readme));
    assertTrue(resources.canHaveMember(props));
    assertFalse(resources.canHaveMember(other));
    HashStructure shared = project.getSharedPropertiesOnly();
    // Migration removes its own flag, the children list and one of the two ownerMap entries.
    assertFalse(shared.containsKey("project-migration-in-progress"));
    assertFalse(shared.containsKey("listOfChildren"));
    assertEquals(1, shared.getListStructure("ownerMap").size());
    // saved once migrated, the project opens as it is
    assertTrue(project.isDirty());
    // The check reads old.jpr back from disk, so it proves the save wrote the migrated state
    // rather than only changing it in memory.
    project.save();
    assertFalse(Files.readString(dir.resolve("old.jpr")).contains("project-migration-in-progress"));
  }
}
