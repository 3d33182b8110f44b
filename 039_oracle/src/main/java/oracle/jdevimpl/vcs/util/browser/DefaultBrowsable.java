/*
 * A read-only, non-historied Node implementing Browsable whose icon follows its URL's suffix;
 * writeFileContents always throws IOException, so BrowsableViewer's open aborts for it unless a
 * subclass overrides that method.
 */
package oracle.jdevimpl.vcs.util.browser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSNodeIconUtils;

public class DefaultBrowsable extends Node implements Browsable {

    public DefaultBrowsable() {
      init();
    }

    public DefaultBrowsable(URL url) {
        super(url);
        init();
    }

    public String getFileSuffix() {
        return URLFileSystem.getSuffix(getURL());
    }
    
    public void writeFileContents(OutputStream outputStream) throws IOException {
        throw new IOException();
    }

    /**
     * The icon is recomputed on every URL change so it matches the new suffix.
     */
    public void setURL(URL newUrl)  {
        super.setURL(newUrl);
        this._icon = VCSNodeIconUtils.getIconForSuffix(this.getFileSuffix());
    }

    public Icon getIcon() {
        return this._icon;
    }

    public boolean isReadOnly() {
        return true;
    }

    /**
     * Clears all inherited attributes before marking the node non-historied.
     */
    private void init() {
        getAttributes().clear();
        getAttributes().set(ElementAttributes.NON_HISTORIED);
    }

    private Icon _icon;
}
