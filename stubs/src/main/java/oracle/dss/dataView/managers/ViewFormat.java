// Stand-in for the charting library's oracle.dss.dataView.managers.ViewFormat: the number format of
// a kind of graph label, handed on to java.text.
package oracle.dss.dataView.managers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class ViewFormat {
    private String pattern;

    public ViewFormat() {
    }

    /** A java.text.DecimalFormat pattern; null keeps the locale's number format. */
    public ViewFormat(String pattern) {
        this.pattern = pattern;
    }

    /** Formats the value; a percent value is a fraction (0.25 is 25%). */
    public String format(double value, boolean percent, int fractionDigits, Locale locale) {
        NumberFormat nf;
        if (pattern != null) {
            nf = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale));
        } else {
            nf = percent ? NumberFormat.getPercentInstance(locale) : NumberFormat.getNumberInstance(locale);
            nf.setMaximumFractionDigits(Math.max(fractionDigits, percent ? 0 : 2));
            nf.setMinimumFractionDigits(fractionDigits);
        }
        return nf.format(value);
    }
}
