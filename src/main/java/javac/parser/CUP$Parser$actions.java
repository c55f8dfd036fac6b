package javac.parser;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

// Runs the actions of Grammar, which CUP makes from parser.cup
class CUP$Parser$actions {
	Grammar grammar=new Grammar();
	CUP$Parser$actions(Parser parser) { grammar.init_actions(); }
	Symbol CUP$Parser$do_action(int act, lr_parser parser, Stack stack, int top) throws Exception {
		return grammar.do_action(act, parser, stack, top);
	}
}
