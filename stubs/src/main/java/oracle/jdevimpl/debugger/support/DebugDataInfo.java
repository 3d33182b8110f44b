// Stand-in for the debugger platform's DebugDataInfo: a value of the debugged program as the data
// windows show and edit it.
package oracle.jdevimpl.debugger.support;

public interface DebugDataInfo {
  boolean hasExpired();

  DebugClassInfo getClassInfo();

  boolean canModifyDataWithString();

  boolean modifyDataWithString(String newValue);
}
