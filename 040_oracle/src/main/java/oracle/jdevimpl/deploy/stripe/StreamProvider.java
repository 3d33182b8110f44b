package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;

import javax.swing.event.ChangeListener;

import oracle.jdeveloper.deploy.ArchiveEntry;

/**
 * Gives the stream of one archive entry and releases what it holds.
 */
public interface StreamProvider {
  ArchiveEntry getEntry();

  void release() throws IOException;

  int getStatus();

  boolean isDirty();

  void addChangeListener(ChangeListener listener);

  void removeChangeListener(ChangeListener listener);
}
