// Stand-in for the platform's DeployException (oracle.jdeveloper.deploy): a deployment failed.
package oracle.jdeveloper.deploy;

public class DeployException extends Exception {
  public DeployException(String message) {
    super(message);
  }

  public DeployException(Throwable cause) {
    super(cause);
  }
}
