/*
 * Holds the quick-migration wizard's title, image path and six step titles in one array whose
 * positions match the int constants. The static getters delegate to a single bundle, loaded by
 * this class's name and class loader when the class initializes.
 */
package oracle.dbtools.migration.workbench.core.ui.quickmigrate;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class QMWizardArb extends ArrayResourceBundle {

    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(QMWizardArb.class.getName(),
                                                    QMWizardArb.class.getClassLoader());

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each constant is a position in contents; for example STEP4 is 5, which selects "PreMigration
     * Check", so constants and entries must stay in the same order.
     */
    public static final int MAIN_TITLE = 0;
    public static final int WIZ_IMAGE = 1;
    public static final int STEP1 = 2;
    public static final int STEP2 = 3;
    public static final int STEP3 = 4;
    public static final int STEP4 = 5;
    public static final int STEP5 = 6;
    public static final int STEP6 = 7;
    private static final Object[] contents =
    {
      "Quick Migration Wizard", /* {MAIN_TITLE} */
      "/oracle/dbtools/raptor/images/db.png", /* {WIZ_IMAGE} */
      "Source Connection", /* {STEP1} */
      "Target Connection", /* {STEP2} */
      "Repository Selection", /* {STEP3} */
      "PreMigration Check", /* {STEP4} */
      "Migration Type", /* {STEP5} */
      "Summary", /* {STEP6} */
    };

    /**
     * Icon and image lookups take the same keys, WIZ_IMAGE being the entry that holds an image
     * path.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }
}
