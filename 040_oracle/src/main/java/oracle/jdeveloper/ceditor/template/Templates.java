package oracle.jdeveloper.ceditor.template;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of code templates, by index.
 */
public class Templates
{
   public int getTemplateCount()
   {  return _templates.size();
   }

   public Template getTemplate(int i)
   {  return _templates.get(i);
   }

   /** @return the index of the added template */
   public int addTemplate(Template t)
   {
      _templates.add(t);
      return _templates.size() - 1;
   }

   public void removeTemplate(int i)
   {  _templates.remove(i);
   }

   /**
    * @return the index of the first template whose shortcut is the word that text ends with (the
    * letters, digits and underscores after its last other character), or -1. An empty text finds
    * the template with an empty shortcut.
    */
   public int searchTemplatePosEndingWith(String text)
   {
      int start = text.length();
      while (start > 0 && Character.isJavaIdentifierPart(text.charAt(start - 1)))
         start--;
      String word = text.substring(start);
      for (int i = 0; i < _templates.size(); i++)
         if (_templates.get(i).getShortcut().equals(word))
            return i;
      return -1;
   }

   /** True when another template has the same shortcut as t. */
   public boolean isDuplicateShortcut(Template t)
   {
      for (Template other : _templates)
         if (other != t && other.getShortcut().equals(t.getShortcut()))
            return true;
      return false;
   }

   /**
    * A template is valid when it is empty, or has a shortcut that no other template has.
    * @return true when any template's validity changed
    */
   public boolean updateValidities()
   {
      boolean changed = false;
      for (Template t : _templates)
      {
         boolean valid = t.isEmpty() ||
                         (t.getShortcut().length() != 0 && !isDuplicateShortcut(t));
         if (valid != t.isValid())
         {
            t.setValid(valid);
            changed = true;
         }
      }
      return changed;
   }

   Templates copy()
   {
      Templates copy = new Templates();
      for (Template t : _templates)
         copy._templates.add(t.copy());
      return copy;
   }

   private final List<Template> _templates = new ArrayList<Template>();
}
