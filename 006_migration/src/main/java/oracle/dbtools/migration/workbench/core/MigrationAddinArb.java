/*
 * Serves the migration workbench's user-interface strings and icon paths by integer key. The
 * static accessors all delegate to one bundle that BundleLoader resolves from this class's name
 * and class loader. getContents hands that bundle a sparse 450-slot array, which the static block
 * fills. Keys that are never put stay null, and a label's mnemonic sits at the next key, as with
 * 325 and 326.
 */
package oracle.dbtools.migration.workbench.core;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * String bundle of the migration workbench, read by index. Entries 0 and 1 are the icons of the
 * Captured and Converted Models views; a one-letter entry is the mnemonic of the text before it.
 */
public final class MigrationAddinArb extends ArrayResourceBundle {
	/**
	 * The single shared bundle that getInstance, getString, getMnemonic and format all read; it is
	 * cast to ArrayResourceBundle so the *Impl lookups can be called on it.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader
			.getBundle(MigrationAddinArb.class.getName(), MigrationAddinArb.class.getClassLoader());

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	public static String getString(int key) {
		return resources.getStringImpl(key);
	}

	/**
	 * Pass the key of the one-letter entry, not of its label. For example, getMnemonic(326) gives
	 * the mnemonic for "Browse..." at 325.
	 */
	public static char getMnemonic(int key) {
		return resources.getMnemonicImpl(key);
	}

	/**
	 * The params fill MessageFormat-style placeholders. In entries 401 to 404, {0} is the CSS
	 * style placed into the body tag.
	 */
	public static String format(int key, Object... params) {
		return resources.formatImpl(key, params);
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Sized so that keys 0 to 449 fit, with 449 the highest key put below. A key of 450 or more
	 * would throw ArrayIndexOutOfBoundsException during class initialisation.
	 */
	private static final Object[] contents = new Object[450];

	private static void put(int key, String text) {
		contents[key] = text;
	}

	static {
		put(0, "/oracle/dbtools/raptor/images/db.png");
		put(1, "/oracle/dbtools/raptor/images/db.png");
		// The "&" marks the mnemonic letter inside the label itself: C here and v in the next
		// entry, so neither needs a separate one-letter entry.
		put(101, "&Captured Models");
		put(103, "Con&verted Models");
		put(105, "Create Migration Repository");
		put(106, "Remove Migration Repository");
		put(107, "This connection has no migration repository. Create one?");
		put(108, "This connection holds a migration repository. Remove it and all its models?");
		put(111, "Create");
		put(112, "Remove");
		put(171, "Offline Data Move");
		put(172, "Writing the offline data move scripts");
		put(176, "Rename");
		put(177, "New name:");
		put(223, "Identifiers");
		put(236, "Name Prefix:");
		put(237, "Up to 4 characters put before the name of each converted object");
		put(261, "Migrate Data");
		put(295, "Data Move");
		put(296, "Choose a source connection, a target connection and a converted model.");
		put(321, "Offline Capture");
		put(322, "Output Directory:");
		put(323, "<choose a directory>");
		put(324, "<not a directory>");
		put(325, "Browse...");
		put(326, "B");
		put(327, "Generate scripts for:");
		put(328, "Windows");
		put(329, "W");
		put(330, "Linux");
		put(331, "L");
		put(332, "Source Platform:");
		put(333, "S");
		put(334, "O");
		put(335, "C");
		put(381, "Add...");
		put(382, "A");
		put(383, "Add...");
		put(384, "A");
		put(385, "Test");
		put(386, "T");
		put(391, "Test");
		put(392, "Status");
		put(393, "Message");
		put(394, "Running");
		put(395, "Passed");
		put(396, "Failed");
		put(401, "<html><body style=\"{0}\">Choose the connection of the database to migrate from.</body></html>");
		put(402, "<html><body style=\"{0}\">Choose the Oracle connection to migrate to.</body></html>");
		put(404, "<html><body style=\"{0}\">Test the source, target and repository connections and the privileges the migration needs.</body></html>");
		put(415, "Migration Plugin Error");
		put(416, "The migration plugin failed; see the migration log for details.");
		put(418, "The connection's user lacks the privileges to create a migration repository.");
		put(420, "The connection's user lacks the privileges to upgrade the migration repository.");
		put(448, "The migration can go on, but the user lacks these privileges:");
		put(449, "Privilege Warning");
	}
}
