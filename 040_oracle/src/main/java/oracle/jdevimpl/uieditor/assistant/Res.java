package oracle.jdevimpl.uieditor.assistant;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Localizable strings
 * @see oracle.ide.util.ArrayResourceBundle
 */
public final class Res extends ArrayResourceBundle {

  /**
   * Loaded once, when the class is initialised, using this class's name and loader. The cast
   * throws ClassCastException during initialisation if the loader returns any other bundle type.
   */
  private static final ArrayResourceBundle resources 
    = (ArrayResourceBundle) BundleLoader.getBundle(
               Res.class.getName(),
               Res.class.getClassLoader());
  
  /**
   * Get an instance.
   * @return the bundle
   */
  public static final ArrayResourceBundle getInstance() {
    // The same shared instance is returned on every call. All static lookups below go through it
    // rather than through a Res object.
    return resources;
  }
  
  /** {@inheritDoc} */
  protected Object[] getContents() { return contents; }
  
  /**
   * Get a string
   * @param key which string
   * @return the string value
   */
  public static String getString(int key) {
    // The key is an index into contents. Pass one of the constants below, not an arbitrary int.
    return resources.getStringImpl(key);
  }
  
  /**
   * Get a char
   * @param key which char
   * @return the char value
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }
  
  /**
   * Get an Integer
   * @param key which Integer
   * @return the Integer value
   */
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  ///////////////
  // KEY NAMES //
  ///////////////

  public static final int SouthWest              = 0;
  /**
   * Each constant must equal the position of its entry in contents. Adding or reordering a key
   * means changing both places, and the numbering in Res_ja must stay identical.
   */
  public static final int GRID_MNEMONIC          = 1;
  public static final int APPLY                  = 2;
  public static final int North                  = 3;
  public static final int SouthEast              = 4;
  public static final int EMPTY                  = 5;
  public static final int GRID                   = 6;
  /**
   * JbFont holds a font description string rather than display text. Res_ja repeats the same
   * value.
   */
  public static final int JbFont                 = 7;
  /**
   * TOOLTIP has two placeholders, so use the two-argument format overload with it, e.g. ("a", "b")
   * gives "a b".
   */
  public static final int TOOLTIP                = 8;
  public static final int Fill                   = 9;
  public static final int CARD_RESIZE            = 10;
  public static final int None                   = 11;
  public static final int West                   = 12;
  public static final int Weight                 = 13;
  public static final int Both                   = 14;
  public static final int CUSTOMIZE_COMPONENT    = 15;
  public static final int GRID_SETTINGS          = 16;
  public static final int COLUMN                 = 17;
  public static final int East                   = 18;
  public static final int South                  = 19;
  public static final int PADDING                = 20;
  public static final int GRID_SIZE              = 21;
  public static final int Bottom                 = 22;
  public static final int Center                 = 23;
  public static final int GRID_ICON              = 24;
  public static final int Height                 = 25;
  public static final int Right                  = 26;
  public static final int GRID_VISIBLE           = 27;
  public static final int Anchor                 = 28;
  public static final int NEW_COL                = 29;
  public static final int GRID_RESIZE            = 30;
  public static final int ExternalPadding        = 31;
  public static final int GridPosition           = 32;
  public static final int SizePadding            = 33;
  public static final int BORDER_RESIZE          = 34;
  public static final int Width                  = 35;
  public static final int CONSTRAINTS            = 36;
  public static final int ROW                    = 37;
  public static final int NEW_ROW                = 38;
  public static final int Top                    = 39;
  public static final int SNAP_TO_GRID           = 40;
  public static final int NorthWest              = 41;
  public static final int SERIALIZE_COMPONENT    = 42;
  public static final int Vertical               = 43;
  public static final int Horizontal             = 44;
  public static final int NorthEast              = 45;
  public static final int Left                   = 46;
  public static final int FLOW_RESIZE            = 47;

