package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Observable;

import oracle.ide.vcs.VCS;
import oracle.ide.vcs.VCSRegistry;

/**
 * Singleton that remembers, per URL, the id of the controlling extension and notifies observers
 * when control state changes.
 */
public class VCSControlCache extends Observable {
    
    private static final VCSControlCache _instance = new VCSControlCache();
    
    private LinkedHashMap<String, String> _cache;   
    private void initCache() {
      _cache = new LinkedHashMap() {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
          // Holds at most 5000 URLs. Insertion order means the earliest cached URL is evicted
          // first, not the least recently used.
          return size() > 5000;
        }
      };

    }
    
    private VCSControlCache() {
        super();
        initCache();
    }
    
    public static final VCSControlCache getInstance() {
        return _instance;
    }
    
    /**
     * Determines whether the specified resource should be associated with the
     * specified version control system.
     * 
     * @param url
     *            the url
     * @return {@code true} if the resource is to be controlled by the specified
     *         backend; {@code false} otherwise
     */
    public boolean isControlled(final URL url, final String vcsId) {
        if (url == null) {
            return false;
        }

        // the id of the first controlling extension, in order of control
        // precedence, is cached per URL.
        synchronized (_cache) {
            final String externalUrl = url.toExternalForm();

            // containsKey tells a cached null, meaning no controller, apart from a missing entry.
            if (_cache.containsKey(externalUrl)) {
                return nullSafeEquals(_cache.get(externalUrl), vcsId);
            }

            // The first match wins, so the extension with the smallest precedence value takes the
            // URL.
            for (final VCSExtension currentExtension : getExtensions()) {
                if (currentExtension.isControlled(url)) {
                    _cache.put(externalUrl, currentExtension.getId());
                    return nullSafeEquals(currentExtension.getId(), vcsId);
                }
            }

            // if there is no VCS backend for a given URL, then
            // VCSControlCache#isControlled() returns true if and only if the
            // specified id is null.
            _cache.put(externalUrl, null);
            return vcsId == null;
        }
    }
    
    private boolean nullSafeEquals(final String s1, final String s2) {
        if (s1 == null && s2 == null)
            return true;
        if (s1 == null || s2 == null)
            return false;
        return s1.equals(s2);
    }
    
    /**
     * Clears every cached answer, not only those for vcsId, before observers are told.
     */
    public void fireControlStateChanged(final String vcsId) {
        synchronized (_cache) {
            _cache.clear();
        }
        
        setChanged();
        notifyObservers(vcsId);
    }
    
    // registered extensions, collected once and sorted by control precedence
    private Collection<VCSExtension> _extensions;
    
    /**
     * Built once and kept, so extensions registered later are never consulted. It is only called
     * while holding the _cache lock.
     */
    private Collection<VCSExtension> getExtensions() {
        if (_extensions != null) {
            return _extensions;
        }

        final ArrayList<VCSExtension> extensions = new ArrayList<VCSExtension>();
        for (final String id : VCSRegistry.keySet()) {
            final VCS vcs = VCSRegistry.lookup(id);
            if (vcs instanceof VCSExtension) {
                extensions.add((VCSExtension)vcs);
            }
        }

        // Ascending order, so the smallest precedence value is consulted first.
        Collections.sort(extensions, new Comparator<VCSExtension>() {
            @Override
            public int compare(final VCSExtension extension1, final VCSExtension extension2) {
                return extension1.getControlPrecedence() - extension2.getControlPrecedence();
            }
        });

        _extensions = extensions;
        return _extensions;
    }
}
