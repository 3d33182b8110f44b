/*
 * Presents a PL/SQL library unit on the probe target as a debugger class. Its name has the form
 * $Oracle.<unit type>.<owner>.<unit name>; makeObjectClass splits that into piLibunitType, piOwner
 * and piName, while makePrimitiveClass and makeArrayClass only set the kind flags. Static fields
 * come from parsing the unit's source once, taking the variables of the package whose name matches
 * piName, and asking the probe for their values. The resulting array is cached until
 * dp.stoppedCount moves on. Methods, instance fields, interfaces, coverage and memory queries
 * return fixed empty, null or zero answers.
 */
package oracle.jdevimpl.debugger.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.util.Assert;
import oracle.ide.util.ModelUtil;
import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.plsql.old.PlsqlParser;
import oracle.javatools.parser.plsql.old.symbol.NameSymbol;
import oracle.javatools.parser.plsql.old.symbol.PackageSymbol;
import oracle.javatools.parser.plsql.old.symbol.RootSymbol;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;

/*package*/

final class DebugProbeClassInfo extends DebugProbeVariableContainer
                                implements DebugClassInfo {
  
  /**
   * Owning probe; equals compares it, and its stoppedCount decides when the cached fields are
   * stale.
   */
  DebugProbe dp;
  String name;
  boolean isPrimitive;
  boolean isObject;
  boolean isArray;
  
  /**
   * Set only by makeObjectClass from the parts of the dotted name; for primitive and array classes
   * piName stays null, so getSourceFilename yields an empty string.
   */
  int piLibunitType;
  String piOwner;
  String piName;
  
  private String sourceFilename;
  
  /**
   * Each is computed from name through DebugShared on first use and then reused; this is safe
   * because name never changes after construction.
   */
  private String justPackage;
  private String packagePath;
  private String nameWithoutPackage;
  
  /**
   * Null until the first field lookup. Afterwards fieldNames lists the variable names to re-query
   * on each new stop, and fieldTypes maps each name to the type last passed to getVariable.
   */
  private List fieldNames;
  private Map fieldTypes;
  
  //
  // Fields derived from source code
  //
  
  private int stoppedCount;
  /**
   * Cached static fields; null means they must be rebuilt by lookForFields.
   */
  private DebugProbeFieldInfo[] fields;
  
  //
  // Constructor
  //
  
  private DebugProbeClassInfo(DebugProbe dp, String name) {
    this.dp = dp;
    this.name = name;
    // Snapshot of the probe's stop counter; lookForFields discards the cached fields once
    // dp.stoppedCount differs from it.
    stoppedCount = dp.stoppedCount;
  }
  
  //
  // Identifier routines
  //
  
  public boolean hasExpired() {
    return false;
  }
  
  public String getName() {
    return name;
  }
  
  public String getPackage() {
    if (justPackage == null) {
      justPackage = DebugShared.getPackage(name);
    }
    return justPackage;
  }
  
  public String getPackagePath() {
    if (packagePath == null) {
      packagePath = DebugShared.getPackagePath(name);
    }
    return packagePath;
  }
  
  public String getNameWithoutPackage() {
    if (nameWithoutPackage == null) {
      nameWithoutPackage = DebugShared.getNameWithoutPackage(name);
    }
    return nameWithoutPackage;
  }
  
  public String getGenericSignature() {
    return null;
  }
  
  //
  // Information about the class
  //
  
  public int getAccess() {
    return 0;
  }
  
  public boolean isInterface() {
    return false;
  }
  
  public boolean isPrimitive() {
    return isPrimitive;
  }
  
  public boolean isObject() {
    return isObject;
  }
  
  public boolean isArray() {
    return isArray;
  }
  
  public int getSizeOfObject() {
    return 0;
  }
  
  public long countObjectsOfClass() {
    return 0;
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
    // Only non-primitive classes report a loader; a new one is requested from
    // DebugProbeClassLoaderInfo on each call.
    if (! isPrimitive()) {
      return DebugProbeClassLoaderInfo.makeClassLoaderInfo(dp);
    }
    return null;
  }
  
  //
  // Information about source/code coverage
  //
  
  public String getPrimarySourceFilename() {
    return getSourceFilename();
  }
  
  public String getSourceFilename() {
    // Computed once. For example, piName EMP_PKG gives EMP_PKG.pls, and a class without piName
    // caches the empty string so the test is not repeated.
    if (sourceFilename == null) {
      if (piName != null) {
        sourceFilename = piName + ".pls";
      } else {
        sourceFilename = "";
      }
    }
    return sourceFilename;
  }
  
  //
  // Class hierarchy and reflection routines
  //
  
  public DebugClassInfo getSuperClass(int nesting) {
    return null;
  }
  
  //
  // Methods defined within this class
  //
  
  public int getMethodCount() {
    return 0;
  }
  
  public DebugMethodInfo[] getMethods() {
    return new DebugMethodInfo[0];
  }
  
  //
  // Static fields defined within this class
  //
  
  public int getStaticFieldCount() {
    return getStaticFieldCount(0, false);
  }
  
  public DebugFieldInfo[] getStaticFields() {
    return getStaticFields(0, false);
  }
  
  public DebugFieldInfo getStaticField(int index) {
    return getStaticField(0, false, index);
  }
  
  public int getStaticFieldCount(int nesting) {
    return getStaticFieldCount(nesting, false);
  }
  
  public DebugFieldInfo[] getStaticFields(int nesting) {
    return getStaticFields(nesting, false);
  }
  
  public DebugFieldInfo getStaticField(int nesting, int index) {
    return getStaticField(nesting, false, index);
  }
  
  /**
   * With no superclass, only nesting 0 or below has fields; noFinal is ignored in this overload
   * and its siblings.
   */
  public int getStaticFieldCount(int nesting, boolean noFinal) {
    lookForFields();
    if (nesting <= 0) {
      return fields.length;
    } else {
      return 0;
    }
  }
  
  public DebugFieldInfo[] getStaticFields(int nesting, boolean noFinal) {
    lookForFields();
    if (nesting <= 0) {
      return fields;
    } else {
      return new DebugFieldInfo[0];
    }
  }
  
  public DebugFieldInfo getStaticField(int nesting, boolean noFinal, int index) {
    lookForFields();
    if (nesting <= 0) {
      // An out-of-range index yields null rather than an exception.
      if (index >= 0 && index < fields.length) {
        return fields[index];
      }
    }
    return null;
  }
  
  public DebugFieldInfo getStaticField(String maybeFullyQualifiedIdentifier) {
    // Asks the target by name directly instead of searching the cached list. The type is filled in
    // from the parsed declaration only when a matching field is found.
    DebugProbeValue dpv = dp.getFieldValue(this, maybeFullyQualifiedIdentifier, null);
    if (dpv != null) {
      String type = figureOutFieldType(maybeFullyQualifiedIdentifier);
      if (type != null) {
        dpv.setType(type);
      }
      return new DebugProbeFieldInfo(dp, this, maybeFullyQualifiedIdentifier, dpv, true);
    }
    return null;
  }
  
  //
  // Nonstatic fields defined within this class
  //
  
  public int getFieldCount(int nesting) {
    return 0;
  }
  
  public DebugFieldInfo[] getFields(int nesting) {
    return new DebugFieldInfo[0];
  }
  
  public DebugFieldInfo getField(int nesting, int index) {
    return null;
  }
  
  public int getFieldCount(int nesting, boolean noFinal) {
    return 0;
  }
  
  public DebugFieldInfo[] getFields(int nesting, boolean noFinal) {
    return new DebugFieldInfo[0];
  }
  
  public DebugFieldInfo getField(int nesting, boolean noFinal, int index) {
    return null;
  }
  
  public int getFieldCount(int nesting, boolean noFinal, boolean noStatic) {
    return 0;
  }
  
  public DebugFieldInfo[] getFields(int nesting, boolean noFinal, boolean noStatic) {
    return new DebugFieldInfo[0];
  }
  
  public DebugFieldInfo getField(int nesting, boolean noFinal, boolean noStatic, int index) {
    return null;
  }
  
  //
  // Debugger configuration
  //
  
  public boolean isDebuggable() {
    return true;
  }
  
  public void setDebuggable(boolean b) {
    /* NOOP */
  }
  
  public boolean isObfuscated() {
    return false;
  }
  
  //
  // Coverage information
  //
  
  public boolean isCodeCoverage() {
    return false;
  }
  
  public void setCodeCoverage(boolean on) {
    /* NOOP */
  }
  
  public void discardCodeCoverage() {
    /* NOOP */
  }
  
  public double getCodeCoverageRatio() {
    return 0;
  }
  
  //
  // Interfaces
  //
  
  public DebugClassInfo[] getInterfaces() {
    return new DebugClassInfo[0];
  }
  
  public DebugClassInfo[] getInterfaces(int nesting) {
    return new DebugClassInfo[0];
  }
  
  //
  // Enum types
  //

  public boolean isEnum() {
    return false;
  }

  public DebugFieldInfo[] getEnumConstants() {
    return new DebugFieldInfo[0];
  }
  
  //
  // Utility methods
  //
  
  public int getLanguage() {
    return 2;
  }
  
  /**
   * Uses name alone; this stays consistent with equals, since objects that are equal also have
   * equal names.
   */
  public int hashCode() {
    return name.hashCode();
  }
  
  public boolean equals(Object o) {
    if (o instanceof DebugProbeClassInfo) {
      DebugProbeClassInfo other = (DebugProbeClassInfo)o;
      return ModelUtil.areEqual(dp, other.dp)
          && ModelUtil.areEqual(name, other.name);
    }
    return false;
  }
  
  //
  // Local methods
  //
  
  private static String[] getClassNameParts(String name) {
    // Splits "$Oracle.T.O.N" into {T, O, N}. Everything after the third dot, dots included,
    // becomes the name, so "$Oracle.T.O.N.X" gives N.X. The result is null if the prefix differs
    // or fewer than three dots follow it.
    String[] s = new String[3];
    int dot1 = name.indexOf('.');
    if (dot1 != -1) {
      String header = name.substring(0, dot1);
      if (header.equals("$Oracle")) {
        int dot2 = name.indexOf('.', dot1+1);
        if (dot2 != -1) {
          s[0] = name.substring(dot1 + 1, dot2);
          int dot3 = name.indexOf('.', dot2+1);
          if (dot3 != -1) {
            s[1] = name.substring(dot2+1, dot3);
            s[2] = name.substring(dot3+1);
            return s;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Builds the form that getClassNameParts reads back; the round trip holds as long as the owner
   * contains no dot.
   */
  static String makeClassName(int piLibunitType, String piOwner, String piName) {
    StringBuffer sb = new StringBuffer();
    sb.append("$Oracle");
    sb.append(".");
    sb.append(DebugProbeLocation.formatLibunitType(piLibunitType));
    sb.append(".");
    sb.append(piOwner);
    sb.append(".");
    sb.append(piName);
    return sb.toString();
  }
  
  static DebugProbeClassInfo makePrimitiveClass(DebugProbe dp, String name) {
    DebugProbeClassInfo ci = new DebugProbeClassInfo(dp, name);
    ci.isPrimitive = true;
    ci.isObject = false;
    ci.isArray = false;
    return ci;
  }
  
  static DebugProbeClassInfo makeArrayClass(DebugProbe dp, String name) {
    DebugProbeClassInfo ci = new DebugProbeClassInfo(dp, name);
    ci.isPrimitive = false;
    ci.isObject = false;
    ci.isArray = true;
    return ci;
  }
  
  /**
   * Returns null for any name not in the $Oracle form, so callers must handle a missing class.
   */
  static DebugProbeClassInfo makeObjectClass(DebugProbe dp, String name) {
    String[] s = getClassNameParts(name);
    if (s != null) {
      DebugProbeClassInfo ci = new DebugProbeClassInfo(dp, name);
      ci.isPrimitive = false;
      ci.isObject = true;
      ci.isArray = false;
      ci.piLibunitType = DebugProbeLocation.parseLibunitType(s[0]);
      ci.piOwner = s[1];
      ci.piName = s[2];
      return ci;
    }
    return null;
  }
  
  private void lookForFields() {
    // A new stop means the variable values may have changed, so the old array is dropped.
    if (stoppedCount != dp.stoppedCount) {
      fields = null;
    }
    if (fields == null) {
      List listOfFields = new ArrayList();
      
      // Later rebuilds skip parsing and re-read the value of each name found by the first parse. A
      // name whose value cannot be read is left out this time but stays listed for the next stop.
      if (fieldNames != null) {
        // we have a list of variable names that we need to query from the target
        int fieldNamesSize = fieldNames.size();
        for (int i = 0; i < fieldNamesSize; i++) {
          String name = (String)fieldNames.get(i);
          String type = (String)fieldTypes.get(name);
          Object variable = getVariable(name, type);
          if (variable != null) {
            listOfFields.add(variable);
          }
        }
      } else {
        // fieldNames is created before parsing, so a missing source, failed parse or unmatched
        // package still sends every later rebuild down the re-query path, which then yields no
        // fields.
        fieldNames = new ArrayList();
        fieldTypes = new HashMap();
        
        String sourceCode = dp.getSource(this);
        if (sourceCode != null) {
          try {
            ReadTextBuffer buffer = TextBufferFactory.createReadTextBuffer(sourceCode);
            RootSymbol rs = PlsqlParser.parse(buffer);
            if (rs != null) {
              PackageSymbol[] packages = rs.getPackages();
              if (packages != null) {
                int packagesLength = packages.length;
                for (int i = 0; i < packagesLength; i++) {
                  PackageSymbol pakkage = packages[i];
                  NameSymbol nameSymbol = pakkage.getName();
                  if (nameSymbol != null) {
                    String name = nameSymbol.getValue();
                    
                    // could be mixed or lowercase in code, so check if
                    // caseless-equals instead of just equal
                    //
                    if (name.equalsIgnoreCase(piName)) {
                      // Only the first package whose name matches is used; the break stops the
                      // search there.
                      processTypes(pakkage.getTypes());
                      processVariables(pakkage.getVariables(), fieldNames, listOfFields);
                      break;
                    }
                  }
                }
              }
            }
          } catch (Throwable t) {
            // Any parse failure is logged and leaves the field list as built so far. ThreadDeath
            // is rethrown so that stopping the thread still works.
            Assert.println("exception during parsing: " + t);
            if (t instanceof ThreadDeath) {
              throw (ThreadDeath)t;
            }
          }
        }
      }
      
      // Stamping the current counter marks the cache fresh until the next stop.
      fields = (DebugProbeFieldInfo[])listOfFields.toArray(new DebugProbeFieldInfo[listOfFields.size()]);
      stoppedCount = dp.stoppedCount;
    }
  }
  
  private String figureOutFieldType(String name) {
    String type = null;
    
    // did they ask for a table element?
    boolean tableElement = false;
    String baseName = name;
    // For a table element name, the field is looked up under the table's own name and its type is
    // then narrowed to the element type.
    String tableName = DebugProbeDataArrayInfo.isTableElementName(name);
    if (tableName != null) {
      baseName = tableName;
      tableElement = true;
    }
    
    // get the field what they're queryin' about
    lookForFields();
    DebugProbeFieldInfo field = lookForFieldNamed(baseName, fields);
    if (field != null) {
      type = field.dpv.getType();
      // A named type is replaced by its definition whenever getTypeDefinition returns one; this
      // happens before any element narrowing.
      String typeDefinition = getTypeDefinition(type);
      if (typeDefinition != null) {
        type = typeDefinition;
      }
      if (tableElement) {
        type = DebugProbeDataArrayInfo.getTableElementType(type);
      }
    }
    return type;
  }
  
  /**
   * Matching ignores case, because PL/SQL identifiers may be written in any case; a null name
   * yields null.
   */
  private static DebugProbeFieldInfo lookForFieldNamed(String name, DebugProbeFieldInfo[] fields) {
    if (name != null) {
      // iterate backwards so that the last field with a matching name wins
      for (int i = fields.length - 1; i >= 0; i--) {
        if (name.equalsIgnoreCase(fields[i].name)) {
          return fields[i];
        }
      }
      return null;
    } else {
      return null;
    }
  }
  
  protected Object getVariable(String name, String type) {
    // The type is recorded even when no value comes back, so the re-query pass in lookForFields
    // passes the same type again on later stops.
    fieldTypes.put(name, type);
    DebugProbeValue dpv = dp.getFieldValue(this, name, type);
    if (dpv != null) {
      return new DebugProbeFieldInfo(dp, this, name, dpv, true);
    } else {
      return null;
    }
  }
  
  void clearCachedData() {
    // Forces the next lookForFields call to rebuild the fields from fieldNames without parsing the
    // source again.
    fields = null;
  }
}
