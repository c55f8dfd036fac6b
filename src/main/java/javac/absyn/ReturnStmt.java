/*
 * Return statement node holding the returned expression e.
 */
package javac.absyn;

import javac.util.Position;

public class ReturnStmt extends Stmt{
	public Expr e;
	public ReturnStmt(Position pos, Expr e) { super(pos); this.e=e; }
}
