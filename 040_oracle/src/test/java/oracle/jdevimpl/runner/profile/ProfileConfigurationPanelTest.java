/*
 * Loads a profiling configuration into the run-configuration page and edits the remote port field.
 * It checks that leaving the page writes the field back. It also checks that an invalid port makes
 * onExit throw and leaves the stored port unchanged.
 */
package oracle.jdevimpl.runner.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import javax.swing.JTextField;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdeveloper.runner.RunConfigurationEditorUtil;

import org.junit.jupiter.api.Test;

class ProfileConfigurationPanelTest {
  @Test
  void pageKeepsTheSettingsAndRefusesAPortThatIsNoNumber() throws Exception {
    RunConfiguration run = new RunConfiguration();
    ProfileConfiguration config = ProfileConfiguration.getInstance(run);
    config.setIncludedClasses("a.b.*;c.D");
    config.setUseAPI(true);
    config.setRemotePort(5140);
    TraversableContext tc = new TraversableContext(null);
    // The page finds its configuration through this key in the context, on entry and on exit.
    tc.put(RunConfigurationEditorUtil.RUN_CONFIGURATION, run);

    ProfileConfigurationPanel page = new ProfileConfigurationPanel();
    page.onEntry(tc);
    // The port field is private, so it is reached by reflection.
    Field port = ProfileConfigurationPanel.class.getDeclaredField("remotePortTextField");
    port.setAccessible(true);
    ((JTextField) port.get(page)).setText("5150");
    page.onExit(tc);
    assertEquals("a.b.*;c.D", config.getIncludedClasses());
    assertTrue(config.isUseAPI());
    assertEquals(5150, config.getRemotePort());
    // The host was never set, so this is the default that the round trip yields.
    assertEquals("localhost", config.getRemoteHost());

    ((JTextField) port.get(page)).setText("51x");
    assertThrows(TraversalException.class, () -> page.onExit(tc));
    assertEquals(5150, config.getRemotePort());

    ((JTextField) port.get(page)).setText("70000");
    // 70000 is a number but lies above the port maximum of 65535, and it is rejected just like
    // "51x".
    assertThrows(TraversalException.class, () -> page.onExit(tc));
    assertEquals(5150, config.getRemotePort());
  }
}
