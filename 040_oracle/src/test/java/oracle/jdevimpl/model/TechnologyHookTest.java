/*
 * Starts the IDE and checks that the technology addin's manifest fills both the plain technology
 * registry and the JDeveloper registry with the same five keys. It then checks that the Ant entry
 * carries its library and its generated build file. Finally it checks that running the hook's
 * registration a second time keeps the entries already registered.
 */
package oracle.jdevimpl.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ide.AddinManager;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.TechnologyRegistry;
import oracle.jdeveloper.model.JDevTechnologyInfo;
import oracle.jdeveloper.model.JDevTechnologyRegistry;

import org.junit.jupiter.api.Test;

class TechnologyHookTest {
  @Test
  void startRegistersTheManifestsTechnologiesOnce() throws Exception {
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(TechnologyAddin.class));
    // Each key must resolve in both registries, and the key is passed as the assertion message so
    // a failure names the missing technology.
    for (String key : new String[] { "Java", "XML", "Ant", "Swing/AWT", "JavaBeans" }) {
      assertNotNull(TechnologyRegistry.getInstance().getTechId(key), key);
      assertNotNull(JDevTechnologyRegistry.getInstance().getJDevTechnologyInfo(key), key);
    }
    assertEquals("Swing/AWT", TechnologyRegistry.getInstance().getTechId("Swing/AWT").toString());
    JDevTechnologyInfo ant = JDevTechnologyRegistry.getInstance().getJDevTechnologyInfo("Ant");
    assertEquals("Ant", ant.getLibraryIDs()[0]);
    JDevTechnologyInfo.GeneratedFileInfo build = ant.getGeneratedFiles()[0];
    assertEquals("build.xml", build.getName());
    assertEquals("ant", build.getFileType());
    // The name and the path each keep their own prompt flag.
    assertTrue(build.isPromptForName());
    assertFalse(build.isPromptForPath());
    // Java declares no generated files, and the getter gives null rather than an empty array.
    assertEquals(null, JDevTechnologyRegistry.getInstance().getJDevTechnologyInfo("Java").getGeneratedFiles());

    TechnologyHookHandler hook = (TechnologyHookHandler)
        ExtensionRegistry.getExtensionRegistry().getHook(TechnologyHookHandler.ELEMENT_NAME);
    // This is a second registration after startup; getting the same Ant object back shows that
    // existing entries are kept, not replaced.
    hook.registerTechnologies();
    assertSame(ant, JDevTechnologyRegistry.getInstance().getJDevTechnologyInfo("Ant"));
  }
}
