/*
 * Runs PlsqlRules as its own program and checks its rules against the library's. The first test
 * copies the grammar into a temporary folder, runs the tool there, and compares the serialized set
 * it writes with getRules(). The other two tests feed small yacc texts to parseBNFtext and to
 * eliminateTrivialRules.
 */
package oracle.dbtools.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class PlsqlRulesTest {
  /** The developer tool as the README runs it: grammar at its named path, rules file written. */
  @Test
  void mainSerializesTheGrammarsRulesAsGetRulesLoadsThem() throws Exception {
    Path dir = Files.createTempDirectory("plsqlrules");
    Files.copy(Paths.get("stubs/grammar/plsql.y"), dir.resolve(PlsqlRules.bnfFile));
    // The tool writes serializedBNF.xml into this folder, so the folder must exist before the tool
    // runs.
    Files.createDirectories(dir.resolve("db/src/oracle/dbtools/parser"));
    // The tool runs on the same JVM and class path as the test. Its working folder is the
    // temporary one, so the grammar and output paths resolve there, and its output goes to
    // out.txt.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
        System.getProperty("java.class.path"), PlsqlRules.class.getName()).directory(dir.toFile())
        .redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
    // This fails if the tool has not ended within 60 seconds, rather than hanging the build.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, p.exitValue());
    Set written;
    try (ObjectInputStream in = new ObjectInputStream(
        new FileInputStream(dir.resolve("db/src/oracle/dbtools/parser/serializedBNF.xml").toFile()))) {
      written = (Set) in.readObject();
    }
    Set<RuleTuple> shipped = PlsqlRules.getRules();
    assertEquals(shipped, written);
    assertTrue(shipped.contains(new RuleTuple("seq_of_stmts", new String[] {"seq_of_stmts", "stmt"})));
    // keywords are quoted upper case, removed heads are gone, single-rule heads collapsed
    assertTrue(shipped.contains(new RuleTuple("block", new String[] {"'BEGIN'", "seq_of_stmts", "'END'"})));
    for (RuleTuple r : shipped) {
      assertFalse(r.head.equals("identifier") || r.head.equals("sql_stmt_dummy"));
    }
  }

  @Test
  void yaccTextGivesOneRulePerAlternativeWithQuotedPunctuation() throws Exception {
    Set<RuleTuple> rules = PlsqlRules.parseBNFtext("a : b_ ':' c | d ';' ;\n e : ;");
    // Each alternative becomes its own rule, and the empty e gives a rule with no body. As the
    // expected text shows, b_ comes out as 'B' and ':' stays quoted.
    assertEquals("[a: 'B' ':' c, a: d ';', e:]", rules.toString());
  }

  @Test
  void substitutedSymbolsLeaveASetThatStillFindsItsRules() throws Exception {
    Set<RuleTuple> rules = PlsqlRules.parseBNFtext("x : y ;\n a : x z | z x ;\n b : a | z ;");
    // The single rule x : y is substituted into a's alternatives, leaving a: y z and a: z y.
    PlsqlRules.eliminateTrivialRules(rules);
    assertTrue(rules.contains(new RuleTuple("a", new String[] {"y", "z"})));
    // Removing the substituted rule must succeed, which shows the set still finds it after the
    // rewrite.
    assertTrue(rules.remove(new RuleTuple("a", new String[] {"z", "y"})));
    assertEquals(3, rules.size());
  }
}
