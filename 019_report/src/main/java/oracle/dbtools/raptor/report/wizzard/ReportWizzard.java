/*
 * Builds the report editing panel: a vertical split with the master report's tabs on top and one
 * tab per child report below, and turns their contents back into a DisplayModel. The master side
 * holds details, columns, binds and advanced panels, plus an optional style detail panel from
 * DisplayRegistry. Each child holds details, columns and an optional style detail tab. Style combo
 * listeners add and remove those detail tabs, and the add and remove child buttons open or close
 * the split and resize the enclosing JEWTDialog. getModel walks the tab models to rebuild the
 * report, and showTest runs that model against a connection chosen through getNewConn.
 */
package oracle.dbtools.raptor.report.wizzard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SpringLayout;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.controls.ConnectionSelectorUI;
import oracle.dbtools.raptor.controls.CustomTabbedPane;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayPanel;
import oracle.dbtools.raptor.controls.display.DisplayRegistry;
import oracle.dbtools.raptor.controls.display.IDisplayDetail;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.controls.customtab.DefaultCustomTabPage;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.javatools.db.DBException;

/**
 * Panel meant to sit inside a JEWTDialog: several listeners climb to that dialog to resize it as
 * child tabs come and go.
 */
public class ReportWizzard extends JPanel {

    private static final long serialVersionUID = 1L;
    private JSplitPane _sp;
    private CustomTabbedPane _mainTab;
    private CustomTabbedPane _mainSubTab;
    private MainPanel _main = new MainPanel();
    private ColumnPanel _mainCol = new ColumnPanel();
    private BindPanel _mainBind = new BindPanel();
    private AdvancedPanel _advPanel = new AdvancedPanel();
    /**
     * Holds one tab per child report, each holding that child's own CustomTabbedPane; getModel
     * reads children back from here in tab order.
     */
    private CustomTabbedPane _childTab;
    /**
     * Connection name chosen for testing; once set it is reused by later tests without prompting
     * again.
     */
    private String _dbName;
    /**
     * Style detail panel shown as the master's fifth sub-tab, or null when the master style has
     * none; the style listener checks for null to know whether there is a tab to remove.
     */
    private IDisplayDetail _details = null;
    /**
     * Report being edited; null when the no-argument constructor is used, in which case no stored
     * ext values are applied to detail panels.
     */
    private DisplayModel _model;
    private SpringLayout springLayout = new SpringLayout();
    /**
     * Path copied into each model built by getModel; null unless setPath was called.
     */
    private String _path;

    public ReportWizzard() {
        this.setLayout(springLayout);
        this.setPreferredSize(new Dimension(650, 600));
        init();
    }

    /**
     * _model is set before init so init's detail panel step can apply its ext values. Because init
     * registers the style listener before setInfo runs, a style change made by setInfo is handled
     * by that listener.
     */
    public ReportWizzard(DisplayModel model) {
        this.setLayout(springLayout);
        this.setPreferredSize(new Dimension(650, 600));
        _model = model;
        init();
        _main.setInfo(model.getName(), model.getDescription(), model.getToolTip(),
                      model.getQuery().getSql(), model.getStyle());
        _mainCol.setColumns(model.getQuery().getCols());
        _mainBind.setBinds(model.getQuery().getBinds());
        _advPanel.setModel(model);

        // Children are optional; a null list leaves the child area collapsed.
        if (model.getChildren() != null) {
            addChildren(model.getChildren());
        }
    }

    public void setPath(String path) {
        this._path = path;
    }

