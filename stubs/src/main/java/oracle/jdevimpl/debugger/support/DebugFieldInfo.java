// Stand-in for the debugger platform's DebugFieldInfo: a field of a class shown in the debugger's data windows. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugFieldInfo {
}
