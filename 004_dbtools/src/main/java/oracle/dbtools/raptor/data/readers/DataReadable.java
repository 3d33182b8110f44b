package oracle.dbtools.raptor.data.readers;

/** Reads the rows of a data file to import. */
public interface DataReadable {
  void setFileName(String fileName);

  /** Whether the first row holds the column names. */
  void setHeader(boolean header);

  /** The page (sheet) of the file to read, for files that have several. */
  void setPage(int page);

  String[] getColumnNames();

  /** The number of rows of the file, header included. */
  int getRowCount();

  /** The next row's values, or null after the last row. */
  Object[] readline();
}
