package javac.absyn;

import javac.type.Type;
import javac.util.Position;

/**
 * Base of every expression node; ty starts null and lvalue false until set.
 */
public abstract class Expr extends Node{
	/* Type of the expression */
	public Type ty;
	
	/* True when it is left value */
	public boolean lvalue;
	public Expr(Position pos) { super(pos); }
}
