package oracle.dbtools.raptor.plsql;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Logger;

import oracle.dbtools.parser.CYK;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Matrix;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.parser.QuickParser;
import oracle.dbtools.raptor.utils.NamedSwingWorker;
import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferListener;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.language.NumberRange;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Parses the text of an editor buffer in the background to extract the
 * organizational structure of a PL/SQL file.
 */
public class BackgroundParser implements TextBufferListener, EditorPlugin 
{
	private static Logger logger = Logger.getLogger(BackgroundParser.class.getName());
	static int cnt = 0;	
	// instance number, taken from cnt in the constructor
	int num = 0;
	// index of the grammar symbol "body"
	final int body = translateSymbol("body");
	// parse tree of the last parse
	public ParseNode output = null;
	// token list of the last parse
	public LinkedList<LexerToken> src = null;
	// current text of the buffer
	public String text = null;
	// ranges of the edits made since the last parse started
	public ArrayList<NumberRange> increments = new ArrayList<NumberRange>();
	// set while a parse is running
	public boolean isParsing = false;
	private TextBuffer buffer = null;
	// selects the structure-only parse that is updated incrementally
	public boolean isBody = false;
	
	/**
	 * Assigns this instance its number.
	 */
	public BackgroundParser() 
	{
		num = cnt++;
	}
	
	/**
	 * Translates a nonterminal symbol to the corresponding parse tree integer descriptor.
	 */
	public static int translateSymbol(String string) 
	{
		return CYK.symbolIndexes.get(string);
	}
	
	/**
	 * Overrides TextBufferListener "attributeUpdate" method, nothing doing. 
	 */
	public void attributeUpdate(TextBuffer textbuffer, int i) {
		
		return;		
	}
	
	/**
	 * Overrides TextBufferListener "insertUpdate" method to set buffer, add a NumberRange
	 * to increments array, and execute the parser worker thread unless a parse is running.
	 */
	public void insertUpdate(TextBuffer textbuffer, int i, int j, char ac[]) {
		this.buffer = textbuffer;
		NumberRange inc = new NumberRange(i,i+j); 
		increments.add(inc);
		extractText(i,ac,true);
		// During a parse the edit is only recorded and applied to text; finished() rereads the text and parses again.
		if (isParsing) {
			return;
		}
		new ParserWorker().start();
	}
	
	/**
	 * Overrides TextBufferListener "removeUpdate" method to set buffer, add a NumberRange
	 * to increments array, and execute the parser worker thread unless a parse is running.
	 */
	@Override
	public void removeUpdate(TextBuffer textbuffer, int i, int j, char ac[]) {
		this.buffer = textbuffer;
		NumberRange inc = new NumberRange(i,i-j); 
		increments.add(inc);
		extractText(i,ac,false);
		if (isParsing) {
			return;
		}
		new ParserWorker().start();
	}
	
	/**
	 * Refreshes text from the managed TextBuffer. When the read lock can't be taken,
	 * the edit is applied to the cached text with incrTextUpdate instead.
	 */
	private void extractText(int i, char[] ac, boolean b) {
		if (!buffer.tryReadLock()) {
			incrTextUpdate(i,ac,b);
			return;
		}
		text = buffer.getString(0,buffer.getLength());
		buffer.readUnlock();
	}
	
	/**
	 * Applies an insertion or removal of the given characters to the cached text.
	 */
	private void incrTextUpdate(int i, char[] ac, boolean b) {
		// i must lie within text, and a removal needs ac.length characters after i.
		StringBuffer sb = new StringBuffer(text.substring(0, i));
		if (b) {
			sb.append(ac);
			sb.append(text.substring(i));
		} else {
			sb.append(text.substring(i + ac.length));
		}
		text = sb.toString();
	}
	
	/**
	 * Overrides EditorPlugin "deinstall" method, nullifies text and output containers. 
	 */
	public void deinstall(BasicEditorPane basiceditorpane) {
		BasicDocument doc = (BasicDocument) basiceditorpane.getDocument();
		doc.getTextBuffer().removeTextBufferListener(this);
		text = null;
		output = null;
	}
	
