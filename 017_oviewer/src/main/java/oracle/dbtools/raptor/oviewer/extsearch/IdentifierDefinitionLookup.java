/*
 * Finds where the PL/SQL identifier at a text offset is defined and jumps there.
 * parseIdentifierAtOffset finds the identifier in the background parser's tokens, looks up its
 * definition and stores an Action in the shared fields action, id and def. A later eval of that
 * Action either selects the local declaration in the editor or queries the connection for a table,
 * view, function, procedure or source and opens the matches. Open Declaration is served by one
 * static instance with a null ctx, which uses the Context passed to handleEvent; per-editor
 * instances need getIdentifierAtOffset to run before performDeclarationClick.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.Point;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JMenuItem;

import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.parser.Token;
import oracle.dbtools.raptor.insight.IdentifiersDb;
import oracle.dbtools.raptor.navigator.model.DatabaseObject;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.plsql.BackgroundParser;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.AbstractBrowseClickPlugin;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.language.NumberRange;

/**
 * Supports finding the definition for identifiers in a SQL in a CodeEditor/BasicEditorPane.
 */
public class IdentifierDefinitionLookup extends AbstractBrowseClickPlugin  implements Controller{
    private Logger logger = Logger.getLogger(this.getClass().getName());
    /**
     * Command id checked by both handleEvent and update to pick out the Open Declaration action.
     */
    public static final int DEF_LOOKUP_ID =
        Ide.findOrCreateCmdID("oracle.dbtools.raptor.oviewer.extsearch.IdentifierDefinitionLookup.DEF_LOOKUP_ID");
    /**
     * Classpath resource of key bindings, loaded through this class's class loader in init.
     */
    private static final String ACCELERATOR_FILE = "oracle/dbtools/raptor/oviewer/extsearch/accelerators.xml";

    @Override
    public boolean handleEvent(IdeAction ideaction, Context context) {
        // Returns true for Open Declaration even when the node is not a PL/SQL node and nothing is
        // done.
        if (ideaction.getCommandId() == IdentifierDefinitionLookup.DEF_LOOKUP_ID) {
            Node n = context.getNode();
            View view = context.getView();
            if (n instanceof PlSqlNode) {
                PlSqlNode pn = (PlSqlNode)n;
                BasicEditorPane doc = (BasicEditorPane)view.getGUI();
                // The node's own connection name wins; otherwise the name is derived from the
                // node's URL.
                String db = pn.getConnectionName()!=null?pn.getConnectionName():DBURLFormatHelper.getConnectionName(pn.getURL());
                int offset = doc.getCaretPosition();
                logger.info("Context menu declaration offset:"+offset);
                // Parsing at the caret replaces action, so the eval below uses this lookup's
                // result; action stays null when no target was resolved.
                parseIdentifierAtOffset(offset, pn.parser, db, doc);
                if(action!=null)
                    action.eval(pn);
            } else if (view instanceof FindableEditor) {

            }
            return true;
        }
        return false;
    }

    @Override
    public boolean update(IdeAction ideaction, Context context) {
        if (ideaction.getCommandId() == IdentifierDefinitionLookup.DEF_LOOKUP_ID) {
            // Enabled only for a PL/SQL node whose parser and parser.output are both non-null,
            // since parseIdentifierAtOffset reads parser.output.
            ideaction.setEnabled(isAvailable(context));
            return true;
        }
        return false;
    }

