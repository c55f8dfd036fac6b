/*
 * Checks the front end: the parsed tree shape for operator precedence, array type resolution
 * through Env, and the printed form of quads.
 */
package javac;

import static org.junit.Assert.*;

import java.io.*;

import javac.absyn.*;
import javac.env.*;
import javac.parser.ParserTest;
import javac.quad.*;
import javac.type.Type;
import org.junit.Test;

public class FrontEndTest {
	@Test
	public void printsTreeWithPrecedence() throws Exception {
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Stdout is captured and whitespace is dropped, so the check requires -1 + 2 * 3 to print
		// as PLUS over a unary MINUS on the left and a MULTIPLY on the right.
		ParserTest.main(null);
		assertTrue(out.toString().replaceAll("\\s", "").contains("r=BinaryExpr(op=PLUS,l=UnaryExpr(op=MINUS,e=IntLiteral(i=1,),),r=BinaryExpr(op=MULTIPLY,"));
	}
	@Test
	public void arrayOfRecordType() {
		Env env=new Env();
		Type point=new Type("point");
		env.put(Etype.Type, "point", point);
		// assertSame proves that toType reuses the Type registered in env rather than building a
		// new one.
		assertSame(point, new ArrayType(null, new IdType(null, "point")).toType(env).element);
	}
	@Test
	public void quadsPrint() {
		Temp a=new Temp(), b=new Temp();
		assertEquals(b+"<-"+a+"+"+b, new BinOp(b, a, b, BinaryOp.PLUS).toString());
		assertEquals(a+"<"+b+"? goto L", new Branch(new Label("L"), a, b, BinaryOp.LESS).toString());
	}
}
