/*
 * List of identifiers, used by VariableDecl to declare several names under one type.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class IdList extends Node{
	public LinkedList<Id> items=new LinkedList<>();
	public IdList(Position pos) { super(pos); }
}
