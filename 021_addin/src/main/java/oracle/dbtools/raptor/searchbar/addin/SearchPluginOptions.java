package oracle.dbtools.raptor.searchbar.addin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.Ide;
import oracle.javatools.util.Copyable;

/**
 * Settings of the search bar, kept in the ClientSetting of SearchPlugin.EXTENSION_ID under
 * "SearchPluginOptions": the directory of the search plugins. A change of directory notifies the
 * change listeners.
 */
public class SearchPluginOptions implements Copyable {
    private String _dir;
    private final transient List<ChangeListener> _listeners = new CopyOnWriteArrayList<ChangeListener>();

    /** Options with the default directory, "searchengines" beside the IDE bin directory. */
    public SearchPluginOptions() {
        _dir = Ide.getBinDirectory() + "/../searchengines";
    }

    public String getDir() {
        return _dir;
    }

    public void setDir(String dir) {
        boolean changed = dir == null ? _dir != null : !dir.equals(_dir);
        _dir = dir;
        if (changed) {
            ChangeEvent event = new ChangeEvent(this);
            for (ChangeListener l : _listeners) {
                l.stateChanged(event);
            }
        }
    }

    public void addChangeListener(ChangeListener l) {
        _listeners.add(l);
    }

    public Object copyTo(Object target) {
        SearchPluginOptions copy = target != null ? (SearchPluginOptions) target : new SearchPluginOptions();
        copy.setDir(_dir);
        return copy;
    }
}
