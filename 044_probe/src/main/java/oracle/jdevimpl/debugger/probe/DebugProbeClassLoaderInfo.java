/*
 * Wraps a DebugProbe as the target's class-loader info; two instances are equal exactly when they
 * wrap the same probe object, and the hash uses the probe's identity to match.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;

/**
 * The one class loader of a PL/SQL debug target: the database session.
 */
final class DebugProbeClassLoaderInfo implements DebugClassLoaderInfo
{
  final DebugProbe dp;

  private DebugProbeClassLoaderInfo(DebugProbe dp)
  {
    this.dp = dp;
  }

  static DebugProbeClassLoaderInfo makeClassLoaderInfo(DebugProbe dp)
  {
    return new DebugProbeClassLoaderInfo(dp);
  }

  public boolean equals(Object o)
  {
    return o instanceof DebugProbeClassLoaderInfo && ((DebugProbeClassLoaderInfo)o).dp == dp;
  }

  public int hashCode()
  {
    return System.identityHashCode(dp);
  }
}
