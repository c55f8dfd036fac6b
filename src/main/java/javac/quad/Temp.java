/*
 * Operand temp numbered from a shared static counter, printed t0, t1, and so on.
 */
package javac.quad;

public class Temp extends Oprand{
	int num;
	public Temp() { num=count++; }
	@Override
	public String toString() {
		return "t"+num;
	}
	static int count=0;

}
