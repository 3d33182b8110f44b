/*
 * The message page, titled "Search Plugins Messages", where SearchPlugin logs each search, its
 * result link and any URL error.
 */
package oracle.dbtools.raptor.searchbar.addin;

import oracle.ide.layout.ViewId;
import oracle.ide.log.MessagePage;

public class SearchPluginMessagePage extends MessagePage {
    SearchPluginMessagePage() {
        super(new ViewId("ToolbarMessagePage", "Message Page"),
                null,
                true,
                true);
    }

    public String getTitleName() {
        return "Search Plugins Messages";
    }

    public String getToolTip() {
        return "Search Plugins Messages Page";
    }
}
