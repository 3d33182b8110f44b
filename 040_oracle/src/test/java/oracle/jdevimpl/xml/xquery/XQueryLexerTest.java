package oracle.jdevimpl.xml.xquery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.dom.buffer.lexer.XMLTokens;
import oracle.javatools.buffer.TextBuffer;
import oracle.jdevimpl.xml.xquery.lexer.DefaultLexerToken;
import oracle.jdevimpl.xml.xquery.lexer.XQueryXMLLexer;

import org.junit.jupiter.api.Test;

class XQueryLexerTest {
  private static List<String> lex(String text) {
    XQueryXMLLexer lexer = new XQueryXMLLexer();
    lexer.setTextBuffer(new TextBuffer(text));
    List<String> tokens = new ArrayList<>();
    DefaultLexerToken t = new DefaultLexerToken();
    while (true) {
      int code = lexer.lex(t);
      int end = Math.min(code == XMLTokens.XML_TAG ? t.getEndOffset() + 1 : t.getEndOffset(), text.length());
      tokens.add(code + ":" + text.substring(t.getStartOffset(), end));
      if (end >= text.length()) {
        return tokens;
      }
    }
  }

  @Test
  void textExpressionsEscapesAndMarkupAreSeparateTokens() {
    assertEquals(List.of("16:a b ", "29:{ $x {{ }", "1:<r id='>'>", "16:c"), lex("a b { $x {{ }<r id='>'>c"));
    // "{{" is an escaped brace, not an expression.
    assertEquals(List.of("0:{{", "16:x"), lex("{{x"));
  }

  @Test
  void backupGivesTheLastTokenAgain() {
    XQueryXMLLexer lexer = new XQueryXMLLexer();
    lexer.setTextBuffer(new TextBuffer("t{1}"));
    DefaultLexerToken t = new DefaultLexerToken();
    assertEquals(16, lexer.lex(t));
    lexer.backup();
    assertEquals(16, lexer.lex(t));
    assertEquals(29, lexer.lex(t));
    assertEquals(1, t.getStartOffset());
    assertEquals(4, t.getEndOffset());
  }
}
