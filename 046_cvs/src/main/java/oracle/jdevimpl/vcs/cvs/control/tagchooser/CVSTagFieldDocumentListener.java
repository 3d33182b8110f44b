/*
 * After each insert or attribute change, rewrites the field's text on the event thread into the
 * external form of the date it matches, if any.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.EventQueue;

import javax.swing.event.DocumentEvent;

final class CVSTagFieldDocumentListener extends CVSTagField.DocumentAdapter {

    CVSTagFieldDocumentListener(CVSTagField field) {
        this.field = field;
    }

    private void addDocumentListener() {
        field.getTextField().getDocument().addDocumentListener(this);
    }

    private void removeDocumentListener() {
        field.getTextField().getDocument().removeDocumentListener(this);
    }

    protected void update(DocumentEvent de) {
        // Deferred because Swing does not allow a document to be modified from within its own
        // listener notification.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                // Detached during setText so this edit does not schedule another update; the
                // finally block reattaches it even if conversion throws.
                removeDocumentListener();

                try {
                    String dateISO8601 = field.getDateValueISO8601();

                    if (dateISO8601 != null) {
                        field.getTextField().setText(CVSTagChooser.internalToExternalDate(dateISO8601));
                    }
                } finally {
                    addDocumentListener();
                }
            }
        });
    }

    final CVSTagField field;

}
