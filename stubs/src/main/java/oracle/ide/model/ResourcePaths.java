// Stand-in for the platform's ResourcePaths: a project's resources content set, kept in its
// shared properties.
package oracle.ide.model;

public class ResourcePaths {
  public static final String RESOURCES_CONTENT_SET_KEY = "oracle.ide.model.ResourcePaths/resourcesContentSet";
  private final Project _project;

  private ResourcePaths(Project project) {
    _project = project;
  }

  public static ResourcePaths getInstance(Project project) {
    return new ResourcePaths(project);
  }

  public ContentSet getResourcesContentSet() {
    return ContentSet.getInstance(_project, RESOURCES_CONTENT_SET_KEY);
  }
}
