package oracle.dbtools.raptor.timesten;

import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.utils.DBObject;

/**
 * Rules shared by the ZensaVik add-in: the system schemas (SYS, TTREP), whose objects are never
 * changed from the IDE, and the object types that have permission rules.
 */
public final class ZensaVikUtil {
  private static final String[] SYSTEM_SCHEMAS = { "SYS", "TTREP" };

  private ZensaVikUtil() {
  }

  public static boolean isSystemSchema(String schema) {
    for (String s : SYSTEM_SCHEMAS) {
      if (s.equalsIgnoreCase(schema)) {
        return true;
      }
    }
    return false;
  }

  /** Whether the object lies in a system schema. */
  public static boolean isSystemObject(DBObject obj) {
    return isSystemSchema(obj.getSchemaName());
  }

  /** The type tags of the supported object types. */
  public static List<String> getSupportedObjects() {
    List<String> tags = new ArrayList<String>();
    for (SupportedObjectType t : SupportedObjectType.values()) {
      tags.add(t.getTag());
    }
    return tags;
  }
}
