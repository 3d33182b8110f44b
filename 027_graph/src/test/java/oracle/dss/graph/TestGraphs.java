package oracle.dss.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.dss.util.DataAccess;

/** Graphs over small tables, and the messages the graph logs. */
public final class TestGraphs {
    private TestGraphs() {
    }

    /** Series East and West (rows) over the groups Q1, Q2, Q3 (columns). */
    public static CommonGraph sales(int graphType) {
        DataAccess data = new DataAccess(new Object[][] {{10.0, 20.0, 30.0}, {5.0, 15.0, 45.0}});
        data.setEdge(1, new String[] {"Region"}, new Object[][] {{"East", "West"}});
        data.setEdge(0, new String[] {"Quarter"}, new Object[][] {{"Q1", "Q2", "Q3"}});
        return new CommonGraph(graphType, data);
    }

    /** Collects the messages logged under "oracle.dss.graph" from now on. */
    public static List<String> logged() {
        List<String> messages = new ArrayList<String>();
        Logger.getLogger("oracle.dss.graph").addHandler(new Handler() {
            public void publish(LogRecord r) {
                messages.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        return messages;
    }
}
