/*
 * Connects the JavaScript debugger to a browser peer created by the test that serves one script,
 * then sets, disables, counts and removes a line breakpoint and reads script and value type
 * information, checking what the peer recorded.
 */
package oracle.jdevimpl.debugger.javascript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import oracle.jdevimpl.debugger.javascript.agent.FireFoxDebuggerPeer;

import org.junit.jupiter.api.Test;

class FireFoxDebuggerTest {
  @Test
  void lineBreakpointsAndScriptSourcesGoThroughTheBrowsersDebugger() throws Exception {
    String script = "http://localhost/app/js/a.js";
    FireFoxDebuggerPeer browser = new FireFoxDebuggerPeer(Map.of(script, "var a = 1;"));
    DebugMozillaFireFoxJavaScript js = DebugMozillaFireFoxJavaScript.connect(browser.getPort());

    DebugMozillaFireFoxFileLineBreakpoint bp = new DebugMozillaFireFoxFileLineBreakpoint(js, script, 3);
    assertFalse(bp.isSet());
    bp.setBreakpoint();
    bp.setEnabled(false);
    assertTrue(bp.isSet());
    // The peer keys breakpoints by request id and shows url:line plus their state.
    assertEquals(Map.of(bp.getRequest().getRequestId(), script + ":3 disabled"), browser.getBreakpoints());

    // With a pass count of 2 the first hit yields no breakpoint event and the second does.
    bp.setPassCount(2);
    browser.hit(bp.getRequest().getRequestId());
    assertFalse(js.readBreakpointEvent());
    browser.hit(bp.getRequest().getRequestId());
    assertTrue(js.readBreakpointEvent());

    DebugMozillaFireFoxClassInfo scriptClass =
        new DebugMozillaFireFoxClassInfo(script, 1, new DebugMozillaFireFoxClassLoaderInfo(), js);
    // The source name URL points at a local file holding the script text the peer served.
    assertEquals("var a = 1;", Files.readString(new File(scriptClass.getSourceNameUrl().toURI()).toPath()));
    DebugMozillaFireFoxClassInfo value =
        new DebugMozillaFireFoxClassInfo(DebugJavaScriptConstants.MOZILLA_FIREFOX_TYPE_FUNCTION, scriptClass, js);
    assertEquals("function", value.getName());
    assertTrue(value.isObject());

    bp.remove();
    js.getSource(script);
    // Removing the breakpoint empties the peer's map.
    assertEquals(Map.of(), browser.getBreakpoints());
    assertEquals(1, browser.getResumes());
  }
}
