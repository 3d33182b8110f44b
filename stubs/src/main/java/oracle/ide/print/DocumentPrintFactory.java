// Stand-in for the platform's print factory of a document type: what PrintManager asks for the
// Printable of an open document (editor).
package oracle.ide.print;

import java.awt.print.Printable;

public interface DocumentPrintFactory {
  Printable createPrintable(Object document);
}
