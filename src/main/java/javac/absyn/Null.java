/*
 * Expression node for the null literal, carrying only its position.
 */
package javac.absyn;

import javac.util.Position;

public class Null extends Expr{
	public Null(Position pos) { super(pos); }
}
