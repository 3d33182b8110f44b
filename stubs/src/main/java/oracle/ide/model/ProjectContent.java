// Stand-in for the platform's ProjectContent: the content sets of a project, one per
// ContentSetProvider (here the resources set, "oracle.ide.model.ResourcePaths/resourcesContentSet").
package oracle.ide.model;

import oracle.javatools.data.HashStructure;

public class ProjectContent {
  private static final ContentSetProvider[] PROVIDERS = {
    new ContentSetProvider("oracle.ide.model.ResourcePaths/resourcesContentSet", "Resources")
  };

  private final Project _project;

  private ProjectContent(Project project) {
    _project = project;
  }

  public static ProjectContent getInstance(Project project) {
    return new ProjectContent(project);
  }

  public static ContentSetProvider[] getContentSetProviders() {
    return PROVIDERS.clone();
  }

  /** The project's content set of the key. */
  public ContentSet getContentSet(String key) {
    return ContentSet.getInstance(_project, key);
  }

  /** Gives a new project its default content sets: the Java sources under its folder's src. */
  public static void initializeContentSets(Project project) {
    ContentSet java = ContentSet.getInstance(project, oracle.jdeveloper.model.PathsConfiguration.JAVA_CONTENT_SET_KEY);
    java.getURLPath().add(oracle.ide.net.URLFactory.newDirURL(oracle.ide.net.URLFileSystem.getParent(project.getURL()), "src"));
  }

  /** All content sets of the project as one. */
  public ContentSet getAllContents() {
    HashStructure[] sets = new HashStructure[PROVIDERS.length];
    for (int i = 0; i < sets.length; i++) {
      sets[i] = _project.getSharedPropertiesOnly().getOrCreateHashStructure(PROVIDERS[i].getKey());
    }
    return new ContentSet(sets);
  }

  /** Adds the nodes' URLs to the content set of the key; false for an unknown key. */
  public boolean add(Node[] nodes, String key) {
    for (ContentSetProvider p : PROVIDERS) {
      if (p.getKey().equals(key)) {
        ContentSet set = ContentSet.getInstance(_project, key);
        for (Node node : nodes) {
          set.add(node.getURL());
        }
        return true;
      }
    }
    return false;
  }
}
