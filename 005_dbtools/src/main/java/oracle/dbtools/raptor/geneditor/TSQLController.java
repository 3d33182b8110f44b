/*
 * Routes IDE commands through one shared controller. The constructor registers it on the toolbar,
 * menu and compile actions; handleEvent dispatches by command id, and update enables the compile
 * and save actions. In this class every translation goes through translate, which uses the
 * translator named in ParserSetting. The result then fills a new scratch editor, opens a diff
 * viewer whose context properties ZebraEditor reads, or is counted per statement block and written
 * to the Messages log. A static counter shared by the scratch and diff openers gives each opened
 * node a numbered URL.
 */
package oracle.dbtools.raptor.geneditor;

import java.io.IOException;
import java.net.URL;

import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.migration.gui.newzebra.ZebraAddin;
import oracle.dbtools.migration.gui.newzebra.ZebraNode;
import oracle.dbtools.migration.gui.scratch.ScratchNode;
import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.parser.log.TranslationMessages;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.translation.api.components.Block;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;
import oracle.dbtools.migration.util.Preprocessing;
import oracle.dbtools.migration.util.Utility;
import oracle.dbtools.migration.workbench.core.navigator.nodes.TSQLNode;
import oracle.dbtools.raptor.geneditor.config.ParserSetting;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Element;
import oracle.ide.net.URLFactory;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.compiler.JCompiler;

/**
 * Singleton controller of the T-SQL editor's toolbar (open, save, translate, diff, scratch), of
 * the scratch and diff menu items and of the compile entries of the editor context menu.
 */
public final class TSQLController implements Controller {

	/**
	 * Command ids are looked up by name, so the same name gives the same id wherever it is used.
	 */
	public static final int OPEN_GE_CMD_ID = Ide.findOrCreateCmdID("geneditor.open");
	public static final int SAVE_GE_CMD_ID = Ide.findOrCreateCmdID("geneditor.save");
	public static final int MIGRATE_GE_CMD_ID = Ide.findOrCreateCmdID("geneditor.migrate");
	public static final int ZEBRA_GE_CMD_ID = Ide.findOrCreateCmdID("geneditor.zebra");
	public static final int SCRATCH_GE_CMD_ID = Ide.findOrCreateCmdID("geneditor.scratchge");
	public static final int COMPILE_DEBUG_CMD_ID = Ide.findOrCreateCmdID("geneditor.compileDebug");

	/** ScratchAddin.SCRATCH_ID: command ids are found by name, so this is the same id. */
	private static final int SCRATCH_ID = Ide.findOrCreateCmdID("geneditor.scratch");

	/**
	 * Created lazily by getInstance, so the constructor attaches the controller to its actions
	 * once.
	 */
	private static TSQLController s_instance;

	/** Numbers the URLs of the scratch and diff nodes opened. */
	private static int s_opened;

	/** The context menu's compile items, created once by TSQLContextMenu. */
	JMenuItem compileMenu;
	JMenuItem compileDebugMenu;
	/**
	 * The compile-with-debug action, created in the constructor with its label, mnemonic and icon
	 * taken from CompileArb.
	 */
	final IdeAction actionCompileDebug;

	private TSQLController() {
		int[] ids = { OPEN_GE_CMD_ID, SAVE_GE_CMD_ID, MIGRATE_GE_CMD_ID, ZEBRA_GE_CMD_ID, SCRATCH_GE_CMD_ID,
				ZebraAddin.ZEBRA_ID };
		// Adding the controller to each id's action routes that action's events to handleEvent and
		// update.
		for (int id : ids) {
			IdeAction.get(id).addController(this);
		}
		// Gets or creates the make-selected action with the label "Make" and the mnemonic M.
		IdeAction.get(JCompiler.MAKE_SELECTED_CMD_ID, null, "Make", null, Integer.valueOf('M'), null, null, true)
				.addController(this);
		String label = CompileArb.getString(CompileArb.COMPILE_DEBUG_MENU_LABEL);
		// The label's mnemonic marker is stripped for the display text and turned into the
		// mnemonic key code.
		actionCompileDebug = IdeAction.get(COMPILE_DEBUG_CMD_ID, null, StringUtils.stripMnemonic(label), null,
				Integer.valueOf(StringUtils.getMnemonicKeyCode(label)), CompileArb.getIcon(CompileArb.COMPILE_DEBUG_ICON),
				null, true);
		actionCompileDebug.addController(this);
	}

