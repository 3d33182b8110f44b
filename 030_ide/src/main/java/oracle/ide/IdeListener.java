package oracle.ide;

import java.util.EventListener;

/** Told of the IDE's life: after all addins are initialized, and when the main window opens and closes. */
public interface IdeListener extends EventListener {
  void addinsLoaded(IdeEvent e);

  void mainWindowOpened(IdeEvent e);

  void mainWindowClosing(IdeEvent e);
}
