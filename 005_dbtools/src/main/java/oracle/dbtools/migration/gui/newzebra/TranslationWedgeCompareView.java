/*
 * modelChanged loads both contributors' lines into the panes, takes the model's differences and
 * clears the current index. The goTo methods move that index through select, which re-marks the
 * highlights, scrolls each pane to the difference's first line and repaints the gutter.
 * Highlighting and wedge drawing both read the shared m_differences and m_current, and they use a
 * difference's line numbers as zero-based line indexes in the panes. The gutter also repaints
 * whenever either viewport scrolls, so the wedges stay aligned with the visible lines.
 */
package oracle.dbtools.migration.gui.newzebra;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;

import oracle.javatools.compare.algorithm.sequence.SequenceCompareContributor;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;
import oracle.javatools.compare.view.BaseCompareView;
import oracle.javatools.compare.view.NavigableView;

/**
 * Two-way compare of a source and its translation: two read-only panes whose difference ranges
 * (a statement's source and target lines) are marked and joined by wedges in the gutter between
 * them. Going to a difference marks it as the current one and scrolls both panes to it.
 */
public class TranslationWedgeCompareView extends BaseCompareView implements NavigableView {

	/**
	 * Fill colour of every difference that is not current, used both in the pane highlights and in
	 * the wedges.
	 */
	private static final Color RANGE = new Color(225, 235, 255);
	/**
	 * Fill colour of the current difference.
	 */
	private static final Color CURRENT = new Color(170, 200, 255);
	/**
	 * Outline colour of every wedge.
	 */
	private static final Color EDGE = new Color(100, 130, 200);

	private final JTextArea m_left = createPane();
	private final JTextArea m_right = createPane();
	private final JScrollPane m_leftScroll = new JScrollPane(m_left);
	private final JScrollPane m_rightScroll = new JScrollPane(m_right);
	private final JPanel m_gui = new JPanel(new GridBagLayout());
	/**
	 * Empty until the first modelChanged, so before a model arrives the navigation methods return
	 * false and the gutter paints nothing.
	 */
	private SequenceCompareDifference[] m_differences = new SequenceCompareDifference[0];
	/**
	 * Index into m_differences of the current difference. The value -1 means none, which makes
	 * goToNextDifference start at 0.
	 */
	private int m_current = -1;

	/**
	 * The gutter between the panes holds no state of its own; on each repaint it draws from the
	 * view's fields.
	 */
	private final JComponent m_wedges = new JComponent() {
		protected void paintComponent(Graphics g) {
			paintWedges(g, getWidth());
		}
	};

	public TranslationWedgeCompareView() {
		// 40 pixels wide; the layout decides the height and stretches it through weighty 1.
		m_wedges.setPreferredSize(new Dimension(40, 10));
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 1;
		// The two scroll panes share the extra width equally, while the gutter, with weightx 0,
		// keeps its preferred width.
		c.weightx = 0.5;
		m_gui.add(m_leftScroll, c);
		c.weightx = 0;
		m_gui.add(m_wedges, c);
		c.weightx = 0.5;
		m_gui.add(m_rightScroll, c);
		// Scrolling either pane moves the lines under the wedges, so the gutter has to repaint.
		m_leftScroll.getViewport().addChangeListener(e -> m_wedges.repaint());
		m_rightScroll.getViewport().addChangeListener(e -> m_wedges.repaint());
	}

	private static JTextArea createPane() {
		JTextArea pane = new JTextArea();
		pane.setEditable(false);
		pane.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		return pane;
	}

	public Component getGUI() {
		return m_gui;
	}

	protected void modelChanged() {
		SequenceCompareModel model = (SequenceCompareModel) getModel();
		// The contributors' elements are joined by newlines, so element i becomes line i of the
		// pane and matches the line numbers in the differences.
		m_left.setText(join(model.getFirstContributor()));
		m_right.setText(join(model.getSecondContributor()));
		// Puts the caret back at the top after the text is replaced.
		m_left.setCaretPosition(0);
		m_right.setCaretPosition(0);
		m_differences = model.getDifferences();
		// A new model has no current difference.
		m_current = -1;
		mark();
	}

