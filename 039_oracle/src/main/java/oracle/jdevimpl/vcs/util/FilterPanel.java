/*
 * A Swing panel for choosing file filters: a shuttle moves items between an available list and a
 * selected list, and a button opens a filter-creation panel whose result is appended to the
 * selected list and registered as an ignore pattern. Callers fill the lists with
 * setAvailableFilters, setSelectedFilters or setFilterPatterns, may show the panel modally with
 * runDialog, and then read the selected list back through getSelectedFilters or getFilterPatterns.
 * Pattern strings become FileOrFolderFilter items and back again, so getFilterPatterns and the
 * button handler expect the selected list to hold that type.
 */
package oracle.jdevimpl.vcs.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdevimpl.vcs.util.res.UtilArb;

public class FilterPanel extends JPanel {

	/**
	 * Builds the components that jbInit then lays out. The selected list starts with a
	 * DefaultListModel because the new-filter handler casts its model to that type, and
	 * createListModel also returns one, so the cast still holds after setSelectedFilters.
	 */
	private void initFields() {
		_shuttle = new Shuttle();
		_availableList = new JList();
		_selectedList = new JList(new DefaultListModel());
        _labelAvailable = new JLabel();
        _labelSelected = new JLabel();
        _newFilterButton = new JButton();
        _filterPanelClass = DefaultCreateFilterPanel.class;
	}

