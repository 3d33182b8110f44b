/*
 * Builds a set of grammar productions (RuleTuple head plus right-hand symbols) from a yacc grammar
 * file and stores it with Java serialization. extractRules drives the pipeline. readBNFfile cuts
 * the text down to the rule section, strips comment and brace blocks, and spells multi-character
 * operator tokens as quoted single characters. parseBNFtext then splits the text into one tuple
 * per alternative. After that, fixed rule edits are applied and substituteAll collapses rules
 * whose head has a single one-symbol alternative. memorizeRules writes the result under db/src,
 * and getRules reads it back as a classpath resource at the same relative path.
 */
package oracle.dbtools.parser;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.dbtools.util.Util;

/** This class extracts a representation of syntactic rules from a yacc file. */
public class PlsqlRules {

  /**
   * These three constants join into a fixed absolute Windows path, and only bnfFile, read by
   * extractRules, is used from it.
   */
  private static final String raptorTrunkBaseDir = "C:\\raptor_trunk\\";
  private static final String parserBaseDir = raptorTrunkBaseDir+"oracleparser\\src\\main\\antlr\\";
  private static final String parserPackagedDir = parserBaseDir+"oracle\\dbtools\\parser\\";
  
  public static final String bnfFile = parserPackagedDir+"plsql.y";
  private static final String fname  = "serializedBNF.xml";
  /**
   * This prefix is used twice: memorizeRules writes below "db/src" plus this path, and getRules
   * looks up the same path on the classpath, so the two meet only when that source folder ends up
   * on the classpath.
   */
  private static final String path = "/oracle/dbtools/parser/";

  public static void main(String[] argv) throws Exception {
    memorizeRules();
  }

  /** Store the rules as an serialized object. */
  public static void memorizeRules() throws Exception {
    // The set written here is the TreeSet built by parseBNFtext, so getRules deserializes a sorted
    // set.
    Set rules = extractRules();
    FileOutputStream fstr = new FileOutputStream("db/src"+path+fname);
    ObjectOutputStream ostr = new ObjectOutputStream(fstr);
    ostr.writeObject(rules);
    ostr.close();
  }

  /** Retrieve the memorized rules (a serialized objects). */
  public static Set<RuleTuple> getRules() throws Exception {
    // If the resource cannot be found, getResource returns null and openStream throws a
    // NullPointerException.
    InputStream stream = PlsqlRules.class.getResource(path+fname).openStream();
    ObjectInputStream fstr = new ObjectInputStream(stream);
    Set rules = (Set)fstr.readObject();
    fstr.close();
    return rules;
  }

  /**
   * Maps a numeric token type to its name, filled only by fillTokenTypesMap; a repeated number
   * keeps the name from the later line.
   */
  static Map<Integer,String> tokenTypes = new HashMap();

  /* Fill in the tokenTypes. */
  static void fillTokenTypesMap(String fn) throws Exception {
    // The whole file is read in 4096-byte chunks into one buffer before any line is parsed.
    byte[] buf =new byte[4096];
    int offset = 0;
    BufferedInputStream fstr = new BufferedInputStream(new FileInputStream(fn));
    StringBuffer buffer = new StringBuffer();
    try {
      int size = fstr.read(buf, offset, buf.length);
      while (size!=-1) {
        buffer.append(new String(buf).substring(0, size));
        size = fstr.read(buf, offset, buf.length);
      }
    } finally {
      fstr.close();
    }

    // Empty lines disappear here because the tokenizer returns no empty tokens between consecutive
    // line breaks.
    StringTokenizer tokenizer = new StringTokenizer(buffer.toString(), "\n\r", false);
    while (tokenizer.hasMoreTokens()) {
      String t = tokenizer.nextToken();
      int eq = t.indexOf('=');
      // Each line must have the form NAME=number: "ID=42" stores 42 -> "ID", while a line with no
      // '=' throws, either from parseInt or from substring(0, -1).
      tokenTypes.put(new Integer(Integer.parseInt(t.substring(eq+1))), t.substring(0, eq));
    }
  }

