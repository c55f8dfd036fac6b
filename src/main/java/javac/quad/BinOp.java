/*
 * Three-address quad storing a binary operation on two operands into a destination, printed as
 * dst<-left op right, for example t2<-t0+t1 for PLUS.
 */
package javac.quad;

import javac.absyn.BinaryOp;

public class BinOp extends Quad{
	public Oprand left;
	public Oprand right;
	public Oprand dst;
	public BinaryOp op;
	@Override
	public String toString() {
		return dst.toString()+"<-"+left.toString()+trans(op)+right.toString();
	}
	public BinOp(Oprand dst,Oprand left, Oprand right, BinaryOp op) {
		this.dst=dst;
		this.left=left;
		this.right=right;
		this.op=op;
	}
	/**
	 * Shared with Branch for printing; EQ prints as a single =, and any operator without a case
	 * prints as error.
	 */
	static String trans(BinaryOp op) {
		switch (op) {
		case MULTIPLY:
			return "*";
		case DIVIDE:
			return "/";
		case MODULO:
			return "%";
		case PLUS:
			return "+";
		case MINUS:
			return "-";
		case LESS:
			return "<";
		case LESS_EQ:
			return "<=";
		case GREATER:
			return ">";
		case GREATER_EQ:
			return ">=";
		case EQ:
			return "=";
		case NEQ:
			return "!=";
		case AND:
			return "&&";
		case OR:
			return "||";
		default:
			return "error";
		}
	}
}
