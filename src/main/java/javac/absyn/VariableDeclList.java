/*
 * List of variable declarations, used both for block locals and for record fields.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class VariableDeclList extends Node{
	public LinkedList<VariableDecl> items=new LinkedList<>();
	public VariableDeclList(Position pos) { super(pos); }
}
