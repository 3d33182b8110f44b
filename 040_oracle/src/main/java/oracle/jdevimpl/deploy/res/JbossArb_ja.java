/*
 * Supplies the _ja-suffixed variant of the JBoss descriptor-editor texts as an array bundle. It
 * declares the same 18 constants as JbossArb, valued 0 through 17, and a contents array of
 * Unicode-escaped strings in the same order. It has no BundleLoader lookup or static accessors;
 * its only method is getContents, which hands the array to the base class. An index means the same
 * message in both classes, so a key or entry added or moved here must be added or moved the same
 * way in JbossArb.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only data and getContents; the static getString and format helpers belong to JbossArb
 * alone.
 */
public final class JbossArb_ja extends ArrayResourceBundle {

 /**
  * Index 0. As in JbossArb, each later constant adds one, so values must stay equal in both
  * classes for a key to pick matching entries.
  */
 public static final int JBOSS_RESOURCE_MANAGERS_LIST = 0;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL = JBOSS_RESOURCE_MANAGERS_LIST + 1;
 public static final int JBOSS_DIALOG_TITLE = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_NAME = JBOSS_DIALOG_TITLE + 1;
 public static final int JBOSS_JBOSS_GENERAL_NAV = JBOSS_RESOURCE_MANAGERS_RES_NAME + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_CLASS = JBOSS_JBOSS_GENERAL_NAV + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME = JBOSS_RESOURCE_MANAGERS_RES_CLASS + 1;
 public static final int JBOSS_ENTERPRISE_BEANS_NAV = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME = JBOSS_ENTERPRISE_BEANS_NAV + 1;
 /**
  * Index 9. The escaped text ends with the mnemonic letter in parentheses, (&D), instead of an
  * ampersand inside the word as in JbossArb.
  */
 public static final int JBOSS_EBEANS_DELETE_BUTTON = JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME + 1;
 public static final int JBOSS_ENFORCE_EJB_1_1_CHECKBOX = JBOSS_EBEANS_DELETE_BUTTON + 1;
 /**
  * Index 11. Same parenthesized mnemonic form, (&A).
  */
 public static final int JBOSS_EBEANS_ADD_BUTTON = JBOSS_ENFORCE_EJB_1_1_CHECKBOX + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG = JBOSS_EBEANS_ADD_BUTTON + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION = JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME = JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION + 1;
 public static final int JBOSS_RESOURCE_MANAGERS_NAV = JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME + 1;
 public static final int JBOSS_SECURITY_DOMAIN_LABEL = JBOSS_RESOURCE_MANAGERS_NAV + 1;
 /**
  * Index 17, the last of 18 constants, which matches the final entry of contents.
  */
 public static final int JBOSS_RESOURCE_MANAGERS_RES_URL = JBOSS_SECURITY_DOMAIN_LABEL + 1;

 /**
  * Return the contents of this resource bundle.
  * @return An array of Objects to be served by the resource bundle
  */
 protected Object[] getContents() {
   // Returns the escaped-string array. Entry positions must match the constants above and the
   // order used in JbossArb.
   return contents;
 }

 /**
  * The Array containing the resources.
  */
 private static final Object[] contents = new Object[] {
  /* JBOSS_RESOURCE_MANAGERS_LIST */           "\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL */ "\u30ea\u30bd\u30fc\u30b9URL\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
  /* JBOSS_DIALOG_TITLE */                     "JBoss\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf",
  /* JBOSS_RESOURCE_MANAGERS_RES_NAME */       "\u30ea\u30bd\u30fc\u30b9\u540d:",
  /* JBOSS_JBOSS_GENERAL_NAV */                "JBoss\u4e00\u822c",
  /* JBOSS_RESOURCE_MANAGERS_RES_CLASS */      "\u30ea\u30bd\u30fc\u30b9\u30fb\u30af\u30e9\u30b9:",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME */ "\u30ea\u30bd\u30fc\u30b9JNDI\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
  /* JBOSS_ENTERPRISE_BEANS_NAV */             "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30baBean",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME */ "\u30ea\u30bd\u30fc\u30b9\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
  /* JBOSS_EBEANS_DELETE_BUTTON */             "\u524a\u9664(&D)",
  /* JBOSS_ENFORCE_EJB_1_1_CHECKBOX */         "EJB 1.1\u5236\u9650\u306e\u65bd\u884c",
  /* JBOSS_EBEANS_ADD_BUTTON */                "\u8ffd\u52a0(&A)",
  /* JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG */  "JBoss\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u4f5c\u6210",
  /* JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION */ "\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u691c\u8a3c",
  /* JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME */  "\u30ea\u30bd\u30fc\u30b9JNDI\u540d:",
  /* JBOSS_RESOURCE_MANAGERS_NAV */            "\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3",
  /* JBOSS_SECURITY_DOMAIN_LABEL */            "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30c9\u30e1\u30a4\u30f3:",
  /* JBOSS_RESOURCE_MANAGERS_RES_URL */        "\u30ea\u30bd\u30fc\u30b9URL:",
 };
}
