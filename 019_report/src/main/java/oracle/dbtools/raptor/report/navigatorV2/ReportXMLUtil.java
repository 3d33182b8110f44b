package oracle.dbtools.raptor.report.navigatorV2;

import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Query;
import oracle.ide.model.DefaultContainer;

/**
 * Reads report XML into the report tree:
 * <pre>
 * &lt;displays&gt;
 *   &lt;folder&gt;&lt;name&gt;..&lt;/name&gt; folders and displays &lt;/folder&gt;
 *   &lt;display id=".." style="Table"&gt;&lt;name&gt;..&lt;/name&gt;
 *     &lt;query&gt;&lt;sql&gt;..&lt;/sql&gt;&lt;binds&gt;&lt;bind id=".."&gt;&lt;prompt/&gt;&lt;value/&gt;&lt;tooltip/&gt;&lt;/bind&gt;&lt;/binds&gt;&lt;/query&gt;
 *     child displays
 *   &lt;/display&gt;
 * &lt;/displays&gt;
 * </pre>
 * Each display becomes a ReportNode holding its DisplayModel, which is also put in the
 * DisplayModelCache under its id. Folders read for the user are editable.
 */
public class ReportXMLUtil {

  public void parseXML(DefaultContainer container, Reader reader, boolean isUser) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(reader)).getDocumentElement();
    addChildren(container, root, isUser);
  }

  private void addChildren(DefaultContainer container, Element parent, boolean isUser) throws Exception {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element e = (Element) n;
      if ("folder".equals(e.getTagName())) {
        String name = childText(e, "name");
        FolderNode folder = findFolder(container, name);
        if (folder == null) {
          folder = new FolderNode(childURL(container, name), new Folder(name, name));
          folder.setEditable(isUser);
          container.add(folder);
        }
        addChildren(folder, e, isUser);
      } else if ("display".equals(e.getTagName())) {
        DisplayModel model = readDisplay(e);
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
    Query query = new Query(childText(e, "sql"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "query".equals(((Element) n).getTagName())) {
        for (Node b : elements((Element) n, "bind")) {
          Element be = (Element) b;
          query.addBind(new Bind(be.getAttribute("id"), childText(be, "prompt"), childText(be, "description"),
              childText(be, "value"), childText(be, "tooltip")));
        }
      }
    }
    DisplayModel model = new DisplayModel(childText(e, "name"), query, e.getAttribute("style"), null);
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "display".equals(((Element) n).getTagName())) {
        model.getChildren().add(readDisplay((Element) n));
      }
    }
    DisplayModelCache.putDisplayModel(e.getAttribute("id"), model);
    return model;
  }

  private static java.util.List<Node> elements(Element e, String tag) {
    java.util.List<Node> list = new java.util.ArrayList<Node>();
    org.w3c.dom.NodeList all = e.getElementsByTagName(tag);
    for (int i = 0; i < all.getLength(); i++) {
      list.add(all.item(i));
    }
    return list;
  }

  /** Text of the first direct child element of the tag, or its first descendant in a query. */
  private static String childText(Element e, String tag) {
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
    return new URL(container.getURL().toString() + "/" + name);
  }
}
