/*
 * Builds a language combo, two SQL worksheets on their own nodes and, when asked, a toolbar above
 * the combo. The combo writes the chosen translator name into ParserSetting, and migrateAction
 * reads it back when it translates the source worksheet's text into the target worksheet. A
 * keyboard focus listener, attached only while the panel is displayable, records which worksheet
 * last held the permanent focus, and isSourceSelected reports that.
 */
package oracle.dbtools.migration.gui.scratch;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.dbtools.raptor.geneditor.config.ParserSetting;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorNode;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * The Translation Scratch Editor's panel: the source language, the 3rd party SQL in a source
 * worksheet and the generated PL/SQL in a target worksheet, side by side.
 */
public class ScratchMainPanel extends JPanel {

	/** The combo's entries: the translator names of ParserSetting with their labels and icons. */
	private static final String[] PARSERS = { ParserSetting.TSQL, ParserSetting.ACCESS, ParserSetting.SYBASE };
	/**
	 * Parallel to PARSERS: one index gives a translator name, its label key and its icon key.
	 */
	private static final int[] LABELS = { RosettaArb.TSQL_TO_PLSQL, RosettaArb.ACCESS_TO_PLSQL,
			RosettaArb.SYBASE_TO_PLSQL };
	private static final int[] ICONS = { RosettaArb.TSQL_ICON, RosettaArb.ACCESS_ICON, RosettaArb.SYBASE_ICON };

	/**
	 * Each worksheet has its own node, which its editor's context refers to.
	 */
	private final SqlEditorNode m_sourceNode = new SqlEditorNode("Source");
	private final SqlEditorNode m_targetNode = new SqlEditorNode("Target");
	private final SqlEditor m_source = createEditor(m_sourceNode);
	private final SqlEditor m_target = createEditor(m_targetNode);
	/**
	 * Stays true until the target side takes the focus.
	 */
	private boolean m_sourceSelected = true;
	/**
	 * Holds the combo in the centre and, after installToolbar, the toolbar above it.
	 */
	private final JPanel m_top = new JPanel(new BorderLayout());
	private final PropertyChangeListener m_focusListener;

	public ScratchMainPanel() {
		super(new BorderLayout());
		String[] labels = new String[PARSERS.length];
		Icon[] icons = new Icon[PARSERS.length];
		// The combo's items are indexes into the three arrays; the renderer turns each index into
		// its label and icon.
		JComboBox<Integer> languages = new JComboBox<Integer>();
		for (int i = 0; i < PARSERS.length; i++) {
			labels[i] = RosettaArb.getString(LABELS[i]);
			icons[i] = RosettaArb.getIcon(ICONS[i]);
			languages.addItem(Integer.valueOf(i));
			// Preselects the translator already named in ParserSetting. If none matches, the combo
			// stays on the first entry that was added.
			if (PARSERS[i].equals(ParserSetting.getParserString())) {
				languages.setSelectedIndex(i);
			}
		}
		languages.setRenderer(new LanguageComboBoxRenderer(icons, labels));
		// The listener is added after the loop, so the preselection does not write back to
		// ParserSetting.
		languages.addActionListener(e -> ParserSetting.setParserString(PARSERS[languages.getSelectedIndex()]));
		m_top.add(languages, BorderLayout.CENTER);
		add(m_top, BorderLayout.NORTH);

		// One row of two equal columns with a 4-pixel gap between them.
		JPanel sides = new JPanel(new GridLayout(1, 2, 4, 0));
		sides.add(side(RosettaArb.getString(RosettaArb.ENTER_SQL), m_source));
		sides.add(side(RosettaArb.getString(RosettaArb.GENERATED_PLSQL), m_target));
		add(sides, BorderLayout.CENTER);

		// the selected side is the one that last held the focus
		m_focusListener = e -> {
			Component c = (Component) e.getNewValue();
			// A focus change to null, or to a component outside both worksheets, leaves the flag
			// unchanged.
			if (c != null && SwingUtilities.isDescendingFrom(c, m_source.getGUI())) {
				m_sourceSelected = true;
			} else if (c != null && SwingUtilities.isDescendingFrom(c, m_target.getGUI())) {
				m_sourceSelected = false;
			}
		};
	}

	/**
	 * The focus listener is registered with the global focus manager only while the panel is
	 * displayable and is removed in removeNotify, so a removed panel is not held through that
	 * listener.
	 */
	@Override
	public void addNotify() {
		super.addNotify();
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", m_focusListener);
	}

	@Override
	public void removeNotify() {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().removePropertyChangeListener("permanentFocusOwner", m_focusListener);
		super.removeNotify();
	}

	private static SqlEditor createEditor(SqlEditorNode node) {
		SqlEditor editor = new SqlEditor();
		editor.setContext(Context.newIdeContext(node));
		return editor;
	}

	private static JPanel side(String title, SqlEditor editor) {
		JPanel p = new JPanel(new BorderLayout());
		p.add(new JLabel(title), BorderLayout.NORTH);
		p.add(editor.getGUI(), BorderLayout.CENTER);
		return p;
	}

	/**
	 * Puts the scratch toolbar (ScratchFactory's plugins, installed on a code editor's toolbar) above
	 * the sides; its actions act in the scratch editor's context.
	 */
	void installToolbar(ScratchEditor editor) {
		// An anonymous code editor serves only as the toolbar's host. Its getContext returns the
		// scratch editor's context, so the plugins' actions see that context.
		CodeEditor host = new CodeEditor() {
			public Context getContext() {
				return editor.getContext();
			}
		};
		// Each plugin is cast to EditorPlugin and installed on the host's focused pane.
		for (Object plugin : new ScratchFactory().createPlugins(editor.getContext())) {
			((EditorPlugin) plugin).install(host.getFocusedEditorPane());
		}
		// Goes NORTH in m_top, above the combo.
		m_top.add(host.getToolbar(), BorderLayout.NORTH);
	}

	public String getSourceSWText() {
		return m_source.getText();
	}

	public void setSourceSWText(String text) {
		m_source.setText(text);
	}

	public String getTargetSWText() {
		return m_target.getText();
	}

	public void setTargetSWText(String text) {
		m_target.setText(text);
	}

	/**
	 * Translates the source side with the picked translator onto the target side; blank source
	 * leaves the target as it is, and a failure shows the "Translating" dialog.
	 */
	public void migrateAction() {
		String sourcecode = getSourceSWText();
		try {
			if (sourcecode.trim().length() > 0) {
				ITranslationAll translator = ParserFactory.getParser(ParserSetting.getParserString());
				// The translator name is read on each call, so a change in the combo applies to
				// the next translation.
				setTargetSWText(translator.translate(sourcecode));
			}
		} catch (Exception e) {
			MessageDialog.error(Ide.getMainWindow(), "Translating ", "Problem encountered ", null);
		}
	}

	public SqlEditor getSqlEditorSource() {
		return m_source;
	}

	public SqlEditor getSqlEditorTarget() {
		return m_target;
	}

	public Node getSourceSqlNode() {
		return m_sourceNode;
	}

	public Node getTargetSqlNode() {
		return m_targetNode;
	}

	public SqlEditorNode getSourceSqlEditorNode() {
		return m_sourceNode;
	}

	public SqlEditorNode getTargetSqlEditorNode() {
		return m_targetNode;
	}

	/**
	 * Reflects the last permanent focus owner inside either worksheet, as tracked by the focus
	 * listener.
	 */
	public boolean isSourceSelected() {
		return m_sourceSelected;
	}
}
