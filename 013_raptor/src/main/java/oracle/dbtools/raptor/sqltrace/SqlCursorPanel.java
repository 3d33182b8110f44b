/*
 * Shows one SQL cursor in a three-column grid: column 0 holds its SQL text in a wrapping, scrolled
 * text area, column 1 a statistics summary table, and column 2 either a wait summary table or a
 * label when the cursor has no waits. The constructor records which optional columns to build and
 * then calls init. setCursor later swaps in another cursor and reuses the components it can. The
 * time factor in _factor is given to each table when it is built and again by setTimeFactor, so a
 * wait table created later picks up the latest value.
 */
package oracle.dbtools.raptor.sqltrace;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.ui.StatisticsSummaryTable;
import oracle.dbtools.raptor.sqltrace.ui.WaitSummaryTable;

public class SqlCursorPanel 
	extends JPanel
{
	private JScrollPane sqlScrollArea = new JScrollPane();
	private GridBagLayout borderLayout1 = new GridBagLayout();
	private JTextArea sqlTextArea = new JTextArea();
	private Insets inset = new Insets(0,0,0,0);
	
	private SqlCursor _cursor;
	private boolean _withSql;
	private boolean _withWaits;
	private StatisticsSummaryTable _summaryTable;
	private WaitSummaryTable _waitTable;
	private java.awt.Component _waitComponent;
	
	/**
	 * Starts at 0 and is passed to every table built before setTimeFactor is first called.
	 */
	private long _factor = 0;
	
	public SqlCursorPanel(SqlCursor cursor)
	{
		this(cursor, true, true);
	}
	
    public SqlCursorPanel(SqlCursor cursor, boolean withSql, boolean withWaits)
	{
    	super();
    	_cursor = cursor;
    	_withSql = withSql;
    	_withWaits = withWaits;
		init();
    }

    public void init()
    {
    	// Each present column gets weight 0.5 both ways, so extra space is shared evenly among the
    	// columns that exist.
    	this.setLayout(borderLayout1);

    	if(_withSql)
    	{
    		sqlScrollArea.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    		sqlScrollArea.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    		sqlScrollArea.getViewport().add(sqlTextArea, null);
    		sqlScrollArea.setBorder(null);
    		sqlTextArea.setLineWrap(true);
    		// Wrapping at word boundaries keeps long SQL within the column width instead of
    		// widening the panel.
    		sqlTextArea.setWrapStyleWord(true);
    		sqlTextArea.setText(_cursor.getSQL());
    		
    		add(sqlScrollArea, 
        			new GridBagConstraints(0,0,1,1,0.5,0.5,GridBagConstraints.NORTHWEST,
        					GridBagConstraints.BOTH,inset,0,0));
    	}
		
		initSummaryTable();
		if(_withWaits)
		{
			initWaitSummary();
		}
    }

	public void setCursor(SqlCursor cursor)
	{
		_cursor = cursor;
		if(_withSql)
		{
			sqlTextArea.setText(cursor.getSQL());
		}
		// The wait table is reused for a cursor with waits; otherwise column 2 is built again,
		// as a table or as the "No Waits Collected" label.
		if(_withWaits)
		{
			if(_waitTable != null && cursor.getWaitSummary().size() > 0)
			{
				_waitTable.setWaits(cursor.getWaitSummary());
			}
			else
			{
				// _waitComponent is set in both branches of initWaitSummary, so the old table pane
				// or label can be removed before the replacement goes into column 2; for example,
				// a cursor with three waits shown after one with none replaces the label with a
				// new table.
				remove(_waitComponent);
				_waitTable = null;
				initWaitSummary();
			}
		}
		// The statistics table is never rebuilt here, only pointed at the new cursor.
		_summaryTable.setCursor(cursor);
	}
	
	private void initWaitSummary()
	{
    	if(_cursor.getWaitSummary().size() > 0)
    	{
    		_waitTable = new WaitSummaryTable(_cursor);
    		_waitTable.setTimeFactor(_factor);
    		JScrollPane pane = new JScrollPane(_waitTable);
    		pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    		pane.setBackground(Color.LIGHT_GRAY);
    		_waitComponent = pane;
    		add(pane, 
    				new GridBagConstraints(2,0,1,1,0.5,0.5,GridBagConstraints.NORTHWEST,
    						GridBagConstraints.BOTH,inset,0,0));
    	}
    	else
    	{
    		_waitComponent = new JLabel("No Waits Collected");
    		add(_waitComponent,
    				new GridBagConstraints(2,0,1,1,0.5,0.5,GridBagConstraints.NORTHWEST,
   						GridBagConstraints.BOTH,inset,0,0));
    	}
	}
	
	public void initSummaryTable()
	{
		_summaryTable = new StatisticsSummaryTable(_cursor);
		_summaryTable.setTimeFactor(_factor);
    	// The 425x95 minimum is copied to the scroll pane because GridBagLayout uses minimum sizes
    	// when the panel is too small for preferred ones.
    	_summaryTable.setMinimumSize(new Dimension(425, 95));
    	JScrollPane pane = new JScrollPane(_summaryTable);
    	pane.setMinimumSize(_summaryTable.getMinimumSize());
    	pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    	pane.setBackground(Color.LIGHT_GRAY);
    	add(pane, 
    			new GridBagConstraints(1,0,1,1,0.5,0.5,GridBagConstraints.NORTHWEST,
    					GridBagConstraints.BOTH,inset,0,0));
	}

	/**
	 * Relies on _summaryTable, which init always builds; only the statistics table is repainted
	 * here, while the wait table, if present, just receives the new factor.
	 */
	public void setTimeFactor(long factor)
	{
		_factor = factor;
		_summaryTable.setTimeFactor(_factor);
		_summaryTable.repaint();
		if(_waitTable != null)
		{
			_waitTable.setTimeFactor(_factor);
		}
	}
}
