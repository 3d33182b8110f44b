package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.net.URLFilter;

/**
 * This cache stores tags associated with an URL. The usage is to populate the
 * cache by loading the remote tags and then to interactively retrieve some
 * subsets.
 * It is implemented as a singleton.
 */
public class CVSTagCache
{
	/**
	 * Single shared instance. The map is static and every access synchronizes on this instance.
	 */
	static CVSTagCache getInstance()
	{
		return _instance;
	}

	/**
	 * Saves the given tag for the given URL.
	 * @param url The URL that is associated with this tag.
	 * @param tag The tag.
	 */
	synchronized void cache(URL url, Tag tag)
	{
		// Each URL keeps a HashSet of Tags. Caching a name that is already there keeps the
		// existing Tag, including its branch flag.
		Collection<Tag> tags = _cache.get(url);
		if (tags == null)
		{
			tags = new HashSet<>();
			_cache.put(url, tags);
		}
		tags.add(tag);
	}

	/**
	 * Gets the tags that have been stored for a particular URL.
	 * @param url An URL to retrieve tags for.
	 * It should be formed correctly since no correction through
	 * <code>URLPath</code> is performed on this method.
	 * @return A collection of tags.
	 */
	synchronized Collection<Tag> get(URL url)
	{
		// Exact key lookup. Returns the live set, or null when nothing is cached for url.
		return _cache.get(url);
	}
	
	/**
	 * Gets the tags that have been stored for a particular URLFilter.
	 * @param filter An URLFilter to retrieve tags for.
	 * @return A collection of tags.
	 */
	synchronized Collection<Tag> get(URLFilter filter)
    {        
        // A fresh set, so same-named tags from several URLs merge. Empty when no URL matches.
        Collection<Tag> resultTags = new HashSet();

        for(Map.Entry<URL, Collection<Tag>> entry : _cache.entrySet())
        {
            if(filter.accept(entry.getKey()))
            {
                resultTags.addAll(entry.getValue());
            }
        }
        return resultTags;
    }
	
	/**
	 * Clears tags that have been stored for a particular URLFilter.
	 * @param filter An URLFilter to retrieve tags for.
	 */
	synchronized void clear(URLFilter filter)
    {        
        // Iterates over a copy of the keys so that removing entries does not disturb the
        // iteration.
        for(URL url : new HashSet<URL>(_cache.keySet()))
        {
            if(filter.accept(url))
            {
                _cache.remove(url);
            }
        }
    }
	
    /**
     * Clears the whole cache.
     */
    synchronized void clear()
    {
        _cache.clear();
    }

	/**
	 * A Tag object that stores the tag name and whether it is a branch.
	 */
	public static class Tag implements Comparable<Tag>
	{
		Tag() {}
		
		Tag(String name)
		{
			setName(name);
		}
		
		public String getName()
		{
			return _name;
		}
		
		public void setName(String name)
		{
			_name = name;
		}
		
		public boolean isBranch()
		{
			return _branch;
		}
		
		public void setBranch(boolean branch)
		{
			_branch = branch;
		}
		
		/**
		 * Equality, hashing and ordering use only the name and ignore the branch flag. The name
		 * must be set before a Tag is compared or stored.
		 */
		public boolean equals(Object o)
		{
			return o instanceof Tag && _name.equals(((Tag) o)._name);
		}
		
		public int compareTo(Tag tag)
		{
			return _name.compareTo(tag._name);
		}
		
		public int hashCode()
		{
			return _name.hashCode();
		}
		
		private String _name;
		private boolean _branch;
	}
	
	private static final CVSTagCache _instance = new CVSTagCache();
	private static final Map<URL, Collection<Tag>> _cache = new LinkedHashMap();
}
