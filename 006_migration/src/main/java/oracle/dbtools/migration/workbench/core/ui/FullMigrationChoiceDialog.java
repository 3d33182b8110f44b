/*
 * Drives a six-page wizard by hand: the pages sit in a card layout keyed by index, and Back, Next,
 * Finish and Cancel are custom buttons. Moving forward first calls the current page's onExit and
 * stays on the page, showing the message, if onExit throws TraversalException; moving back skips
 * that check. Every page reads and writes one TraversableContext, seeded with the source
 * connection name, and the getters read plugin and connections from it. The type and summary pages
 * are built here and set the buttons on entry.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Window;
import java.sql.Connection;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.MigrationCheck;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.QMWizardArb;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.RepositorySelector;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.SourceSelector;
import oracle.dbtools.migration.workbench.core.ui.quickmigrate.TargetSelector;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.dialogs.MessageDialog;

/**
 * The Quick Migration wizard: source, target, repository, pre-migration check, migration type and
 * summary pages (QMWizardArb's steps) over one shared context; Finish closes it with OK.
 */
public class FullMigrationChoiceDialog extends JEWTDialog implements WizardCallbacks {
	private static final long serialVersionUID = 1L;
	private final TraversableContext m_context = new TraversableContext(this);
	private final DefaultTraversablePanel[] m_pages;
	/**
	 * Titles are indexed like m_pages, so both arrays must keep the same order and length.
	 */
	private final String[] m_titles = { QMWizardArb.getString(QMWizardArb.STEP1), QMWizardArb.getString(QMWizardArb.STEP2),
			QMWizardArb.getString(QMWizardArb.STEP3), QMWizardArb.getString(QMWizardArb.STEP4),
			QMWizardArb.getString(QMWizardArb.STEP5), QMWizardArb.getString(QMWizardArb.STEP6) };
	private final CardLayout m_cards = new CardLayout();
	private final JPanel m_cardPanel = new JPanel(m_cards);
	private final JLabel m_stepTitle = new JLabel();
	private final JButton m_back = new JButton("< Back");
	private final JButton m_next = new JButton("Next >");
	private final JButton m_finish = new JButton("Finish");
	private final MigrationCheck m_check = new MigrationCheck();
	private final JRadioButton m_schemaOnly = new JRadioButton("Migrate the schema only");
	/**
	 * Schema with data is preselected, so getMigrationType gives SCHEMA_AND_DATA unless the user
	 * picks schema only.
	 */
	private final JRadioButton m_withData = new JRadioButton("Migrate the schema and move the data online", true);
	private final JCheckBox m_cleanup = new JCheckBox("Remove the models from the repository afterwards");
	private final JTextArea m_summary = new JTextArea(8, 50);
	private int m_index;

	public FullMigrationChoiceDialog(Window owner, String sourceConnectionName) {
		super(owner, QMWizardArb.getString(QMWizardArb.MAIN_TITLE), 0);
		m_context.put("SOURCE_CONNECTION", sourceConnectionName);
		JPanel type = new JPanel(new GridLayout(0, 1));
		ButtonGroup group = new ButtonGroup();
		group.add(m_schemaOnly);
		group.add(m_withData);
		type.add(m_schemaOnly);
		type.add(m_withData);
		type.add(m_cleanup);
		m_summary.setEditable(false);
		m_pages = new DefaultTraversablePanel[] { new SourceSelector(), new TargetSelector(), new RepositorySelector(), m_check,
				page(type, true), page(m_summary, false) };
		// Each card is named by its page index as a string, which show uses to flip cards.
		for (int i = 0; i < m_pages.length; i++)
			m_cardPanel.add(m_pages[i], String.valueOf(i));
		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		content.add(m_stepTitle, BorderLayout.NORTH);
		content.add(m_cardPanel, BorderLayout.CENTER);
		setContent(content);
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(e -> closeDialog(false));
		m_finish.addActionListener(e -> {
			// Finish runs the current page's onExit like Next does and closes with OK only when
			// onExit passes.
			if (leave())
				closeDialog(true);
		});
		// Back does not call onExit, so a page's checks never block going back.
		m_back.addActionListener(e -> show(m_index - 1, false));
		m_next.addActionListener(e -> show(m_index + 1, true));
		for (JButton b : new JButton[] { cancel, m_finish, m_next, m_back })
			addCustomButton(b);
		// forward is false, so no onExit runs before the first page appears.
		show(0, false);
	}

