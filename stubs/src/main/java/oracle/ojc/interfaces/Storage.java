// Stand-in for the ojc compiler's Storage interface: a file or folder that the compiler reads
// sources and classes from and writes its output to.
package oracle.ojc.interfaces;

import java.io.IOException;
import java.util.ArrayList;

public interface Storage {
    String getName();
    String getPath();
    String getCanonicalPath();
    long modDate();
    boolean isDirectory();
    boolean isInJar();
    Object getProperty(String property);
    void setProperty(String property, Object value);
    int size() throws IOException;
    byte[] read() throws IOException;
    int read(byte[] buf) throws IOException;
    void write(byte[] buf, int start, int len) throws IOException;
    String[] list();
    ArrayList listStorage();
    void open() throws IOException;
    Storage open(String name);
    Storage create(String name) throws IOException;
    Storage createDir(String name) throws IOException;
    void close();
}
