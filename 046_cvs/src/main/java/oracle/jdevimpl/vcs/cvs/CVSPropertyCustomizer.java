/*
 * Builds the general CVS preferences page on top of the shared version-control customizer. The
 * same key list is passed to the base class for the page and used to create the default property
 * map, so adding or removing a key changes both. A resource proxy answers one resource ID from the
 * CVS bundle and sends every other ID to the base lookup. Stored values are found through the CVS
 * properties data key.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.util.Map;

import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.vcs.spi.VCSPropertyCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * The customizer for general CVS properties
 */
public final class CVSPropertyCustomizer extends VCSPropertyCustomizer
                                        implements CVSPropertyKey
{
    //////////////////////////////////////////////////////////////////////////
    // CLASS CONSTANTS                                                      //
    //////////////////////////////////////////////////////////////////////////

    static final String[] GENERIC_PROPERTY_KEYS =
        {
            "useOverlays", //
            "useLabelDecorations", //
            "autoCheckouts", //
            KEY_PROPERTY_OPERATION_TIMEOUT, //
        };

    //////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR                                                          //
    //////////////////////////////////////////////////////////////////////////

    public CVSPropertyCustomizer()
    {
        // The same GENERIC_PROPERTY_KEYS array is used by createDefaultProperties, which keeps the
        // page's fields and its defaults in step.
        super(GENERIC_PROPERTY_KEYS, new VCSPropertyCustomizer.ResourceProxy()
             {
                  protected String getString(int resourceID)
                  {
                      // resource 207 is supplied from the CVS bundle
                      if (resourceID == 207)
                      {
                          // Only ID 207 is answered from the CVS bundle; every other ID falls
                          // through to the base proxy below.
                          return CVSArb.getString(157);
                      }
                      else
                      {
                          return super.getString(resourceID);
                      }
                  }
             });
        setHelpID("f1_cvspreferencesgeneral_html");
    }

    ////////////////////////////////////////////////////////////////////
    // CLASS METHODS                                                  //
    ////////////////////////////////////////////////////////////////////

    public final static Map createDefaultProperties()
    {
        // The defaults come from the key array the constructor passes in, so every key on the page
        // has a default entry.
        return VCSPropertyCustomizer.createDefaultProperties(GENERIC_PROPERTY_KEYS);
    }

    ////////////////////////////////////////////////////////////////////
    // PROTECTED METHODS                                              //
    ////////////////////////////////////////////////////////////////////

    protected String getDataKey()
    {
        // The base class reads and writes this customizer's values under
        // "cvs_versioning_properties", as declared in CVSPropertyKey.
        return PROPERTIES_DATA_KEY;
    }

    /**
     * This override and the three below only call the superclass and add no behaviour of their
     * own.
     */
    @Override
    protected Component getPropertyPage()
    {
        return super.getPropertyPage();
    }

    @Override
    protected void setProperties(Map m)
    {
        super.setProperties(m);
    }

    @Override
    protected Map getProperties()
    {
        return super.getProperties();
    }

    @Override
    protected void validateProperties()
    throws TraversalException
    {
        super.validateProperties();
    }

}