	/** A migration-type or summary page; the summary shows the choices on entry. */
	private DefaultTraversablePanel page(Component c, boolean typePage) {
		DefaultTraversablePanel p = new DefaultTraversablePanel() {
			private static final long serialVersionUID = 1L;

			public void onEntry(TraversableContext tc) {
				// The summary is rebuilt on each entry, so it shows choices changed after going
				// back.
				if (!typePage)
					m_summary.setText("Source: " + getSourceConnectionName() + "\nTarget: " + getTargetConnectionName()
							+ "\nRepository: " + tc.get("REPO_CONNECTION") + "\nPlugin: "
							+ (getPlugin() == null ? "" : getPlugin().getPluginName()) + "\nType: "
							+ (getMigrationType() == FullMigrateProgressRunnable.MIGRATION_TYPE_SCHEMA ? m_schemaOnly : m_withData).getText()
							+ "\nRemove models afterwards: " + getCleanupRepoFlag());
				// On the type page Back and Next are enabled and Finish is disabled; on the
				// summary page Back and Finish are enabled and Next is disabled.
				wizardEnableButtons(true, typePage, !typePage);
			}
		};
		p.setLayout(new BorderLayout());
		p.add(c, BorderLayout.NORTH);
		return p;
	}

	private boolean leave() {
		try {
			// A TraversalException from onExit keeps the wizard on the page and shows its message.
			m_pages[m_index].onExit(m_context);
			return true;
		} catch (TraversalException e) {
			MessageDialog.error(this, e.getMessage(), getTitle(), null);
			return false;
		}
	}

	private void show(int index, boolean forward) {
		if (forward && !leave())
			return;
		// The index moves only after leave succeeds, so onExit runs on the page being shown, not
		// on the target page.
		m_index = index;
		m_stepTitle.setText(m_titles[index]);
		m_cards.show(m_cardPanel, String.valueOf(index));
		// The type and summary pages set the buttons here through wizardEnableButtons.
		m_pages[index].onEntry(m_context);
	}

	public void wizardEnableButtons(boolean back, boolean next, boolean finish) {
		// Back and Next are also bounded by the index, which keeps show's index within m_pages
		// when the buttons are used.
		m_back.setEnabled(back && m_index > 0);
		m_next.setEnabled(next && m_index < m_pages.length - 1);
		m_finish.setEnabled(finish);
	}

	public MigrationPlugin getPlugin() {
		// Of the context keys read by these getters, this dialog itself puts only
		// SOURCE_CONNECTION; the others are set by other code.
		return (MigrationPlugin) m_context.get("PLUGIN");
	}

	public Connection getSourceConnection() {
		return (Connection) m_context.get("SOURCE_CONNECTION_OBJ");
	}

	public String getSourceConnectionName() {
		return (String) m_context.get("SOURCE_CONNECTION");
	}

	public String getTargetConnectionName() {
		return (String) m_context.get("TARGET_CONNECTION");
	}

	public boolean getCleanupRepoFlag() {
		return m_cleanup.isSelected();
	}

	public int getMigrationType() {
		// Only two values come out: the radio buttons share a group and one of them starts
		// selected.
		return m_schemaOnly.isSelected() ? FullMigrateProgressRunnable.MIGRATION_TYPE_SCHEMA
				: FullMigrateProgressRunnable.MIGRATION_TYPE_SCHEMA_AND_DATA;
	}

	/** Ends the pre-migration check so that a new wizard starts afresh. */
	public void resetChecker() {
		// Stores null under TEST_RESULT in the shared context.
		m_context.put("TEST_RESULT", null);
	}
}
