/*
 * Node for one function parameter: its type syntax and its name.
 */
package javac.absyn;

import javac.util.Position;

public class ParameterDecl extends Node{
	public TypeSpecifier type;
	public String name;
	public ParameterDecl(Position pos, TypeSpecifier type, String name) { super(pos); this.type=type; this.name=name; }
}
