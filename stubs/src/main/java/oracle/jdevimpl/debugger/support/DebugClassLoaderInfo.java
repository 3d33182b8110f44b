// Stand-in for the debugger platform's DebugClassLoaderInfo: the class loader of a class. The debugger windows that
// call its members are absent, so it declares none.
package oracle.jdevimpl.debugger.support;

public interface DebugClassLoaderInfo {
}
