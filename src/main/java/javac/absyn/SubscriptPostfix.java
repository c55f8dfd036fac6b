/*
 * Indexing node: the array expression e and the index expression, as in ps[0].
 */
package javac.absyn;

import javac.util.Position;

public class SubscriptPostfix extends Expr{
	public Expr e;
	public Expr index;
	public SubscriptPostfix(Position pos, Expr e, Expr index) { super(pos); this.e=e; this.index=index; }
}
