/*
 * Drives the palette's event-script and image edit panels through their Swing components, located
 * by a depth-first search, and checks the text they produce.
 */
package oracle.jdeveloper.palette;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The palette's edit panels: event scripts as attributes, the image preview's caption. */
class PalettePanelsTest {
  @TempDir
  Path dir;

  /**
   * Returns the first component, depth first, that is an instance of type and, when text is given,
   * has that label text; the text check casts to JLabel, so pass text only when type is JLabel.
   * Returns null if nothing matches.
   */
  static <T> T find(Container c, Class<T> type, String text) {
    for (Component k : c.getComponents()) {
      if (type.isInstance(k) && (text == null || text.equals(((JLabel) k).getText()))) {
        return type.cast(k);
      }
      if (k instanceof Container && find((Container) k, type, text) != null) {
        return find((Container) k, type, text);
      }
    }
    return null;
  }

  @Test
  void eachEventKeepsItsScriptAndBlankOnesAreLeftOut() {
    // Switching the combo stores the area's text under the previously selected event and loads the
    // new one's; the test relies on onMouseOver being the initial selection, which receives a()
    // and shows it again at the end, while the blank text left under onBlur keeps that event out.
    EventsPanel p = new EventsPanel();
    JComboBox box = find(p, JComboBox.class, null);
    JTextArea script = find(p, JTextArea.class, null);
    script.setText("a()");
    box.setSelectedItem("onClick");
    script.setText("b()");
    box.setSelectedItem("onBlur");
    script.setText("  ");
    box.setSelectedItem("onMouseOver");
    assertEquals("a()", script.getText());
    String events = p.getEvents();
    assertTrue(events.contains(" onMouseOver=\"a()\"") && events.contains(" onClick=\"b()\""), events);
    assertFalse(events.contains("onBlur"), events);

    // getEvents also takes the unsaved text of the current event, with its quotes escaped as
    // &quot;.
    script.setText("alert(\"x\")");
    events = p.getEvents();
    assertTrue(events.contains(" onMouseOver=\"alert(&quot;x&quot;)\""), events);
  }

  @Test
  void imageIsCaptionedWithItsSizeTypeAndLength() throws Exception {
    Path png = dir.resolve("i.png");
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png.toFile());
    ImagePanel p = new ImagePanel();
    p.setIcon(png.toUri().toURL());
    assertNotNull(find(p, JLabel.class, "3x2 PNG, 1k"));

    // a missing file leaves the caption as it was
    p.setIcon(dir.resolve("gone.png").toUri().toURL());
    assertNotNull(find(p, JLabel.class, "3x2 PNG, 1k"));
  }
}
