package oracle.dbtools.raptor.searchbar.addin;

import java.util.ArrayList;
import java.util.List;

/**
 * One search plugin as read from its .src file: the engine's name, the action URL and method of
 * its query form, and the form's inputs.
 */
public class SearchPluginElement {
    /** An input of the query form: a fixed name=value, or the user's keyword when isUser(). */
    public static class Input {
        private final String _name;
        private final String _value;
        private final boolean _user;

        public Input(String name, String value, boolean user) {
            _name = name;
            _value = value;
            _user = user;
        }

        public String getName() {
            return _name;
        }

        public String getValue() {
            return _value;
        }

        public boolean isUser() {
            return _user;
        }
    }

    private String _name;
    private String _action;
    private String _method;
    private final List<Input> _inputs = new ArrayList<Input>();

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getAction() {
        return _action;
    }

    public void setAction(String action) {
        _action = action;
    }

    public String getMethod() {
        return _method;
    }

    public void setMethod(String method) {
        _method = method;
    }

    public List<Input> getInputs() {
        return _inputs;
    }
}
