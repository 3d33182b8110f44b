package oracle.dbtools.raptor.scriptrunner;

/**
 * The statement table ScriptParser classifies a script's lines by. Class codes: "1" not
 * supported (logged and dropped), "2" SQL, "3" PL/SQL block, "4" script command with '-'
 * continuation, "5" one-line entry, "6" and "8" dropped, "7" block comment, "9" SET (checked
 * against setCmds), "10" CREATE/ALTER/DROP (checked against sqlCreate). Runnable "Y" runs over
 * JDBC. Results type "1" is a query, "2" a statement without rows.
 */
public final class SQLStatementTypes {
  private SQLStatementTypes() {
  }

  /** {prefix of the trimmed line, class, id, runnable[, results type]}; row 0 also takes an empty line. */
  public static final String[][] stmts = {
      {"--", "5", "22", "N"},
      {"/*", "7", "22", "N"},
      {"@@", "4", "20", "N"},
      {"@", "4", "20", "N"},
      {"/", "6", "90", "N"},
      {".", "8", "91", "N"},
      {"!", "1", "42", "N"}};

  /** {first word in lower case, class, id, runnable[, results type]}. */
  public static final String[][] tokenStmts = {
      {"select", "2", "72", "Y", "1"},
      {"with", "2", "92", "Y", "1"},
      {"insert", "2", "48", "Y", "2"},
      {"update", "2", "88", "Y", "2"},
      {"delete", "2", "31", "Y", "2"},
      {"merge", "2", "51", "Y", "2"},
      {"commit", "2", "21", "Y", "2"},
      {"rollback", "2", "68", "Y", "2"},
      {"savepoint", "2", "70", "Y", "2"},
      {"lock", "2", "50", "Y", "2"},
      {"grant", "2", "40", "Y", "2"},
      {"revoke", "2", "67", "Y", "2"},
      {"truncate", "2", "85", "Y", "2"},
      {"comment", "2", "23", "Y", "2"},
      {"rename", "2", "66", "Y", "2"},
      {"analyze", "2", "12", "Y", "2"},
      {"explain", "2", "35", "Y", "2"},
      {"call", "2", "19", "Y", "2"},
      {"create", "10", "26", "Y", "2"},
      {"alter", "10", "26", "Y", "2"},
      {"drop", "10", "26", "Y", "2"},
      {"set", "9", "73", "N"},
      {"begin", "3", "11", "Y", "2"},
      {"declare", "3", "30", "Y", "2"},
      {"desc", "4", "29", "N"},
      {"describe", "4", "29", "N"},
      {"start", "4", "87", "N"},
      {"rem", "5", "22", "N"},
      {"remark", "5", "22", "N"},
      {"prompt", "4", "61", "N"},
      {"spool", "4", "80", "N"},
      {"show", "4", "77", "N"},
      {"define", "4", "28", "N"},
      {"undefine", "4", "86", "N"},
      {"column", "4", "24", "N"},
      {"whenever", "4", "93", "N"},
      {"connect", "4", "25", "N"},
      {"exec", "4", "36", "N"},
      {"execute", "4", "36", "N"},
      {"variable", "4", "89", "N"},
      {"print", "4", "62", "N"},
      {"exit", "4", "37", "N"},
      {"quit", "4", "37", "N"},
      {"host", "1", "42", "N"}};

  /** Whitespace-free lower-case prefixes of the CREATE statements that hold a PL/SQL body. */
  public static final String[] sqlCreate = {
      "createprocedure", "createorreplaceprocedure",
      "createfunction", "createorreplacefunction",
      "createpackage", "createorreplacepackage",
      "createtrigger", "createorreplacetrigger",
      "createtype", "createorreplacetype"};

  /** Whitespace-free lower-case prefixes of the SET statements that are SQL. */
  public static final String[] setCmds = {
      "settransaction", "setrole", "setconstraint"};
}
