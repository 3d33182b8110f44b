/*
 * Handles a navigator menu action that renames one migration repository object (schema, table,
 * view, column, index, trigger, sequence, procedure or function). launch reads the selected
 * object's type and sends it to one handler per type. Each handler takes the repository id from
 * the node URL, shows an input dialog filled with the current label, and only when the user
 * confirms loads the stored object, applies the new name, saves it through the add-in persistence
 * manager and fires a rename event on the tree chosen by setArgs. Persistence and lookup failures
 * are logged rather than shown.
 */
package oracle.dbtools.migration.workbench.core.repository;

import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdSequence;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.migration.workbench.core.navigator.CapturedDatabases;
import oracle.dbtools.migration.workbench.core.navigator.ConvertedDatabases;
import oracle.dbtools.migration.workbench.core.navigator.MigrationRepositoryDatabases;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.impl.SchemaFolder;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;

public class RenameNodeAction extends AbstractMenuAction  {
	/**
	 * Dialog title shared by every rename handler; each handler passes its own prompt string and
	 * help topic.
	 */
	private static final String RENAME_TITLE = MigrationAddinArb.getString(176);
	/**
	 * Tree that receives the rename events; chosen by setArgs, so the menu arguments decide
	 * whether the captured or converted view refreshes.
	 */
	private MigrationRepositoryDatabases m_instance;
	
	@Override
	public void launch() {
		  // The object type string picks the handler; a type not listed below falls through and
		  // nothing happens.
		  DBObject dbo = getDBObject();

		  try {
		      if ("MD_VIEW".equals(dbo.getObjectType())) {
		    	  handleViewRename(dbo);
		      } else if ("USER".equals(dbo.getObjectType())) {
		    	  handleSchemaRename(dbo);
		      } else if ("MD_TABLE".equals(dbo.getObjectType())){
		    	  handleTableRename(dbo);
		      } else if ("MD_PROCEDURE".equals(dbo.getObjectType())){
		    	  handleProcedureRename(dbo);
		      } else if ("MD_FUNCTION".equals(dbo.getObjectType())){
		    	  handleFunctionRename(dbo);
		      } else if ("MD_COLUMNS".equals(dbo.getObjectType())){
		    	  handleColumnRename(dbo);
		      } else if ("MD_SEQUENCE".equals(dbo.getObjectType())){
		    	  handleSequenceRename(dbo);
		      }  else if ("MD_TRIGGER".equals(dbo.getObjectType())){
		    	  handleTriggerRename(dbo);
		      } else if ("MD_INDEX".equals(dbo.getObjectType())){
		    	  handleIndexRename(dbo);
		      }
		  } 
		  catch (PersistenceException e) {
			  // Failures end the action with a log entry only, so the object keeps its old name
			  // and no event is fired.
			  Logger.getLogger("oracle.dbtools.migration").log(Level.SEVERE, e.getMessage(), e);
		}
		  catch (NoSuchObjectException e) {
			  Logger.getLogger("oracle.dbtools.migration").log(Level.SEVERE, e.getMessage(), e);
		}
	}

