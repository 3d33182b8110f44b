// Stand-in for the platform's DeploymentConstants (oracle.jdeveloper.deploy): the deploy sequences.
package oracle.jdeveloper.deploy;

public interface DeploymentConstants {
  /** The sequence of a plain deployment of a profile. */
  int DEFAULT_SEQUENCE = 0;
}
