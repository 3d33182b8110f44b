/*
 * Supplies stream providers that keep archive entry content in files addressed by URL. A temporary
 * output provider writes an entry to a temp file that is created on first open and deleted on
 * release. An input provider built from that output reads the same file back, or reads an empty
 * stream if nothing was written. A read-only provider points at the entry's own URL, refuses
 * writing and never deletes. Each provider opens its monitored stream lazily, with status 0
 * meaning not yet opened, and release closes it.
 */
package oracle.jdevimpl.deploy.stripe;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.event.ChangeListener;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdevimpl.deploy.res.FwkArb;

public class URLStreamProviderFactory extends StreamProviderFactory {

  /**
   * Only URL-backed outputs get a file reader, because it needs the output's file URL and raw
   * stream; any other output falls back to the base factory.
   */
  InputStreamProvider createInputProvider(OutputStreamProvider out) {
    if (out instanceof URLOutputStreamProvider) {
      URLOutputStreamProvider uout = (URLOutputStreamProvider)out;
      return new FileInputStreamProvider(uout);
    }
    else {
      return super.createInputProvider(out);
    }
  }
  
  /**
   * Passes no URL and turns delete-on-release on, so the temp file appears on the first
   * getOutputStream and is removed when the provider is released.
   */
  OutputStreamProvider createTempOutputProvider(ArchiveEntry entry) { 
    return new FileOutputStreamProvider(entry);
  }
  
  /**
   * Wraps the entry's own URL with deletion off, so releasing it never removes the original, and
   * writing through it fails.
   */
  OutputStreamProvider createOriginalReadOnlyProvider(ArchiveEntry entry) {
    return new ReadOnlyOutputStreamProvider(entry);
  }
  
  /**
   * Status and listener calls go to whatever monitored stream the subclass returns, and release
   * ends in closeStream unless a subclass overrides releaseImpl.
   */
  static abstract class AbstractStreamProvider implements StreamProvider {

    AbstractStreamProvider(ArchiveEntry entry) {
      entry_ = entry;
    }

    public ArchiveEntry getEntry() { return entry_; }

    public void release() throws IOException {
      releaseImpl();
    }

    protected void releaseImpl() throws IOException {
      closeStream();
    }

    public int getStatus() {
      return getStream().getStatus();
    }

    public void addChangeListener(ChangeListener listener) {
      getStream().addChangeListener(listener);
    }
    
    public void removeChangeListener(ChangeListener listener) {
      getStream().removeChangeListener(listener);
    }

    abstract MonitoredStream getStream();

    abstract void closeStream() throws IOException;

    protected final ArchiveEntry entry_;
  }


  static abstract class  AbstractInputStreamProvider
    extends AbstractStreamProvider implements InputStreamProvider {

    /**
     * Shares the output's archive entry; the monitored stream starts unopened and gets its source
     * only on the first getInputStream.
     */
    AbstractInputStreamProvider(OutputStreamProvider output) {
      super(output.getEntry());
      output_ = output;
      stream_ = new MonitoredInputStream();
    }    

    MonitoredStream getStream() { return stream_; }

    public boolean isDirty() { return stream_.isDirty(); }

    protected final OutputStreamProvider output_;
    protected final MonitoredInputStream stream_;
  }

  static abstract class  AbstractOutputStreamProvider
    extends AbstractStreamProvider implements OutputStreamProvider {

    AbstractOutputStreamProvider(ArchiveEntry entry) {
      super(entry);
      stream_ = new MonitoredOutputStream();
    }

    MonitoredStream getStream() { return stream_; }

    public boolean isDirty() { return stream_.isDirty(); }

    protected final MonitoredOutputStream stream_;
  }



  static class FileInputStreamProvider extends AbstractInputStreamProvider implements URLInputStreamProvider {

    FileInputStreamProvider(URLOutputStreamProvider output) {
      super(output);
    }

    public MonitoredInputStream getInputStream() throws IOException {
      
      // Status 0 means no source yet: the output's raw input is opened once and status becomes 1,
      // so later calls return the same stream without reopening the file.
      if (stream_.getStatus() == 0) {
        // Initialize the stream
        InputStream in = output_.getRawInputStream();
        stream_.setStreamAndStatus(in,1);
      }
      return stream_;
    }
    
