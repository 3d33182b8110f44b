// Stand-in for the platform's Deployer (oracle.jdeveloper.deploy): deploys the profile of a
// deployment's shell for a deploy sequence.
package oracle.jdeveloper.deploy;

public interface Deployer {
  void deploy(int deploySequence, DeployShell shell) throws DeployException;
}
