/*
 * A horizontal box holding a tag text field and a search button. The button opens a modal dialog
 * with the chooser's GUI, and on OK it writes the chosen tag, or else the chosen date in external
 * form, into the field. start must supply a chooser before the button does anything or dates can
 * be recognised, and stop forwards to that chooser. A document listener rewrites typed text that
 * matches a known date into its external form. getNameOrTagValue and getDateValueISO8601 read the
 * field's text as either a tag or a date.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.SwingUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * A field with a tag chooser pop-up member.
 */
public class CVSTagField extends Box {

    /**
     * Creates a <code>CVSTagField</code>.
     */
    public CVSTagField() {
        super(BoxLayout.X_AXIS);

        _textField = new JTextField();
        _textField.setColumns(15);

        _popupButton = new JButton(OracleIcons.getIcon("find.png"));
        _popupButton.getAccessibleContext().setAccessibleName(CVSArb.getString(378));
        // Makes the button square, with each side equal to the text field's preferred height.
        _popupButton.setPreferredSize(new Dimension(_textField.getPreferredSize().height, _textField
                .getPreferredSize().height));
        _popupButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                if (_chooser == null) {
                    return;
                }

                final JEWTDialog dialog = new JEWTDialog(SwingUtils.getAncestorDialog(CVSTagField.this), CVSArb
                        .getString(596));
                // OK and Cancel buttons
                dialog.setButtonMask(3);
                dialog.setContent(_chooser.getGUI());
                dialog.setResizable(true);

                // _dialog is non-null only while the dialog is open, so the listeners below update
                // the OK button only then; it is cleared again once runDialog returns.
                _dialog = dialog;
                // Listeners are added once per chooser, so reopening the dialog does not stack
                // duplicates, while a chooser passed to a later start gets its own pair.
                if (_listenedChooser != _chooser) {
                    _listenedChooser = _chooser;
                    _chooser.addBusyStateListener(new ChangeListener() {

                        public void stateChanged(ChangeEvent ce) {
                            if (_dialog != null) {
                                updateDialogOKEnabled(_dialog, _chooser);
                            }
                        }
                    });

                    _chooser.addSelectionListener(new ChangeListener() {

                        public void stateChanged(ChangeEvent ce) {
                            if (_dialog != null) {
                                updateDialogOKEnabled(_dialog, _chooser);
                            }
                        }
                    });
                }

                boolean ok = dialog.runDialog();
                _dialog = null;
                if (!ok) {
                    return;
                }

                String tag = _chooser.getTagValue();
                String internalDate = _chooser.getDateValueISO8601();

                // A selected tag wins; the date is used only when no tag is chosen, and with
                // neither the text is left unchanged.
                if (tag != null) {
                    _textField.setText(tag);
                }

                if (tag == null && internalDate != null) {
                    _textField.setText(CVSTagChooser.internalToExternalDate(internalDate));
                }
            }

            // OK is enabled only when the chooser is idle and has either a tag or a date selected.
            protected void updateDialogOKEnabled(JEWTDialog dialog, CVSTagChooser branchChooser) {
                dialog.setOKButtonEnabled(!branchChooser.isBusy()
                        && (branchChooser.getTagValue() != null || branchChooser.getDateValueISO8601() != null));
            }
        });

        DocumentListener documentListener = new CVSTagFieldDocumentListener(this);

        _textField.getDocument().addDocumentListener(documentListener);

        add(_textField);
        add(Box.createHorizontalStrut(2));
        add(_popupButton);

        setFocusable(false);
    }

    /**
     * @see javax.swing.JComponent#setEnabled
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _textField.setEnabled(enabled);
        _popupButton.setEnabled(enabled);

        // Disabling the field also hides any open popup.
        if (!enabled) {
            hidePopup();
        }
    }

    /**
     * Returns the text box of the <code>CVSTagField</code>.
     * @return The text box of the <code>CVSTagField</code>.
     */
    public JTextField getTextField() {
        return _textField;
    }

    private void hidePopup() {
        if (_popup == null) {
            return;
        }

        _popup.setVisible(false);
        _popup = null;
    }

    /**
     * The chooser is stored before it is started, so the button and date lookups use it from then
     * on.
     */
    public void start(CVSTagChooser chooser) {
        _chooser = chooser;
        _chooser.start();
    }

    public void stop() {
        _chooser.stop();
    }

    /**
     * Returns null when the text matches a known date; otherwise it returns the raw text, which
     * may be empty.
     */
    public String getNameOrTagValue() {
        String date = getDateValueISO8601();

        return date != null ? null : _textField.getText();
    }

    public String getDateValueISO8601() {
        String text = _textField.getText();
        // Before start() there is no chooser and so no date.
        if (_chooser == null) {
            return null;
        }

        // Each available date is converted to external form and compared with the text; the first
        // match is returned in its internal ISO 8601 form.
        for (Iterator i = _chooser.getAvailableDatesISO8601().iterator(); i.hasNext();) {
            String internalDate = (String) i.next();

            if (CVSTagChooser.internalToExternalDate(internalDate).equals(text)) {
                return internalDate;
            }
        }

        return null;
    }

    private final JTextField _textField;
    private final JButton _popupButton;
    private CVSTagChooser _chooser;
    private Window _popup;
    private JEWTDialog _dialog;
    /**
     * Records which chooser already has the busy and selection listeners attached.
     */
    private CVSTagChooser _listenedChooser;

    /**
     * Inserts and attribute changes call update, while removals do nothing, so deleting text never
     * triggers reformatting.
     */
    abstract static class DocumentAdapter implements DocumentListener {

        public void insertUpdate(DocumentEvent de) {
            update(de);
        }

        public void removeUpdate(DocumentEvent de) {
        }

        public void changedUpdate(DocumentEvent de) {
            update(de);
        }

        protected abstract void update(DocumentEvent de);
    }
}
