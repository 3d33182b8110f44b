/*
 * English labels and descriptions for the project technology-scope settings, with the same
 * index-into-array layout as the other bundles. At class initialisation, BundleLoader.getBundle
 * loads a bundle by this class's name and class loader. The static getString, getChar and
 * getInteger methods then forward the index to that loaded bundle. Callers can therefore write
 * TechArb.getString(TechArb.EJB_TECH) without creating an instance.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class TechArb extends ArrayResourceBundle {

    /**
     * The cast to ArrayResourceBundle runs in the static initialiser: if BundleLoader returns
     * another kind of bundle, the ClassCastException makes loading TechArb fail.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(TechArb.class.getName(), TechArb.class.getClassLoader());

    /**
     * Returns the single shared bundle loaded above, not a new object on each call.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Reads through the loaded bundle's getStringImpl, not from this class's contents field
     * directly, so the answer comes from whatever bundle BundleLoader produced.
     */
    public static String getString(int index) {
        return resources.getStringImpl(index);
    }

    /**
     * Uses the same index space as getString; the constants below are the valid arguments.
     */
    public static char getChar(int index) {
        return resources.getCharImpl(index);
    }

    public static Integer getInteger(int index) {
        return resources.getIntegerImpl(index);
    }

    /**
     * Names and descriptions sit in separate slots: STRUTS_TECH = 4 gives "Struts", while
     * STRUTS_TECH_DESC = 11 gives its long description, and EJB pairs 5 with 6.
     */
    public static final int TECHNOLOGY_DESCRIPTION_LABEL = 0;
    public static final int WEB_SERVICES_TECH_DESC = 1;
    public static final int AVAILABLE_TECHNOLOGIES_LABEL = 2;
    public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 3;
    public static final int STRUTS_TECH = 4;
    public static final int EJB_TECH = 5;
    public static final int EJB_TECH_DESC = 6;
    public static final int HTML_TECH = 7;
    public static final int SELECTED_TECHNOLOGIES_LABEL = 8;
    public static final int GENERATED_COMPONENTS_TAB = 9;
    public static final int SELECTED_TECHNOLOGIES_TAB = 10;
    public static final int STRUTS_TECH_DESC = 11;
    public static final int WEB_SERVICES_TECH = 12;
    public static final int HTML_TECH_DESC = 13;
    public static final int ASSOCIATED_LIBRARIES_TAB = 14;

    /**
     * Entries 0, 2 and 8 put an ampersand before a letter in the label text. Slot order must match
     * the constants, so new entries are appended after index 14.
     */
    private static final Object[] contents =
        {
            /*  0 */"&Technology Description:",
            /*  1 */"Web services are application services used in a distributed environment to receive and process requests, and to return responses based on those requests.",
            /*  2 */"&Available:",
            /*  3 */"Technology Scope",
            /*  4 */"Struts",
            /*  5 */"EJB",
            /*  6 */"Enterprise JavaBeans (EJB) is a component architecture for the development and deployment of component-based distributed business applications.",
            /*  7 */"HTML",
            /*  8 */"&Selected:",
            /*  9 */"Generated Components",
            /* 10 */"Project Technologies",
            /* 11 */"Struts is an open source framework from the Apache Software Foundation that simplifies creating web applications based on the Model2 pattern. At its core, Struts provides an action-based page flow controller for running web application clients.",
            /* 12 */"Web Services",
            /* 13 */"HyperText Markup Language (HTML) is the standard syntax for publishing hypertext on the World Wide Web.",
            /* 14 */"Associated Libraries"
        };

}
