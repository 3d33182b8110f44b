/*
 * Map holder that copies its entries into another instance and notifies that instance's change
 * listeners.
 */
package oracle.jdeveloper.vcs.spi;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.ChangeEventSource;
import oracle.javatools.util.Copyable;

public class VCSCopyableMap extends ChangeEventSource implements Copyable {
    private final Map _map;
    
    public VCSCopyableMap() {
        _map = new HashMap();
    }
    
    public VCSCopyableMap(final Map map) {
        // Wraps the given map itself, so later changes through either reference are shared.
        _map = map;
    }
    
    public Object copyTo(final Object target) {
        // A non-null target must be a VCSCopyableMap or the cast fails; subclasses override
        // createInstance so that a null target yields their own type.
        final VCSCopyableMap copy = (target != null) ? (VCSCopyableMap) target : createInstance();
        
        copy.setMap(_map);
        copy.fireChangeEvent();
        
        return copy;
    }
        
    public void setMap(final Map map) {
        // Clearing first replaces all entries; if map is this object's own map, it ends up empty.
        _map.clear();
        _map.putAll(map);
    }
    
    public Map getMap() {
        return _map;
    }
    
    public void fireChangeEventFromSource(final Object source) {
        super.fireChangeEvent(source);
    }
    
    protected VCSCopyableMap createInstance() {
        return new VCSCopyableMap();
    }
}
