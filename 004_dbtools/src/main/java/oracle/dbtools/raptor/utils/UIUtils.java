/*
 * Static helpers for Swing user interface work inside the IDE. They wrap panels in JEWT dialogs,
 * either single or tabbed, copy text to the system clipboard, open database nodes in an editor or
 * an edit wizard, and set titled borders. They also keep a component's font in step with the code
 * editor font and copy IDE key bindings onto a component. The dialog overloads fill in defaults
 * and delegate to the full-argument versions, which build the dialog, attach optional listeners
 * and help providers, size it and show it.
 */
package oracle.dbtools.raptor.utils;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Set;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.dbtools.raptor.controls.CustomTabbedPane;
import oracle.dbtools.raptor.controls.sqldialog.SQLDialogHelpProvider;
import oracle.dbtools.raptor.navigator.impl.DatabaseNode;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditorAddin;
import oracle.ide.ceditor.options.FontSizeOptions;
import oracle.ide.config.ClientSetting;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.WaitCursor;
import oracle.ide.db.dialogs.DBEditorFactory;
import oracle.ide.db.dialogs.DBEditorFactoryRegistry;
import oracle.ide.dialogs.DialogSizeKeeper;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.help.HelpSystem;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.MultiInputMap;
import oracle.ide.keyboard.MultiMapAdapter;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.IdeUtil;
import oracle.javatools.db.DBObjectChange;
import oracle.javatools.db.Database;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.SchemaObjectListener;
import oracle.javatools.editor.EditorProperties;

public class UIUtils {

public UIUtils() {
	super();
	}
	
    /**
     * Client-property key. When a panel given to showPanelAsDialog holds a String under this key,
     * the dialog gets an SQLDialogHelpProvider built from that text.
     */
    public static final String HELP_TEXT = "HELP_TEXT";
    
    /**
     * Uses style 14 and, through the four-argument overload, a modal dialog.
     */
    public static void showPanelAsDialog(final JPanel panel,final String title,final ActionListener listener) {
        showPanelAsDialog(panel,title,listener, 14);
    }
    
    /**
     * Uses style 14 with the caller's modality.
     */
    public static void showPanelAsDialog(final JPanel panel,final String title,final ActionListener listener, boolean modal) {
        showPanelAsDialog(panel,title,listener, 14, modal);
    }
    
    /**
     * Passes no help provider and no change listener, so the full method installs its default help
     * provider for the active tab.
     */
    public static void showPanelAsTabbedDialog(final JPanel[] panels,final String[] titles,final String title,final ActionListener listener) {
        showPanelAsTabbedDialog( panels,titles,title,listener, null, null);
    }

  /**
   * Same defaults as showPanelAsTabbedDialog, but routed to the variant that creates the dialog
   * with style 28 instead of 14.
   */
  public static void showPanelAsTabbedDialog2(final JPanel[] panels,final String[] titles,final String title,final ActionListener listener) {
    showPanelAsTabbedDialog2( panels,titles,title,listener, null, null);
  }
    
    public static void showPanelAsTabbedDialog(final JPanel[] panels,final String[] titles,final String title,final ActionListener listener, final HelpProvider provider) {
        showPanelAsTabbedDialog( panels,titles,title,listener, provider,null);
    }
    
    /**
     * Panels and titles are paired by index, so titles needs at least as many entries as panels or
     * the loop throws ArrayIndexOutOfBoundsException. Each panel's existing border is replaced by
     * an etched border.
     */
    public static void showPanelAsTabbedDialog(final JPanel[] panels,final String[] titles,final String title,final ActionListener listener, final HelpProvider provider, final ChangeListener changeListener) {
        final CustomTabbedPane tabbed = new CustomTabbedPane();
        for (int i = 0; i < panels.length; i++) {
            panels[i].setBorder(BorderFactory.createEtchedBorder());
            tabbed.addTab((Icon)null, titles[i],(JPanel)panels[i]);
        }
        if (provider != null) {
            tabbed.putClientProperty("JEWT.HelpProvider", provider);
        } else {
            tabbed.putClientProperty("JEWT.HelpProvider", new HelpProvider() {
                public void showHelp(final Component context) throws HelpUnavailableException {
                    HelpSystem.getHelpSystem().showHelp((JComponent)tabbed.getActivePanel());
                }
            });
        }
        final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(tabbed, null, title, 14);
        if (listener != null) {
            dialog.addActionListener(listener);
        }
        if (changeListener != null) {
            tabbed.addChangeListener(changeListener);
        }
        // pack recomputes the window size from the content's preferred sizes, which replaces the
        // 600 by 300 set just before it. The preferred size copied from the tabbed pane afterwards
        // does not trigger another pack.
        dialog.setSize(600, 300);
        dialog.pack();
        dialog.setPreferredSize(tabbed.getPreferredSize());
        IdeUtil.centerWindow((Component)Ide.getMainWindow(), dialog);
        dialog.setVisible(true);
    }
  
