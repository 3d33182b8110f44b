/*
 * Puts an editable search box at the right end of the IDE toolbar and, when its editor fires an
 * action, opens the selected search plugin's URL for the typed keyword in a browser. initialize
 * stores default options and registers the "Search Plugins" preferences page, then waits for the
 * main window to open before building the box. The box's items come from the directory held in the
 * shared SearchPluginOptions, and the addin listens for changes to those options to reload them.
 * Each search is written to a message page that is created on first use and reused afterwards.
 */
package oracle.dbtools.raptor.searchbar.addin;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.IdeAdapter;
import oracle.ide.IdeEvent;
import oracle.ide.config.ClientSetting;
import oracle.ide.controls.Toolbar;
import oracle.ide.log.Href;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.Navigable;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.javatools.dialogs.MessageDialog;

public final class SearchPlugin implements Addin, ChangeListener {
    public SearchPlugin() {
    }

    public static final String EXTENSION_ID = "oracle.sqldeveloper.searchbar";
    private JComboBox _searchBox = null;
    private SearchPluginMessagePage _logPage = null;

    public void initialize() {
        _initPreferencesPanels();

        // The toolbar is built only once the main window exists, and on the addin instance that
        // AddinManager returns.
        Ide.addIdeListener(new IdeAdapter() {
            public void mainWindowOpened(IdeEvent iEvent) {
                ((SearchPlugin) AddinManager.getAddinManager().getAddin(SearchPlugin.class)).initializeToolbar();
            }
        });

    }

    private void initializeToolbar() {

        // This field must be set before _updateSearchPluginsModel runs, since that method writes
        // the box's model.
        _searchBox = new JComboBox();
        _searchBox.setBorder(BorderFactory.createLoweredBevelBorder());
        _searchBox.setUI(new SearchPluginComboBoxUI());

        Toolbar toolbar = Ide.getToolbar();
        _searchBox.setEditable(true);

        _updateSearchPluginsModel();
        _searchBox.setRenderer(new SearchListCellRenderer());
        _searchBox.setEditor(new SearchListCellEditor(_searchBox));

        // The editor's action command carries the typed text, which _executeSearchQuery uses as
        // the keyword.
        _searchBox.getEditor().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                _executeSearchQuery(e);
            }
        });

        // The box is a fixed 120 pixels wide at the toolbar's height; copying that size to the
        // maximum and preferred sizes keeps the layout from stretching it.
        _searchBox.setSize(120, toolbar.getHeight());
        _searchBox.setMaximumSize(_searchBox.getSize());
        _searchBox.setPreferredSize(_searchBox.getSize());

        // The glue takes the free width and pushes the box to the right-hand end.
        toolbar.add(Box.createHorizontalGlue());
        toolbar.add(_searchBox);

        if (_getOptions() != null) {
            // The listener is added after the box is created, so each reload triggered by
            // stateChanged finds _searchBox set.
            _getOptions().addChangeListener(this);
        }

        //Check If searchengine folder has any individual plugins
        if (_searchBox.getModel().getSize() == 0) {


            // When no .src plugins were found, the user is offered the preferences dialog open on
            // the "Search Plugins" page to change the directory.
            if (MessageDialog.confirm(Ide.getMainWindow(),
                    "The Search Plugin directory does not contain any search plugins.  Would you like to change it now?",
                    "No Search Plugins Found.", null)) {
                Ide.getSettings().showDialog(Ide.getMainWindow(), new String[]{"Search Plugins"});
            }
        }

    }

    private final void _initPreferencesPanels() {
        // setup default options
        ClientSetting clientSetting = ClientSetting.findOrCreate(EXTENSION_ID);

        // Defaults are stored only when no data exists yet, so existing options are kept.
        if (!clientSetting.hasData("SearchPluginOptions")) {
            clientSetting.putData("SearchPluginOptions", new SearchPluginOptions());
        }

        // setup navigable panels
        Navigable rootNode = new Navigable("Search Plugins", SearchPluginOptionsPanel.class);
        ClientSetting.registerUI(rootNode);
    }

    private SearchPluginOptions _getOptions() {
        ClientSetting clientSetting = ClientSetting.findOrCreate(EXTENSION_ID);
        return (SearchPluginOptions) clientSetting.getData("SearchPluginOptions");
    }

    private void _executeSearchQuery(ActionEvent event) {

        String keyword;

        try {
            if (_logPage == null) {
                _logPage = new SearchPluginMessagePage();
            }

            keyword = event.getActionCommand();

            Object item = _searchBox.getSelectedItem();

            // Only a SearchListItem can build a URL; any other selected value is logged as an
            // internal error with the keyword instead.
            if (item instanceof SearchListItem) {
                SearchListItem searchItem = (SearchListItem) item;
                // If the URL the item builds is malformed, the catch below logs it and no browser
                // opens.
                URL url = new URL(searchItem.getURL(keyword));
                // Browser errors are written to the message page through the LogPrintWriter.
                BrowserRunner.getBrowserRunner().runBrowserOnURL(url, null, new LogPrintWriter(_logPage));
                String msg = MessageFormat.format("Searching \"{0}\" for \"{1}\"\n", searchItem.getName(), keyword);
                _logPage.log(msg);
                _logPage.log(new WebBrowserHref(url));
                _logPage.log("\n\n");
            } else {
                _logPage.log("Internal Error with Search: ");
                _logPage.log("SearchItem = " + item);
                _logPage.log("keyword = " + keyword);
            }

        } catch (MalformedURLException mue) {
            _logPage.log("Exception running search plugin: ");
            _logPage.log(mue);
            _logPage.log("\n");
        }

        // The page is brought forward only if it is already visible.
        if (_logPage.isVisible()) {
            _logPage.activate();
        }

    }

    public void stateChanged(ChangeEvent event) {
        _updateSearchPluginsModel();
    }

    private void _updateSearchPluginsModel() {
        // The directory saved on the "Search Plugins" page; by default "searchengines" beside the
        // IDE bin directory, e.g. "/ide/bin" gives "/ide/bin/../searchengines".
        SearchPluginOptions options = _getOptions();
        String searchpluginsdir = options != null ? options.getDir() : Ide.getBinDirectory() + "/../searchengines";

        if (searchpluginsdir != null && searchpluginsdir.length() >= 0) {

            // A new model is built on every call; with a non-empty list DefaultComboBoxModel
            // selects the first plugin, so an earlier selection is not kept.
            Vector plugins = SearchPluginLoader.loadPlugins(URLFactory.newDirURL(searchpluginsdir));

            DefaultComboBoxModel model = new DefaultComboBoxModel(plugins);
            _searchBox.setModel(model);
        }
    }

    /**
     * A message-page link whose text is the URL itself; go opens the browser again without a log
     * writer.
     */
    class WebBrowserHref extends Href {
        WebBrowserHref(URL url) {
            super(url.toString(), url);
        }

        public void go() {
            BrowserRunner.getBrowserRunner().runBrowserOnURL(getURL(), null, null);
        }
    }
}
