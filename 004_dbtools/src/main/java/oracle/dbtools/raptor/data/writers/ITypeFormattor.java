package oracle.dbtools.raptor.data.writers;

import java.util.Locale;

import oracle.dbtools.raptor.data.core.Column;

/** Writes a column's definition and its values as SQL text, for one family of data types. */
public interface ITypeFormattor {
  /** The column as it stands in a CREATE TABLE. */
  String formatColumn(Column col);

  /** The value as a SQL literal for the column. */
  String formatData(Object data, Column col);

  void setLocale(Locale l);

  Locale getLocale();
}
