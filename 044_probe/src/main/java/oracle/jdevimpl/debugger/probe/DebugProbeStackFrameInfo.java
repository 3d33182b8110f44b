/*
 * Models one PL/SQL stack frame for the debugger. Its location comes from five JDBC
 * out-parameters, which code, registerParameters and getParameters must handle in one shared
 * order. Its arguments and locals come from parsing the frame's source with PlsqlParser and
 * walking the nested packages, functions, statements and blocks whose offset ranges contain the
 * start of the current line. The parsed arrays are cached until clearCachedData; the fetched
 * source and the line offset stay cached for the frame's lifetime.
 */
package oracle.jdevimpl.debugger.probe;

import java.sql.CallableStatement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.util.Assert;
import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.plsql.old.PlsqlParser;
import oracle.javatools.parser.plsql.old.symbol.CodeBlockSymbol;
import oracle.javatools.parser.plsql.old.symbol.CompoundStatement;
import oracle.javatools.parser.plsql.old.symbol.FunctionSymbol;
import oracle.javatools.parser.plsql.old.symbol.NameSymbol;
import oracle.javatools.parser.plsql.old.symbol.PackageSymbol;
import oracle.javatools.parser.plsql.old.symbol.RootSymbol;
import oracle.javatools.parser.plsql.old.symbol.Statement;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStackSlotInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;

