/*
 * Node holding a list of statements, as used by CompoundStmt; the list starts empty.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class StmtList extends Node{
	public LinkedList<Stmt> items=new LinkedList<>();
	public StmtList(Position pos) { super(pos); }
}
