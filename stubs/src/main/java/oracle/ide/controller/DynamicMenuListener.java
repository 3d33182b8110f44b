// Stand-in for the platform's DynamicMenuListener: told when a menu is about to show.
package oracle.ide.controller;

import javax.swing.JMenu;

public interface DynamicMenuListener {
  void menuWillShow(JMenu menu);
}
