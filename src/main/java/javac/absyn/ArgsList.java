/*
 * Node that holds a call's argument expressions in a list that starts empty.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class ArgsList extends Node{
	public LinkedList<Expr> items=new LinkedList<>();
	public ArgsList(Position pos) { super(pos); }
}
