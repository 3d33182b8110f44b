/*
 * Registers an antlib and checks that the build-file grammar provider offers Ant's own elements
 * and the antlib's definitions, each under its own namespace.
 */
package oracle.jdevimpl.ant;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.jdevimpl.ant.grammar.AntGrammarProvider;
import oracle.jdevimpl.ant.registry.AntRegistry;
import oracle.jdevimpl.ant.registry.AntlibInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AntGrammarProviderTest {
  @TempDir
  File dir;

  @Test
  void buildFileGrammarHasCoreElementsTasksTypesAndAntlibDefinitions() throws Exception {
    // By Ant's convention antlib:org.example resolves to org/example/antlib.xml under the
    // registered lib directory; it defines one task and one macro.
    File lib = new File(dir, "lib/org/example/antlib.xml");
    lib.getParentFile().mkdirs();
    Files.writeString(lib.toPath(), "<antlib><taskdef name='hello' classname='org.example.Hello'/>"
                                    + "<macrodef name='greet'><sequential/></macrodef></antlib>");
    AntRegistry.getExtensionAntRegistry().addAntlib(
        new AntlibInfo("antlib:org.example", new URLPath(URLFactory.newDirURL(new File(dir, "lib"))), null, null));
    // Neither p.jpr nor build.xml is written to disk; the XML context is built from in-memory
    // nodes.
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p.jpr")));
    Node build = new Node(URLFactory.newFileURL(new File(dir, "build.xml")));

    AntGrammarProvider provider = new AntGrammarProvider(null, new JDevXmlContext(project, build));
    Set<String> ant = provider.getGrammar(AntConstants.ANT_NAMESPACE).getElementNames();
    // The core namespace covers structure elements, tasks such as javac and copy, and types such
    // as fileset and path; the set is printed on failure.
    assertTrue(ant.containsAll(Set.of("project", "target", "javac", "copy", "fileset", "path")), ant.toString());
    Set<String> example = provider.getGrammar("antlib:org.example").getElementNames();
    assertTrue(example.containsAll(Set.of("hello", "greet")), example.toString());
  }
}
