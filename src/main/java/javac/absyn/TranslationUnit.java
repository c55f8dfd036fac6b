/*
 * Node holding a program's top-level declarations (records, functions, prototypes and variables)
 * in a list.
 */
package javac.absyn;

import java.util.LinkedList;

import javac.util.Position;

public class TranslationUnit extends Node{
	public LinkedList<ExternalDecl> items=new LinkedList<>();
	public TranslationUnit(Position pos) { super(pos); }
}
