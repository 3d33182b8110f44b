// Stand-in for the debugger platform's DebugLocation: a code location (unit and line) of the debugged program. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugLocation {
}
