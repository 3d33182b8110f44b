package oracle.jdeveloper.vcs.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.EditorPath;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Node;

/**
 * This class contains utility methods that deal with editors.
 */
public final class VCSEditorUtils
{
    private VCSEditorUtils()
    {
        super();
    }
    
    /**
     * Creates and returns a context that will use a project associated with the given
     * node. The project is located by looking for an Editor that is associated with 
     * the node.
     */
    public static final Context createEditorContext(final Node node)
    {
        // If no editor is open for the node, the returned context keeps the project that
        // newIdeContext gives it.
        Editor editorToUse = null;
        for (final Iterator itr =
             EditorManager.getEditorManager().findEditors(
                 Context.newIdeContext(node)).iterator(); itr.hasNext(); )
        {
            // There may be several editors for the node; only the project matters
            // here, so the last one found is used.
            editorToUse = (Editor)itr.next();
        }
        final Context srcContext = Context.newIdeContext(node);
        if (editorToUse != null)
        {
            // Only the project is taken from the editor; the returned context still refers to the
            // given node.
            srcContext.setProject(editorToUse.getContext().getProject());
        }
        return srcContext;
    }
    
    /**
     * Opens an editor for the given context and given editor type.
     */
    public static final Editor openEditor(
        final Context context, final Class editorClass)
    {
        final OpenEditorOptions editorOptions =
            new OpenEditorOptions(context, editorClass);
        final EditorPath editorPath =
            EditorManager.getEditorManager().searchEditor(context.getNode());
        // When the node already appears in an editor path, the new editor opens in that same path;
        // otherwise the manager chooses the position.
        if (editorPath != null)
        {
            // open the editor in the editor path with which the passed in node is 
            // associated
            editorOptions.setPosition(editorPath, 4);
        }
        return EditorManager.getEditorManager().openEditor(editorOptions);
    }
    
    /**
     * Closes all editors whose node is an instance of the given node class.
     */
    public static final void closeEditors(final Class<? extends Node> nodeClass)
    {
        closeEditorsForNodeType(nodeClass);
    }
    
    /**
     * Closes any editor associated with the given node type.
     */
    public static final void closeEditorsForNodeType(
        final Class<? extends Node> nodeClass)
    {
        // Editors are gathered first and closed in one call after the loop, so nothing is closed
        // while getAllEditors is still being iterated. With no match, an empty list is passed.
        final Collection editorsToClose = new ArrayList();
        for (final Iterator itr =
             EditorManager.getEditorManager().getAllEditors().iterator(); 
             itr.hasNext(); )
        {
            final Editor editor = (Editor)itr.next();
            final Object editorNode = editor.getContext().getNode();
            // Editors whose context has no node are never closed here.
            if (editorNode != null)
            {
                if (nodeClass.isInstance(editorNode))
                {
                    editorsToClose.add(editor);
                }
            }
        }
        EditorManager.getEditorManager().closeEditors(
            (List)editorsToClose);
    }
    
    /**
     * Closes any editor of the given type.
     */
    public static final void closeEditorsForEditorType(
        final Class<? extends Editor> editorClass)
    {
        final Collection editorsToClose = new ArrayList();
        for (final Iterator itr =
             EditorManager.getEditorManager().getAllEditors().iterator(); 
             itr.hasNext(); )
        {
            final Editor editor = (Editor)itr.next();
            // Subclasses of editorClass match as well.
            if (editorClass.isInstance(editor))
            {
                editorsToClose.add(editor);
            }
        }
        EditorManager.getEditorManager().closeEditors(
            (List)editorsToClose);
    }
}
