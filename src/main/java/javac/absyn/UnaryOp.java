/*
 * Operators of unary expressions: unary plus, negation and logical not.
 */
package javac.absyn;

public enum UnaryOp {
	PLUS,
	MINUS,
	NOT,
}
