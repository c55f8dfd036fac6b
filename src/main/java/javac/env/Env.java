/*
 * Keeps Types in one HashMap keyed by kind, a space and the name; a repeated put replaces the
 * earlier Type, and a get for a missing key returns null.
 */
package javac.env;

import java.util.HashMap;

import javac.type.Type;

// Types by entry kind and name
public class Env {
	HashMap<String, Type> table=new HashMap<>();
	public void put(Etype kind, String name, Type type) { table.put(kind+" "+name, type); }
	public Type get(Etype kind, String name) { return table.get(kind+" "+name); }
}
