// Stand-in for the platform's object store type (oracle.javatools.marshal): what persists objects;
// Object2Dom is one. No member of it is called through this type.
package oracle.javatools.marshal;

public interface ObjectStore {
}
