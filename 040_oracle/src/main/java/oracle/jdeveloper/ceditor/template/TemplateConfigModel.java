/*
 * Backs the two-column code templates table, shortcut and description, over a Templates
 * collection. Rows appear in case-insensitive shortcut order: refreshModel builds a list of
 * storage positions sorted with this class as the Comparator, and each row access maps through
 * that list. setTemplates must be called before rows are read. Edits write straight into the
 * templates, and onExit validates and prunes them before the panel is left.
 */
package oracle.jdeveloper.ceditor.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

import oracle.ide.panels.TraversalException;

/**
 * Table model of the code templates panel.
 */
class TemplateConfigModel extends AbstractTableModel
                                   implements Comparator
{
   {
      // Warning dialogs on shortcut edits are on unless setErrorMessagesEnabled turns them off.
      _errorMessagesEnabled = true;
   }

   TemplateConfigModel(ConfigPanel srcPanel)
   {
      _srcPanel = srcPanel;
   }

   public void setTemplates(Templates templates)
   {
      _templates = templates;
      refreshModel();
   }
   
   void setErrorMessagesEnabled(boolean errorMessagesEnabled)
   {
       _errorMessagesEnabled = errorMessagesEnabled;
   }
   
   private void refreshModel()
   {

       // With no templates the previous ordering is kept unchanged.
       if (_templates == null)
           return;

       // Create the ordered list
       int n = _templates.getTemplateCount();
       
       // Rebuilt from scratch each time: shortcuts "sop", "For", "ifn" at positions 0, 1, 2 sort
       // to [1, 2, 0], so row 0 shows "For".
       _orderedList = new ArrayList(n);
       for (int i=0; i<n; i++)
          _orderedList.add(new Integer(i));

       Collections.sort(_orderedList, this);
   }


   /**
    * Adds an empty template to the model
    * If an empty template already exists, no new templates
    * will be created and the return value is
    * the row of the empty template
    * @return row of empty template just added
    */
   public int addEmptyTemplate ()
   {
       // guaranty that only 1 empty template exists
       int emptyTemplatePos = _templates.searchTemplatePosEndingWith("");
       if (emptyTemplatePos == -1)
       {
          Template t = new Template();

          emptyTemplatePos = _templates.addTemplate(t);
          // The new position is appended without re-sorting, so the blank template shows as the
          // last row until the ordering is rebuilt.
          _orderedList.add(new Integer(emptyTemplatePos));
          fireTableRowsInserted(emptyTemplatePos, emptyTemplatePos);
          return emptyTemplatePos;
       }
       // An existing blank template is reported by its index in the sorted list rather than by its
       // storage position.
       return _orderedList.indexOf(new Integer(emptyTemplatePos));
   }

   /**
    * Compares 2 templates
    * @return negative value if a < b, zero if a == b, positive value if a>b
    */
   public int compare(Object o1, Object o2)
   {
      Integer i1 = (Integer)o1;
      Integer i2 = (Integer)o2;

      Template t1 = _templates.getTemplate(i1);
      Template t2 = _templates.getTemplate(i2);
      String s1 = t1.getShortcut();
      String s2 = t2.getShortcut();

      // Case is ignored, so "abc" sorts before "ABD" because 'c' comes before 'd'.
      return String.CASE_INSENSITIVE_ORDER.compare(s1, s2);
   }

   public boolean isCellEditable(int rowIndex, int columnIndex)
   {
      return true;
   }

   public int getColumnCount()
   {
      return 2;
   }

   public int getRowCount()
   {
      return (_templates == null ? 0 : _templates.getTemplateCount());
   }

   Template getTemplate(int nRow)
   {
       // nRow is a table row; the ordered list turns it into the storage position in Templates.
       Integer i = (Integer)_orderedList.get(nRow);
       return _templates.getTemplate(i);
   }

   public Object getValueAt(int nRow, int nCol)
   {
      Object ret;
      Template t = getTemplate(nRow);

      switch (nCol)
      {
          case 0:
              ret = t.getShortcut();
              break;

          case 1:
              ret = t.getDescription();
              break;

          default:
              ret = null;
      }
      return ret;
   }

   public void setValueAt(Object aValue, int nRow, int nCol)
   {
       Template t = getTemplate(nRow);
       String s = aValue.toString();
       switch (nCol)
       {
           case 0:
               t.setShortcut(s);
               // The new shortcut is stored even when it duplicates another, and the dialog only
               // warns. The duplicate check and the validity refresh that follows both see the
               // stored value. The panel is repainted only when updateValidities returns true,
               // which lets TemplateCellRenderer recolor rows.
               if (_errorMessagesEnabled)
               {
                 boolean isDuplicate = _templates.isDuplicateShortcut(t);
                 if (isDuplicate)
                     showInvalidTemplateMessage(TemplateArb.getString(TemplateArb.ERROR_ALREADY_IN_USE));
               }

               // Repaint sources panel
               if (_templates.updateValidities())
                   _srcPanel.repaint();
               break;

           // Descriptions take no validation; columns other than 0 and 1 are ignored.
           case 1:
               t.setDescription(s);
               break;
       }
   }

    /**
     * Displays a warning about an invalid template
     */
    private void showInvalidTemplateMessage( String message)
    {
        JOptionPane.showMessageDialog(_srcPanel, message, TemplateArb.getString(TemplateArb.ERROR_TITLE), JOptionPane.WARNING_MESSAGE);
    }

    void isValid()
    {
        _templates.updateValidities();
    }

  void removeTemplate(int nRow)
  {
     // -1 is the value passed when no row is selected, so nothing is removed.
     if (nRow == -1)
         return;  // no selection

     Integer pos = (Integer) _orderedList.get(nRow);
     _templates.removeTemplate(pos.intValue());
     // The ordering is rebuilt because storage positions after the removed one may no longer match
     // the old list.
     refreshModel();
     fireTableRowsDeleted( nRow, nRow);
  }


   public String getColumnName( int columnIndex)
   {
       String ret;

       switch (columnIndex)
       {
           case 0:
               ret = TemplateArb.getString(TemplateArb.COL_ABBR);
               break;

           case 1:
               ret = TemplateArb.getString(TemplateArb.COL_DESCR);
               break;

           default:
               ret = null;
       }
       return ret;
   }

   /**
    * Checks whether all templates are valid before leaving the panel;
    * empty templates are removed
    * @throws TraversalException in case of error
    */
    public void onExit() throws TraversalException
    {
        // Walks from the last template down, so if a removal shifts later entries, only
        // already-checked ones move. Each non-empty shortcut is compared only with earlier ones,
        // which covers every pair once.
        int n = _templates.getTemplateCount();
        for (int i=n-1; i>=0; i--)
        {
           Template  t1 = _templates.getTemplate(i);
           String shortcut1 = t1.getShortcut();
           if ((shortcut1 != null) && (shortcut1.length() != 0))
              for (int j=i-1; j>=0; j--)
              {
                  Template t2 = _templates.getTemplate(j);
                  String shortcut2 = t2.getShortcut();
                  // This match is exact and case-sensitive, unlike the sort order, so "For" and
                  // "for" both pass here.
                  if (shortcut1.equals(shortcut2)) // duplicate shortcut
                      throw new TraversalException(TemplateArb.getString(TemplateArb.ERROR_ALREADY_IN_USE),
                                                   TemplateArb.getString(TemplateArb.ERROR_TITLE));
              }
           else if (t1.isEmpty())  // kill empty elements
           {
              // A template without a shortcut is dropped only if isEmpty holds; otherwise leaving
              // the panel is refused with the cannot-be-empty message.
              _templates.removeTemplate(i);
              refreshModel();
              fireTableDataChanged();
           }
           else
              throw new TraversalException(TemplateArb.getString(TemplateArb.ERROR_CANNOT_BE_EMPTY),
                                           TemplateArb.getString(TemplateArb.ERROR_TITLE));
        }
    }

   // Data members ===========
   private Templates _templates;
   /**
    * Storage positions of _templates as Integers, in display order; the list index is the table
    * row.
    */
   private ArrayList _orderedList;
   private ConfigPanel _srcPanel;
   private boolean _errorMessagesEnabled;
   // ~ =====================

}
