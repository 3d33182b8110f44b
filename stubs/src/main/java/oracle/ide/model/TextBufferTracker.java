// Stand-in for the platform's TextBufferTracker: numbers the edits of a text node's buffer
// (versions) so that an offset taken at one version can be moved past the later edits.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;

public class TextBufferTracker implements TextBufferListener {
  private static final Map<TextNode, TextBufferTracker> _trackers = new WeakHashMap<>();

  /** Each edit: {offset, count}, count negative for a remove; version N is after N edits. */
  private final List<int[]> _edits = new ArrayList<>();

  public static synchronized TextBufferTracker getTracker(TextNode node) {
    TextBufferTracker t = _trackers.get(node);
    if (t == null) {
      t = new TextBufferTracker();
      node.acquireTextBuffer().addTextBufferListener(t);
      _trackers.put(node, t);
    }
    return t;
  }

  public synchronized int getVersion() {
    return _edits.size();
  }

  /** Moves start/length, taken at the version, past the edits made since; out gets {start, length}. */
  public synchronized void adjustOffsetLength(int start, int length, int version, int[] out) {
    int end = start + length;
    for (int i = Math.max(0, version); i < _edits.size(); i++) {
      int off = _edits.get(i)[0];
      int n = _edits.get(i)[1];
      if (n > 0) {
        start += off <= start ? n : 0;
        end += off < end || (off == end && length == 0) ? n : 0;
      } else {
        int cut = off - n;
        start = start <= off ? start : start >= cut ? start + n : off;
        end = end <= off ? end : end >= cut ? end + n : off;
      }
    }
    out[0] = start;
    out[1] = Math.max(0, end - start);
  }

  public synchronized void insertUpdate(TextBuffer buffer, int offset, int count, char[] chars) {
    _edits.add(new int[] { offset, count });
  }

  public synchronized void removeUpdate(TextBuffer buffer, int offset, int count, char[] chars) {
    _edits.add(new int[] { offset, -count });
  }

  public void attributeUpdate(TextBuffer buffer, int attribute) {
  }
}
