/* Stand-in for the PL/SQL yacc grammar that PlsqlRules reads: a small subset in the same form
   (keywords written NAME_, quoted punctuation, {} actions), covering the package specs and bodies,
   procedures, statements and queries that the database tools parse, with the symbols they look
   up by name. */
%token IDENT_
/*---------------------------- Start of Rules -------------------------------*/
compilation : compilation_unit | CREATE_ compilation_unit ;
compilation_unit : PACKAGE_ name is_or_as basic_decl_items END_ ';'
  | PACKAGE_ name is_or_as basic_decl_items END_ name ';'
  | body ';' ;
is_or_as : IS_ | AS_ ;
basic_decl_items : basic_decl_item | basic_decl_items basic_decl_item ;
basic_decl_item : object_d ';' | subprg_spec ';' | subprg_body ';' { $$ = $1; } ;
object_d : name object_d_rhs ;
object_d_rhs : ty_mk | ty_mk ASSIGN_ expr ;
ty_mk : ty_mk_wo_datetime | DATE_ ;
ty_mk_wo_datetime : name | name '(' digits ')' | name '.' name | NUMBER_ | NUMBER_ '(' digits ')' ;
subprg_spec : PROCEDURE_ name | PROCEDURE_ name fml_part | FUNCTION_ name RETURN_ ty_mk
  | FUNCTION_ name fml_part RETURN_ ty_mk ;
fml_part : '(' prm_specs ')' ;
prm_specs : prm_spec | prm_specs ',' prm_spec ;
prm_spec : name prm_spec_ty_mk | name IN_ prm_spec_ty_mk | name OUT_ prm_spec_ty_mk | name IN_ OUT_ prm_spec_ty_mk ;
prm_spec_ty_mk : ty_mk | name '%' TYPE_ ;
body : subprg_body | PACKAGE_ BODY_ name is_or_as basic_decl_items END_
  | PACKAGE_ BODY_ name is_or_as basic_decl_items END_ name ;
subprg_body : subprg_spec is_or_as block | subprg_spec is_or_as basic_decl_items block ;
block : BEGIN_ seq_of_stmts END_ | BEGIN_ seq_of_stmts END_ name
  | BEGIN_ NULL_ ';' END_ | BEGIN_ NULL_ ';' END_ name ;
seq_of_stmts : stmt | seq_of_stmts stmt ;
stmt : assignment_stmt ';' | procedure_call ';' | loop_stmt ';' | if_stmt ';' | sql_stmt ';' | RETURN_ ';' | RETURN_ expr ';' | NULL_ ';' ;
assignment_stmt : name ASSIGN_ expr | name '.' name ASSIGN_ expr ;
procedure_call : expanded_n | expanded_n '(' args ')' ;
args : expr | args ',' expr ;
loop_stmt : LOOP_ seq_of_stmts END_ LOOP_ | WHILE_ condition LOOP_ seq_of_stmts END_ LOOP_
  | FOR_ name IN_ expr DBLDOT_ expr LOOP_ seq_of_stmts END_ LOOP_
  | FOR_ name IN_ '(' select ')' LOOP_ seq_of_stmts END_ LOOP_ ;
if_stmt : IF_ condition THEN_ seq_of_stmts END_ IF_ | IF_ condition THEN_ seq_of_stmts ELSE_ seq_of_stmts END_ IF_ ;
condition : expr relal_op expr | condition AND_ condition | condition OR_ condition ;
relal_op : '=' | '<' | '>' | NOTEQL_ | LTEQ_ | GTEQL_ ;
expr : sim_expr | sim_expr_d_o_tidd_o_t | numeric_literal | string_literal | aggr | expr binary_op expr | '(' expr ')'
  | name '(' args ')' | name '.' name '(' args ')' ;
sim_expr : name '.' name | name '.' name '.' name ;
sim_expr_d_o_tidd_o_t : identifier | PRIOR_ identifier ;
binary_op : '+' | '-' | '*' | '/' | CAT_ ;
aggr : COUNT_ '(' '*' ')' | MAX_ '(' expr ')' | MIN_ '(' expr ')' | SUM_ '(' expr ')' ;
sql_stmt : select | insert | update | delete ;
select : SELECT_ sel_list FROM_ from_list | SELECT_ sel_list FROM_ from_list WHERE_ condition
  | SELECT_ sel_list INTO_ name_list FROM_ from_list | SELECT_ sel_list INTO_ name_list FROM_ from_list WHERE_ condition ;
sel_list : sel_expr | sel_list ',' sel_expr ;
sel_expr : expr | expr name | '*' ;
name_list : name | name_list ',' name ;
from_list : from_table_reference_or_subquery | from_list ',' from_table_reference_or_subquery ;
from_table_reference_or_subquery : expanded_n | expanded_n name ;
expanded_n : name | name '.' name ;
insert : INSERT_ INTO_ expanded_n VALUES_ '(' args ')' ;
update : UPDATE_ expanded_n SET_ name '=' expr | UPDATE_ expanded_n SET_ name '=' expr WHERE_ condition ;
delete : DELETE_ FROM_ expanded_n | DELETE_ FROM_ expanded_n WHERE_ condition ;
name : identifier | string_literal ;
identifier : IDENT_ ;
