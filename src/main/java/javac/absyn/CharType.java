/*
 * Char type syntax; toType always returns the shared Type.CHAR constant and ignores env.
 */
package javac.absyn;

import javac.env.Env;
import javac.type.Type;
import javac.util.Position;

public class CharType extends TypeSpecifier{
	public CharType(Position pos) { super(pos); }
	public Type toType(Env env) { return Type.CHAR; }
}
