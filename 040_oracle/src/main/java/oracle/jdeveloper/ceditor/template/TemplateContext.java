package oracle.jdeveloper.ceditor.template;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Node;
import oracle.jdeveloper.model.JavaSourceNode;

/**
 * Context passed to template On the context
 * mechanims matched controllers
 *
 */
public class TemplateContext
{

   /**
    * Creates a new instance of TemplateContext
    */
   public TemplateContext( CodeEditor ce, Template t)
   {
      // Bundles the editor and the template being expanded for the controllers matched to it.
      _ce = ce;
      _t = t;
   }

   /**
    * Returns the code editor
    */
   public CodeEditor getCodeEditor()
   {
      return _ce;
   }

   /**
    * True only when the editor's context node is a JavaSourceNode.
    */
   public boolean isJavaCode()
   {
      Context ctx = _ce.getContext();
      Node node = ctx.getNode();
      return (node instanceof JavaSourceNode);
   }

   public Template getTemplate()
   {  return _t;
   }

   // Datamembers ============
   private CodeEditor _ce;
   private Template _t;
  // ~ =====================

}
