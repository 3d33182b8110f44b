package oracle.ide;

/**
 * A core without a main window, for tests and headless use (Ide.installNullCore): it keeps
 * properties and command ids in memory and builds no UI.
 */
public class NullInstanceCore extends IdeCore {
  public NullInstanceCore() {
    super(new IdeArgs(new String[0], false));
  }

  @Override
  public String getProperty(String key, String defaultValue) {
    return defaultValue;
  }

  @Override
  public String setProperty(String key, String value) {
    return null;
  }

  @Override
  protected void terminate() {
  }
}
