package oracle.jdevimpl.debugger.javascript;

/**
 * A breakpoint on a line of a script file.
 */
public class DebugMozillaFireFoxFileLineBreakpoint extends DebugMozillaFireFoxBreakpoint
{
  private final String fileName;
  private final int line;

  public DebugMozillaFireFoxFileLineBreakpoint(DebugMozillaFireFoxJavaScript js, String fileName, int line)
  {
    super(js);
    this.fileName = fileName;
    this.line = line;
  }

  public String getFileName()
  {
    return fileName;
  }

  public int getLine()
  {
    return line;
  }

  /** Whether it was sent to the browser. */
  public boolean isSet()
  {
    return getRequest() != null;
  }
}
