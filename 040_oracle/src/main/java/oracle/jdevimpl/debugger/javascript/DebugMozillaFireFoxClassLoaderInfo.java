/*
 * One flat class loader for all JavaScript class entries. It lists no defined classes, has id 0
 * and reports itself as the system loader.
 */
package oracle.jdevimpl.debugger.javascript;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;

public class DebugMozillaFireFoxClassLoaderInfo implements DebugClassLoaderInfo
{
  public boolean hasExpired() {
    return false;
  }

  public String getClassName() {
    return "";
  }

  public int getId() {
    return 0;
  }

  public DebugClassInfo[] listDefinedClasses() {
    return new DebugClassInfo[0];
  }

  public DebugDataObjectInfo getClassLoaderObject() {
    return null;
  }

  /**
   * Returns itself, so a loop that climbs parents until it reaches null would never stop.
   * isSystemClassLoader returning true is the usable end condition.
   */
  public DebugClassLoaderInfo getParent() {
    return this;
  }

  public boolean isSystemClassLoader() {
    return true;
  }
}
