/*
 * Edits the templates held by the TemplateOptions found in the traversal context under
 * OPTIONS_KEY. A single-selection table over TemplateConfigModel lists them, and a text area below
 * the split shows the selected one's code. _shownTemplate ties the text area to one Template.
 * Before the selection moves, a row is added or the page is left, storeCode writes the area's text
 * back into that Template, so each edit lands where it was typed.
 */
package oracle.jdeveloper.ceditor.template;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;

import oracle.ide.config.ClientSetting;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

/**
 * The Code Templates preferences page: the templates by shortcut, Add and Delete, and the code of
 * the selected template.
 */
public final class ConfigPanel extends DefaultTraversablePanel
{
   /**
    * TemplateController.getTemplates reads the client settings under this same key, so the expand
    * action uses the templates edited here.
    */
   static final String OPTIONS_KEY = "code-template-options";

   public static void registerUI()
   {
      ClientSetting.registerUI(new Navigable(TemplateArb.getString(TemplateArb.CONFIG_PAGE), ConfigPanel.class));
   }

   public ConfigPanel()
   {
      super();
      setLayout(new BorderLayout());
      setDefaultTitle(TemplateArb.getString(TemplateArb.CONFIG_PAGE));
      _model = new TemplateConfigModel(this);
      _table = new JTable(_model);
      _table.setDefaultRenderer(Object.class, new TemplateCellRenderer(_model));
      _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // Every selection change goes through showSelectedCode, including one caused by Add or by a
      // reload. It saves the old text before showing the new.
      _table.getSelectionModel().addListSelectionListener(e -> showSelectedCode());

      JButton add = new JButton();
      ResourceUtils.resButton(add, TemplateArb.getString(TemplateArb.BUT_ADD));
      add.addActionListener(e -> {
         storeCode();
         int pos = _model.addEmptyTemplate();
         // pos is the new template's row. Selecting it moves the text area to that template's
         // empty code.
         _table.getSelectionModel().setSelectionInterval(pos, pos);
      });
      JButton delete = new JButton();
      ResourceUtils.resButton(delete, TemplateArb.getString(TemplateArb.BUT_DEL));
      delete.addActionListener(e -> {
         // Cleared before removal so that showSelectedCode does not write the area's text back
         // into the template being deleted.
         _shownTemplate = null;
         _model.removeTemplate(_table.getSelectedRow());
         showSelectedCode();
      });
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
      buttons.add(add);
      buttons.add(delete);

      JPanel top = new JPanel(new BorderLayout());
      top.add(new JScrollPane(_table), BorderLayout.CENTER);
      top.add(buttons, BorderLayout.SOUTH);
      add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(_code)), BorderLayout.CENTER);
   }

   public void onEntry(TraversableContext tc)
   {
      TemplateOptions options = (TemplateOptions) tc.find(OPTIONS_KEY);
      _shownTemplate = null;
      // With no options in the context, the model is given null instead of a template list.
      _model.setTemplates(options == null ? null : options.getTemplates());
      _model.fireTableDataChanged();
      showSelectedCode();
   }

   public void onExit(TraversableContext tc) throws TraversalException
   {
      storeCode();
      _model.onExit();
   }

   TemplateConfigModel getModel()
   {  return _model;
   }

   JTable getTable()
   {  return _table;
   }

   JTextArea getCodeArea()
   {  return _code;
   }

   private void storeCode()
   {
      if (_shownTemplate != null)
         _shownTemplate.setCode(_code.getText());
   }

   private void showSelectedCode()
   {
      storeCode();
      int row = _table.getSelectedRow();
      // The range check covers a selection that is out of range once rows have been removed or
      // replaced. With no valid row, the area is emptied and disabled so typing has no target.
      _shownTemplate = (row < 0 || row >= _model.getRowCount()) ? null : _model.getTemplate(row);
      _code.setText(_shownTemplate == null ? "" : _shownTemplate.getCode());
      _code.setEnabled(_shownTemplate != null);
   }

   private final TemplateConfigModel _model;
   private final JTable _table;
   private final JTextArea _code = new JTextArea();
   private Template _shownTemplate;
}
