/*
 * Holds three English labels for one deploy settings page. They are served by key through a bundle
 * loaded once via BundleLoader, and getString, getChar and getInteger forward to it.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class WsArb extends ArrayResourceBundle {

	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) BundleLoader.getBundle(
			WsArb.class.getName(), WsArb.class.getClassLoader());

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Key values are positions 0 to 2 in contents, in the same order.
	 */
	public static final int WEBSPHERE_6_DEPLOY_COMMAND = 0;
	public static final int WEBSPHERE_6_DEPLOY_TAB = 1;
	public static final int WEBSPHERE_6_NAV = 2;
	private static final Object[] contents = {
		"&WebSphere 6.x Deploy Command:", // NLS TRANS
    "Deploy Command", // NLS TRANS
    "WebSphere 6.x"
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
