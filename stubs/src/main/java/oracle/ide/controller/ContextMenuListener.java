// Stand-in for the platform's ContextMenuListener: fills a context menu before it shows, and may
// handle the default action (a double click) of a context.
package oracle.ide.controller;

import oracle.ide.Context;

public interface ContextMenuListener {
  void menuWillShow(ContextMenu contextMenu);

  void menuWillHide(ContextMenu contextMenu);

  boolean handleDefaultAction(Context context);
}
