/*
 * Call expression node: the callee's name and an ArgsList of argument expressions.
 */
package javac.absyn;

import javac.util.Position;

public class FunctionCall extends Expr{
	public String name;
	public ArgsList args;
	public FunctionCall(Position pos, String name, ArgsList args) { super(pos); this.name=name; this.args=args; }
}
