/*
 * For loop node holding the init, condition and step expressions and the loop body statement.
 */
package javac.absyn;

import javac.util.Position;

public class ForStmt extends Stmt{
	public Expr init;
	public Expr cond;
	public Expr step;
	public Stmt body;
	public ForStmt(Position pos, Expr init, Expr cond, Expr step, Stmt body) { super(pos); this.init=init; this.cond=cond; this.step=step; this.body=body; }
}