  /** Parse the text (of the BNF file) and return the rules as a set. */
  public static Set<RuleTuple> parseBNFtext(String buffer) throws Exception {
    Set rules = new TreeSet(); /* final rules set */

    /* Turn quoted keywords, colons, vertscores, semicols  into tokens. */
    buffer = buffer.replace("':'", "MYCOL").
    replace("';'", "MYSEMICOL").replace("'|'", "MYVERTBAR").
    replace(":"," : ").replace(";"," ; ").
    replace("|", " | ");

    // The placeholders keep quoted ':', ';' and '|' away from the padding step, so only grammar
    // punctuation becomes a standalone token; the branch below turns them back into quoted
    // symbols.
    StringTokenizer tok = new StringTokenizer(buffer, "\n\r ", false);
    String lhs = null;         // left hand side of the current rule
    List<String> rhs = new ArrayList();      // right hand side of the current rule
    // The previous token has to be remembered because a name is only known to be a head once the
    // ':' after it arrives.
    String scnd = null;    // second token
    /* Scan the text token by token. */
    while (tok.hasMoreTokens()) {
      String trd = tok.nextToken(); // third token
      // Trace: "stmt : IF_ expr | null_stmt ;" yields stmt -> 'IF' expr when '|' is seen and stmt
      // -> null_stmt when ';' is seen.
      if (":".equals(trd)) {
        // Left hand side completed.
        lhs = scnd;
        // A fresh list is created before any symbol is added, so a list already handed to a stored
        // RuleTuple is never appended to again.
        rhs = new ArrayList();
      } else if (";".equals(trd)) {
        // Rule completed => store the rule.
        rules.add(new RuleTuple(lhs, rhs));
        // Clearing the head makes the branches below ignore tokens until the next ':', so the next
        // rule's head name is not appended to any right-hand side.
        lhs = null;
      } else if ("|".equals(trd)) {
        // Rule completed => store the rule.
        rules.add(new RuleTuple(lhs, rhs));
        // The head is kept, so the next alternative gets the same left-hand side.
        rhs = new ArrayList();     // right hand side of the new rule
      } else if (lhs != null) {
        // Placeholders are restored as quoted symbols. Tokens that start with '.' or '_', or that
        // do not end in '_', stay as nonterminals. A name with a trailing underscore becomes an
        // uppercase quoted keyword, so "select_" becomes "'SELECT'".
        if ("MYCOL".equals(trd))
          rhs.add("':'");
        else if ("MYSEMICOL".equals(trd))
          rhs.add("';'");
        else if ("MYVERTBAR".equals(trd))
          rhs.add("'|'");
        else if (trd.charAt(0)=='.' || trd.charAt(0)=='_' || trd.charAt(trd.length()-1)!='_')
          rhs.add(trd);
        else
          rhs.add("'"+trd.substring(0, trd.length()-1).toUpperCase()+"'");
      }
      scnd = trd;
    }

    return rules;
  }

