/*
 * Tests that VCSEventBus delivers a message to a listening component even when a component added
 * before it throws.
 */
package oracle.jdeveloper.vcs.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Every component on the bus gets each message, whatever another one throws. */
class VCSEventBusTest
{
  @Test
  void aFailingComponentDoesNotStopTheOthers()
  {
    List<Object> seen = new ArrayList<>();
    VCSEBComponent failing = m -> { throw new IllegalStateException("failing component"); };
    VCSEBComponent listening = m -> seen.add(m.getSource());
    VCSEventBus.addToBus(failing);
    VCSEventBus.addToBus(listening);
    VCSEventBus.send(new VCSEBMessage("first") { });
    // Once removed, the listening component gets no further messages, so seen holds only the first
    // source.
    VCSEventBus.removeFromBus(listening);
    VCSEventBus.send(new VCSEBMessage("second") { });
    VCSEventBus.removeFromBus(failing);
    assertEquals(List.of("first"), seen);
  }
}
