package oracle.dbtools.raptor.data.readers;

import java.util.Map;
import java.util.TreeMap;

/** The data readers by import type (e.g. "csv"). */
public class DataReaderRegistry {
  private static final Map<String, Class<? extends DataReadable>> s_readers =
      new TreeMap<String, Class<? extends DataReadable>>(String.CASE_INSENSITIVE_ORDER);

  static {
    registerReader("csv", DelimitedTextReader.class);
    registerReader("dsv", DelimitedTextReader.class);
    registerReader("txt", DelimitedTextReader.class);
  }

  public static void registerReader(String type, Class<? extends DataReadable> reader) {
    s_readers.put(type, reader);
  }

  /** The import types that have a reader. */
  public static String[] getTypes() {
    return s_readers.keySet().toArray(new String[0]);
  }

  /** A new reader for the type, or null when none is registered. */
  public static DataReadable getReader(String type) {
    Class<? extends DataReadable> c = type == null ? null : s_readers.get(type);
    try {
      return c == null ? null : c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
