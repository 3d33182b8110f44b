// Stand-in for the platform's connection helper: the JNDI reference of a connection descriptor, one
// string address per property.
package oracle.jdevimpl.db.adapter;

import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public final class CMHelper {
  private CMHelper() {
  }

  public static Referenceable createReferenceFromDescriptor(Properties props) {
    Reference ref = new Reference("oracle.jdeveloper.db.adapter.DatabaseProvider");
    for (String key : props.stringPropertyNames()) {
      ref.add(new StringRefAddr(key, props.getProperty(key)));
    }
    return () -> ref;
  }
}
