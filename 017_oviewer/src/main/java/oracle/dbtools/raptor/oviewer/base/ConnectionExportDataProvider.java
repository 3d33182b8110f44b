/*
 * Exports HTML documentation for the selected connection's schema into a directory the user
 * chooses. launch asks for the directory and queues the progress runnable's start on the Swing
 * event thread. doWork copies the files of the htmlExportResources package, and createNodeTypes
 * writes nodeTypes.html with one link per non-empty object-type folder. createNodeValues writes an
 * index.html per folder, and createNodeDetails hands each object to HTMLTabFormatter for its own
 * page. The fields set in launch and createNodeTypes are read by the later steps, and the folder
 * and object loops check the runnable's cancel flag after each item.
 */
package oracle.dbtools.raptor.oviewer.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.dbtools.raptor.navigator.model.AbortException;
import oracle.dbtools.raptor.navigator.model.DBChildInstance;
import oracle.dbtools.raptor.navigator.model.DBFolderInstance;
import oracle.dbtools.raptor.navigator.model.DBSchemaInstance;
import oracle.dbtools.raptor.navigator.model.DatabaseContainer;
import oracle.dbtools.raptor.navigator.model.DatabaseFolder;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.oviewer.OBResourcesArb;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.FileUtils;
import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.javatools.db.DBException;
import oracle.javatools.dialogs.MessageDialog;

public final class ConnectionExportDataProvider extends AbstractMenuAction {
    private static final String NODE_TYPES_HTML = "/nodeTypes.html";
    /**
     * Set in launch from the menu's context; its connection, connection name and schema name drive
     * every later lookup.
     */
    private DBObject _selectedObject;
    private DelayedProgressRunnable pBar;
    private DRunnable _runnable;
    /**
     * Set only after the user confirms a non-empty directory URL; doWork shows a message instead
     * of exporting when it is null.
     */
    private File _outputDir;
    /**
     * Set in createNodeTypes; createNodeDetails reads its schema for every object URL, so it must
     * exist before any detail page is written.
     */
    private ObjectFactory _factory;

    /**
     * Work run by the progress dialog: doWork performs the export, cancel sets the flag that the
     * generation loops poll, and finish receives doWork's result.
     */
    class DRunnable implements IDelayedProgressRunnable {
        private boolean _isCanceled;

        /**
         * Synchronized like cancel, so a cancel made on another thread is seen by the loops that
         * poll this flag.
         */
        public synchronized boolean isCancelled() {
            return _isCanceled;
        }

        public void preWork() {
            // Nothing
        }

        public void finish(Object result) {
            try {
                // If this is on windows lets open index.html in browser
                if (!isCancelled() && result instanceof File &&
                    (System.getProperty("os.name").startsWith("Windows"))) {
                    Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler file://" +
                                              ((File)result).getPath() + "/index.html");
                }
            } catch (IOException e) {
                // A failure to open the browser only logs a warning, because the pages are already
                // written.
                Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            }
        }

        public Object doWork() {
            if (_outputDir != null) {
                // mkdirs also creates missing parents; a directory that cannot be made shows up as
                // copy failures below.
                _outputDir.mkdirs();

                // Copy resources to output dir
                boolean error = false;
                Iterator<URL> files =
                    FileUtils.getFilesInPackage("oracle.dbtools.raptor.oviewer.base.htmlExportResources", "").iterator();
                while (files.hasNext()) {
                    URL file = files.next();
                    // remove the path data to get just the filename
                    String fileName = file.getFile().substring(file.getFile().lastIndexOf("/") + 1);
                    boolean copied = copyResourceFile(_outputDir, file, fileName);
                    // Every file is still attempted after a failure, and the flag stops the export
                    // only once the loop ends.
                    if (!copied) {
                        error = true;
                    }
                }
                if (error) {
                    // The detail label holds the message of the last failed copy, set by
                    // copyResourceFile, so that text is what gets logged.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, ((JLabel)pBar.getDetailComponent()).getText());
                    // Null makes finish skip opening the browser.
                    return null;
                }

                try {
                    // A generation IOException, including SQL or abort errors wrapped by
                    // createNodeValues, is shown and logged, and the directory is still returned.
                    createNodeTypes(_outputDir);
                } catch (IOException e) {
                    setProgressbarMsg(e.getMessage());
                    Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
                }
            }
            // A null directory shows an information dialog, and the null return makes finish do
            // nothing.
            if (_outputDir == null) {
                MessageDialog.information(Ide.getMainWindow(), "Directory does not exist", "DB Doc Failure",
                                          "f1_dbdoc_html");
            }
            return _outputDir;
        }

