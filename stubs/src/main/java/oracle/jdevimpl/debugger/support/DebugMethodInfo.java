// Stand-in for the debugger platform's DebugMethodInfo: a method of a class. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugMethodInfo {
}
