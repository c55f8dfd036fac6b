/*
 * Token codes shared by the scanner and the CUP parser, where EOF as 0 and error as 1 are the
 * values CUP reserves; the rest identify keywords, punctuation, operators and literals.
 */
package javac.parser;

public interface Symbols {
	int EOF=0 ;
	int error=1;
	int NATIVE=2;
	int RECORD=3;
	int NEW=4;
	int INT=5;
	int STRING=6;
	int CHAR=7;
	int NULL=8;
	int IF=9;
	int ELSE=10;
	int WHILE=11;
	int FOR=12;
	int RETURN=13;
	int BREAK=14;
	int CONTINUE=15;
	int SEMICOLON=16;
	int LBRACE=17;
	int RBRACE=18;
	int LBRACKET=19;
	int RBRACKET=20;
	int LPAREN=21;
	int RPAREN=22;
	int LRBRACKET=23;
	int COMMA=24;
	int ASSIGN=25;
	int OR=26;
	int AND=27;
	int EQ=28;
	int NEQ=29;
	int LESS=30;
	int LESS_EQ=31;
	int GREATER=32;
	int GREATER_EQ=33;
	int PLUS=34;
	int MINUS=35;
	int MULTIPLY=36;
	int DIVIDE=37;
	int MODULO=38;
	int NOT=39;
	int DOT=40;
	int INTEGER=41;
	int ID=42;
	int STRING_LITERAL=43;
	int CHARACTER=44;
}
