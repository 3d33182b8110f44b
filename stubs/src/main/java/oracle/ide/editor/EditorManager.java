// Stand-in for the IDE's editor manager: opens a document in a text editor tab of the main
// window's editor area (a window of its own when there is none); Ctrl+S writes a file: URL back.
package oracle.ide.editor;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;

public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();

  public static EditorManager getEditorManager() {
    return INSTANCE;
  }

  /** Opens the document at the URL in a new editor tab and selects it. */
  public void openDefaultEditorInFrame(URL url) {
    JTextArea text = new JTextArea(30, 100);
    try (InputStream in = url.openStream()) {
      text.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (Exception e) {
      text.setText(e.toString());
    }
    text.setCaretPosition(0);
    text.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK), "save");
    text.getActionMap().put("save", new AbstractAction() {
      public void actionPerformed(java.awt.event.ActionEvent e) {
        if ("file".equals(url.getProtocol())) {
          try (OutputStream out = Files.newOutputStream(Paths.get(url.toURI()))) {
            out.write(text.getText().getBytes(StandardCharsets.UTF_8));
          } catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }
    });
    String title = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
    JScrollPane editor = new JScrollPane(text);
    if (Ide.getMainWindow() instanceof DefaultMainWindow) {
      JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
      area.addTab(title, editor);
      area.setSelectedComponent(editor);
    } else {
      JFrame frame = new JFrame(title);
      frame.getContentPane().add(editor);
      frame.pack();
      frame.setVisible(true);
    }
  }
}
