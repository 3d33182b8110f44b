// Stand-in for the debugger platform's DebugBreakpoint: a breakpoint as the breakpoint window
// shows it. The window that calls its members is absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpoint {
}
