package oracle.jdeveloper.ceditor.template;

import javax.swing.Icon;

/**
 * One entry of an insight hint popup: a name, a description shown beside it, and the kind of
 * element (field, local, class) that chooses its look. A plain choice is none of these.
 */
public class HintChoice
{
   public HintChoice(String name, String description)
   {
      _name = name;
      _description = description;
   }

   public String getName()
   {  return _name;
   }

   public String getDescription()
   {  return _description;
   }

   public Icon getIcon()
   {  return null;
   }

   public boolean isField()
   {  return false;
   }

   public boolean isLocal()
   {  return false;
   }

   public boolean isClass()
   {  return false;
   }

   public String toString()
   {  return _name;
   }

   private final String _name;
   private final String _description;
}
