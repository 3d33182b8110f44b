// Stand-in for the platform's ArchiveProfile (oracle.jdeveloper.deploy.jar): a profile that
// deploys to a JAR file at a URL (by default deploy/<name>.jar in its project's folder): its file
// groups (by default every file of its contributors, first the project's output folder, but for
// the compiler's dependency files) and archive options.
package oracle.jdeveloper.deploy.jar;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.model.PathsConfiguration;

public class ArchiveProfile extends Profile {
  private URL _jarURL;
  private FileGroups _fileGroups;
  private final ArchiveOptions _options = new ArchiveOptions();
  private final PackagingFileGroup _packaging = new PackagingFileGroup();

  public ArchiveProfile(String name) {
    super(name);
    _packaging.setContributors(new Contributor[] { new Contributor(2, null) });
  }

  /** The contributors of the profile's file group, edited in its Properties dialog (first the project's output folder). */
  public PackagingFileGroup getPackagingFileGroup() {
    return _packaging;
  }

  public URL getJarURL() {
    if (_jarURL == null && getDataContainer() != null) {
      return URLFactory.newURL(URLFactory.newDirURL(URLFileSystem.getParent(getDataContainer().getURL()), "deploy"),
                               getName() + ".jar");
    }
    return _jarURL;
  }

  /** Whether the archive is a plain JAR for a class path; this profile makes nothing else. */
  public boolean isClasspathJar() {
    return true;
  }

  public ArchiveOptions getArchiveOptions() {
    return _options;
  }

  /** Unless set, one group of every file of the contributors' folders but the .cdi files. */
  public FileGroups getFileGroups() {
    if (_fileGroups == null && getDataContainer() instanceof Project) {
      Project project = (Project) getDataContainer();
      URLPath roots = new URLPath();
      for (Contributor c : _packaging.getContributors()) {
        switch (c.getType()) {
        case 1:
          if (c.getLocation() != null) {
            roots.add(c.getLocation());
          }
          break;
        case 2:
          roots.add(JavaProject.getInstance(project).getOutputDirectory());
          break;
        case 3:
          roots.add(PathsConfiguration.getInstance(project).getClassPath());
          break;
        case 5:
          roots.add(J2eeSettings.getInstance(project).getHtmlRootDirectory());
          break;
        case 6:
          roots.add(PathsConfiguration.getInstance(project).getProjectSourcePath());
          break;
        }
      }
      SelectionRules all = new SelectionRules();
      all.addInclude("**");
      // the compiler's dependency files (the -make file beside the classes) are no content
      all.addExclude("*.cdi");
      all.addExclude("*.cdi_javac");
      FileGroups groups = new FileGroups();
      groups.add(new FileGroups.FileGroup(roots, all, ""));
      return groups;
    }
    return _fileGroups;
  }

  public void setFileGroups(FileGroups fileGroups) {
    _fileGroups = fileGroups;
  }

  public void setJarURL(URL jarURL) {
    _jarURL = jarURL;
  }
}
