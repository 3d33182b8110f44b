/*
 * Tests running XQuery files: once through the IDE's run manager, which starts the query in a
 * child JVM, and once by starting the runner class directly. run() writes the query to q.xq and
 * launches java with this JVM's home and class path, the runner class and the file path. Standard
 * error is merged into standard output, so a single stream holds everything.
 */
package oracle.jdevimpl.xml.xquery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import java.io.FileOutputStream;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import oracle.ide.IdeTestSupport;
import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;
import oracle.ide.runner.RunManager;
import oracle.ide.runner.RunProcess;
import oracle.jdevimpl.xml.xquery.runner.XQueryRunner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XQueryRunTest {
  @TempDir
  File dir;

  private Process run(String query) throws Exception {
    File xq = new File(dir, "q.xq");
    Files.writeString(xq.toPath(), query);
    return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                              System.getProperty("java.class.path"), XQueryRunner.class.getName(), xq.getPath())
        .redirectErrorStream(true).start();
  }

  @Test
  void runOnAnXqFileRunsTheQueryInAChildJvm() throws Exception {
    IdeTestSupport.start();
    // The IDE home's lib/xquery.jar brings the query engine through its Class-Path.
    File home = new File(dir, "home");
    new File(home, "lib").mkdirs();
    Manifest mf = new Manifest();
    mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    // Class-Path entries are space-separated URIs, so each entry of the test class path becomes a
    // file URI and the manifest-only jar points at all of it.
    mf.getMainAttributes().put(Attributes.Name.CLASS_PATH,
        java.util.Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
            .map(e -> new File(e).toURI().toString()).collect(Collectors.joining(" ")));
    new JarOutputStream(new FileOutputStream(new File(home, "lib/xquery.jar")), mf).close();
    // The property points the IDE home at the temp folder; finally clears it so later tests do not
    // see it.
    System.setProperty("ide.oracle.home", home.getPath());
    try {
      Files.writeString(new File(dir, "d.xml").toPath(), "<d><v>7</v></d>");
      File xq = new File(dir, "run.xq");
      // d.xml holds v = 7, so the query yields the one item <r>8</r>.
      Files.writeString(xq.toPath(), "for $v in doc('d.xml')//v return <r>{$v/text() + 1}</r>");
      Node node = Recognizer.recognize(xq.toURI().toURL());
      assertEquals(XQueryNode.class, node.getClass());
      RunProcess run = RunManager.run(node);
      // Polls every 100 ms for up to 60 s; on timeout the assert still runs and prints the
      // messages gathered so far.
      long end = System.currentTimeMillis() + 60000;
      while (!run.isFinished() && System.currentTimeMillis() < end) {
        Thread.sleep(100);
      }
      assertEquals(true, run.getMessages().stream().map(String::valueOf).anyMatch("<r>8</r>"::equals),
                   String.valueOf(run.getMessages()));
    } finally {
      System.clearProperty("ide.oracle.home");
    }
  }

  @Test
  void runnerPrintsEachItemAndFailsOnAQueryError() throws Exception {
    Files.writeString(new File(dir, "d.xml").toPath(), "<d><v>7</v></d>");
    // Two items, an element and the string 'done', are each expected on their own line with exit
    // code 0.
    Process p = run("for $v in doc('d.xml')//v return <r>{$v/text() + 1}</r>, 'done'");
    // The output is read to the end before waitFor, so the child cannot stall on a full pipe.
    List<String> out = new String(p.getInputStream().readAllBytes()).lines().toList();
    assertEquals(0, p.waitFor());
    assertEquals(List.of("<r>8</r>", "done"), out);

    // An incomplete query is expected to make the runner exit with 1.
    Process bad = run("for $x in");
    bad.getInputStream().readAllBytes();
    assertEquals(1, bad.waitFor());
  }
}
