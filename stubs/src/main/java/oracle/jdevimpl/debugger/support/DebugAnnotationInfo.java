// Stand-in for the debugger platform's DebugAnnotationInfo: an annotation of the debugged program:
// its type and its element values by name.
package oracle.jdevimpl.debugger.support;

import java.util.Map;

public interface DebugAnnotationInfo {
  DebugClassInfo getClassInfo();

  Map<String, DebugDataInfo> getProperties();
}
