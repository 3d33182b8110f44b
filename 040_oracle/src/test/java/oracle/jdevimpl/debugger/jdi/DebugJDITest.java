/*
 * Launches the test classpath in a second JVM suspended under JDWP, attaches DebugJDI, stops the
 * debuggee in JdiDebuggee.here() and checks location, static field editing and annotation reading
 * through the DebugJDI wrappers. The class prepare request comes first because a breakpoint needs
 * a location in a loaded class.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jdi.Field;
import com.sun.jdi.IntegerValue;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StringReference;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.event.BreakpointEvent;
import com.sun.jdi.event.ClassPrepareEvent;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.request.ClassPrepareRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

class DebugJDITest {
  @Test
  void valuesLocationAndAnnotationOfAJvmStoppedAtABreakpoint() throws Exception {
    // Port 0 lets the agent pick a free port; it prints that port on its first output line, merged
    // with stderr so it is read either way.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-agentlib:jdwp=transport=dt_socket,server=y,suspend=y,address=127.0.0.1:0",
        "-cp", System.getProperty("java.class.path"), JdiDebuggee.class.getName()).redirectErrorStream(true).start();
    try {
      String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
      // The port is the text after the last colon of that line.
      DebugJDI dj = DebugJDI.attach(Integer.parseInt(line.substring(line.lastIndexOf(':') + 1).trim()));
      VirtualMachine vm = dj.getVirtualMachine();
      ClassPrepareRequest prepare = vm.eventRequestManager().createClassPrepareRequest();
      prepare.addClassFilter(JdiDebuggee.class.getName());
      prepare.enable();
      vm.resume();
      BreakpointEvent stop = null;
      // Events are handled until the breakpoint arrives; any other event set is resumed so the
      // debuggee keeps running.
      while (stop == null) {
        EventSet set = vm.eventQueue().remove(20000);
        for (Event e : set) {
          if (e instanceof ClassPrepareEvent) {
            ReferenceType t = ((ClassPrepareEvent) e).referenceType();
            // The breakpoint goes at the first location of here().
            vm.eventRequestManager().createBreakpointRequest(t.methodsByName("here").get(0).location()).enable();
          } else if (e instanceof BreakpointEvent) {
            stop = (BreakpointEvent) e;
          }
        }
        if (stop == null) {
          set.resume();
        }
      }
      // DebugJDI is told which thread stopped before any data is read.
      dj.stopped(stop.thread());

      DebugJDILocation at = new DebugJDILocation(dj, stop.location());
      assertEquals("JdiDebuggee.java", at.getFilename());
      // 22 is where count++ sits in JdiDebuggee, so moving that statement changes this
      // expectation.
      assertEquals(22, at.getLine());
      assertTrue(at.isLineExact());

      ReferenceType rt = stop.location().declaringType();
      Field count = rt.fieldByName("count");
      DebugJDIDataInfo data = dj.makeFieldData(new DebugJDIFieldInfo(dj, dj.findClass(rt), count, null));
      assertTrue(data.canModifyDataWithString());
      // The string 42 is parsed and written into the debuggee's static count.
      assertTrue(data.modifyDataWithString("42"));
      assertEquals(42, ((IntegerValue) rt.getValue(count)).value());
      // A static field's data is read again once the program ran.
      dj.incrementStoppedCount(true);
      assertFalse(data.hasExpired());
      assertEquals(42, ((IntegerValue) data.getJDIValue()).value());

      DebugJDIAnnotationInfo marker =
          new DebugJDIAnnotationInfo(dj, (ObjectReference) rt.getValue(rt.fieldByName("marker")));
      assertEquals(JdiDebuggee.Marker.class.getName(), ((DebugJDIClassInfo) marker.getClassInfo()).name);
      assertEquals("x", ((StringReference) ((DebugJDIDataInfo) marker.getProperties().get("name")).getJDIValue()).value());
      // vm.exit ends the debuggee; destroy in finally also covers failures before it.
      vm.exit(0);
    } finally {
      p.destroy();
    }
  }
}
