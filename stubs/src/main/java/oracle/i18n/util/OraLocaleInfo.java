// Stand-in for the maker's i18n locale info: the Java locale of an NLS language and territory
// (AMERICAN/AMERICA -> en_US; other names by their English display names).
package oracle.i18n.util;

import java.util.Locale;

public class OraLocaleInfo {
  private final Locale _locale;

  private OraLocaleInfo(Locale locale) {
    _locale = locale;
  }

  public static OraLocaleInfo getInstance(String language, String territory) {
    String lang = "";
    String country = "";
    for (Locale l : Locale.getAvailableLocales()) {
      if (language != null && lang.isEmpty() && l.getDisplayLanguage(Locale.ENGLISH).equalsIgnoreCase(language)) {
        lang = l.getLanguage();
      }
      if (territory != null && country.isEmpty() && l.getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(territory)) {
        country = l.getCountry();
      }
    }
    if ("AMERICAN".equalsIgnoreCase(language)) {
      lang = "en";
    }
    if ("AMERICA".equalsIgnoreCase(territory)) {
      country = "US";
    }
    return new OraLocaleInfo(lang.isEmpty() ? Locale.getDefault() : new Locale(lang, country));
  }

  public Locale getLocale() {
    return _locale;
  }
}
