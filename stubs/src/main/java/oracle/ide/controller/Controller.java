// Stand-in for the platform's Controller: handles an action's event and updates its enabled
// state for a context.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
  int UPDATE_FROM_USER_EXTENSION = 1;

  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);
}
