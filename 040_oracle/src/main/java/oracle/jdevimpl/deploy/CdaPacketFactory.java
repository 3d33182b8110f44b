package oracle.jdevimpl.deploy;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the packets of a deployment. Subclasses decide which folders are searched and which
 * files become packets.
 */
public abstract class CdaPacketFactory {
  private final List<CdaPacket> packets_ = new ArrayList<CdaPacket>();

  protected void add(CdaPacket packet) {
    packets_.add(packet);
  }

  public List<CdaPacket> getCdaPackets() {
    return packets_;
  }

  protected abstract boolean shouldRecurseInto(URL url);

  protected abstract boolean shouldAdd(URL url);
}
