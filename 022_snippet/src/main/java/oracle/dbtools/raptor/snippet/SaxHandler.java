/*
 * Builds snippets from SAX events into a caller-supplied map keyed by language, then category,
 * holding lists of snippets. Element text and attributes named name, category, language,
 * description or code fill fields that persist between snippets. A category or language attribute
 * on any enclosing element therefore applies to every later snippet until another value replaces
 * it. Each closing snippet element stores the collected values through addSnippet and may also
 * register its code with database insight.
 */
package oracle.dbtools.raptor.snippet;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.dbtools.raptor.insight.DatabaseInsightAddin;
import oracle.dbtools.raptor.insight.IdentifiersDb;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxHandler extends DefaultHandler {
    private String _name;
    private String _category;
    private String _language;
    private String _description;
    private String _code;
    private String _current;
    private HashMap<String, HashMap<String, List<Snippet>>> _languages;

    public SaxHandler(HashMap<String, HashMap<String, List<Snippet>>> languages) {
        this._languages = languages;
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws IOException, SAXException {
        // External entities are never resolved
        return new InputSource(new StringReader(""));
    }

    @Override
    public void startElement(String uri, String localName, String name, Attributes attrs) throws SAXException {
        // Text is collected only while _current is set, and endElement clears it, so text after a
        // nested element's end tag inside a snippet is dropped.
        _current = name;
        // Only description and code start fresh for each snippet; name, category and language keep
        // their last values.
        if ("snippet".equals(name)) {
            _description = null;
            _code = null;
        }
        set(name, null);
        int len = attrs.getLength();
        // Attributes go through set one at a time, so language="PLSQL" sets _language, while
        // attribute names set does not know are ignored.
        for (int i = 0; i < len; i++) {
            set(attrs.getQName(i), attrs.getValue(i));
        }
    }

    private void set(String name, String data) {
        if ("name".equals(name)) {
            _name = data;
        } else if ("category".equals(name)) {
            _category = data;
        } else if ("language".equals(name)) {
            _language = data;
        } else if ("description".equals(name)) {
            // Description and code accumulate across characters calls, because a parser may
            // deliver one text node in several chunks; the null passed at element start clears
            // them.
            if (data != null) {
                _description = (_description == null) ? data : _description + data;
            } else {
                _description = null;
            }
        } else if ("code".equals(name) || "snippet".equals(name)) {
            if (data != null) {
                _code = (_code == null) ? data : _code + data;
            } else {
                _code = null;
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String name) throws SAXException {
        if ("snippet".equals(name)) {
            addSnippet(_name, _category, _language, _description, _code);
            // Name must be set by now; category may be null. Categories ending in "Functions", or
            // "Pseudocolumns", register as simple expressions; IF-THEN and Loop names register as
            // loop statements.
            if (_category != null && (_category.endsWith("Functions") || "Pseudocolumns".equals(_category))) {
                DatabaseInsightAddin.registerSnippet(_code, IdentifiersDb.instance.sim_expr);
            } else if (_name.startsWith("IF-THEN") || _name.startsWith("Loop:")) {
                DatabaseInsightAddin.registerSnippet(_code, IdentifiersDb.instance.loop_stmt);
            }
        }
        _current = null;
    }

    @Override
    public void characters(char ch[], int start, int length) throws SAXException {
        if (_current != null) {
            String data = new String(ch, start, length);
            set(_current, data);
        }
    }

    /**
     * Missing language and category entries are created on demand, with null allowed as a key. A
     * snippet whose name already exists in the same language and category takes the old one's
     * place at its index, so adding a new B to [A, B] gives [A, B'] rather than three entries.
     * Otherwise it is appended.
     */
    public void addSnippet(String challenge, String category, String language, String description, String code) {
        if (challenge == null) {
            throw new IllegalArgumentException("Snippet must have a name");
        }
        HashMap<String, List<Snippet>> categories = _languages.get(language);
        if (categories == null) {
            categories = new HashMap<String, List<Snippet>>();
            _languages.put(language, categories);
        }
        List<Snippet> snip = categories.get(category);
        if (snip == null) {
            snip = new ArrayList<Snippet>();
            categories.put(category, snip);
        }
        Snippet snippet = new Snippet(challenge, code, description);
        boolean add = true;
        for (int i = 0; i < snip.size(); i++) {
            Snippet v = snip.get(i);
            if (v.getName().equals(challenge)) {
                snip.remove(i);
                snip.add(i, snippet);
                add = false;
            }
        }
        if (add) {
            snip.add(snippet);
        }
    }
}
