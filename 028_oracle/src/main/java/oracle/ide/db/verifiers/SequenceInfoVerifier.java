package oracle.ide.db.verifiers;

import java.math.BigInteger;

import oracle.ide.db.UIArb;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.Sequence;
import oracle.javatools.util.ModelUtil;

public class SequenceInfoVerifier extends AbstractSchemaObjectVerifier {


    public void verifySequence() throws TraversalException {
        verifySchemaObject();
    }

    protected String getErrorTitle() {
        // Requires a modified object, since its name goes into the title.
        return UIArb.format(39, getModifiedObject().getName());
    }

    protected String getInvalidNameMessage(String name) {
        // A null or empty name gets a different message from a name that is present but invalid.
        return UIArb.format(ModelUtil.hasLength(name) ?
                            36 :
                            842, name);
    }

    /**
     * @return {@code true} if the IncrementBy field should be editable
     */
    public boolean canChangeIncrement() {
        return isEditable();
    }

    /**
     * @return {@code true} if the MinValue field should be editable
     */
    public boolean canChangeMinValue() {
        return isEditable();
    }

    /**
     * @return {@code true} if the MaxValue field should be editable
     */
    public boolean canChangeMaxValue() {
        return isEditable();
    }

    /**
     * @return {@code true} if the CycleFlag field should be editable
     */
    public boolean canChangeCycle() {
        return isEditable();
    }

    /**
     * @return {@code true} if the OrderFlag field should be editable
     */
    public boolean canChangeOrder() {
        return isEditable();
    }

    /**
     * @return {@code true} if the CacheFlag field should be editable
     */
    public boolean canChangeCache() {
        return isEditable();
    }

    /**
     * @return {@code true} if the CacheSize field should be editable
     */
    public boolean canChangeCacheSize() {
        return isEditable();
    }

    /**
     * @return {@code true} if the StartWith field should be editable
     */
    public boolean canEditStartWith() {
        // The start value is editable only for a new sequence and ignores setEditable.
        return getOriginalObject() == null;
    }

    public void verifyMinValue() throws TraversalException {
        Sequence orig = (Sequence)getOriginalObject();
        // Applies only when altering an existing sequence. A null min means NOMINVALUE. Clearing
        // the min always passes, and adding one where the original had none fails. With an
        // original min of 10, a new min of 5 passes and 20 fails.
        if (orig != null) {
            Sequence seq = (Sequence)getModifiedObject();
            BigInteger minValue = seq.getMinValue();
            BigInteger omin = orig.getMinValue();
            // Don't allow a new minvalue to be larger than the original one
            if ((omin == null && minValue != null) ||
                (omin != null && minValue != null &&
                 minValue.compareTo(omin) > 0)) {
                // Shows NOMINVALUE when the original has no minimum.
                throw new TraversalException(DBArb.format(309,
                                                          minValue.toString(),
                                                          omin ==
                                                          null? "NOMINVALUE" :
                                                          omin.toString()),
                                             UIArb.format(39,
                                                          seq.getName()));
            }
        }
    }

    public void verifyMaxValue() throws TraversalException {

        Sequence orig = (Sequence)getOriginalObject();
        // Mirrors verifyMinValue for the maximum. A null max means NOMAXVALUE and clearing it
        // always passes. With an original max of 100, a new max of 150 passes and 50 fails.
        if (orig != null) {
            Sequence seq = (Sequence)getModifiedObject();
            BigInteger maxValue = seq.getMaxValue();
            BigInteger omax = orig.getMaxValue();
            // Don't allow a new maxvalue to be smaller than the original one
            if ((omax == null && maxValue != null) ||
                (omax != null && maxValue != null &&
                 maxValue.compareTo(omax) < 0)) {
                throw new TraversalException(DBArb.format(133,
                                                          maxValue.toString(),
                                                          omax ==
                                                          null? "NOMAXVALUE" :
                                                          omax.toString()),
                                             UIArb.format(39,
                                                          seq.getName()));
            }
        }
    }
}
