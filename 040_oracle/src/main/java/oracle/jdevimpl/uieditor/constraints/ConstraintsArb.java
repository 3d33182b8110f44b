package oracle.jdevimpl.uieditor.constraints;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * This bundle contains the NLS-enabled string resources
 * for this topic.
 * <p>
 *
 */
public final class ConstraintsArb extends ArrayResourceBundle
{
    /**
     * Return singleton instance of this class.
     * @return singleton instance of this class
     */
    public static final ArrayResourceBundle getInstance() {
        return rb;
    }

    /** @return content definitions */
    protected Object[] getContents() {
        return contents;
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The string
     */
    public static final String getString(int type) {
        return rb.getStringImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The char
     */
    public static final char getChar(int type) {
        return rb.getCharImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The Integer
     */
    public static final Integer getInteger(int type) {
        // Used for the menu mnemonic, so the MNEMONIC entry must be readable as an Integer.
        return rb.getIntegerImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The icon
     */
    public static final Icon getIcon(int type) {
        return rb.getIconImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The image
     */
    public static final Image getImage(int type) {
        return rb.getImageImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The accelerator as a KeyStroke
     */
    public static final KeyStroke getAccelerator(int type) {
        return rb.getAcceleratorImpl(type);
    }

    /** 
     * @param type The key (one of the names in this class)
     * @return The mnemonic character
     */
    public static final char getMnemonic(int type) {
        return rb.getMnemonicImpl(type);
    }

    /**
     * Each entry is fetched by its position, so this order must match the int keys below
     * (NO_CONSTRAINTS = 0 through ICON = 5). Inserting an entry shifts every later key.
     * ConstraintsArb_ja must keep the same order.
     */
    private static final Object[] contents = new Object[] {
        "No Constraints",
        "C",
        "Constraints",
        "control shift C",
        "Constraints",
        "images/constraints.png"  // NON-NLS-1
    }; 
    /**
     * Declared after contents, so contents is already set when the bundle loads. The cast is to
     * the base type, so the loader may return any ArrayResourceBundle.
     */
    private static final ArrayResourceBundle rb = 
    (ArrayResourceBundle)BundleLoader.getBundle(ConstraintsArb.class.getName(),
                                                ConstraintsArb.class.getClassLoader());


    /**
     * Each key is an index into contents. The keys must stay contiguous from 0 to contents.length
     * - 1.
     */
    public static final int NO_CONSTRAINTS = 0;
    public static final int MNEMONIC = 1;
    public static final int CONSTRAINTS = 2;
    public static final int ACCELERATOR = 3;
    public static final int TITLE = 4;
    public static final int ICON = 5;

}
