/*
 * German values for a five-slot ArrayResourceBundle, where each int constant indexes contents as
 * returned by getContents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ImportWizardArb_de extends ArrayResourceBundle
{

    public static final int IMPORT_MENU_ICON = 0;
    public static final int IMPORT_MENU_MNEMONIC = 1;
    public static final int LIST_LABEL = 2;
    public static final int IMPORT_DIALOG_TITLE = 3;
    public static final int IMPORT_MENU_TITLE = 4;

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Position must track the constants, for example IMPORT_MENU_TITLE = 4 picks "Importieren...".
     */
    private static final Object contents[] = 
    { 
        "", "I", "&W\344hlen Sie, was Sie importieren m\366chten:", 
        "Import", "Importieren..."
    };

}
