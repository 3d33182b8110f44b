/*
 * Reads and writes a single file through one input or one output stream. open creates the input
 * stream that size and both reads depend on, while write opens the output stream on its first call
 * unless one was already set. close releases whichever streams are held. setLastModified stamps
 * the file through File.setLastModified, looked up by reflection.
 */
package oracle.ojc.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public final class FileStorage extends AbstractStorage {
    FileInputStream  in;
    FileOutputStream out;

    public FileStorage(AbstractStorage storage, String name) {
        super(storage, name);
    }

    public FileStorage(File file) {
        super(file);
    }

    public void open() throws IOException {
        in = new FileInputStream(file);
    }

    /**
     * Relies on FileInputStream.available, which for a file gives the bytes left, so after a
     * partial read it reports the remainder, not the full size.
     */
    public int size() throws IOException {
        assert out == null && in != null;
        return in.available();
    }

    public byte[] read() throws IOException {
        assert out == null && in != null;
        int avail = in.available();
        byte[] buf = new byte[avail];
        int nread = in.read(buf, 0, avail);
        if (nread != avail) {
            throw new IOException("incomplete read");
        }
        return buf;
    }

    public int read(byte[] buf) throws IOException {
        assert out == null && in != null;
        int avail = in.available();
        // Reads at most what the buffer holds. For example, 10 bytes left and a 4-byte buffer read
        // 4 bytes, and a short read throws.
        int nbytes = (avail < buf.length) ? avail : buf.length;
        int nread = in.read(buf, 0, nbytes);
        if (nread != nbytes) {
            throw new IOException("incomplete read");
        }
        return nread;
    }

    public void write(byte[] buf, int start, int len) throws IOException {
        assert in == null;
        if (out == null) {
            // first write
            out = new FileOutputStream(file);
        }
        out.write(buf, start, len);
    }

    public void close() {
        try {
            if (in != null) {
                in.close();
                in = null;
            }
            if (out != null) {
                out.close();
                out = null;
            }
        } catch (IOException e) {
        }
    }

    private static boolean methodInit  = false;
    private static Method  methodValue = null;

    /**
     * methodInit is set even after a failed lookup, so the lookup is tried once per process and
     * methodValue then stays null. With a null method the invoke call throws, and setLastModified
     * catches it and prints its error.
     */
    private Method getMethod() {
        // look up File.setLastModified reflectively once
        if (!methodInit) {
            try {
                Class cls = file.getClass();
                methodValue = cls.getMethod("setLastModified", new Class[] { long.class });
            } catch (Exception e) {
                System.out.println("error: method java.io.File.setLastModified(), please use at least J2SE 1.5");
            }
            methodInit = true;
        }
        return methodValue;
    }

    public void setLastModified(long lastModified) {
        // Skips -1, the value modDate gives when there is no file.
        if (file != null && lastModified != -1) {
            try {
                getMethod().invoke(file, new Object[] { new Long(lastModified) });
            } catch (Exception e) {
                System.out.println("error: unable to setTimeStamp on " + file.getPath());
            }
        }
    }
}
