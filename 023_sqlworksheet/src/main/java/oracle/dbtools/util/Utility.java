/*
 * Prints plain text: printText splits it into lines and gives PrinterJob a Printable that the job
 * calls back with page indexes until it answers NO_SUCH_PAGE.
 */
package oracle.dbtools.util;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Helpers of the database tools.
 */
public final class Utility {
    private Utility() {
    }

    /**
     * Prints the text in a monospaced font, page after page, through the printer the user picks;
     * false when the print dialog is cancelled or printing fails.
     */
    public static boolean printText(String title, String text) {
        // The -1 limit keeps trailing empty strings, so a text that ends in newlines still prints
        // its blank lines. Null prints as one empty line.
        final String[] lines = (text == null ? "" : text).split("\n", -1);
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(title);
        job.setPrintable(new Printable() {
            public int print(Graphics g, PageFormat pf, int page) {
                Font font = new Font(Font.MONOSPACED, Font.PLAIN, 10);
                g.setFont(font);
                int height = g.getFontMetrics().getHeight();
                int perPage = Math.max(1, (int) (pf.getImageableHeight() / height));
                if (page * perPage >= lines.length) {
                    return NO_SUCH_PAGE;
                }
                // The first baseline is one line height below the top, because drawString
                // positions text by its baseline.
                int y = (int) pf.getImageableY() + height;
                for (int i = page * perPage; i < Math.min(lines.length, (page + 1) * perPage); i++, y += height) {
                    g.drawString(lines[i], (int) pf.getImageableX(), y);
                }
                return PAGE_EXISTS;
            }
        });
        try {
            if (!job.printDialog()) {
                return false;
            }
            job.print();
            return true;
        } catch (PrinterException e) {
            return false;
        }
    }
}
