/*
 * Holds the resource bundle for the compile-for-debug menu entry. contents stores a label and an
 * icon path, and the two int constants are their indexes. The static getters read through one
 * shared bundle loaded by BundleLoader under this class's name, so the constant values must match
 * the order of contents.
 */
package oracle.dbtools.raptor.geneditor;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class CompileArb extends ArrayResourceBundle {

	/**
	 * Loaded once at class initialization with this class's loader; every static getter reads this
	 * instance.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader
			.getBundle(CompileArb.class.getName(), CompileArb.class.getClassLoader());

	public static final int COMPILE_DEBUG_MENU_LABEL = 0;
	public static final int COMPILE_DEBUG_ICON = 1;

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	public static String getString(int resourceId) {
		return resources.getStringImpl(resourceId);
	}

	public static char getChar(int resourceId) {
		return resources.getCharImpl(resourceId);
	}

	public static Integer getInteger(int resourceId) {
		return resources.getIntegerImpl(resourceId);
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Index 0 is the menu label, with "&" marking its mnemonic character. Index 1 is a classpath
	 * image path, read through getIcon or getImage.
	 */
	private static final Object[] contents = { "Compile for &Debug", // Menu
																		// Title:
																		// Compile
																		// for
																		// Debug
			"/oracle/dbtools/raptor/images/compile_debug.png", // icon label:
																// compile and
																// Debug
	};

	public static Icon getIcon(int resourceId) {
		return resources.getIconImpl(resourceId);
	}

	public static Image getImage(int resourceId) {
		return resources.getImageImpl(resourceId);
	}
}
