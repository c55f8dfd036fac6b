/*
 * Variable declaration node in which one type syntax is shared by every name in ids, as in int x,
 * y.
 */
package javac.absyn;

import javac.util.Position;

public class VariableDecl extends ExternalDecl{
	public TypeSpecifier type;
	public IdList ids;
	public VariableDecl(Position pos, TypeSpecifier type, IdList ids) { super(pos); this.type=type; this.ids=ids; }
}
