// Stand-in for the platform's data-access framework criteria (oracle.javatools.daf.query): the
// property values that matching nodes have.
package oracle.javatools.daf.query;

public interface NodeCriteria {
  /** The value required for the key, or null when the criteria leave it open. */
  CharSequence get(CharSequence key);
}
