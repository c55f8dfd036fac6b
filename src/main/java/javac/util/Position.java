package javac.util;

// Line and column of a node's first token, from 0
public class Position {
	public int line, column;
	public Position(int line, int column) { this.line=line; this.column=column; }
}
