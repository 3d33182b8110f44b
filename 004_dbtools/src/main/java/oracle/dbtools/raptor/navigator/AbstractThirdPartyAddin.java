// The base of third-party database add-ins: an addin that names the connection sub
// type it serves (e.g. "ZensaVik", "Access"); the sub-class's initialize registers the rest.
package oracle.dbtools.raptor.navigator;

import oracle.ide.Addin;

public abstract class AbstractThirdPartyAddin implements Addin {
  public void initialize() {
  }

  public abstract String getSubType();
}
