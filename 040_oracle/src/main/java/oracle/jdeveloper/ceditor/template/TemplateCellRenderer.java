/*
 * Colors rows of the code templates table red with white text when their template is not valid,
 * while selected or focused cells keep their normal colors.
 */
package oracle.jdeveloper.ceditor.template;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

class TemplateCellRenderer extends DefaultTableCellRenderer
{
   public TemplateCellRenderer( TemplateConfigModel model)
   {  _model = model;
   }

   public Component getTableCellRendererComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row,
                                                 int column)
   {
        Template template = _model.getTemplate(row);
        // The flag is set before the superclass call because one component is reused for every
        // cell, and the overridden color getters must reflect the cell now being rendered;
        // selected or focused cells are excluded so the selection stays visible.
        _invalid = (!isSelected && 
                    !hasFocus && 
                    !template.isValid());

        return super.getTableCellRendererComponent(table,
                                                   value,
                                                   isSelected,
                                                   hasFocus,
                                                   row,
                                                   column);
   }
   

   public Color getBackground()
   {
       // Overriding the getter rather than calling setBackground leaves the superclass's stored
       // colors untouched for the next valid cell.
       return (_invalid? Color.red : super.getBackground());
   }

   public Color getForeground()
   {
      return (_invalid ? Color.white: super.getForeground());
   }

   private TemplateConfigModel _model;
   private boolean _invalid;
}
