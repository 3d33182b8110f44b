/*
 * A single shared registry of NavigableHighlighter objects; createFindNavigator must run once
 * before getFindNavigator returns anything but null. searchForward and searchBackward ask every
 * registered highlighter for its nearest highlight after or before the current selection. They
 * select the closest one found across all of them, wrapping to the document's start or end when
 * nothing lies ahead. hasHighlights and clearHighlights pass the pane to each highlighter. The
 * search highlight mode flag is only stored and returned here.
 */
package oracle.ide.ceditor.find;

import java.util.ArrayList;

import oracle.ide.util.Assert;
import oracle.javatools.editor.BasicEditorPane;

/**
 * A singleton class that keeps track of registered NavigableHighlighter objects
 * and provides convenience API to search for the closest highlight in a given direction.
 */
public final class FindNavigator
{
    /**
     * Null until createFindNavigator runs.
     */
    private static FindNavigator INSTANCE;
    /**
     * Raw list in registration order. Duplicates are allowed, and unregistering removes only the
     * first matching entry. Order also decides ties in the searches, where the earlier highlighter
     * wins.
     */
    private ArrayList _navigables;
    private boolean _isSearchHighlightMode;

    private void initFields()
    {
        _navigables = new ArrayList();
    }

    private FindNavigator()
    {
        super();
        initFields();
    }

    static void createFindNavigator()
    {
        // Fails the assertion if called a second time.
        Assert.check(INSTANCE == null);

        INSTANCE = new FindNavigator();
    }

    public static FindNavigator getFindNavigator()
    {
        return INSTANCE;
    }

    boolean isSearchHighlightMode()
    {
        return _isSearchHighlightMode;
    }

    /**
     * Sets search highlight mode.
     * @param isSearchHighlightMode
     */
    public void setSearchHighlightMode(boolean isSearchHighlightMode)
    {
        _isSearchHighlightMode = isSearchHighlightMode;
    }

    /**
     * Registers the NavigableHighlighter.
     * @param navigableHighlighter the NavigableHighlighter to register
     */
    public void registerNavigableHighlighter(NavigableHighlighter navigableHighlighter)
    {
        _navigables.add(navigableHighlighter);
    }

    /**
     * Unregisters the NavigableHighlighter.
     * @param navigableHighlighter the NavigableHighlighter to unregister
     */
    public void unregisterNavigableHighlighter(NavigableHighlighter navigableHighlighter)
    {
        _navigables.remove(navigableHighlighter);
    }

    /**
     * Checks if a given pane has any navigable highlight.
     * @param basicEditorPane the BasicEditorPane component
     * @return true if there is any navigable highlight in a given pane
     */
    public boolean hasHighlights(BasicEditorPane basicEditorPane)
    {
        // Stops at the first highlighter that reports a highlight in the pane.
        for (int i = 0; i < _navigables.size(); i++)
            {
                NavigableHighlighter navigableHighlighter = (NavigableHighlighter)_navigables.get(i);
                if (navigableHighlighter.hasHighlights(basicEditorPane))
                    {
                        return true;
                    }
            }
        return false;
    }

    /**
     * Each highlighter writes into the shared highlightBounds array, and the smallest start wins;
     * if one reports [40,45] and another [30,33], the result is [30,33]. Equal starts keep the
     * earlier highlighter's bounds.
     */
    private boolean getHighlightAfter(BasicEditorPane basicEditorPane, int endOfSelection, int[] highlightBounds)
    {
        // find the best matching highlight
        int bestStart = Integer.MAX_VALUE;
        int bestEnd = Integer.MAX_VALUE;
        for (int i = 0; i < _navigables.size(); i++)
            {
                NavigableHighlighter navigableHighlighter = (NavigableHighlighter)_navigables.get(i);
                if (navigableHighlighter.getHighlightAfter(basicEditorPane, endOfSelection, highlightBounds))
                    {
                        if (highlightBounds[0] < bestStart)
                            {
                                bestStart = highlightBounds[0];
                                bestEnd = highlightBounds[1];
                            }
                    }
            }
        // The array ends up holding the best bounds, or MAX_VALUE sentinels when no highlighter
        // found one.
        highlightBounds[0] = bestStart;
        highlightBounds[1] = bestEnd;
        // check if the search was successful
        return bestStart != Integer.MAX_VALUE;
    }

    /**
     * Mirrors getHighlightAfter but keeps the largest start, with MIN_VALUE as the not-found
     * sentinel.
     */
    private boolean getHighlightBefore(BasicEditorPane basicEditorPane, int startOfSelection, int[] highlightBounds)
    {
        // find the best matching highlight
        int bestStart = Integer.MIN_VALUE;
        int bestEnd = Integer.MIN_VALUE;
        for (int i = 0; i < _navigables.size(); i++)
            {
                NavigableHighlighter navigableHighlighter = (NavigableHighlighter)_navigables.get(i);
                if (navigableHighlighter.getHighlightBefore(basicEditorPane, startOfSelection, highlightBounds))
                    {
                        if (highlightBounds[0] > bestStart)
                            {
                                bestStart = highlightBounds[0];
                                bestEnd = highlightBounds[1];
                            }
                    }
            }
        highlightBounds[0] = bestStart;
        highlightBounds[1] = bestEnd;
        // check if the search was successful
        return bestStart != Integer.MIN_VALUE;
    }

    void searchForward(BasicEditorPane basicEditorPane)
    {
        int selectionEnd = basicEditorPane.getSelectionEnd();
        int[] highlightBounds = new int[2];
        // Searching from the selection end moves past the current selection. If nothing lies after
        // it, searching from offset 0 wraps to the first highlight. With no highlights at all the
        // selection is left as is.
        if (getHighlightAfter(basicEditorPane, selectionEnd, highlightBounds))
            {
                basicEditorPane.setSelectionStart(highlightBounds[0]);
                basicEditorPane.setSelectionEnd(highlightBounds[1]);
            }
        else if (getHighlightAfter(basicEditorPane, 0, highlightBounds))
            {
                basicEditorPane.setSelectionStart(highlightBounds[0]);
                basicEditorPane.setSelectionEnd(highlightBounds[1]);
            }
    }

    void searchBackward(BasicEditorPane basicEditorPane)
    {
        int selectionStart = basicEditorPane.getSelectionStart();
        int[] highlightBounds = new int[2];
        // Searching from the selection start moves back past the current selection. If nothing
        // lies before it, the search wraps by starting from the document length.
        if (getHighlightBefore(basicEditorPane, selectionStart, highlightBounds))
            {
                basicEditorPane.setSelectionStart(highlightBounds[0]);
                basicEditorPane.setSelectionEnd(highlightBounds[1]);
            }
        else
            {
                int documentSize = basicEditorPane.getDocument().getLength();
                if (getHighlightBefore(basicEditorPane, documentSize, highlightBounds))
                    {
                        basicEditorPane.setSelectionStart(highlightBounds[0]);
                        basicEditorPane.setSelectionEnd(highlightBounds[1]);
                    }
            }
    }

    /**
     * Clears all highlights added by registered NavigableHighlighter objects.
     * @param basicEditorPane the BasicEditorPane component
     */
    public void clearHighlights(BasicEditorPane basicEditorPane)
    {
        // Every registered highlighter is asked to clear, regardless of whether it reports
        // highlights.
        for (int i = 0; i < _navigables.size(); i++)
            {
                NavigableHighlighter navigableHighlighter = (NavigableHighlighter)_navigables.get(i);
                navigableHighlighter.clearHighlights(basicEditorPane);
            }
    }
}
