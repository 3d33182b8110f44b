/*
 * Builds the CREATE SEQUENCE statement for a sequence. MINVALUE, MAXVALUE, INCREMENT BY and START
 * WITH are each appended only when their value is set, and CYCLE is appended when the sequence
 * cycles. The text goes into a Ddl under the sequence key.
 */
package oracle.dbtools.raptor.zensavik.ddlgen;

import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;

/**
 * CREATE SEQUENCE text of a ZensaVik sequence: the bounds, increment, start and cycle that are set.
 */
public class ZensaVikSequenceDDLGenerator extends ZensaVikBaseDDLGenerator {

    public ZensaVikSequenceDDLGenerator(DBObjectProvider dboProvider) {
        super(dboProvider);
    }

    @Override
    public Ddl getCreateDDL(SchemaObject schemaObject, boolean overwrite, boolean ddlOnly) {
        Sequence seq = (Sequence) schemaObject;
        StringBuilder sb = new StringBuilder(CREATE + " " + SEQUENCE + " " + getSchemaDotName(seq));
        // The clauses come in a fixed order, and a null value leaves its clause out. With min 1,
        // max 100 and increment 1 the text reads "CREATE SEQUENCE <name> MINVALUE 1 MAXVALUE 100
        // INCREMENT BY 1".
        if (seq.getMinValue() != null) {
            sb.append(" MINVALUE ").append(seq.getMinValue());
        }
        if (seq.getMaxValue() != null) {
            sb.append(" MAXVALUE ").append(seq.getMaxValue());
        }
        if (seq.getIncrementBy() != null) {
            sb.append(" INCREMENT BY ").append(seq.getIncrementBy());
        }
        if (seq.getStartWith() != null) {
            sb.append(" START WITH ").append(seq.getStartWith());
        }
        // A sequence that does not cycle gets no cycle clause at all.
        if (seq.isCycle()) {
            sb.append(" CYCLE");
        }
        Ddl ddl = new Ddl();
        ddl.put(Ddl.SEQ, sb.toString());
        return ddl;
    }
}
