package oracle.jdevimpl.deploy.fwk;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;

/**
 * Holds the factory registered for a profile class; an upgrade puts a newer factory in its place.
 */
class UpgradableDeployerFactory implements DeployerFactory {
  private DeployerFactory factory_;

  UpgradableDeployerFactory(DeployerFactory factory) {
    factory_ = factory;
  }

  void upgradeFactory(DeployerFactory factory) {
    factory_ = factory;
  }

  public Deployer newDeployer(int deploySequenceId, DeployShell shell) {
    return factory_.newDeployer(deploySequenceId, shell);
  }
}
