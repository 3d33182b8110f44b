/*
 * Answers the script command "describe [owner.]object" on a ZensaVik connection by reading the
 * object's columns from the JDBC metadata and writing a Name / Null? / Type table to the script
 * output. handleEvent first decides whether the command is its own. If it is not, it returns false
 * and leaves the command unhandled. Otherwise identifier normalises each part of the name before
 * the metadata lookup, and the rows are collected, measured for column widths and formatted.
 * beginEvent and endEvent do nothing.
 */
package oracle.dbtools.raptor.zensavik.commands;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.util.IdeUtil;

/**
 * Script command "describe [owner.]object" for ZensaVik connections: the object's columns (name,
 * type, nullable) from the connection's metadata.
 */
public class Describe extends CommandListener {

    /**
     * No work is done before or after the command; the whole command runs in handleEvent.
     */
    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
        try {
            // Trimming and then splitting on runs of whitespace turns "desc   emp" into two words.
            // A bare "describe", or one followed by more than one word, is refused by the length
            // check.
            String[] words = command.getSql().trim().split("\\s+");
            // The verb check is a prefix test, so "desc", "describe" and any other word starting
            // with desc all pass. The product-name check lets a connection to another database
            // keep its own describe.
            if (words.length != 2 || !words[0].toLowerCase().startsWith("desc")
                || !connection.getMetaData().getDatabaseProductName().equalsIgnoreCase("zensavik"))
                return false;  // not for us
            String name = words[1];
            String owner = null;
            // Only a dot after the first character splits off an owner. For "a.emp" the dot is at
            // 1, giving owner A and name EMP. For "a.b.c" the owner is A and the name B.C. For
            // ".emp" the dot is at 0, so the whole text stays one name, ".EMP".
            int dot = name.indexOf('.');
            if (dot > 0) {
                owner = identifier(name.substring(0, dot));
                name = name.substring(dot + 1);
            }
            name = identifier(name);
            List<String[]> rows = new ArrayList<String[]>();
            // The header is kept in rows so that it counts in the width calculation; a size of 1
            // later means the lookup found no column.
            rows.add(new String[] { "Name", "Null?", "Type" });
            DatabaseMetaData md = connection.getMetaData();
            // A null owner leaves the schema unfiltered. The name is a JDBC table-name pattern, so
            // _ and % in it match as wildcards.
            try (ResultSet rs = md.getColumns(null, owner, name, null)) {
                while (rs.next()) {  // columns 4 name, 6 type, 7 size, 11 nullable
                    String type = rs.getString(6);
                    // A size is appended only when it is positive and the type name has no
                    // parenthesis yet: VARCHAR with size 20 becomes VARCHAR(20), while a name that
                    // already reads NUMBER(8,2) is kept as it is.
                    int size = rs.getInt(7);
                    rows.add(new String[] { rs.getString(4),
                                            rs.getInt(11) == DatabaseMetaData.columnNoNulls ? "NOT NULL" : "",
                                            size > 0 && type.indexOf('(') < 0 ? type + "(" + size + ")" : type });
                }
            }
            // The output begins with a blank line and then echoes the command as typed.
            StringBuilder out = new StringBuilder("\n" + command.getSql() + "\n");
            // Only the header row is present, so the message uses words[1], the name as the user
            // typed it, not the normalised one.
            if (rows.size() == 1) {
                out.append("Object ").append(words[1]).append(" not found\n");
            } else {
                // Each width is the longest cell of its column, header included. The last column
                // is not padded. For widths 4, 8 and 11 the format is "%-4s  %-8s  %s\n".
                int[] width = new int[3];
                for (String[] r : rows)
                    for (int i = 0; i < 3; i++)
                        width[i] = Math.max(width[i], r[i].length());
                String fmt = "%-" + width[0] + "s  %-" + width[1] + "s  %s\n";
                out.append(String.format(fmt, (Object[]) rows.get(0)));
                // The dash row underlines each column to its full width.
                out.append(String.format(fmt, "-".repeat(width[0]), "-".repeat(width[1]), "-".repeat(width[2])));
                for (String[] r : rows.subList(1, rows.size()))
                    out.append(String.format(fmt, (Object[]) r));
            }
            // The text is written in the IDE's encoding. Returning true marks the command as
            // handled.
            context.getOutputStream().write(out.toString().getBytes(IdeUtil.getIdeEncoding()));
            return true;
        } catch (Exception e) {
            // Any failure, such as SQL or I/O, is logged, and the method falls through to false.
            Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getMessage(), e);
        }
        return false;
    }

    /**
     * A part that starts with a quote keeps its case, with every double quote removed: "\"Emp\""
     * gives Emp. Other parts are upper-cased with the root locale, so the result does not change
     * with the default locale.
     */
    private static String identifier(String part) {
        return part.startsWith("\"") ? part.replace("\"", "") : part.toUpperCase(Locale.ROOT);
    }
}
