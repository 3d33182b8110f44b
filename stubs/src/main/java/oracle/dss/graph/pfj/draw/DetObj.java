// Stand-in for the charting library's oracle.dss.graph.pfj.draw.DetObj: a detectable node of the
// drawn graph. It registers itself with its Detectiv, which hit-tests and finds the nodes.
package oracle.dss.graph.pfj.draw;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.List;
import java.util.Map;

import oracle.dss.graph.pfj.VC;

public abstract class DetObj {
    protected Detectiv m_Detectiv;
    protected IdentObj m_id;
    protected BlackBoxIF m_blackBox;
    protected Rectangle m_clipRect;
    protected boolean m_bMoveable;
    protected boolean m_bDetectable;
    protected boolean m_bHiliteable;
    protected Map m_visualEffectsMap;
    /** The groups that a node covering several groups stands for. */
    protected List m_groups;

    public DetObj(Detectiv detectiv, IdentObj id, BlackBoxIF blackBox, Rectangle rectLive,
                  boolean bMoveable, boolean bDetectable, boolean bHiliteable) {
        m_Detectiv = detectiv;
        m_id = id;
        m_blackBox = blackBox;
        m_clipRect = rectLive;
        m_bMoveable = bMoveable;
        m_bDetectable = bDetectable;
        m_bHiliteable = bHiliteable;
        detectiv.addNode(this);
    }

    public IdentObj getIdentObj() {
        return m_id;
    }

    public void setVisualEffectsMap(Map map) {
        m_visualEffectsMap = map;
    }

    public boolean isMoveable() {
        return m_bMoveable;
    }

    public boolean isHiliteable() {
        return m_bHiliteable;
    }

    public abstract Rectangle getBounds();

    public abstract void setBounds(Rectangle rBounds);

    public abstract boolean isPointInObj(int x, int y, VC vc);

    public abstract void paintIt(Graphics graphics, VC vc);

    public abstract void hilite(Graphics graphics, VC vc);

    public abstract void renderItToSVG(Map context) throws Exception;

    public abstract void renderItToXML(Map context) throws Exception;

    public abstract void renderItToFlash(Map context) throws Exception;
}
