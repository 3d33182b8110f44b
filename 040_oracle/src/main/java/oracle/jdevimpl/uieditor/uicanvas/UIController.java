/*
 * Handles and enables the UI canvas commands for next/previous selection, dependency rebuild and
 * drill-down, through one shared controller instance. For each command, handleEvent and update
 * first find the active UICanvas and ask the layout assistant of the first selected model node's
 * parent. Only when that assistant declines do they test the command id themselves. Next and
 * previous flatten the canvas model tree into a pre-order list and step the selection with
 * wrap-around. Rebuild asks the editor's component source to build dependencies, and drill opens
 * the source file of the selected subcomponent's type in a new editor, whose menu label update
 * sets from Res's DRILL text.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorUtil;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.jdeveloper.cmt.CmtComponent;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPackages;
import oracle.jdeveloper.cmt.CmtSelectionModel;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.uieditor.AbstractCanvasController;
import oracle.jdeveloper.uieditor.ModelFactory;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.UIEditorCanvas;
import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;
import oracle.jdeveloper.uieditor.uicanvas.LayoutConstants;
import oracle.jdevimpl.uieditor.UIEditorImpl;

/**
 * Has only a private constructor, so getInstance is the one way to obtain it.
 */
final class UIController extends AbstractCanvasController {
    
    private static UIController INSTANCE;

    private UIController() {
    }
    
    /**
     * Get the singleton instance of the controller.
     * @return UIController
     */
    static synchronized UIController getInstance() {
        // The method is synchronized on the class, so concurrent first calls still create a single
        // instance.
        if (INSTANCE == null)
            INSTANCE = new UIController();
        return INSTANCE;
    }
    
    /**
     * For this controller, return the model factory.
     * @return The model factory.
     */
    protected ModelFactory getModelFactory() {
        // Asks UIManager for the factory registered under Model.class; which factory comes back
        // depends on that registration.
        return UIManager.getFactory(Model.class);
    }

    /**
     * Returns true when the command was handled here or by the layout assistant, and false for any
     * other command id, including -1 when action is null.
     */
    public boolean handleEvent(IdeAction action, Context context) {
        View view = context.getView();
        UIEditorCanvas active = null;
        LayoutAssistant assistant = null;

        // Find the active canvas, and any layout assistant.
        if (view instanceof UIEditor){
            // Only a UIEditor view is searched. Unlike update, a bare UIEditorCanvas view finds no
            // assistant here, so its commands go straight to the id checks below.
            active = ((UIEditor)view).getActiveCanvas();
            if( active instanceof UICanvas ) {
                Element[] p_sel = context.getSelection();
                if (p_sel != null && p_sel.length > 0) {
                    // The assistant comes from the parent of the first selected node, so the
                    // container holding the selection gets first claim on the command.
                    if( p_sel[0] instanceof CmtModelNode )
                        assistant = ((UICanvas)active).getLayoutAssistant((CmtModelNode)((CmtModelNode)p_sel[0]).getParent());
                }
            }
        }

        // Let the layout assistant try to do something with it.
        int cmdId = action != null ? action.getCommandId() : -1;
        if (assistant != null && assistant.handleEvent(action, context) )
            return true;

        if (cmdId == LayoutConstants.NEXT_CMD_ID) {
            // Select Next GUI Component
            selectNext(context, false);
            return true;
        } else if (cmdId == LayoutConstants.PREV_CMD_ID){
            // Select Previous GUI Component
            selectNext(context, true);
            return true;
        } else if (cmdId == LayoutConstants.BUILD_CMD_ID ){
            // Rebuild Dependencies
            try {
                // The view is cast without a check. Any exception here, such as a failed cast or a
                // failure in buildDependencies, is printed and the command still counts as
                // handled.
                CmtComponentSource comp = ((UIEditor)view).getComponentSource();
                if( comp != null )
                    comp.buildDependencies();
            }
            catch (Exception ex) {
                Assert.printStackTrace(ex);
            }
            return true;
        } else if (cmdId == LayoutConstants.DRILL_CMD_ID ){
            try {
                // Walks from the selection to the subcomponent, its component, the packages, the
                // source class, the file and the URL. An exception anywhere in that chain is
                // printed and true is still returned; a missing source class or URL simply opens
                // nothing.
                CmtModelNode node = (CmtModelNode)context.getSelection()[0];
                CmtSubcomponent sub = node.getSubcomponent();
                CmtComponent dep = sub != null ? sub.getComponent() : null;
                CmtPackages packages = dep.getComponents().getPackages();
                SourceClass jc = packages.getSourceClass( sub.getComponentType().getQualifiedName());
                JavaFile jsf = jc != null ? jc.getOwningSourceFile() : null;
                URL url = jsf != null ? jsf.getURL() : null;
                if( url != null ) {
                    // The new context carries the project of the packages that found the class, so
                    // the opened editor works in that same project.
                    Context newContext = Context.newIdeContext(NodeFactory.find(url));
                    newContext.setProject(packages.getProject());
                    EditorUtil.openExplicitEditorInFrame(UIEditorImpl.class, newContext);
                }
            }
            catch (Exception ex) {
                Assert.printStackTrace(ex);
            }
            return true;
        }
        return false;
    }


