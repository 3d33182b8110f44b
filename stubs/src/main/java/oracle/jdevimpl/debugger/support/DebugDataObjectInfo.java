// Stand-in for the debugger platform's DebugDataObjectInfo: an object of the debugged program, and
// the values of its fields.
package oracle.jdevimpl.debugger.support;

public interface DebugDataObjectInfo {
  /** The value of the object's field of that name and declared type ("java.lang.String", "int"), or null. */
  DebugDataInfo getFieldData(String name, String typeName);
}
