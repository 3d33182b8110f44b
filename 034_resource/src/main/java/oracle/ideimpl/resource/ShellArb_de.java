package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ShellArb_de is an <code>ArrayResourceBundle</code> subclass that holds the
 * German Strings for configuring file type associations.
 * The resources are stored in an array and looked up by the index constants
 * declared below.
 */
public final class ShellArb_de extends ArrayResourceBundle
{

  /**
   * Each constant indexes contents, so the eight entries must stay in this order, numbered 0
   * through 7, as in the other ShellArb locales.
   */
  public static final int CFTA_JDEV_JSP = 0;
  public static final int CFTA_DESCRIPTION = 1;
  public static final int CFTA_JDEV_JPR = 2;
  public static final int CFTA_JDEV_JWS = 3;
  public static final int CFTA_DLG_LINE = 4;
  public static final int CFTA_TITLE = 5;
  public static final int CFTA_JDEV_JAVA = 6;
  public static final int CFTA_DLG_HELP = 7;

  /**
   * Return the contents to be used by the superclass.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Keep the {0} placeholder in CFTA_DESCRIPTION and CFTA_DLG_LINE, and one & in each file type
   * label.
   */
  private static final Object[] contents =
  {
    /* CFTA_JDEV_JSP */ "Java &Server-Seite (.jsp)",
    /* CFTA_DESCRIPTION */ "Bestimmte Dateitypen mit {0} verknüpfen.",
    /* CFTA_JDEV_JPR */ "&Projekt (.jpr)",
    /* CFTA_JDEV_JWS */ "&Anwendung (.jws)",
    /* CFTA_DLG_LINE */ "Wählen Sie die Dateitypen, die mit {0} verknüpft werden sollen.",
    /* CFTA_TITLE */ "Dateityp-Zuordnungen konfigurieren",
    /* CFTA_JDEV_JAVA */ "&Java-Quelldatei (.java)",
    /* CFTA_DLG_HELP */ "Gehen Sie auf Extras / Voreinstellungen / Dateitypen, um weitere Dateitypen anzuzeigen"
  };


}
