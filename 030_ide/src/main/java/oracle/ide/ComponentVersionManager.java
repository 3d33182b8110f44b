/*
 * Keeps component versions by name in insertion order; every method locks the manager, and
 * getVersions hands back a fresh copy that callers may iterate or change freely.
 */
package oracle.ide;

import java.util.LinkedHashMap;
import java.util.Map;

/** The versions of the IDE's components, by name. */
public class ComponentVersionManager {
  private final Map<String, String> _versions = new LinkedHashMap<>();

  public synchronized void putVersion(String component, String version) {
    _versions.put(component, version);
  }

  public synchronized String getVersion(String component) {
    return _versions.get(component);
  }

  public synchronized Map<String, String> getVersions() {
    return new LinkedHashMap<>(_versions);
  }
}
