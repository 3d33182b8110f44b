package oracle.dbtools.raptor.searchbar.addin;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.swing.ImageIcon;

/**
 * An entry of the search box: one search engine, its icon, and the query URL for a keyword.
 */
public class SearchListItem {
    private final SearchPluginElement _element;
    private ImageIcon _icon;

    public SearchListItem(SearchPluginElement element) {
        _element = element;
    }

    public String getName() {
        return _element.getName();
    }

    /**
     * The action URL with the inputs as its query; the user input carries the keyword. All values
     * are URL-encoded (UTF-8).
     */
    public String getURL(String keyword) {
        StringBuilder url = new StringBuilder(_element.getAction() == null ? "" : _element.getAction());
        char sep = url.indexOf("?") < 0 ? '?' : '&';
        for (SearchPluginElement.Input input : _element.getInputs()) {
            String value = input.isUser() ? keyword : input.getValue();
            url.append(sep).append(encode(input.getName())).append('=').append(encode(value == null ? "" : value));
            sep = '&';
        }
        return url.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public ImageIcon getIcon() {
        return _icon;
    }

    public void setIcon(ImageIcon icon) {
        _icon = icon;
    }

    public String toString() {
        return getName();
    }
}
