// The platform's connection dialog: name, user and password, a connection type whose
// panel (IConnectionPanel) holds the rest, a status line, and Test, Save and Cancel. The types are
// the lines "Type=panel class" (or ConnectionTypeDetails class) of every oracle/dbtools/raptor/connections/connection-types.properties
// resource whose type a loaded third-party addin serves (AbstractThirdPartyAddin) or a registered
// connection creator opens (DatabaseProvider). Save adds the
// connection to the IDE's connection list (type, url and the panel's properties).
package oracle.dbtools.raptor.connections;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Ide;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

public class ConnectionDialog extends JDialog {
  private final JTextField m_name = new JTextField(20);
  private final JTextField m_user = new JTextField(20);
  private final JPasswordField m_password = new JPasswordField(20);
  private final JComboBox<String> m_type = new JComboBox<String>();
  private final JLabel m_status = new JLabel(" ");
  /**
   * Keyed by type in load order, so the combo lists types in the order the resources give them,
   * and the same key names each panel's card in m_cards.
   */
  private final Map<String, IConnectionPanel> m_panels = new LinkedHashMap<String, IConnectionPanel>();
  private final JPanel m_cards = new JPanel(new CardLayout());

  public ConnectionDialog() {
    super(Ide.getMainWindow(), "New / Select Database Connection", true);
    // Each class is built by its no-argument constructor; a ConnectionTypeDetails supplies the
    // panel through createPanel, and any other class must itself be the panel.
    for (Map.Entry<String, String> t : panelTypes().entrySet()) {
      try {
        Object o = Class.forName(t.getValue()).getDeclaredConstructor().newInstance();
        IConnectionPanel p = o instanceof ConnectionTypeDetails ? ((ConnectionTypeDetails) o).createPanel() : (IConnectionPanel) o;
        // Set before the panel is used, since its default prompts and status messages all go
        // through the dialog it holds.
        p.setDialog(this);
        m_panels.put(t.getKey(), p);
        m_cards.add(p, t.getKey());
        m_type.addItem(t.getKey());
      } catch (ReflectiveOperationException | LinkageError e) {
        // a type whose panel cannot be made is not offered
        java.util.logging.Logger.getLogger(ConnectionDialog.class.getName()).log(java.util.logging.Level.WARNING,
            "Connection type " + t.getKey(), e);
      }
    }
    // Registered after the loop, so filling the combo does not run selectType; the first type is
    // chosen explicitly below.
    m_type.addActionListener(e -> selectType((String) m_type.getSelectedItem()));
    JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
    fields.add(new JLabel("Connection Name"));
    fields.add(m_name);
    fields.add(new JLabel("Username"));
    fields.add(m_user);
    fields.add(new JLabel("Password"));
    fields.add(m_password);
    fields.add(new JLabel("Connection Type"));
    fields.add(m_type);
    JButton test = new JButton("Test");
    test.addActionListener(e -> test());
    JButton save = new JButton("Save");
    save.addActionListener(e -> {
      if (save()) {
        dispose();
      }
    });
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(test);
    buttons.add(save);
    buttons.add(cancel);
    JPanel south = new JPanel(new BorderLayout());
    south.add(m_status, BorderLayout.NORTH);
    south.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(fields, BorderLayout.NORTH);
    getContentPane().add(m_cards, BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    // With no types loaded nothing is selected, so current() gives null and Test and Save return
    // false.
    if (m_type.getItemCount() > 0) {
      selectType(m_type.getItemAt(0));
    }
    pack();
    setLocationRelativeTo(getOwner());
  }

  /** The connection types and their panel classes, from every connection-types.properties resource. */
  static Map<String, String> panelTypes() {
    // A later resource naming the same type replaces the class but keeps the type's first
    // position, as LinkedHashMap.put does.
    Map<String, String> types = new LinkedHashMap<String, String>();
    try {
      Enumeration<URL> urls = ConnectionDialog.class.getClassLoader().getResources("oracle/dbtools/raptor/connections/connection-types.properties");
      while (urls.hasMoreElements()) {
        Properties p = new Properties();
        try (InputStream in = urls.nextElement().openStream()) {
          p.load(in);
        } catch (java.io.IOException e) {
          // an unreadable resource is skipped; the others still count
          java.util.logging.Logger.getLogger(ConnectionDialog.class.getName()).log(java.util.logging.Level.WARNING,
              "Connection types resource", e);
          continue;
        }
        for (String k : p.stringPropertyNames()) {
          // A type is offered only if a third-party addin serves it or a connection creator is
          // registered for it; other lines are ignored.
          if (AbstractThirdPartyAddin.isSubType(k) || DatabaseProvider.getConnectionCreator(k) != null) {
            types.put(k, p.getProperty(k));
          }
        }
      }
    } catch (java.io.IOException e) {
      // no more types
    }
    // If the resources cannot be listed at all, the map comes back empty.
    return types;
  }

  public IConnectionPanel selectType(String type) {
    // An unknown or null type changes nothing and gives null; otherwise its card is shown and the
    // panel resets its prompts through setDefaultPrompts.
    IConnectionPanel p = m_panels.get(type);
    if (p != null) {
      m_type.setSelectedItem(type);
      ((CardLayout) m_cards.getLayout()).show(m_cards, type);
      p.setDefaultPrompts();
    }
    return p;
  }

  private IConnectionPanel current() {
    return m_panels.get((String) m_type.getSelectedItem());
  }

  /** Fills the dialog from the saved connection of that name. */
  public void editConnection(String name) {
    // The name must be a saved connection, as its info is read without a null check; a missing
    // user or password fills in as empty.
    Properties info = Connections.getInstance().getConnectionInfo(name);
    m_name.setText(name);
    m_user.setText(info.getProperty("user", ""));
    m_password.setText(info.getProperty("password", ""));
    // The type is selected before updatePrompts so that the prompt reset done by selectType does
    // not undo the saved values.
    IConnectionPanel p = selectType(info.getProperty("type"));
    if (p != null) {
      p.updatePrompts(info);
    }
  }

  public boolean test() {
    IConnectionPanel p = current();
    Properties props = p == null ? null : p.getConnectionProperties();
    if (props == null) {
      // no type is selected, or the panel refused its prompts and said why
      return false;
    }
    // The base panel's testConnection writes the success or error text to the status line itself,
    // so a failure here only needs to return false.
    try {
      p.testConnection(props);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /** Adds the connection the dialog describes to the connection list; false when the panel refuses it. */
  public boolean save() {
    IConnectionPanel p = current();
    Properties props = p == null ? null : p.getConnectionProperties();
    // A blank or whitespace-only name is refused, since getConnectionName trims it.
    if (props == null || getConnectionName().isEmpty()) {
      return false;
    }
    Properties info = new Properties();
    // stringPropertyNames also covers the panel's default properties, so those are copied as plain
    // entries of info.
    for (String k : props.stringPropertyNames()) {
      info.setProperty(k, props.getProperty(k));
    }
    // The panel's type replaces any type property it returned; the combo renderer reads this key.
    info.setProperty("type", p.getConnectionType());
    // url falls back to URL, then to customUrl; e.g. only customUrl=X saved gives url=X, while an
    // existing url is never replaced.
    if (info.getProperty("url") == null && info.getProperty("URL") != null) {
      info.setProperty("url", info.getProperty("URL"));
    }
    if (info.getProperty("url") == null && info.getProperty("customUrl") != null) {
      info.setProperty("url", info.getProperty("customUrl"));
    }
    Connections.getInstance().addConnection(getConnectionName(), info);
    return true;
  }

  public void useUserName(boolean use) {
    m_user.setEnabled(use);
  }

  public void usePassword(boolean use) {
    m_password.setEnabled(use);
  }

  public void setPassword(String password) {
    // Null clears the field.
    m_password.setText(password == null ? "" : password);
  }

  public String getUserName() {
    // Trimmed, so " a " gives "a"; getConnectionName trims the same way.
    return m_user.getText().trim();
  }

  public String getPassword() {
    // A new String is built from the field's char array on each call.
    return new String(m_password.getPassword());
  }

  public String getConnectionName() {
    return m_name.getText().trim();
  }

  public void setConnectionName(String name) {
    m_name.setText(name);
  }

  public void setUserName(String user) {
    m_user.setText(user);
  }

  void setStatus(String text, boolean error) {
    m_status.setText(text);
    // Errors show in red, other messages in black.
    m_status.setForeground(error ? Color.RED : Color.BLACK);
  }

  public String getStatus() {
    return m_status.getText();
  }
}
