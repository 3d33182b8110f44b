/*
 * A form panel for one snippet: an editable category combo filled with the sorted PLSQL categories
 * from SnippetAddin, name and tooltip fields, and an IDE editor pane for the code. initDialog must
 * run before setName, setTip, setCat or setEnabled, because it creates the widgets those methods
 * touch. The static saveSnippet shows the panel with itself as the listener, so confirming stores
 * the snippet through SnippetController. editSnippet instead uses a listener that records an
 * apply, and returns the edited values as a new Snippet, or null.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.utils.UIUtils;
import oracle.ide.AddinManager;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.help.HelpSystem;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.LineHighlightPlugin;

public class SnippetDialog extends JPanel implements ActionListener {
	private JTextField _nameField;
	private JTextField _tipField;
	private File _xmlFile;
	private String _snippet;
	private JComboBox _catField;
	private BasicEditorPane _snippetEditor;
	private String _name;
	private String _cat;
	private String _tip;
	/**
	 * Starts true; only an apply action in editSnippet clears it, so any other way of closing
	 * counts as a cancel.
	 */
	private boolean _cancel = true;

	public SnippetDialog() {
	}

	/**
	 * Opens the form prefilled with the given code; xmlFile is passed on to SnippetController,
	 * where null means its default file.
	 */
	public static void saveSnippet(String snippet,File xmlFile) {
		final SnippetDialog dialog = new SnippetDialog();
		dialog.initDialog();
		dialog.setXmlFile(xmlFile);
		dialog.setSnippet(snippet);
		HelpSystem.getHelpSystem().registerTopic( dialog, "f1_savesnippet_html" );
	    UIUtils.showPanelAsDialog(dialog,"Save Snippet",dialog);
	}
	
	/**
	 * Prefills the form from sni and builds a new Snippet from the fields afterwards, or returns
	 * null unless an apply was recorded; sni itself is not changed.
	 */
	public static Snippet editSnippet(Snippet sni) {
			final SnippetDialog dialog = new SnippetDialog();
			dialog.initDialog();	
			dialog.setName(sni.getName());
			dialog.setCat(sni.getCategory());
			dialog.setTip(sni.getDescription());
			dialog.setSnippet(sni.getCode());
			HelpSystem.getHelpSystem().registerTopic( dialog, "f1_savesnippet_html" );
			UIUtils.showPanelAsDialog(dialog,"Save Snippet", new ActionListener(){

				@Override
				public void actionPerformed(ActionEvent ae) {
					
					// Only the apply command clears the cancel flag and closes the dialog here;
					// any other command leaves both as they were.
					if(ae.getActionCommand()=="apply"){
						dialog._cancel = false;
						if(ae.getSource() instanceof JEWTDialog){
							((JEWTDialog)ae.getSource()).closeDialog(true);
						}
					}
							
				}
				
			});
			if(dialog.isCanceled()){
				return null;
			}
		return new Snippet(dialog.getName(), dialog.getSnippet(), dialog.getTip(), dialog.getCat());

	}

	public boolean isCanceled(){
		return _cancel;
	}
	/**
	 * Lays out labels in column 0 and inputs in column 1, with the editor in row 4 spanning both
	 * columns and taking all extra space. The category list is read from SnippetAddin, so that
	 * addin must be available.
	 */
	public void initDialog() {
		setLayout(new GridBagLayout());
		SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
		String[] cats = addin.getCategories("PLSQL");
		Arrays.sort(cats);
		_catField = new JComboBox(cats);
		// Editable so that a new category name can be typed; saving under it makes getCategory
		// create that group.
		_catField.setEditable(true);

		add(new JLabel("Category"), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));
		add(_catField, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

		
		JLabel _nameLabel = new JLabel("Name"); 
		add(_nameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));
		_nameField = new JTextField(20);
		add(_nameField, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));
		
		
		JLabel _tipLabel = new JLabel("ToolTip"); 
		add(_tipLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));
		_tipField = new JTextField(20);
		add(_tipField, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));
		
		JLabel test = new JLabel("Snippet");
		add(test, new GridBagConstraints(0, 3, 1, 1, 0.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));
		
		_snippetEditor = EditorFactory.createIdeEditorPane();
		JScrollPane scrollPane = new JScrollPane(_snippetEditor, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		add(scrollPane, new GridBagConstraints(0, 4, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(10, 5, 0, 0), 0, 0));
		_snippetEditor.setMinimumSize(new Dimension(100, 100));
		_snippetEditor.setPreferredSize(_snippetEditor.getMinimumSize());
		// initialize to PLSQL
		_snippetEditor.setText("");
		_snippetEditor.setDocument(new BasicDocument("foo.plsql"));
		_snippetEditor.installPlugin(new LineHighlightPlugin());
	}
	
	public void cancel(){
		_cancel = true;
	}

	/**
	 * Saves with append false so the snippet merges into the existing file, using the combo's
	 * current item as the category, which may be typed text, then closes the dialog.
	 */
	public void actionPerformed(ActionEvent e) {
		SnippetController.getInstance().saveSnippet(_snippetEditor.getText(), _nameField.getText(), _tipField.getText(), _catField.getModel().getSelectedItem().toString(), _xmlFile, false);
		((JEWTDialog)e.getSource()).closeDialog(false);
	}

	public void setXmlFile(File xmlFile) {
		_xmlFile = xmlFile;
	}

	/**
	 * Can run before initDialog: the code is kept in _snippet and also shown in the editor once it
	 * exists. The getters return the live widget contents when the widgets exist, or else the
	 * stored values.
	 */
	public void setSnippet(String snippet) {
		_snippet = snippet;
		if (_snippetEditor != null) {
			_snippetEditor.setText(_snippet);
		}
	}

	public String getSnippet() {
		if (_snippetEditor != null) {
			return _snippetEditor.getText();
		}
		return _snippet;
	}
	
	/**
	 * Unlike setSnippet, this setter and setCat and setTip write to their widget directly, so they
	 * need initDialog first.
	 */
	public void setName(String name){
		_name = name;
		_nameField.setText(_name);
	}
	public String getName(){
		if(_nameField!=null){
			return _nameField.getText();
		}
		return _name;
	}
	public void setCat(String cat){
		_cat = cat;
		_catField.setSelectedItem(_cat);
	}
	public String getCat(){
		if(_catField!=null){
			return (String) _catField.getSelectedItem();
		}
		return _cat;
	}
	public void setTip(String tip){
		_tip = tip;
		_tipField.setText(_tip);
	}
	public String getTip(){
		if(_tipField!=null){
			return _tipField.getText();
		}
		return _tip;
	}
	/**
	 * Writes one sample snippet named 0.0, with tooltip Tip:0.0 and category Custom0, through the
	 * controller; each loop runs once.
	 */
	public static void main(String args[]){
		new SnippetDialog();
		
		for(int i=0;i<1;i++){
			for(int j=0;j<1;j++){
				
				SnippetController.getInstance().saveSnippet("select '<&xx>z"+i+"."+j+"' num from dual", ""+i+"."+j, "Tip:"+i+"."+j, "Custom"+i, new File("C:\\test.xml"),false);
			}
		}
	}
	
	/**
	 * Overrides JPanel's setEnabled to toggle only the four input widgets; canReplaceSnippet uses
	 * it to make both panels read-only.
	 */
	public void setEnabled(boolean enabled){
		this._nameField.setEnabled(enabled);
		this._tipField.setEnabled(enabled);
		this._catField.setEnabled(enabled);
		this._snippetEditor.setEnabled(enabled);
	}
}
