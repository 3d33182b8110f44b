package oracle.dbtools.raptor.oviewer;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * I18N Resources for this package
 *
 *
 * Must stay in this package
 *
 */
public final class OBResourcesArb extends ArrayResourceBundle
{
    // Main resource bundle for this package.
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)
    BundleLoader.getBundle(OBResourcesArb.class.getName(),OBResourcesArb.class.getClassLoader());

    /**
     * Get the main resource bundle for this package.
     * @return  Main resource bundle for this package.
     */
	public static final ArrayResourceBundle getInstance() {return resources;}

    /**
     * Get a string resource identified by key.
     * @param key   String key.
     * @return      String resource.
     */
	public static String getString(int key) {return resources.getStringImpl(key);}

    /**
     * Get a character resource identified by key.
     * @param key   Character key.
     * @return      Character resource.
     */
	public static char getChar(int key)	{return resources.getCharImpl(key);}

    /**
     * Get an integer resource identified by key.
     * @param key   Integer key.
     * @return      Integer resource.
     */
    public static Integer getInteger(int key) {return resources.getIntegerImpl(key);}

    /**
     * Get the table of arb resources for this package.
     * @return  Table of arb resources for this package.
     */
	protected Object[] getContents() {return contents;}

 	//
	// ****************** START HARD CODED RESOURCES **********************
	//
    // Integer keys to text resources.
    public static final int NEW_ICON = 0;
    /**
     * Each key is an index into contents, so the entries there must stay in the same order as
     * these constants.
     */
    public static final int COMMIT_UNSUCCESSFUL_MESSAGE = 1;
    public static final int ROLLBACK_CHANGES_QUESTION = 2;
    public static final int CONNECTION_CLOSED_MESSAGE = 3;
    public static final int SAVE_CHANGES_FAILED_MESSAGE = 4;
    public static final int CLOSE_DATAEDITOR_MESSAGE = 5;
    public static final int INVALID_WHERE_CLAUSE = 6;
    public static final int ERROR_FETCHING_DATA	= 7;
    public static final int DBDOC_PROGRESS_TITLE	= 8;
    public static final int DBDOC_GENERATE_OBJ_TYPE	= 9;
    public static final int DBDOC_GENERATE_COMPLETED	= 10;
    /**
     * Used as the title of the output directory chooser.
     */
    public static final int DBDOC_SELECT_DIR	= 11;
    /**
     * Its text is a format pattern with one %s placeholder for the caller to fill in.
     */
    public static final int DBDOC_TYPE_NOTE	= 12;
    // String table.
    private static final Object contents[] = {
	    								"/oracle/jdeveloper/resource/images/add_file.png", 							// NEW_ICON
        								"\"Commit Unsuccessful\"",												// COMMIT_UNSUCCESSFUL_MESSAGE
	    								"\"Do you want to rollback changes ?\"",								// ROLLBACK_CHANGES_QUESTION
	    								"\"Connection has been closed.\"",                                     // CONNECTION_CLOSED_MESSAGE
	    								"\"Failed to save changes\"",											// SAVE_CHANGES_FAILED_MESSAGE
	    								"\"Do you want to close the editor ?\"",								// CLOSE_DATAEDITOR_MESSAGE
                                        "\"Not a valid WHERE clause\"",                                         // INVALID_WHERE_CLAUSE
                                        "\"Error Fetching Data\"",                                              // ERROR_FETCHING_DATA
                                        // DB Doc
                                        "Generating Documentation",
                                        "Generating object types",
                                        "Generate completed",
                                        "Select Doc directory",
                                        "Processing: %s"
	                            	};    
	//
	// ******************* END HARD CODED RESOURCES ***********************
    
	/**
	 * Helper method for icon resources.
	 */
	public static Icon getIcon(int key) {
		// Resolves the entry under key as an icon, as for NEW_ICON, whose entry is a resource path
		// rather than display text.
		return resources.getIconImpl(key);
	}
	
	  /**
	    * Helper method for image resources.
	    */
	   public static Image getImage(int key) {
	       // Same lookup as getIcon, but returns an Image.
	       return resources.getImageImpl(key);
	   }
}