        public synchronized void cancel() {
            _isCanceled = true;
        }
    }

    /**
     * Relies on the detail component being the JLabel created in launch; the cast fails otherwise.
     */
    private void setProgressbarMsg(String msg) {
        JLabel label = (JLabel)pBar.getDetailComponent();
        label.setText(msg);
    }

    /**
     * Builds the runnable and progress dialog, then asks for a directory. The export starts only
     * when a non-empty URL is chosen, and does nothing at all when the selected object has no
     * connection.
     */
    public void launch() {
        _selectedObject = this.getDBObject();
        if (_selectedObject.getConnection() == null) {
            return;
        }
        _runnable = new DRunnable();
        JLabel pBarDetail = new JLabel("Starting...");
        pBar =
                new DelayedProgressRunnable(OBResourcesArb.getString(OBResourcesArb.DBDOC_PROGRESS_TITLE), "", 1,
                                            _runnable, pBarDetail);
        pBar.setDetailVisible(true);
        pBar.setCancellable(true);
        pBar.setCloseOnFinish(true);

        URLChooser chooser = DialogUtil.newURLChooser();
        chooser.clearChooseableURLFilters();
        chooser.setSelectionScope(1);
        chooser.setSelectionMode(0);

        if (chooser.showOpenDialog(Ide.getMainWindow(), OBResourcesArb.getString(OBResourcesArb.DBDOC_SELECT_DIR)) == 0) {
            URL fc = chooser.getSelectedURL();
            if (fc != null && fc.toString().length() > 0) {
                // Only the URL's path is kept, so a file: URL for /home/u/doc becomes the File
                // /home/u/doc.
                _outputDir = new File(fc.getPath());
                Runnable runTest = new Runnable() {
                    public void run() {
                        pBar.start();
                    }
                };

                SwingUtilities.invokeLater(runTest);
            }
        }
    }

    /**
     * The folder links gathered in builder are written in the finally block, so a cancel or an
     * error partway through still ends nodeTypes.html with the folders done so far and its closing
     * tags.
     */
    private void createNodeTypes(File outputDir) throws IOException {
        String connectionName = _selectedObject.getConnectionName();
        Connection connection = _selectedObject.getConnection();
        setProgressbarMsg(OBResourcesArb.getString(OBResourcesArb.DBDOC_GENERATE_OBJ_TYPE));


        try {
            // On a factory failure its message is shown and no nodeTypes.html is written.
            _factory = ObjectFactory.getFactory(connectionName, connection);
        } catch (DBException e) {
            setProgressbarMsg(e.getMessage());
            return;
        }
        if (_runnable.isCancelled()) {
            return;
        }

        if (_factory != null) {
            BufferedWriter writer = null;
            StringBuilder builder = new StringBuilder();
            try {
                File nodeTypesFile = new File(outputDir.getAbsolutePath() + NODE_TYPES_HTML);
                nodeTypesFile.createNewFile();
                writer = new BufferedWriter(new FileWriter(nodeTypesFile));
                writer.write("<html>" + getLineTerminator());
                writeStyleSheetTag(writer, "./");
                writer.write("<body id=\"top_left\">" + getLineTerminator());
                // The heading is the factory's schema name, escaped so that characters such as <
                // or & appear as text.
                writer.write("<h2>" + escapeHtml(_factory.getSchema()) + "</h2>" + getLineTerminator());
                DBSchemaInstance schema = _factory.createSchemaInstance(_selectedObject.getSchemaName());
                Set<DBFolderInstance> folders = getSortedFolderList(schema);
                boolean first = false;
                for (DBFolderInstance folder : folders) {
                    String friendlyName = getFolderTypeName(folder);
                    String color;
                    // Each folder type gets a lower-cased subdirectory, e.g. type TABLE goes to
                    // <out>/table, and createNodeValues writes its index.html there.
                    File folderDir =
                        new File(outputDir.getAbsolutePath() + "/" + folder.getType().toLowerCase());
                    folderDir.mkdir();
                    boolean instances = createNodeValues(folder, folderDir);
                    // Only folders with at least one object get a link. The first such link gets
                    // class current and sets the flag named first, so later links have no class.
                    if (instances) {
                        if (first) {
                            // The link calls the page script's $n with the lower-cased type, which
                            // is also used as the link's element id.
                            color =
                                    "<a href=\"javascript:$n('" + folder.getType().toLowerCase() + "')\" id=\"" +
                                    folder.getType().toLowerCase() + "\">" + friendlyName + "</a>";
                        } else {
                            color =
                                    "<a href=\"javascript:$n('" + folder.getType().toLowerCase() + "')\" id=\"" +
                                    folder.getType().toLowerCase() + "\" class=\"current\">" + friendlyName + "</a>";
                            first = true;
                        }
                        builder.append(color + getLineTerminator());
                    }
                    // Checked after each folder, so a cancel stops before the next folder, while
                    // the finally block still writes the links already gathered.
                    if (_runnable.isCancelled()) {
                        return;
                    }
                }

            } finally {
                // Runs after success, cancel and error alike, so it may replace an error text;
                // doWork's catch sets the error message again afterwards.
                setProgressbarMsg(OBResourcesArb.getString(OBResourcesArb.DBDOC_GENERATE_COMPLETED));
                if (writer != null) {
                    writer.write(builder.toString() + getLineTerminator() + "</body> </html>");
                    writer.close();
                }
            }
        }
    }

    private Set<DBFolderInstance> getSortedFolderList(DBSchemaInstance schema) {
        // Orders folders by descriptor weight, and by type name when the weights are equal, so no
        // two folders compare as 0 and the TreeSet keeps them all.
        Set<DBFolderInstance> folderSet = new TreeSet<DBFolderInstance>(new Comparator<DBFolderInstance>() {
                public int compare(DBFolderInstance o1, DBFolderInstance o2) {
                    if (o1 == o2) {
                        return 0;
                    }
                    DatabaseFolder od1 = (DatabaseFolder)o1.getDescriptor();
                    DatabaseFolder od2 = (DatabaseFolder)o2.getDescriptor();

                    // For weights 1.0 and 2.5 the difference is -1.5, which gives -1. Only the
                    // sign is used, so a fractional difference is not lost to int truncation.
                    double ret = od1.getWeight() - od2.getWeight();
                    if (ret == 0) {
                        return o1.getType().compareTo(o2.getType());
                    }
                    return ret < 0 ? -1 : 1;
                }
            });

        // Fills in the schema instance's SCHEMA property from the factory when it is missing,
        // before its folders are listed.
        if (schema.getProperty("SCHEMA") == null) {
            schema.setProperty("SCHEMA", _factory.getSchema());
        }

        List<DBFolderInstance> folders = schema.listTypeFolders();
        for (DBFolderInstance folder : folders) {
            String FTYPE = folder.getDescriptor().getType().toUpperCase();
            // Recycle bin and public synonym folders are left out of the export.
            if (!FTYPE.equals("RECYCLEBIN") && !FTYPE.equals("PUBLIC_SYNONYM")) {
                folderSet.add(folder);
            }
        }
        return folderSet;
    }

    /**
     * rPath leads back to the export root: "./" for nodeTypes.html at the root and "../" for a
     * folder's index.html one level down, so both load the same dbdoc.js and dbdoc.css.
     */
    static void writeStyleSheetTag(BufferedWriter writer, String rPath) throws IOException {
        writer.write("<head>" + getLineTerminator());
        writer.write("<script src=\"" + rPath + "dbdoc.js\" type=\"text/javascript\"></script>" +
                     getLineTerminator());
        writer.write("<link href=\"" + rPath + "dbdoc.css\" type=\"text/css\" rel=\"stylesheet\">" +
                     getLineTerminator());
        writer.write("</head>" + getLineTerminator());
    }

    /**
     * Writes <folderDir>/index.html listing the folder's objects sorted by NAME, with links that
     * target ObjectDetailsFrame, and generates each object's page as it goes. Returns true once
     * any object is seen, even when cancelled, so the caller still links the folder. SQL and abort
     * errors are shown and rethrown as IOException, and the finally block closes the page either
     * way.
     */
    private boolean createNodeValues(DBFolderInstance folder, File folderDir) throws IOException {
        BufferedWriter writer = null;

        boolean foundInstances = false;
        // Write the index of the folder's objects and their detail pages

        try {
            File folderFile = new File(folderDir.getAbsolutePath() + "/index.html");
            folderFile.createNewFile();
            writer = new BufferedWriter(new FileWriter(folderFile));
            writer.write("<html>" + getLineTerminator());
            writeStyleSheetTag(writer, "../");
            writer.write("<body id=\"bottom_left\">" + getLineTerminator());
            String folderTypeName = getFolderTypeName(folder);
            // The search box calls $d_Find on each key release to narrow the links inside the div
            // with id narrow.
            writer.write("<h2>" + folderTypeName + "" + getLineTerminator() +
                         "<div id=\"search\"><input type=\"text\" onkeyup=\"$d_Find('narrow',this.value,'a')\"/></div></h2>" +
                         "<div id=\"narrow\">");

            try {
                List<DBChildInstance> list = folder.listChildren();
                //Sort list
                Collections.sort(list, new Comparator<DBChildInstance>() {
                        public int compare(DBChildInstance DSI1, DBChildInstance DSI2) {
                            Comparable compString1 = (Comparable)DSI1.getProperty("NAME");
                            Comparable compString2 = (Comparable)DSI2.getProperty("NAME");
                            return compString1.compareTo(compString2);
                        }
                    });
                Iterator<DBChildInstance> values = list.iterator();
                while (values.hasNext()) {
                    DBChildInstance value = values.next();
                    foundInstances = true;
                    String name = (String)value.getProperty("NAME");
                    // The link target is URL-encoded (a space as %20) and the link text
                    // HTML-escaped, so "A B" links to its page "A B.html" as "A%20B.html".
                    String encValue = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
                    writer.write("<a href =\"" + encValue + ".html\" target=\"ObjectDetailsFrame\">" + escapeHtml(name) + "</a>" +
                                 getLineTerminator());
                    // Each object's page is written before the next link, so a cancel leaves pages
                    // only for objects already linked.
                    createNodeDetails(folder, value, folderDir);
                    if (_runnable.isCancelled()) {
                        return true;
                    }
                }
            } catch (SQLException e) {
                setProgressbarMsg(e.getMessage());
                throw new IOException(e.getMessage(), e);
            } catch (AbortException e) {
                setProgressbarMsg(e.getMessage());
                throw new IOException(e.getMessage(), e);
            }

        } finally {
            if (writer != null) {
                writer.write(getLineTerminator() + "</body> </html>");
                writer.close();
            }
        }
        return foundInstances;
    }

    /**
     * Uses the container label when the descriptor is a DatabaseContainer, otherwise the
     * lower-cased type; type VIEW without such a descriptor shows as view.
     */
    private String getFolderTypeName(DBFolderInstance folder) {
        String folderTypeName = folder.getType().toLowerCase();
        if (folder.getDescriptor() instanceof DatabaseContainer) {
            DatabaseContainer fdesc = (DatabaseContainer)folder.getDescriptor();
            folderTypeName = fdesc.getLabel();
        }
        return folderTypeName;
    }

    /**
     * Builds the object's navigator URL, gets the viewer addin's models for it, copies its
     * properties into a map and has HTMLTabFormatter write its page into valueDir. A factory
     * failure only shows and logs the message and skips this object.
     */
    private void createNodeDetails(DBFolderInstance folder, DBChildInstance value,
                                   File valueDir) throws IOException {
        String connectionName = _selectedObject.getConnectionName();
        Connection connection = _selectedObject.getConnection();
        ObjectFactory factory = null;
        try {
            factory = ObjectFactory.getFactory(connectionName, connection);
        } catch (DBException e) {
            setProgressbarMsg(e.getMessage());
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            return;
        }

        if (factory != null) {
            ViewerAddin addin =
                (ViewerAddin)AddinManager.getAddinManager().getAddin(ViewerAddin.class);

            String oName = (String)value.getProperty("NAME");

            // The object's URL: connection, the factory's schema, the folder type and the name.
            URL obURL =
                DBURLFormatHelper.getURL("sqldev.nav", connectionName, _factory.getSchema(), folder.getType(), oName);
            DBObject dbo = new DBObject(obURL);
            List models = addin.getModels(dbo);
            setProgressbarMsg("Processing " + folder.getType() + " " + oName);
            HashMap props = new HashMap();
            // Copies every property into a plain map for the formatter; the cast treats the keys
            // as strings.
            for (String key : (Set<String>)value.getPropertyKeys()) {
                props.put(key, value.getProperty(key));
            }
            new HTMLTabFormatter(dbo, models, props, valueDir).start();
            // This check comes after the page is written, as the last step, so cancelling takes
            // effect in createNodeValues' loop.
            if (_runnable.isCancelled()) {
                return;
            }
        }
    }

    /**
     * The platform separator, \r\n on Windows and \n on Linux, ends each written line.
     */
    private static String getLineTerminator() {
        return System.getProperty("line.separator");
    }

    /**
     * Returns null for null input. For example, "a<b" becomes "a&lt;b".
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Copies one byte at a time from the resource URL into toFile and closes both streams even on
     * error; it returns true or throws, and never returns false.
     */
    private boolean copyFileFromJar(URL fromURL, File toFile) throws IOException {
        toFile.createNewFile();
        InputStream in = fromURL.openStream();
        try {
            FileOutputStream out = new FileOutputStream(toFile);
            try {
                int c;
                while ((c = in.read()) != -1) {
                    out.write(c);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return true;
    }

    /**
     * Turns a copy IOException into false and puts its message in the progress label, which doWork
     * later logs.
     */
    private boolean copyResourceFile(File validLocation, URL sourceFile, String file) {
        try {
            return copyFileFromJar(sourceFile, new File(validLocation.getAbsolutePath() + "/" + file));
        } catch (IOException e) {
            setProgressbarMsg(e.getMessage());
        }
        return false;
    }

    public void setArgs(String args) {
        // Nothing
    }
}
