// Stand-in for the charting library's oracle.dss.graph.pfj.VC: the linear mapping between the
// graph's virtual coordinates (0..32000 on both axes) and the destination rectangle in pixels.
package oracle.dss.graph.pfj;

import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

public class VC {
    public static final int VIRTUAL_SIZE = 32000;
    private final Rectangle dest;

    public VC(Rectangle dest) {
        this.dest = dest;
    }

    public Rectangle getDestRect() {
        return dest;
    }

    public int virtToDestX(int x) {
        return dest.x + virtToDestWidth(x);
    }

    public int virtToDestY(int y) {
        return dest.y + virtToDestHeight(y);
    }

    public int virtToDestWidth(int w) {
        return (int) Math.round(w * (double) dest.width / VIRTUAL_SIZE);
    }

    public int virtToDestHeight(int h) {
        return (int) Math.round(h * (double) dest.height / VIRTUAL_SIZE);
    }

    public int destToVirtX(int x) {
        return destToVirtWidth(x - dest.x);
    }

    public int destToVirtY(int y) {
        return destToVirtHeight(y - dest.y);
    }

    public int destToVirtWidth(int w) {
        return (int) Math.round(w * (double) VIRTUAL_SIZE / dest.width);
    }

    public int destToVirtHeight(int h) {
        return (int) Math.round(h * (double) VIRTUAL_SIZE / dest.height);
    }

    public Rectangle destToVirt(Rectangle r) {
        return new Rectangle(destToVirtX(r.x), destToVirtY(r.y), destToVirtWidth(r.width), destToVirtHeight(r.height));
    }

    public Polygon destToVirt(Polygon p) {
        if (p == null) {
            return null;
        }
        Polygon v = new Polygon();
        for (int i = 0; i < p.npoints; i++) {
            v.addPoint(destToVirtX(p.xpoints[i]), destToVirtY(p.ypoints[i]));
        }
        return v;
    }

    public Polygon virtToDest(Polygon p) {
        if (p == null) {
            return null;
        }
        Polygon d = new Polygon();
        for (int i = 0; i < p.npoints; i++) {
            d.addPoint(virtToDestX(p.xpoints[i]), virtToDestY(p.ypoints[i]));
        }
        return d;
    }

    public GeneralPath virtToDestPath(Polygon p) {
        return p == null ? null : new GeneralPath(virtToDest(p));
    }
}
