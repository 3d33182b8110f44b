/*
 * Registers the Access subtype as a third-party navigator addin. On initialize it runs the parent
 * setup, then registers one XML package with both the viewer registry and the XML-based action
 * registry. getSubType reports the fixed subtype name.
 */
package oracle.dbtools.thirdparty.access;

import oracle.dbtools.raptor.dialogs.actions.XMLBasedObjectAction;
import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;

public class AccessBrowserAddin extends AbstractThirdPartyAddin {
    private static final String SUBTYPE_ACCESS = "Access";

    public AccessBrowserAddin() {
        super();
    }

    @Override
    public void initialize() {
        super.initialize();
        ViewerAddin.registerPackage("oracle.dbtools.thirdparty.access.xml");
        XMLBasedObjectAction.registerPackage("oracle.dbtools.thirdparty.access.xml");
    }
    
    public String getSubType() {
        return SUBTYPE_ACCESS;
    }
}
