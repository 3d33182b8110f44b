// Stand-in for the debugger platform's DebugStackFrameInfo: a stack frame of the debugged program. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugStackFrameInfo {
}
