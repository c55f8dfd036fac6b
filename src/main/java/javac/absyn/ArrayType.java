/*
 * Array type syntax; toType resolves the base type first and wraps the result as the element of a
 * new Type.
 */
package javac.absyn;

import javac.env.Env;
import javac.type.Type;
import javac.util.Position;

public class ArrayType extends TypeSpecifier{
	public TypeSpecifier base;
	public ArrayType(Position pos, TypeSpecifier base) { super(pos); this.base=base; }
	public Type toType(Env env) { return new Type(base.toType(env)); }
}
