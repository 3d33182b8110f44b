/*
 * Base deployer bound to the profile carried by the deploy shell. The constructor reads that
 * profile and refuses one without a data container, and processFileGroups packages file groups
 * into an archive through a FileGroupPackager over that container. CPF chooses which files under a
 * contributor path become packets according to selection rules. The createJarUtil helpers build
 * JarUtil instances that follow DeployUtil's force-rewrite setting.
 */
package oracle.jdevimpl.deploy.common;

import java.net.URL;
import java.util.Iterator;

import oracle.ide.model.DataContainer;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.TriStateBoolean;
import oracle.jdeveloper.deploy.Archive;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.common.ConnectionDefault;
import oracle.jdeveloper.deploy.common.FileGroupPackager;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdevimpl.deploy.CdaPacket;
import oracle.jdevimpl.deploy.CdaPacketFactory;
import oracle.jdevimpl.deploy.fwk.JarUtil;

public class ProfileDeployer extends AbstractDeployer {
  private final Profile _profile;

  public ProfileDeployer(int deploySequenceId, DeployShell dsh) {
    super(deploySequenceId);

    _profile = DeployUtil.getProfile(dsh);
    // Checked once here, so getProfileContainer and processFileGroups pass the container on
    // without their own null check.
    if (_profile.getDataContainer() == null) {
      throw new IllegalArgumentException("profile.getDataContainer() returns null");
    }
  }

  protected Profile getProfile() {
    return _profile;
  }

  @Deprecated
  protected DataContainer getProfileContainer() {
    return _profile.getDataContainer();
  }

  @Deprecated
  public static String getConnectionName(DeployShell dsh, ConnectionDefault cd) {
    String conn = dsh.getConnectionName();
    // The shell's own connection name wins; the ConnectionDefault is used only when the shell has
    // none.
    return conn != null ? conn : cd.getDefaultConnection();
  }

  /**
   * Packet factory over a copy of the contributor path. Regular files separated by
   * stripRegularFiles are added up front, keyed by file name and filtered by the rules.
   * shouldRecurseInto and shouldAdd then decide which URLs under the path are walked and included.
   * With null rules no regular files are added, and no URL inside the path is entered or added.
   */
  private static class CPF extends CdaPacketFactory {

    private final SelectionRules _rules;
    private final URLPath _contribPath;

    CPF(URLPath contribPath, SelectionRules rules) {
      // The copy is what stripRegularFiles and later toRelativePath work on, and it is kept as
      // _contribPath.
      URLPath contribs = new URLPath(contribPath);
      URLPath regularFiles = FileGroupPackager.stripRegularFiles(contribs);
      if (rules != null) {
        for (Iterator iter = regularFiles.iterator(); iter.hasNext(); ) {
          URL url = (URL)iter.next();
          String name = URLFileSystem.getFileName(url);
          // Regular files are matched by bare file name, not by a path relative to contribPath.
          if (rules.isIncluded(name)) {
            add(new CdaPacket(name, url));
          }
        }
      }
      _contribPath = contribs;
      _rules = rules;
    }

    protected boolean shouldRecurseInto(URL url) {
      if (_rules != null) {
        TriStateBoolean inference = _rules.inferFromRules(_contribPath.toRelativePath(url));
        // Recursion continues when the rules' inference for the relative path is true or
        // undecided; only a definite false stops it.
        return inference.isTrue() || inference.isTriState();
      }
      return false;
    }

    protected boolean shouldAdd(URL url) {
      String relPath = _contribPath.toRelativePath(url);
      // If the relPath is null, then the URL is outside the URLPath.
      // Such files are added to the archive.
      if (relPath != null &&
          (_rules == null || !_rules.isIncluded(relPath))) {
        // A URL inside the path is rejected unless rules exist and include its relative path, so
        // with null rules only URLs outside the path are added.
        return false;
      }
      return true;
    }
  }

  protected void processFileGroups(FileGroups fileGroups, Archive archive) {
    // Create a packager instance to process the file groups.
    FileGroupPackager packager = FileGroupPackager.newInstance(fileGroups, getProfileContainer(), archive);
    packager.process();
  }

  protected String getJarClassesDir() {
    return "";
  }

  protected static final JarUtil createJarUtil(boolean hasManifest){
    // The force-rewrite flag is read from DeployUtil on each call, so every JarUtil made here
    // follows the same global setting.
    return JarUtil.create(hasManifest, DeployUtil.isForceJarRewrite());
  }

  public static JarUtil createJarUtil(ArchiveOptions archiveOptions) {
    return createJarUtil(archiveOptions.getHasManifest());
  }

  /**
   * Does nothing by default.
   * @param dsh the deploy context created by the deployment manager.
   */
  protected void deployImpl(int deployStage, DeployShell dsh) throws DeployException {
    
  }
  
}