    public URL getURL() {
      // The cast holds because the constructor accepts only URL-backed outputs.
      return ((URLOutputStreamProvider)output_).getURL();
    }
    
    public void copyTo(URL url) throws IOException {
      URLFileSystem.copy(getURL(),url);
    }

    void closeStream() throws IOException {
      stream_.close();
    }
  }


  static class FileOutputStreamProvider extends AbstractOutputStreamProvider implements URLOutputStreamProvider {

    /**
     * For a temp provider this stays null until the first write creates a file, and it is reset to
     * null after a successful delete on release.
     */
    URL fileURL_;
    final boolean deleteOnRelease_;

    private void initFields() {
      fileURL_ = null;
    }


    FileOutputStreamProvider(ArchiveEntry entry) {
      this(entry, null,true);
    }

    FileOutputStreamProvider(ArchiveEntry entry, URL url, 
                             boolean deleteOnRelease) {
      super(entry);
      initFields();
      deleteOnRelease_ = deleteOnRelease;
      fileURL_ = url;
    }
    
    public MonitoredOutputStream getOutputStream() throws IOException {
      if (stream_.getStatus() == 0) {
        // Example: the entry name META-INF/MANIFEST.MF becomes the prefix META-INF_MANIFEST_MF,
        // since slashes and dots are both replaced by underscores, and the suffix is .tmp.
        if (fileURL_ == null) {
          String entryname  = getEntry().getName();
          entryname = entryname.replaceAll("\\/","_").replaceAll("\\.","_");
          fileURL_ = URLFileSystem.createTempFile(entryname,".tmp",null);
          Assert.println("Temporary file created "+fileURL_.toExternalForm());
        }
        OutputStream out = URLFileSystem.openOutputStream(fileURL_);
        stream_.setStreamAndStatus(out,1);
      }
      return stream_;
    }

    
    /**
     * Opens a new stream on the file at each call; if no file exists yet because nothing was
     * written, returns an empty stream instead.
     */
    public InputStream getRawInputStream() throws IOException {
      InputStream in;
      if (fileURL_ != null) {
        in = URLFileSystem.openInputStream(fileURL_);
      }
      else {
        in = new NullInputStream();
      }
      return in;
    }


    public void releaseImpl() throws IOException {
      // The stream is closed first, as the base does, so the file can be deleted.
      closeStream();
      Assert.println("OutputStream released. URL:"+
           (fileURL_ != null ? fileURL_.toExternalForm() : "null"));
      // When the delete fails, the URL is kept, so the file can still be read or copied
      // afterwards.
      if (fileURL_ != null) {
        if (deleteOnRelease_) {
          if (URLFileSystem.delete(fileURL_)) {
            Assert.println("Deleted "+fileURL_.toExternalForm());
            fileURL_ = null; // the old file has been deleted
          }
          else {
            Assert.println("File could not be deleted. "+fileURL_.toExternalForm());
          }
        }
      }
    }


    public URL getURL() {
      Assert.check(fileURL_ != null,"Cannot determine URL, OutputStream not opened yet");
      return fileURL_;
    }


    /**
     * Fails with a bundle message when no file exists, either because writing never started or
     * because release already deleted it.
     */
    public void copyTo(URL url) throws IOException {
      if (fileURL_ == null) {
        throw new MalformedURLException(
           FwkArb.getString(3));
      }
      else {
        URLFileSystem.copy(fileURL_,url);
      }
    }

    
    void closeStream() throws IOException {
      stream_.close();
    }


  }

  /**
   * Reads come straight from the entry's URL through getRawInputStream, and release only closes
   * the stream because deletion is off.
   */
  static class ReadOnlyOutputStreamProvider extends FileOutputStreamProvider {
    ReadOnlyOutputStreamProvider(ArchiveEntry entry) {
      super(entry,entry.getURL(),false);
    }


    /**
     * Always throws, so the output stream of this provider is never opened.
     */
    public MonitoredOutputStream getOutputStream() throws IOException {
      throw new IOException(FwkArb.getString(2));
    }
    
  }


  // Dummy class read as a null input stream.
  static class NullInputStream extends ByteArrayInputStream {
    /**
     * The buffer has zero length, so the first read already reports end of stream.
     */
    NullInputStream() { super(new byte[0],0,0); }
  }

}
