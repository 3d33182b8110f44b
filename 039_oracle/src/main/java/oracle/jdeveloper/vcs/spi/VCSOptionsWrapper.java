/*
 * Keeps operation options in a HashMap by name; setting a key again replaces its value, and an
 * unknown key reads as null.
 */
package oracle.jdeveloper.vcs.spi;

import java.util.HashMap;
import java.util.Map;

/**
 * Options kept in a map.
 */
public class VCSOptionsWrapper implements VCSOptions
{
  private final Map<String, Object> _options = new HashMap<String, Object>();

  public void setOption(String key, Object value)
  {
    _options.put(key, value);
  }

  public Object getOption(String key)
  {
    return _options.get(key);
  }
}
