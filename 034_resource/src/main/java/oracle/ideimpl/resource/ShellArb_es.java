package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ShellArb_es is an <code>ArrayResourceBundle</code> subclass that holds the
 * Spanish Strings for configuring file type associations.
 * The resources are stored in an array and looked up by the index constants
 * declared below.
 */
public final class ShellArb_es extends ArrayResourceBundle
{

  /**
   * Indices match ShellArb_de and ShellArb_zh_CN. A new key needs the same number in every locale
   * and an entry at that position in contents.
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
   * Entries stay in index order. The & letters match German except in the Java source entry, which
   * uses O instead of J.
   */
  private static final Object[] contents =
  {
    /* CFTA_JDEV_JSP */ "Java &Server Page (.jsp)",
    /* CFTA_DESCRIPTION */ "Asocie los tipos de archivo específicos a {0}.",
    /* CFTA_JDEV_JPR */ "&Proyecto (.jpr)",
    /* CFTA_JDEV_JWS */ "&Aplicación (.jws)",
    /* CFTA_DLG_LINE */ "Seleccionar Tipos de Archivo para Asociar a {0}",
    /* CFTA_TITLE */ "Configurar Asociaciones de Tipo de Archivo",
    /* CFTA_JDEV_JAVA */ "Archivos de &Origen Java (.java)",
    /* CFTA_DLG_HELP */ "Vaya a Herramientas/Preferencias/Tipos de Archivo para obtener más tipos de archivo"
  };


}
