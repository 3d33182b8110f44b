// Stand-in for the UI-debugger agent that runs inside a debugged Swing application: a loopback
// peer over the components of a container (ids 1, 2, ... depth first, the container first). It
// reads the debugger's requests (an int type, a boolean wait-for-reply, then the type's
// arguments) and applies them: 2 visible (id, flag), 4 remove listener (id), 5 periodic update
// (milliseconds), 6 highlight (id, kind: a red border, 0 removes it), 7 validate (id). Showing or
// hiding a component is answered as a listener event: the component id, the event id and the
// listener type.
package oracle.jdevimpl.runner.uidebug.agent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class LoopbackAgent {
  private final List<Component> _components = new ArrayList<Component>();
  private final Set<Integer> _listeners = new HashSet<Integer>();
  private final ServerSocket _server;
  private DataOutputStream _out;
  private volatile int _updateFrequency;

  public LoopbackAgent(Container root) throws IOException {
    collect(root);
    _server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    Thread t = new Thread(this::serve, "UI debugger agent");
    t.setDaemon(true);
    t.start();
  }

  private void collect(Component c) {
    _components.add(c);
    final int id = _components.size();
    _listeners.add(id);
    c.addComponentListener(new ComponentAdapter() {
      public void componentShown(ComponentEvent e) {
        reply(id, e.getID());
      }

      public void componentHidden(ComponentEvent e) {
        reply(id, e.getID());
      }
    });
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        collect(child);
      }
    }
  }

  public int getPort() {
    return _server.getLocalPort();
  }

  public int getUpdateFrequency() {
    return _updateFrequency;
  }

  private synchronized void reply(int componentId, int eventId) {
    if (_out == null || !_listeners.contains(componentId)) {
      return;
    }
    try {
      _out.writeInt(componentId);
      _out.writeInt(eventId);
      _out.writeUTF(ComponentListener.class.getName());
      _out.flush();
    } catch (IOException e) {
      _out = null;
    }
  }

  private void serve() {
    try (ServerSocket server = _server; Socket s = server.accept()) {
      synchronized (this) {
        _out = new DataOutputStream(s.getOutputStream());
      }
      DataInputStream in = new DataInputStream(s.getInputStream());
      while (true) {
        int type = in.readInt();
        in.readBoolean();
        switch (type) {
          case 2: {
            Component c = component(in.readInt());
            boolean visible = in.readBoolean();
            SwingUtilities.invokeLater(() -> c.setVisible(visible));
            break;
          }
          case 4:
            _listeners.remove(in.readInt());
            break;
          case 5:
            _updateFrequency = in.readInt();
            break;
          case 6: {
            Component c = component(in.readInt());
            int kind = in.readInt();
            if (c instanceof JComponent) {
              SwingUtilities.invokeLater(() -> ((JComponent) c).setBorder(
                  kind == 0 ? null : BorderFactory.createLineBorder(Color.RED, 2)));
            }
            break;
          }
          case 7: {
            Component c = component(in.readInt());
            SwingUtilities.invokeLater(c::validate);
            break;
          }
          default:
            throw new IOException("Unknown request " + type);
        }
      }
    } catch (IOException e) {
      // the debugger went away
    }
  }

  private Component component(int id) {
    return _components.get(id - 1);
  }
}
