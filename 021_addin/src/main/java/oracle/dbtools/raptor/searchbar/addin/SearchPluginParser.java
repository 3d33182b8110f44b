package oracle.dbtools.raptor.searchbar.addin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.log.LogManager;
import oracle.ide.net.URLFileSystem;

/**
 * Reads a .src search plugin file: its {@code <search name=... action=... method=...>} element and
 * the {@code <input name=... value=...>} and {@code <input name=... user>} elements inside it.
 * Other elements are skipped. The format is tag soup, not XML (an attribute may have no value).
 */
public final class SearchPluginParser {
    private static final Pattern TAG = Pattern.compile("<\\s*(search|input)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([\\w-]+)(?:\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+))?");

    private SearchPluginParser() {
    }

    /** The plugin in the file; a file that cannot be read is logged and gives an empty plugin. */
    public static SearchPluginElement parse(URL src) {
        SearchPluginElement element = new SearchPluginElement();
        String text;
        try (InputStream in = URLFileSystem.openInputStream(src)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogManager.getLogManager().getMsgPage().log("Unable to read search plugin: " + src + ": " + e.getMessage());
            return element;
        }
        Matcher tag = TAG.matcher(text);
        while (tag.find()) {
            Map<String, String> attrs = attributes(tag.group(2));
            if (tag.group(1).equalsIgnoreCase("search")) {
                element.setName(attrs.get("name"));
                element.setAction(attrs.get("action"));
                element.setMethod(attrs.get("method"));
            } else {
                element.getInputs().add(new SearchPluginElement.Input(attrs.get("name"), attrs.get("value"),
                        attrs.containsKey("user")));
            }
        }
        return element;
    }

    /** Attribute names (lower case) to values without quotes; a bare attribute maps to "". */
    private static Map<String, String> attributes(String s) {
        Map<String, String> attrs = new HashMap<String, String>();
        Matcher m = ATTR.matcher(s);
        while (m.find()) {
            String v = m.group(2);
            if (v == null) {
                v = "";
            } else if (v.startsWith("\"") || v.startsWith("'")) {
                v = v.substring(1, v.length() - 1);
            }
            attrs.put(m.group(1).toLowerCase(), v);
        }
        return attrs;
    }
}
