/*
 * Renders combo box entries whose values are Integer indexes into two parallel arrays, one of
 * icons and one of labels. A single label component is reconfigured and returned for every cell,
 * so each call must set colors, icon, text and font anew. Entries without an icon get italic text
 * with a note added instead.
 */
package oracle.dbtools.migration.gui.scratch;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class LanguageComboBoxRenderer extends JLabel 
                       implements ListCellRenderer {

    private Font uhOhFont;
    /**
     * Indexed in step with m_petStrings; the constructor keeps the given arrays as they are.
     */
    private Icon m_images[] = null;
    private String m_petStrings[] = null;

    public LanguageComboBoxRenderer(Icon[] images,String[] petStrings) {
        m_images = images;
        m_petStrings = petStrings;
        setOpaque(true);
        setHorizontalAlignment(LEFT);
        setVerticalAlignment(CENTER);
    }


    public Component getListCellRendererComponent(
                            JList list,
                            Object value,
                            int index,
                            boolean isSelected,
                            boolean cellHasFocus) {
        // The value must be an Integer that is a valid index into both arrays, e.g. value 2 shows
        // m_images[2] with the text m_petStrings[2].
        int selectedIndex = ((Integer)value).intValue();

        if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        } else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }

        //Set the icon and text.  If icon was null, say so.
        Icon icon = m_images[selectedIndex];
        String pet = m_petStrings[selectedIndex];
        setIcon(icon);
        if (icon != null) {
            setText(pet);
            setFont(list.getFont());
        } else {
            setUhOhText(pet + " (no image available)",
                        list.getFont());
        }

        return this;
    }


    //Set the font and text when no image was found.
    protected void setUhOhText(String uhOhText, Font normalFont) {
        // The italic font is derived once, from the font passed on the first call, and is reused
        // on all later calls.
        if (uhOhFont == null) { //lazily create this font
            uhOhFont = normalFont.deriveFont(Font.ITALIC);
        }
        setFont(uhOhFont);
        setText(uhOhText);
    }
}
