// Stand-in for the platform's Attributes: the attribute set of an element (ElementAttributes is one).
package oracle.ide.model;

public interface Attributes {
  boolean isSet(int attribute);

  void set(int attribute);

  void unset(int attribute);

  void clear();
}