  public static void showPanelAsTabbedDialog2(final JPanel[] panels,final String[] titles,final String title,final ActionListener listener, final HelpProvider provider, final ChangeListener changeListener) {
    final CustomTabbedPane tabbed = new CustomTabbedPane();
    for (int i = 0; i < panels.length; i++) {
      panels[i].setBorder(BorderFactory.createEtchedBorder());
      tabbed.addTab((Icon)null, titles[i],(JPanel)panels[i]);
    }
    if (provider != null) {
      tabbed.putClientProperty("JEWT.HelpProvider", provider);
    } else {
      tabbed.putClientProperty("JEWT.HelpProvider", new HelpProvider() {
        public void showHelp(final Component context) throws HelpUnavailableException {
          HelpSystem.getHelpSystem().showHelp((JComponent)tabbed.getActivePanel());
        }
      });
    }
    // Identical to showPanelAsTabbedDialog except for the style value 28 passed here.
    final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(tabbed, null, title, 28);
    if (listener != null) {
      dialog.addActionListener(listener);
    }
    if (changeListener != null) {
      tabbed.addChangeListener(changeListener);
    }
    dialog.setSize(600, 300);
    dialog.pack();
    dialog.setPreferredSize(tabbed.getPreferredSize());
    IdeUtil.centerWindow((Component)Ide.getMainWindow(), dialog);
    dialog.setVisible(true);
  }

    /**
     * Defaults to a modal dialog.
     */
    public static void showPanelAsDialog(final JPanel panel,final String title,final ActionListener listener, final int style) {
    showPanelAsDialog(panel, title, listener,style, true);
  }
  
  public static void showPanelAsDialog(final JPanel panel,final String title,final ActionListener listener, final int style, final boolean modal) {
        // The dialog is made 150 wider and 100 taller than the panel's preferred size. For
        // example, a 400 by 200 panel yields a 550 by 300 dialog.
        final Dimension dim = panel.getPreferredSize();
        dim.setSize(dim.getWidth() + 150.0, dim.getHeight() + 100.0);
        final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(panel, null, title, style);
        if (listener != null) {
            dialog.addActionListener(listener);
        }
        dialog.setModal(modal);
        if (panel.getClientProperty(UIUtils.HELP_TEXT) != null) {
            final String helpText = (String)panel.getClientProperty(UIUtils.HELP_TEXT);
            new HelpProvider() {
                public void showHelp(final Component context) throws HelpUnavailableException {
                    HelpSystem.getHelpSystem().showHelp(panel);
                }
            };
            // The help provider is installed on the panel only when HELP_TEXT is set, using that
            // stored text.
            panel.putClientProperty("JEWT.HelpProvider", new SQLDialogHelpProvider(helpText));
        }
        dialog.setSize((Dimension)dim);
        // The size-keeper key is built from the title. Dialogs that share a title therefore share
        // one stored size entry.
        DialogSizeKeeper.attachToComponent((Component)dialog, title + ".dialogSize");
        // A null argument to setLocationRelativeTo centres the dialog on the screen rather than
        // over the IDE window.
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }

