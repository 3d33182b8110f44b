/*
 * Runs a fixed SQL query through the lexer and the CYK parser and then reads names off the parse
 * tree. tblNames maps each table alias, or bare table text, to its table name. colNames maps
 * dotted column references to the text before the last dot. With a connection name, it qualifies
 * single identifiers by looking up the columns of unaliased tables. main registers a
 * single-connection resolver with DBUtil through initConnection before calling colNames with a
 * connection name.
 */
package oracle.dbtools.parser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.db.ConnectionResolver;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.insight.CompletionInsight;
import oracle.dbtools.raptor.insight.IdentifiersDb;
import oracle.dbtools.raptor.insight.InsightableOracleDatabase;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.util.Pair;

/** This class provides methods for the testing of TabCol and ColTab in
 * Oracle Insight. */
public class TabCol {

  public static void main(String[] args) throws Exception {
    // Lexing
    String sql = "select d2.dname, scott.emp.empno e, empno, dummy \nFROM dept d1, dept d2, dual, scott.emp\nwhere d1.deptno = scott.emp.deptno";
    List<LexerToken> tokens = lex(sql);

    // Parsing
    ParseNode parse = parse(tokens);

    // Extract table names with aliases
    Map<String, String> tblNames = tblNames(parse, tokens);
    for (String k : tblNames.keySet()) {
      System.out.println(k + "->" + tblNames.get(k));
    }

    // Extract column names
    System.out.println("--------------------");
    // The resolver is registered here, before the first colNames call that passes a connection
    // name.
    initConnection();
    colNames(parse, tokens, tblNames, "IdeConnections%234");
    Map<String, String> colNames = colNames(parse, tokens, tblNames, "IdeConnections%234");
    for (String k : colNames.keySet()) {
      System.out.println(k + "->" + colNames.get(k));
    }
  }

  /**  Initialize dbcon. */
  private static void initConnection() {
    try {
      // This loads the JDBC driver class by name; if it is missing, the first stack frame is
      // logged and the process exits with status 1.
      Class.forName("oracle.jdbc.OracleDriver");
    } catch (Exception e) {
      Logger.getLogger(TabCol.class.getName()).log(Level.WARNING,
        e.getStackTrace()[0].toString(), e);
      System.exit(1);
    }
    DBUtil.setConnectionResolver(new ConnectionResolver() {
        // A single connection is opened lazily on the first request and then returned for every
        // connection name.
        Connection conn = null;

        @Override
        public String[] getConnNames() {
          // The resolver reports exactly one connection name, "1".
          return new String[]{"1"};
        }

        @Override
        public String[] getConnNames(String[] variable) {
          return null;
        }

        @Override
        public Connection getConnection(String connName) throws DBException {
          // If opening the connection fails, the exception is logged, null is returned, and the
          // next call tries again because conn is still null.
          if (conn == null) {
            try {
              conn =
                  DriverManager.getConnection("jdbc:oracle:thin:@db-host.example:1524:x4",
                  "scott", "tiger");
            } catch (SQLException ex) {
              Logger.getLogger(TabCol.class.getName()).log(Level.WARNING, ex.getMessage(), ex);
            }
          }
          return conn;
        }

        @Override
        public Properties getConnectionInfo(String connName) {
          return null;
        }

        @Override
        public String getConnectionName(Connection conn) {
          return null;
        }

        @Override
        public Database getDatabase(Connection conn) {
          return null;
        }

        @Override
        public boolean isOracle(String connName) {
          return false;
        }

        @Override
        public boolean isOracle(Connection conn) {
          return true;
        }

        @Override
        public boolean isZensaVik(String connName) {
          return false;
        }

        @Override
        public boolean isZensaVik(Connection conn) {
          return false;
        }

        @Override
        public boolean lock(String connName) {
          return false;
        }

        @Override
        public boolean lock(Connection conn) {
          return false;
        }

        @Override
        public void unlock(String connName) {
        }

        @Override
        public void unlock(Connection conn) {
        }
      });
  }

  /** Lex the sql String.*/
  public static List<LexerToken> lex(String sql) {
    List<LexerToken> tokens = LexerToken.parse(sql);
    return tokens;
  }
  /** Parse the given tokens. */
  public static ParseNode parse(List<LexerToken> tokens) {
    // The matrix is seeded from the tokens, then closed over the whole span, and the forest call
    // reads the finished matrix to build the tree.
    Matrix matrix = CYK.initArray1(tokens);
    CYK.closure(matrix, 0, tokens.size()+1, null);
    ParseNode parse = CYK.forest(tokens.size(), matrix);
    return parse;
  }

 

