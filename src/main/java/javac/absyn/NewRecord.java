/*
 * Record creation node naming the record type as a plain string.
 */
package javac.absyn;

import javac.util.Position;

public class NewRecord extends Expr{
	public String type;
	public NewRecord(Position pos, String type) { super(pos); this.type=type; }
}
