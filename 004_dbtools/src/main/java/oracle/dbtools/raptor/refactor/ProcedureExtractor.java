/*
 * Extracts selected PL/SQL statements into a new procedure and replaces the selection with a call
 * to it. extract collects the editor pane, connection and body flag. It then parses the selection,
 * asks for a name through NameProcedurePanel, and obtains the full token list and parse tree,
 * either from the node's background parser or by parsing the whole editor text in a ParseRunnable.
 * finishExtract turns identifiers used in the selection but defined outside it into IN OUT
 * parameters. For a body or a local procedure it writes the definition into the editor; otherwise
 * it runs a confirmed CREATE on the connection and inserts the call only if that succeeds. The
 * fields are set by extract and read by finishExtract, so extract must run first.
 */
package oracle.dbtools.raptor.refactor;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.parser.CYK;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Matrix;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.parser.Token;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.insight.IdentifiersDb;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.dialogs.ProgressException;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.javatools.db.DBException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;

public class ProcedureExtractor {

  /**
   * Read into the generated declaration and call; this class never assigns it, while askForName
   * receives this instance.
   */
  String            name;
  boolean           isLocal   = false;
  String            selection = null;
  /**
   * Tokens of the selection alone, so their indices count from the start of the selection.
   */
  List<LexerToken>  fragment;
  Matrix            matrix;
  ParseNode         selRoot;

  /**
   * In the FindableEditor path this first holds tokens of at most the first 1000 characters for
   * the BODY check. Later it is replaced by tokens of the whole source.
   */
  List<LexerToken>  src;
  ParseNode         root;
  BasicEditorPane   p         = null;
  Connection        conn      = null;
  boolean  isBody = false;
  /**
   * Character offsets of the selection in the document.
   */
  int start;
  int end;  

  public boolean extract( Context actionContext ) {
    Node n = actionContext.getNode();
    View v = actionContext.getView();
    
    if(n instanceof PlSqlNode) {
      p = (BasicEditorPane)v.getGUI();
      isBody = ((PlSqlNode)n).isBody();
      try {
        conn = DBUtil.getConnectionResolver().getConnection( ((PlSqlNode)n).getConnectionName());
      } catch(DBException e) {} // be quiet
    } else if(v instanceof FindableEditor) {
      p = ((FindableEditor)v).getFocusedEditorPane();
      // Only the first 1000 characters are lexed. Any token equal to "BODY", ignoring case, marks
      // the source as a body.
      int l = p.getDocument().getLength()>1000?1000:p.getDocument().getLength();
      try {
        src = LexerToken.parse( p.getText( 0, l));
      } catch( BadLocationException e) {
        MessageDialog.error( Ide.getMainWindow(), e.getMessage(), null, null);
        return false;
      }
      Iterator<LexerToken> iterator = src.iterator();
      while(iterator.hasNext()) {
        LexerToken next = iterator.next();
        if("BODY".equalsIgnoreCase( next.content)) {
          isBody = true;
          break;
        }
      }
    }
    // An IDBEditor's connection takes precedence over the one resolved from the node.
    if(v instanceof IDBEditor) {
      conn = ((IDBEditor)v).getConnection();
    }
    start = p.getSelectionStart();
    end = p.getSelectionEnd();
    if(end==0 || start==end) {
      return false;
    }
    try {
      selection = p.getText( start, end-start);
    } catch( BadLocationException e) {
      return false;
    }
    // The selection must parse as a statement sequence before the user is asked for a name.
    if(!parse( selection)) {
      return false;
    }
    NameProcedurePanel panel = NameProcedurePanel.getInstance();
    // The second argument is true only when the source is not a body.
    if(!panel.askForName( this, !isBody)) {
      return false;
    }
    if(n instanceof PlSqlNode) {
      PlSqlNode pn = (PlSqlNode)n;
      src = pn.parser.src;
      root = pn.parser.output;
      // The node's parser output is unusable while a parse is running.
      if(pn.parser.isParsing) {
        MessageDialog.error( Ide.getMainWindow(), "Parser is busy", null, null);
        return false;
      }
      if(root==null) {
        MessageDialog.error( Ide.getMainWindow(), "Internal error: root==null", null, null);
        return false;
      }
    } else if(v instanceof FindableEditor) {
      try {
        src = LexerToken.parse( p.getText( 0, p.getDocument().getLength()));
      } catch( BadLocationException e) {
        MessageDialog.error( Ide.getMainWindow(), e.getMessage(), null, null);
        return false;
      }
      // Sources longer than 32766 tokens are refused before parsing.
      if(src.size()>32766) {
        MessageDialog.error( Ide.getMainWindow(), "Source is bigger than 32766 tokens. Good luck", null, null);
        return false;
      }
      try {
        // In this path finishExtract runs from the finish callback after outputRoot has set root.
        // So extract returns true as soon as the parse starts, not after extraction.
        ParseRunnable parseRunnable = new ParseRunnable() {

          @Override
          void outputRoot( ParseNode output) {
            ProcedureExtractor.this.root = output;
          }

          @Override
          void finish() {
            finishExtract(); 
          }
          
        };
        parseRunnable.src = src;
        parseRunnable.start( true);
        return true;
      } catch( ProgressException e) {
        MessageDialog.error( Ide.getMainWindow(), e.getMessage(), null, null);
        return false;
      }
    }
    return finishExtract();
  }

