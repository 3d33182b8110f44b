/*
 * Represents a JavaScript script or value type as a class in the debugger's generic class model.
 * One constructor describes a named script: it uses the name as both class name and file name and
 * takes an object count. The other builds a value type from a type code, names it through
 * setNameFromType, sets count to -1 and borrows the parent's class loader and file name. Method,
 * field, interface and superclass queries all report none. getSourceNameUrl resolves the name to a
 * URL, which getSourceFilename and getPrimarySourceFilename turn into a path.
 */
package oracle.jdevimpl.debugger.javascript;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;

public class DebugMozillaFireFoxClassInfo implements DebugClassInfo
{
  private static final boolean DEBUG = false;

  private String name;
  private int count;
  private DebugMozillaFireFoxClassLoaderInfo classLoaderInfo;
  private String fileName;
  /**
   * Stays false for script entries built by the first constructor, so those entries report
   * isPrimitive as true. Only setNameFromType changes it.
   */
  private boolean isObject;
  private DebugMozillaFireFoxJavaScript debugger;

  private void initFields()
  {
    isObject = false;
  }

  public DebugMozillaFireFoxClassInfo(String className, int count, DebugMozillaFireFoxClassLoaderInfo cl, DebugMozillaFireFoxJavaScript debugger) {
    initFields();
    name = className;
    this.count = count;
    classLoaderInfo = cl;
    fileName = className;

    this.debugger = debugger;
  }

  public DebugMozillaFireFoxClassInfo(int type, DebugMozillaFireFoxClassInfo parentClass, DebugMozillaFireFoxJavaScript debugger) {
    initFields();

    setNameFromType(type);

    // -1 marks an entry built from a type code, and countObjectsOfClass returns it unchanged.
    count = -1;
    // With no parent, classLoaderInfo and fileName stay null, and getClassLoader then returns
    // null.
    if (parentClass != null) {
      classLoaderInfo = (DebugMozillaFireFoxClassLoaderInfo)parentClass.getClassLoader();
      fileName = parentClass.getFileName();
    }
    this.debugger = debugger;
  }

  public boolean hasExpired() {
    return false;
  }

  public String getName() {
    return name;
  }

  public String getPackage() {
    return "";
  }

  public String getPackagePath() {
    return "";
  }

  public String getNameWithoutPackage() {
    return name;
  }

  public String getGenericSignature() {
    return null;
  }

  public int getAccess() {
    return 0;
  }

  public boolean isInterface() {
    return false;
  }

  public boolean isPrimitive() {
    return !isObject;
  }

  public boolean isObject() {
    return isObject;
  }

  public boolean isArray() {
    return false;
  }

  public int getSizeOfObject() {
    return 0;
  }

  public long countObjectsOfClass() {
    return count;
  }

  public int countMemoryOfClass() {
    return 0;
  }

  public DebugDataObjectInfo getClassObject() {
    return null;
  }

  public DebugDataObjectInfo getClassLoaderObject() {
    return null;
  }

  public DebugClassLoaderInfo getClassLoader() {
    return classLoaderInfo;
  }

  /**
   * Gives the same value as getSourceFilename; there is no separate primary source.
   */
  public String getPrimarySourceFilename() {
    return getSourceFilename();
  }

  public String getSourceFilename() {
    URL url = getSourceNameUrl();
    // Returns an empty string when no URL resolves. Otherwise it returns only the URL's file part
    // (path plus any query), without protocol or host.
    return url == null ? "" : url.getFile();
  }

  public DebugClassInfo getSuperClass(int levels) {
    return null;
  }

  public int getMethodCount() {
    return 0;
  }

  public DebugMethodInfo[] getMethods() {
    return new DebugMethodInfo[0];
  }

  public int getStaticFieldCount() {
    return 0;
  }

