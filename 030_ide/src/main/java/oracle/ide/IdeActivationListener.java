package oracle.ide;

import java.util.EventListener;

/** Told when the main window gains or loses the focus of the desktop. */
public interface IdeActivationListener extends EventListener {
  void activated(IdeActivationEvent e);

  void deactivated(IdeActivationEvent e);
}
