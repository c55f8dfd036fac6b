/*
 * Expression node for a string literal, storing its text.
 */
package javac.absyn;

import javac.util.Position;

public class StringLiteral extends Expr{
	public String s;
	public StringLiteral(Position pos, String s) { super(pos); this.s=s; }
}
