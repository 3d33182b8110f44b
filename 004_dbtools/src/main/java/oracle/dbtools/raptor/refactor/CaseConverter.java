/*
 * Changes the letter case of identifier tokens in the current editor selection. Successive calls
 * cycle through upper, lower and initcap, using a state enum held per instance. For a PlSqlNode
 * the text buffer is edited directly under a write lock; for a FindableEditor the focused pane's
 * replaceSelection is used. Either way the original selection range is restored, so repeated calls
 * keep working on the same text. Token contents other than identifiers are copied unchanged.
 */
package oracle.dbtools.raptor.refactor;

import java.util.List;

import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Token;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.ide.Context;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.view.View;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.BasicEditorPane;

public class CaseConverter {
  
  /**
   * Returns false without rotating the state when the buffer is empty, nothing is selected, or the
   * write lock is not available.
   */
  public boolean convert(Context actionContext) {
    
    Node n = actionContext.getNode();
    View v = actionContext.getView();

    String selected;
    if(n instanceof PlSqlNode) {
      TextNode tn = (TextNode)n;
      // An acquired buffer must be released on every exit path, which is why each early return
      // below calls releaseTextBuffer first.
      TextBuffer b = tn.acquireTextBuffer();
      if(b.getLength()==0) {
        tn.releaseTextBuffer();
        return false;
      }
      BasicEditorPane editorPane = (BasicEditorPane)v.getGUI();
      int start = editorPane.getSelectionStart();
      int end = editorPane.getSelectionEnd();
      // A selection that ends at offset 0, or is empty, leaves nothing to convert.
      if(end==0||start==end) {
        tn.releaseTextBuffer();
        return false;
      }
      // tryWriteLock does not wait; if it fails, the conversion is skipped and nothing is changed.
      if(!b.tryWriteLock()) {
        tn.releaseTextBuffer();
        return false;
      }
      try {
        selected = b.getString( start, end-start);
        selected = state.convert( selected);
        // Removing and then inserting at the same start replaces the selected text in place.
        b.remove( start, end-start);
        b.insert( start, selected.toCharArray()); 
      } finally {
        b.writeUnlock();
      }
      // The buffer was edited directly rather than through the pane, so the node is marked
      // modified here.
      tn.markDirty(true);
      tn.releaseTextBuffer();
      // Reselecting the original range lets the next invocation recase the same text to the next
      // state.
      editorPane.setSelectionStart( start);
      editorPane.setSelectionEnd( end);
    } else if(v instanceof FindableEditor) {
      BasicEditorPane editorPane = ((FindableEditor)v).getFocusedEditorPane();
      int start = editorPane.getSelectionStart();
      int end = editorPane.getSelectionEnd();
      if(end==0||start==end) {
        return false;
      }
      try {
        selected = editorPane.getText( start, end-start);
        editorPane.replaceSelection( state.convert( selected));
      } catch( Exception e1) {}
      editorPane.setSelectionStart( start);
      editorPane.setSelectionEnd( end);
    }
    // The state rotates after each conversion. For example, "myVar" becomes "MYVAR", then "myvar",
    // then "Myvar" on three calls.
    state = state.rotate();
    return true;
  }
  
  /**
   * Starts at UPPER and belongs to this instance, so separate converters cycle independently.
   */
  private CASE state = CASE.UPPER;
  
  private static enum CASE {
    UPPER {
      @Override
      String convert( String input) {
        List<LexerToken> parse = LexerToken.parse( input, true);
        // The output is rebuilt purely from token contents, with only IDENTIFIER tokens recased.
        StringBuffer b = new StringBuffer();
        for( LexerToken token : parse) {
          if(token.type==Token.IDENTIFIER) {
            b.append( token.content.toUpperCase());
          } else {
            b.append( token.content);
          }
        }
        return b.toString();
      }
      @Override
      CASE rotate() {
        return LOWER;
      }
    },
    LOWER {
      @Override
      String convert( String input) {
        List<LexerToken> parse = LexerToken.parse( input, true);
        StringBuffer b = new StringBuffer();
        for( LexerToken token : parse) {
          if(token.type==Token.IDENTIFIER) {
            b.append( token.content.toLowerCase());
          } else {
            b.append( token.content);
          }
        }
        return b.toString();
      }
      @Override
      CASE rotate() {
        return INITCAP;
      }
    },
    INITCAP {
      @Override
      String convert( String input) {
        List<LexerToken> parse = LexerToken.parse( input, true);
        StringBuffer b = new StringBuffer();
        for( LexerToken token : parse) {
          if(token.type==Token.IDENTIFIER) {
            // substring(0, 1) requires a non-empty identifier. For example, "mY_vAR" becomes
            // "My_var".
            b.append( token.content.substring( 0, 1).toUpperCase() + token.content.substring( 1).toLowerCase());
          } else {
            b.append( token.content);
          }
        }
        return b.toString();
      }
      @Override
      CASE rotate() {
        return UPPER;
      }
    };
    /**
     * Each constant converts with its own case rule, and rotate names the next state, giving the
     * cycle UPPER, LOWER, INITCAP, UPPER.
     */
    abstract String convert(String input);
    abstract CASE rotate();
  }

}
