package oracle.jdevimpl.debugger.probe;

import oracle.jdevimpl.debugger.support.DebugFieldInfo;

/**
 * A package variable of a PL/SQL program unit, shown as a field of its class.
 */
final class DebugProbeFieldInfo implements DebugFieldInfo
{
  final DebugProbe dp;
  final DebugProbeClassInfo ci;
  final String name;
  final DebugProbeValue dpv;
  final boolean isStatic;

  DebugProbeFieldInfo(DebugProbe dp, DebugProbeClassInfo ci, String name, DebugProbeValue dpv, boolean isStatic)
  {
    this.dp = dp;
    this.ci = ci;
    this.name = name;
    this.dpv = dpv;
    this.isStatic = isStatic;
  }
}