  public DebugFieldInfo[] getStaticFields() {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getStaticField(int index) {
    return null;
  }

  public int getStaticFieldCount(int superDepth) {
    return 0;
  }

  public DebugFieldInfo[] getStaticFields(int superDepth) {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getStaticField(int superDepth, int index) {
    return null;
  }

  public int getStaticFieldCount(int superDepth, boolean recurse) {
    return 0;
  }

  public DebugFieldInfo[] getStaticFields(int superDepth, boolean recurse) {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getStaticField(int superDepth, boolean recurse, int index) {
    return null;
  }

  public DebugFieldInfo getStaticField(String name) {
    return null;
  }

  public int getFieldCount(int superDepth) {
    return 0;
  }

  public DebugFieldInfo[] getFields(int superDepth) {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getField(int superDepth, int index) {
    return null;
  }

  public int getFieldCount(int superDepth, boolean recurse) {
    return 0;
  }

  public DebugFieldInfo[] getFields(int superDepth, boolean recurse) {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getField(int superDepth, boolean recurse, int index) {
    return null;
  }

  public int getFieldCount(int superDepth, boolean direct, boolean recurse) {
    return 0;
  }

  public DebugFieldInfo[] getFields(int superDepth, boolean direct, boolean recurse) {
    return new DebugFieldInfo[0];
  }

  public DebugFieldInfo getField(int superDepth, boolean direct, boolean recurse, int index) {
    return null;
  }

  public boolean isDebuggable() {
    return true;
  }

  public void setDebuggable(boolean debuggable) {
  }

  public boolean isObfuscated() {
    return false;
  }

  public boolean isCodeCoverage() {
    return false;
  }

  public void setCodeCoverage(boolean codeCoverage) {
  }

  public void discardCodeCoverage() {
  }

  public double getCodeCoverageRatio() {
    return 0.;
  }

  public DebugClassInfo[] getInterfaces() {
    return new DebugClassInfo[0];
  }

  public DebugClassInfo[] getInterfaces(int superDepth) {
    return new DebugClassInfo[0];
  }

  public int getLanguage() {
    return 16;
  }

  public boolean isEnum() {
    return false;
  }

  public DebugFieldInfo[] getEnumConstants() {
    return new DebugFieldInfo[0];
  }

  public URL getSourceNameUrl()
  {
    URL u = URLFactory.newURL(name);
    // A name that is already a file URL is returned as is. Any other name, including one
    // URLFactory cannot parse, goes to the file system helper.
    if(u != null && u.getProtocol().equals("file")) {
      return u;
    }
    
    u = MozillaFireFoxJavaScriptFileSystemHelper.getInstance(true).addSourceName(debugger, name, 0);

    if (u == null) { // Look for the file path under the project's HTML root, dropping leading segments one by one
      // Reached only when the helper returns null. If the name does not parse as a URL either, u
      // stays null and is returned at the end.
      URL url = URLFactory.newURL(name);
      if(url != null) {
        String f = url.getFile();
        URL root = J2eeSettings.getInstance(Ide.getActiveProject()).getHtmlRootDirectory();
        
        while(true) {
          u = URLFactory.newURL(root,"."+f);
          if(u != null && URLFileSystem.exists(u)) {
            return u;
          }
          
          // Searching from index 1 skips f's own leading slash. When no further slash exists, the
          // last single-segment candidate has already failed, so the search ends with null.
          int index = f.indexOf("/",1);
          if(index == -1)
            return null;
          f = f.substring(index);            
        }
      }
    }

    return u;
  }

  public String getFileName()
  {
    return fileName;
  }

  private void setNameFromType(int type) {
    // Codes 0 to 7 from DebugJavaScriptConstants map to fixed names, and any other code gives
    // "unknown".
    switch (type) {
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_BOOLEAN:
        name = "boolean";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_DOUBLE:
        name = "double";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_INT:
        name = "int";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_FUNCTION:
        name = "function";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_NULL:
        name = "null";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_OBJECT:
        name = "object";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_STRING:
        name = "string";
      break;
      case DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_VOID:
        name = "void";
      break;
      default:
        name = "unknown";
    }
    // Whether the type is an object comes from DebugMozillaFireFoxDataInfo.isObject, so the name
    // and the isObject flag are each derived separately from the same code.
    isObject = DebugMozillaFireFoxDataInfo.isObject(type);
  }
}
