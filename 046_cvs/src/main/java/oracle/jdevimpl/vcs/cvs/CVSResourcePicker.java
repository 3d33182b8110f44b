package oracle.jdevimpl.vcs.cvs;

import oracle.javatools.util.BundleLoader;
import oracle.javatools.util.ResourcePicker;

/**
 * Class to get the package resource picker.
 */
public class CVSResourcePicker
{

    /**
     * Created once, when the class loads. The bundle name comes from CVSClient's package, so
     * moving CVSClient changes which bundle is looked up.
     */
    private final static ResourcePicker _resourcePicker =
            new ResourcePicker(BundleLoader.getBundle(CVSClient.class.getPackage().getName()+".resource.Resource"));
    
    private CVSResourcePicker()
    {
        // no instances
    }
    
    /**
     * Get the central resource picker for the package.
     * 
     * @return resource picker; never <code>null</code>
     */
    public final static ResourcePicker get()
    {
        return _resourcePicker;
    }
    
    
    /**
     * Get the central resource picker for the package.
     * 
     * @param context ignored
     * @return resource picker; never <code>null</code>
     */
    public final static ResourcePicker getPicker(Class context)
    {
        return _resourcePicker;
    }
    
    /**
     * Get the central resource picker for the package.
     * 
     * @param context ignored
     * @return resource picker; never <code>null</code>
     */
    public final static ResourcePicker getPicker(Object context)
    {
        // The context must not be null, since getClass() is called on it.
        return getPicker(context.getClass());
    }
    
}
