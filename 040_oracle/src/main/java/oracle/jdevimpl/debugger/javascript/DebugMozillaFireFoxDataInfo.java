package oracle.jdevimpl.debugger.javascript;

/**
 * Values of the browser's JavaScript engine, by their type tags.
 */
public final class DebugMozillaFireFoxDataInfo
{
  private DebugMozillaFireFoxDataInfo()
  {
  }

  /** Objects and functions have properties; the other tags are plain values. */
  public static boolean isObject(int type)
  {
    return type == DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_OBJECT ||
           type == DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_FUNCTION;
  }
}
