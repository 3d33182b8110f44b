/*
 * Holds the English labels used on deployment settings panels for several server versions and
 * returns them by integer key through one shared bundle. The static bundle is loaded once from
 * BundleLoader with this class's name and class loader, and getString, getChar and getInteger
 * forward to it. There is no format method, and none of these texts has placeholders.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class WlArb extends ArrayResourceBundle {

	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) BundleLoader.getBundle(
			WlArb.class.getName(), WlArb.class.getClassLoader());

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Keys are array positions and are not grouped by version. The entries for one version are
	 * scattered: 9, 13, 14, 18 and 20 are all version-10 constants. Reordering the array or
	 * renumbering a key therefore swaps labels without any error.
	 */
	public static final int WEBLOGIC_9_JAR_PATH = 0;
	public static final int WEBLOGIC_JAR_TITLE = 1;
	public static final int WEBLOGIC_8_JAVAC_PATH = 2;
	public static final int WEBLOGIC_8_JAVAC_TAB = 3;
	public static final int WEBLOGIC_8_NAV = 4;
	public static final int WEBLOGIC_6_DELETE_COMMAND = 5;
	public static final int WEBLOGIC_6_DEPLOY_COMMAND = 6;
	public static final int WEBLOGIC_6_DEPLOY_COMMAND_LINE = 7;
	public static final int WEBLOGIC_JAR_LABEL = 8;
	public static final int WEBLOGIC_10_NAV = 9;
	public static final int WEBLOGIC_7_NAV = 10;
	public static final int WEBLOGIC_7_DEPLOY_COMMAND = 11;
	public static final int WEBLOGIC_8_DEPLOY_TAB = 12;
	public static final int WEBLOGIC_10_JAR_PATH = 13;
	public static final int WEBLOGIC_10_DEPLOY_TAB = 14;
	public static final int WEBLOGIC_9_DEPLOY_COMMAND = 15;
	public static final int WEBLOGIC_9_DEPLOY_TAB = 16;
	public static final int WEBLOGIC_9_NAV = 17;
	public static final int WEBLOGIC_10_JAR_TAB = 18;
	public static final int WEBLOGIC_8_DEPLOY_COMMAND = 19;
	public static final int WEBLOGIC_10_DEPLOY_COMMAND = 20;
	public static final int WEBLOGIC_6_NAV = 21;
	public static final int WEBLOGIC_9_JAR_TAB = 22;
	public static final int WEBLOGIC_6_DELETE_COMMAND_LINE = 23;
	/**
	 * Several slots hold identical text: 0 and 13 share one path label, 12, 14 and 16 all read
	 * Deploy Command, and 18 and 22 match. Each key still needs its own slot, because removing one
	 * shifts every later index.
	 */
	private static final Object[] contents = {
		"Path to Weblogic.jar:", // NLS TRANS
    "Cannot find weblogic.jar", // NLS TRANS
    "WebLogic 8.x JDK 1.4 Compiler Path:", // NLS TRANS
    "JDK 1.4 Compiler", // NLS TRANS
    "WebLogic 8.x", // NLS TRANS
    "&WebLogic 6.x Delete Command:", // NLS TRANS
    "&WebLogic 6.x Deploy Command:", // NLS TRANS
    "Deploy", // NLS TRANS
    "Enter location of weblogic.jar:", // NLS TRANS
    "WebLogic 10.x", // NLS TRANS
    "WebLogic 7.x", // NLS TRANS
    "&WebLogic 7.x Deploy Command:", // NLS TRANS
    "Deploy Command", // NLS TRANS
    "Path to Weblogic.jar:", // NLS TRANS
    "Deploy Command", // NLS TRANS
    "&WebLogic 9.x Deploy Command:", // NLS TRANS
    "Deploy Command", // NLS TRANS
    "WebLogic 9.x", // NLS TRANS
    "Weblogic.jar", // NLS TRANS
    "&WebLogic 8.x Deploy Command:", // NLS TRANS
    "&WebLogic 10.x Deploy Command:", // NLS TRANS
    "WebLogic 6.x", // NLS TRANS
    "Weblogic.jar", // NLS TRANS
    "Delete", // NLS TRANS
	};

	public static String getString(final int key) {
		return resources.getStringImpl(key);
	}

	public static char getChar(final int key) {
		return resources.getCharImpl(key);
	}

	public static Integer getInteger(final int key) {
		return resources.getIntegerImpl(key);
	}
}
