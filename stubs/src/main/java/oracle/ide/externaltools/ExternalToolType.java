// Stand-in for the platform's ExternalToolType (oracle.ide.externaltools): a kind of external tool
// that makes new tools of its kind; the types are listed in
// META-INF/services/oracle.ide.externaltools.ExternalToolType.
package oracle.ide.externaltools;

import oracle.ide.Context;

public abstract class ExternalToolType {
  public abstract String getName();

  /** A new tool of this type set up with the user, or null when cancelled. */
  public abstract ExternalTool createTool(Context context);
}
