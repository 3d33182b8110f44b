// Stand-in for the platform's HelpSystem: the help topics registered for components, and the
// showing of the topic of what the user looks at. The help addin installs the help system that
// has a viewer; this base one has none.
package oracle.ide.help;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.view.View;

public class HelpSystem {
  private static final Map<Component, String> _topics = Collections.synchronizedMap(new WeakHashMap<>());
  private static HelpSystem _helpSystem = new HelpSystem();

  public static HelpSystem getHelpSystem() {
    return _helpSystem;
  }

  /** Installs the help system that shows the topics. */
  public static void setHelpSystem(HelpSystem helpSystem) {
    _helpSystem = helpSystem;
  }

  /** Registers the topic of a component; a null topic removes it. */
  public void registerTopic(Component component, String topicId) {
    if (topicId == null) {
      _topics.remove(component);
    } else {
      _topics.put(component, topicId);
    }
  }

  /** The topic of the component or of its nearest ancestor that has one; null if none has. */
  public String getTopic(Component component) {
    for (Component c = component; c != null; c = c.getParent()) {
      String topic = _topics.get(c);
      if (topic != null) {
        return topic;
      }
    }
    return null;
  }

  /**
   * Shows the topic of the context's view: from the focused component when it lies in the
   * view's GUI, else from the GUI itself, up through their ancestors.
   */
  public void showHelp(Context context) {
    View view = context.getView();
    Component gui = view == null ? null : view.getGUI();
    Component focus = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
    if (gui != null && focus != null && SwingUtilities.isDescendingFrom(focus, gui)) {
      gui = focus;
    }
    showTopic(getTopic(gui));
  }

  public void showHelp(Component component) {
    showTopic(getTopic(component));
  }

  /** Shows the topic (null: there is none); this base help system has no viewer. */
  protected void showTopic(String topicId) {
    System.err.println("No help viewer installed for topic " + topicId);
  }
}
