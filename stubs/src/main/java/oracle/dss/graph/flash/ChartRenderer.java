// Stand-in for the charting library's Flash chart renderer (oracle.dss.graph.flash.ChartRenderer):
// records each drawn shape with its fill, id, tooltips and bounding rectangle for the SWF writer,
// which is not part of the stand-in.
package oracle.dss.graph.flash;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.IdentObj;

public class ChartRenderer {
    public static class DrawnShape {
        public final IdentObj id;
        public final Shape shape;
        public final Color fill;
        public final String[] tooltips;
        public final Rectangle bounds;

        DrawnShape(IdentObj id, Shape shape, Color fill, String[] tooltips, Rectangle bounds) {
            this.id = id;
            this.shape = shape;
            this.fill = fill;
            this.tooltips = tooltips;
            this.bounds = bounds;
        }
    }

    private final List<DrawnShape> shapes = new ArrayList<DrawnShape>();
    private Rectangle boundingRect;

    /** Bounds for the next drawn shape, in place of its own. */
    public void setBoundingRect(Rectangle rect) {
        boundingRect = rect;
    }

    public void drawShape(BlackBoxIF blackBox, IdentObj id, Shape shape, String[] tooltips) {
        if (shape != null) {
            shapes.add(new DrawnShape(id, shape, blackBox.getFillColor(), tooltips,
                                      boundingRect != null ? boundingRect : shape.getBounds()));
            boundingRect = null;
        }
    }

    public List<DrawnShape> getShapes() {
        return shapes;
    }
}
