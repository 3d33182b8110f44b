// Stand-in for the platform's object-to-DOM marshaller (oracle.ide.marshal.xml): holds the object
// that a converter reads or builds.
package oracle.ide.marshal.xml;

public class ObjectWrapper {
  private Object _object;

  public ObjectWrapper(Object object) {
    _object = object;
  }

  public Object getObject() {
    return _object;
  }

  public void setObject(Object object) {
    _object = object;
  }
}
