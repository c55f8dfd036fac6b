/*
 * Statement node for break, carrying only its position.
 */
package javac.absyn;

import javac.util.Position;

public class BreakStmt extends Stmt{
	public BreakStmt(Position pos) { super(pos); }
}
