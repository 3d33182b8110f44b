package oracle.ide;

import java.util.EventObject;

/** The main window was activated or deactivated. */
public class IdeActivationEvent extends EventObject {
  public IdeActivationEvent(Object source) {
    super(source);
  }
}
