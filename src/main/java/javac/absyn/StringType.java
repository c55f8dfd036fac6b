/*
 * String type syntax; toType always returns the shared Type.STRING constant and ignores env.
 */
package javac.absyn;

import javac.env.Env;
import javac.type.Type;
import javac.util.Position;

public class StringType extends TypeSpecifier{
	public StringType(Position pos) { super(pos); }
	public Type toType(Env env) { return Type.STRING; }
}
