// Stand-in for the platform's UpdateMessage: what changed, sent to observers of a Subject.
package oracle.ide.model;

public class UpdateMessage {
  public static final int OBJECT_OPENED = 1;
  public static final int OBJECT_CLOSED = 2;
  public static final int OBJECT_SAVED = 3;
  public static final int OBJECT_RENAMED = 4;
  public static final int OBJECT_RELOADED = 5;
  public static final int CHILD_ADDED = 6;
  public static final int CHILD_REMOVED = 7;
  public static final int ATTRIBUTE_CHANGED = 8;
  public static final int CONTENT_MODIFIED = 9;
  public static final int OBJECT_MODIFIED = 10;
  public static final int PROPERTY_SET = 11;
  public static final int CHILD_RENAMED = 12;
  public static final int OBJECT_CLOSING = 13;

  private final int _messageID;
  private final Object _source;

  public UpdateMessage(int messageID, Object source) {
    _messageID = messageID;
    _source = source;
  }

  public int getMessageID() {
    return _messageID;
  }

  public Object getSource() {
    return _source;
  }

  public static void fireObjectReloaded(Subject subject) {
    subject.notifyObservers(subject, new UpdateMessage(OBJECT_RELOADED, subject));
  }

  public static void fireObjectSaved(Subject subject) {
    subject.notifyObservers(subject, new UpdateMessage(OBJECT_SAVED, subject));
  }

  public static void fireObjectClosed(Subject subject) {
    subject.notifyObservers(subject, new UpdateMessage(OBJECT_CLOSED, subject));
  }

  public static void fireObjectRenamed(Subject subject) {
    subject.notifyObservers(subject, new UpdateMessage(OBJECT_RENAMED, subject));
  }

  /** Tells the subject's observers that a child was added under it. */
  public static void fireChildAdded(Subject subject, Object child) {
    subject.notifyObservers(subject, new UpdateMessage(CHILD_ADDED, subject));
  }

  /** Tells the subject's observers that the structure under it is new. */
  public static void fireStructureChanged(Subject subject) {
    fireStructureChanged(subject, null);
  }

  /** Tells the subject's observers that the structure under the changed objects is new. */
  public static void fireStructureChanged(Subject subject, java.util.List<?> changed) {
    subject.notifyObservers(subject, new UpdateMessage(CHILD_ADDED, subject));
  }
}
