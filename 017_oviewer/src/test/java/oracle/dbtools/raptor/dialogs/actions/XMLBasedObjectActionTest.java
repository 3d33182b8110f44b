/*
 * Checks XMLBasedObjectAction.appliesTo against the connection type of an action on the shared
 * test connection's DEPT table.
 */
package oracle.dbtools.raptor.dialogs.actions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.oviewer.OviewerTestSupport;

import org.junit.jupiter.api.Test;

class XMLBasedObjectActionTest {
    /** An action naming a connection type is offered only on the nodes of that type's connections. */
    @Test
    void actionOfAConnectionTypeAppliesOnlyToItsConnections() throws Exception {
        OviewerTestSupport.start();
        ObjectNode table = new ObjectNode(OviewerTestSupport.url("TABLE", "DEPT"), "DEPT");
        XMLBasedObjectAction.Action a = new XMLBasedObjectAction.Action();
        a.type = "TABLE";
        // A connection type other than the test connection's must reject the node even though the
        // object type matches. ORACLE, the connection's own type, must accept it.
        a.connectionType = "ZensaVik";
        assertFalse(XMLBasedObjectAction.appliesTo(a, table));
        a.connectionType = "ORACLE";
        assertTrue(XMLBasedObjectAction.appliesTo(a, table));
    }
}
