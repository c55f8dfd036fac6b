/*
 * Int type syntax; toType always returns the shared Type.INT constant and ignores env.
 */
package javac.absyn;

import javac.env.Env;
import javac.type.Type;
import javac.util.Position;

public class IntType extends TypeSpecifier{
	public IntType(Position pos) { super(pos); }
	public Type toType(Env env) { return Type.INT; }
}
