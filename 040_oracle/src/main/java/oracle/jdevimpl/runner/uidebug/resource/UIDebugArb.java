package oracle.jdevimpl.runner.uidebug.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Access to the bundle content for the UIDebugArb properties.
 */
public final class UIDebugArb extends ArrayResourceBundle
{
	/** The resource bundle. */
	private static final ArrayResourceBundle resources;

	/**
	 * Loaded through BundleLoader by this class's name and loader, so getInstance returns that
	 * loaded bundle, not necessarily this instance.
	 */
	static
	{
		resources = (ArrayResourceBundle)BundleLoader.getBundle(UIDebugArb.class.getName(),
                                                           UIDebugArb.class.getClassLoader());
	}

  /**
   * The single bundle that all static accessors below read from.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  private static final Object[] contents;

  static
  {
    // Position in this array is the resource id: each constant below must equal its entry's index,
    // as the trailing index comments record. Add entries only at the end, or renumber every later
    // constant. Icon paths sit at 7, 9, 33, 35 and 52; single characters are read with getChar or
    // getMnemonic. Some texts repeat (28 and 31, 44 and 55, 36 and 42, 23 and 56, 4 and 57), but
    // each is a separate id, so editing one leaves the other unchanged.
    contents = new Object[]
    {
                      "T",                                                  /*   0 */
                      "<unknown>",                                          /*   1 */
                      "Listeners of {0}",                                   /*   2 */
                      "The target {0} could not be started because JDeveloper does not support XQuery with the UI Debugger.", /*   3 */
                      "Events",                                             /*   4 */
                      "H",                                                  /*   5 */
                      "Waiting Connection...",                              /*   6 */
                      "images/uidebug.png",                                 /*   7 */
                      "UI Debug",                                           /*   8 */
                      "images/events.png",                                  /*   9 */
                      "Tree",                                               /*  10 */
                      "Remove Listener",                                    /*  11 */
                      "Show",                                               /*  12 */
                      "&Image",                                             /*  13 */
                      "Trace Events...",                                    /*  14 */
                      "Inspect",                                            /*  15 */
                	    "UI Debugger connection failed. ",                    /*  16 */
					            "UI Debug: ",                                         /*  17 */
					            "UI Outline",                                         /*  18 */
					            "D",                                                  /*  19 */
					            "Hide",                                               /*  20 */
					            "UI Tree",                                            /*  21 */
					            "&Outline",                                           /*  22 */
					            "E",                                                  /*  23 */
					            "Include &Children",                                  /*  24 */
					            "Snapshot",                                           /*  25 */
      						      "O",                                                  /*  26 */
      						      "UI Debugger {0}",                                    /*  27 */
      						      "UI Debugger",                                        /*  28 */
      						      "Watch",                                              /*  29 */
      						      "Clear",                                              /*  30 */
      						      "UI Debugger",                                        /*  31 */
      						      "Validate",                                           /*  32 */
      						      "images/tree.png",                                    /*  33 */
      						      "UI Debug {0}",                                       /*  34 */
      						      "images/outline.png",                                 /*  35 */
      						      "b",                                                  /*  36 */
      						      "Highlight",                                          /*  37 */
      						      "Outline",                                            /*  38 */
      						      "Enable the JDeveloper UI Debugger to debug graphical user interfaces specifically for AWT and Swing-based client applications and applets.", /*  39 */
      						      "S",                                                  /*  40 */
      						      "Detail",                                            /*  41 */
      						      "b",                                                  /*  42 */
      						      "The target {0} could not be started because the embedded server does not support the UI Debugger.", /*  43 */
      						      "Go to Source",                               /*  44 */
					      "The target {0} could not be started because the database does not support the UI Debugger.", /*  45 */
      						      "&Listeners:",                                        /*  46 */
      						      "UI Debugger Port",                                        /*  47 */
      						      "V",                                                  /*  48 */
      						      "i",                                               /*  49 */
					            "W", /*  50 */
					            "Trace Events", /*  51 */
					            "images/detail.gif", /*  52 */
					            "Show Listeners...", /*  53 */
					            "The target {0} could not be started because JDeveloper does not support XSLT with the UI Debugger.", /*  54 */
					            "Go to Source", /*  55 */
					            "E", /*  56 */
					            "Events", /*  57 */
					            "UI Debug Detail", /*  58 */
    };
  }
  

  /** The key identifier of the shortcut or mnemonic to select the tab. */
  public static final int VIEW_TREE_MNEM = 0;
  /** The description when a component is unknown. */
  public static final int UNKNOWN_COMPONENT = 1;
  /** The list listeners title. */
  public static final int SHOW_LISTENERS_TITLE = 2;
  /** The error message when XQuery is not supported. */
  public static final int RUN_ERROR_XQUERY = 3;
  /** The events button label. */
  public static final int EVENTS_LBL = 4;
  /** The highlight mnemonic. */
  public static final int CMENU_HIGHLIGHT_MNEM = 5;
  /** The waiting connection label. */
  public static final int WAITING_CONNECTION = 6;
  /** The UI debug icon location. */
  public static final int RUN_UIDEBUG_ICON = 7;
  /**
   * Index 8 holds "UI Debug".
   */
  public static final int RUN_UIDEBUG_NOPROJECT = 8;
  /** The events icon location. */
  public static final int EVENTS_ICON = 9;
  /** The tree view title. */
  public static final int VIEW_TREE = 10;
  /** The action to remove an event listener. */
  public static final int EVENT_REMOVE = 11;;
  /** The show contextual menu. */
  public static final int CMENU_SHOW = 12;
  /**
   * Index 13 holds "&Image", a label text, not an image path.
   */
  public static final int OUTLINE_VIEW_IMAGE  = 13;
  /** The contextual menu to trace events. */
  public static final int CMENU_EVENTS = 14;
  /** The inspect contextual menu to use UI Debugger to look how the component
   *  are implemented.
   */
  public static final int CMENU_INSPECT = 15;
  /** The debuggee connection error message. */
  public static final int DEBUGGEE_CONNECT_ERROR = 16;
  /** The debugger process label prefix. */
  public static final int UIDEBUG_PROCESS_LABEL_PREFIX = 17;
  /** The outline view label. */
  public static final int OUTLINE_LBL = 18;
  /** The detail view mnemonic. */
  public static final int VIEW_DETAIL_MNEM = 19;
  /** The hide contextual menu. */
  public static final int CMENU_HIDE =20;
  /** The tree view label. */
  public static final int TREE_LBL = 21;
  /**
   * Index 22 holds "&Outline".
   */
  public static final int OUTLINE_VIEW_OUTLINE = 22;
  /** The trace events mnemonic. */
  public static final int CMENU_EVENTS_MNEM = 23;
  /** The include children label. */
  public static final int LP_INCLUDE_CHILDREN = 24;
  /**
   * Index 25 holds "Snapshot".
   */
  public static final int REFRESH = 25;
  /** The key identifier of the shortcut or mnemonic to select the tab. */
  public static final int VIEW_OUTLINE_MNEM = 26;
  /** The view title prefix. */
  public static final int VIEW_PREFIX = 27;
  /** The title of the ui debugger window. */
  public static final int VIEW_UIDEBUG = 28;
  /** The contextual menu to watch a component. */
  public static final int CMENU_WATCH = 29;
  /** The action to clear events. */
  public static final int EVENT_CLEAR = 30;
  /**
   * Index 31 has the same text as VIEW_UIDEBUG at 28 but is a separate entry.
   */
  public static final int UI_DEBUGGER_GROUP_NAME = 31;
  public static final int CMENU_VALIDATE = 32;
  /** The tree icon. */
  public static final int TREE_ICON  = 33;
  /**
   * Index 34 is a pattern with one {0} placeholder, meant for format.
   */
  public static final int RUN_UIDEBUG = 34;
  public static final int OUTLINE_ICON  = 35;
  public static final int VIEW_UIDEBUG_MNEM = 36;
  public static final int CMENU_HIGHLIGHT = 37;
  public static final int VIEW_OUTLINE = 38;
  /**
   * Index 39 holds the long description text.
   */
  public static final int UI_DEBUGGER_GROUP_DESCRIPTION = 39;
  public static final int CMENU_SHOW_MNEM = 40;
  public static final int VIEW_DETAIL = 41;
  /** The key identifier of the shortcut or mnemonic to start the UI debugger. */
  public static final int RUN_UIDEBUG_MNEM = 42;
  /** The error message when the embedded server does not support the UI Debugger. */
  public static final int RUN_ERROR_EMBEDDED_SERVER = 43;
  /** The go to source label of the listeners list. */
  public static final int SHOW_LISTENERS_GOTOSOURCE = 44;
  /**
   * Index 45 is a pattern taking the target as {0}.
   */
  public static final int RUN_ERROR_DATABASE = 45;
  public static final int SHOW_LISTENERS_LISTENERS = 46;
  /**
   * Index 47 holds "UI Debugger Port".
   */
  public static final int RUN_PANEL_PORT = 47;
  /**
   * Indexes 48, 49 and 50 hold the single characters "V", "i" and "W".
   */
  public static final int CMENU_VALIDATE_MNEM = 48;
  public static final int CMENU_HIDE_MNEM = 49;
  public static final int CMENU_SHOW_LISTENERS_MNEM = 50;
  public static final int LP_TITLE = 51;
  /**
   * Index 52 points to a .gif, unlike the other icon paths.
   */
  public static final int DETAIL_ICON = 52;
  public static final int CMENU_SHOW_LISTENERS = 53;
  public static final int RUN_ERROR_XSLT = 54;
  /**
   * Index 55 has the same text as SHOW_LISTENERS_GOTOSOURCE at 44.
   */
  public static final int CMENU_GOTOSOURCE = 55;
  public static final int VIEW_LISTENERS_MNEM = 56;
  public static final int VIEW_LISTENERS = 57;
  /**
   * The last index; contents has 59 entries, so the next new id is 59.
   */
  public static final int DETAIL_LBL = 58;


  /** Retrieve a resource string. */
  public static String getString(int id)
  {
  	// id should be one of the constants above, in the range 0 to 58.
  	return resources.getStringImpl(id);
  }

  /** Retrieve a character. */
  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  /** Retrieve an integer. */
  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl( id );
  }

  /** Retrieve a resource string and a list of arguments. */
  public static String format(int id, Object[] args)
  {
  	// The {0} placeholders in entries 2, 3, 27, 34, 43, 45 and 54 are filled from the arguments.
  	return resources.formatImpl(id, args);
  }

  /** Retrieve a resource string and one argument. */
  public static String format(int id, Object arg1)
  {
    return resources.formatImpl(id,arg1);
  }

  /** Retrieve a resource string and two arguments. */
  public static String format(int id, Object arg1, Object arg2)
  {
    return resources.formatImpl( id, arg1, arg2 );
  }

  /** Retrieve a resource string and three arguments. */
  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return resources.formatImpl( id, arg1, arg2, arg3 );
  }

  /** Retrieve an icon. */
  public static Icon getIcon( int id )
  {
  	return resources.getIconImpl( id );
  }

  /** Retrieve an image. */
  public static Image getImage( int id )
  {
    return resources.getImageImpl( id );
  }


  /** Retrieve a mnemonic. */
  public static char getMnemonic(int id)
  {
    return resources.getMnemonicImpl(id);
  }

  /**
   * Supplies the entries the id constants index into.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}// end of UIDebugArb class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////
