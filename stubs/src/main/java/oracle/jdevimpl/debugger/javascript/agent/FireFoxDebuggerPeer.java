// Stand-in for the JavaScript debugger extension inside Firefox: a loopback peer that reads the
// IDE's requests (a command group byte, a command byte, an int request id, then the command's
// arguments) and answers the synchronous ones with the request id and the result. It keeps the
// line breakpoints set (id to "file:line", with " disabled" when disabled), serves the source
// of the scripts it is given, reports a hit of a breakpoint (its request id and the hit code 3)
// and counts the resumes.
package oracle.jdevimpl.debugger.javascript.agent;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FireFoxDebuggerPeer {
  private final Map<Integer, String> _breakpoints = new ConcurrentHashMap<Integer, String>();
  private final Map<String, String> _scripts;
  private final ServerSocket _server;
  private final java.util.concurrent.atomic.AtomicInteger _resumes = new java.util.concurrent.atomic.AtomicInteger();
  private volatile DataOutputStream _out;

  public FireFoxDebuggerPeer(Map<String, String> scripts) throws IOException {
    _scripts = scripts;
    _server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    Thread t = new Thread(this::serve, "Firefox debugger peer");
    t.setDaemon(true);
    t.start();
  }

  public int getPort() {
    return _server.getLocalPort();
  }

  public Map<Integer, String> getBreakpoints() {
    return _breakpoints;
  }

  public int getResumes() {
    return _resumes.get();
  }

  /** The script reached the breakpoint set by this request. */
  public synchronized void hit(int requestId) throws IOException {
    _out.writeInt(requestId);
    _out.writeByte(3);
    _out.flush();
  }

  private void serve() {
    try (ServerSocket server = _server; Socket s = server.accept()) {
      DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
      DataOutputStream out = new DataOutputStream(s.getOutputStream());
      _out = out;
      while (true) {
        if (in.readByte() != 1) {
          throw new IOException("Unknown command group");
        }
        byte command = in.readByte();
        int id = in.readInt();
        switch (command) {
          case 12: { // line breakpoint: file, line, enabled
            String at = in.readUTF() + ":" + in.readInt();
            _breakpoints.put(id, in.readBoolean() ? at : at + " disabled");
            break;
          }
          case 5: { // enable a request: its id, enabled
            int target = in.readInt();
            boolean enabled = in.readBoolean();
            String at = _breakpoints.get(target);
            if (at != null) {
              at = at.replace(" disabled", "");
              _breakpoints.put(target, enabled ? at : at + " disabled");
            }
            out.writeInt(id);
            out.writeBoolean(at != null);
            out.flush();
            break;
          }
          case 8: // resume the script
            _resumes.incrementAndGet();
            break;
          case 17: // remove a breakpoint: its request id
            _breakpoints.remove(in.readInt());
            break;
          case 19: { // the source of a script: its URL
            String source = _scripts.get(in.readUTF());
            out.writeInt(id);
            out.writeBoolean(source != null);
            if (source != null) {
              out.writeUTF(source);
            }
            out.flush();
            break;
          }
          default:
            throw new IOException("Unknown command " + command);
        }
      }
    } catch (IOException e) {
      // the IDE went away
    }
  }
}
