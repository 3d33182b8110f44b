package oracle.dbtools.raptor.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Product options that the user does not set: read from the resource
 * NonUserConfigOptions.properties beside this class.
 */
public final class NonUserConfigOptions {
    private static Properties s_options;

    private NonUserConfigOptions() {
    }

    /** The option's value, or null when the option is not set. */
    public static synchronized Object get(String key) {
        if (s_options == null) {
            s_options = new Properties();
            try (InputStream in = NonUserConfigOptions.class.getResourceAsStream("NonUserConfigOptions.properties")) {
                if (in != null) {
                    s_options.load(in);
                }
            } catch (IOException e) {
                // no product options: every option is unset
            }
        }
        return s_options.get(key);
    }
}
