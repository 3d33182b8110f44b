/*
 * Wraps an output stream that its provider hands over later, passing writes through and recording
 * in a StreamStatus whether it is open or closed and whether anything was written.
 */
package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;
import java.io.OutputStream;

import javax.swing.event.ChangeListener;

/**
 * An output stream that is handed its real stream when it is opened, and reports its status.
 */
public class MonitoredOutputStream extends OutputStream implements MonitoredStream {
  private final StreamStatus status_ = new StreamStatus(this);
  private OutputStream out_;

  void setStreamAndStatus(OutputStream out, int status) {
    out_ = out;
    status_.set(status);
  }

  public void write(int b) throws IOException {
    // The dirty mark comes after the write returns, so a write that throws leaves it unset.
    out_.write(b);
    status_.touched();
  }

  public void write(byte[] buf, int off, int len) throws IOException {
    out_.write(buf, off, len);
    // A zero-length write still marks the stream dirty.
    status_.touched();
  }

  public void flush() throws IOException {
    // Before a stream is set, flush does nothing.
    if (out_ != null)
      out_.flush();
  }

  public void close() throws IOException {
    if (out_ != null)
      out_.close();
    // Only OPEN moves to CLOSED, so closing an unopened stream fires no event, and neither does a
    // second close.
    if (status_.get() == OPEN)
      status_.set(CLOSED);
  }

  public int getStatus() { return status_.get(); }

  public boolean isDirty() { return status_.isDirty(); }

  public void addChangeListener(ChangeListener listener) { status_.add(listener); }

  public void removeChangeListener(ChangeListener listener) { status_.remove(listener); }
}
