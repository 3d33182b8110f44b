package oracle.ide;

import java.util.Arrays;
import java.util.List;

/** The command line of the IDE. */
public class IdeArgs {
  private final String[] _args;
  private final boolean _createUI;

  public IdeArgs(String[] args) {
    this(args, true);
  }

  IdeArgs(String[] args, boolean createUI) {
    _args = args == null ? new String[0] : args.clone();
    _createUI = createUI;
  }

  /** Whether the IDE builds its main window; false only for the headless null core. */
  public boolean getCreateUI() {
    return _createUI;
  }

  public List<String> getArgs() {
    return Arrays.asList(_args);
  }
}