	/**
	 * Synchronized, so that concurrent first calls create only one instance.
	 */
	public static synchronized TSQLController getInstance() {
		if (s_instance == null) {
			s_instance = new TSQLController();
		}
		return s_instance;
	}

	public boolean handleEvent(IdeAction action, Context context) {
		int id = action.getCommandId();
		if (id == OPEN_GE_CMD_ID || id == TSQLAddin.TSQLADDIN_ID) {
			String file = Utility.getFileName(Ide.getMainWindow(), null, true,
					StringUtils.stripMnemonic(RosettaArb.getString(RosettaArb.OPEN_COMMAND)));
			// An empty name opens nothing, but the command still counts as handled.
			if (file.length() > 0) {
				EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(file));
			}
			return true;
		}
		if (id == SAVE_GE_CMD_ID) {
			// Outside a code editor, save does nothing but still returns true.
			if (context.getView() instanceof CodeEditor) {
				try {
					((CodeEditor) context.getView()).save();
				} catch (IOException e) {
					MessageDialog.error(Ide.getMainWindow(), e.getMessage(),
							StringUtils.stripMnemonic(RosettaArb.getString(RosettaArb.SAVE_COMMAND)), null);
				}
			}
			return true;
		}
		if (id == MIGRATE_GE_CMD_ID || id == ZEBRA_GE_CMD_ID || id == ZebraAddin.ZEBRA_ID) {
			String source = editorText(context);
			// Without a code editor there is nothing to translate, so the command is reported as
			// not handled.
			if (source == null) {
				return false;
			}
			try {
				TranslationResult result = translate(source);
				// The migrate command opens a scratch editor with the source and its translation.
				// Both diff commands open the diff viewer, which also receives the root block as
				// its algorithm engine.
				if (id == MIGRATE_GE_CMD_ID) {
					openScratchEditor(source, result.getTranslatedText());
				} else {
					openDiffViewer(source, result.getTranslatedText(), result.getRootBlock());
				}
			} catch (RuntimeException e) {
				MessageDialog.error(Ide.getMainWindow(), RosettaArb.getString(RosettaArb.TRANSLATE_PROBLEM),
						RosettaArb.getString(RosettaArb.CANNOT_TRANSLATE), null);
			}
			return true;
		}
		if (id == SCRATCH_GE_CMD_ID || id == SCRATCH_ID) {
			openScratchEditor();
			return true;
		}
		if (id == JCompiler.MAKE_SELECTED_CMD_ID || id == COMPILE_DEBUG_CMD_ID) {
			// Both compile commands share one path; the debug flag comes from which id arrived.
			compile(context.getSelection(), id == COMPILE_DEBUG_CMD_ID);
			return true;
		}
		return false;
	}

	/** The compile entries are enabled for a selection of T-SQL nodes only. */
	public boolean update(IdeAction action, Context context) {
		int id = action.getCommandId();
		// For both compile commands, the action is enabled only when every selected element is a
		// T-SQL node.
		if (id == JCompiler.MAKE_SELECTED_CMD_ID || id == COMPILE_DEBUG_CMD_ID) {
			action.setEnabled(isTSQLSelection(context.getSelection()));
			return true;
		}
		if (id == SAVE_GE_CMD_ID) {
			action.setEnabled(context.getView() instanceof CodeEditor);
			return true;
		}
		return false;
	}

	static boolean isTSQLSelection(Element[] selection) {
		// A null or empty selection counts as not T-SQL, which disables compiling.
		if (selection == null || selection.length == 0) {
			return false;
		}
		for (Element e : selection) {
			if (!(e instanceof TSQLNode)) {
				return false;
			}
		}
		return true;
	}

	/** Opens an empty Translation Scratch Editor; null when none is registered. */
	public static <E extends Editor> E openScratchEditor() {
		return openScratchEditor("", "");
	}

	/** Opens a Translation Scratch Editor with the source and target texts. */
	@SuppressWarnings("unchecked")
	static <E extends Editor> E openScratchEditor(String source, String target) {
		// Pre-increment, so numbering starts at 1; the counter is shared with openDiffViewer, so
		// numbers run on across both kinds of node.
		URL url = URLFactory.newFileURL("Translation Scratch Editor " + (++s_opened));
		Context context = Context.newIdeContext(new ScratchNode(url, source, target));
		return (E) EditorManager.getEditorManager().openEditor(new OpenEditorOptions(context));
	}

	/** Opens the Translation Diff Viewer on the source and its translation. */
	public static Editor openDiffViewer(String source, String target, Block engine) {
		URL url = URLFactory.newFileURL("Oracle Diff " + (++s_opened));
		Context context = Context.newIdeContext(new ZebraNode(url, "Source", "Translation"));
		// These are the property names ZebraEditor reads. Because file1String is set, it compares
		// the two strings rather than two files.
		context.setProperty("zebra.file1String", source);
		context.setProperty("zebra.file2String", target);
		context.setProperty("zebra.ignoreWS", Boolean.TRUE);
		// Set to null, so no ancestor file is passed on.
		context.setProperty("zebra.ancestorFile", null);
		context.setProperty("zebra.algorithmEngine", engine);
		return EditorManager.getEditorManager().openEditor(new OpenEditorOptions(context));
	}

	/** The text of the code editor the context is in, prepared for the translator; else null. */
	private static String editorText(Context context) {
		if (!(context.getView() instanceof CodeEditor)) {
			return null;
		}
		String text = ((CodeEditor) context.getView()).getFocusedEditorPane().getText();
		// Line endings are normalized to \n before preprocessing, so CRLF and LF text give the
		// translator the same input.
		return Preprocessing.preProcessing(new TextBuffer(text.replace("\r\n", "\n")));
	}

	/** Translates the text with the translator picked in the scratch editor. */
	public static TranslationResult translate(String source) {
		// The translator name is read on each call, so a change in the scratch editor's combo
		// applies to the next translation.
		ITranslationAll translator = ParserFactory.getParser(ParserSetting.getParserString());
		// Only the wrapped source is passed; the other four arguments are null.
		return translator.translate(new TranslationDBObject(source), null, null, null, null);
	}

	/**
	 * Translates the selected T-SQL files and reports the result in the Messages log; for debug,
	 * each statement's source and target lines too.
	 */
	private void compile(Element[] selection, boolean debug) {
		for (Element e : selection) {
			// Elements that are not T-SQL nodes are skipped, so a mixed selection still compiles
			// its T-SQL nodes.
			if (!(e instanceof TSQLNode)) {
				continue;
			}
			TSQLNode node = (TSQLNode) e;
			try {
				// The text buffer acquired here is released in the finally block, for every node
				// that reaches the try.
				TranslationResult result = translate(
						Preprocessing.preProcessing(new TextBuffer(node.acquireTextBuffer().getText())));
				int statements = 0;
				for (Block b : result.getRootBlock().getChildren()) {
					// Only direct children of the root block whose type is STMTBLOCK are counted;
					// nested blocks are not visited.
					if ("STMTBLOCK".equals(b.getBlockType())) {
						statements++;
						if (debug) {
							TranslationMessages.debuginfo(b.getBlockName() + ": source lines " + (b.getSourceStartLine() + 1)
									+ "-" + (b.getSourceEndLine() + 1) + ", target lines " + (b.getTargetStartLine() + 1)
									+ "-" + (b.getTargetEndLine() + 1));
						}
					}
				}
				TranslationMessages.log(node.getShortLabel() + ": " + statements + " statement(s) translated");
			} catch (RuntimeException ex) {
				TranslationMessages.log(node.getShortLabel() + ": " + RosettaArb.getString(RosettaArb.CANNOT_TRANSLATE)
						+ " - " + ex.getMessage());
			} finally {
				node.releaseTextBuffer();
			}
		}
	}
}
