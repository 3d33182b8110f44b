package oracle.jdevimpl.vcs.cvs.command;

import java.awt.GridLayout;
import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.jdevimpl.vcs.cvs.control.CVSTagFieldInsightProvider;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagField;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Asks what to check out: the CVS root (such as ":local:/path"), the module, the destination
 * folder and the revision, tag or date.
 */
final class CVSCheckOutDialog
{
  final JTextField _root = new JTextField(30);
  final JTextField _module = new JTextField(30);
  final JTextField _folder = new JTextField(Ide.getWorkDirectory(), 30);
  final CVSTagField _tag = new CVSTagField();
  private final CVSTagFieldInsightProvider _insight = new CVSTagFieldInsightProvider();

  /** The tag field offers the tags of the selected sandbox files. */
  CVSCheckOutDialog(URL[] selected)
  {
    _tag.start(new CVSTagChooser(selected));
    FieldInsightProvider.install(_tag.getTextField(), _insight);
    _insight.startTagSearch(selected);
  }

  /** Shows the dialog until the values are complete or it is cancelled; true with OK. */
  boolean show()
  {
    final JPanel panel = new JPanel(new GridLayout(0, 1));
    row(panel, CVSArb.getString(578) + ":", _root);
    row(panel, CVSArb.getString(56), _module);
    row(panel, CVSArb.getString(417), _folder);
    final JLabel tagLabel = new JLabel();
    ResourceUtils.resLabel(tagLabel, _tag.getTextField(), CVSArb.getString(111));
    panel.add(tagLabel);
    panel.add(_tag);
    try
    {
      return ask(panel);
    }
    finally
    {
      _tag.stop();
      _insight.stopTagSearch();
    }
  }

  /** The tag or branch, or the ISO date, of the tag field; "" for none. */
  String getTagOrDate()
  {
    final String date = _tag.getDateValueISO8601();
    return date != null ? date : _tag.getNameOrTagValue().trim();
  }

  private boolean ask(JPanel panel)
  {
    while (JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel, CVSArb.getString(466),
                                         JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
    {
      final String error = validate();
      if (error == null)
      {
        return true;
      }
      JOptionPane.showMessageDialog(Ide.getMainWindow(), error, CVSArb.getString(466), JOptionPane.ERROR_MESSAGE);
    }
    return false;
  }

  private static void row(JPanel panel, String label, JTextField field)
  {
    final JLabel l = new JLabel();
    ResourceUtils.resLabel(l, field, label);
    panel.add(l);
    panel.add(field);
  }

  /** What is missing or wrong, or null. */
  String validate()
  {
    if (_module.getText().trim().length() == 0)
    {
      return CVSArb.getString(248);
    }
    if (_folder.getText().trim().length() == 0)
    {
      return CVSArb.getString(454);
    }
    if (new File(_folder.getText().trim()).isFile())
    {
      return CVSArb.getString(592);
    }
    return null;
  }
}