  public static void setClipboard(final String string){
      final StringSelection selectionString = new StringSelection(string);
      // No ClipboardOwner is given, so nothing is notified when another application later replaces
      // the clipboard contents.
      Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selectionString, null);
  }

	 

	/**
	 * Edits the node's schema object with the registered database editor,
	 * refreshing the node when the object changes.
	 *
	 * @param inNode the node to edit
	 */

	public static void editNodeWizard(final DatabaseNode inNode) {
		final Context context = Context.newIdeContext(inNode);

		final DBObject dbo = new DBObject((Node)inNode);

		final SchemaObject schemaObject = dbo.getSchemaObject();

		context.setProperty("ParentObject", schemaObject);

		// Use the standard Connection Navigator "Edit <object-type>" wizard
		// actions

		final Database database = dbo.getDatabase();

		// The editor factory is chosen by the database and the object's type. If none is
		// registered, or the node has no schema object, the method does nothing.
		final DBEditorFactory createFactory = DBEditorFactoryRegistry.getCreateFactory(database, dbo.getObjectType());

		if (createFactory != null) {
			dbo.getNode().getURL();

			if (schemaObject != null) {
				// While the object is being edited, every change to it fires a structure-changed
				// update on the node, so the navigator reflects the edit.
				final SchemaObjectListener listener = new SchemaObjectListener() {
					public void schemaObjectUpdated(final DBObjectChange doe) {
						UpdateMessage.fireStructureChanged((DatabaseNode)dbo.getNode());
					}
				};

				// The listener is added just before editDBObject and removed just after it.
				// Updates are forwarded only for changes made while that call runs.
				schemaObject.addObjectListener(listener);
				createFactory.editDBObject(schemaObject, database);
				schemaObject.removeObjectListener(listener);
			}
		}
	}
	
	/**
	 * Opens the node in its editor.
	 *
	 * @param node the node to open
	 */
	public static void editNode(final DatabaseNode node) {
		final Context context = Context.newIdeContext(node);
		final OpenEditorOptions options = new OpenEditorOptions(context);
		options.setFlags(1);
		// The wait cursor is hidden in finally, so it is cleared even when opening the editor
		// throws.
		final oracle.ide.controls.WaitCursor waitCursor = Ide.getWaitCursor();
		try {
			waitCursor.show();
			EditorManager.getEditorManager().openEditor(options);
		} finally {
			waitCursor.hide();
		}
	}

	/**
	 * Replaces any border the component already had.
	 */
	public static void makeTitledBorder(final JComponent comp, final String strTitle) {
		final TitledBorder titledBorder = new TitledBorder(strTitle);
		comp.setBorder(titledBorder);
	}

	/**
	 * The initial font is plain style at the code editor's family and size. If those options are
	 * absent, the component keeps its current font. Each call registers one more listener on the
	 * shared editor properties while the component is displayable.
	 */
	public static void addFontListener(final Component textComp) {
		// set font initially
		final FontSizeOptions data = ((FontSizeOptions)ClientSetting.findOrCreate(AddinManager.getAddinManager()
				.getExtensionIDForAddin(CodeEditorAddin.class)).getData("FontSizeOptions"));
		if (data != null) {
			final Font localedFont = new Font(data.getFontFamily(), Font.PLAIN, data.getFontSize());
			textComp.setFont(localedFont);
		}
		final PropertyChangeListener fontListener = new PropertyChangeListener() {
			@Override
			public void propertyChange(final PropertyChangeEvent evt) {
				// Only these three property names update the font; any other editor property
				// change is ignored.
				if (evt.getPropertyName() == "editor-font-size" || evt.getPropertyName() == "editor-font-family"
						|| evt.getPropertyName() == "editor-font") {
					// A size event keeps the component's current family, and a family event keeps
					// its current size. For example, size 14 arriving on a Monospaced component
					// gives Monospaced plain 14. The starting value of 10 is always overwritten.
					String fontFamily = null;
					int fontSize = 10;
					if (evt.getPropertyName() == "editor-font-size") {
						fontSize = (Integer)evt.getNewValue();
					} else {
						fontSize = textComp.getFont().getSize();
					}
					if (evt.getPropertyName() == "editor-font-family") {
						fontFamily = (String)evt.getNewValue();
					} else {
                        fontFamily = textComp.getFont().getFamily();
					}
					// "editor-font"
					Font newFont = null;
					// A whole-font event applies the new Font exactly as given, style included.
					// The other two events always build a plain-style font.
					if (evt.getPropertyName() == "editor-font") {
						newFont = (Font)evt.getNewValue();
					} else {
						newFont = new Font(fontFamily, Font.PLAIN, fontSize);
					}
					textComp.setFont(newFont);
				}
			}
		};
		// The component is registered at once if it is already displayable, because the hierarchy
		// listener only reacts to later displayability changes.
		if (textComp.isDisplayable()) {
			EditorProperties.getProperties().addPropertyChangeListener(fontListener);
		}
		textComp.addHierarchyListener(new HierarchyListener() {
			@Override
			public void hierarchyChanged(final HierarchyEvent e) {
				// The listener is registered when the component becomes displayable and
				// unregistered when it stops being so. A component taken off screen then stops
				// receiving font updates, and the shared properties drop their reference to it.
				if ((e.getChangeFlags() & HierarchyEvent.DISPLAYABILITY_CHANGED) != 0) {
					if (textComp.isDisplayable()) {
						EditorProperties.getProperties().addPropertyChangeListener(fontListener);
					} else {
						EditorProperties.getProperties().removePropertyChangeListener(fontListener);
					}
				}
			}
		});
	}

	
	/**
	 * Copies every keystroke of the named keystroke context into the component's input map for the
	 * given focus condition. It then puts into the component's action map each context action
	 * whose command id is present in the IDE action map.
	 */
	public static void addIdeKeyBindings(final JComponent comp, final int condition, final String contextName) {		
		  final KeyStrokeOptions kso = Ide.getSettings().getKeyStrokeOptions();
		  final KeyStrokeContext ksc = Ide.getKeyStrokeContextRegistry().getContext(contextName);
		  MultiInputMap mim = MultiMapAdapter.getLocalMap(kso, ksc);
		  MultiMapAdapter.fillLocalMap(mim, kso, ksc);
		  for (final KeyStroke ks : mim.allKeys()) {
			    Object value = null;
			    // If the lookup throws, the value stays null. Putting null into an InputMap
			    // removes that keystroke's binding instead of adding one.
			    try {
			      value = mim.get(ks);
			    }
			    catch (final Exception e) {
			    }
			    final InputMap im = comp.getInputMap(condition);
				im.put(ks, value);
			}
		    final Set<IdeAction> allActions = ksc.getAllActions(false);
		    final javax.swing.ActionMap dmap = Ide.getIdeActionMap();
		    for (final IdeAction ide : allActions) {
		    	// Actions without an entry in the IDE action map are skipped. Each added action is
		    	// stored under its command id.
		    	if ((dmap.get(ide.getCommandId()) != null)){
			      comp.getActionMap().put(ide.getCommandId(), ide);
		    	}
		    }

	}	
}