  /** Extract table names along with aliases from ParseTree.
   * @param parse the parse tree
   * @param tokens the tokens to which parse refers
   * @return a map (aliasName -> canonicTableNme)
   */
  public static Map<String,String> tblNames(ParseNode parse, List<LexerToken> tokens) {
    Map<String,String> res = new TreeMap();

    // Extract table aliases.
    // If there is no alias, alias = table name is used.
    for (ParseNode node : parse.descendants()) {
      
      // Every descendant labelled from_table_reference_or_subquery adds an entry; a later entry
      // with the same key replaces an earlier one.
      if (node.contains(IdentifiersDb.instance.from_table_reference_or_subquery)) {
        ParseNode table = node;
        StringBuffer tableBuf = new StringBuffer();
        // Token contents are joined with no separator, so "scott . emp" becomes "scott.emp".
        for (int i = table.from; i < table.to; i++)
          tableBuf.append(tokens.get(i).content);

        Pair<ParseNode,ParseNode> aliasNd = CompletionInsight.findTableAlias(table);
        // The first node of the pair gives the alias and the second gives the table name, so "dept
        // d1" stores d1 -> dept, while "dual" without an alias stores dual -> dual.
        if (aliasNd != null) {
          StringBuffer aliasBuf = new StringBuffer();
          for (int i = aliasNd.getFirst().from; i < aliasNd.getFirst().to; i++)
            aliasBuf.append(tokens.get(i).content);
          StringBuffer canName = new StringBuffer();
          for (int i = aliasNd.getSecond().from; i < aliasNd.getSecond().to; i++)
            canName.append(tokens.get(i).content);
          res.put(aliasBuf.toString(), canName.toString());
        } else {
          res.put(tableBuf.toString(), tableBuf.toString());
        }
      }

    }

    return res;
  }

  /** Extract column names. 
   * @param parse  the parse tree
   * @param tokens the tokens to which the parse tree refers
   * @param tableNames the map (aliasName, fullTableName -> fullTableName) as
   *  returned by tblNames()
   * @param connection the connection name
   * @return the map (colnme->qualifier of colnme), with "?" for single
   * identifiers if no connection is given
   */
  public static Map<String,String> colNames(ParseNode parse, List<LexerToken>
    tokens, Map<String,String> tableNames,  String connection) {
    Set<String> cols = new TreeSet();
    Set<String> dots = new TreeSet(); // dotted names
    for (ParseNode node : parse.descendants()) {
      // The whole text of a sim_expr node is collected as a column reference.
      if (node.contains(IdentifiersDb.instance.sim_expr)) {
        StringBuffer colBuf = new StringBuffer();
        for (int i = node.from; i < node.to; i++)
          colBuf.append(tokens.get(i).content);
        cols.add(colBuf.toString());
      } else if (node.contains(IdentifiersDb.instance.sim_expr_d_o_tidd_o_t) && node.to == node.from+1) { 
        StringBuffer colBuf = new StringBuffer();
        for (int i = node.from; i < node.to; i++)
          colBuf.append(tokens.get(i).content);
        dots.add(colBuf.toString());
      }
    }
    Map<String, String> res = new TreeMap();
    for (String col : cols) {
      // The qualifier is the text before the last dot, so "scott.emp.empno" maps to "scott.emp"; a
      // collected text without a dot makes substring(0, -1) throw.
      res.put(col, col.substring(0, col.lastIndexOf('.')));
    }

    // Without a connection name, no lookup is done and each bare identifier gets "?".
    if (connection == null) {
      for (String dot : dots) {
        res.put(dot, "?");
      }
      return res;

    } else {
      List<String> tables = new ArrayList();
      for (String table : tableNames.keySet()) {
        // Only entries that map to themselves are kept, that is, tables that appeared without an
        // alias.
        if (table.equals(tableNames.get(table)))
          tables.add(table);
      }
      InsightableOracleDatabase mdb = new InsightableOracleDatabase(connection);
      mdb.limit = 99999;
      mdb.setTableAliases(tableNames);
      // Each single identifier gets the first unaliased table whose columns hold it, else "?".
      for (String dot : dots) {
        String qualifier = "?";
        for (String table : tables) {
          try {
            // The identifier is upper-cased before it is compared with the column list.
            if (mdb.getColumns(table).contains(dot.toUpperCase())) {
              qualifier = table;
              break;
            }
          } catch (Exception e) {
            // A failed lookup is logged and the search moves on to the next table, so the
            // identifier can still end up as "?".
            Logger.getLogger(TabCol.class.getName()).log(Level.WARNING, e.getMessage(), e);
          }
        }
        res.put(dot, qualifier);
      }
      return res;
    }
  }
}
