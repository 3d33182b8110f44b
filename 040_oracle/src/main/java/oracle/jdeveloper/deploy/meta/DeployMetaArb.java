/*
 * Supplies the display names of deployment platform types as an index-keyed resource bundle. Each
 * int constant is a position in s_contents, and the static getters read from the single bundle
 * s_arb, which BundleLoader loads by this class's name and class loader. A caller passes a
 * constant to getString and gets the text stored at that slot; for example,
 * PLATFORMTYPE_LONG_TOMCAT (1) gives "Tomcat Server".
 */
package oracle.jdeveloper.deploy.meta;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class DeployMetaArb extends ArrayResourceBundle {
  /**
   * Loaded once at class initialization. Every static getter reads through this instance rather
   * than through this class's own array, so the loader decides which variant's contents answer a
   * lookup.
   */
  private static final ArrayResourceBundle s_arb = (ArrayResourceBundle)BundleLoader.getBundle(DeployMetaArb.class.getName(), DeployMetaArb.class.getClassLoader());

  /**
   * Each value is an array index, not a map key, and must equal the position of its entry in
   * s_contents; DeployMetaArb_ja uses the same numbering. SHORT and LONG keys are interleaved, so
   * SHORT_WEBLOGIC is 0 but LONG_WEBLOGIC is 12.
   */
  public static final int PLATFORMTYPE_SHORT_WEBLOGIC = 0;
  public static final int PLATFORMTYPE_LONG_TOMCAT = 1;
  public static final int PLATFORMTYPE_LONG_OC4J = 2;
  public static final int PLATFORMTYPE_LONG_JEE = 3;
  public static final int PLATFORMTYPE_SHORT_JEE = 4;
  public static final int PLATFORMTYPE_LONG_OAS = 5;
  public static final int PLATFORMTYPE_SHORT_OAS = 6;
  public static final int PLATFORMTYPE_LONG_WEBSPHERE = 7;
  public static final int PLATFORMTYPE_SHORT_OC4J = 8;
  public static final int PLATFORMTYPE_SHORT_TOMCAT = 9;
  public static final int PLATFORMTYPE_SHORT_JBOSS = 10;
  public static final int PLATFORMTYPE_SHORT_WEBSPHERE = 11;
  public static final int PLATFORMTYPE_LONG_WEBLOGIC = 12;
  public static final int PLATFORMTYPE_LONG_JBOSS = 13;
  public static final int PLATFORMTYPE_LONG_ANY = 14;
  public static final int PLATFORMTYPE_SHORT_ANY = 15;
  public static final int PLATFORMTYPE_LONG_JSE = 16;
  public static final int PLATFORMTYPE_LONG_IAS = 17;
  public static final int PLATFORMTYPE_SHORT_JSE = 18;
  public static final int PLATFORMTYPE_SHORT_IAS = 19;

  public static final ArrayResourceBundle getInstance() {
    return s_arb;
  }

  /**
   * Hands the bundle the array it indexes into; a key outside 0 to 19 has no entry here.
   */
  @Override
  protected Object[] getContents() {
    return s_contents;
  }

  public static String getString(int key) {
    return s_arb.getStringImpl(key);
  }

  public static char getChar(int key) {
    return s_arb.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return s_arb.getIntegerImpl(key);
  }

  /**
   * The order defines the keys, so inserting or removing an entry moves every later constant onto
   * the wrong text. Some slot pairs share text, such as LONG_ANY and SHORT_ANY (14 and 15), while
   * others differ, as SHORT_TOMCAT (9) "Tomcat" versus LONG_TOMCAT (1) "Tomcat Server".
   */
  private static final Object[] s_contents = {
    /* PLATFORMTYPE_SHORT_WEBLOGIC */ "Weblogic Server",
    /* PLATFORMTYPE_LONG_TOMCAT */ "Tomcat Server",
    /* PLATFORMTYPE_LONG_OC4J */ "Standalone OC4J",
    /* PLATFORMTYPE_LONG_JEE */ "Java Enterprise Edition",
    /* PLATFORMTYPE_SHORT_JEE */ "Java Enterprise Edition",
    /* PLATFORMTYPE_LONG_OAS */ "Oracle Fusion Application Server",
    /* PLATFORMTYPE_SHORT_OAS */ "Oracle Fusion Application Server",
    /* PLATFORMTYPE_LONG_WEBSPHERE */ "Websphere Server",
    /* PLATFORMTYPE_SHORT_OC4J */ "Standalone OC4J",
    /* PLATFORMTYPE_SHORT_TOMCAT */ "Tomcat",
    /* PLATFORMTYPE_SHORT_JBOSS */ "JBoss",
    /* PLATFORMTYPE_SHORT_WEBSPHERE */ "Websphere Server",
    /* PLATFORMTYPE_LONG_WEBLOGIC */ "Weblogic Server",
    /* PLATFORMTYPE_LONG_JBOSS */ "JBoss Server",
    /* PLATFORMTYPE_LONG_ANY */ "All Platforms",
    /* PLATFORMTYPE_SHORT_ANY */ "All Platforms",
    /* PLATFORMTYPE_LONG_JSE */ "Java Standard Edition",
    /* PLATFORMTYPE_LONG_IAS */ "Oracle Application Server",
    /* PLATFORMTYPE_SHORT_JSE */ "Java Standard Edition",
    /* PLATFORMTYPE_SHORT_IAS */ "Oracle Application Server"
  };
}
