// Stand-in for the platform's ExternalTool (oracle.ide.externaltools): a tool the user set up,
// shown as a Tools menu item; its settings live in its data structure.
package oracle.ide.externaltools;

import oracle.ide.Context;
import oracle.javatools.data.HashStructure;

public abstract class ExternalTool {
  private final HashStructure _data = new HashStructure();

  public HashStructure getData() {
    return _data;
  }

  /** The tool's type (a class of ExternalToolType). */
  public abstract Class getType();

  public abstract void run(ExternalToolManager manager, Context context) throws ToolRunException;
}
