/*
 * Named type syntax; toType fetches the name's Type from env under Etype.Type and returns null if
 * it was never put.
 */
package javac.absyn;

import javac.env.Env;
import javac.env.Etype;
import javac.type.Type;
import javac.util.Position;

public class IdType extends TypeSpecifier{
	public String name;
	public IdType(Position pos, String name) { super(pos); this.name=name; }
	public Type toType(Env env) { return env.get(Etype.Type, name); }
}
