/*
 * If statement node with a condition, a then branch and an else branch els.
 */
package javac.absyn;

import javac.util.Position;

public class IfStmt extends Stmt{
	public Expr cond;
	public Stmt then;
	public Stmt els;
	public IfStmt(Position pos, Expr cond, Stmt then, Stmt els) { super(pos); this.cond=cond; this.then=then; this.els=els; }
}
