// The export formatter interface: a format writes the rows of a data provider to a
// writer.
package oracle.dbtools.raptor.format;

import java.io.OutputStreamWriter;

import oracle.dbtools.raptor.format.ui.TableFormatterWrapper;

public interface IResultFormatter {
  void setTableName(String name);

  void setDataProvider(TableFormatterWrapper provider);

  void setOutWriter(OutputStreamWriter writer);

  void print();
}
