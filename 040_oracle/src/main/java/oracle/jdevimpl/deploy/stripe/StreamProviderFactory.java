package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;

import javax.swing.event.ChangeListener;

import oracle.jdeveloper.deploy.ArchiveEntry;

/**
 * Makes the stream providers of archive entries: a temporary output, the entry's original
 * (read only), and an input that reads back what an output provider wrote.
 */
public abstract class StreamProviderFactory {
  abstract OutputStreamProvider createTempOutputProvider(ArchiveEntry entry);

  abstract OutputStreamProvider createOriginalReadOnlyProvider(ArchiveEntry entry);

  /** Reads back the output provider's raw stream. */
  InputStreamProvider createInputProvider(final OutputStreamProvider out) {
    return new InputStreamProvider() {
      private final MonitoredInputStream stream_ = new MonitoredInputStream();

      public MonitoredInputStream getInputStream() throws IOException {
        if (stream_.getStatus() == MonitoredStream.NOT_OPENED)
          stream_.setStreamAndStatus(out.getRawInputStream(), MonitoredStream.OPEN);
        return stream_;
      }

      public ArchiveEntry getEntry() { return out.getEntry(); }

      public void release() throws IOException { stream_.close(); }

      public int getStatus() { return stream_.getStatus(); }

      public boolean isDirty() { return stream_.isDirty(); }

      public void addChangeListener(ChangeListener l) { stream_.addChangeListener(l); }

      public void removeChangeListener(ChangeListener l) { stream_.removeChangeListener(l); }
    };
  }
}
