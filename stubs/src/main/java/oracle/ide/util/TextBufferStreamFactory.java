// Stand-in for the platform's TextBufferStreamFactory (oracle.ide.util): reads a text buffer's
// current text as a stream (in the platform's default encoding).
package oracle.ide.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import oracle.javatools.buffer.TextBuffer;

public final class TextBufferStreamFactory {
  private TextBufferStreamFactory() {
  }

  public static InputStream getInputStream(TextBuffer buffer) {
    return new ByteArrayInputStream(buffer.getText().getBytes());
  }
}