  private boolean finishExtract() {
    // names from original selection
    Map selIds = IdentifiersDb.instance.collectIdentifiers( selRoot);
    // names from whole source
    Map allIds = IdentifiersDb.instance.collectIdentifiers( root);
    
    // A TreeSet removes duplicates and sorts the entries, so an identifier used several times
    // yields a single parameter.
    Set<String> outNames = new TreeSet<String>();
    // index of the first source token of the selection
    int tokenIndex = -1;
    // Stops at the first token ending after start. With token ends 5, 10 and 14 and start 11,
    // tokenIndex is 2.
    for( Iterator<LexerToken> iterator = src.iterator(); iterator.hasNext();) {
      LexerToken lexerToken = iterator.next();
      tokenIndex++;
      if(lexerToken.end>start) {
        break;        
      }
    }
    
    int fragIndex = -1;
    for( Iterator<LexerToken> iterator = fragment.iterator(); iterator.hasNext();) {
      LexerToken lexerToken = iterator.next();
      fragIndex++;
      if(lexerToken.type!=Token.IDENTIFIER) {
        continue;
      }
      ParseNode def = IdentifiersDb.getIdentifierDefinition( new ParseNode( fragIndex, fragIndex+1, -1, -1), fragment, selIds);
      if(def!=null) {
        // defined inside selection: not output
        continue;
      }
      // Maps a fragment position to a source position by adding tokenIndex. This assumes the
      // fragment's tokens line up one-to-one with the source tokens from tokenIndex on.
      ParseNode outerDef = IdentifiersDb.getIdentifierDefinition( new ParseNode( fragIndex+tokenIndex, fragIndex+tokenIndex+1, -1, -1), src, allIds);
      if(outerDef==null) {
        continue;
      }
      // defined outside selection.
      
      // name
      String nm = outerDef.content( src);
      String ty = null;
      // type
      ParseNode nd = root.parent( outerDef.from, outerDef.from+1);
      Iterator<ParseNode> it2 = nd.descendants().iterator();
      while(it2.hasNext()) {
        ParseNode p = it2.next();
        if(p.contains( IdentifiersDb.instance.object_d_rhs) ||
           p.contains( IdentifiersDb.instance.ty_mk_wo_datetime) ||
           p.contains( IdentifiersDb.instance.prm_spec_ty_mk) ||
           p.contains( IdentifiersDb.instance.ty_mk)) {
          LexerToken typeToken = src.get( p.from);
          ty = typeToken.content;
          break;
        }
      }
      // all parameters are declared IN OUT
      outNames.add( nm + " IN OUT " + ty);
    }
    
    // params gets names, modes and types for the declaration, while paramsDecl gets only the names
    // for the call. With "a IN OUT NUMBER" and "b IN OUT DATE", they become "(a IN OUT NUMBER,b IN
    // OUT DATE)" and "(a,b)". With no identifiers, both stay empty.
    StringBuffer paramsDecl = new StringBuffer();
    StringBuffer params = new StringBuffer();
    int vName = -1;
    for( Iterator<String> iterator = outNames.iterator(); iterator.hasNext();) {
      String idNm = iterator.next();
      vName++;
      params.append( (vName>0?",":"(")+idNm);
      paramsDecl.append( (vName>0?",":"(") + idNm.substring( 0, idNm.indexOf( ' ')));
    }
    if(paramsDecl.length()>0) {
      paramsDecl.append( ')');
      params.append( ')');
    }
    try {
      final String decl = "procedure " + name + params.toString() + " as\n" +
                    "begin\n" + selection + 
                    "\nend;\n";
      // The call is prefixed with the leading whitespace of the line where the selection starts.
      final String proc = indent( start, p) + name+paramsDecl.toString()+";\n";
      if(isBody || isLocal) {
        // position to insert the definition at, found before the call replaces the selection
        int insPos = -1;
        if(!isBody && isLocal) {
          // before the first "begin"
          Iterator<LexerToken> iterator = src.iterator();
          while(iterator.hasNext()) {
            LexerToken token = iterator.next();
            if(token.content.equalsIgnoreCase( "begin")) {
              // The definition goes one character before the first "begin" token found in src.
              insPos = token.begin-1;
              break;
            }
          }
        } else {
          // after the enclosing subprogram body
          for( Iterator<ParseNode> iterator = root.intermediates( tokenIndex, tokenIndex+fragment.size()).iterator(); iterator
              .hasNext();) {
            ParseNode range = iterator.next();
            if(range.contains( IdentifiersDb.instance.subprg_body)) {
              // The call replaces the selection before the insert, so offsets after it shift by
              // proc.length() minus (end - start). Example: selection 100..160 replaced by a
              // 20-character call, body ending at 300: 300 + 1 + 20 - 160 + 100 = 261.
              insPos = src.get( range.to-1).end+1+proc.length()-end+start;
              break;
            }
          }
        }
        if(insPos<0) {
          MessageDialog.error( Ide.getMainWindow(), "No place to insert the procedure was found.", "Extract Procedure", null);
          return false;
        }
        // The call replaces the selection first, then the caret moves to insPos and the definition
        // is inserted there.
        p.replaceSelection( proc);
        p.setSelectionStart( insPos);
        p.setSelectionEnd( insPos);
        p.replaceSelection( "\n-- refactored\n"+decl+"\n");
        
      } else {
        // Otherwise the procedure is created in the database, and the selection is replaced only
        // if that succeeds.
        if(storeProcDefinition( conn, decl)) {
          p.replaceSelection( proc);
        }
      }
    } catch(Exception e) {
      MessageDialog.error( Ide.getMainWindow(), e.toString(), "Extract Procedure", null);
      return false;
    }
    return true;
  }

