package oracle.jdeveloper.ceditor.template;

import oracle.javatools.util.Copyable;

/**
 * The code template settings kept in the client settings under "code-template-options".
 */
public class TemplateOptions implements Copyable
{
   public Templates getTemplates()
   {  return _templates;
   }

   public Object copyTo(Object target)
   {
      TemplateOptions copy = (target instanceof TemplateOptions) ? (TemplateOptions) target : new TemplateOptions();
      copy._templates = _templates.copy();
      return copy;
   }

   private Templates _templates = new Templates();
}
