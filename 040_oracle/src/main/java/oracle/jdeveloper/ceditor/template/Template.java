package oracle.jdeveloper.ceditor.template;

/**
 * A code template: the shortcut typed in the editor, a description, and the code that replaces
 * the shortcut. Validity is set by Templates.updateValidities.
 */
public class Template
{
   public String getShortcut()
   {  return _shortcut;
   }

   public void setShortcut(String shortcut)
   {  _shortcut = (shortcut == null ? "" : shortcut);
   }

   public String getDescription()
   {  return _description;
   }

   public void setDescription(String description)
   {  _description = (description == null ? "" : description);
   }

   public String getCode()
   {  return _code;
   }

   public void setCode(String code)
   {  _code = (code == null ? "" : code);
   }

   public boolean isValid()
   {  return _valid;
   }

   void setValid(boolean valid)
   {  _valid = valid;
   }

   /** True when shortcut, description and code are all empty. */
   public boolean isEmpty()
   {  return _shortcut.length() == 0 && _description.length() == 0 && _code.length() == 0;
   }

   Template copy()
   {
      Template t = new Template();
      t._shortcut = _shortcut;
      t._description = _description;
      t._code = _code;
      t._valid = _valid;
      return t;
   }

   // Datamembers ============
   private String _shortcut = "";
   private String _description = "";
   private String _code = "";
   private boolean _valid = true;
}
