/*
 * Checks the UI debugger's wire protocol three ways. First, requests are serialized to a byte
 * buffer. Second, requests go over a socket to a loopback agent that acts on a real Swing tree and
 * answers with a listener event. Third, two listener sets are compared.
 */
package oracle.jdevimpl.runner.uidebug;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.jdevimpl.runner.uidebug.agent.LoopbackAgent;
import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Debugger;
import oracle.jdevimpl.runner.uidebug.debugger.DebuggerProcess;
import oracle.jdevimpl.runner.uidebug.debugger.model.Listener;
import oracle.jdevimpl.runner.uidebug.debugger.model.Listeners;
import oracle.jdevimpl.runner.uidebug.debugger.model.XComponent;
import oracle.jdevimpl.runner.uidebug.debugger.reply.ListenerEventData;
import oracle.jdevimpl.runner.uidebug.debugger.request.ReqHighlight;
import oracle.jdevimpl.runner.uidebug.debugger.request.ReqPeriodicUpdate;
import oracle.jdevimpl.runner.uidebug.debugger.request.ReqRemoveListener;
import oracle.jdevimpl.runner.uidebug.debugger.request.ReqValidate;
import oracle.jdevimpl.runner.uidebug.debugger.request.ReqVisible;

import org.junit.jupiter.api.Test;

class UIDebugProtocolTest {
  @Test
  void requestsWriteTheirHeaderAndArguments() throws Exception {
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    // The input side is empty, so only what the process writes is checked.
    DebuggerProcess process = new DebuggerProcess(new DebugStream(new ByteArrayInputStream(new byte[0]), sent));
    process.sendRequest(new ReqVisible(9, true));
    process.sendRequest(new ReqHighlight(9, 2));
    process.sendRequest(new ReqRemoveListener(5));
    process.sendRequest(new ReqValidate(9));
    // The whole output is compared at once, so a change to any request's encoding or to the order
    // of the sends breaks this.
    assertArrayEquals(new byte[] { 0, 0, 0, 2, 0, 0, 0, 0, 9, 1, 0, 0, 0, 6, 0, 0, 0, 0, 9, 0, 0, 0, 2,
                                   0, 0, 0, 4, 0, 0, 0, 0, 5, 0, 0, 0, 7, 0, 0, 0, 0, 9 },
                      sent.toByteArray());
  }

  @Test
  void requestsReachTheAgentAndItsEventNamesTheComponent() throws Exception {
    JPanel root = new JPanel();
    JButton button = new JButton("b");
    root.add(button);
    LoopbackAgent agent = new LoopbackAgent(root);
    // Connects to the agent's port; the agent works on the button inside root.
    DebuggerProcess process = DebuggerProcess.connect(agent.getPort());
    XComponent xbutton = new XComponent(2, "javax.swing.JButton");
    // Registering the component under id 2 lets a reply that names that id resolve to this very
    // object, as data.getXComponent checks.
    process.addReference(xbutton);
    Debugger.getInstance().setActiveDebuggerProcess(process);

    process.sendRequest(new ReqHighlight(2, 1));
    process.sendRequest(new ReqPeriodicUpdate(250));
    process.sendRequest(new ReqVisible(2, false));
    ListenerEventData data = new ListenerEventData() {
      protected String getEventName() {
        return "componentHidden";
      }
    };
    // The event is read only after the request that hides the button; the anonymous subclass
    // supplies the event name.
    data.readReply(process.getStream());
    assertEquals(xbutton, data.getXComponent());
    assertEquals(ComponentEvent.COMPONENT_HIDDEN, data.getEventID());
    assertEquals("java.awt.event.ComponentListener", data.getListenerType());
    assertFalse(button.isVisible());
    assertNotNull(button.getBorder());
    assertEquals(250, agent.getUpdateFrequency());
  }

  @Test
  void aCopyDiffersFromItsOriginalOnlyByChangedListeners() {
    Listener a = new Listener(1, "action");
    Listener b = new Listener(2, "mouse");
    Listeners before = new Listeners(new Object[] { a, b }, true);
    Listeners after = new Listeners(before);
    List<Object> remove = new ArrayList<>();
    List<Object> add = new ArrayList<>();
    // The first list receives the listeners found only in the receiver and the second those found
    // only in the argument.
    before.compare(after, (ArrayList) remove, (ArrayList) add);
    assertEquals(List.of(), remove);
    assertEquals(List.of(), add);
    after.removeListener(a);
    after.addListener(new Listener(3, "key"));
    // The lists are not cleared between calls; they hold only this call's results because the
    // first call left them empty.
    before.compare(after, (ArrayList) remove, (ArrayList) add);
    assertEquals(List.of(a), remove);
    // A new Listener with the same id and name counts as equal.
    assertEquals(List.of(new Listener(3, "key")), add);

    // Removing from an empty set, by object and by id, must not throw; the test asserts nothing
    // beyond that.
    Listeners none = new Listeners();
    none.removeListener(a);
    none.removeListener(1);
  }
}
