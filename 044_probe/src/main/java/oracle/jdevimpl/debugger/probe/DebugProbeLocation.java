package oracle.jdevimpl.debugger.probe;

import oracle.jdevimpl.debugger.support.DebugLocation;

/**
 * Where a PL/SQL frame stands: the fields of the program-info record that the debug target
 * reports (library unit type, owner, name, line, entry point).
 */
final class DebugProbeLocation implements DebugLocation
{
  // the library unit types of the program-info record
  private static final int[] LIBUNIT_TYPES = { 0, 7, 8, 9, 11, 12, 13, 14 };
  private static final String[] LIBUNIT_NAMES =
    { "CURSOR", "PROCEDURE", "FUNCTION", "PACKAGE", "PACKAGE_BODY", "TRIGGER", "TYPE", "TYPE_BODY" };

  final DebugProbe dp;
  final int piLibunitType;
  final String piOwner;
  final String piName;
  final int piLineNumber;
  final String piEntryPointName;

  DebugProbeLocation(DebugProbe dp, int piLibunitType, String piOwner, String piName,
                     int piLineNumber, String piEntryPointName)
  {
    this.dp = dp;
    this.piLibunitType = piLibunitType;
    this.piOwner = piOwner;
    this.piName = piName;
    this.piLineNumber = piLineNumber;
    this.piEntryPointName = piEntryPointName;
  }

  /**
   * The name of a library unit type as it stands in class names, e.g. "PACKAGE_BODY" for 11; an
   * unknown type gives DebugProbeArb's UNKNOWN.
   */
  static String formatLibunitType(int libunitType)
  {
    for(int i = 0; i < LIBUNIT_TYPES.length; i++)
    {
      if(LIBUNIT_TYPES[i] == libunitType)
        return LIBUNIT_NAMES[i];
    }
    return DebugProbeArb.getString(DebugProbeArb.UNKNOWN_LIBUNITTYPE);
  }

  /** The reverse of formatLibunitType; -1 for an unknown name. */
  static int parseLibunitType(String libunitType)
  {
    for(int i = 0; i < LIBUNIT_NAMES.length; i++)
    {
      if(LIBUNIT_NAMES[i].equals(libunitType))
        return LIBUNIT_TYPES[i];
    }
    return -1;
  }
}
