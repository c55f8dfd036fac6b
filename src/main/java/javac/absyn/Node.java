/*
 * Base of syntax tree nodes, holding the source position; toString prints a node and, through its
 * field values, its subtrees.
 */
package javac.absyn;

import java.lang.reflect.Field;

import javac.util.Position;

public abstract class Node{
	public Position pos;
	protected Node(Position pos) { this.pos=pos; }
	@Override
	public String toString() {
		// Class name and its own fields: IfStmt(cond=...,then=...,els=null,).
		String s=getClass().getSimpleName()+"(";
		// Only fields declared by the runtime class are listed, so the inherited pos never appears
		// in the output.
		for(Field f : getClass().getDeclaredFields())
			try { s+=f.getName()+"="+f.get(this)+","; } catch(ReflectiveOperationException e) { throw new Error(e); }
		return s+")";
	}
}
