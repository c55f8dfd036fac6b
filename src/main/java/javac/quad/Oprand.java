/*
 * Base for anything a quad can use as an operand.
 */
package javac.quad;

public abstract class Oprand {
	@Override
	public abstract String toString();
}
