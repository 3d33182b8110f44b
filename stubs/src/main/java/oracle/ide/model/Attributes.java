// Stand-in for the platform's Attributes: the attribute set of an element (ElementAttributes is one).
package oracle.ide.model;

public interface Attributes {
}
