/*
 * Holds what the debugger knows of one variable, all fixed at construction: the owning probe and
 * frame, the name, the value with its type, and the static and final flags.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.jdevimpl.debugger.support.DebugVariableInfo;

/**
 * An argument or local variable of a PL/SQL stack frame.
 */
final class DebugProbeVariableInfo implements DebugVariableInfo
{
  final DebugProbe dp;
  final DebugProbeStackFrameInfo frame;
  final String name;
  /**
   * The type read through dpv.getType() is the declared PL/SQL type, for example NUMBER(7,2), and
   * is null for a FOR loop index.
   */
  final DebugProbeValue dpv;
  final boolean isStatic;
  final boolean isFinal;

  DebugProbeVariableInfo(DebugProbe dp, DebugProbeStackFrameInfo frame, String name, DebugProbeValue dpv,
                         boolean isStatic, boolean isFinal)
  {
    this.dp = dp;
    this.frame = frame;
    this.name = name;
    this.dpv = dpv;
    this.isStatic = isStatic;
    this.isFinal = isFinal;
  }
}
