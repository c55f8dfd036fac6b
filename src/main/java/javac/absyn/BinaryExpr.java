/*
 * Binary operation node: an operator from BinaryOp with its left and right operand expressions.
 */
package javac.absyn;

import javac.util.Position;

public class BinaryExpr extends Expr{
	public BinaryOp op;
	public Expr l;
	public Expr r;
	public BinaryExpr(Position pos, BinaryOp op, Expr l, Expr r) { super(pos); this.op=op; this.l=l; this.r=r; }
}