  /**
   * Entries are read purely by position; the comment before each entry only names the key it
   * should match. Labels containing '&' keep that marker in every translation, and Res_ja writes
   * it as a trailing "(&A)" form.
   */
  private static final Object[] contents = {
      
    /*  SouthWest             */  "SW",

    /*  GRID_MNEMONIC         */  "G", 

    /*  APPLY                 */  "&Apply",

    /*  North                 */  "N",

    /*  SouthEast             */  "SE",

    /*  EMPTY                 */  "(Empty)",

    /*  GRID                  */  "Grid Settings...",

    /*  JbFont                */  "Dialog-PLAIN-11", 

    /*  TOOLTIP               */  "{0} {1}",

    /*  Fill                  */  "Fill",

    /*  CARD_RESIZE           */  "CardLayout - sizing has no effect",

    /*  None                  */  "None",

    /*  West                  */  "W",

    /*  Weight                */  "Weight",

    /*  Both                  */  "Both",

    /*  CUSTOMIZE_COMPONENT   */  "Customizer...",

    /*  GRID_SETTINGS         */  "Grid Settings",

    /*  COLUMN                */  "col: ",

    /*  East                  */  "E",

    /*  South                 */  "S",

    /*  PADDING               */  "Padding",

    /*  GRID_SIZE             */  "Grid &size:",

    /*  Bottom                */  "Bottom:",

    /*  Center                */  "C",

    /*  GRID_ICON             */  "", 

    /*  Height                */  "Height:",

    /*  Right                 */  "Right:",

    /*  GRID_VISIBLE          */  "Show &grid",

    /*  Anchor                */  "Anchor",

    /*  NEW_COL               */  "(new Column)",

    /*  GRID_RESIZE           */  "GridLayout - sizing has no effect",

    /*  ExternalPadding       */  "External Insets",

    /*  GridPosition          */  "Grid Position",

    /*  SizePadding           */  "Size Padding",

    /*  BORDER_RESIZE         */  "BorderLayout - sizing has no effect",

    /*  Width                 */  "Width:",

    /*  CONSTRAINTS           */  "Constraints...",

    /*  ROW                   */  "row: ",

    /*  NEW_ROW               */  "(new Row)",

    /*  Top                   */  "Top:",

    /*  SNAP_TO_GRID          */  "Sna&p to grid",

    /*  NorthWest             */  "NW",

    /*  SERIALIZE_COMPONENT   */  "Serialize component...",

    /*  Vertical              */  "Vertical",

    /*  Horizontal            */  "Horizontal",

    /*  NorthEast             */  "NE",

    /*  Left                  */  "Left:",

    /*  FLOW_RESIZE           */  "FlowLayout - sizing has no effect"
  };

  /**
   * Format a resource string with the given parameters
   * @param key which message template
   * @param params array of arguments
   * @return String formatted with arguments
   */
  public static String format(int key, final Object[] params) {
    // Each placeholder index in the template picks the array element at that index.
    return 
      resources.formatImpl(key, params);
  }
  
  /**
   * Format a resource string with one parameter
   * @param key which message template
   * @param param the argument
   * @return String formatted with argument
   */
  public static String format(final int key, final Object param) {
    // Use only with templates that have a single {0} placeholder.
    return 
      resources.formatImpl(key, param);
  }

  /**
   * Format a resource string with two parameters
   * @param key which message template
   * @param param1 the first argument
   * @param param2 the second argument
   * @return String formatted with argument
   */
  public static String format(final int    key, 
                              final Object param1,
                              final Object param2) {
    return 
      resources.formatImpl(key, param1, param2);
  }

  /**
   * Format a resource string with three parameters
   * @param key which message template
   * @param param1 the first argument
   * @param param2 the second argument
   * @param param3 the third argument
   * @return String formatted with argument
   */
  public static String format(final int key, 
                              final Object param1, 
                              final Object param2, 
                              final Object param3 ) {
    return 
      resources.formatImpl(key, param1, param2, param3);
  }

  /**
   * Get an icon
   * @param key the icon
   * @return the icon
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }
  
  /**
   * Get an image
   * @param key the image
   * @return the image
   */
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }
    
  /**
   * Get a mnemonic
   * @param key which mnemonic
   * @return the mnemonic value
   */
  public static char getMnemonic(int key) {
    // Read through getMnemonicImpl rather than getChar. GRID_MNEMONIC holds the one-letter entry
    // "G".
    return resources.getMnemonicImpl(key);
  }

}
