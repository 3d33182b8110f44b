/*
 * Supplies 18 fixed UI texts (buttons, popup-menu items, an alert title and messages) to the
 * ArrayResourceBundle base class through getContents. Each public int constant is the position of
 * its text in the contents array, so callers look texts up by number rather than by string key.
 * Unlike some other bundles in the program, it declares no static accessors of its own.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ja extends ArrayResourceBundle
{
    /**
     * Hands the base class the shared static array itself on every call, not a copy; since keys
     * are ints, the array order is the lookup table.
     */
    protected Object[] getContents()
    {
        return contents;
    }


  // Keys into the bundle
  public static final int BUTTON_BROWSE                     = 0;
  /**
   * Keys run without gaps from 0 to 17, one per entry of contents; a new key must take the next
   * number, 18, and its text must be appended at that same position at the end of the array, or
   * later lookups would read the wrong text.
   */
  public static final int ERROR_UNKNOWN_ACTION              = 1;
  public static final int POPUP_CUT                         = 2;
  public static final int BUTTON_ADD_PATH                   = 3;
  public static final int BUTTON_ADD_ARCHIVE                = 4;
  public static final int POPUP_SELALL                      = 5;
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED    = 6;
  public static final int BUTTON_REMOVE                     = 7;
  public static final int BUTTON_MOVE_UP                    = 8;
  public static final int LIBRARIES_BUTTON_ADD              = 9;
  public static final int ALERT_TITLE                       = 10;
  public static final int MESSAGE_INVALID_PKG               = 11;
  public static final int MESSAGE_OVERWRITE                 = 12;
  public static final int POPUP_PASTE                       = 13;
  public static final int LIBRARY_LIST_HEADER               = 14;
  public static final int ERROR_BAD_COMPONENT_TYPE          = 15;
  public static final int BUTTON_MOVE_DOWN                  = 16;
  public static final int POPUP_COPY                        = 17;


  /**
   * Entries are listed in key order, each under a comment naming its key, so BUTTON_BROWSE (0) is
   * first and POPUP_COPY (17) last. Texts are written as Unicode escapes so the source stays
   * ASCII. The entries for ERROR_UNKNOWN_ACTION and MESSAGE_INVALID_PKG carry a {0} placeholder
   * and MESSAGE_OVERWRITE carries {0} and {1}, which callers must fill. The
   * MESSAGE_DIAGNOSTICS_REDIRECTED text embeds a line break and ends with two more.
   */
  private static final Object[] contents =
  {
    // BUTTON_BROWSE                  
    "\u53c2\u7167...",
    // ERROR_UNKNOWN_ACTION           
    "\u30a8\u30e9\u30fc: \u4e0d\u660e\u306a\u51e6\u7406{0}",
    // POPUP_CUT                      
    "\u5207\u53d6\u308a",
    // BUTTON_ADD_PATH                
    "\u30d1\u30b9\u306e\u8ffd\u52a0",
    // BUTTON_ADD_ARCHIVE             
    "ZIP/JAR\u306e\u8ffd\u52a0",
    // POPUP_SELALL                   
    "\u3059\u3079\u3066\u9078\u629e",
    // MESSAGE_DIAGNOSTICS_REDIRECTED 
    "<<\u30b5\u30d6\u30d7\u30ed\u30bb\u30b9\u306b\u3088\u308a\u751f\u6210\u3055\u308c\u305f\u8a3a\u65ad\u7d50\u679c\u306f\n IDE\u306e\u30ed\u30b0\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u307e\u3057\u305f>>\n\n",
    // BUTTON_REMOVE                  
    "\u524a\u9664",
    // BUTTON_MOVE_UP                 
    "\u4e0a\u3078\u79fb\u52d5",
    // LIBRARIES_BUTTON_ADD           
    "\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u8ffd\u52a0...",
    // ALERT_TITLE                    
    "\u30a2\u30e9\u30fc\u30c8",
    // MESSAGE_INVALID_PKG            
    "{0}\u306f\u6709\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    // MESSAGE_OVERWRITE              
    "{0} {1}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\n\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002",
    // POPUP_PASTE                    
    "\u8cbc\u4ed8\u3051",
    // LIBRARY_LIST_HEADER            
    "\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u9078\u629e",
    // ERROR_BAD_COMPONENT_TYPE       
    "\u30a8\u30e9\u30fc: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30dc\u30bf\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    // BUTTON_MOVE_DOWN               
    "\u4e0b\u3078\u79fb\u52d5",
    // POPUP_COPY                     
    "\u30b3\u30d4\u30fc",
  };
  
}
