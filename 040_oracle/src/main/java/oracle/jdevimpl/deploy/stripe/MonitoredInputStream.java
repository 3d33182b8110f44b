/*
 * Wraps an input stream that its provider hands over later, passing reads through while a
 * StreamStatus records open or closed state and whether any byte came through.
 */
package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;
import java.io.InputStream;

import javax.swing.event.ChangeListener;

/**
 * An input stream that is handed its real stream when it is opened, and reports its status.
 */
public class MonitoredInputStream extends InputStream implements MonitoredStream {
  private final StreamStatus status_ = new StreamStatus(this);
  private InputStream in_;

  void setStreamAndStatus(InputStream in, int status) {
    in_ = in;
    status_.set(status);
  }

  public int read() throws IOException {
    // A result of -1 at end of stream does not mark the stream dirty.
    int b = in_.read();
    if (b >= 0)
      status_.touched();
    return b;
  }

  public int read(byte[] buf, int off, int len) throws IOException {
    // A count of 0 (for len 0) or -1 (at end) leaves the dirty flag unchanged.
    int n = in_.read(buf, off, len);
    if (n > 0)
      status_.touched();
    return n;
  }

  public void close() throws IOException {
    if (in_ != null)
      in_.close();
    // Only OPEN moves to CLOSED, so a never-opened stream stays NOT_OPENED and a second close
    // fires no event.
    if (status_.get() == OPEN)
      status_.set(CLOSED);
  }

  public int getStatus() { return status_.get(); }

  public boolean isDirty() { return status_.isDirty(); }

  public void addChangeListener(ChangeListener listener) { status_.add(listener); }

  public void removeChangeListener(ChangeListener listener) { status_.remove(listener); }
}
