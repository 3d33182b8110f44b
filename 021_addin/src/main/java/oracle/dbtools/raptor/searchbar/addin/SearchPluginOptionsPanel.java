/*
 * Preferences page with one text field for the search plugins directory and a Browse button.
 * onEntry copies the directory from the SearchPluginOptions in the traversal context into the
 * field, and onExit writes the field's text back into that object, so edits reach the options only
 * when the page is left. Browse opens a directory chooser and puts the chosen path into the field.
 */
package oracle.dbtools.raptor.searchbar.addin;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public final class SearchPluginOptionsPanel extends DefaultTraversablePanel {
    public SearchPluginOptionsPanel() {
        super();
        // A failure while building the controls is logged as a warning whose message is the first
        // stack frame; the panel is still created, possibly incomplete.
        try {
            jbInit();
            _postInit();
        } catch (Exception exception) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING,
                    exception.getStackTrace()[0].toString(), exception);
        }
    }


    // traversal handler methods


    public void onEntry(TraversableContext tctx) {
        // The options are looked up under the same key that SearchPlugin stores them with.
        _options = (SearchPluginOptions) tctx.find("SearchPluginOptions");
        load(_options);
    }

    public void onExit(TraversableContext tctx) throws TraversalException {
        // The text is saved as typed; nothing checks that the directory exists or holds plugins.
        commit((SearchPluginOptions) tctx.find("SearchPluginOptions"));
    }


    private SearchPluginOptions _options;
    private JTextField tfDir = new JTextField();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JButton btnBrowse = new JButton();
    private JLabel lblSpacer = new JLabel();
    private JLabel lblFieldTitle = new JLabel();

    private void jbInit() throws Exception {
        this.setLayout(this.gridBagLayout1);
        this.btnBrowse.setText("Browse");
        this.btnBrowse.setMnemonic('B');
        this.btnBrowse.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                SearchPluginOptionsPanel.this.btnBrowse_actionPerformed(evt);
            }
        });
        lblSpacer.setText(" ");
        lblFieldTitle.setDisplayedMnemonic('S');
        lblFieldTitle.setText("Search Plugins Directory:");
        lblFieldTitle.setLabelFor(tfDir);

        // The title is on row 0, the field and Browse on row 1, and the spacer on row 2. The spacer spans
        // both columns with weight 1.0 so it takes the leftover height and keeps the rows at the
        // top.
        this.add(this.tfDir,
                new GridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(5, 5, 5, 5), 0, 0));
        this.add(this.btnBrowse,
                new GridBagConstraints(1, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                        new Insets(5, 5, 5, 5), 0, 0));
        this.add(lblSpacer,
                new GridBagConstraints(0, 2, 2, 1, 1.0D, 1.0D, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                        new Insets(0, 0, 0, 0), 0, 0));
        this.add(lblFieldTitle,
                new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(5, 5, 5, 5), 0, 0));
    }


    private void _postInit() throws Exception {
    }

    private void load(SearchPluginOptions options) {
        tfDir.setText(options.getDir());
    }


    private void commit(SearchPluginOptions options) {
        options.setDir(tfDir.getText());
    }


    private void btnBrowse_actionPerformed(ActionEvent e) {
        URL dir = null;
        try {
            // The chooser starts at the typed directory; if that text can't be turned into a URL,
            // it falls back to the IDE system directory.
            dir = URLFactory.newDirURL(tfDir.getText());
        } catch (Exception ex) {
            dir = URLFactory.newDirURL(Ide.getSystemDirectory());
        }

        URLChooser chooser = DialogUtil.newURLChooser(dir);
        chooser.setSelectionScope(1);
        chooser.setSelectionMode(0);

        // Only a result of 0 copies the choice; any other result leaves the field unchanged.
        if (chooser.showOpenDialog(Ide.getMainWindow(), "Select Search Plugins Directory") == 0) {
            URL selected = chooser.getSelectedURL();
            // The field holds a platform path, the same form that SearchPlugin turns back into a
            // directory URL with URLFactory.newDirURL.
            tfDir.setText(URLFileSystem.getPlatformPathName(selected));
        }
    }

}
