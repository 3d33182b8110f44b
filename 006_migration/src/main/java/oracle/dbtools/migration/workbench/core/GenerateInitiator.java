package oracle.dbtools.migration.workbench.core;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.swing.JOptionPane;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.generate.GenerateWorker;
import oracle.dbtools.migration.generate.GenerationOutputStream;
import oracle.dbtools.migration.generate.SimpleGenerationOutputStream;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.ui.GenerateRunner;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.util.Assert;

/**
 * This class performs the actual generation process for a particular repository.
 * The generated output is written to a temporary file whose URL is handed to the
 * {@link GenerateRunner}.
 */

public class GenerateInitiator extends AbstractMenuAction {

	/**
	 * The URL of the generated output file
	 */
	private URL m_url;
	
	
	/**
	 * Generates SQL for the repository of the current context into a temp file, then hands it to
	 * GenerateRunner.
	 */
	@Override
	public void launch() {
		Context ctx = getContext();
		MdConnection mdConnection = MigrationUtils.getMdConnection(ctx);
		try {
			// Must come before the runner is built, because it sets m_url, which the runner
			// receives.
			GenerationOutputStream outputStream = createPrintStream();

			MigrationObjectFilterList filterList = MigrationFilterUtil.generateFilters(ctx);

			GenerateWorker worker = new GenerateWorker(MigrationAddin.getPersistenceManager(), mdConnection.getKey(), outputStream,
					filterList);
			GenerateRunner runner = new GenerateRunner(worker, m_url);
			runner.start(true);
		} 
		catch (Exception e) {
			// Any failure, including temp file creation, is printed and reported to the user.
			Assert.printStackTrace(e);
			JOptionPane.showMessageDialog(Ide.getMainWindow(), String.valueOf(e.getLocalizedMessage()),
					"Generate", JOptionPane.ERROR_MESSAGE);
		}
		finally {
			// Ends the log session whether or not generation started.
			MigrationLogUtil.endMigrationLogSession();
		}

	}

	public void setArgs(String args) {
	}

	private GenerationOutputStream createPrintStream()
			throws IOException, UnsupportedEncodingException {
		File tempFile = File.createTempFile("generated-", ".sql");

		// The file lasts only until the JVM exits.
		tempFile.deleteOnExit();

		m_url = tempFile.toURL();
		SimpleGenerationOutputStream retVal = null;
		String encoding = Ide.getEnvironOptions().getEncoding();
		// With no IDE encoding set, PrintStream writes in the platform default charset.
		if (encoding == null) {
			retVal = new SimpleGenerationOutputStream(new PrintStream(tempFile));
		} else {

			retVal = new SimpleGenerationOutputStream(new PrintStream(tempFile, encoding));
		}
		return retVal;
	}

}
