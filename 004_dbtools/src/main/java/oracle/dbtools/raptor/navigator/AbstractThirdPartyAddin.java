// The base of third-party database add-ins: an addin that names the connection sub
// type it serves (e.g. "ZensaVik", "Access"); initialize records it, so the connection dialog
// and the database navigator know the type; the sub-class's initialize registers the rest.
package oracle.dbtools.raptor.navigator;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import oracle.ide.Addin;

public abstract class AbstractThirdPartyAddin implements Addin {
  private static final Set<String> s_subTypes = new CopyOnWriteArraySet<String>();

  public void initialize() {
    s_subTypes.add(getSubType().toUpperCase(java.util.Locale.ROOT));
  }

  /** Whether a loaded third-party addin serves the connection type (ignoring case). */
  public static boolean isSubType(String type) {
    return type != null && s_subTypes.contains(type.toUpperCase(java.util.Locale.ROOT));
  }

  public abstract String getSubType();
}
