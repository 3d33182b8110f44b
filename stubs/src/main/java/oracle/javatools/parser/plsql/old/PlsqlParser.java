// Stand-in for the PL/SQL parser (an engine, not rebuilt): a plain declaration parser. It finds
// package specs and bodies, procedures and functions with their parameters, DECLARE/BEGIN blocks,
// TYPE/SUBTYPE and variable declarations, and the IF/CASE/loop statements with FOR loop variables,
// each with its offset range; it checks no other grammar.
package oracle.javatools.parser.plsql.old;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.parser.plsql.old.symbol.CodeBlockSymbol;
import oracle.javatools.parser.plsql.old.symbol.CompoundStatement;
import oracle.javatools.parser.plsql.old.symbol.FunctionSymbol;
import oracle.javatools.parser.plsql.old.symbol.NameSymbol;
import oracle.javatools.parser.plsql.old.symbol.PackageSymbol;
import oracle.javatools.parser.plsql.old.symbol.RootSymbol;
import oracle.javatools.parser.plsql.old.symbol.Statement;
import oracle.javatools.parser.plsql.old.symbol.TypeSymbol;
import oracle.javatools.parser.plsql.old.symbol.VariableSymbol;

public final class PlsqlParser {
  private final String text;
  // tokens: text (quoted identifiers without quotes), and start/end offsets
  private final List<String> words = new ArrayList<>();
  private final List<int[]> spans = new ArrayList<>();
  private int i;

  private PlsqlParser(String text) {
    this.text = text;
    tokenize();
  }

  public static RootSymbol parse(ReadTextBuffer buffer) {
    PlsqlParser p = new PlsqlParser(buffer.getString(0, buffer.getLength()));
    RootSymbol root = new RootSymbol();
    while (p.i < p.words.size()) {
      if (p.is("CREATE")) {
        p.i++;
        if (p.is("OR")) {
          p.i += 2;
        }
      }
      if (p.is("PACKAGE")) {
        root.add(p.parsePackage());
      } else if (p.is("PROCEDURE") || p.is("FUNCTION")) {
        FunctionSymbol f = p.parseFunction();
        if (f != null) {
          root.add(f);
        }
      } else if (p.is("DECLARE") || p.is("BEGIN")) {
        int start = p.start();
        FunctionSymbol f = new FunctionSymbol(null);
        p.parseBlock(f, start);
        root.add(f);
      } else if (p.is("/")) {
        p.i++;
      } else {
        p.skipPast(";");
      }
    }
    return root;
  }

  private void tokenize() {
    int n = text.length();
    for (int k = 0; k < n;) {
      char c = text.charAt(k);
      int s = k;
      if (Character.isWhitespace(c)) {
        k++;
        continue;
      } else if (text.startsWith("--", k)) {
        k = text.indexOf('\n', k);
        k = k < 0 ? n : k;
        continue;
      } else if (text.startsWith("/*", k)) {
        k = text.indexOf("*/", k + 2);
        k = k < 0 ? n : k + 2;
        continue;
      } else if (c == '\'' || c == '"') {
        k++;
        while (k < n && (text.charAt(k) != c || (k + 1 < n && text.charAt(k + 1) == c && c == '\''))) {
          k += text.charAt(k) == c ? 2 : 1;
        }
        k = Math.min(k + 1, n);
        add(c == '"' ? text.substring(s + 1, k - 1) : text.substring(s, k), s, k);
      } else if (Character.isLetterOrDigit(c) || c == '_') {
        while (k < n && (Character.isLetterOrDigit(text.charAt(k)) || "_$#".indexOf(text.charAt(k)) >= 0)) {
          k++;
        }
        add(text.substring(s, k), s, k);
      } else {
        k += (text.startsWith(":=", k) || text.startsWith("..", k) || text.startsWith("=>", k)) ? 2 : 1;
        add(text.substring(s, k), s, k);
      }
    }
  }

  private void add(String word, int start, int end) {
    words.add(word);
    spans.add(new int[] { start, end });
  }

  private boolean is(String word) {
    return i < words.size() && words.get(i).equalsIgnoreCase(word);
  }

  private int start() {
    return i < spans.size() ? spans.get(i)[0] : text.length();
  }

  private int endOfPrevious() {
    return i > 0 ? spans.get(i - 1)[1] : 0;
  }

  /** Skips to the word at parenthesis depth 0 and past it. */
  private void skipPast(String word) {
    skipTo(word);
    i++;
  }

  private void skipTo(String... stops) {
    int depth = 0;
    for (; i < words.size(); i++) {
      String w = words.get(i);
      if (depth == 0) {
        for (String stop : stops) {
          if (w.equalsIgnoreCase(stop)) {
            return;
          }
        }
      }
      depth += w.equals("(") ? 1 : w.equals(")") ? -1 : 0;
    }
  }

  /** A possibly qualified name; its last part. */
  private NameSymbol name() {
    String name = i < words.size() ? words.get(i++) : "";
    while (is(".")) {
      i++;
      name = i < words.size() ? words.get(i++) : name;
    }
    return new NameSymbol(name);
  }

