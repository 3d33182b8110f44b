package oracle.dbtools.raptor.scriptrunner;

import java.awt.GraphicsEnvironment;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;

/**
 * Fills a statement's substitution variables: &name takes the context's value, or one asked for
 * this use; &&name also keeps the value asked in the context. A '.' right after the name ends it
 * and is dropped ("&tab.s" with tab=EMP gives "EMPs").
 */
public class Substitution {
  private static final Pattern VAR = Pattern.compile("(&&?)([A-Za-z_][A-Za-z0-9_$#]*)\\.?");
  private final ScriptRunnerContext m_ctx;

  public Substitution(ScriptRunnerContext ctx) {
    m_ctx = ctx;
  }

  /** Replaces the variables in the command's SQL; null when done, else why not. */
  public String replaceSubstitution(SQLCommand cmd) {
    String sql = cmd.getSql();
    if (sql == null || sql.indexOf('&') < 0) {
      return null;
    }
    Map<String, String> values = m_ctx.getSubstitutionMap();
    Matcher m = VAR.matcher(sql);
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      String name = m.group(2).toUpperCase();
      String value = values.get(name);
      if (value == null) {
        value = ask(name);
        if (value == null) {
          return "No value given for substitution variable " + name;
        }
        if (m.group(1).length() == 2) {
          values.put(name, value);
        }
      }
      m.appendReplacement(out, Matcher.quoteReplacement(value));
    }
    m.appendTail(out);
    cmd.setSql(out.toString());
    return null;
  }

  /** Asks the user for the variable's value; null when cancelled or there is no display. */
  protected String ask(final String name) {
    if (GraphicsEnvironment.isHeadless()) {
      return null;
    }
    final String[] answer = new String[1];
    Runnable r = () -> answer[0] = JOptionPane.showInputDialog(Ide.getMainWindow(), "Enter value for " + name + ":",
        "Enter Substitution Variable", JOptionPane.QUESTION_MESSAGE);
    try {
      if (SwingUtilities.isEventDispatchThread()) {
        r.run();
      } else {
        SwingUtilities.invokeAndWait(r);
      }
    } catch (Exception e) {
      return null;
    }
    return answer[0];
  }
}
