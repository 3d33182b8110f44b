// Stand-in for the platform's DeployShell (oracle.jdeveloper.deploy): one deployment's context
// (its profile and settings as context properties) and its log.
package oracle.jdeveloper.deploy;

import java.io.PrintWriter;

import oracle.ide.Context;

public class DeployShell {
  private final Context _context;
  private final PrintWriter _log;
  private final DeployShellFactory _factory;

  public DeployShell(Context context, PrintWriter log) {
    this(context, log, new DeployShellFactory());
  }

  public DeployShell(Context context, PrintWriter log, DeployShellFactory factory) {
    _context = context;
    _log = log;
    _factory = factory;
  }

  public DeployShellFactory getDeployShellFactory() {
    return _factory;
  }

  /** The database connection the deployment targets (context property "connection"), or null. */
  public String getConnectionName() {
    return (String) get("connection");
  }

  public Context getContext() {
    return _context;
  }

  public PrintWriter getLog() {
    return _log;
  }

  public Object get(String key) {
    return _context.getProperty(key);
  }

  /** Whether the setting is Boolean.TRUE. */
  public boolean getFlag(String key) {
    return Boolean.TRUE.equals(get(key));
  }
}
