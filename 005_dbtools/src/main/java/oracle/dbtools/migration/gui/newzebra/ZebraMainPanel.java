/*
 * Builds a two-way compare panel for SQL text, taking its input either from two files or from two
 * strings. Both constructors and refresh store their arguments in fields and then call jbInit.
 * jbInit builds a CompareModel through SqlCompareModelFactory, creates a
 * TranslationWedgeCompareView from it, and lays out that view with an optional horizontal scroll
 * bar and a toolbar of navigation actions. jbInit takes the string path only when m_firstFile is
 * null, so the string constructor must leave the file fields unset.
 */
package oracle.dbtools.migration.gui.newzebra;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import oracle.dbtools.migration.gui.newzebra.compare.FileCompareContributor;
import oracle.dbtools.migration.gui.newzebra.compare.SqlCompareModelFactory;
import oracle.dbtools.migration.gui.newzebra.compare.StringCompareContributor;
import oracle.dbtools.migration.parser.log.TranslationMessages;
import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.ide.Ide;
import oracle.javatools.compare.CompareMode;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareView;
import oracle.javatools.compare.CompareViewFactory;
import oracle.javatools.compare.view.BaseCompareView;
import oracle.javatools.compare.view.CustomHorizontalScrollView;
import oracle.javatools.compare.view.NavigableView;
import oracle.javatools.dialogs.MessageDialog;

public class ZebraMainPanel extends JPanel {

	/**
	 * When non-null, the panel compares files; when null, it compares m_firstFileString and
	 * m_secondFileString instead.
	 */
	private File m_firstFile = null;
	private File m_secondFile = null;
	private File m_ancestorFile = null;
	private boolean m_ignoreWhitespace;
	/**
	 * Replaced by its trimmed form once jbInit runs the string path.
	 */
	private String m_firstFileString = null;
	private String m_secondFileString = null;
	/**
	 * Passed unchanged to the compare model factory; its type is left open here.
	 */
	private Object m_algorithmEngine = null;

	/**
	 * File-based panel; both paths must be non-null, because the File constructor throws on null.
	 * Setup errors are shown in a dialog rather than thrown.
	 */
	public ZebraMainPanel(String firstFile, String secondFile,
			boolean ignoreWS, String ancestorFile, Object algorithmEngine) {
		m_firstFile = new File(firstFile);
		m_secondFile = new File(secondFile);
		m_ancestorFile = (ancestorFile != null) ? new File(ancestorFile) : null;
		m_ignoreWhitespace = ignoreWS;
		m_algorithmEngine = algorithmEngine;

		try {
			jbInit();
		} catch (Exception e) {
		  e.printStackTrace();
			MessageDialog.error(Ide.getMainWindow(),
					"Initialization Problem Encountered", //$NON-NLS-1$
					"Initialization Problem Encountered", //$NON-NLS-1$
					null);
		}
	}

	/**
	 * Delegates to refresh, which leaves the file fields null, so jbInit takes the string path.
	 */
	public ZebraMainPanel(String firstFString, String secondFString,
			boolean ignoreWS, String ancestorFile, boolean deferInit,
			Object algorithmEngine) {

		this.refresh(firstFString, secondFString, ignoreWS, ancestorFile,
				deferInit, algorithmEngine);

	}

	/**
	 * Replaces the string inputs and options and rebuilds the view in place. m_firstFile is not
	 * touched here, so the strings take effect only on a panel built by the string constructor.
	 */
	public void refresh(String firstFString, String secondFString,
			boolean ignoreWS, String ancestorFile, boolean deferInit,
			Object algorithmEngine) {

		m_firstFileString = firstFString;
		m_secondFileString = secondFString;
		m_ancestorFile = (ancestorFile != null) ? new File(ancestorFile) : null;
		m_ignoreWhitespace = ignoreWS;
		m_algorithmEngine = algorithmEngine;

		try {
			jbInit();
		} catch (Exception e) {
			MessageDialog.error(Ide.getMainWindow(),
					"Initialization Problem Encountered", //$NON-NLS-1$
					"Initialization Problem Encountered", //$NON-NLS-1$
					null);
			e.printStackTrace();
		}
	}

