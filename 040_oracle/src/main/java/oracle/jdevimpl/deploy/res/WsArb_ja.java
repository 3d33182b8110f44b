/*
 * Supplies a one-entry Japanese table, whose only key, WPTG, is slot 0.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_ja extends ArrayResourceBundle {

	protected Object[] getContents() {
		return contents;
	}

	public static final int WPTG = 0;
	private static final Object[] contents = {
		"STUB-TRANSLATION/Japanese: WsArb_ja", // NLS TRANS
	};
}
