package oracle.dbtools.migration.gui.newzebra;

import java.io.IOException;

import oracle.dbtools.metadata.persistence.DBObjectHierarchy;
import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceUtility;
import oracle.dbtools.migration.convert.ConvertUtils;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.TranslationContext;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.gui.scratch.ScratchEditor;
import oracle.dbtools.migration.gui.scratch.ScratchMainPanel;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.translation.api.ITranslationContext;
import oracle.dbtools.migration.translation.api.ITranslator;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.translation.api.components.Block;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.geneditor.TSQLController;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.net.URLFactory;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Menu action that loads the original of the selected migrated object and
 * translates its DDL in a scratch editor.
 * 
 */

public class CompareInitiator extends AbstractMenuAction {

	/**
	 * Loads the original object of the current selection, puts its DDL into a
	 * new scratch editor and starts the translation there.
	 */
	public void launch() {
		// Any failure below, including a null result from getTranslationDBObject, is caught at the
		// end and shows the same fixed dialog.
		try {
			Context context = getContext();
			// The URL of the selected object carries the id used to load its persistable object.
			DBObject selectedTable = getDBObject();
			// TODO Verify table type is StoredProgram.

			MigrationURLFormatHelper fmt = new MigrationURLFormatHelper();

			// The PersistableObject we developed a ZebraView for.
			PersistableObject srcPlObj = PersistenceUtility
					.getInstance(MigrationAddin.getPersistenceManager())
					.loadPersistableObject(
							MigrationURLFormatHelper.getObjectId(selectedTable.getURL()),
							MigrationUtils.mapSDToSDMWType(selectedTable
									.getObjectType()));

			// The hierarchy of the Object we developed a ZebraView for.
			DBObjectHierarchy srcPlObjHier = new DBObjectHierarchy(srcPlObj,
					MigrationAddin.getPersistenceManager());

			// determine the original object in the database
			PersistableObject origPlObj = ConvertUtils.findPersistableOrigional(MigrationAddin.getPersistenceManager(), srcPlObj, srcPlObjHier.getConnection().getKey());
			// This hierarchy of the original object supplies the host, catalog and schema that
			// getTranslationDBObject needs.
			DBObjectHierarchy origPlObjHier = new DBObjectHierarchy(origPlObj,
					MigrationAddin.getPersistenceManager());

			// look up plugin for source connection
			MigrationAddin.findPlugin(MigrationUtils
					.getPluginIdForConnection(srcPlObjHier
							.getConnection()));
			
			// get DBObject of oracle local
			TranslationDBObject origPlsqlObj = getTranslationDBObject(origPlObjHier);

			// The original DDL is put into the source pane first. migrateAction is then run on the
			// panel of the same editor.
			ScratchEditor editor = TSQLController.openScratchEditor();
			((ScratchEditor) editor).getSourceEditor().setText(
					origPlsqlObj.getDdl());

			((ScratchMainPanel) editor.getGUI()).migrateAction();
		} catch (Exception  ex) {
			if (ex.getMessage() == null) {
				String message = "MigrationLog.UNKNOWN_ERROR"; //$NON-NLS-1$
			}
			MigrationLogUtil.logThrowable(ex.getLocalizedMessage(), "Convert", ex); //$NON-NLS-1$
			// The title and text are fixed whatever the exception was.
			MessageDialog.error(Ide.getMainWindow(),
					"Translation Problem Encountered", //$NON-NLS-1$
					"Translation Problem Encountered", //$NON-NLS-1$
					null);
		}
	}

	/**
	 * Generates a TranslationContext for the specified object.
	 * 
	 * @param dbObject
	 *            The id of the object we need to generate a
	 *            TranslationContext for.
	 * @return TranslationContext for the specifed dbObject
	 */
	private TranslationContext getTranslationContext(DBObjectId dbObject) {
		// Stays null when the constructor throws PersistenceException, so callers must accept a
		// null context.
		TranslationContext translationContext = null;

		try {
			translationContext = new TranslationContext(
					MigrationAddin.getPersistenceManager(), dbObject, 100, null);
		} catch (PersistenceException e) {
			MigrationLogUtil.logThrowable(e.getLocalizedMessage(), "Convert", e);
		}
		return translationContext;
	}
	
