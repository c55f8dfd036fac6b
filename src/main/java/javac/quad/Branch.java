/*
 * Conditional jump quad to label on left op right, printed like t0<t1? goto _L3.
 */
package javac.quad;

import javac.absyn.BinaryOp;

public class Branch extends Quad{
	public Oprand left;
	public Oprand right;
	public BinaryOp op;
	public Label label;
	/**
	 * Fields stay null until assigned.
	 */
	public Branch() {}
	public Branch(Label l, Oprand left, Oprand right, BinaryOp op) {
		label=l;
		this.left=left;
		this.right=right;
		this.op=op;
	}
	@Override
	public String toString() {
		return left.toString()+BinOp.trans(op)+right.toString() +"? goto "+label.toString();
	}
}
