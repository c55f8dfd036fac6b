/*
 * Statement node that wraps a single expression used as a statement.
 */
package javac.absyn;

import javac.util.Position;

public class ExprStmt extends Stmt{
	public Expr e;
	public ExprStmt(Position pos, Expr e) { super(pos); this.e=e; }
}
