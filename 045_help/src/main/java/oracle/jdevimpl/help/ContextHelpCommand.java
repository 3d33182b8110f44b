package oracle.jdevimpl.help;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.Assert;

/**
 * Displays the help topic according to the context of the target object.
 */
public class ContextHelpCommand
extends
  Command
{
  private boolean _debugMode;

  /**
   * Initializes fields to their default values.
   */
  private void initializeFields()
  {
    _debugMode = false;
  }  
  /**
   * Constructs a ContextHelpCommand for the context help topics command.
   */
  public ContextHelpCommand()
  {
    super( HelpSystemConstants.CHELP_TOPICS_ID );    
    initializeFields();
    
    try
    {
      String  sDocDebug = Ide.getProperty("oracle.jdevimpl.help.Debug", "false");
      // Boolean.valueOf yields true only for "true" in any letter case; any other value, including
      // the "false" default, leaves the view dump off.
      _debugMode = Boolean.valueOf(sDocDebug).booleanValue();
    }
    catch(Exception ex) 
    {
      // If reading the property fails, _debugMode keeps the false set by initializeFields.
      Assert.printStackTrace(ex);
    }
  }
  /**
  * Extended from its super class Command to do specific work for this particular command
  * when it gets executed.<p>
  */
  public int doit()
  {  
    try
    {
      Context c = getContext();
      if (c != null)
      {
        if( _debugMode )
        {
          try
          {
            _dumpViewInfo( c );
          }
          catch (Exception dumpEx)
          {
            // the dump fails alone: a missing view or last active view does not stop the help
            dumpEx.printStackTrace();
          }
        }
        
        HelpSystem.getHelpSystem().showHelp( c );
      }
      else
      {
        // With no context no help is shown; only this message is logged.
        Assert.println(
          "Context is NULL when trying to invoke Help");
      }
    }
    catch (Exception huEx)
    {
      huEx.printStackTrace();
    }

    // Always returns 0, even when showHelp threw and the exception was only printed.
    return 0;
  }
  
  private void _dumpViewInfo( Context c )
  {
    Assert.println("");
    Assert.println("==============================================================================");
    Assert.println("View = " + c.getView().getClass().toString());
    Assert.println("ID =  " + c.getView().getId());
    Assert.println("IdeLAV = " + Ide.getMainWindow().getLastActiveView().getClass().toString());
    Assert.println( "==============================================================================" );
    Assert.println("");
    Assert.println("");
  }
}
