/*
 * Checks that Japanese lookups of three array-based resource bundles load each bundle's _ja
 * subclass. Translated texts are found by the base class's index constants, and entries without a
 * translation return the base bundle's text.
 */
package oracle.jdevimpl.deploy.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

import org.junit.jupiter.api.Test;

class JapaneseBundlesTest {
  @Test
  void japaneseTextsAreFoundByTheBaseIndexAndMissingOnesComeFromTheBase() {
    ArrayResourceBundle ja = (ArrayResourceBundle) ResourceBundle.getBundle(WlArb.class.getName(), Locale.JAPANESE);
    assertEquals(WlArb_ja.class, ja.getClass());
    assertEquals("削除", ja.getStringImpl(WlArb.WEBLOGIC_6_DELETE_COMMAND_LINE));
    // This entry and the next are not translated, so the lookup returns the base text.
    assertEquals("WebLogic 6.x", ja.getStringImpl(WlArb.WEBLOGIC_6_NAV));
    assertEquals("WebLogic 10.x", ja.getStringImpl(WlArb.WEBLOGIC_10_NAV));

    ja = (ArrayResourceBundle) ResourceBundle.getBundle(JarArb.class.getName(), Locale.JAPANESE);
    assertEquals(JarArb_ja.class, ja.getClass());
    assertEquals("OC4Jへのデプロイを開始します...", ja.getStringImpl(JarArb.BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS));
    // Not translated either, so the base English text is returned.
    assertEquals("Running within Application Client Container Failed",
        ja.getStringImpl(JarArb.APPCLIENT_PROFILE_RUNERR_TITLE));

    ja = (ArrayResourceBundle) ResourceBundle.getBundle(Jsr88Arb.class.getName(), Locale.JAPANESE);
    assertEquals(Jsr88Arb_ja.class, ja.getClass());
    assertEquals("デプロイ(&D)", ja.getStringImpl(Jsr88Arb.JSR88_ACTION_DEPLOY));
    assertEquals("Columns:", ja.getStringImpl(Jsr88Arb.ROLEMAP_EDIT_ROLE_COLUMN_LBL));
    // This key comes from the _ja class's own constant and is read from the same bundle.
    assertEquals("URL接続エディタ", ja.getStringImpl(Jsr88Arb_ja.CONN_EDIT_URL_TITLE));
  }
}
