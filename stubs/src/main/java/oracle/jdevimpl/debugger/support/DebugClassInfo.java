// Stand-in for the debugger platform's DebugClassInfo: a class (or PL/SQL program unit) of the debugged program. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugClassInfo {
}
