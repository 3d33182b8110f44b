// Stand-in for the platform's IdeStorageWrapper: a source-path Storage whose files that are open
// with unsaved edits are read from the editor (through the IdeStorageMap) instead of the disk.
package oracle.jdeveloper.compiler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import oracle.ojc.interfaces.Storage;

public class IdeStorageWrapper implements Storage {
  private final Storage _storage;
  private final IdeStorageMap _map;

  public IdeStorageWrapper(Storage storage, IdeStorageMap map) {
    _storage = storage;
    _map = map;
  }

  public Storage open(String name) {
    Storage edited = _map == null ? null : _map.get(new File(_storage.getPath(), name).getPath());
    if (edited != null) {
      return edited;
    }
    Storage child = _storage.open(name);
    return child == null ? null : new IdeStorageWrapper(child, _map);
  }

  public String getName() { return _storage.getName(); }
  public String getPath() { return _storage.getPath(); }
  public String getCanonicalPath() { return _storage.getCanonicalPath(); }
  public long modDate() { return _storage.modDate(); }
  public boolean isDirectory() { return _storage.isDirectory(); }
  public boolean isInJar() { return _storage.isInJar(); }
  public Object getProperty(String property) { return _storage.getProperty(property); }
  public void setProperty(String property, Object value) { _storage.setProperty(property, value); }
  public int size() throws IOException { return _storage.size(); }
  public byte[] read() throws IOException { return _storage.read(); }
  public int read(byte[] buf) throws IOException { return _storage.read(buf); }
  public void write(byte[] buf, int start, int len) throws IOException { _storage.write(buf, start, len); }
  public String[] list() { return _storage.list(); }
  public ArrayList listStorage() { return _storage.listStorage(); }
  public void open() throws IOException { _storage.open(); }
  public Storage create(String name) throws IOException { return _storage.create(name); }
  public Storage createDir(String name) throws IOException { return _storage.createDir(name); }
  public void close() { _storage.close(); }
  public String toString() { return _storage.toString(); }
}
