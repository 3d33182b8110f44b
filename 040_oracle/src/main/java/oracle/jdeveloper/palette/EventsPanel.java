/*
 * Builds a form for attaching script handlers to a fixed list of event attributes. A combo box
 * picks the event, and a text area holds that event's command. Each time the selection changes,
 * the text typed so far is saved in a map under the event that was showing, and the new event's
 * saved text is loaded. getEvents first saves the event now showing, then joins every non-blank
 * command into a string of name="value" attributes.
 */
package oracle.jdeveloper.palette;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.util.ResourceUtils;

public class EventsPanel extends JPanel implements ActionListener {
    private JLabel jLabel1;
    private String[] _events;
    private JComboBox _eventsBox;
    private HashMap _eventMap;
    private JLabel _eventCmdLbl;
    private JScrollPane jScrollPane1;
    private JTextArea _eventCmdFld;
    private GridBagLayout gridBagLayout1;
    /**
     * Event whose command the text area holds now; actionPerformed runs after the combo box has
     * already changed, so the old key can only come from here.
     */
    private String _previousSelection;

    private void initFields() {
        jLabel1 = new JLabel();
        _events = new String [] {
            "onMouseOver",
            "onMouseMove",
            "onMouseOut",
            "onMouseDown",
            "onMouseUp",
            "onKeyPress",
            "onKeyDown",
            "onKeyUp",
            "onFocus",
            "onBlur",
            "onSelect",
            "onChange", 
            "onClick",
            "onDblClick"
            };
        _eventsBox = new JComboBox(_events);
        _eventMap = new HashMap();
        _eventCmdLbl = new JLabel();
        jScrollPane1 = new JScrollPane();
        _eventCmdFld = new JTextArea();
        gridBagLayout1 = new GridBagLayout();
        _previousSelection = null;
    }
    
    
    public EventsPanel() {
        initFields();
        try  {
            // A layout failure is only printed, so the panel may show partly built.
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void jbInit() throws Exception {
        setLayout(gridBagLayout1);
        setBorder(BorderFactory.createTitledBorder(EditorArb.getString(124)));
        ResourceUtils.resLabel(jLabel1, _eventsBox,  EditorArb.getString(26));
        ResourceUtils.resLabel(_eventCmdLbl, _eventCmdFld,  EditorArb.getString(116));
        jScrollPane1.getViewport().add(_eventCmdFld, null);
        add(jScrollPane1, new GridBagConstraints(0, 2, 4, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
        add(_eventCmdLbl, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        add(_eventsBox, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        _eventsBox.addActionListener(this);        
        // Seeds the key with the first item, "onMouseOver", so text typed before the first switch
        // is saved under it.
        _previousSelection = (String) _eventsBox.getSelectedItem();
    }

    public void actionPerformed(ActionEvent e) {
        String selection = (String) _eventsBox.getSelectedItem();
        String cmd = _eventCmdFld.getText();
        // The old text is stored even when empty. The field is then cleared, so an event with no
        // saved entry opens blank.
        _eventMap.put(_previousSelection, cmd);
        _eventCmdFld.setText("");
        if (_eventMap.containsKey(selection)) {
            _eventCmdFld.setText((String) _eventMap.get(selection));
        }
        _previousSelection = selection;
    }
    
    public String getEvents() {
        String eventStr = "";
        // The event now showing was never saved by actionPerformed, so it is stored here. Calling
        // this method therefore updates the map.
        _eventMap.put((String) _eventsBox.getSelectedItem(), _eventCmdFld.getText());
        Iterator events = _eventMap.keySet().iterator();
        while (events.hasNext()) {
            String name = (String) events.next();
            String value = (String) _eventMap.get(name);
            // Blank commands are skipped. For example, onClick with alert("x") adds `
            // onClick="alert(&quot;x&quot;)"`. Attributes follow HashMap order, not combo order.
            if (value.trim().length() > 0) {
                eventStr += " " + name + "=\"" + value.replace("\"", "&quot;") + "\"";
            }
        }
        return eventStr;
    }
}