  /** The source text from the current word up to one of the stop words, spaces collapsed. */
  private String textTo(String... stops) {
    int s = start();
    skipTo(stops);
    return text.substring(s, Math.max(s, endOfPrevious())).trim().replaceAll("\\s+", " ");
  }

  private PackageSymbol parsePackage() {
    int start = start();
    i++;
    if (is("BODY")) {
      i++;
    }
    PackageSymbol p = new PackageSymbol(name());
    skipPast(is("IS") ? "IS" : "AS");
    parseDeclarations(p);
    if (is("BEGIN")) {
      i++;
      parseStatements(p);
    }
    skipPast(";");
    p.setOffsets(start, endOfPrevious());
    return p;
  }

  /** A procedure or function; null for a forward declaration or an external one. */
  private FunctionSymbol parseFunction() {
    int start = start();
    i++;
    FunctionSymbol f = new FunctionSymbol(name());
    if (is("(")) {
      i++;
      while (i < words.size() && !is(")")) {
        NameSymbol name = new NameSymbol(words.get(i++));
        while (is("IN") || is("OUT") || is("NOCOPY")) {
          i++;
        }
        f.addParameter(new VariableSymbol(name, textTo(",", ")", ":=", "DEFAULT")));
        skipTo(",", ")");
        if (is(",")) {
          i++;
        }
      }
      i++;
    }
    skipTo("IS", "AS", ";");
    if (is(";") || i >= words.size()) {
      i++;
      return null;
    }
    i++;
    if (is("LANGUAGE") || is("EXTERNAL")) {
      skipPast(";");
      return null;
    }
    parseBlock(f, start);
    return f;
  }

  /** [DECLARE] declarations BEGIN statements [EXCEPTION handlers] END [name]; */
  private void parseBlock(CodeBlockSymbol block, int start) {
    if (is("DECLARE")) {
      i++;
    }
    parseDeclarations(block);
    if (is("BEGIN")) {
      i++;
      parseStatements(block);
    }
    skipPast(";");
    block.setOffsets(start, endOfPrevious());
  }

  private void parseDeclarations(CodeBlockSymbol block) {
    while (i < words.size() && !is("BEGIN") && !is("END")) {
      if (is("TYPE") || is("SUBTYPE")) {
        i++;
        NameSymbol name = name();
        skipPast("IS");
        block.add(new TypeSymbol(name, textTo(";")));
        i++;
      } else if (is("PROCEDURE") || is("FUNCTION")) {
        FunctionSymbol f = parseFunction();
        if (f != null) {
          block.add(f);
        }
      } else if (is("CURSOR") || is("PRAGMA")) {
        skipPast(";");
      } else {
        NameSymbol name = new NameSymbol(words.get(i++));
        if (is("CONSTANT")) {
          i++;
        }
        block.add(new VariableSymbol(name, textTo(";", ":=", "DEFAULT", "NOT")));
        skipPast(";");
      }
    }
  }

  /** Statements up to the END of the block (consumed), with any EXCEPTION handlers. */
  private void parseStatements(CodeBlockSymbol block) {
    for (Statement s : statementsUntil("END", "EXCEPTION")) {
      block.add(s);
    }
    while (is("EXCEPTION") || is("WHEN")) {
      skipPast("THEN");
      for (Statement s : statementsUntil("END", "WHEN")) {
        block.add(s);
      }
    }
    i++;
  }

  private List<Statement> statementsUntil(String... stops) {
    List<Statement> list = new ArrayList<>();
    while (i < words.size()) {
      for (String stop : stops) {
        if (is(stop)) {
          return list;
        }
      }
      list.add(parseStatement());
    }
    return list;
  }

  private Statement parseStatement() {
    while (is("<") && i + 1 < words.size() && words.get(i + 1).equals("<")) {
      skipPast(">");
      i++;
    }
    int start = start();
    if (is("DECLARE") || is("BEGIN")) {
      CodeBlockSymbol block = new CodeBlockSymbol();
      parseBlock(block, start);
      return new Statement(start, block.getEndOffset(), block);
    }
    NameSymbol variable = null;
    List<Statement> clauses = new ArrayList<>();
    if (is("FOR") || is("WHILE") || is("LOOP")) {
      if (is("FOR")) {
        i++;
        variable = new NameSymbol(words.get(i));
      }
      skipPast("LOOP");
      clauses.addAll(statementsUntil("END"));
    } else if (is("IF") || is("CASE")) {
      while (i < words.size() && !is("END")) {
        if (is("ELSE")) {
          i++;
        } else {
          skipPast("THEN");
        }
        clauses.addAll(statementsUntil("END", "ELSIF", "ELSE", "WHEN"));
      }
    } else {
      skipPast(";");
      return new Statement(start, endOfPrevious(), null);
    }
    skipPast(";");
    return new CompoundStatement(start, endOfPrevious(), clauses.toArray(new Statement[0]), variable);
  }
}