final class DebugProbeStackFrameInfo extends DebugProbeVariableContainer
  implements DebugStackFrameInfo
{
  DebugProbe dp;
  /**
   * Set only by clear() and reported by hasExpired.
   */
  boolean expired;
  int frameNumber, probeFrameNumber;
  DebugProbeLocation location;

  /**
   * Both are null until lookForVariables fills them together; clearCachedData nulls both so the
   * next listing parses again.
   */
  private DebugProbeVariableInfo[] arguments, locals;
  /**
   * Fetched lazily by getSourceCode; clearCachedData does not reset it.
   */
  private String _sourceCode;
  /**
   * The value -1 means not yet computed, or the current line was not found in the source.
   */
  private int _locationOffset;

  DebugProbeStackFrameInfo(DebugProbe dp, int frameNumber,
                           int probeFrameNumber)
  {
    initFields();
    this.dp = dp;
    this.frameNumber = frameNumber;
    this.probeFrameNumber = probeFrameNumber;
  }
  
  // DebugStackFrameInfo
  
  public boolean hasExpired()
  {
    return expired;
  }

  public int getFrameNumber()
  {
    return frameNumber;
  }

  public DebugLocation getLocation()
  {
    return location;
  }
  
  public DebugVariableInfo[] listArguments()
  {
    lookForVariables();
    return arguments;
  }

  public DebugVariableInfo[] listLocals()
  {
    lookForVariables();
    return locals;
  }

  public DebugVariableInfo getVariable(String name)
  {
    // The value is fetched first, and the parse-based type lookup runs only when a value exists.
    DebugProbeValue dpv = dp.getVariableValue(this, name, null);
    if(dpv != null)
    {
      String type = figureOutVariableType(name);
      // A declared type found in the source overrides the value's own type; otherwise that type is
      // left as it is.
      if(type != null)
        dpv.setType(type);
      return new DebugProbeVariableInfo(dp, this, name, dpv, false, false);
    }
    return null;
  }

  public DebugStackSlotInfo[] listSlots()
  {
    // This frame exposes no raw slots, so every call returns a new empty array.
    return new DebugStackSlotInfo[0];
  }

  public int getLanguage()
  {
    return 2;
  }
  
  public boolean popBackToHere()
  {
    // Popping to this frame is not supported.
    return false;
  }

  void clear()
  {
    expired = true;
  }

  /**
   * Builds five PL/SQL assignments with ? placeholders that read fields of the named record, for
   * example "  ? := f.Owner;\n" for varName "f". Their order must match registerParameters and
   * getParameters.
   */
  static String code(String varName)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("  ? := " + varName + ".LibunitType;\n");
    sb.append("  ? := " + varName + ".Owner;\n");
    sb.append("  ? := " + varName + ".Name;\n");
    sb.append("  ? := " + varName + ".Line#;\n");
    sb.append("  ? := " + varName + ".EntrypointName;\n");
    return sb.toString();
  }

  /**
   * Registers the five out-parameters starting at index and returns the next free index; for
   * example, index 3 registers 3 through 7 and returns 8.
   */
  static int registerParameters(CallableStatement cs, int index) throws Exception
  {
    cs.registerOutParameter(index++, Types.INTEGER);    /* libunitType     */
    cs.registerOutParameter(index++, Types.VARCHAR);    /* owner           */
    cs.registerOutParameter(index++, Types.VARCHAR);    /* name            */
    cs.registerOutParameter(index++, Types.INTEGER);    /* lineNumber      */
    cs.registerOutParameter(index++, Types.VARCHAR);    /* entryPointName  */
    return index;
  }

  /**
   * Reads the same five values in the same order once the statement has run, replaces location,
   * and returns the next index.
   */
  int getParameters(CallableStatement cs, int index) throws Exception
  {
    int piLibunitType   = cs.getInt(index++);
    String piOwner      = cs.getString(index++);        
    String piName       = cs.getString(index++);
    int piLineNumber    = cs.getInt(index++);
    String piEntryPointName  = cs.getString(index++);
    this.location = new DebugProbeLocation(dp, piLibunitType, piOwner, piName, piLineNumber, piEntryPointName);
    return index;
  }  

  /**
   * Requires location to have been set by getParameters.
   */
  String dump(String margin, String stackFrameInfoName)
  {
    StringBuffer sb = new StringBuffer();
    sb.append(margin); sb.append(stackFrameInfoName); sb.append("\n");
    sb.append(margin); sb.append("  libunitType:    "); sb.append(location.piLibunitType); sb.append("\n");
    sb.append(margin); sb.append("  owner:          "); sb.append(location.piOwner); sb.append("\n");
    sb.append(margin); sb.append("  name:           "); sb.append(location.piName); sb.append("\n");
    sb.append(margin); sb.append("  lineNumber:     "); sb.append(location.piLineNumber); sb.append("\n");
    sb.append(margin); sb.append("  entryPointName: "); sb.append(location.piEntryPointName); sb.append("\n");
    return sb.toString();
  }

  private String getSourceCode()
  {
    // A null result is not cached, so a later call fetches the source again.
    if(_sourceCode == null)
    {
      _sourceCode = dp.callShowFrameSource(this);
    }
    return _sourceCode;
  }

  private void initFields()
  {
    _locationOffset = -1;
  }

  // Offset in the frame's source code of the start of the current line.
  private int getLocationOffset()
  {
    if((_locationOffset == -1) && (location != null) && (location.piLineNumber > 0))
    {
      String sourceCode = getSourceCode();
      if(sourceCode != null)
      {
        int lineNumber = 1, offset = 0;
        while(true)
        {
          if(location.piLineNumber == lineNumber)
          {
            _locationOffset = offset;
            break;
          }
          offset = sourceCode.indexOf("\n", offset);
          if(offset == -1)
            break;
          offset++;
          lineNumber++;
        }
      }
    }
    return _locationOffset;
  }

  private void lookForVariables()
  {
    // The walk fills the arrays only when either one is missing, and it always assigns both at the
    // end.
    if((arguments == null) || (locals == null))
    {
      // This name list is shared by the whole walk and passed to every processVariable(s) call.
      List listOfVariableNames = new ArrayList();
      List listOfLocals = new ArrayList();
      List listOfArguments = new ArrayList();
      String sourceCode = getSourceCode();
      if(sourceCode != null)
      {
        int locationOffset = getLocationOffset();
        try
        {
          ReadTextBuffer buffer = TextBufferFactory.createReadTextBuffer(sourceCode);
          RootSymbol rs = PlsqlParser.parse(buffer);
          if(rs != null)
          {
            processPackages(rs.getPackages(), locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
            processFunctions(rs.getFunctions(), locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
          }
        }
        catch(Throwable e)
        {
          // A parse failure is logged, and whatever was collected before it is kept. ThreadDeath
          // is rethrown so that stopping the thread still works.
          Assert.println("exception during parsing: " + e);
          if(e instanceof ThreadDeath)
            throw (ThreadDeath)e;
        }
      }
      // When the source is unavailable these become empty but non-null arrays, so no new parse
      // happens until clearCachedData.
      arguments = (DebugProbeVariableInfo[])
                    listOfArguments.toArray(new DebugProbeVariableInfo[listOfArguments.size()]);

      locals = (DebugProbeVariableInfo[])
                    listOfLocals.toArray(new DebugProbeVariableInfo[listOfLocals.size()]);
    }
  }
  
  private void processPackages(PackageSymbol[] packages, int locationOffset,
                               List listOfVariableNames, List listOfLocals,
                               List listOfArguments)
  {
    if(packages != null)
    {
      int packagesLength = packages.length;
      for(int i = 0; i < packagesLength; i++)
      {
        PackageSymbol pakkage = packages[i];
        // The walk enters only packages whose half-open range [start, end) contains the current
        // offset.
        if((locationOffset >= pakkage.getStartOffset()) &&
           (locationOffset < pakkage.getEndOffset()))
        {
          processFunctions(pakkage.getFunctions(), locationOffset,
                           listOfVariableNames, listOfLocals, listOfArguments);
        }
      }
    }
  }

  private void processFunctions(FunctionSymbol[] functions, int locationOffset,
                       List listOfVariableNames, List listOfLocals,
                       List listOfArguments)
  {
    if(functions != null)
    {
      int functionsLength = functions.length;
      for(int i = 0; i < functionsLength; i++)
      {
        FunctionSymbol function = functions[i];
        if((locationOffset >= function.getStartOffset()) &&
           (locationOffset < function.getEndOffset()))
        {
          // The enclosing function's body is processed first, and then its parameters are added to
          // the arguments list.
          processCodeBlock(function, locationOffset,
                           listOfVariableNames, listOfLocals, listOfArguments);
          processVariables(function.getParameters(), listOfVariableNames, listOfArguments);
        }
      }
    }
  }

  private void processCodeBlock(CodeBlockSymbol codeBlock, int locationOffset,
                                List listOfVariableNames, List listOfLocals,
                                List listOfArguments)
  {
    // The walk goes into nested functions and statements that enclose the offset before it adds
    // this block's own declared variables.
    processFunctions(codeBlock.getFunctions(), locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
    processStatements(codeBlock.getStatements(), locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
    processTypes(codeBlock.getTypes());
    processVariables(codeBlock.getVariables(), listOfVariableNames, listOfLocals);
  }
  
  private void processStatements(Statement[] statements, int locationOffset,
                                 List listOfVariableNames, List listOfLocals,
                                 List listOfArguments)
  {
    if(statements != null)
    {
      int statementsLength = statements.length;
      for(int i = 0; i < statementsLength; i++)
      {
        Statement statement = statements[i];
        // Only a statement whose range contains the offset is entered; for a compound statement,
        // its clauses are searched first.
        if((locationOffset >= statement.getStartOffset()) &&
           (locationOffset < statement.getEndOffset()))
        {
          if(statement instanceof CompoundStatement)
          {
            CompoundStatement compoundStatement = (CompoundStatement)statement;
            processStatements(compoundStatement.getClauses(), locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
          }
          
          CodeBlockSymbol codeBlock = statement.getBlock();        
          if((codeBlock != null) &&
             (locationOffset >= codeBlock.getStartOffset()) &&
             (locationOffset < codeBlock.getEndOffset()))
          {
            processCodeBlock(codeBlock, locationOffset, listOfVariableNames, listOfLocals, listOfArguments);
          }

          // A variable name declared by a compound statement is recorded as a local with no type.
          if(statement instanceof CompoundStatement)
          {
            NameSymbol nameSymbol = ((CompoundStatement)statement).getVariableName();
            if(nameSymbol != null)
            {
              String name = nameSymbol.getValue();
              processVariable(name, null, listOfVariableNames, listOfLocals);
            }
          }
        }
      }
    }
  }

  private String figureOutVariableType(String name)
  {
    String type = null;
    boolean tableElement = false;
    String baseName = name;
    // A non-null result is the base table name of a table-element name, so the element type is
    // derived from the table's type.
    String tableName = DebugProbeDataArrayInfo.isTableElementName(name);
    if(tableName != null)
    {
      baseName = tableName;
      tableElement = true;
    }
    DebugProbeVariableInfo var = null;
    lookForVariables();
    // Arguments are searched before locals, so an argument wins over a local with the same name.
    var = lookForVariableNamed(baseName, arguments);
    if(var == null)
      var = lookForVariableNamed(baseName, locals);
    if(var != null)
    {
      type = var.dpv.getType();
      // When a definition exists for the declared type name, it replaces the name.
      String typeDefinition = getTypeDefinition(type);
      if(typeDefinition != null)
        type = typeDefinition;
      if(tableElement)
        type = DebugProbeDataArrayInfo.getTableElementType(type);
    }
    return type;
  }

  private static DebugProbeVariableInfo lookForVariableNamed(String name,
                                                DebugProbeVariableInfo[] vars)
  {
    if(name == null)
      return null;
    // The scan runs from the end, so the last-added entry with a matching name is the one
    // returned. The comparison ignores case, as unquoted PL/SQL identifiers do.
    for(int i = vars.length - 1; i >= 0; i--)
    {
      if(name.equalsIgnoreCase(vars[i].name))
        return vars[i];
    }
    return null;
  }

  @Override
  protected Object getVariable(String name, String type)
  {
    // Unlike the public getVariable, this uses the caller's type and does no source lookup.
    DebugProbeValue dpv = dp.getVariableValue(this, name, type);
    if(dpv != null)
      return new DebugProbeVariableInfo(dp, this, name, dpv, false, false);
    return null;
  }

  @Override
  void clearCachedData()
  {
    // Only the variable arrays are cleared; the source and the line offset stay cached.
    arguments = locals = null;
  }  
}
