// Stand-in for the platform's BasicDocument: the styled document of a BasicEditorPane.
package oracle.javatools.editor;

import javax.swing.text.DefaultStyledDocument;

public class BasicDocument extends DefaultStyledDocument {
}
