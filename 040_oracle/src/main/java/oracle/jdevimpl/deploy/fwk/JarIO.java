/*
 * Writes an Archive's entries into a jar at a URL through JarOutputStream, either deflated or
 * stored depending on compressed_. Unless the write is forced, needToWriteArchive compares the
 * existing jar's index with the archive and skips the write when nothing differs. A write deletes
 * the old archive, writes the optional manifest first, and then streams each entry. In stored mode
 * each entry is read twice: once by initStoredZipEntry for its CRC and size, which must be known
 * before putNextEntry, and once for the copy. A failing entry is logged and skipped unless it left
 * a stored entry half written.
 */
package oracle.jdevimpl.deploy.fwk;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;

import oracle.ide.net.JarIndex;
import oracle.ide.net.JarIndexEntry;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.nulls.NullPrintWriter;
import oracle.jdeveloper.deploy.Archive;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdevimpl.deploy.res.UtilArb;

public class JarIO extends ArchiveIO {
  /**
   * Size of the read buffer used both for copying and for CRC computation.
   */
  private static final int BUFFER_SIZE = 8192;
  /**
   * Chooses DEFLATED or STORED for entries and is also checked against existing entries in
   * needToWriteArchive; the no-argument constructor gives stored.
   */
  private boolean compressed_;

  public JarIO() {
    this(false);
  }

  public JarIO(boolean compressed) {
    super();
    compressed_ = compressed;
  }

  public void setCompressed(boolean compressed) {
    compressed_ = compressed;
  }

  /**
   * Write out the archive at the specified location.
   * @param url the location of the archive
   * @param log the object to log messages to
   * @param forceWrite force the archive to be rewritten. Otherwise only rewrite if changed.
   */
  public void write(Archive archive, URL url, PrintWriter log, boolean forceWrite) throws IOException {
    // A null log becomes a no-op writer, so later println and printStackTrace calls need no null
    // checks.
    if (log == null)
      log = new NullPrintWriter();
    if (!forceWrite) {
      if (!needToWriteArchive(archive, url, log))
        return;
    }
    // Deletes the old file, or directory tree, before opening the new output stream.
    this.removeArchive(url);

    OutputStream outputStream = null;
    JarOutputStream jos = null;

    try {
      if (log == null)
        log = new NullPrintWriter();

      outputStream = new BufferedOutputStream(URLFileSystem.openOutputStream(url));

      jos = new JarOutputStream(outputStream);
      // The manifest is written before setMethod, so it uses JarOutputStream's default DEFLATED
      // method even when the jar is stored.
      if (archive.isIncludeManifest()) {
        final ZipEntry manifestEntry = new ZipEntry(JarFile.MANIFEST_NAME);
        jos.putNextEntry(manifestEntry);
        archive.getManifest().write(new BufferedOutputStream(jos));
        jos.closeEntry();
      }
      // The method applies to all entries added after this point; STORED requires size and CRC to
      // be set on each entry before putNextEntry.
      jos.setMethod(compressed_ ? JarOutputStream.DEFLATED : JarOutputStream.STORED);

      Iterator iter = archive.getArchiveEntries();
      byte[] buffer = new byte[BUFFER_SIZE];
      // On a failing entry the exception is logged, and the outer loop resumes with the next entry
      // instead of aborting the archive, unless a stored entry was left half-written.
      while (iter.hasNext()) {
        // Declared outside the inner loop so the catch blocks know which entry failed and whether
        // its data was partly written.
        ArchiveEntry entry = null;
        boolean entryOpen = false;
        try {
          while (iter.hasNext()) {
            entry = (ArchiveEntry)iter.next();
            // Entries that are null or have no URL are skipped silently.
            if (!canAddEntry(entry))
              continue;
            JarEntry jarEntry = new JarEntry(entry.getName());
            long expectedSize = -1;
            // Stored entries are read once beforehand to fill in CRC32 and size on the JarEntry.
            if (!compressed_) {
              initStoredZipEntry(entry, jarEntry, expectedSize, log);
            }

            long timestamp = URLFileSystem.lastModified(entry.getURL());
            // A negative timestamp leaves the entry's time unset.
            if (timestamp >= 0)
              jarEntry.setTime(URLFileSystem.lastModified(entry.getURL()));

            jos.putNextEntry(jarEntry);
            entryOpen = true;

            InputStream in = null;
            try {
              in = openInputStream(entry);

              int totalSize = 0;
              for (;;) {
                // Copies until read returns -1; each chunk holds at most BUFFER_SIZE bytes.
                int bytesRead = in.read(buffer, 0, BUFFER_SIZE);

                if (bytesRead < 0)
                  break;

                jos.write(buffer, 0, bytesRead);
                totalSize += bytesRead;
              }
            } finally {
              if (in != null) {
                try {
                  in.close();
                } catch (Exception e) {
                  e.printStackTrace(log);
                }
              }
            }
            // Once the copy completes, a failure on a later entry before its putNextEntry is no
            // longer treated as a half-written entry.
            entryOpen = false;

          }
        } catch (FileNotFoundException fnfe) {
          dumpArchiveEntryException(fnfe, entry, log);
          // A deflated entry left open is closed by the next putNextEntry with whatever bytes were
          // written. A half-written stored entry no longer matches its declared size and CRC, so
          // the whole write is aborted instead.
          if (entryOpen && !compressed_)
            throw fnfe;
        } catch (Exception e) {
          e.printStackTrace(log);
          dumpArchiveEntryException(e, entry, log);
          if (entryOpen && !compressed_) {
            // Other exceptions are rethrown in the same case, wrapped as an IOException with the
            // original as cause.
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
          }
        }
      }
      // Normal close finishes the jar. The finally block closes again on every path, preferring
      // jos because closing it also closes outputStream.
      jos.close();
    } finally {
      if (jos != null)
        forceClose(jos, log);
      else if (outputStream != null)
        forceClose(outputStream, log);
    }
  }

