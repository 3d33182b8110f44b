package oracle.jdevimpl.xml.xquery.lexer;

import oracle.bali.xml.dom.buffer.lexer.XMLLexer;
import oracle.bali.xml.dom.buffer.lexer.XMLTokens;
import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.parser.AbstractLexer;
import oracle.javatools.parser.LexerToken;

/**
  *  A lexer for XQuery content that delegates to an {@code XMLLexer} when an element constructor is found.
  *
  */
public class XQueryXMLLexer extends AbstractLexer implements XQueryTokens, XMLTokens 
{

  /**
   * Token code reported by the next fillLexerToken call; 0 is used for an escaped "{{" and the
   * empty token at end of buffer.
   */
  private int lastToken;
  private int startOffset;
  private int endOffset;
  
  private XMLLexer xmlLexer =  new XMLLexer();
  
  /**
   * Set by backup() so the next lex() re-reports the previous token from the saved fields without
   * re-reading the buffer.
   */
  private boolean useLastToken;
  
  public XQueryXMLLexer() {
    lastToken = -1;
    startOffset = -1;
    endOffset = -1;
  }

  public void setPosition(int offset) 
  {
    super.setPosition(offset);
    // Moving the position discards any pending backup, since the saved token no longer matches the
    // new position.
    useLastToken = false;
  }
  
  public void backup() 
  {
    useLastToken = true;
  }
  
  public void setTextBuffer(ReadTextBuffer buffer) {

    super.setTextBuffer(buffer);
    
    // The XML lexer reads the same buffer, so the offsets it reports can be used directly as this
    // lexer's positions.
    xmlLexer.setTextBuffer(buffer);
    
  }

  /**
   * Reads from currentPos until one token is known. Running past the end of the buffer throws
   * IndexOutOfBoundsException, and the catch below treats that as end of input.
   */
  public int lex(LexerToken lexedToken)
  {
    if(useLastToken) {
      useLastToken = false;
      // The saved offsets are those of the last token built by lex(), not of a token handed back
      // by the XML lexer.
      return fillLexerToken(lexedToken);
    }
    
    int startTextOffset = -1;
    int endTextOffset = -1;
    lastToken = 0;
    try {

      for(;;) {

        // This is the only end-of-input check: getChar throws past the end and control jumps to
        // the catch.
        char c = textBuffer.getChar(currentPos++);
        switch(c) {
          case ' ':
          case '\n':
          case '\r':
          case '\t':
          case '\f': {

            if(startTextOffset == -1) {
              // if we have not yet seen any text start the offset for that text here
              startTextOffset = currentPos -1;
            }
            endTextOffset = currentPos;
            continue;
          }
          default:

            this.startOffset = currentPos - 1;

            switch (c) {

              case '{': {
                if(startTextOffset != -1) {
                  // if we have already seen text (not just whitespace) return it and don't consume this char
                  lastToken = 16;
                  // Stepping back leaves the '{' or '<' to be read again by the next lex() call,
                  // so the pending text is returned first.
                  currentPos--;
                  startOffset = startTextOffset;
                  break;
                }
                c = textBuffer.getChar(currentPos);
                // A doubled "{{" is consumed as one token with code 0 that spans both characters.
                // It does not open an expression.
                if(c == '{') {
                  currentPos++;
                  break;
                }

                lastToken = 29;
                // Leaves currentPos just after the matching '}', so the token spans the whole
                // enclosed expression.
                skipXQuery();
                break;
              }

              case '<' : {
                if(startTextOffset != -1) {
                  // if we have already seen text (not just whitespace) return it and don't consume this char
                  lastToken = 16;
                  currentPos--;
                  startOffset = startTextOffset;
                  break;
                }

                xmlLexer.setPosition(currentPos - 1);
                // The XML lexer fills lexedToken itself, so the result is returned directly rather
                // than through fillLexerToken.
                lastToken = xmlLexer.lex(lexedToken);

                // Resumes scanning one position past the end offset reported by the XML lexer.
                currentPos = lexedToken.getEndOffset() + 1;
                return lastToken;
              }

              default:
                if(startTextOffset == -1) {
                  // if we have not yet seen any text start the offset for that text here
                  startTextOffset = currentPos - 1;
                }
                endTextOffset = currentPos;
                continue;

            }
            break;

        }
        break;
      }
    } catch (IndexOutOfBoundsException e) {
      // end of buffer;
      currentPos = textBuffer.getLength();
      // Only when no token was chosen before the buffer ran out. Pending text becomes a text
      // token; otherwise an empty token sits at the buffer length. An unclosed '{' keeps code 29
      // and runs to the end of the buffer.
      if(lastToken == 0) {
        if(startTextOffset != -1) {
          lastToken = 16;
          startOffset = startTextOffset;
        } else {
          startOffset = currentPos;
        }
      }
    }

    if(endTextOffset == -1) {
      // no text was seen
      this.endOffset = currentPos;
    } else {
      this.endOffset = endTextOffset;
    }

    useLastToken = false;
    return fillLexerToken(lexedToken);
  }
  
  private int fillLexerToken(LexerToken lexedToken)
  {
    // Callers must pass a DefaultLexerToken; any other LexerToken fails this cast.
    DefaultLexerToken outToken = (DefaultLexerToken)lexedToken;
    
    outToken.setToken(this.lastToken);
    outToken.setStartOffset(this.startOffset);
    outToken.setEndOffset(this.endOffset);
    
    return lastToken;
  }
  
  /**
   * Advances past the '}' that balances the '{' already consumed by lex(). Doubled braces are
   * skipped without changing the depth. An unbalanced expression throws at the end of the buffer,
   * and lex() handles that.
   */
  private void skipXQuery() {

    // Depth starts at 1 for the opening brace. For "{a{b}c}", the depth goes 1, 2, 1, 0 and the
    // method returns after the last '}'.
    int count = 1;
    for(;;) {
      char c = textBuffer.getChar(currentPos++);
      if(c == '{') {
        c = textBuffer.getChar(currentPos);
        if (c == '{') {
          // ignore.
          currentPos++;
        } else {
          count++;
        }
      } else if(c == '}') {
        c = textBuffer.getChar(currentPos);
        if (c == '}') {
          // ignore.
          currentPos++;
        } else {
          count--;
        }
        if(count == 0) {
          return;
        }
      }
      
    }
    
  }

  
}
