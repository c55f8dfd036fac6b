/*
 * Jump target or function name; unnamed labels get fresh names _L0, _L1 from a static counter.
 */
package javac.quad;

public class Label{
	String name;
	static int count=0;
	public Label() {
		name = "_L"+count++;
	}
	public Label(String name) {
		this.name=name;
	}
	@Override
	public String toString() {
		return name;
	}
}
