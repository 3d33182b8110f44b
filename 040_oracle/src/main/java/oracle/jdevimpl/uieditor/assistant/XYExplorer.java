/*
 * Panel for editing an XY constraint (x, y, width and height) through four text fields and an
 * Apply button. The property editor holds the current value. Whenever it reports a change, a
 * listener copies its four integers into the fields. Apply joins the fields into a comma-separated
 * string, passes it to editor.setAsText, and stores a clone of the parsed value in the selected
 * node's constraints property inside a transaction on its outer component source. A shared key
 * listener keeps non-numeric characters out of the fields.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.layout.XYConstraints;
import oracle.jdeveloper.uieditor.uicanvas.AssistantExplorer;

final class XYExplorer
    extends AssistantExplorer
{

  /**
   * When there is no value, a default-constructed XYConstraints is used in place of null.
   */
  protected Object getValueForNull()
  {
    return new XYConstraints();
  }

  protected PropertyEditor getPropertyEditor()
  {
    return editor;
  }


  /**
   * Creates the editor, the widgets and the key filter; this must run before jbInit, which wires
   * them together and would otherwise meet null fields.
   */
  private void initFields()
  {
    editor = new XYConstraintsEditor();
    xLabel = new JLabel();
    yLabel = new JLabel();
    wLabel = new JLabel();
    hLabel = new JLabel();
    xText = new JTextField();
    yText = new JTextField();
    wText = new JTextField();
    hText = new JTextField();
    applyButton = new JButton();


    // One listener instance is attached to all four text fields.
    listener = new KeyListener()
    {
      public void keyTyped(KeyEvent e)
      {
        char ch = e.getKeyChar();
        // Control characters such as backspace pass through, as do digits, '.' and '-'. Any other
        // typed character beeps and is consumed, so it never reaches the field.
        if (!Character.isISOControl(ch) && ch != '.' && ch != '-' && !Character.isDigit(ch))
        {
            Toolkit.getDefaultToolkit().beep();
            e.consume();
        }
      }

      public void keyPressed(KeyEvent e)
      {
      }

      public void keyReleased(KeyEvent e)
      {
      }
    };
  }


  /**
   * initFields comes first because jbInit uses every object it creates.
   */
  XYExplorer()
  {
    initFields();
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
    }
  }

  private void jbInit() throws Exception
  {

    ResourceUtils.resLabel(xLabel, xText, "&X:");
    ResourceUtils.resLabel(yLabel, yText, "&Y:");
    ResourceUtils.resLabel(wLabel, wText, "&Width:");
    ResourceUtils.resLabel(hLabel, hText, "&Height:");


    xText.addKeyListener(listener);
    yText.addKeyListener(listener);
    wText.addKeyListener(listener);
    hText.addKeyListener(listener);


    // Any change event from the editor refreshes all four fields from its current XYConstraints,
    // so the fields follow the editor's value.
    editor.addPropertyChangeListener(new PropertyChangeListener()
    { 
      public void propertyChange(PropertyChangeEvent e)
      {
        XYConstraints constraints = (XYConstraints)editor.getValue();
        xText.setText(Integer.toString(constraints.getX()));
        yText.setText(Integer.toString(constraints.getY()));
        wText.setText(Integer.toString(constraints.getWidth()));
        hText.setText(Integer.toString(constraints.getHeight()));
      }
    });

    ResourceUtils.resButton(applyButton, Res.getString(2));
    applyButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Builds "x,y,w,h", filling a blank position field with 0 and a blank size field with -1.
        // Example: x "10", y "", width "", height "50" gives "10,0,-1,50".
        StringBuffer constraints = new StringBuffer();
        String segment;
        segment = xText.getText().trim();
        constraints.append(segment.length() > 0 ? segment : "0");
        constraints.append(",");
        segment = yText.getText().trim();
        constraints.append(segment.length() > 0 ? segment : "0");
        constraints.append(",");
        segment = wText.getText().trim();
        constraints.append(segment.length() > 0 ? segment : "-1");
        constraints.append(",");
        segment = hText.getText().trim();
        constraints.append(segment.length() > 0 ? segment : "-1");
        editor.setAsText(constraints.toString());
        // The explorer's current context element is taken to be the model node whose constraints
        // are being edited.
        CmtModelNode node = (CmtModelNode)context.getElement();
        CmtSubcomponent sub = node.getSubcomponent();
        CmtPropertyState state = sub.getPropertyState("<Bconstraints>");
        XYConstraints value = (XYConstraints)editor.getValue();
        CmtComponentSource comp = (CmtComponentSource) sub.getOuterComponent();
        try
        {
          // The change is wrapped in a transaction, and commit is labelled with the property's
          // display name. A clone is stored, so the property state and the editor hold distinct
          // objects.
          comp.beginTrans();
          state.setValue(value.clone());
          comp.commit(state.getProperty().getDisplayName());
        }
        catch (Exception ex)
        {
          // On failure the transaction is aborted and the stack trace logged.
          if (comp != null) comp.abort();
          Assert.printStackTrace(ex);
        }
      }
    });
    // Labels sit in column 0 and fields in column 1 on rows 0 to 3; only the fields have weightx
    // 1.0, so they take any extra width. The Apply button spans both columns on row 4 at its
    // natural size, since its fill is NONE.
    mainPanel.setLayout(new GridBagLayout());
    mainPanel.add(xLabel,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(xText,
        new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(yLabel,
        new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(yText,
        new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(wLabel,
        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(wText,
        new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(hLabel,
        new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(hText,
        new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(applyButton,
        new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER,
        GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
  }



  /**
   * Holds the value being edited; both listeners read it and the Apply handler writes it.
   */
  private PropertyEditor editor;


  private JLabel xLabel;
  private JLabel yLabel;
  private JLabel wLabel;
  private JLabel hLabel;
  private JTextField xText;
  private JTextField yText;
  private JTextField wText;
  private JTextField hText;
  private JButton applyButton;


  private KeyListener listener;
}
