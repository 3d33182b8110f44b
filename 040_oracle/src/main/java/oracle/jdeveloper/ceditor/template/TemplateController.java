/*
 * Registers an Expand Template command in the Edit menu and runs it for code editors. expand takes
 * the identifier characters before the caret and filters the templates currently saved in the
 * client settings by that prefix. It then inserts a single match, offers several matches in a
 * JList popup, or does nothing when none match. Both insertion paths end in insert, which replaces
 * the typed word with the template's code in the pane's document.
 */
package oracle.jdeveloper.ceditor.template;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.ClientSetting;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;

/**
 * The Expand Template action of the code editors: the word before the caret is matched against
 * the templates' shortcuts; one match is expanded at once, several are offered in a hint popup,
 * and the chosen template's code replaces the word.
 */
public final class TemplateController implements Controller
{
   public static final String EXPAND_CMD = "oracle.jdeveloper.ceditor.template.ExpandTemplate";
   /**
    * Found or created once, when the class is initialized. update and handleEvent compare against
    * it to pass over other commands.
    */
   public static final int EXPAND_CMD_ID = Ide.findOrCreateCmdID(EXPAND_CMD);

   public void initialize()
   {
      String mnem = TemplateArb.getString(TemplateArb.CMD_EXPAND_MNEM);
      // The mnemonic is the first character of the resource string, boxed as an Integer holding
      // its char code. An empty string would throw here.
      IdeAction action = IdeAction.get(EXPAND_CMD_ID, EXPAND_CMD,
                                       TemplateArb.getString(TemplateArb.CMD_EXPAND_NAME),
                                       IdeMainWindow.ACTION_CATEGORY_EDIT,
                                       Integer.valueOf(mnem.charAt(0)), null, null, null, true);
      action.addController(this);
      Menubar menubar = Ide.getMenubar();
      JMenu edit = MenuManager.getJMenu(IdeMainWindow.MENU_EDIT);
      // The menu item is added only when both the menubar and the Edit menu exist. The controller
      // is attached to the action either way.
      if (menubar != null && edit != null)
         menubar.add(menubar.createMenuItem(action), edit);
   }

   public boolean update(IdeAction action, Context context)
   {
      if (action.getCommandId() != EXPAND_CMD_ID)
         return false;
      // Returning true claims the command even while it is disabled. It is enabled only when the
      // view is a CodeEditor.
      action.setEnabled(context != null && context.getView() instanceof CodeEditor);
      return true;
   }

   public boolean handleEvent(IdeAction action, Context context)
   {
      if (action.getCommandId() != EXPAND_CMD_ID)
         return false;
      if (context != null && context.getView() instanceof CodeEditor)
      {
         CodeEditor ce = (CodeEditor) context.getView();
         expand(ce, ce.getFocusedEditorPane());
      }
      return true;
   }

   /** The templates kept in the client settings, or an empty set. */
   static Templates getTemplates()
   {
      Object options = ClientSetting.findOrCreate("oracle.jdeveloper").getData(ConfigPanel.OPTIONS_KEY);
      // Read on every expansion, so templates saved from the preferences page apply at once. A
      // missing or differently typed value gives an empty set.
      return (options instanceof TemplateOptions) ? ((TemplateOptions) options).getTemplates() : new Templates();
   }

   /** The letters, digits and underscores just before the caret. */
   static String wordBeforeCaret(JTextComponent pane)
   {
      // For "x = fo" with the caret at the end, start steps back past o and f and stops at the
      // space, giving "fo". Right after a space, the word is empty.
      String text = pane.getText().substring(0, pane.getCaretPosition());
      int start = text.length();
      while (start > 0 && Character.isJavaIdentifierPart(text.charAt(start - 1)))
         start--;
      return text.substring(start);
   }

   /** The templates whose shortcut starts with the word (all of them for an empty word). */
   static List<TemplateItem> matches(Templates templates, String word)
   {
      List<TemplateItem> items = new ArrayList<TemplateItem>();
      for (int i = 0; i < templates.getTemplateCount(); i++)
      {
         Template t = templates.getTemplate(i);
         // Templates with an empty shortcut never match. With shortcuts for, fori and if, the word
         // fo yields the first two, in list order.
         if (t.getShortcut().length() != 0 && t.getShortcut().startsWith(word))
            items.add(new TemplateItem(t));
      }
      return items;
   }

   void expand(CodeEditor ce, JTextComponent pane)
   {
      String word = wordBeforeCaret(pane);
      List<TemplateItem> items = matches(getTemplates(), word);
      // A lone match is inserted without a popup. No match leaves the text unchanged.
      if (items.size() == 1)
         insert(new TemplateContext(ce, items.get(0).getTemplate()), pane, word.length());
      else if (!items.isEmpty())
         showPopup(ce, pane, word.length(), items);
   }

   private void showPopup(final CodeEditor ce, final JTextComponent pane, final int wordLength,
                          List<TemplateItem> items)
   {
      final JList list = new JList(items.toArray());
      list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      TemplateHintCellRenderer renderer = new TemplateHintCellRenderer();
      list.setCellRenderer(renderer);
      // The prototype value lets the list size its cells from one rendered item instead of
      // measuring each one.
      list.setPrototypeCellValue(renderer.getPrototypeCell(list, list.getModel()));
      list.setSelectedIndex(0);
      final JPopupMenu popup = new JPopupMenu();
      popup.add(new JScrollPane(list));
      Runnable choose = new Runnable()
      {
         public void run()
         {
            popup.setVisible(false);
            TemplateItem item = (TemplateItem) list.getSelectedValue();
            if (item != null)
               insert(new TemplateContext(ce, item.getTemplate()), pane, wordLength);
            pane.requestFocusInWindow();
         }
      };
      list.addMouseListener(new java.awt.event.MouseAdapter()
      {
         public void mouseClicked(java.awt.event.MouseEvent e)
         {
            if (e.getClickCount() == 2)
               choose.run();
         }
      });
      // Enter is bound in the list's focused input map, which is why the list takes focus once the
      // popup is shown.
      list.getInputMap().put(javax.swing.KeyStroke.getKeyStroke("ENTER"), "choose");
      list.getActionMap().put("choose", new javax.swing.AbstractAction()
      {
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            choose.run();
         }
      });
      Point p = new Point(0, 0);
      try
      {
         // The popup opens at the bottom-left corner of the caret rectangle, just under the
         // caret's line. Without a rectangle it opens at the pane's top-left corner.
         Rectangle r = pane.modelToView(pane.getCaretPosition());
         if (r != null)
            p = new Point(r.x, r.y + r.height);
      }
      catch (BadLocationException e)
      {
         // the caret is inside the text
      }
      popup.show(pane, p.x, p.y);
      list.requestFocusInWindow();
   }

   /** Replaces the wordLength characters before the caret with the template's code. */
   static void insert(TemplateContext tc, JTextComponent pane, int wordLength)
   {
      int caret = pane.getCaretPosition();
      try
      {
         // With the caret at 10 and a two-letter word, offsets 8 and 9 are removed and the code is
         // inserted at 8. An empty word removes nothing and inserts at the caret.
         pane.getDocument().remove(caret - wordLength, wordLength);
         pane.getDocument().insertString(caret - wordLength, tc.getTemplate().getCode(), null);
      }
      catch (BadLocationException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
