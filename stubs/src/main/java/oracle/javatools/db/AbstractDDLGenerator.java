// Stand-in for the platform's database model library: base of the older DDL generators, which hand
// each object type on to a generator registered for it.
package oracle.javatools.db;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDDLGenerator implements DDLGenerator {
  private final Map<String, DDLGenerator> m_generators = new HashMap<String, DDLGenerator>();

  protected void registerDDLGenerator(String type, DDLGenerator gen) {
    m_generators.put(type, gen);
  }

  protected DDLGenerator getDDLGenerator(String type) {
    return m_generators.get(type);
  }
}
