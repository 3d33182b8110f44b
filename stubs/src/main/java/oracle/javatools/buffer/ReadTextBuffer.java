// Stand-in for the platform's ReadTextBuffer: read access to a text.
package oracle.javatools.buffer;

public interface ReadTextBuffer {
  int getLength();

  char getChar(int offset);

  String getString(int offset, int count);
}
