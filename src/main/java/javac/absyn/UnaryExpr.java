/*
 * Unary operation node: an operator and its single operand e.
 */
package javac.absyn;

import javac.util.Position;

public class UnaryExpr extends Expr{
	public UnaryOp op;
	public Expr e;
	public UnaryExpr(Position pos, UnaryOp op, Expr e) { super(pos); this.op=op; this.e=e; }
}
