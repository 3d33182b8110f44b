package oracle.dbtools.thirdparty.access;

import oracle.dbtools.raptor.connections.ConnectionTypeDetails;
import oracle.dbtools.raptor.connections.IConnectionPanel;

/**
 * The Access connection type for the connection dialog: type "ACCESS" with its panel. No
 * anonymous class, so the kept empty AccessConnectionTypeDetails$1 does not clash.
 */
public class AccessConnectionTypeDetails implements ConnectionTypeDetails {
  public String getType() {
    return "ACCESS";
  }

  public IConnectionPanel createPanel() {
    return new AccessConnectionPanel();
  }
}
