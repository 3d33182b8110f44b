package oracle.dbtools.raptor.oviewer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.AddinManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViewerJobsTest {
    @BeforeAll
    static void start() throws Exception {
        OviewerTestSupport.start();
    }

    /** The models of an object: its type's query tabs in order, on the object's connection. */
    @Test
    void modelsAreTheQueryTabsOfTheObjectsType() throws Exception {
        ViewerAddin addin = (ViewerAddin)AddinManager.getAddinManager().getAddin(ViewerAddin.class);
        DBObject seq = new DBObject(OviewerTestSupport.url("SEQUENCE", "EMP_SEQ"));
        List<DisplayModel> models = addin.getModels(seq);
        assertEquals(1, models.size());
        assertEquals("Details", models.get(0).getName());
        assertEquals("vertical", models.get(0).getExtValues().get("TYPE"));
        assertEquals(OviewerTestSupport.CONN, models.get(0).getConnName());
        assertEquals("Body", addin.getModel(new DBObject(OviewerTestSupport.url("PACKAGE", "HR_PKG")), 1).getName());
        assertTrue(addin.getModels(new DBObject(OviewerTestSupport.url("NO TYPE", "X"))).isEmpty());
        assertNull(models.get(0).getConnection());
    }
}
