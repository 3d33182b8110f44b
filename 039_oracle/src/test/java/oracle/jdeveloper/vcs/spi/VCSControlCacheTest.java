/*
 * Tests VCSControlCache with two registered extensions. Each extension's isControlled matches a
 * path prefix and counts every call in ASKED. An unchanged count therefore shows that an answer
 * came from the cache without asking any extension. The narrower extension has the lower
 * precedence number and wins for paths that both prefixes match.
 */
package oracle.jdeveloper.vcs.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.ide.vcs.VCSRegistry;

import org.junit.jupiter.api.Test;

/** The control cache: precedence order, the cached null answer and insertion-order eviction. */
class VCSControlCacheTest
{
  /**
   * Counts the isControlled calls of every extension built by extension().
   */
  private static final AtomicInteger ASKED = new AtomicInteger();

  private static VCSExtension extension(final String id, final int precedence, final String prefix)
  {
    return new VCSExtension()
    {
      public String getId()
      {
        return id;
      }

      public boolean isControlled(URL url)
      {
        ASKED.incrementAndGet();
        return url.getPath().startsWith(prefix);
      }

      public int getControlPrecedence()
      {
        return precedence;
      }
    };
  }

  @Test
  void firstExtensionByPrecedenceWinsAndAnswersAreCachedUpTo5000() throws Exception
  {
    VCSRegistry.register(extension("test.wide", 5, "/sandbox/"));
    VCSRegistry.register(extension("test.narrow", 1, "/sandbox/inner/"));
    // a cache of its own: the IDE's collects the registered extensions on first use
    java.lang.reflect.Constructor<VCSControlCache> c = VCSControlCache.class.getDeclaredConstructor();
    // The private constructor is opened by reflection so that this cache starts empty and sees
    // both extensions registered above.
    c.setAccessible(true);
    VCSControlCache cache = c.newInstance();

    URL inner = new URL("file:/sandbox/inner/a.txt");
    assertTrue(cache.isControlled(inner, "test.narrow"));
    // The inner URL belongs to test.narrow alone, even though test.wide's prefix matches it too.
    assertFalse(cache.isControlled(inner, "test.wide"));
    assertTrue(cache.isControlled(new URL("file:/sandbox/b.txt"), "test.wide"));
    URL outside = new URL("file:/elsewhere/c.txt");
    // A URL that no extension controls gives true when asked with a null id.
    assertTrue(cache.isControlled(outside, null));

    int asked = ASKED.get();
    // The repeated question for the same URL is answered from the cached null answer, so the
    // counter stays unchanged.
    assertFalse(cache.isControlled(outside, "test.wide"));
    assertEquals(asked, ASKED.get());

    // 5000 new URLs fill the cache. The first entries, including the one for inner, are evicted,
    // so asking about inner again reaches the extensions.
    for (int i = 0; i < 5000; i++)
    {
      cache.isControlled(new URL("file:/other/" + i), null);
    }
    asked = ASKED.get();
    assertTrue(cache.isControlled(inner, "test.narrow"));
    assertTrue(ASKED.get() > asked);
  }
}
