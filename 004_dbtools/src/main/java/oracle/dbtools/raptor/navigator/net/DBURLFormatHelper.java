// The database navigator's URL format: <protocol>:/<connection>[/<schema>/<type>/<name>]
// with each part URL-encoded, an optional query of key=value pairs after "?", and a handler that
// lets any protocol name be used.
package oracle.dbtools.raptor.navigator.net;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

public final class DBURLFormatHelper {
  /**
   * Passing this handler to the URL constructor lets any protocol name parse without a registered
   * handler. Opening such a URL always fails with IOException.
   */
  private static final URLStreamHandler HANDLER = new URLStreamHandler() {
    protected URLConnection openConnection(URL u) throws IOException {
      throw new IOException("Not a stream URL: " + u);
    }
  };

  private DBURLFormatHelper() {
  }

  public static URL getURL(String protocol, String connName) {
    return getURL(protocol, connName, null, null, null);
  }

  /**
   * If any of schema, type or name is non-null, all three segments are written, with null ones
   * left empty. For example ("sqldev.nav", "my conn", null, "TABLE", "EMP") gives
   * "sqldev.nav:/my+conn//TABLE/EMP", and getSchema reads the empty segment back as null.
   */
  public static URL getURL(String protocol, String connName, String schema, String type, String name) {
    StringBuilder sb = new StringBuilder(protocol).append(":/").append(enc(connName));
    if (type != null || name != null || schema != null) {
      sb.append('/').append(enc(schema)).append('/').append(enc(type)).append('/').append(enc(name));
    }
    return toURL(sb.toString());
  }

  /** The URL with "?query" put after its path (replacing any query it has). */
  public static URL withQuery(URL url, String query) {
    String s = url.toString();
    // Everything from the first '?' on is dropped before the new query is appended.
    int q = s.indexOf('?');
    return toURL((q < 0 ? s : s.substring(0, q)) + "?" + query);
  }

  public static URL toURL(String spec) {
    try {
      return new URL(null, spec, HANDLER);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(spec, e);
    }
  }

  public static boolean isDBURL(URL url) {
    // This is a prefix test, so "sqldev.nav" and any other protocol that starts with "sqldev"
    // count.
    return url != null && url.getProtocol().startsWith("sqldev");
  }

  public static String getConnectionName(URL url) {
    return part(url, 0);
  }

  public static String getSchema(URL url) {
    return part(url, 1);
  }

  public static String getBaseType(URL url) {
    return part(url, 2);
  }

  public static String getName(URL url) {
    return part(url, 3);
  }

  private static String part(URL url, int i) {
    if (url == null) {
      return null;
    }
    // Only one leading slash is stripped. The split limit of -1 keeps trailing empty segments, so
    // segment indexes stay fixed. For example "/conn" yields ["conn"], and indexes 1 to 3 return
    // null.
    String[] parts = url.getPath().replaceFirst("^/", "").split("/", -1);
    if (i >= parts.length || parts[i].isEmpty()) {
      return null;
    }
    return URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
  }

  private static String enc(String s) {
    // Null is written as an empty segment, which part turns back into null. URLEncoder writes a
    // space as '+', and URLDecoder restores it.
    return s == null ? "" : URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
}
