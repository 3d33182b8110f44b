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
    assertEquals("WebLogic 6.x", ja.getStringImpl(WlArb.WEBLOGIC_6_NAV));
    assertEquals("WebLogic 10.x", ja.getStringImpl(WlArb.WEBLOGIC_10_NAV));
  }
}