	/**
	 * Chooses one of four model shapes: equal trimmed strings or equal files share one contributor
	 * for both sides, and otherwise each side gets its own contributor. An IOException is shown in
	 * a dialog here, while other exceptions reach the caller's handler.
	 */
	private void jbInit() throws Exception {
		this.setToolTipText("Oracle Diff"); //$NON-NLS-1$

		try {
			CompareModel model = null;

			if (m_firstFile == null) {
				// This is where the object string comes into it.
				// The untrimmed strings are shown; the trimmed ones are only
				// used to check for equality.
				String leftString = m_firstFileString;
				String rightString = m_secondFileString;
				m_firstFileString = (m_firstFileString != null) ? m_firstFileString
						.trim() : null;
				m_secondFileString = (m_secondFileString != null) ? m_secondFileString
						.trim() : null;

				// The first string must be non-null, because equals is called on it. For example,
				// "a\n" and "  a" both trim to "a", so one contributor built from "a" serves both
				// sides.
				if (m_firstFileString.equals(m_secondFileString)) {
					StringCompareContributor contributor = new StringCompareContributor(
							m_firstFileString, m_ignoreWhitespace);
					model = SqlCompareModelFactory.createCompareModel(
							contributor, contributor, m_algorithmEngine);
				} else
					model = SqlCompareModelFactory.createCompareModel(
							new StringCompareContributor(leftString,
									m_ignoreWhitespace),
							new StringCompareContributor(rightString,
									m_ignoreWhitespace), m_algorithmEngine);
			} else if (m_firstFile.equals(m_secondFile)) {
				// The same file on both sides: one contributor serves both sides of the model.
				FileCompareContributor fileContributor = new FileCompareContributor(
						m_firstFile, m_ignoreWhitespace);
				model = SqlCompareModelFactory.createCompareModel(
						fileContributor, fileContributor, m_algorithmEngine);
			} else
				model = SqlCompareModelFactory.createCompareModel(
						new FileCompareContributor(m_firstFile,
								m_ignoreWhitespace),
						new FileCompareContributor(m_secondFile,
								m_ignoreWhitespace), m_algorithmEngine);

			// Finding no differences only writes a debug message; the view is still built and
			// shown.
			if (model.getDifferenceCount() == 0) {
				TranslationMessages
						.debuginfo("The two files are identical. Showing diff anyway (maybe I won't in future...)");
			}

			CompareView view = null;
			// The cast relies on the factory returning a CompareView for the requested view class.
			view = (CompareView) CompareViewFactory.createView(model,
					CompareMode.TWO_WAY_COMPARE,
					TranslationWedgeCompareView.class);

			Component viewGUI = view.getGUI();

			// A refresh replaces the earlier view, toolbar and scroll bar. BorderLayout must be
			// set before the toolbar is added to NORTH in installNavigableActions.
			this.removeAll();
			this.setLayout(new BorderLayout());
			this.add(viewGUI, BorderLayout.CENTER);

			// Views that supply their own horizontal scroll component get it added along the
			// bottom edge.
			if (view instanceof CustomHorizontalScrollView) {
				CustomHorizontalScrollView scrollView = (CustomHorizontalScrollView) view;
				this.add(scrollView.getHorizontalScrollComponent(),
						BorderLayout.SOUTH);
			}

			// The navigation toolbar is added only for views that can move between differences.
			if (view instanceof NavigableView) {
				this.installNavigableActions(this, (NavigableView) view);
			}

			this.setVisible(true);

			if (view instanceof BaseCompareView) {
			}

		} catch (IOException ioex) {
			ioex.printStackTrace();
			MessageDialog.error(
					Ide.getMainWindow(),
					"IO Problem Encountered", //$NON-NLS-1$
					"IO Problem Encountered", //$NON-NLS-1$
					null);

		}
	}

	/**
	 * Builds four actions over the same view and places them on a Compare menu and on a toolbar.
	 * The toolbar goes to NORTH of mainComponent, which therefore needs a BorderLayout.
	 */
	private void installNavigableActions(JComponent mainComponent,
			final NavigableView navigableView) {
		Action firstAction = new AbstractAction("Go to First Difference", //$NON-NLS-1$
				RosettaArb.getIcon(30)) {
			public void actionPerformed(ActionEvent event) {
				navigableView.goToFirstDifference();
			}
		};
		firstAction.putValue(Action.SHORT_DESCRIPTION,
				"Go to First Difference"); //$NON-NLS-1$
		// Alt+Home here; Alt+End, Alt+Right and Alt+Left are set the same way for the other
		// actions.
		firstAction.putValue(Action.ACCELERATOR_KEY, KeyStroke
				.getKeyStroke("alt pressed HOME")); //$NON-NLS-1$

		Action lastAction = new AbstractAction("Go to Last Difference", //$NON-NLS-1$
				RosettaArb.getIcon(31)) {
			public void actionPerformed(ActionEvent event) {
				navigableView.goToLastDifference();
			}
		};
		lastAction.putValue(Action.SHORT_DESCRIPTION,
				"Go to Last Difference"); //$NON-NLS-1$
		lastAction
				.putValue(Action.ACCELERATOR_KEY, KeyStroke
						.getKeyStroke("alt pressed END")); //$NON-NLS-1$

		Action nextAction = new AbstractAction("Go to Next Difference", //$NON-NLS-1$
				RosettaArb.getIcon(33)) {
			public void actionPerformed(ActionEvent event) {
				// Next wraps around: when no later difference exists, it jumps back to the first
				// one.
				if (!navigableView.goToNextDifference()) {
					navigableView.goToFirstDifference();
				}
			}
		};
		nextAction.putValue(Action.SHORT_DESCRIPTION,
				"Go to Next Difference"); //$NON-NLS-1$
		nextAction.putValue(Action.ACCELERATOR_KEY, KeyStroke
				.getKeyStroke("alt pressed RIGHT")); //$NON-NLS-1$

		Action previousAction = new AbstractAction("Go to Previous Difference", //$NON-NLS-1$
				RosettaArb.getIcon(32)) {
			public void actionPerformed(ActionEvent event) {
				// Previous wraps the other way, going to the last difference when there is no
				// earlier one.
				if (!navigableView.goToPreviousDifference()) {
					navigableView.goToLastDifference();
				}
			}
		};
		previousAction.putValue(Action.SHORT_DESCRIPTION,
				"Go to Previous Difference"); //$NON-NLS-1$
		previousAction.putValue(Action.ACCELERATOR_KEY, KeyStroke
				.getKeyStroke("alt pressed LEFT")); //$NON-NLS-1$

		JMenu compareMenu = new JMenu("Compare"); //$NON-NLS-1$
		compareMenu.setMnemonic('C');
		compareMenu.add(firstAction);
		compareMenu.add(previousAction);
		compareMenu.add(nextAction);
		compareMenu.add(lastAction);

		JToolBar compareToolBar = new JToolBar();
		// A one-pixel bottom line in the look and feel's controlShadow colour separates the
		// toolbar from the view.
		compareToolBar.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0,
				UIManager.getColor("controlShadow")));
		compareToolBar.add(firstAction);
		compareToolBar.add(previousAction);
		compareToolBar.add(nextAction);
		compareToolBar.add(lastAction);
		mainComponent.add(compareToolBar, BorderLayout.NORTH);
	}

}
