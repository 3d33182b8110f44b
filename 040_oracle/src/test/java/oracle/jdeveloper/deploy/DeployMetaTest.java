/*
 * Exercises deployment metadata helpers and two registries with plain asserts and no IDE startup:
 * a parent-linked handler chain, the elapsed-time message, version and platform comparison,
 * technology registration and removal, and how a usage model relays its entries' property changes.
 */
package oracle.jdeveloper.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.meta.PlatformVersion;
import oracle.jdeveloper.deploy.meta.pattern.ChainOfR;
import oracle.jdeveloper.deploy.res.DeployMessages;
import oracle.jdeveloper.model.JDevTechnologyInfo;
import oracle.jdeveloper.model.JDevTechnologyRegistry;
import oracle.jdeveloper.refactoring.model.BaseUsageEntry;
import oracle.jdeveloper.refactoring.model.UsageModel;

import org.junit.jupiter.api.Test;

class DeployMetaTest {
  @Test
  void chainHandlesThroughParentsAndReportsElapsedTime() throws Exception {
    // The predicate picks a handler by equality with the request; add takes a key, the parent key
    // (null for a root) and the handler object.
    ChainOfR<String, String, String> chain = new ChainOfR<String, String, String>((ob, request) -> ob.equals(request));
    chain.add("jar", null, "jar-deployer");
    chain.add("ejb", "jar", "ejb-deployer");
    // Lookup starts at the given key and climbs to parents: ejb's own handler matches
    // ejb-deployer, while jar-deployer is only found one step up at jar.
    assertEquals("ejb-deployer", chain.getHandlingObject("ejb", "ejb-deployer"));
    assertEquals("jar-deployer", chain.getHandlingObject("ejb", "jar-deployer"));
    assertEquals("jar-deployer", chain.getParent("ejb"));
    // Lookup only climbs, so jar, a root, never sees its child's ejb-deployer and handle reports
    // false.
    assertFalse(chain.handle("jar", "ejb-deployer"));

    Locale old = Locale.getDefault();
    // The expected text is English, so the default locale is pinned here and put back in finally
    // so later tests keep theirs.
    Locale.setDefault(Locale.ENGLISH);
    try {
      // Read as milliseconds, 3725400 is 3600000 + 120000 + 5000 + 400; the expected text shows
      // the leftover 400 dropped.
      assertTrue(DeployMessages.deploymentElapsed(3725400).endsWith("1 hour, 2 minutes, 5 seconds"));
    } finally {
      Locale.setDefault(old);
    }
    // 10.3.2 counts as greater than its prefix 10.3, and 10.1 is neither equal to nor greater than
    // 10.3.
    assertTrue(new PlatformVersion("10.3.2").isGreaterThan(new PlatformVersion("10.3")));
    assertFalse(new PlatformVersion("10.1").isEqualOrGreaterThan(new PlatformVersion("10.3")));
    // weblogic's parent type is server; the asserts show supports holds from the child type at
    // 10.3 toward the parent at 9, but not the other way.
    PlatformType server = new PlatformType(null, null), weblogic = new PlatformType(server, null);
    assertTrue(new Platform(weblogic, "10.3").supports(new Platform(server, "9"), null));
    assertFalse(new Platform(server, "9").supports(new Platform(weblogic, "10.3"), null));
    // Two platforms built from the same type and version are equal.
    assertEquals(new Platform(weblogic, "10.3"), new Platform(weblogic, "10.3"));
  }

  @Test
  void technologyInfoIsFoundByKeyAndTechId() {
    // The key is registered in the base registry first, since the technology info is built around
    // the TechId it returns.
    TechId id = TechnologyRegistry.getInstance().registerTechnology("Test.Tech", "Test", null);
    JDevTechnologyRegistry reg = JDevTechnologyRegistry.getInstance();
    reg.registerTechnologyInfo(new JDevTechnologyInfo(id, null, null, null));
    assertEquals(id, reg.getJDevTechnologyInfo(id).getTechId());
    // Unregistering by key drops the entry from both registries, as the two null checks show.
    reg.unregisterTechnology("Test.Tech");
    assertNull(reg.getJDevTechnologyInfo("Test.Tech"));
    assertNull(TechnologyRegistry.getInstance().getTechId("Test.Tech"));
  }

  @Test
  void transferredUsagesNoLongerReachTheSourceModel() {
    Entry entry = new Entry();
    List<String> source = new ArrayList<String>(), target = new ArrayList<String>();
    UsageModel from = new UsageModel(), to = new UsageModel();
    // Each model's listener records property names, so the lists show which model relayed the
    // entry's change.
    from.addPropertyChangeListener((PropertyChangeEvent e) -> source.add(e.getPropertyName()));
    to.addPropertyChangeListener((PropertyChangeEvent e) -> target.add(e.getPropertyName()));
    from.addUsageEntry(entry);
    // After the transfer the entry's change reaches only the target model; the source list staying
    // empty shows the source no longer relays it.
    to.transferAll(from);
    entry.fire();
    assertEquals(List.of(), source);
    assertEquals(List.of("offset"), target);
  }

  /**
   * A minimal usage entry with no URL and zero offset and length; fire exposes the inherited
   * protected change firing so the test can trigger an offset change.
   */
  static class Entry extends BaseUsageEntry {
    Entry() { super(null, 0); }
    public URL getURL() { return null; }
    public int getOffset() { return 0; }
    public int getLength() { return 0; }
    void fire() { fireProperyChange("offset", 0, 1); }
  }
}