  /**
   * Protected hook for subclasses that supply entry content another way; initStoredZipEntry and
   * the copy loop both read through it.
   */
  protected InputStream openInputStream(ArchiveEntry archiveEntry) throws IOException {
    return URLFileSystem.openInputStream(archiveEntry.getURL());
  }

  protected boolean canAddEntry(ArchiveEntry entry) {
    if (entry == null || entry.getURL() == null)
      return false;

      return true;
  }

  /**
   * Returns whether the Archive should be rewritten.
   * 
   * @param archive the archive to compare
   * @param url the URL of the Jar
   * @param log the object to write messages to
   */
  private boolean needToWriteArchive(Archive archive, URL url, PrintWriter log) {
    // Returns true (rewrite) when the jar is missing, the index is null, reading the index fails,
    // or any of the four checks finds a difference; it returns false only when all checks pass.
    if (URLFileSystem.exists(url)) {
      try {
        JarIndex jarIndex = JarUtil.getJarIndex(url);
        if (jarIndex != null) {
          Iterator iter = archive.getArchiveEntries();
          HashSet entryNames = new HashSet();
          // 1. Check that every entry of the package is in the jar and is not
          // newer on disk than in the jar.
          while (iter.hasNext()) {
            ArchiveEntry entry = (ArchiveEntry)iter.next();
            if (entry == null || entry.getURL() == null || entry.getName() == null)
              continue;
            // These two names are skipped in this pass and are not added to entryNames.
            if (entry.getName().equals("connections.xml") || entry.getName().equals("WEB-INF/classes/connections.xml"))
              continue;
            int index = jarIndex.entryIndex(entry.getName());
            if (index < 0) {
              return true;
            }
            long timestampInJar = jarIndex.getTimestamp(index);
            long timestampOnDisk = URLFileSystem.lastModified(entry.getURL());
            // For example, a file modified on disk at time 2000 against a jar timestamp of 1500
            // forces a rewrite.
            if (timestampOnDisk > timestampInJar) {
              return true;
            }
            entryNames.add(entry.getName());
          }
          int curNumEntries = jarIndex.getNumEntries();

          // 2. Check that every file in the jar is in the package.
          for (int i = 0; i < curNumEntries; i++) {
            String curEntryName = jarIndex.getEntryNameAt(i);
            // Any jar entry other than the manifest that the archive no longer lists forces a
            // rewrite.
            if (!entryNames.contains(curEntryName) && 
                !curEntryName.equals(JarFile.MANIFEST_NAME)) {
              return true;
            }
          }

          // 3. Check the compression of the first few entries against the
          // compressed flag. A mismatching manifest entry extends the search by one.
          int n = 3;
          for (int i = 0; i < curNumEntries && i < n; i++) {
            JarIndexEntry indexEntry = jarIndex.getEntryAt(i);
            // An entry counts as compressed when its compressed size is below its size, for
            // example 60 against 100.
            boolean isCurEntryCompressed = indexEntry.getCompressedSize() < indexEntry.getSize();
            if (compressed_ != isCurEntryCompressed) {
              // The manifest is deflated even in stored jars, so a mismatch there is tolerated and
              // widens the scan: with n at 3, the first four entries get checked.
              if (JarFile.MANIFEST_NAME.equals(indexEntry.getName())) {
                n++;
              } else {
                return true;
              }
            }
          }

          // 4. Compare the Manifests.
          boolean curHasManifest = jarIndex.entryIndex(JarFile.MANIFEST_NAME) >= 0;
          // A manifest present on one side only forces a rewrite; when both have one, their
          // contents are compared.
          if (archive.isIncludeManifest() != curHasManifest) {
            return true;
          }
          if (archive.isIncludeManifest()) {
            try {
              InputStream manifestIn = jarIndex.openInputStream(JarFile.MANIFEST_NAME);
              try {
                Manifest curManifest = new Manifest(manifestIn);
                if (!archive.getManifest().equals(curManifest)) {
                  return true;
                }
              } finally {
                manifestIn.close();
              }
            } catch (IOException e) {
              e.printStackTrace(log);
              // An unreadable manifest is logged and treated as changed.
              return true;
            }
          }

          return false;
        }
      } catch (IOException e) {
        // Failure to read the jar index is logged, and control falls through to the final true.
        log.println(UtilArb.format(7, e.getLocalizedMessage()));
      }
    }
    return true;
  }