    /**
     * Builds the tab layout and then wires the listeners; the constructors rely on it running
     * before any panel is filled.
     */
    public void init() {
        _mainTab = new CustomTabbedPane(1);
        _mainSubTab = new CustomTabbedPane(3);
        // The order of these sub-tabs puts the style detail tab at index 4, which the master style
        // listener relies on when removing it.
        _mainTab.addTab(null, "Master", _mainSubTab);
        _mainSubTab.addTab(null, "Details", _main);
        _mainSubTab.addTab(null, "Columns", _mainCol);
        _mainSubTab.addTab(null, "Binds", _mainBind);
        _mainSubTab.addTab(null, "Advanced", _advPanel);
        _childTab = new CustomTabbedPane(1);
        _sp = new JSplitPane();
        _sp.setTopComponent(_mainTab);
        _sp.setBottomComponent(_childTab);
        _sp.setOrientation(JSplitPane.VERTICAL_SPLIT);
        _sp.setDividerSize(1);
        // A location far beyond any panel height leaves the empty child area collapsed at the
        // bottom until a child is added.
        _sp.setDividerLocation(100000);
        _sp.setOneTouchExpandable(true);
        _sp.setContinuousLayout(true);
        this.add(_sp, BorderLayout.CENTER);
        // Pins the split pane 5 pixels in from the top and left and 20 pixels in from the bottom
        // and right, so it resizes with this panel.
        springLayout.putConstraint(SpringLayout.SOUTH, _sp, -20, SpringLayout.SOUTH, this);
        springLayout.putConstraint(SpringLayout.EAST, _sp, -20, SpringLayout.EAST, this);
        springLayout.putConstraint(SpringLayout.NORTH, _sp, 5, SpringLayout.NORTH, this);
        springLayout.putConstraint(SpringLayout.WEST, _sp, 5, SpringLayout.WEST, this);

        // Add a tab for the style-specific detail panel, if the style has one
        try {
            // The style here is the combo's starting value, since setInfo only fills the panel
            // after init returns.
            if (DisplayRegistry.hasDetails(_main.getStyle())) {
                _details = DisplayRegistry.getDetailPanel(_main.getStyle());
                if (_model != null && _model.getExtValues() != null) {
                    _details.setValues(_model.getExtValues());
                }
                _mainSubTab.addTab(null, _main.getStyle() + " Details", (JPanel)_details);
            }
        } catch (Exception e) {
            // Failures are logged with the top stack frame as the message and leave the master
            // without a detail tab.
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        }

        addComponentListener(new ComponentListener() {
            @Override
            public void componentResized(ComponentEvent e) {
                // Keeps the child area collapsed on each resize while there are no children.
                if (_childTab.getNumberOfTabs() == 0) {
                    _sp.setDividerLocation(60000);
                }
            }

            @Override
            public void componentMoved(ComponentEvent e) {
            }

            @Override
            public void componentShown(ComponentEvent e) {
            }

            @Override
            public void componentHidden(ComponentEvent e) {
            }
        });

        _main.addChildButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Each new child gets its own inner tab pane: Details at index 0, Columns at 1,
                // and the style detail tab at 2 when the style has one.
                CustomTabbedPane cTab = new CustomTabbedPane(3);
                final ChildPanel cp = new ChildPanel();
                cp.removeButton.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // Removes the selected child tab, which is the one holding the pressed
                        // Remove button. When the last child goes, the split collapses and the
                        // dialog returns to 750 by 600.
                        _childTab.removeSelectedTab();
                        if (_childTab.getNumberOfTabs() == 0) {
                            _sp.setDividerSize(1);
                            _sp.setDividerLocation(60000);
                            Component c = _sp;
                            // Climbs the component tree to the enclosing JEWTDialog so its size
                            // can follow the child area.
                            while (!(c instanceof JEWTDialog)) {
                                c = c.getParent();
                            }
                            ((JEWTDialog)c).setSize(750, 600);
                            ((JEWTDialog)c).setMinimumSize(750, 600);
                        }
                    }
                });
                cp._style.addItemListener(new ItemListener() {
                    @Override
                    public void itemStateChanged(ItemEvent e) {
                        CustomTabbedPane ctab = null;
                        ChildPanel cPanel = null;
                        try {
                            Object obj = e.getSource();
                            // Walks up from the combo to the first CustomTabbedPane, which is this
                            // child's inner pane, noting the ChildPanel passed on the way; this
                            // finds the right child without holding a reference to it.
                            while (!(obj instanceof CustomTabbedPane)) {
                                obj = ((Component)obj).getParent();
                                if (obj instanceof ChildPanel) {
                                    cPanel = (ChildPanel)obj;
                                }
                                if (obj instanceof CustomTabbedPane) {
                                    ctab = (CustomTabbedPane)obj;
                                }
                            }
                            // Three tabs means a style detail tab sits at index 2. It is selected,
                            // removed, and Details is reselected, since removal acts on the
                            // selected tab. A combo change fires DESELECTED for the old style
                            // before SELECTED for the new one, so the old tab is gone before the
                            // new one is added.
                            if (e.getStateChange() == ItemEvent.DESELECTED &&
                                ctab.getNumberOfTabs() == 3) {
                                ctab.setSelectedIndex(2);
                                ctab.removeSelectedTab();
                                ctab.setSelectedIndex(0);
                            }
                            if (e.getStateChange() == ItemEvent.SELECTED) {
                                IDisplayDetail dp = null;
                                if (DisplayRegistry.hasDetails(cPanel.getStyle())) {
                                    // a new child starts with no style values of its own
                                    dp =
                                            DisplayRegistry.getDetailPanel(cPanel.getStyle());
                                    ctab.addTab(null, cPanel.getStyle() + " Details",
                                                (JPanel)dp);
                                }
                            }
                        } catch (Exception ex) {
                            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
                        }
                    }
                });

                // The count taken before adding names the tab: with two children already present,
                // the new one is labelled Child3.
                int size = _childTab.getNumberOfTabs();
                cTab.addTab(null, "Details", cp);
                cTab.addTab(null, "Columns", new ColumnPanel());
                _childTab.addTab(null, "Child" + (size + 1), cTab);

                // Only the first child opens the split: the divider becomes visible and draggable
                // at 320 pixels, and the dialog grows from 600 to 800 pixels high.
                if (size == 0) {
                    _sp.setDividerSize(8);
                    _sp.setDividerLocation(320);
                    Component c = _sp;

                    while (!(c instanceof JEWTDialog)) {
                        c = c.getParent();
                    }
                    ((JEWTDialog)c).setSize(750, 800);
                    ((JEWTDialog)c).setMinimumSize(750, 800);
                }
            }
        });

        _main._style.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                try {
                    // Removes the detail tab at index 4 through selection, as in the child case.
                    // _details is cleared so a later DESELECTED does not remove another tab.
                    if (e.getStateChange() == ItemEvent.DESELECTED &&
                        _details != null) {
                        _mainSubTab.setSelectedIndex(4);
                        _mainSubTab.removeSelectedTab();
                        _mainSubTab.setSelectedIndex(0);
                        _details = null;
                    }
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        if (DisplayRegistry.hasDetails(_main.getStyle())) {
                            _details =
                                    DisplayRegistry.getDetailPanel(_main.getStyle());
                            // Stored ext values are applied only when editing an existing report,
                            // and the same values are applied whichever style is chosen.
                            if (_model != null &&
                                _model.getExtValues() != null) {
                                _details.setValues(_model.getExtValues());
                            }
                            _mainSubTab.addTab(null,
                                               _main.getStyle() + " Details",
                                               (JPanel)_details);
                        }

                        // Styles that forbid children disable Add Child and drop every existing
                        // child tab, closing the split and shrinking the dialog. A failure to find
                        // or resize the dialog is ignored, so the tabs stay cleared.
                        _main.addChildButton.setEnabled(DisplayRegistry.allowChildren(_main.getStyle()));

                        if (!DisplayRegistry.allowChildren(_main.getStyle())) {
                            _childTab.removeAllTabs();
                            _sp.setDividerSize(1);
                            _sp.setDividerLocation(600);
                            Component c = _sp;

                            try {
                                while (!(c instanceof JEWTDialog)) {
                                    c = c.getParent();
                                }
                                ((JEWTDialog)c).setSize(750, 600);
                                ((JEWTDialog)c).setMinimumSize(750, 600);
                            } catch (Exception ex) {
                            }
                        }
                    }
                } catch (Exception ex) {
                    Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
                }
            }
        });

        _main.testReportButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Only non-empty SQL is tested. The tested model is built fresh by getModel, so
                // edits not yet saved are included.
                if (!(_main.getSql().equals(""))) {
                    showTest(getModel());
                } else {
                    JPanel warnPanel = new JPanel();
                    warnPanel.add(new JLabel(Translate.translate("You must enter a Sql statement.")));
                    // A small warning dialog of fixed size is shown at a fixed screen position
                    // instead.
                    Dimension dim = new Dimension(300, 200);
                    JEWTDialog warnDialog =
                        OnePageWizardDialogFactory.createJEWTDialog(warnPanel,
                                                                    null,
                                                                    "Report Test Error",
                                                                    2);
                    warnDialog.setPreferredSize(dim);
                    warnDialog.setSize(dim);
                    warnDialog.setLocation(500, 500);
                    warnDialog.setVisible(true);
                }
            }
        });

        _advPanel.addFocusListener(new FocusListener() {
            @Override
            public void focusGained(FocusEvent e) {
            }
            @Override
            public void focusLost(FocusEvent e) {
            }
        });
    }

    /**
     * Prompts for a connection only when none has been chosen, then opens it, and shows the report
     * only when the connection is open. If the prompt yields no name, _dbName stays null and
     * nothing is shown.
     */
    public void showTest(DisplayModel model) {
        if (_dbName == null) {
            getNewConn();
        }
        try {
            // Opens the chosen connection. A DBException is logged and shown to the user, and the
            // isConnectionOpen check below then keeps the test dialog from showing.
            if (_dbName != null) {
                Connections.getInstance().getConnection(_dbName);
            }
        } catch (DBException e) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getMessage(), e);
            JOptionPane.showMessageDialog(this, e.getMessage(), "Report Test Error", JOptionPane.ERROR_MESSAGE);
        }
        if (_dbName != null && Connections.getInstance().isConnectionOpen(_dbName)) {
            // The connection name is written into the passed model, so the caller's model is
            // changed as well.
            model.setConnName(_dbName);

            DisplayPanel dp = new DisplayPanel(model);

            dp.refresh();

            Dimension dim = new Dimension(300, 400);
            JEWTDialog dlg =
                OnePageWizardDialogFactory.createJEWTDialog(dp, null, "Report Test", 2);
            dlg.setPreferredSize(dim);
            dlg.setSize(dim);
            dlg.setLocation(300, 20);
            dlg.setVisible(true);
        }
    }

    /**
     * Rebuilds one child tab per stored child model, in list order. Each tab gets its details,
     * columns and a style detail tab filled from that child's ext values. An empty list adds
     * nothing and leaves the split collapsed.
     */
    public void addChildren(List<DisplayModel> children) {

        Iterator<DisplayModel> i = children.iterator();

        while (i.hasNext()) {

            final DisplayModel model = (DisplayModel)i.next();
            // The style listener below fills the detail tab from this child's own ext values.
            CustomTabbedPane cTab = new CustomTabbedPane(3);
            final ChildPanel cp = new ChildPanel();
            cp.removeButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Removing the last restored child collapses the split and sets the dialog to
                    // 600 by 600.
                    _childTab.removeSelectedTab();
                    if (_childTab.getNumberOfTabs() == 0) {
                        _sp.setDividerSize(1);
                        _sp.setDividerLocation(600);
                        Component c = _sp;
                        while (!(c instanceof JEWTDialog)) {
                            c = c.getParent();
                        }
                        ((JEWTDialog)c).setSize(600, 600);
                        ((JEWTDialog)c).setMinimumSize(600, 600);
                    }
                }
            });


            // Tab labels number on from the tabs already present, so restoring three children
            // gives Child1, Child2 and Child3.
            int size = _childTab.getNumberOfTabs();
            cTab.addTab(null, "Details", cp);
            ColumnPanel colPanel = new ColumnPanel();
            colPanel.setColumns(model.getQuery().getCols());
            cTab.addTab(null, "Columns", colPanel);
            _childTab.addTab(null, "Child" + (size + 1), cTab);
            // Each restored child opens the split at 320 pixels; this path does not resize the
            // dialog.
            _sp.setDividerSize(8);
            _sp.setSize(550, 600);
            _sp.setDividerLocation(320);
            // Registered before setInfo so the style set there can trigger it and add the detail
            // tab.
            cp._style.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    CustomTabbedPane ctab = null;
                    ChildPanel cPanel = null;
                    try {
                        Object obj = e.getSource();
                        while (!(obj instanceof CustomTabbedPane)) {
                            obj = ((Component)obj).getParent();
                            if (obj instanceof ChildPanel) {
                                cPanel = (ChildPanel)obj;
                            }
                            if (obj instanceof CustomTabbedPane) {
                                ctab = (CustomTabbedPane)obj;
                            }
                        }
                        if (e.getStateChange() == ItemEvent.DESELECTED &&
                            ctab.getNumberOfTabs() == 3) {
                            ctab.setSelectedIndex(2);
                            ctab.removeSelectedTab();
                            ctab.setSelectedIndex(0);
                        }
                        if (e.getStateChange() == ItemEvent.SELECTED) {
                            IDisplayDetail dp = null;
                            if (DisplayRegistry.hasDetails(cPanel.getStyle())) {
                                dp =
                                        DisplayRegistry.getDetailPanel(cPanel.getStyle());
                                // Uses the captured model's ext values even after the user picks
                                // another style for this child.
                                dp.setValues(model.getExtValues());
                                ctab.addTab(null, cPanel.getStyle() +
                                            " Details", (JPanel)dp);
                            }
                        }
                    } catch (Exception ex) {
                        Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
                    }
                }
            });

            cp.setInfo(model.getName(), model.getDescription(),
                       model.getToolTip(), model.getQuery().getSql(),
                       model.getType(), model.getStyle());
            // When the stored style equals the panel's starting style no change event fires, so
            // the style detail tab is added here.
            if (cTab.getNumberOfTabs() == 2) {
                try {
                    if (DisplayRegistry.hasDetails(cp.getStyle())) {
                        IDisplayDetail dp = DisplayRegistry.getDetailPanel(cp.getStyle());
                        dp.setValues(model.getExtValues());
                        cTab.addTab(null, cp.getStyle() + " Details", (JPanel)dp);
                    }
                } catch (Exception ex) {
                    Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
                }
            }
        }
    }

    /**
     * Builds a new DisplayModel from what the panels show now, not from _model, so only the fields
     * set below reach the result. Enable is passed as the string true for the master and set to
     * true for each child.
     */
    public DisplayModel getModel() {
        DisplayModel model =
            new DisplayModel(_main.getName(), _main.getDesc(), "true",
                             _main.getTip());

        model.setStyle(_main.getStyle());


        model.setID(_advPanel.getId());
        model.setActions(_advPanel.getActions());
        model.setPath(this._path);

        Query q = new Query();
        // Windows line endings become plain newlines, so SQL typed as a\r\nb is stored as a\nb.
        q.setSql(_main.getSql().replaceAll("\r\n", "\n"));
        q.setBinds(_mainBind.getBinds());
        q.setCols(_mainCol.getColumns());
        // The master always carries exactly one query.
        List<Query> list = new ArrayList<Query>();
        list.add(q);
        model.setQueries(list);
        DefaultCustomTabPage page;
        DefaultCustomTabPage cPage;
        CustomTabbedPane tab2;
        CustomTabbedPane tab;
        DefaultListModel tabModel = _mainTab.getTabModel();
        DefaultListModel subTabModel;
        Object ob;

        // Scans each master sub-tab for a style detail panel. If several were present, the last
        // one's values would win; with none, setExtValues is never called.
        for (int i = 0; i < tabModel.getSize(); i++) {
            tab = (CustomTabbedPane)((DefaultCustomTabPage)tabModel.getElementAt(i)).getUserObject();
            subTabModel = tab.getTabModel();

            for (int j = 0; j < subTabModel.getSize(); j++) {
                ob = ((DefaultCustomTabPage)subTabModel.getElementAt(j)).getUserObject();
                if (ob instanceof IDisplayDetail) {
                    model.setExtValues(((IDisplayDetail)ob).getValues());
                }
            }
        }

        tabModel = _childTab.getTabModel();

        List<DisplayModel> childList = new ArrayList<DisplayModel>();
        // Each child tab yields one child model in tab order, with a single query whose SQL comes
        // from the ChildPanel and whose columns come from the ColumnPanel. A child without a
        // detail tab gets no ext values.
        for (int i = 0; i < tabModel.getSize(); i++) {
            cPage = (DefaultCustomTabPage)tabModel.getElementAt(i);
            tab2 = (CustomTabbedPane)cPage.getUserObject();
            subTabModel = tab2.getTabModel();
            DisplayModel cModel = new DisplayModel();
            Query q2 = new Query();
            List<Query> l = new ArrayList<Query>();
            l.add(q2);
            cModel.setQueries(l);

            for (int j = 0; j < subTabModel.getSize(); j++) {
                page =
                        (DefaultCustomTabPage)subTabModel.getElementAt(j);
                ob = page.getUserObject();

                if (ob instanceof ChildPanel) {
                    cModel.setName(((ChildPanel)ob).getName());
                    cModel.setDescription(((ChildPanel)ob).getDesc());
                    cModel.setToolTip(((ChildPanel)ob).getTip());
                    cModel.setEnable(true);
                    cModel.setType(((ChildPanel)ob).getType());
                    cModel.setStyle(((ChildPanel)ob).getStyle());
                    cModel.getQuery().setSql(((ChildPanel)ob).getSql());
                } else if (ob instanceof ColumnPanel) {
                    cModel.getQuery().setCols(((ColumnPanel)ob).getColumns());
                } else if (ob instanceof IDisplayDetail) {
                    cModel.setExtValues(((IDisplayDetail)ob).getValues());
                }
            }
            childList.add(cModel);
        }

        // Children are set even when the list is empty.
        model.setChildren(childList);
        return model;
    }

    /**
     * Asks the user to pick a connection, passing the current name along, and stores the answer in
     * _dbName, which may be null.
     */
    public void getNewConn() {
        _dbName =
                ConnectionSelectorUI.getConnection(ConnectionArb.getString(32),
                                                   ConnectionArb.getString(31),
                                                   _dbName, true);
        if (_dbName == null) {
            return;
        }
    }

    /**
     * Exposes the advanced panel, whose id and actions feed getModel.
     */
    public AdvancedPanel getAdvPanel() {
        return _advPanel;
    }
}
