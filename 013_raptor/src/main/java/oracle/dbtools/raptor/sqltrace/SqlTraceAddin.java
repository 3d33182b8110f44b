package oracle.dbtools.raptor.sqltrace;

import javax.swing.ImageIcon;

import oracle.ide.Addin;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.model.Recognizer;
import oracle.ide.util.MenuSpec;

/**
 * Registers the trace file type and its list and statistics editors.
 */
public class SqlTraceAddin 
	implements Addin
{
   /**
    * Wraps a fixed editor class, menu entry and weight. The weight is the same for every element.
    */
   private class TraceEditorAddin 
	extends EditorAddin
   {
	   private Class _clazz;
	   private MenuSpec _menuSpec;
	   private float _weight;
	   
	   public TraceEditorAddin(Class clazz, MenuSpec spec, float weight)
	   {
		   _clazz = clazz;
		   _menuSpec = spec;
		   _weight = weight;
	   }

	   @Override
		public Class getEditorClass()
		{
			return _clazz;
		}
	   
	   @Override
		public MenuSpec getMenuSpecification()
		{
			return _menuSpec ;
		}
	   
	   @Override
		public float getEditorWeight(Element elem)
		{
			return _weight;
		}
   }   
	
	/**
	   * Initialization of the extension. This method is usually used for the
	   * initialization of the user interface. This code is called after the
	   * extension has been created.
	   */
	  public void initialize()
	  {
		  // Opens files ending in .trc as SqlTraceEditorNode, the node type both editors below are
		  // registered for.
		  Recognizer.mapExtensionToClass(".trc", SqlTraceEditorNode.class);
		  
		  Class[] classes = { SqlTraceEditorNode.class };
		  // The list editor's weight (.1) is above the statistics editor's (-.1), and this sets
		  // their relative order.
		  EditorManager.getEditorManager().register(
				  new TraceEditorAddin(SqlTraceListCursorsEditor.class, new MenuSpec("List View", new ImageIcon()), .1f), 
				  classes);
		  EditorManager.getEditorManager().register(
				  new TraceEditorAddin(SqlTraceListStatisticsEditor.class, new MenuSpec("Statistics View", new ImageIcon()), -.1f), 
				  classes);
	  }
}
