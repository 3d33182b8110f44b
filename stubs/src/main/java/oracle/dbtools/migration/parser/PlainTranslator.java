// Plain stand-in for the SQL translator engine (see ParserFactory): a statement-level translator
// of T-SQL and Sybase text. It lexes the source into ExtTokens, builds an ExtAST tree with a
// STMTBLOCK Block per statement, sends names through the dialect's name translator and the
// translation context, trigger prefixes through the dialect's trigger context, keeps all other
// text, and appends the emulation package functions the translation needs.
package oracle.dbtools.migration.parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.dbtools.migration.parser.defaults.DefaultTranslationContext;
import oracle.dbtools.migration.parser.defaults.DefaultTriggerContext;
import oracle.dbtools.migration.parser.defaults.DefaultVariabletNameTranslator;
import oracle.dbtools.migration.parser.ext.ExtAST;
import oracle.dbtools.migration.parser.ext.ExtToken;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.parser.plugin.AbstractEmulationManager;
import oracle.dbtools.migration.parser.sybase.SybaseTriggerContext;
import oracle.dbtools.migration.parser.tsql.TSQLVariableNameTranslator;
import oracle.dbtools.migration.translation.api.ITranslationContext;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.translation.api.components.Block;
import oracle.dbtools.migration.translation.api.components.Trigger;
import oracle.dbtools.migration.translation.api.exceptions.TranslationObjectNotFoundException;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObjectReference;
import oracle.dbtools.migration.translation.api.prefs.TranslationPreferences;
import oracle.dbtools.migration.translation.util.ArgUtil;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.ide.config.Preferences;

class PlainTranslator implements ITranslationAll
{
  static final int WS = 1, COMMENT = 2, STRING = 3, QUOTED = 4, BRACKET = 5, VARIABLE = 6,
      NUMBER = 7, WORD = 8, OP = 9, STATEMENT = 20, SCRIPT = 21;

