/*
 * Expression node for an integer literal, storing its int value.
 */
package javac.absyn;

import javac.util.Position;

public class IntLiteral extends Expr{
	public int i;
	public IntLiteral(Position pos, int i) { super(pos); this.i=i; }
}
