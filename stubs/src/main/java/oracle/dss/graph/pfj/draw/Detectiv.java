// Stand-in for the charting library's oracle.dss.graph.pfj.draw.Detectiv: the list of detectable
// nodes of a drawn graph, in drawing order, with look-up by identity and by point.
package oracle.dss.graph.pfj.draw;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.graph.pfj.Perspective;

public class Detectiv {
    private final Perspective perspective;
    private final List<DetObj> nodes = new ArrayList<DetObj>();

    public Detectiv(Perspective perspective) {
        this.perspective = perspective;
    }

    public Perspective getPerspective() {
        return perspective;
    }

    public void addNode(DetObj node) {
        nodes.add(node);
    }

    public List<DetObj> getNodes() {
        return nodes;
    }

    public void clear() {
        nodes.clear();
    }

    public DetObj findNodeOf(IdentObj id) {
        for (DetObj node : nodes) {
            if (node.getIdentObj().equals(id)) {
                return node;
            }
        }
        return null;
    }

    /** The topmost (last drawn) node under the virtual point, or null. */
    public DetObj findObjectAt(int x, int y) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).isPointInObj(x, y, perspective.getVC())) {
                return nodes.get(i);
            }
        }
        return null;
    }
}
