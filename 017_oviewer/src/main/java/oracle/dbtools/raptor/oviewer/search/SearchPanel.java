/*
 * Lets the user pick a connection, type part of an object name, and list the matching objects of
 * all schemas; a double click opens one. createGUI builds the controls and must run before search,
 * and before then the getters return null. search hands the text to an extsearch Query and fills
 * the list model, which URLListRenderer draws and opens.
 */
package oracle.dbtools.raptor.oviewer.search;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.dbtools.raptor.oviewer.extsearch.Query;
import oracle.dbtools.raptor.oviewer.extsearch.URLListRenderer;
import oracle.dbtools.raptor.utils.Connections;

/**
 * The Find Database Object panel: a connection, a name (part of it, or a LIKE pattern) and the
 * objects of every schema whose names match; a double click opens one.
 */
public class SearchPanel extends JPanel {
    private JComboBox<String> _conn;
    private JTextField _name;
    private final DefaultListModel<URL> _hits = new DefaultListModel<URL>();
    private JList<URL> _list;

    public SearchPanel() {
        super(new BorderLayout());
    }

    public void createGUI() {
        _conn = new JComboBox<String>(Connections.getInstance().getConnNames());
        _name = new JTextField(12);
        JButton go = new JButton("Search");
        // Clicking Search and pressing Enter in the name field both run the same search.
        go.addActionListener(e -> search());
        _name.addActionListener(e -> search());
        JPanel top = new JPanel(new BorderLayout());
        top.add(_conn, BorderLayout.NORTH);
        top.add(_name, BorderLayout.CENTER);
        top.add(go, BorderLayout.EAST);
        _list = new JList<URL>(_hits);
        _list.setCellRenderer(new URLListRenderer());
        _list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2 && getSelectedURL() != null) {
                    URLListRenderer.open(getSelectedURL());
                }
            }
        });
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(_list), BorderLayout.CENTER);
    }

    /** Lists the objects of the chosen connection whose names match the typed text. */
    public void search() {
        // Cleared first, so a blank name or no connection leaves an empty list rather than the
        // previous results.
        _hits.clear();
        String conn = (String)_conn.getSelectedItem();
        String name = _name.getText().trim();
        if (conn == null || name.isEmpty()) {
            return;
        }
        Query q = new Query(conn);
        // Text without % is wrapped as a contains match: DEP becomes %DEP%, which Query
        // uppercases, while D% is passed as typed. The null type matches every object type, and
        // fetch returns at most 100 URLs.
        q.prepareAllObjects(name.contains("%") ? name : "%" + name + "%", null);
        List<URL> found = q.fetch();
        for (URL u : found) {
            _hits.addElement(u);
        }
    }

    public JComboBox<String> getConnectionCombo() {
        return _conn;
    }

    public JTextField getNameField() {
        return _name;
    }

    public JList<URL> getResultList() {
        return _list;
    }

    public URL getSelectedURL() {
        // Null until createGUI has built the list, so the double-click handler and outside callers
        // get null then.
        return _list == null ? null : _list.getSelectedValue();
    }
}
