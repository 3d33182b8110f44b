/*
 * Keeps a map from technology keys to JDevTechnologyInfo objects next to a wrapped
 * TechnologyRegistry. Pseudo-technologies go only to the wrapped registry, unregistering removes
 * the key from both, and lookups read only the local map. The default instance wraps the global
 * TechnologyRegistry and is created on first request.
 */
package oracle.jdeveloper.model;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.PseudoTechnologyCallback;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.util.Assert;

public class JDevTechnologyRegistry
{
    private void initFields()
    {
        jdevTechnologies_ = new HashMap<String, JDevTechnologyInfo>();
    }

    private JDevTechnologyRegistry(TechnologyRegistry registry)
    {
        initFields();
        techRegistry_ = registry;
    }
    
    
    /**
     * Builds a new, separate registry on every call, so its entries are not seen through the
     * default instance.
     */
    public static synchronized JDevTechnologyRegistry getInstance(TechnologyRegistry registry)
    {
        return new JDevTechnologyRegistry(registry);
    }
    
    public static synchronized JDevTechnologyRegistry getInstance()
    {
        if (defaultInstance_ == null)
        {
            defaultInstance_ = JDevTechnologyRegistry.getInstance(TechnologyRegistry.getInstance());
        }

        return defaultInstance_;
    }
    
    
    /**
     * Stores the info only in the local map; a later info with the same key replaces the earlier
     * one.
     */
    public void registerTechnologyInfo(JDevTechnologyInfo info)
    {
        Assert.precondition(info.getTechId() != null);
        
        String key = info.getTechId().getKey();
        Assert.check(key != null);
        
        jdevTechnologies_.put(key, info);
    }
    
    public void registerPseudoTechnology(String psuedoTechId, PseudoTechnologyCallback callback)
    {
        techRegistry_.registerPseudoTechnology(psuedoTechId, callback);
    }
    
    public void unregisterTechnology(String key)
    {
        techRegistry_.unregisterTechnology(key);
        jdevTechnologies_.remove(key);
    }
    
    
    /**
     * @param techinfoId the key of an expected technology info.
     * @return the expected technology
     */
    public JDevTechnologyInfo getJDevTechnologyInfo(String techinfoId)
    {
        // Null when no info is registered under the key.
        JDevTechnologyInfo techInfo = jdevTechnologies_.get(techinfoId);
        return techInfo;
    }
    
    public JDevTechnologyInfo getJDevTechnologyInfo(TechId techinfoId)
    {
        // A null TechId fails here, since getKey is called on it.
        return this.getJDevTechnologyInfo(techinfoId.getKey());
    }
    
    
    
    
    
    private final TechnologyRegistry techRegistry_;
    
    
    private static JDevTechnologyRegistry defaultInstance_ = null;
    private Map<String, JDevTechnologyInfo> jdevTechnologies_;
}
