package oracle.jdeveloper.model;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ide.AddinManager;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.ResourcePaths;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Opening a 10.1.2 project that is being migrated distributes its files into content sets. */
class ProjectMigrationTest {
  @TempDir
  Path dir;

  URL file(String path) throws Exception {
    Files.createDirectories(dir.resolve(path).getParent());
    Files.writeString(dir.resolve(path), "x");
    return URLFactory.newFileURL(dir.resolve(path).toFile());
  }

  URL folder(String path) throws Exception {
    return URLFactory.newDirURL(Files.createDirectories(dir.resolve(path)).toFile());
  }

  static ListStructure list(Object... values) {
    ListStructure list = ListStructure.newInstance();
    for (Object v : values) {
      list.add(v);
    }
    return list;
  }

  static HashStructure hash(String... keysAndValues) {
    HashStructure h = HashStructure.newInstance();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      h.putString(keysAndValues[i], keysAndValues[i + 1]);
    }
    return h;
  }

  @Test
  void openingAMigratedProjectFillsItsContentSets() throws Exception {
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(ProjectMigrationAddin.class));
    URL a = file("src/com/a/A.java"), b = file("src/com/b/B.java");
    URL page = file("public_html/index.html");
    URL readme = file("res/readme.txt"), other = file("res/other.txt"), props = file("etc/x.properties");
    Project project = new Project(URLFactory.newFileURL(dir.resolve("old.jpr").toFile()));
    HashStructure shared = project.getSharedPropertiesOnly();
    shared.putBoolean("project-migration-in-progress", true);
    shared.putListStructure(PathsConfiguration.JAVA_CONTENT_SET_KEY + "/url-path", list(folder("src")));
    shared.putListStructure("oracle.jdeveloper.model.J2eeSettings/webContentSet/url-path", list(folder("public_html")));
    shared.putListStructure("listOfChildren", list(hash("URL", a.toString()), hash("URL", page.toString()),
                                                   hash("URL", readme.toString()), hash("URL", props.toString())));
    shared.putListStructure("ownerMap", list(hash("nodeURL", a.toString(), "ownerURL", page.toString(), "nodeClass", "oracle.toplink.Map"),
                                             hash("nodeURL", a.toString(), "nodeClass", "oracle.Other")));

    project.open();

    ContentSet java = ContentSet.getInstance(project, PathsConfiguration.JAVA_CONTENT_SET_KEY);
    assertTrue(java.canHaveMember(a));
    assertFalse(java.canHaveMember(b));
    assertTrue(ContentSet.getInstance(project, "oracle.jdeveloper.model.J2eeSettings/webContentSet").canHaveMember(page));
    ContentSet resources = ResourcePaths.getInstance(project).getResourcesContentSet();
    assertTrue(resources.canHaveMember(readme));
    assertTrue(resources.canHaveMember(props));
    assertFalse(resources.canHaveMember(other));
    assertFalse(shared.containsKey("project-migration-in-progress"));
    assertFalse(shared.containsKey("listOfChildren"));
    assertEquals(1, shared.getListStructure("ownerMap").size());
  }
}
