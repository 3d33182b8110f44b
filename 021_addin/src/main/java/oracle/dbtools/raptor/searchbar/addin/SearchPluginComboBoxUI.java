package oracle.dbtools.raptor.searchbar.addin;

import java.awt.Rectangle;

import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

/**
 * The look of the search box. The box is only 120 pixels wide, so its popup list is made as wide
 * as the engine names need.
 */
public class SearchPluginComboBoxUI extends BasicComboBoxUI {
    protected ComboPopup createPopup() {
        return new BasicComboPopup(comboBox) {
            protected Rectangle computePopupBounds(int px, int py, int pw, int ph) {
                int width = Math.max(pw, list.getPreferredSize().width + 4);
                return super.computePopupBounds(px + pw - width, py, width, ph);
            }
        };
    }
}
