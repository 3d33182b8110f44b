/*
 * Supplies editor plugins: each call returns a new list holding one fresh ScratchEditorToolbar,
 * whatever the context.
 */
package oracle.dbtools.migration.gui.scratch;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.ceditor.EditorPluginsFactory;

public class ScratchFactory implements EditorPluginsFactory
{

    @Override
    public List createPlugins( Context context )
    {
      ArrayList<ScratchEditorToolbar> myList = new ArrayList<ScratchEditorToolbar>();
      myList.add(new ScratchEditorToolbar());
      return myList;
    }
    

}
