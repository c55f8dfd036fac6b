/*
 * Top-level declaration node holding a function head without a body.
 */
package javac.absyn;

import javac.util.Position;

public class PrototypeDecl extends ExternalDecl{
	public FunctionHead head;
	public PrototypeDecl(Position pos, FunctionHead head) { super(pos); this.head=head; }
}