  /** Extract the rules from the yacc file plsql.y and adjust them. */
  public static Set<RuleTuple> extractRules() throws Exception {
    // The order matters. The exact-tuple removals below must run before substituteAll rewrites
    // symbols, otherwise the tuples they name would no longer match, and numberRules must add its
    // rules before the collapse so they take part in it.
    String buffer = readBNFfile(bnfFile);
    Set result = parseBNFtext(buffer);
    numberRules(result);
    // removeRule drops every alternative of a head, whereas result.remove drops only the one tuple
    // equal to its argument and does nothing if no such tuple exists.
    removeRule("dml_start", result);
    removeRule("ddl_start", result);
    result.remove(new RuleTuple("mark_sql_stmt", new String[] {}));
    result.remove(new RuleTuple("library_unit", new String[] {"'TABLE'", "idents", "tbl_ty_def", "';'"}));
    result.add(new RuleTuple("library_unit", new String[] {"'TABLE'", "idents", "cmpons_pls", "';'"}));
    result.remove(new RuleTuple("bulk_executable_stmt", new String[] {"static_dml_stmt"}));
    result.remove(new RuleTuple("unlabeled_nonblock_stmt", new String[] {"static_dml_stmt", "';'"}));
    result.remove(new RuleTuple("static_dml_stmt", new String[] {"dml_start", "'SQL_STMT'"}));
    result.remove(new RuleTuple("static_dml_stmt", new String[] {"'MERGE'", "'SQL_STMT'"}));
    result.remove(new RuleTuple("unlabeled_nonblock_stmt", new String[] {"static_ddl_stmt", "';'"}));
    result.remove(new RuleTuple("static_ddl_stmt", new String[] {"ddl_start", "'SQL_STMT'"}));

    // These removals take out alternatives that consist of the 'SQL_STMT' terminal, alone or after
    // one keyword.
    result.remove(new RuleTuple("loop_prm_spec", new String[] {"'SQL_STMT'"}));
    result.remove(new RuleTuple("curs_body", new String[] {"'SQL_STMT'"}));
    result.remove(new RuleTuple("cursor_open_statement", new String[] {"'SELECT'", "'SQL_STMT'"}));
    result.remove(new RuleTuple("cursor_open_statement", new String[] {"'WITH'", "'SQL_STMT'"}));

    // References to reserved_id are removed before its own rules, and the identifier rules are
    // dropped entirely.
    result.remove(new RuleTuple("id_or_reserved", new String[] {"reserved_id"}));
    result.remove(new RuleTuple("selector", new String[] {"reserved_id"}));
    removeRule("reserved_id", result);
    removeRule("identifier", result);

    // These lines drop some alternatives of the additive and multiplicative operators.
    result.remove(new RuleTuple("binary_add_op", new String[] {"'&'"}));
    result.remove(new RuleTuple("binary_add_op", new String[] {"'CAT'"}));
    result.remove(new RuleTuple("mult_op", new String[] {"'MOD'"}));
    result.remove(new RuleTuple("mult_op", new String[] {"'REM'"}));
    result.remove(new RuleTuple("mult_op", new String[] {"'REMAINDER'"}));
    result.add(new RuleTuple("bind_var", new String[] {"':'", "identifier"}));
    result.add(new RuleTuple("edit_compilation", new String[] {"'CREATE'", "compilation_unit"}));
    result.add(new RuleTuple("edit_compilation", new String[] {"'CREATE'", "'OR'", "'REPLACE'", "compilation"}));

    result.add(new RuleTuple("exec", new String[] {"'EXEC'", "stmt"}));
    result.add(new RuleTuple("exec", new String[] {"'EXECUTE'", "stmt"}));
    // This is a left-recursive rule that allows a parenthesized table reference to nest inside
    // itself.
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] 
    {"'('", "from_table_reference_or_subquery", "')'"}));
    result.add(new RuleTuple("outer_join_type", new String[] {"'OUTER'"}));
    
    result.add(new RuleTuple("outer_join_type", new String[] {"'FULL'", "'OUTER'"}));
    result.add(new RuleTuple("outer_join_type", new String[] {"'LEFT'", "'OUTER'"}));
    result.add(new RuleTuple("outer_join_type", new String[] {"'RIGHT'", "'OUTER'"}));

    // join syntax
    result.add(new RuleTuple("join_type", new String[] {"'CROSS'"}));
    result.add(new RuleTuple("join_type", new String[] {"'NATURAL'"}));
    result.add(new RuleTuple("join_type", new String[] {"'NATURAL'", "'INNER'"}));
    result.add(new RuleTuple("on_condition", new String[] {"'ON'", "expr"}));
    result.add(new RuleTuple("on_condition", new String[] {"'USING'", "insupd_column_list"}));
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] {
      "from_table_reference_or_subquery", "'JOIN'", "from_table_reference_or_subquery",
      "on_condition"
    }));
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] {
      "from_table_reference_or_subquery", "'INNER'", "'JOIN'", "from_table_reference_or_subquery",
      "on_condition"
    }));
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] {
      "from_table_reference_or_subquery", "join_type", "'JOIN'",
      "from_table_reference_or_subquery"
    }));
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] {
      "from_table_reference_or_subquery", "outer_join_type", "'JOIN'", 
      "from_table_reference_or_subquery", "on_condition"
    }));
    result.add(new RuleTuple("from_table_reference_or_subquery", new String[] {
      "from_table_reference_or_subquery", "'NATURAL'", "outer_join_type", "'JOIN'",
      "from_table_reference_or_subquery"
    }));
    
    result.add(new RuleTuple("sel_expr", new String[] {"plain_subquery"}));
    result.add(new RuleTuple("cmpon_asc", new String[] {"plain_subquery"}));
    result.add(new RuleTuple("comparison_predicate", new String[]
    {"old_subquery", "relal_op", "sim_expr"}));

    // substituteAll runs last, so it can also collapse the single-alternative rules added above,
    // such as the one for bind_var.
    substituteAll(result);
    return result;
  }

  /** Remove the rules for the given head from rules. */
  private static void removeRule(String head, Set<RuleTuple> rules) {
    // Matches are collected first and removed afterwards, because removing from the set while
    // iterating it with for-each would throw ConcurrentModificationException.
    Set<RuleTuple> tbr = new TreeSet(); // rules tobe removed
    for (RuleTuple r : rules){
      if (head.equals(r.head))
        tbr.add(r);
    }
    rules.removeAll(tbr);
  }

  /** Substitute from -> to in rules and delete the rules for from. */
  private static void substituteSymbol(String from, String to, Set<RuleTuple> rules) {
    // Changed tuples are rebuilt, not edited in place, so the set's ordering stays valid.
    Set<RuleTuple> extraRules = new TreeSet();
    Set<RuleTuple> toRemove = new TreeSet();
    for (RuleTuple r : rules)  {
      String[] rhs = r.rhs.clone();
      // This flag records whether the symbol occurs anywhere in this rule; every occurrence in the
      // rule is replaced.
      boolean b = false;
      for (int i = 0; i < rhs.length; i++)
        if (rhs[i].equals(from)) {
          rhs[i] = to;
          b = true;
        }
      if (b) {
        toRemove.add(r);
        extraRules.add(new RuleTuple(r.head, rhs));
      }
    }
    rules.removeAll(toRemove);
    rules.addAll(extraRules);
    // Once every reference is rewritten, the rules headed by the old symbol are deleted. For
    // example, a -> x b and b -> c become a -> x c.
    removeRule(from, rules);
  }

  /** Replace sybol1 -> symbol2 in rules by symbol1 -> symbol3 if
   * there is a unique rule named symbol2 -> symbol3 and then
   * delete symbol2. */
  private static void substituteAll(Set<RuleTuple> rules) {
    // Each pass removes every rule for symbol2 and adds no more rules than it drops, so the set
    // shrinks on each pass and the loop ends once no single-alternative, one-symbol rule is left.
    while (true) {
      String symbol2 = null;
      String symbol3 = null;
      // The search is quadratic in the number of rules and takes the first candidate in the set's
      // iteration order; unlike trivialRule, no head is exempt.
      for (RuleTuple r : rules) {
        boolean unique = true;
        for (RuleTuple r2 : rules) {
          if (r.head.equals(r2.head) && !r.equals(r2)) {
            unique = false;
            break;
          }
        }
          if (unique && r.rhs.length == 1) {
            symbol2 = r.head;
            symbol3 = r.rhs[0];
            // Each collapse is printed as "head:symbol" on standard output.
            System.out.println(r.head + ":" + r.rhs[0]);
            break;
          }
      }
      if (symbol2 != null && symbol3 != null)
        substituteSymbol(symbol2, symbol3, rules);
      else break;
    }
  }

  /** Add useful rules (e.g., floating numbers) to the given array rules. */
  public static void numberRules(Set<RuleTuple> rules) {
    // Heads written with dots are helper nonterminals, and an empty right-hand side makes the
    // sign, exponent and suffix optional. With these rules, "1.5E-3f" matches digits '.' digits
    // .exp. .fd., where .exp. -> 'E' .+-. digits, .+-. -> '-' and .fd. -> 'f'.
    rules.add(new RuleTuple(".fd.", new String[] {}));
    rules.add(new RuleTuple(".fd.", new String[] {"'f'"}));
    rules.add(new RuleTuple(".fd.", new String[] {"'d'"}));
    rules.add(new RuleTuple(".+-.", new String[] {}));
    rules.add(new RuleTuple(".+-.", new String[] {"'+'"}));
    rules.add(new RuleTuple(".+-.", new String[] {"'-'"}));
    rules.add(new RuleTuple(".exp.", new String[] {}));
    rules.add(new RuleTuple(".exp.", new String[] {"'E'", ".+-.", "digits"}));
    rules.add(new RuleTuple("numeric_literal", new String[] {"digits", ".exp.", ".fd."}));
    rules.add(new RuleTuple("numeric_literal", new String[] {"digits", "'.'", ".exp.", ".fd."}));
    rules.add(new RuleTuple("numeric_literal", new String[] {"'.'", "digits", ".exp.", ".fd."}));
    rules.add(new RuleTuple("numeric_literal", new String[] {"digits", "'.'", "digits", ".exp.", ".fd."}));
  }

  /** Collect the quoted symbols used in the right hand sides of rules. */
  public static Set<String> getKeywords(Set<RuleTuple> rules) {
    // Any quoted symbol counts, so punctuation such as '(' is collected along with words, and the
    // TreeSet keeps each one once, in sorted order.
    Set<String> keywords = new TreeSet();
    Iterator<RuleTuple> it = rules.iterator();
    while (it.hasNext()) {
      for (String s : it.next().rhs)
        if (s.startsWith("'"))
          keywords.add(s);
    }
    return keywords;
  }

  /** Read the BNF file. */
  private static String readBNFfile(String fname) throws Exception {
    String res = Util.readFile(fname);
    String header = "/*---------------------------- Start of Rules -------------------------------*/";
    // Everything up to the end of this header line is dropped; if the header is missing, indexOf
    // returns -1 and the cut starts one character before header.length().
    int b = res.indexOf(header)+header.length();
    res = res.substring(b);
    res = removeNestedBlock(res, "/*", "*/");
    res = removeNestedBlock(res, "{", "}");
    res = removeNestedBlock(res, "{", "}");
    res = removeNestedBlock(res, "{", "}");
    res = removeNestedBlock(res, "{", "}");
    // Multi-character operator tokens are spelled as quoted single characters before parseBNFtext
    // runs. If it ran first, a name such as "ASSIGN_" would become the keyword 'ASSIGN'; here ":="
    // becomes the two terminals ':' and '='.
    res = res.replace("ASSIGN_", "':' '='");
    res = res.replace("LTEQ_", "'<' '='");
    res = res.replace("GTEQL_", "'>' '='");
    res = res.replace("NOTEQL_", "'!' '='");
    res = res.replace("BOX_", "'<' '>'");
    res = res.replace("CAT_", "'|' '|'");
    // The surrounding spaces limit this replacement, and the INDICATOR_ one, to standalone tokens.
    res = res.replace(" DBLDOT_ ", " '.' '.' ");
    res = res.replace("ARROW_", "'=' '>'");
    res = res.replace("EXP_ pri", "'*' '*' pri");
    res = res.replace("L_LBL_", "'<' '<'");
    res = res.replace("R_LBL_", "'>' '>'");
    res = res.replace(" INDICATOR_ ", " ':' ");
    // This marker is blanked out so it never reaches a right-hand side.
    res = res.replace("ph1psh_", " ");
    // Padding the parentheses turns them into separate tokens even when they touch neighbouring
    // text.
    res = res.replace("')'", " ')' ");
    res = res.replace("'('", " '(' ");
    return res;
  }

  /** Replace nested blocks, such as in C: 
   * { { aa  } bb } -> { aa  } bb, that is, keep only
   * the inner block. */
  static String removeNestedBlock(String buffer, String begin, String end) {
    // Text outside blocks is copied to res, and k marks the next uncopied position in buffer.
    int lB = begin.length();
    int lE = end.length();
    int k = 0; // previous position in buffer
    int beg = 0; // beggining of the current comment
    StringBuffer res = new StringBuffer();
    while (beg<buffer.length()) {
      // i is the beginning of the next subcomment.
      beg = buffer.indexOf(begin, k);
      int i = buffer.indexOf(begin, beg+lB);
      // end of this comment.
      int e = buffer.indexOf(end, beg+lB)+lE;
      // When another opener comes before that closer, the outer opener is kept as text and
      // scanning moves inside it. A single pass therefore turns "x { { aa } bb } y" into "x {  bb
      // } y", and the next pass gives "x  y". An opener at position 0 is always treated as
      // unnested.
      if (beg>0 && beg<i && i<e) // a nested sub-comment:
      {
        res.append(buffer.substring(k, beg+lB));
        k = beg+lB;
      } else {
        if (beg<0){
          // There is no next comment.
          beg = buffer.length();
        }
        // This copies the text before the block; the block and its delimiters are skipped.
        res.append(buffer.substring(k, beg));
        k = buffer.indexOf(end, beg+lB)+lE;
        // indexOf returned -1, so k equals lE - 1. From this point an unclosed block is kept
        // verbatim and the scan ends, and this is also how the loop exits after the last block.
        if (k<lE) {
          // no end of comment
          res.append(buffer.substring(beg));
          break;
        }
      }
    }
    return res.toString();
  }

  /** Print rules on the standart output. */
  public static void print(Set<RuleTuple> rules) {
    // Each rule is printed in its toString form followed by ';'.
    for (RuleTuple r : rules)
      System.out.println(r.toString()+';');
  }

  /** Find and return a trivial rule in rules (unique and with
   * one symbol), or null, if none such exists. */
  public static RuleTuple trivialRule(Set<RuleTuple> rules) {
    for (RuleTuple r : rules) {
      if (r.rhs.length != 1)
        continue;

      boolean unique = true;
      for (RuleTuple r2 : rules) {
        if (!r2.equals(r) && r2.head.equals(r.head)) {
          unique = false;
          break;
        }

      }
      // A single-symbol rule whose head has no other alternative is returned first in set order,
      // except for the heads select, insert, update, delete and merge, which are never chosen.
      if (unique  && ! "select".equals(r.head) &&
        ! "insert".equals(r.head)  && ! "update".equals(r.head) &&
        ! "delete".equals(r.head)  && ! "merge".equals(r.head))
        return r;

    }
    return null;
  }

  /** Remove trivial rules. */
  public static void eliminateTrivialRules(Set<RuleTuple> rules) {
    RuleTuple r;
    // Each pass removes one trivial rule r, and no other rule has its head, so the set shrinks and
    // the loop ends.
    while ((r = trivialRule(rules))!=null){
      rules.remove(r);
      Set<RuleTuple> extraRules = new TreeSet();
      Set<RuleTuple> toRemove = new TreeSet();
      for (RuleTuple r2 : rules) {
        String[] rhs = new String[r2.rhs.length];
        boolean b = false;
        for (int i = 0; i < r2.rhs.length; i++) {
          if (r2.rhs[i].equals(r.head)) {
            // Every occurrence of r's head in another rule is replaced by r's single symbol. For
            // example, a -> x b with b -> c yields a -> x c.
            rhs[i] = r.rhs[0];
            b = true;
          } else rhs[i] = r2.rhs[i];
        }
        if (b){
          RuleTuple r3 = new RuleTuple(r2.head, rhs);
          extraRules.add(r3);
          toRemove.add(r2);
        }
      }
      rules.removeAll(toRemove);
      rules.addAll(extraRules);
    }
  }
}
