/*
 * Field access node: the record expression e and the name of the accessed field.
 */
package javac.absyn;

import javac.util.Position;

public class FieldPostfix extends Expr{
	public Expr e;
	public String field;
	public FieldPostfix(Position pos, Expr e, String field) { super(pos); this.e=e; this.field=field; }
}
