/*
 * Checks that a usage entry built on a source element watches the text node at the element's URL,
 * and on a content change turns invalid, fires one element event and then refuses to hand out the
 * element.
 */
package oracle.jdeveloper.refactoring.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.jdevimpl.refactoring.util.AbortedOperationException;

import org.junit.jupiter.api.Test;

/** A usage that follows its element: valid until the file changes, then it aborts. */
class SourceElementEntryTest {
  @Test
  void usageBecomesInvalidWhenItsFileChanges() throws Exception {
    // A fresh file name per run keeps findOrCreate from returning a node left by an earlier test
    // in the same JVM for the same URL.
    URL url = URLFactory.newFileURL(new File("Usage" + System.nanoTime() + ".java"));
    TextNode node = (TextNode) NodeFactory.findOrCreate(TextNode.class, url);
    SourceElement element = new SourceElement() {
      public URL getURL() { return url; }
      public int getStartOffset() { return 120; }
      public int getEndOffset() { return 135; }
    };
    SourceElementEntry entry = new SourceElementEntry(null, element, 0);
    List<String> events = new ArrayList<>();
    entry.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // Length is end minus start offset: 135 - 120 = 15.
    assertEquals(15, entry.getLength());
    assertSame(element, entry.getSourceElementOrThrow());

    node.notifyObservers(node, new UpdateMessage(UpdateMessage.CONTENT_MODIFIED, node));
    assertFalse(entry.isValid());
    // The last known offset, 120, stays readable after invalidation.
    assertEquals(120, entry.getOffset());
    assertEquals(List.of("element"), events);
    AbortedOperationException e = assertThrows(AbortedOperationException.class, entry::getSourceElementOrThrow);
    assertTrue(e.getMessage().startsWith("The content of the file has changed:"));
  }
}
