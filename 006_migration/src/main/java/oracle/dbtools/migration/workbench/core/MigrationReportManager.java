/*
 * Builds a report tree under this container in three stages. First it loads the system report XML
 * files found at a resource path, then it creates a "Migration Reports" folder filled from the
 * user report file, and finally it adds reports registered with the report addin. getReports holds
 * the children lock for the whole rebuild. Each stage catches its own failures, so an error ends
 * that stage and the next one still runs.
 */
package oracle.dbtools.migration.workbench.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.dbtools.raptor.report.navigatorV2.Folder;
import oracle.dbtools.raptor.report.navigatorV2.FolderNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportXMLUtil;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Resource;
import oracle.ide.model.DefaultContainer;

public class MigrationReportManager extends DefaultContainer {
	/**
	 * One parser is reused for every source; its third argument is true only for the user report
	 * file.
	 */
	private ReportXMLUtil m_xmlUtil = new ReportXMLUtil();
	/**
	 * Stays null only if both places that create the folder fail before add.
	 */
	private FolderNode m_migrationReports;

	/** The reports are read when the node is first opened (expanded in the Reports navigator). */
	protected void openImpl() {
		getReports();
	}

	/**
	 * Create the reports based on the Migration reports directory
	 */
	public void getReports() {
		synchronized (this._children) {
			try {
				URL path = Resource.getPath("oracle/dbtools/migration/reports");
				System.out.println(path.toExternalForm());
				System.out.println(path.getProtocol());
				// The resource path resolves into a jar when packaged and to a plain directory
				// otherwise; the two branches differ only in how the XML files are listed.
				if (path.getProtocol().equals("jar")) {
					// strip the leading "jar:file:" and everything from the "!" on
					String jar = path.toString().substring(9, path.toString().indexOf("!"));
					System.out.println(jar);
					// Closed in the finally below even if a parse throws.
					JarFile jf = new JarFile(jar, false);
					try {
					Enumeration<JarEntry> entries = jf.entries();
					JarEntry entry = null;
					String name = null;
					URL url = null;
					while (entries.hasMoreElements()) {
						entry = entries.nextElement();
						name = entry.getName();
						// Only non-directory entries under the reports prefix ending in "xml" are
						// parsed, each reopened through a URL built by appending the entry's
						// remainder to the resource URL, so ".../reports/a.xml" becomes path +
						// "/a.xml".
						if (!entry.isDirectory() && name.startsWith("oracle/dbtools/migration/reports") && name.endsWith("xml")) {
							url = new URL(path + name.substring("oracle/dbtools/migration/reports".length()));
							InputStreamReader sysXml = new InputStreamReader(url.openStream());
							m_xmlUtil.parseXML(this, sysXml, false);
						}
					}
					} finally {
						jf.close();
					}
				} else {
					File dir = new File(path.getFile());
					if (dir != null && dir.exists()) {
						FilenameFilter filter = new FilenameFilter() {
							public boolean accept(File dir, String name) {
								return name.endsWith(".xml");
							}
						};

						// Unlike the jar branch, the filter here requires the ".xml" suffix
						// including the dot.
						for (File f : dir.listFiles(filter)) {
							System.out.println(f.getName());
							InputStreamReader sysXml = new InputStreamReader(new FileInputStream(f));
							m_xmlUtil.parseXML(this, sysXml, false);
						}
					}
				}
			} catch (Exception e) {
				// Any error abandons the remaining system reports, but the migration folder below
				// is still attempted.
				System.err.println("*****\nCould not load System Reports" + e.getMessage() + "\n*****");
			}
			/*
			 * Migration report folder
			 */
			try {
				Folder fObject = new Folder(Translate.translate("Migration Reports"), Translate.translate("Migration Reports"));
				// The folder URL is this container's URL plus "/" and the translated folder name.
				URL url = new URL(getURL().toString() + "/" + Translate.translate("Migration Reports"));
				m_migrationReports = new FolderNode(url, fObject);
				add(m_migrationReports);
				// add the user defined reports
				File file = new File(ReportAddin.USER_REPORT_FILE);
				// The folder is already added, so if the user report file is missing it stays in
				// the tree, empty.
				InputStreamReader userXml = new InputStreamReader(new FileInputStream(file));
				m_xmlUtil.parseXML(m_migrationReports, userXml, true);
			} catch (Exception e) {
				System.err.println("Could not load Migration Reports");
			}
			try {
				// Registered reports go into the "Migration Reports" folder; a folder is made only
				// when the one above could not be.
				if (m_migrationReports == null && ReportAddin.getRegisterReport().size() > 0) {
					Folder fObject = new Folder(Translate.translate("Migration Reports"), Translate.translate("Migration Reports"));
					URL _url = new URL(getURL().toString() + "/" + Translate.translate("Migration Reports"));
					m_migrationReports = new FolderNode(_url, fObject);
					add(m_migrationReports);
				}
				// Each registered URL is parsed on its own, so one unreadable URL is reported and
				// the rest still load.
				for (URL url : ReportAddin.getRegisterReport()) {
					try {
						System.out.println("BMG>MigrationReportManager::" + url.getFile());
						InputStreamReader in = new InputStreamReader(url.openStream());
						m_xmlUtil.parseXML(m_migrationReports, in, false);
					} catch (Exception e) {
                       System.err.println("Could not load Report URL:"+url.toString());
					}

				}
			} 
			
			catch (MalformedURLException e) {
				 // Only a bad fallback folder URL reaches here; per-report failures are caught
				 // inside the loop.
				 System.err.println("Could not load Migration Reports");
				
			}
		}
	}

}
