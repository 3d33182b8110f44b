/*
 * Turns a report editor into a one-page Printable: the editor's printable panel is moved to the
 * page's printable area, shrunk to fit, and painted with double buffering off.
 */
package oracle.dbtools.raptor.report.addin;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

import oracle.ide.print.DocumentPrintFactory;

/**
 * Prints a report editor: its report panel on one page, scaled down to fit.
 */
public class ReportPrintFactory implements DocumentPrintFactory {
  public Printable createPrintable(Object document) {
    final Component panel = (Component) ((ReportEditor) document).getPrintable();
    return new Printable() {
      public int print(java.awt.Graphics g, PageFormat pf, int page) {
        if (page > 0 || panel == null) {
          return NO_SUCH_PAGE;
        }
        Graphics2D g2 = (Graphics2D) g;
        g2.translate(pf.getImageableX(), pf.getImageableY());
        // The smaller of the width and height ratios, capped at 1 so the panel is never enlarged:
        // a 1000x500 panel on a 500x700 area gives min(0.5, 1.4) = 0.5, and Math.max(1, ...) keeps
        // a zero-sized panel from dividing by zero.
        double scale = Math.min(1.0, Math.min(pf.getImageableWidth() / Math.max(1, panel.getWidth()),
            pf.getImageableHeight() / Math.max(1, panel.getHeight())));
        g2.scale(scale, scale);
        ReportEditor.disableDoubleBuffering(panel);
        panel.printAll(g2);
        ReportEditor.enableDoubleBuffering(panel);
        return PAGE_EXISTS;
      }
    };
  }
}
