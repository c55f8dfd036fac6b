/*
 * Statement node for continue, carrying only its position.
 */
package javac.absyn;

import javac.util.Position;

public class ContinueStmt extends Stmt{
	public ContinueStmt(Position pos) { super(pos); }
}
