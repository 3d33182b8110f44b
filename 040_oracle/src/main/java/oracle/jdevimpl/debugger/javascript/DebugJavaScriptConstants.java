/*
 * Numeric codes shared by the JavaScript debugger: command bytes for command group 1, step kinds,
 * breakpoint-line response codes, value type codes and property flag bits.
 * DebugMozillaFireFoxClassInfo turns the value type codes into type names.
 */
package oracle.jdevimpl.debugger.javascript;

public class DebugJavaScriptConstants
{
  final static public int supportedJSNativeDebuggerVersion = 1;

  /**
   * Command codes are cast to byte. They fit while they stay at or below 127; a larger value would
   * wrap to a negative byte.
   */
  final static public byte COMMAND_GROUP_1                              = (byte) 1;
  final static public byte COMMAND_GROUP_1_GET_VERSION                  = (byte) 1;
  final static public byte COMMAND_GROUP_1_TERMINATE                    = (byte) 2;
  final static public byte COMMAND_GROUP_1_DETACH                       = (byte) 3;
  final static public byte COMMAND_GROUP_1_ENABLE_DEBUG_STATEMENT       = (byte) 4;
  final static public byte COMMAND_GROUP_1_ENABLE_REQUEST               = (byte) 5;
  final static public byte COMMAND_GROUP_1_REQUEST_ERRORS               = (byte) 6;
  final static public byte COMMAND_GROUP_1_SUSPEND                      = (byte) 7;
  final static public byte COMMAND_GROUP_1_RESUME                       = (byte) 8;
  final static public byte COMMAND_GROUP_1_INIT_DONE                    = (byte) 9;
  final static public byte COMMAND_GROUP_1_SCRIPT_REQUEST               = (byte) 10;
  final static public byte COMMAND_GROUP_1_EXCEPTIONS_REQUEST           = (byte) 11;
  final static public byte COMMAND_GROUP_1_BREAKPOINT_LINE_REQUEST      = (byte) 12;
  /**
   * Response codes restart at 1, so SET has the same value as GET_VERSION and HIT the same as
   * TERMINATE. They must be read as line-breakpoint responses and never compared with command
   * codes.
   */
  final static public byte COMMAND_GROUP_1_BREAKPOINT_LINE_RESPONSE_SET = (byte) 1;
  final static public byte COMMAND_GROUP_1_BREAKPOINT_LINE_RESPONSE_UNSET = (byte) 2;
  final static public byte COMMAND_GROUP_1_BREAKPOINT_LINE_RESPONSE_HIT = (byte) 3;
  final static public byte COMMAND_GROUP_1_BREAKPOINT_LINE_RESPONSE_PASS_CNT_DEC = (byte) 4;
  final static public byte COMMAND_GROUP_1_FETCH_STACK_FRAMES = (byte) 13;
  final static public byte COMMAND_GROUP_1_STEP = (byte) 14;
  /**
   * Java narrows these constant ints to byte implicitly, because each value fits in range.
   */
  final static public byte STEP_TYPE_INTO = 1;
  final static public byte STEP_TYPE_OVER = 2;
  final static public byte STEP_TYPE_OUT = 3;

  /**
   * Type codes run from 0 to 7. setNameFromType in DebugMozillaFireFoxClassInfo maps each one to a
   * name and maps any other value to "unknown".
   */
  final static public int MOZILLA_FIREFOX_TYPE_BOOLEAN = 0;
  final static public int MOZILLA_FIREFOX_TYPE_DOUBLE = 1;
  final static public int MOZILLA_FIREFOX_TYPE_INT = 2;
  final static public int MOZILLA_FIREFOX_TYPE_FUNCTION = 3;
  final static public int MOZILLA_FIREFOX_TYPE_NULL = 4;
  final static public int MOZILLA_FIREFOX_TYPE_OBJECT = 5;
  final static public int MOZILLA_FIREFOX_TYPE_STRING = 6;
  final static public int MOZILLA_FIREFOX_TYPE_VOID = 7;
  /**
   * Each flag is a single bit, so a property's flags combine with | and are tested with &. For
   * example, READONLY | PERMANENT is 2 | 4 = 6, and 6 & FLAG_READONLY is nonzero. Bits 8 to 10
   * have no constant here.
   */
  final static public int FLAG_ENUMERATE = (1 << 0);	/* property visible to for/in loop */
  final static public int FLAG_READONLY = (1 << 1);	/* assignment is error */
  final static public int  FLAG_PERMANENT = (1 << 2);   /* property cannot be deleted */
  final static public int  FLAG_ALIAS = (1 << 3);	/* property has an alias id */
  final static public int  FLAG_ARGUMENT = (1 << 4);	/* argument to function */
  final static public int  FLAG_VARIABLE = (1 << 5);	/* local variable in function */
  final static public int  FLAG_EXCEPTION = (1 << 6);
  final static public int  FLAG_ERROR = (1 << 7);
  final static public int  FLAG_HINTED = (1 << 11);

  /**
   * Numbering resumes at 15 after STEP (14) and continues the group 1 sequence up to 24 with no
   * gaps.
   */
  final static public byte COMMAND_GROUP_1_GET_PROPERTIES           = (byte) 15;
  final static public byte COMMAND_GROUP_1_STOP_ON_ERROR            = (byte) 16;
  final static public byte COMMAND_GROUP_1_REMOVE_BREAKPOINT        = (byte) 17;
  final static public byte COMMAND_GROUP_1_CLEAR_ALL_BREAKPOINTS    = (byte) 18;
  final static public byte COMMAND_GROUP_1_GET_SOURCE               = (byte) 19;
  final static public byte COMMAND_GROUP_1_EVALUATE_EXPESSION       = (byte) 20;
  final static public byte COMMAND_GROUP_1_LOAD_URL                 = (byte) 21;
  final static public byte COMMAND_GROUP_1_GARBAGE_COLLECT          = (byte) 22;
  final static public byte COMMAND_GROUP_1_PIN_OBJECT               = (byte) 23;
  final static public byte COMMAND_GROUP_1_STOP_IN_CHROME           = (byte) 24;
}
