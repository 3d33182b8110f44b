/*
 * Produces a copy of a text buffer's content with tabs expanded and empty lines padded, and leaves
 * the buffer as it was. preProcessing groups its edits between beginEdit and endEdit: it replaces
 * the whole text with the tab-expanded version, runs padLines, reads the result, then undoes the
 * grouped edit. padLines first finds the deepest leading-whitespace run over all lines. It then
 * inserts that many spaces at the start of each whitespace-only line.
 */
package oracle.dbtools.migration.util;

import javax.swing.undo.UndoableEdit;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;

public class Preprocessing {

	public Preprocessing() {
		super();
	}
	
	public static void main(String[] args) {
	}

	
	/**
	 * Each tab becomes this string, five spaces. The field is public and mutable, so changing it
	 * changes every later replaceTab call.
	 */
	static public String replacer = "     ";
	
	/**
	 * PreProcessing: replaces tabs with '     ' and pads empty lines.
	 * The edits are undone before returning, so the buffer is left unchanged.
	 *
	 * @param tb     the tb
	 * @return the preprocessed text
	 */
	public static String preProcessing(TextBuffer tb) {
		tb.beginEdit();
		char []chs = replaceTab(tb.getString(0, tb.getLength())).toCharArray();
		tb.remove(0, tb.getLength());
		String tmp = null;
		tb.append(chs);
		tmp = (padLines(tb));
		UndoableEdit undo = tb.endEdit();
		// The text must be read after endEdit and before undo; reading it after the undo would
		// return the unmodified content. This read replaces the value already returned by
		// padLines.
		tmp = tb.getString(0, tb.getLength());
		undo.undo();
		return tmp;
	}
	
	public static String replaceTab(String str) {
		return str.replace("\t", replacer);
	}
	
	
    /**
     * Pads empty lines with spaces to 
     * be as long as the deepest indent.
     *
     * @param tb the tb
     * @return string
     */
    public static String padLines(TextBuffer tb) {
        // For lines indented by 2 and 4 characters, maxIndent becomes 4, and every whitespace-only
        // line gets 4 spaces inserted at its start.
        int maxIndent = 0;
        int lineCount = tb.getLineMap().getLineCount();
        for (int i=0; i<lineCount; i++) {
            int indent = getIndent(tb,i);
            if (indent > maxIndent)
                maxIndent = indent;
        }
 
        char [] space = new char[maxIndent];
        for (int i = 0; i < maxIndent; i++) {
        	space[i] = ' ';
        }
 
        // lineCount stays valid here because inserting spaces never adds a line. insertIndent
        // reads the line map again for each line, so it uses current offsets.
        for (int i=0; i<lineCount; i++) {
            if (isEmptyLine(tb,i))
                insertIndent(tb,i,space);
        }
        String str = tb.getString(0, tb.getLength());
        return str;
        
        
    }
    
    
    
    /**
     * A line that holds only whitespace counts as empty. The length check skips offsets at or past
     * the buffer end, which can occur on the final line.
     */
    private static  boolean isEmptyLine(TextBuffer tb,int n) {
        LineMap map = tb.getLineMap();
        int start = map.getLineStartOffset(n);
        int end = map.getLineEndOffset(n);
        for (int i=start; i<end; i++) {
        	if( i < tb.getLength()) {
        		char c = tb.getChar(i);
        		if (!Character.isWhitespace(c))	return false;
        	}
        }
        return true;
    }
    
    private static int getIndent(TextBuffer tb,int n) {
        int cnt = 0;
        LineMap map = tb.getLineMap();
        int start = map.getLineStartOffset(n);
        int end = map.getLineEndOffset(n);
        // A line starting at or beyond the buffer end, such as a trailing empty line, has indent
        // 0.
        if (start >= tb.getLength()) {
        	return cnt;
        }
        char c = tb.getChar(start);
        // Counts leading whitespace characters and stops at the first non-whitespace character or
        // at the line end offset.
        while (Character.isWhitespace(c)) {
        	start++;
        	if(start != end) {
        		c = tb.getChar(start);
        		cnt++;
        	} else{
        		break;
        	}
        }
        return cnt;
    }
 
    
    private static void insertIndent(TextBuffer tb, int n, char[] indent) {
        LineMap map = tb.getLineMap();
        int start = map.getLineStartOffset(n);
        tb.insert(start,indent);
    }

}
