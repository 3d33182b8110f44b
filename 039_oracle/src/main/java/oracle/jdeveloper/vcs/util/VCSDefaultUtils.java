package oracle.jdeveloper.vcs.util;

import javax.swing.Action;
import javax.swing.KeyStroke;

import oracle.ide.controller.IdeAction;
import oracle.ide.keyboard.KeyStrokeContext;

/**
 * Default objects built for the version-control layer.
 */
public final class VCSDefaultUtils
{
  private VCSDefaultUtils()
  {
  }

  /** A keystroke context of the given name binding each action's accelerator to its command. */
  public static KeyStrokeContext createKeyStrokeContext(IdeAction[] actions, String name)
  {
    final KeyStrokeContext context = new KeyStrokeContext(name);
    for (IdeAction action : actions)
    {
      final KeyStroke stroke = (KeyStroke)action.getValue(Action.ACCELERATOR_KEY);
      if (stroke != null)
      {
        context.put(stroke, action.getCommandId());
      }
    }
    return context;
  }
}
