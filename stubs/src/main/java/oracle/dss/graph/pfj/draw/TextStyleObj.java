// Stand-in for the charting library's oracle.dss.graph.pfj.draw.TextStyleObj: a text style; the
// stand-in keeps only its word wrap, which reads none of the style settings.
package oracle.dss.graph.pfj.draw;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Vector;

public class TextStyleObj {
    public TextStyleObj(Font font, Color color, int angle, boolean b1, int i1, int i2, int i3, int i4,
                        int i5, boolean b2, boolean b3, boolean b4) {
    }

    /**
     * Splits text at its line breaks ("[R]" or a newline) into lines no wider than width; a longer
     * single word keeps a line of its own.
     */
    public void extractLinesWordWrap(String text, Vector lines, int width, FontMetrics fm,
                                     Object fontMetricsResolver) {
        for (String paragraph : text.split("\\[R\\]|\n")) {
            String line = "";
            for (String word : paragraph.trim().split("\\s+")) {
                String next = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && fm.stringWidth(next) > width) {
                    lines.addElement(line);
                    next = word;
                }
                line = next;
            }
            lines.addElement(line);
        }
    }
}
