/*
 * Keeps a user snippet library in an XML file and wires three IDE actions to it: save the selected
 * editor text, add a blank snippet, and edit the snippet list. The actions are built lazily by
 * createAction when a toolbar is installed or a context menu first shows. handleEvent then opens
 * SnippetDialog or UserSnippetDialog and afterwards calls load(true) on SnippetAddin. saveSnippet
 * reads the file into a DOM, finds or creates the category group, adds a snippet or, after a
 * confirm dialog, replaces one with the same name, and rewrites the whole file. getSnippets reads
 * the file back as Snippet objects, and saveSnippets rebuilds the file from a list.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.UIManager;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.controls.PropertyPanel;
import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.raptor.utils.UIUtils;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.dbtools.util.Resource;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class SnippetController implements Controller, ContextMenuListener {
	public static int SAVE_SNIPPET = Ide.findOrCreateCmdID("save_snippet");
	public static int EDIT_SNIPPETS  = Ide.findOrCreateCmdID("edit_snippets");;
	public static int ADD_SNIPPET = Ide.findOrCreateCmdID("add_snippet");
	/**
	 * Default file: getSnippets always reads it, saveSnippets always writes it, and saveSnippet
	 * uses it whenever it is given a null target.
	 */
	public static File snippetFile = new File(Resource.raptorUser.getAbsolutePath()+File.separator+"UserSnippets.xml");
	private static SnippetController _instance;

	private SnippetController(){
			
	}
	/**
	 * Creates the single shared instance on first call; synchronized so two concurrent first calls
	 * cannot each create one.
	 */
	public static synchronized SnippetController getInstance(){
		if(_instance==null){
			_instance =  new SnippetController();
		}
		return _instance;
	}
	IdeAction saveSnippet;
	IdeAction editSnippets;		
	private IdeAction addSnippets;
	
	/**
	 * Registers this controller on each action so that handleEvent receives their commands.
	 * installToolbar guards on editSnippets and menuWillShow on saveSnippet, and both fields are
	 * set here, so only the first of those calls builds the actions.
	 */
	void createAction(){
			saveSnippet =  IdeAction.get(SAVE_SNIPPET, null,
          "Save Snippet",
          null,
          null, null, null,true);
			saveSnippet.addController(this);
			
			addSnippets = IdeAction.get(ADD_SNIPPET, null, "Add Snippet", Resources.getInstance(), 4);
			addSnippets.setEnabled(true);
			addSnippets.addController(this);
			
			editSnippets = IdeAction.get(EDIT_SNIPPETS, null, "Edit Snippets",null, null, RaptorImage.getInstance(), "edit_code.png",null,true);
			editSnippets.putValue(IdeAction.SMALL_ICON, RaptorImage.getIcon("edit_code.png"));
			editSnippets.putValue(IdeAction.SHORT_DESCRIPTION, "Edit User Snippets");		
			editSnippets.setEnabled(true);
			editSnippets.addController(this);
	}
	/**
	 * Only the add and edit actions go on the toolbar; save is offered only through the editor
	 * context menu.
	 */
	public void installToolbar(Toolbar tb){
			if(editSnippets==null){
				createAction();
			}
			tb.add(addSnippets);
			tb.add(editSnippets);
	}


	@Override
	public boolean update(IdeAction ideAction, Context context) {
		return false;
	}


	/**
	 * Dispatches on command id. Each branch opens its dialog, then calls load(true) on
	 * SnippetAddin and returns true; unknown commands return false.
	 */
	@Override
	public boolean handleEvent(IdeAction ideAction, Context context) {
		if(ideAction.getCommandId()==SAVE_SNIPPET){
			// Casts the view to SqlEditor; menuWillShow adds this item only for such a view with a
			// selection, and the selected text becomes the snippet code.
			SnippetDialog.saveSnippet(((SqlEditor)context.getView()).getView().getSQLEditorPane().getSelectedText(), snippetFile);
			((SnippetAddin)AddinManager.getAddinManager().getAddin(SnippetAddin.class)).load(true);
			return true;
		}
		if(ideAction.getCommandId()==ADD_SNIPPET){
			// Same dialog as save, but with empty code so the snippet is typed from scratch.
			SnippetDialog.saveSnippet("", snippetFile);
			((SnippetAddin)AddinManager.getAddinManager().getAddin(SnippetAddin.class)).load(true);
			return true;
		}
		if(ideAction.getCommandId()==EDIT_SNIPPETS){
		    new  UserSnippetDialog().show();
		    ((SnippetAddin)AddinManager.getAddinManager().getAddin(SnippetAddin.class)).load(true);
			return true;
		}
		return false;
	}


	@Override
	public boolean handleDefaultAction(Context arg0) {
		return false;
	}


	@Override
	public void menuWillHide(ContextMenu cm) {
	}


	/**
	 * Adds the save item only for a SqlEditor view that has selected text; every other view leaves
	 * the menu unchanged.
	 */
	@Override
	public void menuWillShow(ContextMenu cm) {
			if(saveSnippet==null){
				createAction();
			}
			Context context = cm.getContext();
	    if(!(context.getView() instanceof SqlEditor)){
	      return;
	    }
	    if(((SqlEditor)context.getView()).getView().getSQLEditorPane().hasSelection()){
			cm.add(cm.createMenuItem(saveSnippet));
	    }
	    
	}
	

	public void saveSnippet(Snippet sn, File target, boolean append) {
	  	saveSnippet(sn.getCode(),sn.getName(),sn.getDescription(),sn.getCategory(),target, append);
	}

	/**
	 * Merges one snippet into target, where null means snippetFile. When append is true, the
	 * target is deleted first and never parsed, so the file ends up holding only this snippet;
	 * saveSnippets relies on this to start over with its first entry. Otherwise the existing file
	 * is parsed, and the snippet is added to category cat or replaces the entry of the same name
	 * there.
	 */
	public void saveSnippet(String code, String name, String tip, String cat, File target, boolean append) {
		InputStreamReader reader = null;
		try {
			// get/init the xmlDom
			boolean deleted = false;
			if (target == null) target = snippetFile;
			if(append){
				deleted=target.delete();
		    }

			XMLDocument xmlDom = null;
	
			oracle.xml.parser.v2.NodeFactory nodeFactory = new oracle.xml.parser.v2.NodeFactory();
			if (target.exists()) {
				DOMParser parser = new DOMParser();
	
				parser.setPreserveWhitespace(false);
				parser.retainCDATASection(true);
	
				// open file
				if(!(append && !deleted)) {
				try {
					reader = new InputStreamReader(new FileInputStream(target), "UTF-8");
					parser.parse(reader);
	
				} catch (SAXException sax) {
					sax.printStackTrace();
					return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// Parse errors are printed and the save is abandoned, leaving the file as it was. A
				// null or childless document falls through to the fresh document built below.
				xmlDom = parser.getDocument();
				if(xmlDom != null) {
					xmlDom.setEncoding("UTF-8");
				}
				}
			} else {
				try {
					target.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
	
			// A new, empty or skipped file gets a single snippets root, which getCategory uses as
			// the parent of the groups.
			if (xmlDom == null || !xmlDom.hasChildNodes()) {
				xmlDom = nodeFactory.createDocument();
				xmlDom.setEncoding("UTF-8");
				xmlDom.appendChild(nodeFactory.createElement("snippets"));
			}
			Element category = getCategory(xmlDom,cat);
			
			// Only this category's children are scanned, so the same name under another category
			// is saved as a separate snippet.
			NodeList nl = category.getChildNodes();
			boolean newSnippet = true;
			for(int i=0;i<nl.getLength();i++){
				if(nl.item(i) instanceof Element){
					Element snip = (Element)nl.item(i);
					if(snip.getAttribute("name").equals(name)){
						// Set even when the user declines, so a declined replacement keeps the old
						// snippet and adds nothing; the file is still rewritten.
						newSnippet = false;
						//show dialog
						if(canReplaceSnippet(snip,code,name,tip,cat)){
							snip.setAttribute("description",tip);
							// The snippet's first child is taken as its code element and is
							// swapped for a new code element holding the new text as CDATA.
							if(snip.getFirstChild()!=null){
								Node old = snip.getFirstChild();
								Element snipCode = nodeFactory.createElement("code");
								snipCode.appendChild(nodeFactory.createCDATASection(code));
								snip.replaceChild(snipCode, old);
							}
						}
					}
				}
			}
			if(newSnippet ){
				Element snippet = nodeFactory.createElement("snippet");
				snippet.setAttribute("name", name);
				snippet.setAttribute("description", tip);
				XMLElement snipCode = nodeFactory.createElement("code");
				snipCode.appendChild(xmlDom.createCDATASection(code));
				snippet.appendChild(snipCode);
				category.appendChild(snippet);

			} 
			// Rewrites the whole file from the DOM, so untouched snippets and categories are
			// written back as they were.
			writeXmlFile(xmlDom, target);
		} finally {
			if(reader!=null){
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
	
			
	}
	
	/**
	 * Holds the answer set by the confirm dialog's listener; canReplaceSnippet returns it once
	 * showPanelAsDialog returns.
	 */
	private boolean replaceSnippet = false;
	/**
	 * Shows the stored snippet on the left and the proposed one on the right, both disabled so
	 * they can only be read. Cancelling sets replaceSnippet false and any other confirm sets it
	 * true. The old code comes from the first child's text, the same node that saveSnippet
	 * replaces.
	 */
	private boolean canReplaceSnippet(final Element snip, String code, String name, String tip, String cat) {
		PropertyPanel pp = new PropertyPanel();
		JLabel existing = new JLabel(Translate.translate("Existing Snippet"));
		JLabel newSnip = new JLabel(Translate.translate("New Snippet"));
		pp.setLayout(new BorderLayout());
		final SnippetDialog existingDialog = new SnippetDialog();
		final SnippetDialog newDialog = new SnippetDialog();
		existingDialog.initDialog();
		newDialog.initDialog();
		PropertyPanel existingPanel = new PropertyPanel();
		existingPanel.setLayout(new BorderLayout());
		PropertyPanel newPanel = new PropertyPanel();
		newPanel.setLayout(new BorderLayout());
		existingPanel.add(existing,BorderLayout.NORTH);
		existingPanel.add(existingDialog,BorderLayout.SOUTH);
		newPanel.add(newSnip,BorderLayout.NORTH);
		newPanel.add(newDialog,BorderLayout.SOUTH);
		String oldcode = snip.getFirstChild().getTextContent();
		existingDialog.setName(snip.getAttribute("name"));
		newDialog.setName(name);
		existingDialog.setTip(snip.getAttribute("description"));
		newDialog.setTip(tip);
		existingDialog.setSnippet(oldcode);
		newDialog.setSnippet(code);
		newDialog.setCat(cat);
		existingDialog.setCat(cat);
		pp.add(existingPanel,BorderLayout.WEST);
		pp.add(newPanel,BorderLayout.EAST);
		pp.setBackground(UIManager.getColor("EWTDialog.background"));
		existingDialog.setEnabled(false);
		newDialog.setEnabled(false);
		ActionListener al = new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent ae) {
						if(((JEWTDialog)ae.getSource()).isCancelled()){
							replaceSnippet = false;
						}else{
							replaceSnippet = true;
						}
						((JEWTDialog)ae.getSource()).closeDialog(true);
					}};
		
		UIUtils.showPanelAsDialog(pp,Translate.translate("A snippet with same name exists. Replace Snippet ?"),al,10);
		return replaceSnippet;
	}
	/**
	 * Overwrites f with the document, pretty-printed in UTF-8 to match how the readers decode it.
	 * Errors are printed and swallowed, so callers cannot tell that a write failed.
	 */
	public static void writeXmlFile(XMLDocument doc, File f) {
		OutputStreamWriter outputStream;
		try {
			outputStream = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
			XMLPrintDriver printer = new XMLPrintDriver(outputStream);
			printer.setFormatPrettyPrint(true);
			doc.print(printer);
			outputStream.flush();
			outputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the first group under the document's root whose category attribute equals cat, or
	 * else appends a new group with that category and language PLSQL. For example, with groups
	 * Custom and Tuning, cat Tuning returns the second group, while cat Reports adds and returns a
	 * third. The document must already have a root element.
	 */
	public Element getCategory(org.w3c.dom.Document doc, String cat){
		Element category = null;
		if(doc.hasChildNodes()){
			NodeList children = doc.getFirstChild().getChildNodes();
			if(children.getLength()>0){
				for(int i = 0;category==null&&i<children.getLength();i++){
					if(children.item(i) instanceof Element){
						if(((Element)children.item(i)).getAttribute("category")!=null && ((Element)children.item(i)).getAttribute("category").equals(cat)){
							category = (Element)children.item(i); 
						}
					}
				}
			}
		}
		if(category==null){
			Element nCategory = new oracle.xml.parser.v2.NodeFactory().createElement("group");

			nCategory.setAttribute("category", cat);
			nCategory.setAttribute("language", "PLSQL");
			doc.getFirstChild().appendChild(nCategory);
			category = nCategory;
		}
		
		return category;
	}

	
	/**
	 * Collects every snippet element at any depth in snippetFile, taking the category from its
	 * parent's category attribute and the code from its first child's text. A missing file gives
	 * an empty list, and a parse or read error is printed and also gives an empty list.
	 */
	public Vector<Snippet> getSnippets() {
		Vector<Snippet> userSnippets= new Vector<Snippet>();
		BufferedReader bufferedFile = null; 
		if (snippetFile.exists()) {
			DOMParser parser = null; 
			try { 
				parser = new DOMParser(); 
				bufferedFile = new BufferedReader(new BufferedReader(new InputStreamReader(new FileInputStream(snippetFile), "UTF8")));
				parser.setPreserveWhitespace(false); 
				parser.retainCDATASection(true); 
				parser.parse(bufferedFile);
				Document xmldoc = parser.getDocument(); 
				NodeList snipets = xmldoc.getElementsByTagName("snippet");
				for(int i=0;i<snipets.getLength();i++){
					Element snippet = (Element)snipets.item(i);
					String cat = ((Element)snippet.getParentNode()).getAttribute("category");
					String name = snippet.getAttribute("name");
					String tip = snippet.getAttribute("description");
					String code = snippet.getFirstChild().getTextContent();
					userSnippets.add(new Snippet(name,code,tip,cat));
				}
			} catch (SAXException sax) { 
				sax.printStackTrace(); 
			}catch (IOException e) { 
				e.printStackTrace(); 
			} finally{ 
				if(bufferedFile != null) { 
					try{ 
						bufferedFile.close(); 
					}catch(IOException e1) { 
						e1.printStackTrace(); 
					} 
				} 
			} 
		} 
		return userSnippets;
	}


	/**
	 * Rebuilds snippetFile from snips. An empty list deletes the file. Otherwise the first snippet
	 * is saved with append true, which starts a fresh file, and each later one is merged into it.
	 * Three snippets thus give a file with exactly those three, unless two share a name and
	 * category, which brings up the replace prompt.
	 */
	public static void saveSnippets(ArrayList<Snippet> snips) {
		boolean first = true;
		if(snips.size()==0){
			//delete file
			snippetFile.delete();
		}
		for(Snippet sn:snips){
			getInstance().saveSnippet(sn, null, first);
			first= false;
		}
	}
	
}
