package oracle.ide.ceditor;

import oracle.ide.Context;

/**
 * A navigation point for a range (offset and length) of a text node, in a code editor.
 */
public class OffsetNavigationPoint extends CodeNavigationPoint {
    public OffsetNavigationPoint(Context context, int off, int len) {
        super(context, off, len);
    }
}
