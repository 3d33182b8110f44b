// Stand-in for the debugger platform's DebugVirtualMachine: the debugged program a piece of data
// belongs to.
package oracle.jdevimpl.debugger.support;

public interface DebugVirtualMachine {
}
