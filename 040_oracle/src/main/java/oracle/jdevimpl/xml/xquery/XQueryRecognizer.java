/*
 * Registers .xq files so they open as XQuery nodes in the code editor, and supplies the language
 * module that colours them. getTokens runs the XQuery lexer over the whole text and turns each
 * token into a {start, end, colour} triple. The module declares no keywords, comment markers or
 * quotes.
 */
package oracle.jdevimpl.xml.xquery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.bali.xml.dom.buffer.lexer.XMLTokens;
import oracle.ide.Addin;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Recognizer;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.language.LanguageModule;
import oracle.jdevimpl.xml.xquery.lexer.DefaultLexerToken;
import oracle.jdevimpl.xml.xquery.lexer.XQueryTokens;
import oracle.jdevimpl.xml.xquery.lexer.XQueryXMLLexer;

/**
 * Makes .xq files open as XQuery nodes, in the code editor coloured by the XQuery lexer.
 */
public class XQueryRecognizer implements Addin
{
  public void initialize()
  {
    Recognizer.mapExtensionToClass(".xq", XQueryNode.class);
    CodeEditor.registerNodeType(XQueryNode.class, ".xq");
    LanguageModule.registerModuleForFileType(new XQueryLanguage(), "query.xq");
  }

  /** Enclosed {expressions} blue, the markup handed to the XML lexer dark red, the text plain. */
  static class XQueryLanguage extends LanguageModule
  {
    public List<int[]> getTokens(String text)
    {
      XQueryXMLLexer lexer = new XQueryXMLLexer();
      lexer.setTextBuffer(new TextBuffer(text));
      DefaultLexerToken token = new DefaultLexerToken();
      List<int[]> tokens = new ArrayList<int[]>();
      // Each pass moves end to where the current token ends, and every token is coloured from its
      // own start offset.
      for (int end = 0; end < text.length(); ) {
        int code = lexer.lex(token);
        int start = token.getStartOffset();
        // The XML lexer's tag ends on its '>'.
        int next = Math.min(code == XMLTokens.XML_TAG ? token.getEndOffset() + 1 : token.getEndOffset(), text.length());
        // next is clamped to the text length, so a tag's extra character cannot run past the text.
        // A token that ends at or before end stops the loop, so a lexer that returns the empty end
        // token or repeats a token cannot loop forever.
        if (next <= end)
          break;
        end = next;
        // Expressions get 0x0000a0 and every other code except text and escape gets 0x800000,
        // while text and escape add no triple and stay plain; a tag lexed from 10 to 14, for
        // example, is recorded as {10, 15, 0x800000}.
        if (code == XQueryTokens.XQUERY_EXPRESSION)
          tokens.add(new int[] { start, end, 0x0000a0 });
        else if (code != XQueryTokens.XQUERY_TEXT && code != XQueryTokens.XQUERY_ESCAPE)
          tokens.add(new int[] { start, end, 0x800000 });
      }
      return tokens;
    }

    public Set<String> getKeywords()
    {
      return Collections.emptySet();
    }

    public String getLineComment()
    {
      return null;
    }

    public String[] getBlockComment()
    {
      return null;
    }

    public String getQuotes()
    {
      return null;
    }
  }
}
