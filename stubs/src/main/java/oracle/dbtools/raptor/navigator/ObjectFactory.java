// Stand-in for the database navigator's object factory: its recognizers tell which connection
// type (whose navigator definitions apply) a connection node has.
package oracle.dbtools.raptor.navigator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObjectFactory {
  /** Names the connection type of the connection nodes it knows, else null. */
  public interface Recognizer {
    String recognize(Object connection);
  }

  private static final List<Recognizer> s_recognizers = new CopyOnWriteArrayList<Recognizer>();

  private ObjectFactory() {
  }

  public static void registerRecognizer(Recognizer recognizer) {
    s_recognizers.add(recognizer);
  }

  /** The connection type of the node, from the first recognizer that knows it; else null. */
  public static String getConnectionType(Object connection) {
    for (Recognizer r : s_recognizers) {
      String type = r.recognize(connection);
      if (type != null) {
        return type;
      }
    }
    return null;
  }
}
