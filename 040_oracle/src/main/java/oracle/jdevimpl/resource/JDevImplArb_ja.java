package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese counterpart of JDevImplArb, named with the _ja suffix used by ResourceBundle locale
 * lookup. It has no static accessors of its own.
 */
public final class JDevImplArb_ja extends ArrayResourceBundle {

    /**
     * Must equal JDevImplArb's key values, because callers pass those keys.
     */
    public static final int ABOUT_BANNER_IMAGE=    0;
    public static final int ABOUT_COPYRIGHT=       1;
    public static final int ABOUT_VERSION_HEADER=  2;
    public static final int ABOUT_BUILD=           3;
    public static final int ABOUT_VERSION=         4;

/**
 * Use this array to provide the contents of the array
 */
    private static final Object[] contents =
    {
        /* ABOUT_BANNER_IMAGE */           "images/jdev_about.png",
        /* ABOUT_COPYRIGHT */              "Copyright (c) 1997, 2005 Example Corp.  All Rights Reserved.",
        /* ABOUT_VERSION_HEADER */         "\u30d0\u30fc\u30b8\u30e7\u30f3{0}",
        /* ABOUT_BUILD */                  "\u30d3\u30eb\u30c9{0}",
        /* ABOUT_VERSION */                "{0}\u30d0\u30fc\u30b8\u30e7\u30f3{1}",
    };

/**
 * Return the instance of the contents array
 * @return the array contents
 */
    protected Object[] getContents() {
        // Entries must stay in JDevImplArb's order.
        return contents;
    }
}
