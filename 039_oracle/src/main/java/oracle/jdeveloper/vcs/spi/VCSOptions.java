package oracle.jdeveloper.vcs.spi;

/**
 * The options of a version-control operation, by name.
 */
public interface VCSOptions
{
  void setOption(String key, Object value);

  Object getOption(String key);
}