	/**
	 * The cast to MdStoredProgram throws ClassCastException for other object types, and that is
	 * not caught here. An IOException is logged under "Convert" and the method returns null.
	 */
	private TranslationDBObject getTranslationDBObject(DBObjectHierarchy oracleLocal) {
		TranslationDBObject dbObject = null;
		try {
			dbObject = ConvertUtils.asDBObject(oracleLocal.getConnection().getHost(), oracleLocal.getCatalog()
					.getCatalogName(), oracleLocal.getSchema().getName(),
					(MdStoredProgram) oracleLocal.getObject());
		} catch (IOException e) {
			MigrationLogUtil.logThrowable(e.getLocalizedMessage(), "Convert", e);
		}
		return dbObject;
	}

	/**
	 * Creates a compare editor and displays the translation results in the new
	 * editor.
	 * 
	 * @param m_algorithmEngine
	 *            The block used as the compare algorithm engine.
	 * @param leftObject
	 *            The TranslationDBObject containing the left side of the diff.
	 * @param rightObject
	 *            The TranslationDBObjec containing the right side of the diff.
	 */
	private void openTranslationDiffViewer(Block m_algorithmEngine,
			TranslationDBObject leftObject, TranslationDBObject rightObject) {

		// The node URL is built from the left object's full name only.
		String m_urlstring = "Oracle Diff " + leftObject.getFullName(); //$NON-NLS-1$

		// Create Zebra Editor
		Context ideContext = Context.newIdeContext(new ZebraNode(URLFactory
				.newFileURL(m_urlstring), "TSQL", "PL/SQL")); //$NON-NLS-1$ //$NON-NLS-2$
		// The diff inputs travel as properties on ideContext, which reaches the editor through the
		// OpenEditorOptions below.
		ideContext.setProperty("zebra.file1String", leftObject.getDdl()); //$NON-NLS-1$
		ideContext.setProperty("zebra.file2String", rightObject.getDdl()); //$NON-NLS-1$
		ideContext.setProperty("zebra.ignoreWS", true); //$NON-NLS-1$
		ideContext.setProperty("zebra.ancestorFile", null); //$NON-NLS-1$
		ideContext.setProperty("zebra.algorithmEngine", m_algorithmEngine); //$NON-NLS-1$

		OpenEditorOptions options = new OpenEditorOptions(ideContext);
		options.setFlags(1);
		ZebraEditor cuurTab = (ZebraEditor) EditorManager.getEditorManager()
				.openEditor(options);
	}

	/**
	 * Translates the source string
	 * 
	 * @param sourceObject
	 *            TranslationDBObject carrying the sqldev In Document we are
	 *            translating.
	 * @param translationContext
	 *            TranslationContext for the Object.
	 * @param converter
	 *            Converter to use to translate the object.
	 * @return TranslationResult from the Translation.
	 */
	private TranslationResult Translate(TranslationDBObject sourceObject,
			ITranslationContext translationContext, Converter converter) {
		// A platform translator that is not an ITranslationAll throws ClassCastException here,
		// outside the try.
		ITranslator translator = (ITranslationAll) converter.getPlaformTranslator();
		TranslationResult m_translationResult = null;
		
		try {
			// Blank or whitespace-only DDL is never translated and gives null. A null DDL throws
			// inside the try, so it also gives null.
			if (sourceObject.getDdl().trim().length()>0) {
			     m_translationResult = translator.translate(sourceObject,
					translationContext,
					null,
					null,
					null);
			}
		} catch (Exception ex) {
			// a failed translation leaves the result null
		}
		return m_translationResult;
	}

	/**
	 * This method standardizes new lines to the Unix style for comparisons.
	 * 
	 * @param input
	 *            Input string to standardize to Unix style line separators.
	 * 
	 * @return String with carriage returns stripped to Unix style line
	 *         separators.
	 */
	private String standardizeNewLines(String input) {
		// Only CRLF pairs are changed and a lone CR stays. Example: "a\r\nb" becomes "a\nb".
		return (input.replaceAll("\r\n", "\n")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
   public void setArgs(String string)
   {
   }

}
