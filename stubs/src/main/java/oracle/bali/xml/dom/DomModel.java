// Stand-in for the platform's XML framework (oracle.bali.xml): a DOM document with the
// read/write lock that guards it.
package oracle.bali.xml.dom;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.w3c.dom.Document;

public class DomModel {
  private final Document _document;
  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();

  public DomModel(Document document) {
    _document = document;
  }

  public Document getDocument() {
    return _document;
  }

  private XmlDeclarationInfo _declaration;

  /** The document's XML declaration, or null. */
  public XmlDeclarationInfo getXmlDeclarationInfo() {
    return _declaration;
  }

  public void setXmlDeclarationInfo(XmlDeclarationInfo declaration) {
    _declaration = declaration;
  }

  public void acquireReadLock() {
    _lock.readLock().lock();
  }

  public void releaseReadLock() {
    _lock.readLock().unlock();
  }

  // 2 while the current thread holds the write lock, 1 while it holds a read lock, else 0.
  public int getLockStatus() {
    if (_lock.isWriteLockedByCurrentThread())
      return 2;
    return _lock.getReadHoldCount() > 0 ? 1 : 0;
  }
}
