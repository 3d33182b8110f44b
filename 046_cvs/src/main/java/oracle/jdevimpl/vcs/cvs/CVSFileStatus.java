/*
 * Six fixed statuses, each a label, a versioned flag, a candidate flag and a colour.
 * CVSStatusCache hands these out. getOverlay draws the colour in the shape of the scheme the
 * client holds at that moment.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * The CVS status of a sandbox file, its label and its navigator overlay: a marker whose colour
 * tells the status and whose shape the overlay scheme chooses (JDEVELOPER a dot, TORTOISE a
 * square, WINDOWS a diamond).
 */
public final class CVSFileStatus implements VCSStatus
{
    /**
     * CVSClient.updateOverlayScheme turns the stored preference string into a constant with
     * valueOf, so stored values must match these names exactly.
     */
    public enum Scheme
    {
        JDEVELOPER, TORTOISE, WINDOWS
    }

    /**
     * With no label and no colour, getOverlay returns null and toString gives "null".
     */
    public static final CVSFileStatus UNCONTROLLED = new CVSFileStatus(null, false, false, null);
    public static final CVSFileStatus UNVERSIONED = new CVSFileStatus("Not versioned", false, false, Color.GRAY);
    /**
     * ADDED is the only candidate status; REMOVED, UNMODIFIED and MODIFIED are versioned, and
     * UNVERSIONED is neither.
     */
    public static final CVSFileStatus ADDED = new CVSFileStatus(CVSArb.getString(309), false, true, Color.BLUE);
    public static final CVSFileStatus REMOVED = new CVSFileStatus(CVSArb.getString(456), true, false, Color.RED);
    public static final CVSFileStatus UNMODIFIED = new CVSFileStatus(CVSArb.getString(628), true, false, new Color(0, 128, 0));
    public static final CVSFileStatus MODIFIED = new CVSFileStatus(CVSArb.getString(636), true, false, Color.ORANGE);

    private final String _label;
    private final boolean _versioned;
    private final boolean _candidate;
    private final Color _color;

    private CVSFileStatus(String label, boolean versioned, boolean candidate, Color color)
    {
        _label = label;
        _versioned = versioned;
        _candidate = candidate;
        _color = color;
    }

    public String getLabel()
    {
        return _label;
    }

    public boolean isVersioned()
    {
        return _versioned;
    }

    public boolean isCandidate()
    {
        return _candidate;
    }

    /** The marker of the status in the client's overlay scheme; none outside a sandbox. */
    public IconOverlay getOverlay()
    {
        if (_color == null)
        {
            return null;
        }
        // The scheme is read when the overlay is built, so an overlay made earlier keeps its shape
        // after the preference changes.
        final Scheme scheme = CVSClient.getInstance().getOverlayScheme();
        final Icon marker = new Icon()
        {
            public void paintIcon(Component c, Graphics g, int x, int y)
            {
                g.setColor(_color);
                // All shapes fit the 7 × 7 box: the square fills it, the diamond joins (3,0),
                // (7,3), (3,7) and (0,3) from the corner, and the dot is its inscribed oval.
                if (scheme == Scheme.TORTOISE)
                    g.fillRect(x, y, 7, 7);
                else if (scheme == Scheme.WINDOWS)
                    g.fillPolygon(new int[] { x + 3, x + 7, x + 3, x }, new int[] { y, y + 3, y + 7, y + 3 }, 4);
                else
                    g.fillOval(x, y, 7, 7);
            }

            public int getIconWidth()
            {
                return 7;
            }

            public int getIconHeight()
            {
                return 7;
            }
        };
        return new IconOverlay(marker, null, _label);
    }

    public String toString()
    {
        return String.valueOf(_label);
    }
}