    public FilterPanel() {
        initFields();
        try  {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        _newFilterButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae)
            {
                try {
                    // A fresh creation panel is made by reflection on each click, so the
                    // configured class needs a public no-argument constructor and must implement
                    // CreateFilterPanel; any failure, including the cast of the result to
                    // FileOrFolderFilter, is caught below and only logged.
                    CreateFilterPanel pan = (CreateFilterPanel)_filterPanelClass.newInstance();
                    URLFilter filter = pan.runDialog(FilterPanel.this);
                    if (filter != null)
                    {
                        ((DefaultListModel)_selectedList.getModel()).addElement(filter);
                        // The pattern is also recorded in VCSIgnoreFilters, beyond this panel's
                        // own lists; a null result above leaves both untouched.
                        VCSIgnoreFilters.addFilterPattern(((FileOrFolderFilter)filter).getFilter());
                    }
                }
                catch (Exception e)
                {
                    Assert.printStackTrace(e);
                }
            }
        });
    }

    private void jbInit() throws Exception {
        setLayout(new BorderLayout());

        // Labels
        ResourceUtils.resLabel(_labelAvailable, _availableList, UtilArb.getString(5));
        ResourceUtils.resLabel(_labelSelected, _selectedList, UtilArb.getString(2));

        // Buttons
        ResourceUtils.resButton(_newFilterButton, UtilArb.getString(10));

        // The shuttle
        _shuttle.setFromPicker(new ListPicker(_availableList));
        _shuttle.setToPicker(new ListPicker(_selectedList));

        _labelAvailable.setBorder(BorderFactory.createEmptyBorder(0,0,5,0));
        _labelSelected.setBorder(BorderFactory.createEmptyBorder(0,0,5,0)); 
      
        // add header
        _shuttle.add(_labelAvailable, "FromHeader");
        _shuttle.add(_labelSelected, "ToHeader");

        // Set prototype cell value.
        String proto = UtilArb.format(9, "*.www");
        // set list prototype 
        _availableList.setPrototypeCellValue(proto);
        // Both lists size their cells from the same formatted sample string rather than by
        // measuring each element, so the two lists share one cell size.
        _selectedList.setPrototypeCellValue(proto);

        // Setup the footer
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout());
        
        // Adds the new filter button to the footer component in the shuttle
        buttonPanel.add(_newFilterButton, "East");
        buttonPanel.add(Box.createVerticalStrut(5), "North");
        _shuttle.add(buttonPanel, "ToFooter");
        
        // Spacer on the available side matching the button footer height
        int height = _newFilterButton.getPreferredSize().height + 5;
        _shuttle.add(Box.createVerticalStrut(height), "FromFooter");

        add(_shuttle, "Center");

    }

    /**
     * Takes effect on the next click, since the handler reads this field each time.
     */
    public void setFilterPanelClass(Class filterPanelClass) {
        _filterPanelClass = filterPanelClass;
    }

    public Class getFilterPanelClass() {
        return _filterPanelClass;
    }

    /**
     * Copies the model into a new ArrayList, so callers can change the result without touching the
     * list; an empty model gives an empty list.
     */
    public Collection getSelectedFilters() {
        ListModel listModel = _selectedList.getModel();
        int size = listModel.getSize();
        ArrayList al = new ArrayList(size);
        for(int i=0; i<size; i++) 
            al.add(listModel.getElementAt(i));
        return al;
    }

    public Collection getAvailableFilters() {
        ListModel listModel = _availableList.getModel();
        int size = listModel.getSize();
        ArrayList al = new ArrayList(size);
        for(int i=0; i<size; i++) 
            al.add(listModel.getElementAt(i));
        return al;
    }

    /**
     * The result can be extended because getAvailableFilters returns a fresh list; available items
     * come first, then selected ones.
     */
    public Collection getAllFilters() {
        Collection all = getAvailableFilters();
        all.addAll(getSelectedFilters());
        return all;
    }

    public void setAvailableFilters(Collection filters) {
        _availableList.setModel(createListModel(filters));
    }

    public void setSelectedFilters(Collection filters) {
        _selectedList.setModel(createListModel(filters));
    }
    
    // Converts the patterns to filters and shows them as the selected filters.
    public void setFilterPatterns(Collection filterPatterns, boolean sort) {
        setSelectedFilters(createFileOrFolderFilters(filterPatterns, sort));   
    }

    // Given a collection of filter patterns, return FileOrFolderFilters
    public Collection<FileOrFolderFilter> createFileOrFolderFilters(Collection<String> filterPatterns, boolean sort) 
    {
        // PRIMARY strength ignores case and accent differences, so "*.TXT" and "*.txt" compare
        // equal and, because Collections.sort is stable, keep their input order; the clone limits
        // the strength change to this copy.
        if (sort)
        {
            Collator stringCollator = (Collator)Collator.getInstance().clone();
            stringCollator.setStrength(Collator.PRIMARY);
        
            ArrayList<String> l = new ArrayList(filterPatterns);
            Collections.sort(l, stringCollator);
            filterPatterns = l;
        }
        
        Collection<FileOrFolderFilter> importFilters = new ArrayList<FileOrFolderFilter>();
        Iterator itr = filterPatterns.iterator();
        while (itr.hasNext())
        {
            // Each element is turned into text with toString, so non-String values are accepted;
            // each pattern becomes a filter labelled by getPrefixText.
            String filterPattern = itr.next().toString();
            importFilters.add(new FileOrFolderFilter(getPrefixText(filterPattern), filterPattern, true, true));
        }
        
        return importFilters;
    }
    
    // Returns Collection<String>
    public Collection getFilterPatterns() {
        // The reverse of setFilterPatterns: every selected item is read back as its pattern
        // string.
        Collection importFilters = getSelectedFilters();
        Collection importFilterPatterns = new ArrayList();
        
        Iterator itr = importFilters.iterator();
        while(itr.hasNext())
        {
            importFilterPatterns.add(((FileOrFolderFilter)itr.next()).getFilter());
        }
        
        return importFilterPatterns;
    }
    
    public void setNewFilterButtonText(String text) {
        ResourceUtils.resButton(_newFilterButton, text);
    }
    
    /**
     * A null collection yields an empty model, so passing null to setAvailableFilters or
     * setSelectedFilters clears that list.
     */
    private static ListModel createListModel(Collection coll) {
        DefaultListModel listModel = new DefaultListModel();
        if (coll != null) {
            for (Iterator i = coll.iterator(); i.hasNext();)
                listModel.addElement(i.next());

            return listModel;
        }
        else {
            return listModel;
        }        
    }

    /**
     * Shows this panel in a resizable 400 by 300 dialog, disposed in finally even if running it
     * throws; returns true unless the dialog was cancelled.
     */
    public boolean runDialog(Component parent) {
        JEWTDialog dialog = JEWTDialog.createDialog(parent, UtilArb.getString(3), 7);
        // register topic
        HelpSystem.getHelpSystem().registerTopic(this, "f1_scmdfilterfiles_html");
        dialog.setContent(this);
        dialog.setPreferredSize(400, 300);
        dialog.setResizable(true);

        try
        {
            dialog.runDialog();
        }
        finally
        {
            dialog.dispose();
        }
        return !dialog.isCancelled();
    }
    
    /**
     * Subclasses can override this to change the label given to each filter built from a pattern.
     */
    protected String getPrefixText(String text) {
        return UtilArb.format(7, text);
    }

    private Shuttle _shuttle;
    private JList _availableList;
    private JList _selectedList;
    private JLabel _labelAvailable;
    private JLabel _labelSelected;
    private JButton _newFilterButton;
    private Class _filterPanelClass;
}
