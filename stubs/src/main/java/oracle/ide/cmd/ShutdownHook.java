// Stand-in for the platform's ShutdownHook: asked before the IDE exits, then told it exits.
package oracle.ide.cmd;

public interface ShutdownHook {
  boolean canShutdown();

  void shutdown();
}
