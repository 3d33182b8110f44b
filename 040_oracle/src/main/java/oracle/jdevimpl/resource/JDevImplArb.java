package oracle.jdevimpl.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Array-backed bundle for the About box. Each key constant is the index of its entry in contents.
 */
public final class JDevImplArb extends ArrayResourceBundle 
{

/**
 * This keeps a reference of the resource bundle.
 */
    private static final ArrayResourceBundle resources =
            (ArrayResourceBundle)BundleLoader.getBundle(JDevImplArb.class.getName(),
                                                        JDevImplArb.class.getClassLoader());

/**
 * Get an instance of the resources bundle.
 * @return a instance of the resource bundle
 */
    public static final ArrayResourceBundle getInstance() 
    {
        // Returns the shared bundle, loaded once by this class's name and class loader.
        return resources;
    }

/**
 * Return the instance of the contents array
 * @return the array contents
 */
    protected Object[] getContents() 
    {
        // The array itself is returned. Its order must match the key values and the order used in
        // JDevImplArb_ja.
        return contents;
    }

/**
 * Fetch a string from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as a string
 */
    public static String getString(int key) 
    {
        // For ABOUT_BANNER_IMAGE this returns the path text itself, since that entry holds a path
        // rather than a message.
        return resources.getStringImpl(key);
    }

/**
 * Fetch a char from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as a char
 */
    public static char getChar(int key) 
    {
        return resources.getCharImpl(key);
    }

/**
 * Fetch an integer from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as an Integer
 */
    public static Integer getInteger(int key) 
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * The same values are declared in JDevImplArb_ja. Both classes must keep them identical,
     * numbered from 0 without gaps.
     */
    public static final int ABOUT_BANNER_IMAGE=    0;
    public static final int ABOUT_COPYRIGHT=       1;
    public static final int ABOUT_VERSION_HEADER=  2;
    public static final int ABOUT_BUILD=           3;
    /**
     * This entry takes two arguments. For example, format(ABOUT_VERSION, "IDE", "10") gives "IDE
     * Version 10".
     */
    public static final int ABOUT_VERSION=         4;

/**
 * Use this array to provide the contents of the array
 */
    private static final Object[] contents = 
    {    
        /* ABOUT_BANNER_IMAGE */           "images/jdev_about.png",
        /* ABOUT_COPYRIGHT */              "Copyright \u00a9 1997, 2005 Example Corp.  All Rights Reserved.",
        /* ABOUT_VERSION_HEADER */         "Version {0}",
        /* ABOUT_BUILD */                  "Build {0}",
        /* ABOUT_VERSION */                "{0} Version {1}",
    };

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param args an array of objects to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object[] args) 
    {
        return resources.formatImpl(index, args);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0) 
    {
        return resources.formatImpl(index, arg0);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @param arg1 the second object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0, Object arg1) 
    {
        return resources.formatImpl(index, arg0, arg1);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @param arg1 the second object to be used to format the message
 * @param arg2 the third object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0, Object arg1, Object arg2) 
    {
        return resources.formatImpl(index, arg0, arg1, arg2);
    }

/**
 * Fetch an Icon from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as an Icon
 */
    public static Icon getIcon(int key) 
    {
        // ABOUT_BANNER_IMAGE is the one entry here that holds an image path rather than display
        // text.
        return resources.getIconImpl(key);
    }

/**
 * Fetch an Image from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as an Image
 */
    public static Image getImage(int key) 
    {
        return resources.getImageImpl(key);
    }
}
