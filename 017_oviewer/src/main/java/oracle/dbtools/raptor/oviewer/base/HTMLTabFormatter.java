package oracle.dbtools.raptor.oviewer.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.query.QueryUtils;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.DataTypesUtil;

public class HTMLTabFormatter {
		private static final int RESULTSET_FETCH_SIZE = 200;
		public static final String FORMAT_TYPE = "HTML DDL";
		private List<DisplayModel> _models;
		private DBObject _selectedObject;

		private HashMap<String, Object> _binds;
		private File _baseDir;

		public HTMLTabFormatter (DBObject selectedObject, List<DisplayModel> models, HashMap<String, Object> binds, File baseDir) {
			_baseDir = baseDir;
			_models = models;
			_selectedObject = selectedObject;
			_binds = binds;
		}

		public void start () throws IOException {
			
			for (int i = 0; i < _models.size(); i++) {
				DisplayModel model = _models.get(i);
		
				if (model.getQuery() == null) {
					continue;
				}	
				BufferedWriter file = null;		  
				if ( i == 0 ) {
					file = initFile(resolveInBaseDir(_selectedObject.getObjectName()+".html"));  
				} else {
					file = initFile(resolveInBaseDir(_selectedObject.getObjectName() + "_"+ model.getName()+".html"));
				}
				
				try {
				file.write("<html>" + getLineTerminator());
				ConnectionExportDataProvider.writeStyleSheetTag(file,"../");
				file.write("<body class=\"object\">" + getLineTerminator());
				
				file.write("<div id=\"header\"><h2>" + escape(_selectedObject.getObjectName()) + "</h2>" +getLineTerminator());
				file.write(getDivTag(model.getName(), _models));
				print (model, file);
				file.flush();
				} finally {
				file.close();
				}
				
			}
		}
			public BufferedWriter initFile(String filename) throws IOException {
				return new BufferedWriter(new FileWriter(filename));
			}

