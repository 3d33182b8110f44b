// Stand-in for the platform's preferences command (Tools > Preferences, fixed command id 38):
// shows the preferences dialog over the main window.
package oracle.ide.cmd;

import oracle.ide.Ide;
import oracle.ide.controller.Command;

public class PreferencesCommand extends Command {
  public static final int PREFERENCES_CMD_ID = 38;

  public PreferencesCommand() {
    super(PREFERENCES_CMD_ID, NO_CHANGE);
  }

  public int doit() {
    return Ide.getSettings().showDialog(Ide.getMainWindow(), null) ? OK : CANCEL;
  }
}
