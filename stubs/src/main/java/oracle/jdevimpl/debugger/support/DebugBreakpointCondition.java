// Stand-in for the debugger platform's DebugBreakpointCondition: the condition of a breakpoint.
// The window that edits it is absent, so it declares no members.
package oracle.jdevimpl.debugger.support;

public interface DebugBreakpointCondition {
}
