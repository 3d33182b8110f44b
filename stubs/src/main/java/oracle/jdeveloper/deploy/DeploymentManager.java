// Stand-in for the platform's DeploymentManager (oracle.jdeveloper.deploy): deploys the profile of
// a shell with the deployer that the deployer factories (by profile class, else its parents')
// make for the sequence; archive profiles are deployed as JARs.
package oracle.jdeveloper.deploy;

import oracle.jdevimpl.deploy.fwk.DeployerFactoryStore;

public final class DeploymentManager {
  private static final DeployerFactoryStore STORE = new DeployerFactoryStore();

  static {
    try {
      STORE.addFactory(oracle.jdeveloper.deploy.jar.ArchiveProfile.class, null,
                       (seq, shell) -> new oracle.jdeveloper.deploy.jar.ArchiveDeployer(seq, shell));
    } catch (oracle.jdeveloper.deploy.meta.MetadataException e) {
      throw new IllegalStateException(e);
    }
  }

  private DeploymentManager() {
  }

  public static DeployerFactoryStore getDeployerFactoryStore() {
    return STORE;
  }

  public static void deploy(int deploySequence, DeployShell shell) throws Exception {
    Object profile = DeployUtil.getProfile(shell);
    Deployer deployer = profile == null ? null : STORE.findDeployer(profile.getClass(), deploySequence, shell);
    if (deployer == null) {
      throw new DeployException("No deployer for " + profile + " (sequence " + deploySequence + ")");
    }
    deployer.deploy(deploySequence, shell);
  }
}
