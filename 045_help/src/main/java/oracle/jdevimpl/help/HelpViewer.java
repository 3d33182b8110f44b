package oracle.jdevimpl.help;

import java.io.File;
import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;

/**
 * The help system with its window: a topic shows its page from the help-set folder
 * (<oracle home>/help, page "f1_name.html" for topic "f1_name_html"), else a text saying that
 * the topic has no content.
 */
final class HelpViewer extends HelpSystem
{
  private JFrame frame;
  JEditorPane pane;

  protected void showTopic(String topicId)
  {
    if (frame == null)
    {
      pane = new JEditorPane();
      pane.setEditable(false);
      JTabbedPane tabs = new JTabbedPane();
      tabs.addTab(HelpArb.getString(HelpArb.HELP_WINDOW_TAB), new JScrollPane(pane));
      frame = new JFrame(HelpArb.getString(HelpArb.HELP_WINDOW_TITLE));
      frame.getContentPane().add(tabs);
      frame.setSize(600, 500);
    }
    File page = topicId == null ? null : getPage(topicId);
    if (topicId == null)
      showText(HelpArb.getString(HelpArb.JDEVHELP_NOHELP));
    else if (!page.isFile())
      showText(HelpArb.format(HelpArb.HELP_TOPIC_FAILED_URL_MAPPING, topicId));
    else
    {
      try
      {
        pane.setPage(page.toURI().toURL());
      }
      catch (IOException e)
      {
        showText(HelpArb.format(HelpArb.DOCERROR_URL_FAILED, page.getPath()));
      }
    }
    frame.setVisible(true);
    frame.toFront();
  }

  /** The page of a topic in the help-set folder. */
  static File getPage(String topicId)
  {
    String name = topicId.endsWith("_html") ? topicId.substring(0, topicId.length() - 5) + ".html" : topicId + ".html";
    return new File(new File(Ide.getOracleHomeDirectory(), "help"), name);
  }

  private void showText(String text)
  {
    pane.setContentType("text/plain");
    pane.setText(text);
  }
}
