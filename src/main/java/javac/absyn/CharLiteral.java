/*
 * Expression node for a character literal, storing the char value.
 */
package javac.absyn;

import javac.util.Position;

public class CharLiteral extends Expr{
	public char c;
	public CharLiteral(Position pos, char c) { super(pos); this.c=c; }
}
