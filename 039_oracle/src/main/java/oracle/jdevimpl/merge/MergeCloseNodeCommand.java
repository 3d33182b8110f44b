package oracle.jdevimpl.merge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import oracle.ide.Context;
import oracle.ide.cmd.CloseNodeCommand;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.merge.AbstractMergeEditor;
import oracle.jdeveloper.resource.MergeArb;

/**
 * This command class is a hook from the IDE Command framework
 * that allows us to add interaction logic to the IDE's Close command,
 * so that the close can't proceed if a Merge is incomplete.
 * <p/>
 * It invokes the "next" CloseNodeCommand by name
 */
public class MergeCloseNodeCommand extends CloseNodeCommand {

    /**
     * Shared by every instance. doit asserts it is set, so setDelegateCommand must run before any
     * close executes.
     */
    private static String _delegateCommand;

    public static final void setDelegateCommand( String commandName ) {
        _delegateCommand = commandName;
    }

    /**
     * Allows us to give the user the opportunity to complete a Merge
     * before allowing the Close to proceed.  Giving the user a way
     * to cancel the Close is the last resort.
     */
    public int checkSave( Iterator targets, boolean ask ) {
        if ( ask) {
            // We need to get the list of nodes we're about to close,
            // so that we can use it from a confirmation dialog already
            // prepared here while calling back to the super class
            // in the regular sequence of calls from CloseNodeCommand.
            Collection targets0 = new ArrayList();
            while ( targets.hasNext() ) {
                targets0.add( targets.next() );
            }

            // A declined dialog returns 1 at once, and super.checkSave is never reached.
            if ( !confirmCloseMerge( targets0.iterator() ) ) {
                return 1;
            }

            // The copy used up the caller's iterator, so the superclass gets a fresh one over the
            // same targets. When ask is false, nothing is copied and no dialog is shown.
            targets = targets0.iterator();
        }
        return super.checkSave( targets, ask );
    }

    public int doit() throws java.lang.Exception {
        Assert.check( _delegateCommand != null );
        // The real close runs as the named command, with this command's context.
        return CommandProcessor.getInstance().invoke( CommandProcessor.createCommand( _delegateCommand, getContext() ));
    }


    /**
     * Returns true without a dialog when no target has an unfinished merge editor, which includes
     * having no targets.
     */
    static final boolean confirmCloseMerge( Iterator itr ) {

        // Keeps the targets' order and holds each node once, even when it repeats.
        Collection openMergeEditorNodes = new LinkedHashSet();

        for ( Node node; itr.hasNext() ; ) {
            node = (Node)itr.next();
            for ( Object editor : EditorManager.getEditorManager().findEditors( Context.newIdeContext( node ))) {
                if ( editor instanceof AbstractMergeEditor ) {
                    if ( !((AbstractMergeEditor)editor).isCompleteState() ) {
                        openMergeEditorNodes.add( node );
                        // One unfinished merge editor is enough to list the node.
                        break;
                    }
                }
            }
        }

        if ( openMergeEditorNodes.isEmpty() ) return true;

        CheckBoxListModel listModel = new CheckBoxListModel();
        for ( Iterator<Node> nodeIter = openMergeEditorNodes.iterator(); nodeIter.hasNext() ; ) {
            Node node = nodeIter.next();
            // Entries start unchecked and enabled, labelled with the node's platform path.
            listModel.addElement( node,
                                  node.getIcon(),
                                  false /*checked*/,
                                  false /*disabled*/,
                                  URLFileSystem.getPlatformPathName( node.getURL() ));
        }


        int rc =
            SelectFilesPanel.showDialog( MergeArb.getString( 20 ),               // title
                                         MergeArb.format( 27,
                                                          listModel.findTextForElement( 0 )),            // message
                                         MergeArb.getString( 14 ),
                                         listModel,
                                         false,
                                         2,
                                         null );
        // Only a result of 0 lets the close continue. Any other result cancels it.
        return rc == 0;

    }

}
