/*
 * Block statement node holding its local variable declarations and its statement list.
 */
package javac.absyn;

import javac.util.Position;

public class CompoundStmt extends Stmt{
	public VariableDeclList decls;
	public StmtList stmts;
	public CompoundStmt(Position pos, VariableDeclList decls, StmtList stmts) { super(pos); this.decls=decls; this.stmts=stmts; }
}
