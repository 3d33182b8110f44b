// Stand-in for the platform's TextBufferFactory: makes a read-only text buffer over a string.
package oracle.javatools.buffer;

public final class TextBufferFactory {
  private TextBufferFactory() {
  }

  public static ReadTextBuffer createReadTextBuffer(final String text) {
    return new ReadTextBuffer() {
      public int getLength() {
        return text.length();
      }

      public char getChar(int offset) {
        return text.charAt(offset);
      }

      public String getString(int offset, int count) {
        return text.substring(offset, offset + count);
      }
    };
  }
}
