// Stand-in for the platform's TextBufferListener: told of each insert and remove in a TextBuffer
// (offset, count and the characters).
package oracle.javatools.buffer;

public interface TextBufferListener {
  void insertUpdate(TextBuffer buffer, int offset, int count, char[] chars);

  void removeUpdate(TextBuffer buffer, int offset, int count, char[] chars);

  void attributeUpdate(TextBuffer buffer, int attribute);
}