    /**
     * Mirrors handleEvent's assistant lookup but also accepts a UIEditorCanvas view directly;
     * returns true when it set the action's state, and false for unknown ids.
     */
    public boolean update(IdeAction action, Context context) {
        View view = context.getView();
        UIEditorCanvas active = null;
        LayoutAssistant assistant = null;

        if (view instanceof UIEditor){
            active = ((UIEditor)view).getActiveCanvas();
        } else if (view instanceof UIEditorCanvas) {
            active = (UIEditorCanvas)view;
        }

        if( active instanceof UICanvas ) {
            Element[] p_sel = context.getSelection();
            if (p_sel != null && p_sel.length > 0) {
                if( p_sel[0] instanceof CmtModelNode )
                    assistant = ((UICanvas)active).getLayoutAssistant((CmtModelNode)((CmtModelNode)p_sel[0]).getParent());
            }
        }

        int cmdId = action != null ? action.getCommandId() : -1;
        // Let the layout assistant try to do something with it.
        if (assistant != null && assistant.update(action, context) )
            return true;

        // Next and previous are always enabled; with an empty model, selectNext then selects
        // nothing.
        if (cmdId == LayoutConstants.NEXT_CMD_ID) {
            // Select Next GUI Component
            action.setEnabled(true);
            return true;
        } else if (cmdId == LayoutConstants.PREV_CMD_ID) {
            // Select Previous GUI Component
            action.setEnabled(true);
            return true;
        } else if (cmdId == LayoutConstants.BUILD_CMD_ID) {
            // Rebuild Dependencies
            // Only enable the command if the component has dependencies.
            Element[] p_sel = context != null ? context.getSelection() : null;
            // Enabled only when the selected ModelNode's outer component is a CmtComponentSource
            // that reports dependencies; any missing link leaves the action disabled.
            ModelNode model_node = null;
            if (p_sel != null && p_sel.length > 0 && p_sel[0] instanceof ModelNode)
                model_node = (ModelNode)p_sel[0];
            CmtSubcomponent sub = model_node != null ?
                    model_node.getSubcomponent() : null;
            CmtComponent dep = sub != null ?
                    sub.getOuterComponent() : null;
            action.setEnabled( dep instanceof CmtComponentSource &&
                    ((CmtComponentSource)dep).hasDependencies() );
            return true;
        } else if (cmdId == LayoutConstants.DRILL_CMD_ID) {
            Element[] p_sel = context != null ? context.getSelection() : null;
            ModelNode model_node = null;
            if (p_sel != null && p_sel.length > 0 && p_sel[0] instanceof ModelNode)
                model_node = (ModelNode)p_sel[0];
            CmtSubcomponent sub = model_node != null ?
                    model_node.getSubcomponent() : null;
            JavaClass jc = sub != null ? sub.getComponentType() : null;
            String name = jc != null ? jc.getQualifiedName() : null;
            CmtComponent dep = name != null ?
                    sub.getOuterComponent() : null;

            // Append the node name..........................
            CmtPackages packages = name != null ?
                    dep.getComponents().getPackages() : null;
            SourceClass src_class = packages != null ?
                    packages.getSourceClass(name) : null;
            if (src_class != null) {
                JavaFile jsf = src_class.getOwningSourceFile();
                URL url = jsf != null ? jsf.getURL() : null;
                Node node = url != null ? NodeFactory.find(url) : null;
                // Example: a node whose short label is "Panel1.java" fills entry 40 with that
                // label, and when no node is found "---" is used instead.
                String nodeName = Res.format(Res.DRILL, node != null ? node.getShortLabel() : "---" );
                action.putValue(Action.NAME, nodeName);
            }

            // Compute whether the menu should be enabled
            dep = sub != null ? sub.getOuterComponent() : null;
            action.setEnabled( dep instanceof CmtComponentSource &&
                    ((CmtComponentSource)dep).isDependency(sub) );
            return true;
        }
        return false;
    }

