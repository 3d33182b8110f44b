// Stand-in for the platform's GuidGen: makes globally unique ids (random UUIDs) and their text.
package oracle.ide.util;

import java.nio.ByteBuffer;
import java.util.UUID;

public class GuidGen {
  /** A new random unique id, 16 bytes. */
  public static byte[] uuidCreate() {
    UUID u = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits()).array();
  }

  /** The id as text, e.g. a7db0062-0114-1000-821d-c0a8010a29c4. */
  public static String toString(byte[] uuid) {
    ByteBuffer b = ByteBuffer.wrap(uuid);
    return new UUID(b.getLong(), b.getLong()).toString();
  }
}