	/**
	 * Overrides EditorPlugin "install" method, fills text container as applicable leaving
	 * output to be filled on end of first parse.
	 */
	public void install(BasicEditorPane basiceditorpane) {
		// If the buffer's read lock is busy, install waits for it before registering the listener.
		if (text == null) {
			BasicDocument doc = (BasicDocument) basiceditorpane.getDocument();
			TextBuffer tb = doc.getTextBuffer();
			tb.readLock();
			text = tb.getString(0,tb.getLength());
			tb.addTextBufferListener(this);
			tb.readUnlock();
			init();
		}
	}
	
	/**
	 * Executes the parser worker thread if currently idle. 
	 */
	public void init() {
		if (!isParsing) {
			new ParserWorker().start();
		}
	}

	
	@Override
	public void propertyChange(PropertyChangeEvent evt) 
	{
	}
	
	// internal container for applicable ParserEventListeners 
	private List<ParserEventListener> listeners = new ArrayList<ParserEventListener>();;
	
	/**
	 * Adds given listener to internal containers. 
	 */
	public void addParserEventListener(ParserEventListener pel)
	{
		listeners.add(pel);
	}
	
	/**
	 * Runs a parse of the current text in the background.
	 */
	private class ParserWorker extends NamedSwingWorker
	{
		ParserWorker() 
		{
			super("Background Parser");
			// increments is reset and the parse marked running as the worker is made, on the thread
			// of the edit, so the next edits are recorded for finished() instead of starting a
			// second worker on the same tree.
			increments = new ArrayList<NumberRange>();
			isParsing = true;
		}

		@Override
		public Object construct() 
		{
			System.currentTimeMillis();
			Runtime.getRuntime().totalMemory();
			Runtime.getRuntime().freeMemory();
			if (text == null) return null;
			LinkedList<LexerToken> toks = LexerToken.parse(text);
			// full parse unless only the body structure is wanted
			if (!isBody) 
			{
				// Above 0x7ffe tokens the full parse is skipped; output and src keep the previous
				// parse.
				if (toks.size() > 0x7ffe) return null;
				Matrix matrix = CYK.initArray1(toks);
				TreeMap<Integer, Matrix> length = new TreeMap<Integer, Matrix>();
				int size = matrix.size();
				CYK.closure(matrix, 0, size + 1, length);
				output = CYK.forest(size, matrix);
			} 
			else 
			{
				if (output != null) 
				{
					// Every edit updates output incrementally before src is replaced.
					incrementalParse(src, toks);
				}
				else 
				{
					PlsqlStructureParser sp = new PlsqlStructureParser();
					sp.parse(toks);
					output = new ParseNode(0, toks.size(), -1, -1);
					output.topLevel = sp.topLevelNodes;
				}
			}
			src = toks;
			System.currentTimeMillis();
			Runtime.getRuntime().totalMemory();
			Runtime.getRuntime().freeMemory();
			return this;
		}		
		
