package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Index-keyed strings for the JBoss descriptor editor. Keys run from 0 to 17 in steps of one, and
 * entry n of contents is the text for key n. A new key must therefore go at the same position in
 * both lists. JbossArb_ja repeats this key list and must follow any change made here.
 */
public final class JbossArb extends ArrayResourceBundle {

 public static final int JBOSS_RESOURCE_MANAGERS_LIST = 0;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL = JBOSS_RESOURCE_MANAGERS_LIST + 1;
 public static final int JBOSS_DIALOG_TITLE = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_NAME = JBOSS_DIALOG_TITLE + 1;
 public static final int JBOSS_JBOSS_GENERAL_NAV = JBOSS_RESOURCE_MANAGERS_RES_NAME + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_CLASS = JBOSS_JBOSS_GENERAL_NAV + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME = JBOSS_RESOURCE_MANAGERS_RES_CLASS + 1;
 public static final int JBOSS_ENTERPRISE_BEANS_NAV = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME = JBOSS_ENTERPRISE_BEANS_NAV + 1;
 public static final int JBOSS_EBEANS_DELETE_BUTTON = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME + 1;
 public static final int JBOSS_ENFORCE_EJB_1_1_CHECKBOX = JBOSS_EBEANS_DELETE_BUTTON + 1;
 public static final int JBOSS_EBEANS_ADD_BUTTON = JBOSS_ENFORCE_EJB_1_1_CHECKBOX + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG = JBOSS_EBEANS_ADD_BUTTON + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION = JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME = JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_NAV = JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME + 1;
 public static final int JBOSS_SECURITY_DOMAIN_LABEL = JBOSS_RESOURCE_MANAGERS_NAV + 1;
 /**
  * This is the last key, value 17, so contents must hold exactly 18 entries.
  */
 public static final int JBOSS_RESOURCE_MANAGERS_RES_URL = JBOSS_SECURITY_DOMAIN_LABEL + 1;

 /**
  * Loaded once at class initialisation. Because contents is declared below this field, it is still
  * null while this getBundle call runs.
  */
 private static final ArrayResourceBundle resources =
   (ArrayResourceBundle)
    BundleLoader.getBundle(
      JbossArb.class.getName(),
      JbossArb.class.getClassLoader());

 /**
  * Get the ResourceBundle instance.
  * @return An instance of the ResourceBundle
  */
 public static final ArrayResourceBundle getInstance() {
   return resources;
 }

 /**
  * Return the contents of this resource bundle.
  * @return An array of Objects to be served by the resource bundle
  */
 protected Object[] getContents() {
   // Only array position matters; the inline key names are not checked.
   // JBOSS_RESOURCE_MANAGERS_LIST and JBOSS_RESOURCE_MANAGERS_NAV carry the same text under
   // separate keys, so either can change alone.
   return contents;
 }

 /**
  * Get the String with the given resource id.
  * @param key The resource id
  * @return The String
  */
 public static String getString(int key) {
   return resources.getStringImpl(key);
 }

 /**
  * Get the char with the given resource id.
  * @param key The resource id
  * @return The char
  */
 public static char getChar(int key) {
   return resources.getCharImpl(key);
 }

 /**
  * Get the Integer with the given resource id.
  * @param key The resource id
  * @return The Integer
  */
 public static Integer getInteger(int key) {
   return resources.getIntegerImpl(key);
 }

 /**
  * The Array containing the resources.
  */
 private static final Object[] contents = new Object[] {
  /* JBOSS_RESOURCE_MANAGERS_LIST */           "Resource Managers",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL */ "No resource URL specified.",
  /* JBOSS_DIALOG_TITLE */                     "JBoss Deployment Descriptor",
  /* JBOSS_RESOURCE_MANAGERS_RES_NAME */       "Resource Name:",
  /* JBOSS_JBOSS_GENERAL_NAV */                "JBoss General",
  /* JBOSS_RESOURCE_MANAGERS_RES_CLASS */      "Resource Class:",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME */ "No resource JNDI name specified.",
  /* JBOSS_ENTERPRISE_BEANS_NAV */             "Enterprise Beans",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME */ "No resource name specified.",
  /* JBOSS_EBEANS_DELETE_BUTTON */             "&Delete",
  /* JBOSS_ENFORCE_EJB_1_1_CHECKBOX */         "Enforce EJB 1.1 restrictions",
  /* JBOSS_EBEANS_ADD_BUTTON */                "&Add",
  /* JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG */  "Create JBoss Resource Manager",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION */ "Resource Managers Validation",
  /* JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME */  "Resource JNDI Name:",
  /* JBOSS_RESOURCE_MANAGERS_NAV */            "Resource Managers",
  /* JBOSS_SECURITY_DOMAIN_LABEL */            "Security Domain:",
  /* JBOSS_RESOURCE_MANAGERS_RES_URL */        "Resource URL:",
 };
}
