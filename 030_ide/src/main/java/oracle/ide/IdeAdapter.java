package oracle.ide;

/** An IdeListener that does nothing, to extend for the events one needs. */
public class IdeAdapter implements IdeListener {
  public void addinsLoaded(IdeEvent e) {
  }

  public void mainWindowOpened(IdeEvent e) {
  }

  public void mainWindowClosing(IdeEvent e) {
  }
}
