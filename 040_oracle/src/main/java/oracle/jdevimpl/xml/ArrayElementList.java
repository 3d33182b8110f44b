package oracle.jdevimpl.xml;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An editable list over the elements of a typed array; getData gives the elements back as an
 * array of that type.
 */
public class ArrayElementList extends AbstractList
{
  private final Class elementType;
  private final List<Object> elements;

  public ArrayElementList(Class elementType, Object[] data)
  {
    this.elementType = elementType;
    this.elements = new ArrayList<Object>(data == null ? List.of() : Arrays.asList(data));
  }

  public Object get(int index) { return elements.get(index); }

  public int size() { return elements.size(); }

  public Object set(int index, Object element) { return elements.set(index, element); }

  public void add(int index, Object element) { elements.add(index, element); }

  public Object remove(int index) { return elements.remove(index); }

  public Object[] getData()
  {
    return elements.toArray((Object[]) Array.newInstance(elementType, elements.size()));
  }
}
