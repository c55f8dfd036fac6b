/*
 * Lets a compiler pass walk the syntax tree by double dispatch, with one visit overload per node
 * type, so adding a node type means adding a method here and in every implementation. The loop
 * statements also have a separate previsit hook alongside visit, so an implementation can handle a
 * loop at two points instead of one.
 */
package javac.absyn;

/**
 * Visitor interface for {@link Node}s. Implementations provide one visit()
 * method per node type, plus previsit() hooks for loop statements.
 */
public interface NodeVisitor {


	void visit(ArrayType t);

	void visit(BinaryExpr e);

	void visit(BreakStmt s);

	void visit(CharLiteral l);

	void visit(CharType t);

	void visit(CompoundStmt s);

	void visit(ContinueStmt s);

	void visit(ExprStmt s);

	void visit(FieldPostfix p);

	void visit(ForStmt s);
	
	public void previsit(ForStmt s);

	void visit(FunctionCall f);

	void visit(FunctionDef d);

	void visit(FunctionHead h);

	void visit(Id i);

	void visit(IdList l);

	void visit(IdType t);

	void visit(IfStmt s);

	void visit(IntLiteral l);

	void visit(IntType t);

	void visit(NewArray a);

	void visit(NewRecord r);

	void visit(Null n);

	void visit(ParameterDecl d);

	void visit(ParameterList l);

	void visit(PrototypeDecl d);

	void visit(RecordDef d);

	void visit(ReturnStmt s);

	void visit(StmtList l);

	void visit(StringLiteral l);

	void visit(StringType t);

	void visit(SubscriptPostfix p);

	void visit(TranslationUnit u);

	void visit(UnaryExpr e);

	void visit(VariableDecl d);

	void visit(VariableDeclList l);

	void visit(WhileStmt s);

	void previsit(WhileStmt s);

	void visit(ArgsList l);
};
