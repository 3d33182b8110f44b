/*
 * onEntry reads the folder's Query and its current FilterArguments from the traversable context
 * and fills the fixed rows of the page, the match mode and the synonyms box. onExit builds a new
 * FilterArguments from the filled rows and the two options and puts it back under the same key.
 * Each row's combo box, predicate box, text field and check box sit at the same index of the four
 * parallel lists.
 */
package oracle.dbtools.raptor.navigator.filter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.dbtools.raptor.navigator.xml.FilterArguments;
import oracle.dbtools.raptor.navigator.xml.Predicate;
import oracle.dbtools.raptor.navigator.xml.QueryAttributeInstance;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.query.QueryParameter;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

/**
 * The navigator filter page: conditions (attribute, predicate, value, case sensitive) on the
 * folder query's filterable columns and binds, match all or any, include synonyms. It edits the
 * FilterArguments under "FilterCommand.ARGS" of the context.
 */
public class FilterAndSortPanel extends DefaultTraversablePanel {
  /**
   * Both keys name entries of the traversable context; QUERY_KEY must hold a Query before onEntry,
   * which reads its columns and binds.
   */
  public static final String ARGS_KEY = "FilterCommand.ARGS";
  public static final String QUERY_KEY = "FilterCommand.QUERY";
  /**
   * Only this many conditions are shown, and onExit writes back only the rows, so conditions past
   * the fourth are dropped.
   */
  private static final int ROWS = 4;

  private final List<JComboBox<QueryParameter>> m_attrs = new ArrayList<JComboBox<QueryParameter>>();
  private final List<JComboBox<Predicate>> m_preds = new ArrayList<JComboBox<Predicate>>();
  private final List<JTextField> m_values = new ArrayList<JTextField>();
  private final List<JCheckBox> m_cases = new ArrayList<JCheckBox>();
  private final JRadioButton m_all = new JRadioButton("Match All", true);
  private final JRadioButton m_any = new JRadioButton("Match Any");
  private final JCheckBox m_synonyms = new JCheckBox("Include Synonyms");

  public FilterAndSortPanel() {
    setLayout(new BorderLayout(5, 5));
    // One grid row per condition: attribute, predicate, value, case check box.
    JPanel rows = new JPanel(new GridLayout(ROWS, 4, 5, 5));
    for (int i = 0; i < ROWS; i++) {
      m_attrs.add(new JComboBox<QueryParameter>());
      m_preds.add(new JComboBox<Predicate>(Predicate.values()));
      m_values.add(new JTextField(15));
      m_cases.add(new JCheckBox("Case Sensitive"));
      rows.add(m_attrs.get(i));
      rows.add(m_preds.get(i));
      rows.add(m_values.get(i));
      rows.add(m_cases.get(i));
    }
    // The group makes Match All and Match Any exclusive.
    ButtonGroup g = new ButtonGroup();
    g.add(m_all);
    g.add(m_any);
    JPanel top = new JPanel();
    top.add(m_all);
    top.add(m_any);
    top.add(m_synonyms);
    add(top, BorderLayout.NORTH);
    add(rows, BorderLayout.CENTER);
  }

  public Component getInitialFocusComponent() {
    return m_values.get(0);
  }

  public void onEntry(TraversableContext tc) {
    Query query = (Query) tc.get(QUERY_KEY);
    FilterArguments args = (FilterArguments) tc.get(ARGS_KEY);
    List<QueryParameter> params = new ArrayList<QueryParameter>();
    // The leading null means no attribute; onExit skips such rows.
    params.add(null);
    // Filterable columns come first, then filterable binds.
    for (Column c : query.getCols()) {
      if (c.isFilterable()) params.add(c);
    }
    for (Bind b : query.getBinds()) {
      if (b.isFilterable()) params.add(b);
    }
    // Without arguments every row starts empty.
    QueryAttributeInstance[] conds = args == null ? new QueryAttributeInstance[0] : args.getQueryArguments();
    for (int i = 0; i < ROWS; i++) {
      JComboBox<QueryParameter> attr = m_attrs.get(i);
      attr.removeAllItems();
      for (QueryParameter p : params) {
        attr.addItem(p);
      }
      QueryAttributeInstance c = i < conds.length ? conds[i] : null;
      // An empty first row preselects the first real attribute, while the other empty rows stay
      // blank. A condition whose attribute name is not in the list gives index -1, which Math.max
      // turns into 0, the blank entry.
      attr.setSelectedIndex(c == null ? (i == 0 && params.size() > 1 ? 1 : 0) : Math.max(0, indexOf(params, c.getAttribute())));
      // Empty rows default to LIKE.
      m_preds.get(i).setSelectedItem(c == null ? Predicate.LIKE : c.getPredicate());
      m_values.get(i).setText(c == null || c.getValues() == null ? "" : c.getValues()[0]);
      m_cases.get(i).setSelected(c != null && c.isCaseSensitive());
    }
    // Both buttons are set, so the page reflects the arguments even when it is shown again.
    m_any.setSelected(args != null && args.isMatchAny());
    m_all.setSelected(args == null || !args.isMatchAny());
    m_synonyms.setSelected(args != null && args.isIncludeSynonyms());
  }

  private static int indexOf(List<QueryParameter> params, QueryParameter p) {
    // Starts at 1 to skip the null entry and matches attributes by name.
    for (int i = 1; i < params.size(); i++) {
      if (params.get(i).getName().equals(p.getName())) return i;
    }
    return -1;
  }

  /** Rows with an attribute and a value become the conditions. */
  public void onExit(TraversableContext tc) {
    List<QueryAttributeInstance> conds = new ArrayList<QueryAttributeInstance>();
    for (int i = 0; i < ROWS; i++) {
      QueryParameter p = (QueryParameter) m_attrs.get(i).getSelectedItem();
      String v = m_values.get(i).getText().trim();
      // A row counts only with an attribute and a non-blank value, and the trimmed value is what
      // gets stored.
      if (p != null && v.length() > 0) {
        conds.add(new QueryAttributeInstance(p, (Predicate) m_preds.get(i).getSelectedItem(), new String[] { v },
            m_cases.get(i).isSelected()));
      }
    }
    // A new object replaces the previous arguments entirely.
    FilterArguments args = new FilterArguments();
    args.setQueryArguments(conds.toArray(new QueryAttributeInstance[conds.size()]));
    args.setMatchAny(m_any.isSelected());
    args.setIncludeSynonyms(m_synonyms.isSelected());
    tc.put(ARGS_KEY, args);
  }
}
