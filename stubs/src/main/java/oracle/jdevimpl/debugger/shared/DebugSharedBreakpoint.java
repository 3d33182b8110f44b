// Stand-in for the debugger platform's DebugSharedBreakpoint: the base of the breakpoints of the
// debuggers (here it adds nothing of its own).
package oracle.jdevimpl.debugger.shared;

public abstract class DebugSharedBreakpoint {
}
