/*
 * Splits a SQL script, read from a stream, reader or string, into SQLCommand objects that
 * getSqlStatements returns in script order. parse builds one command per pass: getTop fetches the
 * first non-blank line, or text left over after an earlier terminator. That line is matched
 * against the SQLStatementTypes tables to pick a statement class. A loop for that class then keeps
 * reading lines until the class's terminator. numberOfQuotes and amIInitial scan text for quotes
 * and comments so that a ';' or '--' inside them is ignored, and numberOfQuotes keeps its scan
 * state in fields so an open quote carries from one line to the next.
 */
package oracle.dbtools.raptor.scriptrunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ScriptParser
{
  private static final Logger s_logger = Logger.getLogger(ScriptParser.class.getName());

  /**
   * Connection passed at construction, or null when none is given.
   */
  private Connection conn;

  /**
   * SQLCommand objects in the order parse built them; getSqlStatements copies them into an array.
   */
  private ArrayList sqlArray = new ArrayList();

  /**
   * Script text when built from a String or set through setRawSQL; parsing reads from reader, not
   * from this field.
   */
  private String rawSQL;

  /**
   * Line source for parse and getTop; both advance it, so one instance reads its input once.
   */
  private BufferedReader reader = null;

  /**
   * Count of lines taken from reader; after a command is read, its last line index is this value
   * minus one.
   */
  private int readerLineCnt = 0;

  /**
   * Zero-based index of the line where the current command starts, set by getTop.
   */
  private int startReaderLineCnt = 0;

  /**
   * Rows of {opening marker, closing marker, state number}; each row's index equals its state
   * number, so startAndEnd[state][1] is the text that ends the current construct. Row 0 is the
   * state outside any construct and is skipped by the scans. For the q' row the closing quote is
   * prefixed with the delimiter's closing character.
   */
  private static String[][] startAndEnd = {{"", "", "0"}, 
                                        {"--",
                                         "\n", "1"},
                                        {"/*",
                                         "*/", "2"},
                                        {"\"",
                                         "\"", "3"},
                                        {"'", "'",
                                         "4"},
                                        {"q'",
                                         "'",
                                         "5"}};

  /**
   * Scan state of numberOfQuotes, one of the row numbers above. It survives between calls so a
   * quote or comment left open on one line is still open when the next line is scanned; parse
   * resets it to 0 for each new command.
   */
  private int state = 0;

  /**
   * Closing delimiter of the q' literal being scanned, kept across calls for the same reason as
   * state.
   */
  private String quoteString = "";

  /**
   * Names for the scan states; the values equal the startAndEnd row indexes, though the scans use
   * the numbers directly.
   */
  static final int INITIAL = 0;

  static final int INSINGLELINECOMMENT = 1;

  static final int INMULTILINECOMMENT = 2;

  static final int INALIAS = 3;

  static final int INSINGLEQUOTE = 4;

  static final int INQUOTEDQUOTE = 5;

  public ScriptParser(InputStream in)
  {
    this(in, null);
  }

  public ScriptParser(Reader in)
  {
    this(in, null);
  }

  /**
   * InputStreamReader without a charset decodes the stream with the platform default charset.
   */
  public ScriptParser(InputStream in, Connection conn)
  {
    this(new InputStreamReader(in), conn);
  }

  public ScriptParser(Reader in, Connection conn)
  {
    scriptParserInit(in, conn);
  }

  private void scriptParserInit(Reader in, Connection conn)
  {
    this.conn = conn;
    // Wrapping in a BufferedReader gives readLine, which every line read in this class uses.
    this.reader = new BufferedReader(in);
  }

  public ScriptParser(String rawSQL)
  {
    this(rawSQL, null);
  }

  /**
   * rawSQL is assigned after delegating because this(...) must come first; it only records the
   * text.
   */
  public ScriptParser(String rawSQL, Connection conn)
  {
    this(new StringReader(rawSQL), conn);

    this.rawSQL = rawSQL;
  }

  public static void main(String args[])
      throws Exception
  {
    // args[0] must be present or an ArrayIndexOutOfBoundsException is thrown; the file is parsed
    // with no connection.
    File sqlFile = new File(args[0]);
    FileInputStream is = new FileInputStream(sqlFile);

    ScriptParser parser = new ScriptParser(is);
    parser.parse();
  }

  /**
   * Reads the whole input and appends one SQLCommand per statement to sqlArray. nextLine carries
   * text that followed a terminator on the same line into the next pass.
   */
  public void parse()
  {
    SQLCommand cmd = null;

    String outputBuffer = null;

    String line = null;

    String nextLine = null;

    int lineCount = 0;

    this.readerLineCnt = 0;
    this.startReaderLineCnt = 0;
    try
    {
      while (true)
      {
        // Each command starts outside any quote or comment, so the state shared with
        // numberOfQuotes is reset here.
        this.state = 0;
        int openQuote = 0;
        int numQuotes = 0;
        boolean pendingDash = false;

        // Provisional start; getTop overwrites it with the index of the first non-blank line.
        this.startReaderLineCnt = this.readerLineCnt;
        lineCount = 1;

        StringBuffer originalSQL = new StringBuffer();

        outputBuffer = null;

        if (nextLine != null) {
          outputBuffer = nextLine;
          nextLine = null;
        }

        // getTop returns null only at end of input, which ends parsing.
        line = getTop(outputBuffer);
        if (line == null) break;
        // The text from getTop can hold several joined lines for create, drop or alter, so its
        // lines are counted.
        lineCount = line.split("\n", -1).length;
        String stmt = null;

        String stmtClass = null;

        String stmtId = null;

        String runno = null;

        String resultType = null;
        int stmtsLen = SQLStatementTypes.stmts.length;
        // A row matches when the trimmed line begins with its column 0, and row 0 also matches an
        // empty line. The loop stops at the first match, so row order decides overlaps.
        for (int i = 0; (i < stmtsLen) && (stmt == null); i++) {
          if ((line.trim().indexOf(SQLStatementTypes.stmts[i][0]) != 0) && ((i != 0) || ((line != null) && (!line.equals(""))))) continue; stmt = SQLStatementTypes.stmts[i][1];
          stmtClass = SQLStatementTypes.stmts[i][1];
          stmtId = SQLStatementTypes.stmts[i][2];
          runno = SQLStatementTypes.stmts[i][3];
          if (SQLStatementTypes.stmts[i].length >= 5)
          {
            resultType = SQLStatementTypes.stmts[i][4];
          }
        }

        // No prefix matched, so the first whitespace-separated word is lower-cased and stripped of
        // its semicolons when it ends in one ("EXIT;" gives "exit"). Only this path refines
        // classes 9 and 10 and defaults unknown words to class 4.
        if (stmt == null)
        {
          String[] strs = line.trim().split("[ \n\r\t]");
          if ((strs[0] != null) && (strs[0].length() > 0) && (strs[0].charAt(strs[0].length() - 1) == ';'))
          {
            strs[0] = strs[0].replaceAll(";", "");
          }

          String firstWord = strs[0].toLowerCase(Locale.ENGLISH);

          int tokenLen = SQLStatementTypes.tokenStmts.length;
          for (int i = 0; (i < tokenLen) && (stmt == null); i++)
          {
            if (!firstWord.equals(SQLStatementTypes.tokenStmts[i][0]))
              continue;
            stmt = SQLStatementTypes.tokenStmts[i][1];
            stmtClass = SQLStatementTypes.tokenStmts[i][1];
            stmtId = SQLStatementTypes.tokenStmts[i][2];
            runno = SQLStatementTypes.tokenStmts[i][3];
            if (SQLStatementTypes.tokenStmts[i].length >= 5)
            {
              resultType = SQLStatementTypes.tokenStmts[i][4];
            }
          }
          // Whitespace-free lower-case form, so the create and set prefix tests ignore spacing and
          // line breaks.
          String strippedLine = stripLine(line);
          if (stmtClass == null)
          {
            stmtClass = "4";
            stmtId = "1";
            runno = "N";
          }
          else
          {
            // checkCreateType splits class 10: "plsql" becomes class 3, which ends only at a '/'
            // or '.' line, and anything else becomes class 2, which also ends at ';'.
            if (stmtClass.equals("10"))
            {
              if (checkCreateType(strippedLine).equals("plsql"))
              {
                stmtClass = "3";
                stmtId = "27";
                runno = "Y";
              }
              else
              {
                stmtClass = "2";
                stmtId = "26";
                runno = "Y";
              }
            }
            else if (stmtClass.equals("9"))
            {
              // checkSetType splits class 9: "sql" becomes class 2 with id 74, anything else class
              // 4 with id 73.
              String setType = checkSetType(strippedLine);

              if (setType.equals("sql"))
              {
                stmtClass = "2";
                stmtId = "74";
                runno = "Y";
              }
              else
              {
                stmtClass = "4";
                stmtId = "73";
                runno = "N";
              }

            }

          }

        }

        // multiLine stays true while the command is still open; each class branch below clears it
        // at its own terminator or at end of input.
        boolean multiLine = true;
        if (stmtClass.equals("2"))
        {
          while (multiLine)
          {
            int posSemiColon = -1;
            if (line != null)
            {
              // results[1] is 1 when the line ends in ';' while a quote or comment is still open;
              // results[2] is the first ';' outside them, or -1.
              int[] results = numberOfQuotes(line, true, true);
              numQuotes = results[0];
              openQuote = results[1];
              posSemiColon = results[2];
            }

            // An odd quote count means the line opens or closes a literal that spans lines.
            // pendingDash flips so it stays true on the lines in between, which are kept without a
            // terminator check: "values ('a" sets it and "b');" clears it.
            if (numQuotes % 2 != 0) {
              pendingDash = !pendingDash;
            }

            if ((line != null) && (!pendingDash))
            {
              // A free ';' ends the command, and any text after it becomes nextLine for the next
              // command: "select 1; select 2" gives "select 1" and nextLine " select 2".
              if (posSemiColon != -1)
              {
                if (line.length() != posSemiColon + 1) {
                  nextLine = line.substring(posSemiColon + 1);
                }
                else
                {
                  nextLine = null;
                }
                line = line.substring(0, posSemiColon);
                multiLine = false;
              }
              else if ((line.trim().endsWith(";")) && (openQuote == 0))
              {
                multiLine = false;
                line = line.substring(0, line.lastIndexOf(";"));
              }
              else if ((line.trim().endsWith("\n/")) || (line.trim().equals("/")))
              {
                multiLine = false;
                line = line.substring(0, line.lastIndexOf("/"));
              }
              else if (line.trim().equals("."))
              {
                multiLine = false;
                line = line.substring(0, line.lastIndexOf("."));
              }

              // Terminators have already been cut, so only statement text is kept, joined with \n.
              originalSQL.append(line + "\n");

              if (multiLine)
              {
                line = this.reader.readLine();
                if (line != null)
                {
                  lineCount++;
                  this.readerLineCnt += 1;
                }
              }
            }
            else
            {
              // Lines inside a multi-line literal are kept whole.
              originalSQL.append(line + "\n");
              line = this.reader.readLine();
              lineCount++;
              this.readerLineCnt += 1;
            }
            if (line == null)
              multiLine = false;
          }
        }
        else if (stmtClass.equals("3"))
        {
          // numberOfQuotes runs here without ';' or dash handling, and the terminator check is
          // skipped on lines whose quote count is even and non-zero.
          while (multiLine)
          {
            int[] results;
            if (line == null)
            {
              results = new int[] { 0, 0 };
            }
            else
            {
              results = numberOfQuotes(line, false, false);
            }
            numQuotes = results[0];

            if (((line != null) && (numQuotes == 0)) || (numQuotes % 2 == 1))
            {
              if ((line.trim().endsWith("\n/")) || (line.trim().equals("/")))
              {
                multiLine = false;
                line = line.substring(0, line.lastIndexOf("/"));
              }
              else if (line.trim().equals("."))
              {
                multiLine = false;
                line = line.substring(0, line.lastIndexOf("."));
              }

            }

            originalSQL.append(line + "\n");

            if (multiLine)
            {
              line = this.reader.readLine();
              if (line != null)
              {
                lineCount++;
                this.readerLineCnt += 1;
              }
            }
            if (line == null)
              multiLine = false;
          }
        }
        else if (stmtClass.equals("4"))
        {
          // Class 4 is one line unless it ends in '-', which continues it: "set pagesize -"
          // followed by "50" is one command.
          while (multiLine)
          {
            if (line.trim().endsWith("-"))
            {
              multiLine = true;
              originalSQL.append(line + "\n");
              line = this.reader.readLine();
              lineCount++;
              this.readerLineCnt += 1;
              if (line == null)
                multiLine = false;
            }
            else
            {
              multiLine = false;

              originalSQL.append(line + "\n");
            }
          }
        }
        else if (stmtClass.equals("5"))
        {
          // Class 5 is always the single line.
          originalSQL.append(line + "\n");
        }
        else if ((!stmtClass.equals("6")) && (!stmtClass.equals("8")))
        {
          if (stmtClass.equals("1"))
          {
            s_logger.severe(ScriptRunnerDbArb.format(33, line));
          }
          else if (stmtClass.equals("7"))
          {
            while (multiLine)
            {
              int closeCommentIndex = line.indexOf("*/");
              if (closeCommentIndex >= 0)
              {
                multiLine = false;
                if (closeCommentIndex + 2 == line.length()) {
                  // An empty nextLine still routes the next pass through getTop, which skips it as
                  // blank.
                  nextLine = "";
                } else {
                  nextLine = line.substring(closeCommentIndex + 2);
                  line = line.substring(0, closeCommentIndex + 2);
                }
                originalSQL.append(line + "\n");
              }
              else
              {
                originalSQL.append(line + "\n");

                line = this.reader.readLine();
                lineCount++;
                this.readerLineCnt += 1;
                if (line == null)
                {
                  multiLine = false;
                  originalSQL.append("*/");
                }
              }
            }
          }
        }

        // Text-less commands are dropped and the loop goes on to the next statement.
        if (originalSQL.length() <= 0)
          continue;
        String newString;
        boolean commandRepresentationScriptSQL;
        for (; 
          ((originalSQL.charAt(originalSQL.length() - 1) == '\r') || (originalSQL.charAt(originalSQL.length() - 1) == '\n')); 
          originalSQL.deleteCharAt(originalSQL.length() - 1))
        {
        	//get rid of newlines
        }
        newString = originalSQL.toString();
        // Result types 1 and 2 have '--' comments removed and '-' continuations turned into
        // spaces, unless isWrapped reports the wrapped keyword.
        commandRepresentationScriptSQL = ((resultType != null) && ((resultType.equals("1")) || (resultType.equals("2"))));
        if (commandRepresentationScriptSQL && (!isWrapped(originalSQL.toString())))
        {
          newString = checkInLineComments(originalSQL.toString());
          newString = checkforContinuationChars(newString);

        }
        cmd = new SQLCommand(newString);
        cmd.setRunnable(runno);
        cmd.setStmtClass(stmtClass);
        cmd.setStmtId(stmtId);

        cmd.setLines(lineCount);

        cmd.setResultsType(resultType);
        // startLine and endLine are zero-based indexes of the first and last input lines of the
        // command.
        cmd.startLine = this.startReaderLineCnt;
        cmd.endLine = (this.readerLineCnt - 1);

        cmd.setSQLOrig(originalSQL.toString());

        this.sqlArray.add(cmd);
      }
    }
    catch (IOException ioe)
    {
      // The warning's message is the first stack frame; parsing stops and commands already built
      // stay in sqlArray.
      Logger.getLogger(getClass().getName()).log(Level.WARNING, ioe.getStackTrace()[0].toString(), ioe);
    }
  }

  /**
   * Checks the first "wrapped" left after '--' comments are removed: it needs whitespace on both
   * sides, at least three characters before it and two after. "create package p wrapped\na000" is
   * true, while "unwrapped_x" is not.
   */
  private boolean isWrapped(String s)
  {
    String lowerCaseString = s.toLowerCase();
    if (lowerCaseString.indexOf("wrapped") == -1) {
      return false;
    }
    boolean wrapped = false;

    lowerCaseString = checkInLineComments(lowerCaseString);

    int index = lowerCaseString.indexOf("wrapped");
    if ((index > 2) && (lowerCaseString.length() > index + 8))
    {
      char charBefore = lowerCaseString.charAt(index - 1);
      char charAfter = lowerCaseString.charAt(index + 7);
      if ((Character.isWhitespace(charBefore)) && (Character.isWhitespace(charAfter)))
      {
        wrapped = true;
      }
    }

    return wrapped;
  }

  /**
   * Removes each '--' comment that starts outside quotes and block comments, judged by amIInitial
   * on all output so far plus the line up to the dash, so a literal opened on an earlier line
   * counts. StringTokenizer drops empty lines, and every kept line ends in " \n": "select 1 --
   * one\nfrom dual" becomes "select 1  \nfrom dual ".
   */
  private String checkInLineComments(String originalSQL)
  {
    String output = originalSQL;

    if (originalSQL.contains("-"))
    {
      StringTokenizer stk = new StringTokenizer(originalSQL, "\n");
      String first = "";
      if (stk.hasMoreTokens())
      {
        while (stk.hasMoreTokens())
        {
          String lineOut = "";
          String currentLine = stk.nextToken();

          int fromIndex = 0;
          int dashPosition = 0;
          // Each '--' is tried in turn; one inside a quote is passed over by moving fromIndex
          // beyond it.
          while ((dashPosition = currentLine.indexOf("--", fromIndex)) != -1)
          {
            boolean initial = false;
            if (dashPosition == 0)
              initial = amIInitial(first + "", true);
            else {
              initial = amIInitial(first + currentLine.substring(0, dashPosition), true);
            }
            if (initial)
            {
              if (dashPosition == 0) {
                lineOut = "";
              } else {
                lineOut = currentLine.substring(0, dashPosition);
              }
              // A comment ending in '-' continues onto following lines, which are consumed and
              // replaced by blank lines until one does not end in '-'.
              boolean pendingDash = currentLine.replaceAll("\\s+$", "").endsWith("-");
              while ((pendingDash) && (stk.hasMoreTokens()))
              {
                String lineBlank = "";
                String nextLine = stk.nextToken();
                lineOut = lineOut + " \n";
                if (!nextLine.replaceAll("\\s+$", "").endsWith("-"))
                  break;
              }
              break;
            }
            fromIndex = dashPosition + 2;
            if (dashPosition >= currentLine.length())
            {
              lineOut = currentLine;
              break;
            }
          }
          // No '--' outside a quote was found, so the line is kept whole.
          if (dashPosition == -1)
          {
            lineOut = currentLine;
          }

          first = first + lineOut + " \n";
        }
      }
      else {
        first = originalSQL;
      }

      // Drops the newline added after the last line; the space before it stays.
      if (first.length() > 2)
      {
        if (first.endsWith("\r\n"))
        {
          first = first.substring(0, first.lastIndexOf('\r'));
        }
        else if (first.endsWith("\n")) {
          first = first.substring(0, first.lastIndexOf('\n'));
        }
      }
      output = first;
    }

    return output;
  }

  /**
   * Rebuilds lines the same way as checkInLineComments, so empty lines are dropped and each kept
   * line ends with a space. Only lines whose last non-blank character is '-' are changed.
   */
  private String checkforContinuationChars(String originalSQL)
  {
    String output = originalSQL;
    if (originalSQL.contains("-"))
    {
      StringTokenizer stk = new StringTokenizer(originalSQL, "\n");
      String first = "";
      if (stk.hasMoreTokens())
      {
        while (stk.hasMoreTokens())
        {
          String lineOut = "";
          String currentLine = stk.nextToken();
          if (currentLine.replaceAll("\\s+$", "").endsWith("-"))
          {
            CharacterIterator it = new StringCharacterIterator(currentLine);
            char ch = ' ';
            boolean found = false;
            // Scanning from the end, only the last '-' becomes a space, so "select 1 -" becomes
            // "select 1  ".
            for (ch = it.last(); ch != CharacterIterator.DONE; 
              ch = it.previous())
            {
              if ((ch == '-') && (!found))
              {
                lineOut = ' ' + lineOut;
                found = true;
              }
              else
              {
                lineOut = ch + lineOut;
              }
            }
          }
          else {
            lineOut = currentLine;
          }

          first = first + lineOut + " \n";
        }
      }
      else {
        first = originalSQL;
      }

      if (first.length() > 2)
      {
        if (first.endsWith("\r\n"))
        {
          first = first.substring(0, first.lastIndexOf('\r'));
        }
        else if (first.endsWith("\n")) {
          first = first.substring(0, first.lastIndexOf('\n'));
        }
      }
      output = first;
    }

    return output;
  }

  /**
   * Removes spaces, tabs, CR and LF and lower-cases with the English locale: "SET
   * Serveroutput\tON" becomes "setserveroutputon".
   */
  public String stripLine(String line)
  {
    return line.replaceAll(" ", "").replaceAll("\n", "").replaceAll("\r", "").replaceAll("\t", "").toLowerCase(Locale.ENGLISH);
  }

  /**
   * Returns "plsql" when the stripped line starts with any SQLStatementTypes.sqlCreate entry,
   * otherwise "sql".
   */
  public String checkCreateType(String line)
  {
    String type = "sql";
    int len = SQLStatementTypes.sqlCreate.length;
    for (int i = 0; 
      i < len; i++)
    {
      if (line.indexOf(SQLStatementTypes.sqlCreate[i]) == 0)
        type = "plsql";
    }
    return type;
  }

  /**
   * Returns "sql" when the stripped line starts with any SQLStatementTypes.setCmds entry, stopping
   * at the first match, otherwise "sqlplus".
   */
  public String checkSetType(String line)
  {
    String type = "sqlplus";

    int len = SQLStatementTypes.setCmds.length;
    for (int i = 0; (i < len) && (!type.equals("sql")); i++)
    {
      if (line.indexOf(SQLStatementTypes.setCmds[i]) == 0) {
        type = "sql";
      }
    }
    return type;
  }

  /**
   * Starts from the leftover text, or from the reader when it is null, and returns the first
   * non-blank line with leading whitespace removed. null means input has ended.
   */
  private String getTop(String line)
  {
    try
    {
      if (line == null)
      {
        line = this.reader.readLine();
        this.readerLineCnt += 1;
      }

      if (line == null) {
        return null;
      }

      while (line.trim().equals(""))
      {
        line = this.reader.readLine();
        this.readerLineCnt += 1;
        if (line == null)
        {
          return null;
        }
      }

      if (line != null)
        line = line.replaceAll("^\\s+", "");
      // readerLineCnt counts lines read, so minus one is the zero-based index of the line in hand.
      this.startReaderLineCnt = (this.readerLineCnt - 1);

      // For create, drop and alter, following lines are joined with \n until the text holds a ';',
      // a '/' or "begin", or input ends, so classification in parse sees the words that follow the
      // keyword on later lines.
      if ((line.trim().toLowerCase().startsWith("create")) || (line.trim().toLowerCase().startsWith("drop")) || (line.trim().toLowerCase().startsWith("alter")))
      {
        String nextLine = "";
        while ((line.indexOf(";") == -1) && (line.indexOf("/") == -1) && (line.toLowerCase(Locale.ENGLISH).indexOf("begin") == -1) && (nextLine != null))
        {
          nextLine = this.reader.readLine();

          if (nextLine != null)
          {
            line = line + "\n" + nextLine;
            this.readerLineCnt += 1;
          }
        }
      }
    }
    catch (IOException ioe)
    {
      Logger.getLogger(getClass().getName()).log(Level.WARNING, ioe.getStackTrace()[0].toString(), ioe);
    }
    return line;
  }

  public String getRawSQL()
  {
    return this.rawSQL;
  }

  public void setRawSQL(String string)
  {
    this.rawSQL = string;
  }

  public SQLCommand[] getSqlStatements()
  {
    // Commands come back in parse order; the array is empty before parse runs.
    return (SQLCommand[])(SQLCommand[])this.sqlArray.toArray(new SQLCommand[this.sqlArray.size()]);
  }

  // Returns true when the end of the given text is outside any quote or comment.
  private boolean amIInitial(String line, boolean dashExtention)
  {
    String quotestring = "";
    int numQuotes = 0;
    int start = 0;
    int state = 0;
    boolean isInitial = true;
    while (true)
    {
      // Outside any construct, the earliest opening marker from rows 1 to 5 is found. A q' that
      // forms the last two characters is ignored because no delimiter follows it.
      if (state == 0)
      {
        int sk = 0;

        boolean multiLine = true;
        int quote = 100000;
        for (int i = 1; i < startAndEnd.length; i++)
        {
          int temp = line.indexOf(startAndEnd[i][0], start);
          if ((temp == -1) || (temp >= quote) || (((temp + 2 == line.length()) && (i == 5))))
            continue;
          quote = temp;
          sk = i;
        }

        int k = 5;
        // Upper-case Q' also opens a q-literal; k is always 5, so only the end-of-text test
        // applies.
        int temp = line.indexOf("Q'", start);
        if ((temp != -1) && (temp < quote) && (((temp + 2 != line.length()) || (k != 5))))
        {
          quote = temp;
          sk = k;
        }

        if (sk == 5)
        {
          // The delimiter after q' is mapped to its closing character, so q'[ closes with ]'.
          quotestring = line.substring(quote + 2, quote + 3);
          quotestring = getEndQuoteString(quotestring);
        }

        if (sk == 5)
        {
          numQuotes++;
          state = 5;
          start = quote + 3;
        }
        else if (sk == 4)
        {
          numQuotes++;
          state = 4;
          start = quote + 1;
        }
        else
        {
          // No opening marker remains, so the text ends outside every construct.
          if (sk == 0)
          {
            int[] results = { numQuotes, 0 };

            return true;
          }

          state = sk;
          start = quote + startAndEnd[sk][0].length();
        }
      }
      else
      {
        String check = startAndEnd[state][1];

        if (state == 5)
          check = quotestring + check;
        int end = line.indexOf(check, start);

        // With dashExtention, a newline after text ending in '-' does not close a '--' comment;
        // the search moves on to the next newline.
        if ((dashExtention) && (state == 1))
        {
          while ((end != -1) && (line.substring(start, end).replaceAll("\\s+$", "").endsWith("-")))
          {
            if (end + 1 <= line.length())
            {
              end = line.indexOf(check, end + 1);
            }
            else
            {
              end = -1;
            }
          }

        }

        if (end != -1)
        {
          start = end + check.length();
          if ((state == 4) || (state == 5))
          {
            numQuotes++;
            quotestring = "";
          }
          state = 0;
        } else {
          // The closing marker is missing, so the text ends inside the construct.
          if (state != 0) {
            isInitial = false;
          }
          return isInitial;
        }
      }
    }
  }

  // Returns {number of quotes, unterminated construct ending in ';' flag, position of first free ';' or -1}.
  private int[] numberOfQuotes(String line, boolean gotSemiColon, boolean dashExtention)
  {
    // numQuotes counts each opening and closing of ' and q' literals, not double quotes or
    // comments: "select 'a' from dual" gives 2.
    int numQuotes = 0;
    int start = 0;
    int posSemiColon = -1;
    while (true)
    {
      if (this.state == 0)
      {
        boolean multiLine = true;
        int quote = 100000;
        String sChoice = "";

        for (int i = 1; i < startAndEnd.length; i++)
        {
          int temp = line.indexOf(startAndEnd[i][0], start);
          if ((temp == -1) || (temp >= quote) || (((temp + 2 == line.length()) && (i == 5))))
            continue;
          quote = temp;
          sChoice = startAndEnd[i][2];
        }

        int k = 5;
        int temp = line.indexOf("Q'", start);
        if ((temp != -1) && (temp < quote) && (((temp + 2 != line.length()) || (k != 5))))
        {
          quote = temp;
          sChoice = startAndEnd[k][2];
        }

        if (gotSemiColon)
        {
          // A ';' before the next opening marker lies outside every construct, so its position is
          // returned at once.
          int posTemp = line.indexOf(";", start);
          if ((posTemp != -1) && (posTemp < quote))
          {
            int[] results = { numQuotes, 0, posTemp };
            return results;
          }
        }
        if (sChoice.equals("5"))
        {
          // The delimiter is kept in the field so the close can still be found on a later line.
          String quoteStringTmp = line.substring(quote + 2, quote + 3);
          this.quoteString = quoteStringTmp;
          this.quoteString = getEndQuoteString(quoteStringTmp);
        }

        if (sChoice.equals("5"))
        {
          numQuotes++;
          this.state = 5;
          start = quote + 3;
        }
        else if (sChoice.equals("4"))
        {
          numQuotes++;
          this.state = 4;
          start = quote + 1;
        }
        else
        {
          if (sChoice.equals(""))
          {
            int[] results = { numQuotes, 0, posSemiColon };
            return results;
          }
          this.state = Integer.parseInt(sChoice);
          start = quote + startAndEnd[this.state][0].length();
        }
      } else {
        String check = startAndEnd[this.state][1];
        boolean pendingDash = false;
        if (this.state == 5)
        {
          check = this.quoteString + check;
        }

        int end = line.indexOf(check, start);

        // An unclosed '--' comment on a line ending in '-' continues onto the next line.
        if ((dashExtention) && (this.state == 1) && 
          (end == -1) && 
          (line.replaceAll("\\s+$", "").endsWith("-")))
        {
          pendingDash = true;
        }

        if ((dashExtention) && (this.state == 1))
        {
          while ((end != -1) && (line.substring(start, end).replaceAll("\\s+$", "").endsWith("-")))
          {
            if (end + 1 <= line.length())
            {
              end = line.indexOf(check, end + 1);
            }
            else
            {
              pendingDash = true;
              end = -1;
            }
          }

        }

        if (end != -1)
        {
          start = end + check.length();
          if ((this.state == 4) || (this.state == 5))
          {
            numQuotes++;
            this.quoteString = "";
          }
          this.state = 0;
        } else {
          int semiColon = 0;
          // A '--' comment ends with its line, so state returns to 0 unless the comment continues;
          // a trailing ';' inside it is still flagged.
          if (this.state == 1)
          {
            if (!pendingDash)
              this.state = 0;
            if (line.trim().endsWith(";"))
              semiColon = 1;
          }
          else if ((this.state != 0) && (line.trim().endsWith(";")))
          {
            semiColon = 1;
          }
          int[] results = { numQuotes, semiColon, posSemiColon };

          return results;
        }
      }
    }
  }

  /**
   * Rejects tab, CR, LF and space as a q-literal delimiter and accepts any other string.
   */
  boolean isQuoteStringValid(String qString)
  {
    boolean isValid = true;
    if ((qString.equals("\t")) || (qString.equals("\r")) || (qString.equals("\n")) || (qString.equals(" ")))
    {
      isValid = false;
    }
    return isValid;
  }

  /**
   * Maps an opening bracket of a q-literal to its closing partner; other characters close with
   * themselves, so q'!x!' ends with "!".
   */
  String getEndQuoteString(String input)
  {
    String output = input;
    if (input.equals("["))
      output = "]";
    else if (input.equals("{"))
      output = "}";
    else if (input.equals("<"))
      output = ">";
    else if (input.equals("("))
      output = ")";
    return output;
  }
}
