/*
 * Japanese-locale counterpart of DeployMetaArb, marked by the _ja suffix of the Java resource
 * bundle naming convention. It declares the same twenty index constants and an s_contents array of
 * the same length and order, but has no static getters, so it is only read as a bundle instance.
 * Entries mix Latin product names with escaped non-ASCII characters. Several slots, such as the
 * JEE, JSE, OAS and IAS ones, keep the same text as the base bundle.
 */
package oracle.jdeveloper.deploy.meta;

import oracle.ide.util.ArrayResourceBundle;

public final class DeployMetaArb_ja extends ArrayResourceBundle {
  /**
   * These values must stay identical to DeployMetaArb's constants, because callers pass the base
   * class's constants and this array is read at the same positions.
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

  /**
   * Returns this variant's array in place of the base one when this bundle is the one loaded.
   */
  @Override
  protected Object[] getContents() {
    return s_contents;
  }

  /**
   * Slot i must hold the counterpart of slot i in DeployMetaArb's array. A missing or extra entry
   * shifts every later key; for example, SHORT_IAS (19) must remain the last of twenty entries.
   */
  private static final Object[] s_contents = {
    /* PLATFORMTYPE_SHORT_WEBLOGIC */ "Weblogic\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_LONG_TOMCAT */ "Tomcat\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_LONG_OC4J */ "\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3OC4J",
    /* PLATFORMTYPE_LONG_JEE */ "Java Enterprise Edition",
    /* PLATFORMTYPE_SHORT_JEE */ "Java Enterprise Edition",
    /* PLATFORMTYPE_LONG_OAS */ "Oracle Fusion Application Server",
    /* PLATFORMTYPE_SHORT_OAS */ "Oracle Fusion Application Server",
    /* PLATFORMTYPE_LONG_WEBSPHERE */ "Websphere\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_SHORT_OC4J */ "\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3OC4J",
    /* PLATFORMTYPE_SHORT_TOMCAT */ "Tomcat",
    /* PLATFORMTYPE_SHORT_JBOSS */ "JBoss",
    /* PLATFORMTYPE_SHORT_WEBSPHERE */ "Websphere\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_LONG_WEBLOGIC */ "Weblogic\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_LONG_JBOSS */ "JBoss\u30B5\u30FC\u30D0\u30FC",
    /* PLATFORMTYPE_LONG_ANY */ "\u3059\u3079\u3066\u306e\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0",
    /* PLATFORMTYPE_SHORT_ANY */ "\u3059\u3079\u3066\u306e\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0",
    /* PLATFORMTYPE_LONG_JSE */ "Java Standard Edition",
    /* PLATFORMTYPE_LONG_IAS */ "Oracle Application Server",
    /* PLATFORMTYPE_SHORT_JSE */ "Java Standard Edition",
    /* PLATFORMTYPE_SHORT_IAS */ "Oracle Application Server"
  };
}
