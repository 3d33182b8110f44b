// Stand-in for the debugger platform's DebugVariableInfo: an argument or local variable of a stack frame. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugVariableInfo {
}
