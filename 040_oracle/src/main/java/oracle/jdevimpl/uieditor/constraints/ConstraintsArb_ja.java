/*
 * Supplies the Japanese-locale contents for the constraints resource bundle, an array read by
 * position through the integer keys declared below.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

/*
 * NLS_ENCODING=UTF-8
 */
/**
 * This bundle contains the NLS-enabled string resources
 * for this topic.
 * <p>
 *
 */
public final class ConstraintsArb_ja extends ArrayResourceBundle
{
    /** @return content definitions */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries must stay in the same order as the base bundle and the key constants; the mnemonic,
     * accelerator and icon path entries are identical to the base ones.
     */
    private static final Object[] contents = new Object[] {
        "\u5236\u7d04\u306a\u3057",
        "C",
        "\u5236\u7d04",
        "control shift C",
        "\u5236\u7d04",
        "images/constraints.png"  // NON-NLS-1
    }; 

    public static final int NO_CONSTRAINTS = 0;
    public static final int MNEMONIC = 1;
    public static final int CONSTRAINTS = 2;
    public static final int ACCELERATOR = 3;
    public static final int TITLE = 4;
    public static final int ICON = 5;

}