	/**
	 * Like the other handlers, this does nothing unless the element is an ObjectNode, so no dialog
	 * appears for other node classes.
	 */
	private void handleIndexRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          // the label may carry a parenthesised suffix after the index name
	          String shortLabel = node.getShortLabel();
	          // Example: a label "IDX_ORDERS (ORDER_ID)" splits into "IDX_ORDERS " and
	          // "ORDER_ID)", and element 0 trimmed gives "IDX_ORDERS"; a label with no parenthesis
	          // yields the whole label.
	          String[] split = shortLabel.split("\\(");
			dlg.setInputValue(split[0].trim());
			// show returns false on cancel, so the stored object is neither loaded nor saved in
			// that case.
			if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenameindex")) {
	            // The object is loaded only after confirmation, so its state reflects the
	            // repository at the moment of saving.
	            MdIndexe indexInstance = MdIndexe.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				indexInstance.rename(newName);
	            indexInstance.save(MigrationAddin.getPersistenceManager());
	            // Fired after save so listeners on the chosen tree re-read the already persisted
	            // name.
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	/**
	 * Same flow as index rename, but the full label is used as the starting value.
	 */
	private void handleTriggerRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenametrigger")) {
	            MdTrigger triggerInstance = MdTrigger.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				triggerInstance.rename(newName);
	            triggerInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	/**
	 * Same flow as trigger rename, with the sequence help topic.
	 */
	private void handleSequenceRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenamesequence")) {
	            MdSequence sequenceInstance = MdSequence.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				sequenceInstance.rename(newName);
	            sequenceInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}
	/**
	 * Columns are child elements rather than ObjectNodes, so the id comes from getColumnId and the
	 * element check differs from the other handlers.
	 */
	private void handleColumnRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ChildObjectElement) {
	          ChildObjectElement node = (ChildObjectElement) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getColumnId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenamecolumn")) {
	            MdColumn columnInstance = MdColumn.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				columnInstance.rename(newName);
	            columnInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}
	
	/**
	 * Functions and procedures share MdStoredProgram, but this path sets the name directly rather
	 * than calling rename.
	 */
	private void handleFunctionRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenamefunction")) {
	            MdStoredProgram functionInstance = MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				// setName is used here, whereas the procedure path calls rename on the same class.
				functionInstance.setName(newName);
	            functionInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	
	/**
	 * Accepts either a captured-tree node or an ObjectNode; both are treated as a plain Node for
	 * their label.
	 */
	private void handleProcedureRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof CapturedNode ||
				dbo.getElement() instanceof ObjectNode) {
	          Node node = (Node) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenameprocedure")) {
	            MdStoredProgram procedureInstance = MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				procedureInstance.rename(newName);
	            procedureInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	/**
	 * Same flow as the other object handlers, using MdTable and the table help topic.
	 */
	private void handleTableRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenametable")) {
	            MdTable tableInstance = MdTable.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();

				tableInstance.rename(newName);
	            tableInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	/**
	 * Schemas appear as SchemaFolder elements, and their id comes from getSchemaId.
	 */
	private void handleSchemaRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof SchemaFolder) {
	          SchemaFolder node = (SchemaFolder) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getSchemaId(dbo.getURL());
	          // Unlike the other handlers, the schema is loaded before the dialog, so a lookup
	          // failure aborts before the user is asked.
	          MdSchema schemaInstance = MdSchema.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenameschema")) {
	              String newName = dlg.getInputValue();
	              schemaInstance.setName(newName);
	              schemaInstance.save(MigrationAddin.getPersistenceManager());
	              UpdateMessage.fireObjectRenamed(m_instance);
	              // A schema rename also fires a structure change with the schema, so nodes
	              // beneath it can refresh as well as the label.
	              UpdateMessage.fireStructureChanged(m_instance, Collections.singletonList(schemaInstance));
	          }
	        }
	}

	private void handleViewRename(DBObject dbo) throws PersistenceException, NoSuchObjectException {
		if (dbo.getElement() instanceof ObjectNode) {
	          ObjectNode node = (ObjectNode) dbo.getElement();
	          DBObjectId objectId = MigrationURLFormatHelper.getObjectId(dbo.getURL());
	          SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
	          dlg.setInputValue(node.getShortLabel());
	          if (dlg.show(RENAME_TITLE, MigrationAddinArb.getString(177), "helprenameview")) {
	            MdView viewInstance = MdView.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), objectId);
	            String newName = dlg.getInputValue();
				// Views change their name through setViewName rather than rename.
				viewInstance.setViewName(newName);
	            viewInstance.save(MigrationAddin.getPersistenceManager());
	            UpdateMessage.fireObjectRenamed(m_instance);
	          }
	        }
	}

	  /**
	   * Only the exact string CAPTURED selects the captured tree; null or any other value selects
	   * the converted tree.
	   */
	  public void setArgs(String args) {
	      if ("CAPTURED".equals(args)) {
	          m_instance = CapturedDatabases.getInstance();
	      } else {
	          m_instance = ConvertedDatabases.getInstance();
	      }
	  }
}
