package javac.absyn;

// Binary operators, lowest precedence first
public enum BinaryOp {
	ASSIGN, OR, AND, EQ, NEQ, LESS, LESS_EQ, GREATER, GREATER_EQ, PLUS, MINUS, MULTIPLY, DIVIDE, MODULO,
}
