/*
 * Adapts a Template into a hint popup entry, with the shortcut as the name and the description as
 * the description, and keeps the template for retrieval.
 */
package oracle.jdeveloper.ceditor.template;

import javax.swing.Icon;

final class TemplateItem extends HintChoice
{
    public TemplateItem(Template t)
    {
        super( t.getShortcut(),
               t.getDescription());
    _template = t;
    }
    
    public Template getTemplate()
    {
        return _template;
    }

    /**
     * With no icon, TemplateHintCellRenderer skips icon painting for this entry.
     */
    public Icon getIcon() { return null; }

    /**
    * Returns string with values which are displayed inside hintpopup
    */
    public String getDisplayText()
    { return _template.getShortcut() + " " + _template.getDescription(); 
    }
    /**
     * Data members ========
     */
    private Template _template;
}
