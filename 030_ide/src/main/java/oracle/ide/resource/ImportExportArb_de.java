/*
 * Gives German values to an ArrayResourceBundle addressed by position. Each int constant is an
 * index into contents, which getContents returns, so constant N must select element N.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ImportExportArb_de extends ArrayResourceBundle
{

    /**
     * For example, EXPORT_DIALOG_TITLE = 3 selects the fourth element, "Exportieren". Reordering
     * either the constants or the array shifts every later lookup.
     */
    public static final int EXPORT_MENU_ICON = 0;
    public static final int IMPORT_MENU_MNEMONIC = 1;
    public static final int EXPORT_DIALOG_LABEL = 2;
    public static final int EXPORT_DIALOG_TITLE = 3;
    public static final int IMPORT_MENU_ICON = 4;
    public static final int EXPORT_MENU_MNEMONIC = 5;
    public static final int IMPORT_MENU_TITLE = 6;
    public static final int IMPORT_DIALOG_TITLE = 7;
    public static final int IMPORT_DIALOG_LABEL = 8;
    public static final int EXPORT_MENU_TITLE = 9;

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Both icon slots, 0 and 4, are empty strings. The mnemonic slots, 1 and 5, are single
     * letters.
     */
    private static final Object contents[] = 
    { 
        "", "I", "&W\344hlen Sie, was Sie exportieren m\366chten:", 
        "Exportieren", "", "E", "Importieren...", "Import", 
        "&W\344hlen Sie, was Sie importieren m\366chten:", 
        "Exportieren..."
    };

}
