/*
 * Supplies the Japanese-locale table for the UI-editor assistant's strings, using the same 48 int
 * keys as Res. Each key is a position in the contents array that getContents hands back to the
 * ArrayResourceBundle base class, so the key values and the entry order have to agree exactly.
 * Unlike Res, this class has no static accessors, no lookup of its own and no formatting: it only
 * holds data.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

/*----------------------------------------------------------------------------
                        J a p a n e s e   S t r i n g s
  ----------------------------------------------------------------------------
  WARNING: Do not change string keys without changing code.
           @see oracle.ide.util.ArrayResourceBundle
  ---------------------------------------------------------------------------*/


public final class Res_ja extends ArrayResourceBundle {

  //////////////////////////
  // ACCESSING THE BUNDLE //
  //////////////////////////
  
  /** {@inheritDoc} */
  protected Object[] getContents() { return contents; }


  ///////////////
  // KEY NAMES //
  ///////////////

  public static final int SouthWest              = 0;
  /**
   * Each key constant has the same value as the constant of the same name in Res, so a key taken
   * from Res lands on the matching slot here. The values run from 0 to 47 with no gaps, and each
   * one is an index into contents.
   */
  public static final int GRID_MNEMONIC          = 1;
  public static final int APPLY                  = 2;
  public static final int North                  = 3;
  public static final int SouthEast              = 4;
  public static final int EMPTY                  = 5;
  public static final int GRID                   = 6;
  /**
   * The font spec entry at this index is the same text as in Res, so the font does not change with
   * the locale.
   */
  public static final int JbFont                 = 7;
  /**
   * The TOOLTIP entry keeps the two placeholders {0} and {1} from Res, so any call that fills this
   * template with two arguments gives output of the same shape in both locales.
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
  /**
   * Adding a key means appending the next number here and adding an entry at the same place in
   * contents, in this class and in Res alike.
   */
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
  /**
   * The last key, 47, has to equal contents.length - 1. A key past the end of the array has no
   * entry to find.
   */
  public static final int FLOW_RESIZE            = 47;

  /**
   * Entries are found only by position, and the leading block comments are labels, not keys.
   * Reordering, adding or dropping one entry shifts every later key onto the wrong text. Several
   * entries, such as the single-letter compass labels and the layout class names, stay identical
   * to Res. The escaped strings are stored exactly as written, and the bundle returns them as they
   * are.
   */
  private static final Object[] contents = {
      
    /*  SouthWest             */  "\u5DE6\u4E0B",

    /*  GRID_MNEMONIC         */  "G", 

    /*  APPLY                 */  "\u9069\u7528(&A)",

    /*  North                 */  "N",

    /*  SouthEast             */  "\u53F3\u4E0B",

    /*  EMPTY                 */  "(\u7A7A)",

    /*  GRID                  */  "\u30B0\u30EA\u30C3\u30C9\u8A2D\u5B9A...",

    /*  JbFont                */  "Dialog-PLAIN-11", 

    /*  TOOLTIP               */  "{0} {1}",

    /*  Fill                  */  "\u6700\u5927\u30B5\u30A4\u30BA\u5316",

    /*  CARD_RESIZE           */  "CardLayout - \u30B5\u30A4\u30BA\u5909\u66F4\u306B\u5F71\u97FF\u306A\u3057",

    /*  None                  */  "\u306A\u3057",

    /*  West                  */  "W",

    /*  Weight                */  "\u30B9\u30DA\u30FC\u30B9\u914D\u5206",

    /*  Both                  */  "\u4E21\u65B9",

    /*  CUSTOMIZE_COMPONENT   */  "\u30AB\u30B9\u30BF\u30DE\u30A4\u30B6...",

    /*  GRID_SETTINGS         */  "\u30B0\u30EA\u30C3\u30C9\u8A2D\u5B9A",

    /*  COLUMN                */  "\u5217: ",

    /*  East                  */  "E",

    /*  South                 */  "S",

    /*  PADDING               */  "\u30D1\u30C7\u30A3\u30F3\u30B0",

    /*  GRID_SIZE             */  "\u30B0\u30EA\u30C3\u30C9\u30FB\u30B5\u30A4\u30BA(&S):",

    /*  Bottom                */  "\u4E0B:",

    /*  Center                */  "C",

    /*  GRID_ICON             */  "", 

    /*  Height                */  "\u9AD8\u3055:",

    /*  Right                 */  "\u53F3:",

    /*  GRID_VISIBLE          */  "\u30B0\u30EA\u30C3\u30C9\u306E\u8868\u793A(&G)",

    /*  Anchor                */  "\u30A2\u30F3\u30AB\u30FC",

    /*  NEW_COL               */  "(\u65B0\u898F\u5217)",

    /*  GRID_RESIZE           */  "GridLayout - \u30B5\u30A4\u30BA\u5909\u66F4\u306B\u5F71\u97FF\u306A\u3057",

    /*  ExternalPadding       */  "\u5916\u67A0\u307E\u3067\u306E\u7A7A\u9593",

    /*  GridPosition          */  "\u30B0\u30EA\u30C3\u30C9\u4F4D\u7F6E",

    /*  SizePadding           */  "\u30B5\u30A4\u30BA\u30FB\u30D1\u30C7\u30A3\u30F3\u30B0",

    /*  BORDER_RESIZE         */  "BorderLayout - \u30B5\u30A4\u30BA\u5909\u66F4\u306B\u5F71\u97FF\u306A\u3057",

    /*  Width                 */  "\u5E45:",

    /*  CONSTRAINTS           */  "\u5236\u7D04...",

    /*  ROW                   */  "\u884C: ",

    /*  NEW_ROW               */  "(\u65B0\u898F\u884C)",

    /*  Top                   */  "\u4E0A:",

    /*  SNAP_TO_GRID          */  "\u30B0\u30EA\u30C3\u30C9\u306B\u5408\u305B\u308B(&P)",

    /*  NorthWest             */  "\u5DE6\u4E0A",

    /*  SERIALIZE_COMPONENT   */  "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA...",

    /*  Vertical              */  "\u5782\u76F4\u65B9\u5411",

    /*  Horizontal            */  "\u6C34\u5E73\u65B9\u5411",

    /*  NorthEast             */  "\u53F3\u4E0A",

    /*  Left                  */  "\u5DE6:",

    /*  FLOW_RESIZE           */  "FlowLayout - \u30B5\u30A4\u30BA\u5909\u66F4\u306B\u5F71\u97FF\u306A\u3057"
  };

}
