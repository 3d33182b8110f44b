/*
 * Records an editor position as a start offset, a selection length and the text buffer tracker
 * version at the time of recording. When the point is revisited, the tracker can then shift those
 * offsets past edits made since, including unsaved ones. setContext captures the tracker and
 * version, and refresh re-reads offsets and version from the open editor's focused pane.
 * renavigate uses findOrCreateEditor to reach an editor, adjusts the offsets, and hands them to
 * gotoOffset, which clamps them to the document. copyTo and copyToImpl carry every field across,
 * so a copied point revisits the same spot.
 */
package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorInfo;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.TextBufferTracker;
import oracle.ide.model.TextNode;
import oracle.ide.navigation.DefaultNavigationPoint;
import oracle.ide.util.Assert;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;

/**
 * Special NavigationPoint to properly support the TextBufferTracker and
 * FindableEditor; particularly to support unsaved changes.
 */
public class CodeNavigationPoint extends DefaultNavigationPoint {
    /** The tracker, if present */
    protected TextBufferTracker tracker;

    /**
     * The current offset, which is the caret if there is no 
     *  selection or the start of the selection range otherwise.
     */
    protected int start;

    /**
     * The length of the selection range; zero means there is no selection.
     */
    protected int selLength;

    /**
     * The tracker version at the time the offsets were recorded.
     */
    protected int change;

    /**
     * The editor type to be created if necessary.
     */
    protected Class preferredType;

    /**
     * Whether an editor opened by this point is marked explicit.
     */
    protected boolean explicit;


    /**
     * With CodeEditor as the default type, findOrCreateEditor opens a CodeEditor unless the type
     * is changed; setting it to null switches to the manager's default editor.
     */
    private void initFields() 
    {
        preferredType = CodeEditor.class;
    }



    public CodeNavigationPoint() 
    {
        initFields();
    }
    
    protected CodeNavigationPoint(Context context, int off, int len) 
    {
        // setContext runs before the offsets are stored, so the tracker version captured there
        // belongs to the offsets passed in.
        this();
        setContext(context);
        // Negative values clamp to zero; for example off -3 and len 5 give start 0 and selLength
        // 5.
        start = off >= 0 ? off : 0;
        selLength = len >= 0 ? len : 0;
    }

    public void setContext(Context context) 
    {
        super.setContext(context);

        Node node = context != null ? context.getNode() : null;
        // Nodes that are not text nodes, or have no tracker, leave tracker null and change 0, so
        // renavigate applies the offsets unadjusted.
        if (node instanceof TextNode) 
        {
            tracker = TextBufferTracker.getTracker((TextNode) node);
            change = tracker != null ? tracker.getVersion() : 0;
        } 
        else 
        {
            tracker = null;
            change = 0;
        }
    }


    /**
     * A non-null argument is reused and must be a CodeNavigationPoint, or the cast throws;
     * otherwise a fresh instance is filled.
     */
    public Object copyTo(final Object object) 
    {
        CodeNavigationPoint np;
        if (object != null) 
        {
            np = (CodeNavigationPoint) object;
        } 
        else 
        {
            np = new CodeNavigationPoint();
        }

        copyToImpl(np);
        return np;
    }

    protected final void copyToImpl(final CodeNavigationPoint np) 
    {
        super.copyToImpl(np);
        // The tracker reference is shared between the two points, not duplicated.
        np.tracker = this.tracker;
        np.start = this.start;
        np.selLength = this.selLength;
        np.change = this.change;
        np.preferredType = this.preferredType;
        np.explicit = this.explicit;
    }

    /** Refreshes the state from the focused pane of the open editor */
    public void refresh() 
    {
        EditorInfo info = findEditorInfo(viewID, nodeURL);
        Editor editor = info != null ? info._getEditor() : null;
        // Nothing changes unless an editor for this view is open and findable. If an exception
        // occurs partway, the fields already assigned keep their new values.
        if (editor instanceof FindableEditor) 
        {
            try 
            {
                FindableEditor fe = (FindableEditor)editor;
                BasicEditorPane fep = fe.getFocusedEditorPane();
                // Without a tracker the previous version is kept, since there is nothing newer to
                // pair with the offsets.
                change = tracker != null ?
                  tracker.getVersion() : change;
                start = fep.getSelectionStart();
                // A selection from 10 to 14 gives start 10 and selLength 4; a bare caret at 10
                // gives selLength 0.
                selLength = fep.getSelectionEnd() - fep.getSelectionStart();
            } 
            catch (Exception ex) 
            {
                Assert.printStackTrace(ex);
            }
        }
    }

    /** Sets whether an editor opened by this point is marked explicit */
    public void setExplicit(boolean b) 
    {
        explicit = b;
    }

    /**
     * Returns 1 when no editor could be found or opened and 0 otherwise; offsets are applied only
     * to findable editors.
     */
    protected int renavigate() throws Exception 
    {
        Editor editor = findOrCreateEditor(true);
        if (editor == null) 
        {
            return 1;
        }

        if (editor instanceof FindableEditor && start >= 0) 
        {
            int[] se = new int[] { start, selLength };
            if (tracker != null) 
            {
                // The tracker writes the offset and length, mapped from the recorded version to
                // the current buffer, back into se.
                tracker.adjustOffsetLength(start, selLength, change, se);
            }

            gotoOffset((FindableEditor)editor, se[0], se[1]);
        }

        return 0;
    }

    public Class getPreferredEditorType() 
    {
        return preferredType;
    }

    public void setPreferredEditorType(Class clazz) 
    {
        preferredType = clazz;
    }

    /**
     * An existing editor is brought forward only when activate is true. A newly opened one stores
     * its class and id in viewClass and viewID so later lookups find it. Returns null if there is
     * no editor manager or the open fails.
     */
    protected Editor findOrCreateEditor(boolean activate) 
    {
        EditorInfo info = findEditorInfo(viewID, nodeURL);
        Editor editor = info != null ? info._getEditor() : null;
        if (editor == null) 
        {
            EditorManager mgr = EditorManager.getEditorManager();
            if (mgr == null) 
            {
                return null;
            }
            Class preferred = getPreferredEditorType();
            if (preferred == null) 
            {
                editor = mgr.openDefaultEditorInFrame(getContext());
            } 
            else 
            {
                editor = mgr.openEditorInFrame(preferred, getContext());
            }
            if (editor != null) 
            {
                mgr.setExplicit(editor, explicit);
                viewClass = editor.getClass();
                viewID = editor.getId();
            }
        } 
        else if (activate) 
        {
            EditorManager mgr = EditorManager.getEditorManager();
            if (mgr == null) 
            {
                return editor;
            }

            mgr.activateEditor(info);
        }

        return editor;
    }

    protected static void gotoOffset(final FindableEditor editor,
                                     final int off, final int len) 
    {
        final BasicEditorPane fep = editor.getFocusedEditorPane();
        final BasicDocument doc = (BasicDocument) fep.getDocument();
        final int length = doc.getLength();

        // The offsets are clamped to the document; with length 100, off 95 and len 10 give start
        // 95 and end 100, while off 120 gives start and end 100 and just places the caret.
        int start = Math.max(0, Math.min(off, length));
        int end = Math.max(start, Math.min(start + len, length));
        if (start != end) 
        {
            // Setting the caret at the end and then moving it to the start selects the range,
            // leaving the caret at its start.
            fep.setCaretPositionCenter(end);
            fep.moveCaretPositionCenter(start);
        } 
        else 
        {
            fep.setCaretPositionCenter(start);
        }
    }

}
