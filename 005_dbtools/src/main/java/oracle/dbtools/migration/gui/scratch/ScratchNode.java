/*
 * Represents the scratch editor as an IDE node that stores left and right text, and optionally a
 * source and a target SQL editor node attached later through setChildren. getShortLabel asks the
 * SQL editor controller for a unique tab name. getLongLabel builds its text from the long labels
 * of the two attached nodes, and falls back to a fixed title when they are missing or blank.
 */
package oracle.dbtools.migration.gui.scratch;

import java.net.URL;

import javax.swing.Icon;

import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorController;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorNode;
import oracle.ide.model.Node;

public class ScratchNode extends Node {
	String m_leftText = null;
	String m_rightText = null;
	SqlEditorNode m_sourceNode = null;
	SqlEditorNode m_targetNode = null;
	public ScratchNode(URL url, String left, String right) {
		super(url);
		m_leftText = left;
		m_rightText = right;
		ensureOpen();
	}
	
	 
	
	@Override
	public String getShortLabel() {
		return SqlEditorController.getUniqueTabName("Scratch Editor");    
	}
  
	
	private String getUniqueNum(String name) {
		int index = name.lastIndexOf(60);     
		return name.substring(index);
	}
	
	
	@Override
	public String getLongLabel() {
		String str = "";
		// Only the source node is checked for null, so the target node is assumed to be set
		// together with it by setChildren.
		if(m_sourceNode == null) {
			return "Translation Scratch Editor";
		}
		String srcName = m_sourceNode.getLongLabelText();
		String tgtName = m_targetNode.getLongLabelText();
		// A blank label is treated the same as no label, so whitespace alone never produces a
		// "Source:" or "Target:" part.
		if (srcName != null && srcName.trim().equals("")) {
			srcName = null;
		}
		if (tgtName != null && tgtName.trim().equals("")) {
			tgtName = null;
		}
		if (srcName != null) {
			str =  "Source:" + srcName + "  ";
		}
		
		if(tgtName != null) {
			str += "Target:" + tgtName;
		}
		// For example, source "a.sql" with a blank target gives "Source:a.sql  ", keeping the two
		// trailing spaces. If both labels are absent, the text falls back to the fixed title.
		if(srcName == null && tgtName == null) {
			str = "Translation Scratch Editor";
		}
		
		return str;
	}
    
	@Override
	public String getToolTipText() {
		 return "Scratch Editor, Use Menu to perform operation";
	}
    
	@Override
	public Icon getIcon() {
		return RosettaArb.getIcon(RosettaArb.SCRATCH_COMMAND_ICON);   
	}
	
	/**
	 * Set both nodes in one call; getLongLabel dereferences the target whenever the source is
	 * non-null.
	 */
	public void setChildren(SqlEditorNode src, SqlEditorNode tgt) {
		m_sourceNode = src;
		m_targetNode = tgt;
	}
	
	
}
