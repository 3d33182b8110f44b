// Stand-in for the debugger platform's DebugStackSlotInfo: a raw slot of a stack frame. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugStackSlotInfo {
}
