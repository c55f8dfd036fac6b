/*
 * Base class for statement nodes; only subclasses may construct it.
 */
package javac.absyn;

import javac.util.Position;

public abstract class Stmt extends Node{
	protected Stmt(Position pos) { super(pos); }
}
