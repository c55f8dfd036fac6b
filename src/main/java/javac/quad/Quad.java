/*
 * Base for intermediate instructions, each required to print itself.
 */
package javac.quad;

public abstract class Quad {
	@Override
	public abstract String toString();
}
