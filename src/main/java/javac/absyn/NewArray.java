/*
 * Array creation node: the element type syntax and the size expression, as in new point[3].
 */
package javac.absyn;

import javac.util.Position;

public class NewArray extends Expr{
	public TypeSpecifier type;
	public Expr size;
	public NewArray(Position pos, TypeSpecifier type, Expr size) { super(pos); this.type=type; this.size=size; }
}
