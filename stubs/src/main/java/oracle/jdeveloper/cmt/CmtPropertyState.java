// Stand-in for the component model's CmtPropertyState (oracle.jdeveloper.cmt): one bean property
// of a subcomponent, read and written on its live instance; a value set is kept as a setting of
// the design's source.
package oracle.jdeveloper.cmt;

import java.awt.Component;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class CmtPropertyState {
  protected final CmtSubcomponent _sub;
  protected final String _name;

  public CmtPropertyState(CmtSubcomponent sub, String name) {
    _sub = sub;
    _name = name;
  }

  private PropertyDescriptor descriptor() {
    try {
      for (PropertyDescriptor d : Introspector.getBeanInfo(_sub.getLiveInstance().getClass()).getPropertyDescriptors()) {
        if (d.getName().equals(_name)) {
          return d;
        }
      }
    } catch (Exception e) {
      // no bean info
    }
    return null;
  }

  public FeatureDescriptor getProperty() {
    PropertyDescriptor d = descriptor();
    if (d != null) {
      return d;
    }
    FeatureDescriptor f = new FeatureDescriptor();
    f.setName(_name);
    f.setDisplayName(_name.replace("<B", "").replace(">", ""));
    return f;
  }

  public Object getValue() {
    PropertyDescriptor d = descriptor();
    try {
      return d != null && d.getReadMethod() != null ? d.getReadMethod().invoke(_sub.getLiveInstance()) : null;
    } catch (Exception e) {
      throw new IllegalStateException(_name, e);
    }
  }

  public void setValue(Object value) {
    PropertyDescriptor d = descriptor();
    if (d == null || d.getWriteMethod() == null) {
      throw new IllegalArgumentException("no writable property " + _name);
    }
    try {
      d.getWriteMethod().invoke(_sub.getLiveInstance(), value);
    } catch (Exception e) {
      throw new IllegalStateException(_name, e);
    }
    _sub.getSource().setSetting(_sub.getLiveInstance(), _name, value);
    if (_sub.getLiveInstance() instanceof Component) {
      ((Component) _sub.getLiveInstance()).revalidate();
    }
  }

  /** Sets the value that the Java source text gives: a static field, a string, a number or a boolean. */
  public void setValueSource(String source) {
    setValue(valueOf(source));
  }

  static Object valueOf(String source) {
    if (source == null) {
      return null;
    }
    if (source.startsWith("\"") && source.endsWith("\"") && source.length() > 1) {
      return source.substring(1, source.length() - 1);
    }
    if ("true".equals(source) || "false".equals(source)) {
      return Boolean.valueOf(source);
    }
    int dot = source.lastIndexOf('.');
    if (dot > 0 && !Character.isDigit(source.charAt(0))) {
      try {
        return Class.forName(source.substring(0, dot)).getField(source.substring(dot + 1)).get(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(source, e);
      }
    }
    return Integer.valueOf(source);
  }
}
