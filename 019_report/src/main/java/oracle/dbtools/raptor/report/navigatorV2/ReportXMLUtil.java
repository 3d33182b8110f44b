/*
 * Converts between report XML and the navigator tree: parseXML walks folder and display elements
 * into FolderNode and ReportNode children, and writeXML emits the same shape from a container.
 * Each display element becomes a DisplayModel, built recursively with its nested displays as model
 * children and registered in DisplayModelCache under its id attribute, so drill actions and
 * lookups by ID can find it. Folders of the same name merge into one node, and a read marks only
 * the folders it creates as editable or not.
 */
package oracle.dbtools.raptor.report.navigatorV2;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.query.Query;
import oracle.ide.model.DefaultContainer;

/**
 * Reads report XML into the report tree:
 * <pre>
 * &lt;displays&gt;
 *   &lt;folder&gt;&lt;name&gt;..&lt;/name&gt; folders and displays &lt;/folder&gt;
 *   &lt;display id=".." style="Table"&gt;&lt;name&gt;..&lt;/name&gt;
 *     &lt;description/&gt;&lt;tooltip/&gt;
 *     &lt;query&gt;&lt;sql&gt;..&lt;/sql&gt;&lt;binds&gt;&lt;bind id=".."&gt;&lt;prompt/&gt;&lt;value/&gt;&lt;tooltip/&gt;&lt;/bind&gt;&lt;/binds&gt;
 *       &lt;columns&gt;&lt;column name=".." align=".." valign=".." format=".."/&gt;&lt;/columns&gt;&lt;/query&gt;
 *     &lt;drill title=".." id="target report id"/&gt;
 *     child displays
 *   &lt;/display&gt;
 * &lt;/displays&gt;
 * </pre>
 * Each display becomes a ReportNode holding its DisplayModel, which is also put in the
 * DisplayModelCache under its id. Folders read for the user are editable.
 */
public class ReportXMLUtil {

  /**
   * Builds a fresh DOM parser per call and adds the root element's folders and displays to
   * container; isUser decides whether new folders accept added reports.
   */
  public void parseXML(DefaultContainer container, Reader reader, boolean isUser) throws Exception {
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    // Every external entity or DTD named in the XML is read as empty input instead of being
    // fetched.
    builder.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    Element root = builder.parse(new InputSource(reader)).getDocumentElement();
    addChildren(container, root, isUser);
  }

