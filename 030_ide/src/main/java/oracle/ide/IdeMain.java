package oracle.ide;

/** The program's start: starts the IDE core, which builds the main window and loads the addins. */
public final class IdeMain {
  private IdeMain() {
  }

  public static void main(String[] args) {
    Ide.startup(new IdeArgs(args));
  }
}