  /**
   * Shows "create" plus the declaration in an editable pane inside a confirmation dialog. Returns
   * true only when the user confirms and executing the pane's text raises no SQLException.
   */
  private static  boolean storeProcDefinition( Connection conn, String decl) {
    BasicEditorPane p = EditorFactory.createIdeEditorPane();
    p.setDocument( new BasicDocument("foo.plsql"));
    p.setText( "create \n"+decl);
    p.setEditable( true);
    
    JScrollPane jSP = new JScrollPane(p, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS ); 
    
    boolean confirm = MessageDialog.confirm(
                      Ide.getMainWindow(),
                  jSP,
                  "Confirm Running SQL",
                  "f1_confirmrunningsql_html");
    if (confirm) {
      Statement st = null;
      try {
        st = conn.createStatement();
        // The pane's current text is executed, so any edits the user made in the dialog are
        // included.
        st.execute( p.getText());
      } catch( SQLException e) {
        MessageDialog.error( Ide.getMainWindow(), e.getMessage(), "Failed to create procedure", null);
        confirm = false;
      } finally {
        if(st!=null) {
          try {
            st.close();
          } catch( SQLException e) {}
        }
      }
    }
    // Reports whether the user confirmed and the statement ran.
    return confirm;
  }

  /**
   * Lexes the selection, fills the CYK matrix over the whole fragment and builds selRoot from it.
   * Returns false unless cell (0, size) holds seq_of_stmts, meaning the whole fragment is a
   * statement sequence.
   */
  private boolean parse( String text) {
    fragment = LexerToken.parse( text);
    matrix = CYK.initArray1( fragment);
    final int root = matrix.size();
    TreeMap indexDescent = new TreeMap();
    // These skip symbols are static in CYK and are looked up only once, on first use, then shared
    // by every later parse.
    if(CYK.skipRangeSymbol==-1) {
      CYK.skipRangeSymbol = CYK.symbolIndexes.get( "body");
    }
    if(CYK.skipRangeSymbol2==-1) {
      CYK.skipRangeSymbol2 = CYK.symbolIndexes.get( "stmt");
    }
    if(CYK.skipRangeSymbol3==-1) {
      CYK.skipRangeSymbol3 = CYK.symbolIndexes.get( "fml_part");
    }
    CYK.closure( matrix, 0, root+1, indexDescent);
    selRoot = CYK.forest( root, matrix);
    if(!matrix.contains( 0, root, IdentifiersDb.instance.seq_of_stmts)) {
      MessageDialog.error( Ide.getMainWindow(), "The selected fragment is not \na sequence of PL/SQL statements.", null, null);
      return false;
    }
    return true;
  }

  /**
   * Returns the leading whitespace of the line containing start, or an empty string if that line's
   * text cannot be read. For example, "    x := 1;" gives four spaces.
   */
  static String indent( int start, BasicEditorPane p) {
    int iLine = p.getLineFromOffset( start);
    int offset = p.getLineStartOffset( iLine);
    int end = p.getLineStartOffset( iLine+1);
    String text = null;
    try {
      text = p.getText( offset, end - offset);
    } catch( BadLocationException e) {
      return "";
    }
    StringBuffer b = new StringBuffer();
    for(int i=0; i<text.length(); i++) {
      if(Character.isWhitespace( text.charAt( i))) {
        b.append(text.charAt( i));
      } else {
        break;
      } 
    }
    return b.toString();
  }
  

}
