// Stand-in for the platform's ExtensionRegistry (oracle.ide): the registry of the loaded
// extensions; here it gives each extension its own directory under the IDE's system directory,
// and reads every META-INF/extension.xml on the class path with SAX: the platform's own hooks
// (the New Gallery's) and the manifests' hook-handler declarations create the JSR-198 hooks, whose
// visitors are then driven over the hook elements of all manifests.
package oracle.ide;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.ElementVisitorFactory;
import javax.ide.extension.ExtensionHook;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import oracle.ide.net.URLFactory;

public class ExtensionRegistry {
  private static final ExtensionRegistry _registry = new ExtensionRegistry();

  public static ExtensionRegistry getExtensionRegistry() {
    return _registry;
  }

  // The extension's directory (created when missing), as a URL ending in a slash.
  public URL getSystemDirectory(String extensionID) {
    File dir = new File(Ide.getSystemDirectory(), extensionID);
    dir.mkdirs();
    return URLFactory.newDirURL(dir);
  }

  /** The manifests' element namespace for hook-handler declarations. */
  public static final String MANIFEST_NS = "http://jcp.org/jsr/198/extension-manifest";
  public static final String MANIFEST = "META-INF/extension.xml";

  private static final String RSBUNDLE = "extension.rsbundle";
  private Map<ElementName, ExtensionHook> _hooks;

  public Logger getLogger() {
    return Logger.getLogger("oracle.ide.extension");
  }

  /** The hook declared for the element name in any manifest, after all manifests were read. */
  public synchronized ExtensionHook getHook(ElementName name) {
    if (_hooks == null) {
      _hooks = new LinkedHashMap<>();
      load(ExtensionRegistry.class.getClassLoader());
    }
    return _hooks.get(name);
  }

  private void load(ClassLoader loader) {
    List<URL> manifests = new ArrayList<>();
    try {
      manifests.addAll(Collections.list(loader.getResources(MANIFEST)));
    } catch (java.io.IOException e) {
      getLogger().severe("Extension manifests not listed: " + e);
    }
    // The platform's own hooks, then every hook-handler of every manifest, so a hook serves all
    // extensions.
    _hooks.put(oracle.ide.wizard.GalleryHook.ELEMENT_NAME, new oracle.ide.wizard.GalleryHook());
    for (URL url : manifests) {
      parse(url, new DefaultHandler() {
        @Override
        public void startElement(String uri, String local, String q, Attributes atts) {
          if (MANIFEST_NS.equals(uri) && "hook-handler".equals(local)) {
            String cls = atts.getValue("handler-class");
            try {
              ExtensionHook hook = (ExtensionHook) Class.forName(cls, true, loader)
                  .getDeclaredConstructor().newInstance();
              _hooks.put(new ElementName(atts.getValue("namespace"), atts.getValue("tag-name")), hook);
            } catch (ReflectiveOperationException | RuntimeException e) {
              getLogger().severe("Hook handler " + cls + " not created: " + e);
            }
          }
        }
      });
    }
    for (URL url : manifests) {
      parse(url, new Visiting(url));
    }
  }

  private void parse(URL url, DefaultHandler handler) {
    try (InputStream in = url.openStream()) {
      SAXParserFactory f = SAXParserFactory.newInstance();
      f.setNamespaceAware(true);
      f.newSAXParser().parse(in, handler);
    } catch (Exception e) {
      getLogger().severe("Extension manifest " + url + " not read: " + e);
    }
  }

  /** One open element: its visitor, scope and what it registered for its children. */
  private static final class Frame implements ElementStartContext, ElementEndContext {
    final ElementName name;
    final Map<String, String> attributes = new HashMap<>();
    final Map<String, Object> scope;
    final Map<ElementName, ElementVisitor> children = new HashMap<>();
    final StringBuilder text = new StringBuilder();
    final URI source;
    ElementVisitorFactory factory;
    ElementVisitor visitor;

    Frame(ElementName name, Attributes atts, Map<String, Object> parentScope, URI source) {
      this.name = name;
      for (int i = 0; i < atts.getLength(); i++) {
        attributes.put(atts.getLocalName(i), atts.getValue(i));
      }
      scope = new HashMap<>(parentScope);
      this.source = source;
    }

    public ElementName getElementName() {
      return name;
    }

    public String getAttributeValue(String localName) {
      return attributes.get(localName);
    }

    public URI getExtensionSourceURI() {
      return source;
    }

    public Map<String, Object> getScopeData() {
      return scope;
    }

    public void registerChildVisitor(ElementName n, ElementVisitor v) {
      children.put(n, v);
    }

    public void registerVisitorFactory(ElementVisitorFactory f) {
      factory = f;
    }

    /** The trimmed text; a whole "${KEY}" is read from the manifest's rsbundle. */
    public String getText() {
      String t = text.toString().trim();
      String bundle = (String) scope.get(RSBUNDLE);
      if (bundle != null && t.startsWith("${") && t.endsWith("}")) {
        t = java.util.ResourceBundle.getBundle(bundle).getString(t.substring(2, t.length() - 1));
      }
      return t;
    }
  }

  /** Drives the hooks' visitors over one manifest. */
  private final class Visiting extends DefaultHandler {
    private final Deque<Frame> _open = new ArrayDeque<>();
    private final URI _source;

    Visiting(URL url) {
      URI u = null;
      try {
        u = url.toURI();
      } catch (java.net.URISyntaxException e) {
        getLogger().severe(e.toString());
      }
      _source = u;
    }

    @Override
    public void startElement(String uri, String local, String q, Attributes atts) {
      Frame parent = _open.peek();
      ElementName name = new ElementName(uri, local);
      Frame f = new Frame(name, atts, parent == null ? new HashMap<>() : parent.scope, _source);
      if (parent == null && atts.getValue("rsbundle") != null) {
        f.scope.put(RSBUNDLE, atts.getValue("rsbundle"));
      }
      ElementVisitor v = null;
      if (parent != null && parent.visitor != null) {
        v = parent.children.get(name);
        if (v == null && parent.factory != null) {
          v = parent.factory.getVisitor(name);
        }
      } else {
        v = _hooks.get(name);
      }
      f.visitor = v;
      _open.push(f);
      if (v != null) {
        v.start(f);
      }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
      Frame f = _open.peek();
      if (f != null && f.visitor != null) {
        f.text.append(ch, start, length);
      }
    }

    @Override
    public void endElement(String uri, String local, String q) {
      Frame f = _open.pop();
      if (f.visitor != null) {
        f.visitor.end(f);
      }
    }
  }
}
