// Stand-in for the platform's ToolbarManager: fills a toolbar from its named definition, the
// resource META-INF/toolbars/<name> (one command name a line; the button runs that command's
// IdeAction).
package oracle.ide.controller;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import oracle.ide.Ide;
import oracle.ide.controls.Toolbar;
import oracle.ide.view.View;

public class ToolbarManager {
  private static final ToolbarManager INSTANCE = new ToolbarManager();

  public static ToolbarManager getToolbarManager() {
    return INSTANCE;
  }

  /** Adds a button for each command of the named definition; none when there is no definition. */
  public void installToolbar(String name, Toolbar toolbar, View view) {
    InputStream in = ToolbarManager.class.getClassLoader().getResourceAsStream("META-INF/toolbars/" + name);
    if (in == null) {
      return;
    }
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null; ) {
        line = line.trim();
        if (!line.isEmpty() && !line.startsWith("#")) {
          toolbar.add(IdeAction.get(Ide.findOrCreateCmdID(line)));
        }
      }
    } catch (java.io.IOException e) {
      throw new IllegalStateException("Bad toolbar definition " + name, e);
    }
  }
}
