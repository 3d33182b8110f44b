package oracle.ide;

import java.util.EventObject;

/** An event of the IDE's life: addins loaded, main window opened or closing. */
public class IdeEvent extends EventObject {
  public IdeEvent(Object source) {
    super(source);
  }
}
