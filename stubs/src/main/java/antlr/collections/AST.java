// Stand-in for ANTLR 2's antlr.collections.AST as the migration translator uses it: the interface
// of antlr:antlr 2.7.7 plus the source span, statement/no-template flags and template accessor that
// the translator's tree nodes (oracle.dbtools.migration.parser.ext.ExtAST) read.
package antlr.collections;

import antlr.Token;

import oracle.dbtools.migration.parser.TranslationTemplate;

public interface AST
{
  void addChild(AST c);
  boolean equals(AST t);
  boolean equalsList(AST t);
  boolean equalsListPartial(AST t);
  boolean equalsTree(AST t);
  boolean equalsTreePartial(AST t);
  ASTEnumeration findAll(AST tree);
  ASTEnumeration findAllPartial(AST subtree);
  AST getFirstChild();
  AST getNextSibling();
  String getText();
  int getType();
  int getLine();
  int getColumn();
  int getNumberOfChildren();
  void initialize(int t, String txt);
  void initialize(AST t);
  void initialize(Token t);
  void setFirstChild(AST c);
  void setNextSibling(AST n);
  void setText(String text);
  void setType(int ttype);
  String toString();
  String toStringList();
  String toStringTree();

  int getSourceStartLine();
  int getSourceStartCol();
  int getSourceEndLine();
  int getSourceEndCol();
  boolean isNoTemplate();
  boolean isStatement();
  /** The node's primary output template, carrying the token index range it was made from. */
  TranslationTemplate getSt();
}
