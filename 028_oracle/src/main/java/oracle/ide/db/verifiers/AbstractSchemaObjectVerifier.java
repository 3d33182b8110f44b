package oracle.ide.db.verifiers;

import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.InvalidNameException;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.ValidationException;

/**
 * Base for schema object verifiers. A null original object means a new object is being created;
 * otherwise the modified object is an edit of the original. initializeVerifier must run before the
 * name and validation methods, because they use the provider.
 */
public abstract class AbstractSchemaObjectVerifier implements SchemaObjectInfoVerifier {

    private SchemaObject m_orig;

    private SchemaObject m_change;

    private DBObjectProvider m_prov;

    private boolean m_editable = true;

    protected AbstractSchemaObjectVerifier() {
        super();
    }

    protected String getObjectType() {
        // Takes the type from the modified object and falls back to the original. It returns null
        // if neither has been set.
        return m_change == null ? m_orig == null ? null : m_orig.getType()
                                : m_change.getType();
    }

    public void verifyName(String name) throws TraversalException {
        try {
            m_prov.validateName(getObjectType(), name);
        }
        catch (InvalidNameException ine) {
            String reason = ine.getMessage();
            // Appends the provider's own reason after the subclass's message, so the user sees
            // both.
            throw new TraversalException(getInvalidNameMessage(name) + " " +
                    reason, getErrorTitle());
        }
    }

    public void verifySchemaName(String name) throws TraversalException {
    }

    public void verifyObject() throws TraversalException {
    }

    protected void verifySchemaObject() throws TraversalException {
        try {
            // A new object is validated alone. An existing object is validated as a change from
            // the original.
            if (m_orig == null)
                m_prov.validateObject(m_change);
            else
                m_prov.validateObject(m_orig, m_change);
        }
        catch (ValidationException ve) {
            processValidationException(ve);
        }

    }

    protected boolean isValidName(String name) {
        return m_prov.isValidName(getObjectType(), name);
    }

    protected String getInvalidNameMessage(String name) {
        // The base version only flags the call. Subclasses whose paths reach it must override it.
        Assert.check(false, "This method must be overridden if it is used");
        return "";
    }

    protected String getErrorTitle() {
        Assert.check(false, "This method must be overridden if it is used");
        return "";
    }

    protected void
            processValidationException(ValidationException ve) throws TraversalException {
        String title = ve.getTitle();
        // A title carried by the exception takes precedence over this verifier's error title.
        throw new TraversalException(ve.getMessage(), title == null ? getErrorTitle() :
                title);
    }


    public void initializeVerifier(DBObjectProvider prov, SchemaObject orig,
                                   SchemaObject change) {
        m_prov = prov;
        m_orig = orig;
        m_change = change;
    }

    /**
     * Enables the verifier to disable or enable changes to be made by a user
     * to those elements of the model that have implications for the underlying live model
     * and would have functionality implications, and are therefore dangerous.
     * 
     * A Panel or NST that is meant to be used to create a definitional model for a new object
     * is likely to want to set this to {@code true}.  A panel or NST that is meant to alter the
     * definition of a live object on some database is more likely to want to call 
     * {@code setEditable(false)} and not allow the user to change the definitional model
     * The UI should work well with this coherently, editable fields will appear as if
     * they are editable, and non-editable fields will appear to the user as if they cannot be
     * edited.
     * 
     * The default is that the object is editable.
     * 
     * @param editable {@code true} if the model object should be editable
     */
    public void setEditable(boolean editable) {
        m_editable = editable;
    }

    public SchemaObject getOriginalObject() {
        return m_orig;
    }

    public SchemaObject getModifiedObject() {
        return m_change;
    }

    protected DBObjectProvider getProvider() {
        return m_prov;
    }

    protected boolean isEditable() {
        return m_editable;
    }

    /**
     * @return {@code true} if the UI should allow editing of the name
     * of the model object being verified.
     */
    public boolean canChangeName() {
        // The name, and the schema below, can be changed only while creating an object, whatever
        // setEditable says.
        return m_orig == null;
    }

    public boolean canChangeSchema() {
        return m_orig == null;
    }

    public boolean canCreateSchema() {
        return false;
    }
}
