/*
 * Node listing a function's parameter declarations, in a list that starts empty.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class ParameterList extends Node{
	public LinkedList<ParameterDecl> items=new LinkedList<>();
	public ParameterList(Position pos) { super(pos); }
}
