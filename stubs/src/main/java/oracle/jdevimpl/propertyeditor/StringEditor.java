// Stand-in for the platform's StringEditor (oracle.jdevimpl.propertyeditor): the property editor
// of a String value (its text is the string).
package oracle.jdevimpl.propertyeditor;

import java.beans.PropertyEditorSupport;

public class StringEditor extends PropertyEditorSupport {
}
