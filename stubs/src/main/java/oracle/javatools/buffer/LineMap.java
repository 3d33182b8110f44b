// Stand-in for the platform's LineMap: the lines of a text buffer. A line's end offset is the
// start of the next line (past the buffer's end for the last one).
package oracle.javatools.buffer;

public interface LineMap {
  int getLineCount();

  int getLineStartOffset(int line);

  int getLineEndOffset(int line);
}
