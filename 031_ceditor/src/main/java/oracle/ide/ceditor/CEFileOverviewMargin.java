/*
 * Makes the overview margin navigate through the IDE navigation manager by passing it an offset
 * navigation point for the clicked mark. The margin's top and bottom insets are derived from the
 * look-and-feel scroll bar width.
 */
package oracle.ide.ceditor;

import javax.swing.UIManager;

import oracle.ide.navigation.NavigationManager;
import oracle.ide.util.Assert;
import oracle.javatools.editor.FileOverviewMargin;
import oracle.javatools.editor.FileOverviewMark;

/**
 * A custom FileOverviewMargin whose top and bottom offsets are based on the
 * scroll bar width, and which navigates through the NavigationManager.
 */
class CEFileOverviewMargin extends FileOverviewMargin
{

    private CodeEditor codeEditor;

    CEFileOverviewMargin(CodeEditor editor)
    {
        codeEditor = editor;
    }

    protected int getTopOffset()
    {
        // With a scroll bar width of 16 this gives 5 + 16 - 2 = 19 pixels.
        return 5 + UIManager.getInt("ScrollBar.width") - 2;
    }

    protected int getBottomOffset()
    {
        // With a scroll bar width of 16 this gives 1 + 16 - 2 = 15 pixels.
        return 1 + UIManager.getInt("ScrollBar.width") - 2;
    }

    @Override
    protected void navigate(int line, FileOverviewMark mark)
    {
        try
        {
            int start = mark.getSelectionStart();
            int length = 0;

            // A negative selection start means the mark carries no range, so the target becomes
            // the start of the clicked line with a zero length.
            if (start >= 0)
            {
                length = mark.getSelectionLength();
            }
            else
            {
                start = codeEditor.getLineStartOffset(line);
            }

            OffsetNavigationPoint np = new OffsetNavigationPoint(
                                                     codeEditor.getContext(),
                                                     start, length);
            NavigationManager.getNavigationManager().navigateTo(np);
        }
        catch (Exception ex)
        {
            // Any failure, including one from the navigation manager, falls back to the margin's
            // built-in navigation after logging.
            Assert.printStackTrace(ex);
            // do the default behavior
            super.navigate(line, mark);
        }
    }

}
