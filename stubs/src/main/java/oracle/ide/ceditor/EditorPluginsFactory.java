// Stand-in for the platform's EditorPluginsFactory: gives the editor plugins (EditorPlugin) for
// a code editor's context; an empty list when it has none for it.
package oracle.ide.ceditor;

import java.util.List;

import oracle.ide.Context;

public interface EditorPluginsFactory {
  List createPlugins(Context context);
}
