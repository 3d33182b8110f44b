// Stand-in for the platform's JAR deployer (oracle.jdeveloper.deploy.jar): deploys an archive
// profile by packing its file groups into its JAR (see ProfileDeployer), logging the deployment's
// start, end and elapsed time.
package oracle.jdeveloper.deploy.jar;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.jdeveloper.deploy.Archive;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.res.DeployMessages;
import oracle.jdevimpl.deploy.common.ProfileDeployer;

public class ArchiveDeployer extends ProfileDeployer {
  public ArchiveDeployer(int deploySequenceId, DeployShell dsh) {
    super(deploySequenceId, dsh);
  }

  @Override
  protected void deployImpl(int deployStage, DeployShell dsh) throws DeployException {
    ArchiveProfile profile = (ArchiveProfile) getProfile();
    PrintWriter log = dsh.getLog();
    long start = System.currentTimeMillis();
    log.println(DeployMessages.deploymentStarted());
    Archive archive = new Archive();
    processFileGroups(profile.getFileGroups(), archive);
    try {
      createJarUtil(profile.getArchiveOptions()).write(archive, profile.getJarURL(), log,
                                                       profile.getArchiveOptions().isCompressed());
    } catch (IOException e) {
      log.println(DeployMessages.deploymentIncomplete());
      throw new DeployException(e);
    }
    log.println(DeployMessages.deploymentFinished());
    log.println(DeployMessages.deploymentElapsed(System.currentTimeMillis() - start));
  }
}