  /**
   * Picks the message by what is known about the entry: its URL first, then its name, otherwise
   * only the exception class.
   */
  private static void dumpArchiveEntryException(Exception e, ArchiveEntry archiveEntry, PrintWriter log) {
    if (archiveEntry == null) {
      log.println(UtilArb.format(16, e.getClass()));
    } else if (archiveEntry.getURL() != null) {
      log.println(UtilArb.format(1, e.getClass(), archiveEntry.getURL()));
    } else if (archiveEntry.getName() != null) {
      log.println(UtilArb.format(11, archiveEntry.getName()));
    } else {
      log.println(UtilArb.format(16, e.getClass()));
    }
  }
  
  /**
   * Reads the entry through openInputStream, accumulating CRC32 and byte count. A negative
   * expectedSize reads to end of stream; a non-negative one stops once at least that many bytes
   * are read.
   */
  private void initStoredZipEntry(ArchiveEntry archiveEntry, ZipEntry zipEntry, long expectedSize,
                                 PrintWriter log) throws IOException {
    InputStream in = null;
    try {
      in = openInputStream(archiveEntry);
      
      byte[] bytes = new byte[BUFFER_SIZE];
      CRC32 crc32 = new CRC32();
      long totalSize = 0;
      do {
        int bytesRead = in.read(bytes, 0, BUFFER_SIZE);

        if (bytesRead < 0)
          break;

        crc32.update(bytes, 0, bytesRead);
        totalSize += bytesRead;
      } while (expectedSize < 0 || totalSize < expectedSize);
      long crc = crc32.getValue();
      zipEntry.setCrc(crc);
      zipEntry.setSize(totalSize);
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (Exception e) {
          e.printStackTrace(log);
        }
      }
    }
  }
  
  /**
   * Close failures are only logged, so cleanup in a finally block never replaces an exception
   * already in flight.
   */
  private static void forceClose(OutputStream outStr, PrintWriter log) {
    if (outStr != null) {
      try {
        outStr.close();
      } catch (Exception e) {
        e.printStackTrace(log);
      }
    }
  }
}
