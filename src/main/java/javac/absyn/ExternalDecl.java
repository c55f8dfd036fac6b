/*
 * Base class for top-level declarations, carrying only a source position.
 */
package javac.absyn;

import javac.util.Position;

public abstract class ExternalDecl extends Node{
	public ExternalDecl(Position pos) { super(pos); }
}
