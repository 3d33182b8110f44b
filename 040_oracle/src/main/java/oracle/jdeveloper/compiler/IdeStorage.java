/*
 * Adapts an IDE Node to the compiler's Storage interface as a single read-only file. The name and
 * paths come from the node's URL through URLFileSystem, and equals and hashCode both go through
 * the canonical path, so two instances for the same URL compare equal. Contents are read from a
 * fresh stream on each call, taken from the TextNode form when the node is one. Directory, open
 * and create operations return null or do nothing, and write always throws IOException.
 */
package oracle.jdeveloper.compiler;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ojc.interfaces.Storage;

/**
 * implementation of Storage for foundation compiler, which interfaces with IDE
 */
public class IdeStorage
  implements Storage
{
  /**
   * Created on the first setProperty; until then getProperty returns null for every key.
   */
  private HashMap properties;
  public Node node;

  private void initFields() {
    properties = null;
  }

  /**
   * @param node the Node containing the file data.
   */
  public IdeStorage(Node node) {
    initFields();

    // Every other method dereferences node, so it is rejected at construction.
    if (node == null)
      throw new IllegalArgumentException(
          "Node cannot be null in IdeStorage");
    this.node = node;
  }

  /**
   * Ignores the argument and returns null.
   */
  public Storage setContext(Storage newContext) {
    return null;
  }

  public void setPackage(String packageName) {
  }

  /**
   * Compares string forms only, so any object whose toString gives the same path counts as equal.
   */
  public boolean equals(Object obj) {
    return obj != null && this.toString().equals(obj.toString());
  }

  public int hashCode() {
    return this.toString().hashCode();
  }

  public String toString() {
    return (this.getCanonicalPath());
  }

  public long modDate() {
    return node.getTimestamp();
  }

  public String getName() {
    return URLFileSystem.getFileName(node.getURL());
  }

  public String getPath() {
    return URLFileSystem.getPlatformPathName(node.getURL());
  }

  public String getCanonicalPath() {
    return URLFileSystem.getPlatformPathName(node.getURL());
  }

  public String getParent() {
    return null;
  }

  public Object getProperty(String property) {
    if (properties == null) {
      return null;
    }

    return (properties.get(property));
  }

  public void setProperty(String property, Object value) {
    if (properties == null) {
      properties = new HashMap();
    }

    properties.put(property, value);
  }

  public boolean isDirectory() {
    return false;
  }

  /**
   * True only for a node that is not new and whose URL is a jar URL.
   */
  public boolean isInJar() {
    if(!node.isNew() && JarUtil.isJarURL(node.getURL()))
      return true;
    else
      return false;
  }

  private static String commErrMsg = "compiler/ide communication fatal error: ";

  private InputStream getInputStream()
    throws IOException
  {
    if(node instanceof TextNode)
      return((TextNode)node).getInputStream(false);
    else
      return node.getInputStream();
  }

  public byte[] read()
    throws IOException
  {
  try {
    InputStream is = getInputStream();
    try {
    int avail = is.available();
    // The buffer is sized from available() and filled by repeated read calls.
    byte[] buffer = new byte[avail];
    int off = 0;
    while (off < avail) {
      int n = is.read(buffer, off, avail - off);
      if (n < 0)
        break;
      off += n;
    }
    return buffer;
    } finally {
      is.close();
    }
  } catch(Exception e) {
    e.printStackTrace();
    throw new IOException(commErrMsg + "can't read from " + getCanonicalPath());
  }
  }

  public int read(byte[] buf)
    throws IOException
  {
  try {
    InputStream is = getInputStream();
    try {
    int avail = is.available();
    // Copies at most the smaller of the available count and the buffer length: with 100 bytes
    // available and a 40-byte buffer, 40 bytes are read.
    int toread = avail < buf.length ? avail : buf.length;
    int off = 0;
    while (off < toread) {
      int n = is.read(buf, off, toread - off);
      if (n < 0)
        break;
      off += n;
    }
    // Returns the available count, not the number of bytes copied, so in the example above it
    // returns 100.
    return avail;
    } finally {
      is.close();
    }
  } catch(Exception e) {
    e.printStackTrace();
    throw new IOException(commErrMsg + "can't read from " + getCanonicalPath());
  }
  }

  public void write(byte buf [], int offset, int length)
    throws IOException
  {
    throw new IOException(commErrMsg + "can't write to " + getCanonicalPath());
  }

  public String[] list()
  {
    return null;
  }

  public int size()
    throws IOException
  {
  try {
      InputStream is = getInputStream();
      // The size is the available() count of a newly opened stream.
      int size = is.available();
      is.close();
      return size;
  } catch(Exception e) {
      throw new IOException(commErrMsg + "can't read from " + getCanonicalPath());
  }
  }

  public void open() throws IOException {
  }

  public ArrayList listStorage() {
    Assert.println("IdeStorage.listStorage() -- assert false");
    return null;
  }

  public Storage open(String name) {
    return null;
  }

  public Storage openDir(String name) {
    return null;
  }

  public Storage create(String name) throws IOException {
    return null;
  }

  public Storage createDir(String name) throws IOException {
    return null;
  }

  public void close() {
  }
}
