// Stand-in for the charting library's oracle.dss.graph.pfj.draw.BlackBoxIF: the fill and border of
// a graph element, which it paints. Fill type 1 is a solid fill, 2 a gradient from the fill colour
// to white; any other type paints the border only.
package oracle.dss.graph.pfj.draw;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;

public class BlackBoxIF {
    private int fillType = 1;
    private Color fillColor;
    private Color borderColor;

    public BlackBoxIF(Color fillColor, Color borderColor) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
    }

    public int getFillType() {
        return fillType;
    }

    public void setFillType(int fillType) {
        this.fillType = fillType;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color color) {
        fillColor = color;
    }

    public Color getBorderColor() {
        return borderColor;
    }

    public void paint(Graphics graphics, Shape shape) {
        if (shape == null) {
            return;
        }
        Graphics2D g2 = (Graphics2D) graphics;
        if (fillColor != null && (fillType == 1 || fillType == 2)) {
            Rectangle r = shape.getBounds();
            g2.setPaint(fillType == 1 ? fillColor
                        : new GradientPaint(r.x, r.y, fillColor, r.x, r.y + r.height, Color.white));
            g2.fill(shape);
        }
        if (borderColor != null) {
            g2.setColor(borderColor);
            g2.draw(shape);
        }
    }

    public void paint(Graphics graphics, Shape shape, Rectangle clip) {
        Shape old = graphics.getClip();
        if (clip != null) {
            graphics.clipRect(clip.x, clip.y, clip.width, clip.height);
        }
        paint(graphics, shape);
        graphics.setClip(old);
    }

    /** A funnel part: the fill area, then its rim arc, both within the funnel's bounding area. */
    public void paint(Graphics graphics, Arc2D arc, Area fillArea, Area boundingArea) {
        Shape old = graphics.getClip();
        if (boundingArea != null) {
            ((Graphics2D) graphics).clip(boundingArea);
        }
        paint(graphics, fillArea);
        paint(graphics, arc);
        graphics.setClip(old);
    }
}
