/*
 * Top-level record definition node: the record's name and its field declarations.
 */
package javac.absyn;

import javac.util.Position;

public class RecordDef extends ExternalDecl{
	public String name;
	public VariableDeclList fields;
	public RecordDef(Position pos, String name, VariableDeclList fields) { super(pos); this.name=name; this.fields=fields; }
}
