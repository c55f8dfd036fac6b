/*
 * Top-level function definition node pairing a FunctionHead with its block body.
 */
package javac.absyn;

import javac.util.Position;

public class FunctionDef extends ExternalDecl{
	public FunctionHead head;
	public CompoundStmt body;
	public FunctionDef(Position pos, FunctionHead head, CompoundStmt body) { super(pos); this.head=head; this.body=body; }
}