			private String resolveInBaseDir(String name) throws IOException {
				File base = _baseDir.getAbsoluteFile().getCanonicalFile();
				File target = new File(base, name).getCanonicalFile();
				if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
					throw new IOException("File name outside of export folder: " + name);
				}
				return target.getPath();
			}
			
			private void print(DisplayModel model, BufferedWriter file) throws IOException {
					printGenericQuery(model, file);
			}

			
			/**
			 * Gets a title, a sql statement and renders a smart table with the
			 * help of optional parameters which can be specified at the displayModel file.
			 *
			 * @param model
			 *            the displayModel whose query is rendered
			 * @param file
			 *            the writer the table is written to
			 */
			private void printGenericQuery(DisplayModel model, BufferedWriter file) throws IOException {
				// Modify query for IDE specifics and bind support
				boolean printed = false;		

				if (model.getQuery() == null || (model.getQuery().getSql() == null)) {
					printColumn( model.getName(), new String[0],file);
					return;
				}
				
				 String sql = QueryUtils.expandQuery(model.getQuery().getSql(), _binds);
				 
                  _binds.putAll(_selectedObject.getObjectBinds(model.getQuery().getSql()));
                  ResultSet rset = DBUtil.getInstance().executeQuery(_selectedObject.getConnection(), sql,_binds);
			
				try {
					if (rset != null) {

						boolean isVertical = false;
						String style = model.getStyle();
						String type = (String) model.getExtValues().get("TYPE");
						
						if (type != null && type.equalsIgnoreCase("vertical")) {
							isVertical = true;
						}
						String[] columns = printTabColumns(rset, model.getName(), isVertical,file);
						printed = true;
						
						/**
						 * When SDEV_LINK_NAME is in the resultSet then the links shall be generated
						 */
						boolean genLinks = false;
						for (int i = 0; i < rset.getMetaData().getColumnCount(); i++) {

							String cName = rset.getMetaData().getColumnName(i + 1).toUpperCase();
							if (cName.equals("SDEV_LINK_NAME") || cName.equals("SDEV_LINK_TYPE")|| cName.equals("SDEV_LINK_OWNER")) {
								genLinks = true;
							}
						}

						if (style != null && style.toLowerCase().equals("code")) {
							file.write("	<tr><td><pre>" + getLineTerminator());
						while (rset.next()) {
								// the next line escapes SQL output in HTML code
								// example : needed for some DDL exports:
								// "alter table ... pctthreshold < 55"
								String code = rset.getString(1);
								if (code != null) {
									file.write(escape(code) );
								}
							}
							file.write("</pre>	</td></tr>" + getLineTerminator());
						} else if (isVertical && rset.next()) {
							/**
							 * When the resultset is vertical then a name value
							 * pair is created
							 */

							String cNames[] = getColumnsFromResultSet(rset.getMetaData());
							for (int i = 0; i < cNames.length; i++) {

								file.write("	<tr>" + getLineTerminator());
								printRow(null, cNames[i], file);
								printRow(null, rset.getObject(cNames[i]), file);
								file.write("	</tr>" + getLineTerminator());
							}
						} else {
							while (rset.next()) {
								String href = null;

								/**
								 * When a SDEV_LINK_NAME was found, then links
								 * will be provided instead of the normal TD
								 * entries
								 */
								if (genLinks) {
									/**
									 * Generate a link with the foreginKey Link
									 */
									String foreignKeyName = rset.getString("SDEV_LINK_NAME");
									String folderName = rset.getString("SDEV_LINK_TYPE").toLowerCase();
									String owner = rset.getString("SDEV_LINK_OWNER");
									/**
									 * No link will be generated if the owners
									 * are different, only objects of the same
									 * schema will be linked
									 */
									if (_selectedObject.getSchemaName().equals(owner)) {
										href = "../"+folderName+"/" + URLEncoder.encode(foreignKeyName, "UTF-8").replace("+", "%20") + ".html";
									}

								}
								file.write("	<tr>" + getLineTerminator());
								for (int i = 0; i < columns.length; i++) {
									
									printRow(href, rset.getObject(columns[i]), file);
								}
								file.write("	</tr>" + getLineTerminator());
							}
						}
						file.write("</table>"+"</div>");
						printed = true;
					}
				} catch (SQLException e) {
					Logger.getLogger(this.getClass().getName()).log(Level.WARNING, 
					e.getStackTrace()[0].toString(), e);
					if (printed) {
						file.write("</table>"+"</div>");
					}
				} finally {
					// without a result set or when closing fails nothing more is written
					if (rset == null) {
						return;
					}
					try {
						Statement stmt = rset.getStatement();
						rset.close();
						if (stmt != null) {
							stmt.close();
						}
					} catch (SQLException e) {
						return;
					}
				}
			
				if (!printed) {
					printColumn( model.getName(), new String[0],file);
				}
			}
				
				public String escape (String string) {
					if ( string != null ) {
						return string.replaceAll("<", "&lt;" );
					}
					return string;
				}

				/**
				 * Prints the tab that is specified in the name attribute with
				 * divs and handle the columns and their indexes
				 *
				 * @param title
				 *            is the name of the tab that should be displayed
				 * @param isVertical
				 *            whether the table is printed as name value pairs
				 * @return returns a String Array with the Columnames
				 * @throws SQLException
				 *             if sth. went wrong with the Statement Object
				 * @throws IOException 
				 */
				private String[] printTabColumns(ResultSet rset, String title, boolean isVertical, BufferedWriter file) throws SQLException, IOException {
					String[] columns = new String[0];
					if (rset != null) {
						if (isVertical) {
							/**
							 * Create the two columns for a vertical table
							 */
							columns = new String[2];
							columns[0] = "Name";
							columns[1] = "Value";
						} else {
							columns = getColumnsFromResultSet(rset.getMetaData());
						}
						printColumn(title, columns,file);
					}
					return columns;
				}

				/**
				 * Returns the columns from the specified resultSet but excludes
				 * the columns that are needed to generate links.
				 */
				private String[] getColumnsFromResultSet(ResultSetMetaData rsetMeta) throws SQLException {
					String columns[] = new String[0];
					String _columns[] = new String[0];
					if (rsetMeta != null) {
						int cntCol = rsetMeta.getColumnCount();
						_columns = new String[cntCol];
						int i = 0;
						/**
						 * Skip the SDEV_LINK_NAME, SDEV_LINK_TYPE and SDEV_LINK_OWNER columns
						 */
						for (int x = 0; x < cntCol; x++) {
							String columnName = rsetMeta.getColumnName(x + 1).toUpperCase();
							if (!(columnName.equals("SDEV_LINK_NAME") || columnName.equals("SDEV_LINK_TYPE") || columnName
									.equals("SDEV_LINK_OWNER"))) {
								_columns[i] = rsetMeta.getColumnName(x + 1);
								i++;
							}
						}

						columns = new String[i];
						System.arraycopy(_columns, 0, columns, 0, i);
					}
					return columns;
				}

				/**
				 * Prints a row which is affixed with an href when the parameter
				 * href is set
				 *
				 * @throws IOException 
				 */
				private void printRow(String href, Object content, BufferedWriter file) throws IOException {
		
					file.write("<td>");
					if (href != null) {
						file.write("<a href=\"" + href + "\">");
						file.write(content != null ? escape(DataTypesUtil.stringValue(content.toString(), _selectedObject.getConnection())) : "null");
						file.write("</a>");
					
					} else {
						file.write(content != null ? escape(DataTypesUtil.stringValue(content.toString(), _selectedObject.getConnection())) : "null");
					}
					file.write("</td>" + getLineTerminator());
				}

				/**
				 * Prints the opening div and table with the column headers in HTML
				 *
				 * @param title
				 *            the name of the active tab
				 * @param columns
				 *            the columns that should be displayed
				 * @throws IOException 
				 */
				private void printColumn(String title, String[] columns, BufferedWriter file) throws IOException {
					
		        	file.write(getLineTerminator() + "<div id=\"" + title + "\"> " +
        			"<table cellpadding=\"0\" cellspacing=\"0\" cellspacing=\"0\" summary=\"\">" +
        			"<tr>" + getLineTerminator());
			
					for (int i = 0; i < columns.length; i++) {
						
						file.write("	<th>" + columns[i] + "</th>" + getLineTerminator());
					}
					file.write("</tr>" + getLineTerminator());
				}

				/**
				 * Gets the System Property line.separator which should mostly be
				 * after a Linebreak "\n"
				 *
				 * @return String which is the System property linebreak
				 */
				private String getLineTerminator() {
					return System.getProperty("line.separator");
				}

				/**
				 * Builds an id from the model name with spaces replaced by '#'
				 * and the model index appended.
				 */
				private String getTabId(List<DisplayModel> modelList, int model) {

					String name = modelList.get(model).getName();
					name = name.replace(' ', '#') + model;
					return name;
				}

				/**
				 * Builds the tab bar linking the pages of all models that have
				 * a query and marks the tab with the given name as current.
				 */
				private String getDivTag(String name, List<DisplayModel> modelList) {

					StringBuffer sb = new StringBuffer("<div class=\"tabs clearfix\">" + getLineTerminator());
					for (int i = 0; i < modelList.size(); i++) {
						if (modelList.get(i).getQuery() == null) {
							continue;
						}
						sb.append(getLineTerminator());
						String tabName = modelList.get(i).getName();
						sb.append("<div class=\"tab\"");
						if (tabName.equals(name)) {
							sb.append(" id=\"current\"");
						}
						String objectName = _selectedObject.getObjectName();
						try {
							 objectName = URLEncoder.encode(_selectedObject.getObjectName(), "UTF-8").replace("+", "%20");
						} catch (UnsupportedEncodingException e) {
							Logger.getLogger(this.getClass().getName()).log(Level.WARNING, 
									e.getStackTrace()[0].toString(), e);
							
						}
						if ( i== 0) {
							sb.append("><div><a href=\""+ objectName +".html\">" + (tabName) + "</a></div></div>");
						} else {
							sb.append("><div><a href=\""+ objectName + "_" + tabName+".html\">" + (tabName) + "</a></div></div>");
						}
					}
					sb.append(getLineTerminator() + "</div>"
							+ "</div><br/>" + getLineTerminator() + "<div class=\"tab-panes\">");
					return sb.toString();
				}
			}
