/*
 * Identifier expression node holding just the name string.
 */
package javac.absyn;

import javac.util.Position;

public class Id extends Expr{
	public String name;
	public Id(Position pos, String name) { super(pos); this.name=name; }
}
