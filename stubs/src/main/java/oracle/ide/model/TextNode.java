// Stand-in for the platform's TextNode: a node whose document is text, held in a TextBuffer that
// is read from the node's URL on open and written back on save.
package oracle.ide.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.buffer.TextBuffer;

public class TextNode extends Node {
  private final TextBuffer _buffer = new TextBuffer();
  private boolean _loaded;

  public TextNode() {
  }

  public TextNode(URL url) {
    super(url);
  }

  /** The node's text buffer, read from its URL on first use. */
  public synchronized TextBuffer acquireTextBuffer() {
    if (!_loaded) {
      try {
        openImpl();
      } catch (IOException e) {
        _loaded = true;
      }
    }
    return _buffer;
  }

  public void releaseTextBuffer() {
  }

  public InputStream getInputStream(boolean fromDisk) throws IOException {
    if (fromDisk && getURL() != null) {
      return URLFileSystem.openInputStream(getURL());
    }
    return new ByteArrayInputStream(acquireTextBuffer().getText().getBytes(StandardCharsets.UTF_8));
  }

  protected synchronized void openImpl() throws IOException {
    String text = "";
    if (getURL() != null && URLFileSystem.exists(getURL())) {
      try (InputStream in = URLFileSystem.openInputStream(getURL())) {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    }
    _buffer.setText(text);
    _loaded = true;
  }

  protected void saveImpl() throws IOException {
    if (getURL() != null) {
      try (OutputStream out = URLFileSystem.openOutputStream(getURL())) {
        out.write(acquireTextBuffer().getText().getBytes(StandardCharsets.UTF_8));
      }
    }
  }
}
