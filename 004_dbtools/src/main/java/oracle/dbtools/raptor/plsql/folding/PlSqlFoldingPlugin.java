/*
 * Supplies code folding for a PL/SQL editor from the background parser of the node it was built
 * for. The plugin acts as its own provider: it builds a PlSqlFoldingModel over the editor's
 * document and that parser, and it forwards each insert or removal to the model as an offset-range
 * reload. Its popup menu holds expand and collapse actions. Each action walks every descendant
 * folding block of the model root, sets the expanded flag on blocks whose type matches chosen
 * grammar symbols, then calls reload so the view shows the change. Package objects get two extra
 * items that cover declaration, body and compilation blocks.
 */
package oracle.dbtools.raptor.plsql.folding;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.dbtools.raptor.navigator.model.DatabaseObject;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.plsql.BackgroundParser;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.folding.AbstractCodeFoldingPlugin;
import oracle.javatools.editor.folding.CodeFoldingModel;
import oracle.javatools.editor.folding.CodeFoldingProvider;
import oracle.javatools.icons.OracleIcons;

public class PlSqlFoldingPlugin extends AbstractCodeFoldingPlugin implements CodeFoldingProvider {

  /**
   * Taken from the node at construction, and handed to every model this plugin creates.
   */
  BackgroundParser parser;
  PlSqlNode        node;

  /**
   * Both fields are read from n, so n must not be null.
   */
  public PlSqlFoldingPlugin( PlSqlNode n) {
    this.parser = n.parser;
    this.node = n;
  }

  @Override
  protected CodeFoldingProvider createProvider() {
    // Returning this makes the plugin its own CodeFoldingProvider, so createModel and the update
    // callbacks below are reached through this same object.
    return this;
  }

  @Override
  public CodeFoldingModel createModel( BasicEditorPane textPane) {
    // The cast assumes the pane holds a BasicDocument; any other document type throws
    // ClassCastException here.
    BasicDocument basicDocument = (BasicDocument) textPane.getDocument();
    return new PlSqlFoldingModel( basicDocument, parser);
  }
  @Override
  public JPopupMenu getPopupMenu() {
    JPopupMenu menu = new JPopupMenu();
    // Any descriptor type starting with "PACKAGE", such as "PACKAGE" or "PACKAGE BODY", gets the
    // subprogram items; other object types get only the statement items below.
    if(((DatabaseObject)node.getNodeInstance().getDescriptor()).getType().startsWith( "PACKAGE")) {
      JMenuItem item = new JMenuItem( "Expand procedure declarations/bodies", OracleIcons.getIcon( "expandall.png"));
      menu.add( item);
      item.addActionListener( new ActionListener(){

        @Override
        public void actionPerformed( ActionEvent e) {
          PlSqlFoldingModel m = (PlSqlFoldingModel)getModel();
          for( PlSqlFoldingModel.TypedFoldingBlock block : ((PlSqlFoldingModel.TypedFoldingBlock)m.getRoot()).descendants()) {
            // Block types are compared by reference against the model's symbol fields, so only
            // those exact symbol values match.
            if(block.type == m.basic_decl_item || 
               block.type == m.body ||
               block.type == m.compilation) {
              block.setExpanded( true);
            }
          }
          // Setting the flags alone is not enough; reload is called after the loop so the view
          // picks up all changes at once.
          m.reload();
        }} );
      item = new JMenuItem( "Collapse procedure declarations/bodies", OracleIcons.getIcon( "collapseall.png"));
      menu.add( item);
      item.addActionListener( new ActionListener(){

        @Override
        public void actionPerformed( ActionEvent e) {
          PlSqlFoldingModel m = (PlSqlFoldingModel)getModel();
          for( PlSqlFoldingModel.TypedFoldingBlock block : ((PlSqlFoldingModel.TypedFoldingBlock)m.getRoot()).descendants()) {
            if(block.type == m.basic_decl_item || 
               block.type == m.body ||
               block.type == m.compilation) {
              block.setExpanded( false);
            }
          }
          m.reload();
        }} );
    }
    // The statement items are added for every object type, after any package items.
    JMenuItem item = new JMenuItem( "Expand statements", OracleIcons.getIcon( "expandall.png"));
    menu.add( item);
    item.addActionListener( new ActionListener(){

      @Override
      public void actionPerformed( ActionEvent e) {
        PlSqlFoldingModel m = (PlSqlFoldingModel)getModel();
        for( PlSqlFoldingModel.TypedFoldingBlock block : ((PlSqlFoldingModel.TypedFoldingBlock)m.getRoot()).descendants()) {
          if(block.type == m.stmt) {
            block.setExpanded( true);
          }
        }
        m.reload();
      }} );
    item = new JMenuItem( "Collapse statements", OracleIcons.getIcon( "collapseall.png"));
    menu.add( item);
    item.addActionListener( new ActionListener(){

      @Override
      public void actionPerformed( ActionEvent e) {
        PlSqlFoldingModel m = (PlSqlFoldingModel)getModel();
        for( PlSqlFoldingModel.TypedFoldingBlock block : ((PlSqlFoldingModel.TypedFoldingBlock)m.getRoot()).descendants()) {
          if(block.type == m.stmt) {
            block.setExpanded( false);
          }
        }
        m.reload();
      }} );
    return menu;
  }
  
  /**
   * An insert forwards the start and end offsets of the inserted range to the model's reload.
   */
  @Override
  public void insertUpdate( CodeFoldingModel model, int startOffset, int endOffset) {
    ((PlSqlFoldingModel)model).reload( startOffset, endOffset);
  }

  /**
   * A removal passes the length negated. For example, deleting 5 characters at offset 40 calls
   * reload(40, -5).
   */
  @Override
  public void removeUpdate( CodeFoldingModel model, int offset, int length) {
    ((PlSqlFoldingModel)model).reload( offset, -length);
  }

}
