/*
 * While loop node holding the condition and the body statement.
 */
package javac.absyn;

import javac.util.Position;

public class WhileStmt extends Stmt{
	public Expr cond;
	public Stmt body;
	public WhileStmt(Position pos, Expr cond, Stmt body) { super(pos); this.cond=cond; this.body=body; }
}
