// Stand-in for the IDE's message dialogs: the same as the platform's (oracle.javatools.dialogs).
package oracle.ide.dialogs;

import java.awt.Component;

/**
 * Passes each call, help topic included, unchanged to the javatools MessageDialog method of the
 * same name.
 */
public final class MessageDialog {
  private MessageDialog() {
  }

  public static void error(Component parent, Object message, String title, String helpTopic) {
    oracle.javatools.dialogs.MessageDialog.error(parent, message, title, helpTopic);
  }

  public static void information(Component parent, Object message, String title, String helpTopic) {
    oracle.javatools.dialogs.MessageDialog.information(parent, message, title, helpTopic);
  }

  public static boolean confirm(Component parent, Object message, String title, String helpTopic) {
    return oracle.javatools.dialogs.MessageDialog.confirm(parent, message, title, helpTopic);
  }
}
