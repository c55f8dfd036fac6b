/*
 * Function signature node, used by both definitions and prototypes, holding the return type
 * syntax, the name and the parameter list.
 */
package javac.absyn;

import javac.util.Position;

public class FunctionHead extends Node{
	public TypeSpecifier type;
	public String name;
	public ParameterList params;
	public FunctionHead(Position pos, TypeSpecifier type, String name, ParameterList params) { super(pos); this.type=type; this.name=name; this.params=params; }
}