		/**
		 * Updates the top level nodes of the parse tree by reparsing only the tokens
		 * between the first and the last differing token of the old and new token lists.
		 */
		private void incrementalParse(LinkedList<LexerToken> src1, LinkedList<LexerToken> src2) {
			// flag the differences 	
			ListIterator<LexerToken> src1start = src1.listIterator(0);
			ListIterator<LexerToken> src2start = src2.listIterator(0);
			int i = 0,j = 0;
			while (src1start.hasNext() && src2start.hasNext()) {
				LexerToken t1 = src1start.next();
				LexerToken t2 = src2start.next();
				if (t1.type!=t2.type || !t1.content.equals(t2.content)) {
					break;
				}
				i++;
				j++;
			}
			ListIterator<LexerToken> src1end = src1.listIterator(src1.size());
			ListIterator<LexerToken> src2end = src2.listIterator(src2.size());
			// Here i and j hold the common prefix length. Walking back, k and l end as the start
			// of the common suffix in old and new lists, never crossing the prefix. Example: old
			// 10 tokens, new 12, first 3 and last 5 equal, gives i=j=3, k=5, l=7.
			int k = src1.size(),l = src2.size();
			while (src1end.hasPrevious() && src2end.hasPrevious()) {
				LexerToken t1 = src1end.previous();
				LexerToken t2 = src2end.previous();
				if (t1.type==t2.type && t1.content.equals(t2.content)) {
					if (k > i && l > j) {
						k--;
						l--;
						continue;
					}
				}
				break;
			}
			// reparse dependant upon divergence
			int startIndex = 0;
			int endIndex = src2.size();
			List<ParseNode> removals = new LinkedList<ParseNode>();
			for (ParseNode node : output.children()) {
				// Nodes ending inside the common prefix are kept and startIndex moves to their
				// end. Nodes overlapping the changed span are removed and reparsed.
				if (node.to <= i) {
					startIndex = node.to;
				} else if (k <= node.from) {
					if (endIndex == src2.size()) {
						// endIndex becomes the new-list start of the first following node met, so
						// reparsing stops where unchanged structure resumes.
						endIndex = node.from+l-j-k+i;
					}
					// Nodes after the change shift by l-j-k+i, the net token count change; in the
					// example 7-3-5+3 = 2.
					node.moveInterval(l-j-k+i);
				} else {
					removals.add(node);
				}
			}
			output.topLevel.removeAll(removals);
			if (startIndex < endIndex) {
				List<LexerToken> oos = new LinkedList<LexerToken>();
				int t = 0;
				for (LexerToken oo : src2) {
					if (startIndex <= t && t < endIndex) {
						oos.add(src2.get(t));
					}
					t++;
				}
				PlsqlStructureParser sp = new PlsqlStructureParser();
				sp.parse(oos);
				for (ParseNode otc : sp.topLevelNodes) {
					otc.moveInterval(startIndex);
					// Only reparsed nodes holding a body, or their direct children that do, become
					// top level nodes again.
					if (otc.contains(body)) {
						output.topLevel.add(otc);
					} else {
						for (ParseNode occ : otc.children()) {
							if (occ.contains(body)) {
								output.topLevel.add(occ);
							}
						}
					}
				}

			}
		}
		
		/**
		 * Notifies the ParserEventListener instances in listeners and starts another
		 * parse if the text was edited meanwhile.
		 */
		@Override
		public void finished() 
		{
			isParsing = false;
			// Listeners are told even when the parse returned early without a new tree.
			for (Iterator<ParserEventListener> itr = listeners.iterator(); itr.hasNext();) 
			{
				ParserEventListener listener = itr.next();
				listener.stateChanged(BackgroundParser.this);
			}
			if (src == null) return;
			if (increments.size() > 0) {
				// preserve mutual exclusion
				boolean locked = false;
				try {
					// If the lock is taken, no reparse happens until the next edit starts one.
					if (!buffer.tryReadLock()) {
						return;
					}
					locked = true;
					text = buffer.getString(0,buffer.getLength());
				} catch (ExpiredTextBufferException e) {
					// keep the cached text and reparse it
				} finally {
					try {
						if (locked) {
							buffer.readUnlock();
						}
					} catch (Throwable t) {
						// failures to release the lock are ignored
					}
				}
				if (!isParsing) {
					new ParserWorker().start();
				}
			}
		}
	}

	
	/**
	 * PlsqlStructureParser is a QuickParser Implementation specializing in PL/SQL structure parser
	 */
	private class PlsqlStructureParser extends QuickParser 
	{
		Set<ParseNode> topLevelNodes = new TreeSet<ParseNode>();
		
		/**
		 * For a top level group, parses the tokens from the group start up to the given index
		 * with CYK and records the resulting node.
		 */
		@Override
		public void pop(List<LexerToken> token, LinkedList<Integer> group, int index) {
			// Only groups at depth one are parsed; their nested groups are covered by that parse.
			if (group.size()!=1) {
				return;
			}
			int u = group.getLast();
			List<LexerToken> groupTokens = new LinkedList<LexerToken>();
			// The group runs from its start up to and including index.
			for (int p = u; p < index+1; p++) {
				groupTokens.add(token.get(p));
			}
			
			Matrix m = CYK.initArray1(groupTokens);
			int s = m.size();
			CYK.closure(m, 0, s+1, new TreeMap<Integer,Matrix>());
			ParseNode p = CYK.forest(s, m);
			// CYK positions are relative to the sublist; shifting by u makes them indexes into the
			// full token list.
			p.moveInterval(u);
			topLevelNodes.add(p);
			return;
		}
	}
}