	private static String join(SequenceCompareContributor contributor) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < contributor.getSize(); i++) {
			// The newline goes between elements and not after the last one, so n elements make
			// exactly n lines. Zero elements give an empty text.
			sb.append(i > 0 ? "\n" : "").append(contributor.getElement(i));
		}
		return sb.toString();
	}

	public boolean goToFirstDifference() {
		return select(0);
	}

	public boolean goToLastDifference() {
		// With no differences this asks for -1, and select returns false.
		return select(m_differences.length - 1);
	}

	public boolean goToNextDifference() {
		// From -1 this selects the first difference. Past the last one it returns false and leaves
		// m_current as it is.
		return select(m_current + 1);
	}

	public boolean goToPreviousDifference() {
		// At the first difference, or with none current, this returns false without calling
		// select.
		return m_current > 0 && select(m_current - 1);
	}

	/**
	 * An index out of range returns false and leaves the current difference and the highlights
	 * unchanged.
	 */
	private boolean select(int index) {
		if (index < 0 || index >= m_differences.length) {
			return false;
		}
		m_current = index;
		mark();
		SequenceCompareDifference d = m_differences[index];
		reveal(m_left, d.getFirstStart());
		reveal(m_right, d.getSecondStart());
		m_wedges.repaint();
		return true;
	}

	/** Marks every difference's lines in both panes, the current one darker. */
	private void mark() {
		m_left.getHighlighter().removeAllHighlights();
		m_right.getHighlighter().removeAllHighlights();
		for (int i = 0; i < m_differences.length; i++) {
			SequenceCompareDifference d = m_differences[i];
			Color color = i == m_current ? CURRENT : RANGE;
			highlight(m_left, d.getFirstStart(), d.getFirstLength(), color);
			highlight(m_right, d.getSecondStart(), d.getSecondLength(), color);
		}
	}

	private static void highlight(JTextArea pane, int start, int length, Color color) {
		if (length <= 0 || start < 0 || start >= pane.getLineCount()) {
			return;
		}
		try {
			// end is the last line inside the range, inclusive, so getLineEndOffset makes the
			// highlight cover that whole line.
			int end = Math.min(start + length, pane.getLineCount()) - 1;
			pane.getHighlighter().addHighlight(pane.getLineStartOffset(start), pane.getLineEndOffset(end),
					new DefaultHighlighter.DefaultHighlightPainter(color));
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void reveal(JTextArea pane, int line) {
		try {
			// The line is clamped into 0 to lineCount - 1, so a line past the text scrolls to the
			// last line.
			int offset = pane.getLineStartOffset(Math.max(0, Math.min(line, pane.getLineCount() - 1)));
			pane.setCaretPosition(offset);
			Rectangle r = pane.modelToView2D(offset).getBounds();
			// Stretches the target rectangle to a full viewport height, so that when there is
			// room, scrolling brings the line to the top instead of just into view at the bottom.
			r.height = pane.getVisibleRect().height;
			pane.scrollRectToVisible(r);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The top of the line in the gutter's coordinates, given the pane's scroll position. */
	private int lineTop(JTextArea pane, JScrollPane scroll, int line) {
		int rowHeight = pane.getFontMetrics(pane.getFont()).getHeight();
		return pane.getInsets().top + line * rowHeight - scroll.getViewport().getViewPosition().y
				+ scroll.getViewport().getY();
	}

	private void paintWedges(Graphics g, int width) {
		for (int i = 0; i < m_differences.length; i++) {
			SequenceCompareDifference d = m_differences[i];
			int lt = lineTop(m_left, m_leftScroll, d.getFirstStart());
			// The bottom edge is the top of the line after the range, so a zero-length range draws
			// a flat edge on that side.
			int lb = lineTop(m_left, m_leftScroll, d.getFirstStart() + d.getFirstLength());
			int rt = lineTop(m_right, m_rightScroll, d.getSecondStart());
			int rb = lineTop(m_right, m_rightScroll, d.getSecondStart() + d.getSecondLength());
			// The corners run left top, right top, right bottom, left bottom, joining the left
			// range to the right one across the gutter's full width.
			int[] xs = { 0, width, width, 0 };
			int[] ys = { lt, rt, rb, lb };
			g.setColor(i == m_current ? CURRENT : RANGE);
			g.fillPolygon(xs, ys, 4);
			g.setColor(EDGE);
			g.drawPolygon(xs, ys, 4);
		}
	}
}
