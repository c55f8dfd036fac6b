// Scanner of the language; keywords and punctuation carry their Position as their value.
package javac.parser;

import java.io.*;

import java_cup.runtime.Symbol;
import javac.util.Position;

%%
%cupsym Symbols
%cup
%implements Symbols
%line
%column
%{
	public Yylex(InputStream in) { this(new InputStreamReader(in)); }
	Symbol sym(int type) { return sym(type, new Position(yyline, yycolumn)); }
	Symbol sym(int type, Object value) { return new Symbol(type, yyline, yycolumn, value); }
%}
%%
"native" { return sym(NATIVE); }
"record" { return sym(RECORD); }
"new" { return sym(NEW); }
"int" { return sym(INT); }
"string" { return sym(STRING); }
"char" { return sym(CHAR); }
"null" { return sym(NULL); }
"if" { return sym(IF); }
"else" { return sym(ELSE); }
"while" { return sym(WHILE); }
"for" { return sym(FOR); }
"return" { return sym(RETURN); }
"break" { return sym(BREAK); }
"continue" { return sym(CONTINUE); }
";" { return sym(SEMICOLON); }
"{" { return sym(LBRACE); }
"}" { return sym(RBRACE); }
"[" { return sym(LBRACKET); }
"]" { return sym(RBRACKET); }
"(" { return sym(LPAREN); }
")" { return sym(RPAREN); }
"[]" { return sym(LRBRACKET); }
"," { return sym(COMMA); }
"=" { return sym(ASSIGN); }
"||" { return sym(OR); }
"&&" { return sym(AND); }
"==" { return sym(EQ); }
"!=" { return sym(NEQ); }
"<" { return sym(LESS); }
"<=" { return sym(LESS_EQ); }
">" { return sym(GREATER); }
">=" { return sym(GREATER_EQ); }
"+" { return sym(PLUS); }
"-" { return sym(MINUS); }
"*" { return sym(MULTIPLY); }
"/" { return sym(DIVIDE); }
"%" { return sym(MODULO); }
"!" { return sym(NOT); }
"." { return sym(DOT); }
[0-9]+ { return sym(INTEGER, Integer.valueOf(yytext())); }
[A-Za-z_][A-Za-z_0-9]* { return sym(ID, yytext()); }
\"[^\"\n]*\" { return sym(STRING_LITERAL, yytext().substring(1, yylength()-1)); }
'[^'\n]' { return sym(CHARACTER, yycharat(1)); }
[ \t\r\n\f]+ | "//".* { }
[^] { return sym(error); }
