// Stand-in for the platform's AbstractDeployer (oracle.jdeveloper.deploy.common): a deployer of one
// deploy sequence; deploying runs its deployImpl in the deployment's shell.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;

public abstract class AbstractDeployer implements Deployer {
  /** The one stage a deployment runs here. */
  public static final int STAGE_DEPLOY = 0;

  private final int _deploySequenceId;

  protected AbstractDeployer(int deploySequenceId) {
    _deploySequenceId = deploySequenceId;
  }

  public int getDeploySequenceId() {
    return _deploySequenceId;
  }

  public void deploy(int deploySequence, DeployShell shell) throws DeployException {
    deployImpl(STAGE_DEPLOY, shell);
  }

  protected abstract void deployImpl(int deployStage, DeployShell dsh) throws DeployException;
}
