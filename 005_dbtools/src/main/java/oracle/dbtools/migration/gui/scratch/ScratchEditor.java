/*
 * IDE editor that shows a ScratchMainPanel holding a source and a target SQL editor. The
 * constructor creates the panel through getGUI, so later methods can use m_uiComponent directly.
 * open fills the panel from a ScratchNode, and close shuts down the node, both editors and both of
 * their nodes. Context, selection, focus and the editor id follow whichever side isSourceSelected
 * reports, and the source side's controller serves as this editor's controller.
 */
package oracle.dbtools.migration.gui.scratch;

import java.awt.Component;
import java.io.IOException;
import java.util.EventObject;

import javax.swing.JScrollPane;

import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorController;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorNode;
import oracle.ide.Context;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.view.View;
import oracle.ide.view.ViewEvent;
import oracle.ide.view.ViewListener;
import oracle.javatools.editor.BasicEditorPane;

public class ScratchEditor extends Editor  implements FindableEditor
{
 
  Component m_uiComponent = null;
  private SqlEditorController _controller = null;

  public ScratchEditor()
  {
    // Besides requesting focus, this call creates the panel and sets _controller, which the
    // listener, close and the node getters depend on.
    getGUI().requestFocus();

    this.addViewListener(new ViewListener() {
        @Override
        public void viewActivated(ViewEvent viewEvent) {
 
            // On activation, the toolbars of both sides are refreshed so that their actions' state
            // matches the active view.
            Toolbar tb = ((ScratchMainPanel)m_uiComponent).getSqlEditorSource().getToolbar();
            Toolbar tb1 = ((ScratchMainPanel)m_uiComponent).getSqlEditorTarget().getToolbar();            
            View.updateToolbarActions(tb);
            View.updateToolbarActions(tb1);
        }
        @Override
        public void viewClosed(ViewEvent viewEvent) {
        }
        @Override
        public void viewDeactivated(ViewEvent viewEvent) {
        }
    });     
  }

  public void open()
  {
    // the node's texts fill the two sides, and the sides' nodes label the node
    Node n = getContext().getNode();
    // For any other node the panel keeps its initial content and no toolbar is installed.
    if (n instanceof ScratchNode) {
      ScratchNode sn = (ScratchNode) n;
      ScratchMainPanel panel = (ScratchMainPanel) getGUI();
      panel.setSourceSWText(sn.m_leftText);
      panel.setTargetSWText(sn.m_rightText);
      sn.setChildren(panel.getSourceSqlEditorNode(), panel.getTargetSqlEditorNode());
      panel.installToolbar(this);
    }
  }

  @Override
  public  synchronized void close()
  {
    Node n = this.getContext().getNode();
    if(n instanceof ScratchNode) {
      ScratchNode sn = (ScratchNode)n;
        // Failures while closing the node or the SQL nodes are printed and closing carries on,
        // ending with super.close.
        try {
            sn.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    ((ScratchMainPanel)m_uiComponent).getSqlEditorSource().close();
    ((ScratchMainPanel)m_uiComponent).getSqlEditorTarget().close();    
    
    try {
      ((ScratchMainPanel)m_uiComponent).getSourceSqlNode().close();
      ((ScratchMainPanel)m_uiComponent).getTargetSqlNode().close();
    } catch (IOException e) {
        e.printStackTrace();
    }  
    super.close();
  }

  @Override
  public Object getEditorAttribute(String name)
  {
      // scrollbars are never shown and the editor is not scrollable itself

      if ("horizontal_scrollbar_policy".equals(name))
          return new Integer(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

      if ("vertical_scrollbar_policy".equals(name))
          return new Integer(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

      if ("scrollable".equals(name))
          return Boolean.FALSE;

      return super.getEditorAttribute(name);
      
  }

  @Override
  public Component getGUI()
  {
      // Created at most once per editor; every call still reloads _controller from the source SQL
      // editor.
      if(m_uiComponent == null) {
         m_uiComponent = new ScratchMainPanel();
      }
      
      _controller = (SqlEditorController) ((ScratchMainPanel)m_uiComponent).getSqlEditorSource().getController();

      
      return m_uiComponent;
  }

  @Override
  public void update(Object obj, UpdateMessage msg)
  {
  }
  
  public Controller getController() { 
    
     return _controller;   
  }
  
  public Context getContext(EventObject event) {
      
      // Defaults to the source side when the panel cannot report which side is selected.
      boolean source = true;
      try{
             source = ((ScratchMainPanel)getGUI()).isSourceSelected();
         } catch (Exception e) {
             // fall back to the source editor
         }
      
      if (source) {
          // The editor id is switched to the chosen side's id before the context is built, so each
          // call can change it.
          setId(((ScratchMainPanel)getGUI()).getSqlEditorSource().getId());
      } else {
          setId(((ScratchMainPanel)getGUI()).getSqlEditorTarget().getId());
      }
      
      SqlEditor editor = source ? ((ScratchMainPanel)getGUI()).getSqlEditorSource() : ((ScratchMainPanel)getGUI()).getSqlEditorTarget();
      
      Node node = getSelectedNode();
      // The context wraps the chosen SQL editor and carries the node of the side that
      // getSelectedNode picks.
      Context context = Context.newIdeContext(editor, event);
      context.setNode(node);

      return context; 
  }
  
  @Override
  public BasicEditorPane getFocusedEditorPane() {
    return ((ScratchMainPanel)getGUI()).isSourceSelected() ? ((ScratchMainPanel)m_uiComponent).getSqlEditorSource().getFocusedEditorPane() : ((ScratchMainPanel)m_uiComponent).getSqlEditorTarget().getFocusedEditorPane();
  }
  
  @Override
  protected Element[] getSelectionFromUI() {
      Node node = getSelectedNode();
      // A null side node falls back to the superclass's selection.
      if (node !=null) {
          return new Element[] {node};
      }

      return super.getSelectionFromUI();
  }
  
  private Node getSelectedNode() {

      Object n = null;      
      if (((ScratchMainPanel)getGUI()).isSourceSelected()) {
          n = ((ScratchMainPanel)m_uiComponent).getSourceSqlEditorNode();
      }else{
          n = ((ScratchMainPanel)m_uiComponent).getTargetSqlEditorNode();
      }
      return (Node) n;
  }
  
  public  SqlEditorNode getSourceNode() {
      return ((ScratchMainPanel)m_uiComponent).getSourceSqlEditorNode();
  }  
  
  public  SqlEditorNode getTargetNode(){
      return ((ScratchMainPanel)m_uiComponent).getTargetSqlEditorNode();
  }  
  
  public SqlEditor getSourceEditor() {
      return ((ScratchMainPanel)m_uiComponent).getSqlEditorSource();
  }
}
