// Stand-in for the platform's DeployerFactory (oracle.jdeveloper.deploy): makes the deployer of a
// deploy sequence, or null when it does not handle it.
package oracle.jdeveloper.deploy;

public interface DeployerFactory {
  Deployer newDeployer(int deploySequenceId, DeployShell shell);
}