  private void addChildren(DefaultContainer container, Element parent, boolean isUser) throws Exception {
    // Only element children count; text and comments between elements are skipped, and tags other
    // than folder and display are ignored.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element e = (Element) n;
      if ("folder".equals(e.getTagName())) {
        String name = childText(e, "name");
        // A second file with a folder already present adds into that folder, which keeps the
        // editable flag it was created with.
        FolderNode folder = findFolder(container, name);
        if (folder == null) {
          folder = new FolderNode(childURL(container, name), new Folder(name, name));
          folder.setEditable(isUser);
          container.add(folder);
        }
        addChildren(folder, e, isUser);
      } else if ("display".equals(e.getTagName())) {
        DisplayModel model = readDisplay(e);
        // Only displays directly under a folder become tree nodes; displays nested in a display
        // become its model children in readDisplay.
        container.add(new ReportNode(childURL(container, model.getName()), model));
      }
    }
  }

  /** A folder of the same name that is already there takes the new reports (merge). */
  private FolderNode findFolder(DefaultContainer container, String name) {
    for (oracle.ide.model.Element child : container.getChildren()) {
      if (child instanceof FolderNode && ((FolderNode) child).getFolder().getName().equals(name)) {
        return (FolderNode) child;
      }
    }
    return null;
  }

  private DisplayModel readDisplay(Element e) {
    // childText looks through the display's query element, so this finds the query's sql text, or
    // null when there is none.
    Query query = new Query(childText(e, "sql"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "query".equals(((Element) n).getTagName())) {
        // getElementsByTagName searches the whole query subtree, so binds are found inside their
        // binds wrapper.
        for (Node b : elements((Element) n, "bind")) {
          Element be = (Element) b;
          query.addBind(new Bind(be.getAttribute("id"), childText(be, "prompt"), childText(be, "description"),
              childText(be, "value"), childText(be, "tooltip")));
        }
      }
    }
    // Unlike binds, this searches the whole display, including nested child displays.
    for (Node c : elements(e, "column")) {
      Element ce = (Element) c;
      // Keeps a column only when its chain column, columns, query leads straight to this display,
      // so columns of nested displays are left to their own readDisplay call.
      if (ce.getParentNode().getParentNode().getParentNode() == e) {
        query.getCols().add(new Column(ce.getAttribute("name"), ce.getAttribute("align"), ce.getAttribute("valign"),
            ce.getAttribute("format")));
      }
    }
    DisplayModel model = new DisplayModel(childText(e, "name"), query, e.getAttribute("style"), null);
    // DOM getAttribute gives an empty string for a missing attribute, so id, type and style are
    // never null here.
    model.setID(e.getAttribute("id"));
    model.setType(e.getAttribute("type"));
    model.setDescription(childText(e, "description"));
    model.setToolTip(childText(e, "tooltip"));
    // Each drill element becomes an action running DRILL_ACTION with the target report's id as its
    // argument, which DrillReportAction later looks up in the cache.
    java.util.List<ObjectAction> drills = new java.util.ArrayList<ObjectAction>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "drill".equals(((Element) n).getTagName())) {
        ObjectAction a = new ObjectAction();
        a.setTitle(((Element) n).getAttribute("title"));
        a.setClassName(DRILL_ACTION);
        a.setClassArgs(((Element) n).getAttribute("id"));
        drills.add(a);
      }
    }
    // A display with no drill elements gets null actions rather than an empty list; writeDisplay
    // skips null.
    model.setActions(drills.isEmpty() ? null : drills);
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "display".equals(((Element) n).getTagName())) {
        // Children are read depth-first, so nested displays enter the cache before their parent.
        model.getChildren().add(readDisplay((Element) n));
      }
    }
    // A later display with the same id replaces the earlier one in the cache.
    DisplayModelCache.putDisplayModel(e.getAttribute("id"), model);
    return model;
  }

  /** The class of a drill-down action (AdvancedPanel writes it into each action). */
  static final String DRILL_ACTION = "oracle.dbtools.raptor.report.addin.DrillReportAction";

  /** Writes the container's folders and reports in the form parseXML reads. */
  public void writeXML(DefaultContainer container, Writer writer) throws Exception {
    // The whole tree is built in memory before any text is written to the writer.
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("displays");
    doc.appendChild(root);
    writeChildren(doc, root, container);
    Transformer t = TransformerFactory.newInstance().newTransformer();
    // Indentation only makes the file readable; parsing skips the whitespace it adds.
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(writer));
  }

  private void writeChildren(Document doc, Element parent, DefaultContainer container) {
    for (oracle.ide.model.Element child : container.getChildren()) {
      if (child instanceof FolderNode) {
        Element f = doc.createElement("folder");
        text(doc, f, "name", ((FolderNode) child).getFolder().getName());
        writeChildren(doc, f, (FolderNode) child);
        parent.appendChild(f);
      } else if (child instanceof ReportNode) {
        parent.appendChild(writeDisplay(doc, ((ReportNode) child).getReport()));
      }
    }
  }

  private Element writeDisplay(Document doc, DisplayModel m) {
    Element d = doc.createElement("display");
    // Null id, type and style are written as empty attributes, and null name, description and
    // tooltip are left out by text().
    d.setAttribute("id", m.getID() == null ? "" : m.getID());
    d.setAttribute("type", m.getType() == null ? "" : m.getType());
    d.setAttribute("style", m.getStyle() == null ? "" : m.getStyle());
    text(doc, d, "name", m.getName());
    text(doc, d, "description", m.getDescription());
    text(doc, d, "tooltip", m.getToolTip());
    Element q = doc.createElement("query");
    Query query = m.getQuery();
    text(doc, q, "sql", query == null ? "" : query.getSql());
    if (query != null && !query.getBinds().isEmpty()) {
      Element binds = doc.createElement("binds");
      for (Bind b : query.getBinds()) {
        Element be = doc.createElement("bind");
        be.setAttribute("id", b.getName());
        text(doc, be, "prompt", b.getPrompt());
        text(doc, be, "value", b.getValue());
        text(doc, be, "tooltip", b.getTooltip());
        binds.appendChild(be);
      }
      q.appendChild(binds);
    }
    if (query != null && !query.getCols().isEmpty()) {
      Element cols = doc.createElement("columns");
      for (Column c : query.getCols()) {
        Element ce = doc.createElement("column");
        ce.setAttribute("name", c.getName() == null ? "" : c.getName());
        ce.setAttribute("align", c.getAlign() == null ? "" : c.getAlign());
        ce.setAttribute("valign", c.getVAlign() == null ? "" : c.getVAlign());
        ce.setAttribute("format", c.getFormat() == null ? "" : c.getFormat());
        cols.appendChild(ce);
      }
      q.appendChild(cols);
    }
    d.appendChild(q);
    if (m.getActions() != null) {
      // Every action is cast to ObjectAction and written as a drill with its title and class
      // argument, so on reading back it becomes a DRILL_ACTION again.
      for (Object o : m.getActions()) {
        Element a = doc.createElement("drill");
        a.setAttribute("title", ((ObjectAction) o).getTitle());
        a.setAttribute("id", ((ObjectAction) o).getClassArgs());
        d.appendChild(a);
      }
    }
    // Child models are nested inside this display element, matching the nesting readDisplay reads
    // back.
    for (DisplayModel child : m.getChildren()) {
      d.appendChild(writeDisplay(doc, child));
    }
    return d;
  }

  private static void text(Document doc, Element parent, String tag, String value) {
    // A null value adds no element at all, so childText later returns null for it rather than an
    // empty string.
    if (value != null) {
      Element e = doc.createElement(tag);
      e.setTextContent(value);
      parent.appendChild(e);
    }
  }

  private static java.util.List<Node> elements(Element e, String tag) {
    java.util.List<Node> list = new java.util.ArrayList<Node>();
    // Matches descendants at any depth in document order, not only direct children.
    org.w3c.dom.NodeList all = e.getElementsByTagName(tag);
    for (int i = 0; i < all.getLength(); i++) {
      list.add(all.item(i));
    }
    return list;
  }

  /** Text of the first direct child element of the tag, or its first descendant in a query. */
  private static String childText(Element e, String tag) {
    // With a display holding name directly and query/sql inside, childText(display, "name")
    // returns the direct child, while "sql" is found by recursing into query; other nested
    // elements are not searched.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        Element c = (Element) n;
        if (tag.equals(c.getTagName())) {
          return c.getTextContent().trim();
        }
        if ("query".equals(c.getTagName())) {
          String s = childText(c, tag);
          if (s != null) {
            return s;
          }
        }
      }
    }
    return null;
  }

  private static URL childURL(DefaultContainer container, String name) throws Exception {
    // The name is joined to the container URL as it stands, so a folder Tables under the root
    // becomes root URL + "/Tables".
    return new URL(container.getURL().toString() + "/" + name);
  }
}
