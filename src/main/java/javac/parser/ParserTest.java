/*
 * Parses each test source in a fixed directory and prints its formatted syntax tree. main lists
 * the directory, resolved against the working directory, and hands each chosen file to parse,
 * which runs the CUP parser over the Yylex scanner, casts the result to a TranslationUnit and
 * prints it through AbsynFormatter.
 */
package javac.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import java_cup.runtime.Symbol;

import javac.absyn.TranslationUnit;
import javac.util.AbsynFormatter;

public final class ParserTest {

	public static void main(String[] arg) throws Exception {
		File dir = new File("./compiler-testcases/syntactic/good/");
		for (File f : dir.listFiles())
			if (!".".equals(f.getName()) && !"..".equals(f.getName()) && f.getName().contains(".java")) {
				System.out.println(f.getName()+":\n");
				parse(f.getAbsolutePath());
			}
	}

	private static void parse(String filename) {
		// The standard cup parser with yylex as the scanner
		try (InputStream in = new FileInputStream(filename)) {
			Parser p = new Parser(new Yylex(in));

			// Parse the input
			Symbol parseTree = p.parse();

			// Cast result value to TranslationUnit
			TranslationUnit program = (TranslationUnit) parseTree.value;
			// Print abstract syntax tree
			System.out.println(AbsynFormatter.format(program.toString()));
		} catch (FileNotFoundException e) {
			// Failures are only printed, not rethrown, so main goes on to the next file.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