    private boolean isAvailable(Context context) {
        Node n = context.getNode();
        if (n instanceof PlSqlNode) {
            PlSqlNode qn = (PlSqlNode)n;
            if (qn.parser != null && qn.parser.output != null) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }


    //==================================
    // context menu stuff
    //============================================
    private static IdentifierDefinitionLookup instance = null;

    /**
     * The shared instance has no Context of its own, so it serves the command only through
     * handleEvent, whose Context is passed in.
     */
    public static void init() {
        if (instance == null) {
            instance = new IdentifierDefinitionLookup(null);
        }
        IdeAction ideAction =
            IdeAction.get(IdentifierDefinitionLookup.DEF_LOOKUP_ID, null, "Open Declaration", null, null, null,
                          null, null, true);
        ideAction.addController(instance);
        // One menu item is built here and reused by the listener for every context menu it fills.
        JMenuItem mi = Ide.getMenubar().createMenuItem(ideAction);
        ContextMenuListener cml = new CtxMenuListener(mi);

        //Hook in the context menu plug in
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(cml);

        Ide.getKeyStrokeContextRegistry().addAcceleratorDefinitionFile(instance.getClass().getClassLoader(),
                                                                       ACCELERATOR_FILE);
    }

    private static final class CtxMenuListener implements ContextMenuListener {

        private JMenuItem mi;

        CtxMenuListener(JMenuItem _mi) {
            mi = _mi;
        }

        public void menuWillHide(ContextMenu contextMenu) {
            //noop
        }

        public boolean handleDefaultAction(Context arg0) {
            return false;
        }

        // ContextMenuListener interface
        public void menuWillShow(ContextMenu peer) {
            // A null menu, or one without a Context, adds nothing.
            Context context = peer == null ? null : peer.getContext();
            if (context == null) {
                return;
            }
            // The item is added for any PL/SQL node; whether it is enabled is decided separately
            // in update.
            if (isMenuAvailable(context)) {
                peer.add(this.mi);
            }
        }
    }

    private static boolean isMenuAvailable(Context context) {
        if (context.getNode() instanceof PlSqlNode) {
            return true;
        }
        return false;

    }

    //==================================
    // end context menu stuff
    //============================================

    abstract static class Action {
        /**
         * Deferred jump to a definition, built by parseIdentifierAtOffset and run later with the
         * editor's PlSqlNode.
         */
        abstract void eval(PlSqlNode pn);
        static class TABLE extends Action{
            TABLE(BackgroundParser parser, ParseNode id,String connName) {
                this.parser = parser;
                this.id = id;
                this.connName = connName;
            }
            BackgroundParser parser;
            ParseNode id;
            String connName;
            @Override
            void eval(PlSqlNode pn) {
                String owner = null;
                // An owner-qualified name spans exactly three tokens: for HR . EMP at tokens 5..8,
                // owner is token 5 (HR) and the name is token to - 1 = 7 (EMP). A plain EMP at
                // 5..6 keeps owner null and uses token 5.
                if (id.from + 3 == id.to) {
                    owner = parser.src.get(id.from).content;
                }
                goToTable(connName, parser.src.get(id.to - 1).content, owner);

            }
        }
        static class LOCAL extends Action{
            LOCAL(BackgroundParser parser, ParseNode def,BasicEditorPane doc) {
                this.parser = parser;
                this.def = def;
                this.doc=doc;
            }
            BackgroundParser parser;
            ParseNode def;
            BasicEditorPane doc;
            @Override
            void eval(PlSqlNode pn) {
                // Selects only the first token of the definition node, from its begin to its end
                // offset, setting start before end.
                NumberRange def_range =
                    new NumberRange(parser.src.get(def.from).begin, parser.src.get(def.from).end);
                if (def_range != null) {
                    doc.setSelectionStart(def_range.start);
                    doc.setSelectionEnd(def_range.end);
                }

            }
        }
        static class PLSQL extends Action{
            PLSQL(BackgroundParser parser, ParseNode id,String connName) {
                this.parser = parser;
                this.id = id;
                this.connName = connName;
            }
            BackgroundParser parser;
            ParseNode id;
            String connName;

            @Override
            void eval(PlSqlNode pn) {
                String owner = null;
                // Without a dot after the first token, that token alone is the name; for pkg .
                // proc the owner becomes pkg and the name proc.
                String name = parser.src.get(id.from).content;
                // A dotted name (owner.name) spans three tokens.
                if (id.to - id.from > 2 && ".".equals(parser.src.get(id.from + 1).content)) {
                    owner = parser.src.get(id.from).content;
                    name = parser.src.get(id.from + 2).content;
                }
                goToPlSql(connName, owner, name,pn);

            }
        }
    }
    /**
     * Result of the last parseIdentifierAtOffset, read by handleEvent, getIdentifierAtOffset and
     * performDeclarationClick; null means there is nothing to jump to.
     */
    Action action;
    protected void parseIdentifierAtOffset(int offset, BackgroundParser parser, String connName,BasicEditorPane doc) {
        // Cleared first so that an unresolvable identifier never leaves a stale Action from an
        // earlier offset.
        action = null;
        logger.info("Source offset:"+offset);
        id= getIdentifierEntry(offset, parser);
        if (id==null) {
            return ;
        }
        logger.info("Identifier: [" + id.from + "," + id.to + ")");
        def =getIdentifierDefinition(id, parser);
        // When the definition node encloses the identifier and contains a table reference or
        // subquery, the identifier is looked up as a database table or view instead of as a local
        // declaration.
        if (def != null && def.from <= id.from && id.to <= def.to &&
            def.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.from_table_reference_or_subquery)) {
            // goto table declaration
            action = new Action.TABLE(parser, id, connName);

        } else if (def != null) {
            logger.info("Found local definition: [" + def.from + "," + def.to + ")");
            action = new Action.LOCAL(parser, def, doc);
        } else {
            // With no definition in the source, only an identifier that is, or sits inside, a
            // procedure call gets a database lookup; otherwise action stays null.
            ParseNode p = parser.output.parent(id.from, id.to);
            if (id.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.procedure_call) ||
                p.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.procedure_call)) {
                action = new Action.PLSQL(parser, id, connName);

            }
        }
    }

    /**
     * Prepares lookups for the name as a table and as a view under the owner (null when
     * unqualified), with limit() set to 2, and hands the fetched results to URLListRenderer.goTo.
     */
    private static void goToTable(final String connName, final String name, final String owner) {
        Query q = new Query(connName) {
            @Override
            public int limit() {
                return 2;
            }
        };
        q.prepareObject(name, "TABLE", owner);
        q.prepareObject(name, "VIEW", owner);
        URLListRenderer.goTo(q.fetch());

    }

    private static void goToPlSql(final String connName, final String owner, final String name,PlSqlNode pn) {
        Query q = new Query(connName) {
            @Override
            public int limit() {
                return 10;
            }
        };
        // An unqualified name is searched as any function and any procedure. Unless the edited
        // object is itself a procedure or function, the source of the object named by its NAME
        // property is searched for the name as well.
        if (owner == null) {
            q.prepareAllObjects(name, "FUNCTION");
            q.prepareAllObjects(name, "PROCEDURE");
            String type = ((DatabaseObject)pn.getNodeInstance().getDescriptor()).getType();
            if (!"PROCEDURE".equals(type) &&!"FUNCTION".equals(type)) {
                q.prepareAllSource((String)pn.getProperty("NAME"), name);
            }
        } else {
            // A qualified name searches the source under the first token for the second part of
            // the name.
            q.prepareAllSource(owner, name);
        }
        URLListRenderer.goTo(q.fetch());

    }
    /**
     * Scans tokens in order for the first one whose range covers offset; both ends are inclusive,
     * so a caret just after the last character still hits the token.
     */
    public ParseNode getIdentifierEntry(int offset, BackgroundParser parser) {
        if (parser.src == null) {
            return null;
        }

        ParseNode identifierEntry = null;
        for (int i = 0; i < parser.src.size(); i++) {
            LexerToken lexertoken = parser.src.get(i);
            // handle offsets that end at the next character
            if (lexertoken.begin <= offset && offset <= lexertoken.end) {
                // Whitespace does not stop the scan, so an offset on the boundary between
                // whitespace and an identifier resolves to the identifier on either side.
                if (lexertoken.type == Token.WS) {

                } else if (lexertoken.type == Token.IDENTIFIER) {
                    ParseNode leaf = parser.output.leafAtPos(i);
                    ParseNode parent = parser.output.parent(leaf.from, leaf.to);
                    boolean aggr = false; //there may not be a *_n but the parent context still matters
                    // The parent counts as an aggregate if any of its children contains aggr, not
                    // only the token's own leaf.
                    for (ParseNode p : parent.children()) {
                        if (p.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.aggr)) {
                            aggr = true;
                            break;
                        }
                    }
                    // A dotted name, or a plain name outside an aggregate, returns the whole
                    // parent so owner.name stays one span; otherwise only the single-token leaf is
                    // returned.
                    if (parent.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.expanded_n) ||
                        (parent.contains(oracle.dbtools.raptor.insight.IdentifiersDb.instance.name) && !aggr)) {
                        identifierEntry =
                                parent; //return entire id entry (id) in case it is a procedure with a dotted name
                    } else {
                        identifierEntry = leaf;
                    }
                    break;
                } else {
                    identifierEntry = null; //on a non-identifier -> quote, comment etc.
                    break;
                }
            }
        }
        // Null when src is null, when no token covers offset, or when the covering token is
        // neither whitespace nor an identifier.
        return identifierEntry;
    }

    public ParseNode getIdentifierDefinition(ParseNode id, BackgroundParser parser) {
        // Identifiers are collected from the whole parse tree on every call, so each lookup
        // rescans the full output.
        Map identifers = oracle.dbtools.raptor.insight.IdentifiersDb.instance.collectIdentifiers(parser.output);
        ParseNode def = oracle.dbtools.raptor.insight.IdentifiersDb.getIdentifierDefinition(id, parser.src, identifers);
        return def;
    }

    
    Context ctx;
    /**
     * ctx is the editor's Context for plugin instances and null for the shared command instance.
     */
    IdentifierDefinitionLookup(Context ctx) {
        this.ctx=ctx;
    }

    /**
     * Runs the full lookup, storing action, id and def. Returns the identifier's span, from its
     * first token's begin to its last token's end, only when an Action was found.
     */
    protected NumberRange getIdentifierAtOffset(int offset) {
        Node n = ctx.getNode();
        if (n instanceof PlSqlNode) {
            PlSqlNode pn = (PlSqlNode)n;

            String db = pn.getConnectionName()!=null?pn.getConnectionName():DBURLFormatHelper.getConnectionName(pn.getURL());
            BasicEditorPane doc = (BasicEditorPane)ctx.getView().getGUI();
            parseIdentifierAtOffset(offset, pn.parser, db, doc);
            if(action!=null)
                return new NumberRange(pn.parser.src.get(id.from).begin, pn.parser.src.get(id.to - 1).end);
        }
        
        return null;
    }

    /**
     * Identifier and definition nodes from the last parse; their to indexes are exclusive, which
     * is why the last token is read at to - 1.
     */
    ParseNode id;
    ParseNode def;
    protected void performDeclarationClick(Point point) {
        // Evaluates whatever the last getIdentifierAtOffset stored, against the node of this
        // editor's Context; with no stored Action nothing happens.
        if(action!=null){
            PlSqlNode pn = (PlSqlNode)ctx.getNode();
            action.eval(pn);
        }
    }
}