  /** Words of the source dialects that are kept as they are, not taken for names. */
  private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(
      "ADD", "AFTER", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BEGIN", "BETWEEN", "BIGINT",
      "BINARY", "BIT", "BREAK", "BY", "CASCADE", "CASE", "CHAR", "CHECK", "CLOSE", "COMMIT",
      "CONSTRAINT", "CONTINUE", "CREATE", "CROSS", "CURSOR", "DATE", "DATETIME", "DEALLOCATE",
      "DECIMAL", "DECLARE", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "END",
      "EXEC", "EXECUTE", "EXISTS", "FETCH", "FLOAT", "FOR", "FOREIGN", "FROM", "FULL", "FUNCTION",
      "GO", "GOTO", "GRANT", "GROUP", "HAVING", "IDENTITY", "IF", "IMAGE", "IN", "INDEX", "INNER",
      "INSERT", "INSTEAD", "INT", "INTEGER", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE", "MONEY",
      "NCHAR", "NEXT", "NOCOUNT", "NOLOCK", "NOT", "NTEXT", "NULL", "NUMERIC", "NVARCHAR", "OF",
      "OFF", "ON", "OPEN", "OR", "ORDER", "OUT", "OUTER", "OUTPUT", "PRIMARY", "PRINT", "PROC",
      "PROCEDURE", "RAISERROR", "REAL", "REFERENCES", "RETURN", "RETURNS", "REVOKE", "RIGHT",
      "ROLLBACK", "ROWCOUNT", "SELECT", "SET", "SMALLDATETIME", "SMALLINT", "SMALLMONEY", "TABLE",
      "TEXT", "THEN", "TIMESTAMP", "TINYINT", "TO", "TOP", "TRAN", "TRANSACTION", "TRIGGER",
      "TRUNCATE", "UNION", "UNIQUE", "UNIQUEIDENTIFIER", "UPDATE", "VALUES", "VARBINARY",
      "VARCHAR", "VIEW", "WHEN", "WHERE", "WHILE", "WITH"));

  private final boolean m_sybase;
  private final DefaultVariabletNameTranslator m_names = new TSQLVariableNameTranslator();
  private final DefaultTriggerContext m_triggerContext;

  PlainTranslator(boolean sybase)
  {
    m_sybase = sybase;
    m_triggerContext = sybase ? new SybaseTriggerContext() : new DefaultTriggerContext();
  }

  public String translate(String source)
  {
    return translate(new TranslationDBObject(source), null, null, null, null).getTranslatedText();
  }

  public TranslationResult translate(Object obj, ITranslationContext ctx, Object aoInfo, Object log, Object options)
  {
    if (ArgUtil.isNull(new Object[] { obj }) || ArgUtil.isEmpty(new Object[] { sourceOf(obj) }))
    {
      throw new IllegalArgumentException("nothing to translate");
    }
    if (ctx == null)
    {
      DefaultTranslationContext dctx = new DefaultTranslationContext();
      dctx.setPreferences(preferences());
      ctx = dctx;
    }
    List<ExtToken> tokens = lex(sourceOf(obj));

    ExtAST root = new ExtAST();
    root.initialize(SCRIPT, "SCRIPT");
    Block rootBlock = new Block("FILEBLOCK", "SCRIPT", null);
    root.setBlock(rootBlock);
    setSpan(root, tokens.get(0), tokens.get(tokens.size() - 1));
    TranslationTemplate rootSt = new TranslationTemplate("$statements$", 0, tokens.size() - 1);
    root.setSt(rootSt);

    StringBuilder out = new StringBuilder();
    Set<String> emulated = new LinkedHashSet<String>();
    for (List<ExtToken> stmt : statements(tokens))
    {
      String text = translateStatement(stmt, root, rootBlock, out, ctx, emulated);
      rootSt.setAttribute("statements", text);
      out.append(text);
    }
    StringBuilder result = new StringBuilder(rootSt.toString());
    appendEmulation(result, emulated, ctx.getTranslationPreferences(obj));
    return new TranslationResult(result.toString(), rootBlock, root);
  }

  private static String sourceOf(Object obj)
  {
    return obj instanceof TranslationDBObject ? ((TranslationDBObject) obj).getDdl() : String.valueOf(obj);
  }

  /** The Translation Options kept in the IDE preferences. */
  private static TranslationPreferences preferences()
  {
    ConfigurationData cd = ConfigurationData.getInstance(Preferences.getPreferences());
    return new TranslationPreferences(cd.getDateFormat(), cd.getQueryAssignment(), cd.getVarPrefix(),
        cd.getInParamPrefix(), cd.getGenerateEntireEmulationPkg());
  }

  // ---- lexer

  static List<ExtToken> lex(String s)
  {
    List<ExtToken> tokens = new ArrayList<ExtToken>();
    int i = 0, line = 1, col = 1;
    while (i < s.length())
    {
      char c = s.charAt(i);
      int j = i + 1, type;
      if (Character.isWhitespace(c))
      {
        type = WS;
        while (j < s.length() && Character.isWhitespace(s.charAt(j)))
          j++;
      }
      else if (s.startsWith("--", i))
      {
        type = COMMENT;
        while (j < s.length() && s.charAt(j) != '\n')
          j++;
      }
      else if (s.startsWith("/*", i))
      {
        type = COMMENT;
        int e = s.indexOf("*/", i + 2);
        j = e < 0 ? s.length() : e + 2;
      }
      else if (c == '\'' || c == '"' || c == '[')
      {
        type = c == '\'' ? STRING : c == '"' ? QUOTED : BRACKET;
        char close = c == '[' ? ']' : c;
        while (j < s.length() && (s.charAt(j) != close || (j + 1 < s.length() && s.charAt(j + 1) == close && close != ']')))
          j += s.charAt(j) == close ? 2 : 1;
        j = Math.min(j + 1, s.length());
      }
      else if (Character.isDigit(c))
      {
        type = NUMBER;
        while (j < s.length() && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.'))
          j++;
      }
      else if (c == '@' || c == '#' || c == '_' || Character.isLetter(c))
      {
        type = c == '@' ? VARIABLE : WORD;
        while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || "_#$@".indexOf(s.charAt(j)) >= 0))
          j++;
      }
      else
      {
        type = OP;
      }
      String text = s.substring(i, j);
      tokens.add(new ExtToken(type, text, tokens.size(), line, col, i));
      for (char t : text.toCharArray())
      {
        if (t == '\n')
        {
          line++;
          col = 1;
        }
        else
        {
          col++;
        }
      }
      i = j;
    }
    return tokens;
  }

  /**
   * Cuts the tokens into statements: a statement ends after ";" or a GO line; a CREATE PROCEDURE,
   * FUNCTION or TRIGGER runs to GO or the end of the text.
   */
  private static List<List<ExtToken>> statements(List<ExtToken> tokens)
  {
    List<List<ExtToken>> stmts = new ArrayList<List<ExtToken>>();
    List<ExtToken> cur = new ArrayList<ExtToken>();
    for (ExtToken t : tokens)
    {
      cur.add(t);
      boolean end = t.getText().equalsIgnoreCase("GO") && t.getType() == WORD ||
          t.getText().equals(";") && !isProcedural(cur);
      if (end)
      {
        stmts.add(cur);
        cur = new ArrayList<ExtToken>();
      }
    }
    if (!cur.isEmpty())
      stmts.add(cur);
    return stmts;
  }

  private static List<ExtToken> significant(List<ExtToken> stmt)
  {
    List<ExtToken> sig = new ArrayList<ExtToken>();
    for (ExtToken t : stmt)
    {
      if (t.getType() != WS && t.getType() != COMMENT)
        sig.add(t);
    }
    return sig;
  }

  private static boolean isProcedural(List<ExtToken> stmt)
  {
    List<ExtToken> sig = significant(stmt);
    return sig.size() > 1 && is(sig.get(0), "CREATE") &&
        (is(sig.get(1), "PROCEDURE") || is(sig.get(1), "PROC") || is(sig.get(1), "FUNCTION") || is(sig.get(1), "TRIGGER"));
  }

  private static boolean is(ExtToken t, String word)
  {
    return t != null && t.getType() == WORD && t.getText().equalsIgnoreCase(word);
  }

  // ---- statements

  private String translateStatement(List<ExtToken> stmt, ExtAST root, Block rootBlock, StringBuilder outSoFar,
      ITranslationContext ctx, Set<String> emulated)
  {
    List<ExtToken> sig = significant(stmt);
    StringBuilder out = new StringBuilder();
    if (sig.isEmpty())
    {
      for (ExtToken t : stmt)
        out.append(t.getText());
      return out.toString();
    }
    ExtToken first = sig.get(0), last = sig.get(sig.size() - 1);
    Block block = new Block("STMTBLOCK", first.getText().toUpperCase(), rootBlock);
    ExtAST node = new ExtAST();
    node.initialize(STATEMENT, first.getText().toUpperCase());
    node.setStatement(true);
    node.setBlock(block);
    node.setIndex(first.getIndex());
    node.setLine(first.getLine());
    node.setColumn(first.getColumn());
    node.setCharPosition(first.getCharPosition());
    setSpan(node, first, last);
    root.addChild(node);

    boolean procedural = isProcedural(stmt);
    int bodyStart = procedural ? bodyStart(sig) : 0;
    Trigger trigger = sig.size() > 1 && is(sig.get(1), "TRIGGER") ? trigger(sig, bodyStart) : null;
    Map<String, String> params = new HashMap<String, String>();
    List<Integer> comments = new ArrayList<Integer>();
    int targetStart = -1;

    for (int i = 0; i < stmt.size(); i++)
    {
      ExtToken t = stmt.get(i);
      if (t == first)
        targetStart = lines(outSoFar) + lines(out);
      if (t.getType() == WS || t.getType() == COMMENT)
      {
        if (t.getType() == COMMENT)
          comments.add(t.getIndex());
        out.append(t.getText());
        continue;
      }
      int si = sig.indexOf(t);
      int end = i;
      ExtToken prev = si > 0 ? sig.get(si - 1) : null;
      String piece;
      if (t.getType() == VARIABLE && !t.getText().startsWith("@@"))
      {
        String key = t.getText().toLowerCase();
        if (si < bodyStart)
          params.put(key, m_names.translateInParamName(t.getText()));
        piece = params.containsKey(key) ? params.get(key) : m_names.translateVariableName(t.getText());
      }
      else if ((t.getType() == STRING || t.getType() == QUOTED) && is(prev, "AS") && si != bodyStart)
      {
        piece = m_names.translateAliasName(t.getText());
      }
      else if (isNamePart(t))
      {
        end = nameEnd(stmt, i);
        piece = translateName(stmt.subList(i, end + 1), stmt, end, trigger, si >= bodyStart, ctx, emulated);
      }
      else
      {
        piece = t.getText();
      }
      ExtAST child = new ExtAST(t);
      child.setText(textOf(stmt, t, stmt.get(end)));
      child.setBlock(block);
      setSpan(child, t, stmt.get(end));
      for (int c : comments)
        child.addPrefixCommentIndex(c);
      comments.clear();
      TranslationTemplate cst = new TranslationTemplate("$text$", t.getIndex(), stmt.get(end).getIndex());
      cst.setAttribute("text", piece);
      child.setSt(cst);
      node.addChild(child);
      out.append(piece);
      i = end;
    }
    if (!comments.isEmpty() && node.getNumberOfChildren() > 0)
    {
      for (int c : comments)
        ((ExtAST) node.getLastChild()).addSuffixCommentIndex(c);
    }
    String text = out.toString();
    String trailing = text.substring(text.replaceAll("\\s+$", "").length());
    block.setSourceLines(first.getLine() - 1, last.getLine() - 1 + lines(last.getText()));
    block.setTargetLines(targetStart, lines(outSoFar) + lines(text) - lines(trailing));
    block.setText(textOf(stmt, first, last));
    TranslationTemplate st = new TranslationTemplate("$text$", stmt.get(0).getIndex(), stmt.get(stmt.size() - 1).getIndex());
    st.setAttribute("text", text);
    node.setSt(st);
    return text;
  }

  /** Index in sig of the first token after the AS that ends a procedure or trigger header. */
  private static int bodyStart(List<ExtToken> sig)
  {
    for (int i = 2; i < sig.size(); i++)
    {
      if (is(sig.get(i), "AS"))
        return i + 1;
    }
    return sig.size();
  }

  /** CREATE TRIGGER name ON table FOR|AFTER events AS ... */
  private static Trigger trigger(List<ExtToken> sig, int bodyStart)
  {
    String target = null;
    boolean ins = false, upd = false, del = false;
    for (int i = 2; i < bodyStart; i++)
    {
      if (is(sig.get(i - 1), "ON") && target == null)
      {
        int j = i;
        while (j + 2 < bodyStart && sig.get(j + 1).getText().equals("."))
          j += 2;
        target = unquote(sig.get(j).getText());
      }
      ins |= is(sig.get(i), "INSERT");
      upd |= is(sig.get(i), "UPDATE");
      del |= is(sig.get(i), "DELETE");
    }
    return new Trigger(target, ins, upd, del);
  }

  /** Index in stmt of the last token of the dotted name starting at i. */
  private static int nameEnd(List<ExtToken> stmt, int i)
  {
    int end = i;
    while (end + 2 < stmt.size() && stmt.get(end + 1).getText().equals(".") && isNamePart(stmt.get(end + 2)))
      end += 2;
    return end;
  }

  private static boolean isNamePart(ExtToken t)
  {
    return t.getType() == WORD || t.getType() == BRACKET || t.getType() == QUOTED;
  }

  private String translateName(List<ExtToken> name, List<ExtToken> stmt, int end, Trigger trigger, boolean inBody,
      ITranslationContext ctx, Set<String> emulated)
  {
    List<String> parts = new ArrayList<String>();
    for (int k = 0; k < name.size(); k += 2)
      parts.add(name.get(k).getText());
    String only = parts.get(0);
    boolean call = end + 1 < stmt.size() && stmt.get(end + 1).getText().equals("(");
    if (parts.size() == 1 && name.get(0).getType() == WORD)
    {
      if (call && emulationManager().getBody(only) != null)
      {
        emulated.add(only.toUpperCase());
        return emulationManager().getEmulationPackageName() + "." + only;
      }
      if (call || KEYWORDS.contains(only.toUpperCase()))
        return only;
    }
    String prefix = "";
    if (trigger != null && inBody && parts.size() == 2 &&
        m_triggerContext.isTargetObjectCollation(trigger, unquote(parts.get(0))))
    {
      if (m_triggerContext.isCollationForNewValues(trigger, unquote(parts.get(0))))
        prefix = ":new.";
      else if (m_triggerContext.isCollationForOldValues(trigger, unquote(parts.get(0))))
        prefix = ":old.";
      if (prefix.length() > 0)
        parts.remove(0);
    }
    TranslationDBObjectReference ref = new TranslationDBObjectReference();
    int n = parts.size();
    ref.setObjName(parts.get(n - 1));
    if (n >= 5)
    {
      ref.setPartName(parts.get(n - 1));
      ref.setObjName(parts.get(n - 2));
    }
    int o = n >= 5 ? n - 1 : n;
    ref.setOwnerName(o >= 2 ? parts.get(o - 2) : null);
    ref.setDatabaseName(o >= 3 ? parts.get(o - 3) : null);
    ref.setServerName(o >= 4 ? parts.get(o - 4) : null);
    try
    {
      TranslationDBObjectReference target = ctx.getTargetDBObjectReference(ref, null);
      ref = target != null ? target : ref;
    }
    catch (TranslationObjectNotFoundException e)
    {
      // the context does not know the object: the name is kept
    }
    StringBuilder sb = new StringBuilder(prefix);
    String sep = "";
    for (String p : new String[] { ref.getServerName(), ref.getDatabaseName(), ref.getOwnerName(), ref.getObjName(), ref.getPartName() })
    {
      if (p != null)
      {
        sb.append(sep).append(p);
        sep = ".";
      }
    }
    return sb.toString();
  }

  private static String unquote(String name)
  {
    String t = name.trim();
    if (t.length() > 1 && (t.startsWith("[") && t.endsWith("]") || t.startsWith("\"") && t.endsWith("\"")))
      return t.substring(1, t.length() - 1);
    return t;
  }

  // ---- emulation package

  private AbstractEmulationManager emulationManager()
  {
    return m_sybase ? oracle.dbtools.migration.parser.sybase.EmulationManager.getEmulationManager()
                    : oracle.dbtools.migration.parser.tsql.EmulationManager.getEmulationManager();
  }

  /**
   * Appends the emulation package body: the whole emulation file when the preferences ask for
   * the entire package, else the functions the translation calls; private functions go first.
   */
  private void appendEmulation(StringBuilder result, Set<String> emulated, TranslationPreferences prefs)
  {
    AbstractEmulationManager em = emulationManager();
    boolean entire = prefs != null && prefs.getGenerateEntireEmulationPkg();
    if (!entire && emulated.isEmpty())
      return;
    StringBuffer sb = new StringBuffer();
    if (entire)
    {
      try (InputStream in = em.getClass().getResourceAsStream(em.getEmulationFile()))
      {
        sb.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
        throw new IllegalStateException(e);
      }
    }
    else
    {
      for (String f : emulated)
        sb.append("\n").append(em.getBody(f));
    }
    sb = em.addPrivateFunctions(new ArrayList<String>(emulated), sb);
    String pkg = em.getEmulationPackageName();
    result.append("\n\nCREATE OR REPLACE PACKAGE BODY ").append(pkg).append(" AS\n")
        .append(sb).append("\nEND ").append(pkg).append(";\n/\n");
  }

  // ---- positions

  private static void setSpan(ExtAST node, ExtToken first, ExtToken last)
  {
    node.setSourceStartLine(first.getLine());
    node.setSourceStartCol(first.getColumn());
    String text = last.getText();
    int nl = text.lastIndexOf('\n');
    node.setSourceEndLine(last.getLine() + lines(text));
    node.setSourceEndCol(nl < 0 ? last.getColumn() + text.length() - 1 : text.length() - nl - 1);
  }

  private static int lines(CharSequence s)
  {
    int n = 0;
    for (int i = 0; i < s.length(); i++)
    {
      if (s.charAt(i) == '\n')
        n++;
    }
    return n;
  }

  private static String textOf(List<ExtToken> stmt, ExtToken first, ExtToken last)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = stmt.indexOf(first); i <= stmt.indexOf(last); i++)
      sb.append(stmt.get(i).getText());
    return sb.toString();
  }
}
