package oracle.jdevimpl.debugger.probe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.plsql.old.symbol.TypeSymbol;
import oracle.javatools.parser.plsql.old.symbol.VariableSymbol;

/**
 * What a program unit (its package variables) and a stack frame (its arguments and locals) share:
 * the declared types and variables found in the parsed source, each variable looked up on the
 * target through getVariable.
 */
abstract class DebugProbeVariableContainer
{
  // declared type name (upper case) -> its definition
  private final Map typeDefinitions = new HashMap();

  /** The variable's info from the target; null when the target has no value for it. */
  protected abstract Object getVariable(String name, String type);

  abstract void clearCachedData();

  void processTypes(TypeSymbol[] types)
  {
    if(types != null)
    {
      for(int i = 0; i < types.length; i++)
      {
        if(types[i].getName() != null)
          typeDefinitions.put(types[i].getName().getValue().toUpperCase(), types[i].getDefinition());
      }
    }
  }

  /** The definition of a declared type name, e.g. "TABLE OF NUMBER" for "t_tab"; else null. */
  String getTypeDefinition(String type)
  {
    return type == null ? null : (String)typeDefinitions.get(type.toUpperCase());
  }

  void processVariables(VariableSymbol[] variables, List listOfVariableNames, List listOfVariables)
  {
    if(variables != null)
    {
      for(int i = 0; i < variables.length; i++)
      {
        if(variables[i].getName() != null)
          processVariable(variables[i].getName().getValue(), variables[i].getType(),
                          listOfVariableNames, listOfVariables);
      }
    }
  }

  /**
   * A name seen before (in an inner scope, which is processed first) hides this one. The name is
   * listed even when the target has no value for it.
   */
  void processVariable(String name, String type, List listOfVariableNames, List listOfVariables)
  {
    for(int i = 0; i < listOfVariableNames.size(); i++)
    {
      if(name.equalsIgnoreCase((String)listOfVariableNames.get(i)))
        return;
    }
    listOfVariableNames.add(name);
    Object variable = getVariable(name, type);
    if(variable != null)
      listOfVariables.add(variable);
  }
}