    /**
     * Select the next component, or the previous component.
     * @param context Context
     * @param isReverse true for selecting the previous component
     */
    private void selectNext( Context context, boolean isReverse ) {
        View view = context != null ? context.getView() : null;
        UIEditor uie = view instanceof UIEditor ? (UIEditor)view : null;

        //Select the root.............................
        if( uie == null ) 
          return;
        // Assumes the active canvas is a UICanvas; a null canvas leaves model and root null.
        UICanvas uc = (UICanvas)uie.getActiveCanvas();
        CmtModel model = uc != null ? uc.getModel() : null;
        CmtModelNode root = model != null ? model.getRoot() : null;

        //Get the current selection...................
        CmtModelNode currentSelect = (CmtModelNode)root;
        int nIndex = -1;
        Element[] p_sel = uie.getSelection();
        for( int i = 0; i < p_sel.length; i++ ) {
            if( p_sel[i] instanceof ModelNode ) {
                currentSelect = (CmtModelNode)p_sel[i];
                break;
            }
        }

        //Construct all GUI components in a list......
        ArrayList aPanels = new ArrayList();
        CmtModelNode theRoot = model != null ? model.getRoot() : null;
        flatList( theRoot, aPanels );
        // indexOf gives -1 when the current node is not in the list, so forward then lands on
        // index 0 and reverse on the last index.
        nIndex = currentSelect != null ? 
                                aPanels.indexOf( currentSelect ) : -1;

        //Select the next component..................
        int nSize = aPanels.size();
        // Wraps around: with 4 nodes, forward from index 3 becomes 4 and resets to 0, and reverse
        // from 0 becomes -1 and resets to 3. An empty list leaves -1, and nothing is selected.
        if( !isReverse ) {
            if( ++nIndex >= nSize)
                nIndex = nSize > 0 ? 0 : -1;
        }
        else {
            if( --nIndex < 0 )
                nIndex = nSize > 0 ? aPanels.size() - 1 : -1;
        }
        currentSelect = nIndex >= 0 ?
                (CmtModelNode)aPanels.get(nIndex) : null;
        
        // Now notify the selection model to select the next component...
        if( currentSelect != null ) {
          // The whole selection is replaced with the single chosen node through the component
          // source's selection model.
          CmtComponentSource source = uie.getComponentSource();
          CmtSelectionModel selectionModel =
                  source.getSelectionModel();
          selectionModel.setSelection( new CmtModelNode[]{currentSelect});
        }
    }
    
    /**
     * Utility method for constructing a 
     * flat list of all the model nodes.
     * @param currentPanel CmtModelNode
     * @param aCmtModelNodes ArrayList
     */
    private static void flatList( 
            CmtModelNode currentPanel, ArrayList aCmtModelNodes ) {
        // Only ModelNode instances are listed, and null fails the instanceof test, so a null root
        // gives an empty list.
        if( !(currentPanel instanceof ModelNode) ) 
            return;
        // A parent is added before its children, giving pre-order: root A with children B and C,
        // and D under B, yields [A, B, D, C]. A child that is not a ModelNode is skipped along
        // with its whole subtree.
        aCmtModelNodes.add(currentPanel);
        Iterator children = currentPanel.getChildren();
        if( children == null )
            return;
        while( children.hasNext() ) {
            Object child = children.next();
            if( child instanceof ModelNode )
                flatList( (CmtModelNode)child, aCmtModelNodes);
        }
    }
}
