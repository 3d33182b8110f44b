/*
 * Tests XQuery lexing both through the IDE editor's colouring of an opened .xq file and by calling
 * the lexer directly. lex() feeds a text buffer to XQueryXMLLexer and records each token as
 * "code:text", so the expectations show token codes and spans together. The last test checks that
 * backup makes the next lex return the same token again.
 */
package oracle.jdevimpl.xml.xquery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import oracle.bali.xml.dom.buffer.lexer.XMLTokens;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.javatools.buffer.TextBuffer;
import oracle.jdevimpl.xml.xquery.lexer.DefaultLexerToken;
import oracle.jdevimpl.xml.xquery.lexer.XQueryXMLLexer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XQueryLexerTest {
  private static List<String> lex(String text) {
    XQueryXMLLexer lexer = new XQueryXMLLexer();
    lexer.setTextBuffer(new TextBuffer(text));
    List<String> tokens = new ArrayList<>();
    DefaultLexerToken t = new DefaultLexerToken();
    while (true) {
      int code = lexer.lex(t);
      // For an XML_TAG the end offset counts as inclusive, so one is added to keep the closing
      // '>'; min clamps the end to the text length. The loop ends only when a token reaches the
      // end of the text.
      int end = Math.min(code == XMLTokens.XML_TAG ? t.getEndOffset() + 1 : t.getEndOffset(), text.length());
      tokens.add(code + ":" + text.substring(t.getStartOffset(), end));
      if (end >= text.length()) {
        return tokens;
      }
    }
  }

  @TempDir
  File dir;

  @Test
  void openingAnXqFileColoursItsExpressionsAndMarkup() throws Exception {
    // The editor test needs the IDE running before any editor is opened.
    IdeTestSupport.start();
    File xq = new File(dir, "c.xq");
    Files.writeString(xq.toPath(), "a {$x}<r/>b");
    java.net.URL url = xq.toURI().toURL();
    Editor[] opened = new Editor[1];
    // Opening the file and reading the current editor run together on the Swing thread, so the
    // current editor is the one just opened.
    SwingUtilities.invokeAndWait(() -> {
      EditorManager.getEditorManager().openDefaultEditorInFrame(url);
      opened[0] = EditorManager.getEditorManager().getCurrentEditor();
    });
    try {
      StyledDocument doc = ((CodeEditor) opened[0]).getFocusedEditorPane().getStyledDocument();
      // The empty task returns only after the work queued earlier on the event thread has run, so
      // styles are read after that work.
      SwingUtilities.invokeAndWait(() -> { });
      // Offsets in "a {$x}<r/>b": 0 is 'a' (plain text, no foreground), 3 is '$' inside the braces
      // (expression colour), 7 is 'r' inside the tag (markup colour).
      assertEquals(false, doc.getCharacterElement(0).getAttributes().isDefined(StyleConstants.Foreground));
      assertEquals(new Color(0x0000a0), StyleConstants.getForeground(doc.getCharacterElement(3).getAttributes()));
      assertEquals(new Color(0x800000), StyleConstants.getForeground(doc.getCharacterElement(7).getAttributes()));
    } finally {
      // Closing in finally keeps a failed assert from leaving the editor open.
      SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().closeEditors(List.of(opened[0])));
    }
  }

  @Test
  void textExpressionsEscapesAndMarkupAreSeparateTokens() {
    // Codes seen here: 16 text, 29 expression, 1 tag. A "{{" inside an expression stays part of
    // it, and the '>' in the quoted attribute does not end the tag.
    assertEquals(List.of("16:a b ", "29:{ $x {{ }", "1:<r id='>'>", "16:c"), lex("a b { $x {{ }<r id='>'>c"));
    // "{{" is an escaped brace, not an expression.
    assertEquals(List.of("0:{{", "16:x"), lex("{{x"));
    // An empty pair inside an expression is nested, not escaped.
    assertEquals(List.of("29:{a{}b}", "16:c"), lex("{a{}b}c"));
  }

  @Test
  void backupGivesTheLastTokenAgain() {
    XQueryXMLLexer lexer = new XQueryXMLLexer();
    lexer.setTextBuffer(new TextBuffer("t{1}"));
    DefaultLexerToken t = new DefaultLexerToken();
    assertEquals(16, lexer.lex(t));
    lexer.backup();
    assertEquals(16, lexer.lex(t));
    // After the repeated "t", the expression "{1}" follows with start offset 1 and end offset 4.
    assertEquals(29, lexer.lex(t));
    assertEquals(1, t.getStartOffset());
    assertEquals(4, t.getEndOffset());
  }
}
