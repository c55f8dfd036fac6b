/*
 * Drives a CUP LR parser over tokens from a Yylex scanner. It reads its production, action and
 * reduce tables from Grammar and hands each reduction to a CUP$Parser$actions object. Errors are
 * printed to standard error with 1-based positions, and a fatal error ends the process.
 */
package javac.parser;

import java.io.InputStream;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class Parser extends lr_parser
{

    public Parser()
    {
    }

    public Parser(Scanner s)
    {
        super(s);
    }

    public Parser(Scanner s, SymbolFactory sf)
    {
        super(s, sf);
    }

    protected static final short _production_table[][] = Grammar._production_table;
    public short[][] production_table()
    {
        return _production_table;
    }
    protected static final short _action_table[][] = Grammar._action_table;
    public short[][] action_table()
    {
        return _action_table;
    }
    protected static final short _reduce_table[][] = Grammar._reduce_table;
    public short[][] reduce_table()
    {
        return _reduce_table;
    }
    /**
     * Created by init_actions, which the CUP runtime calls at the start of parsing, so do_action
     * depends on that call having happened first.
     */
    protected CUP$Parser$actions action_obj;

    protected void init_actions()
    {
        action_obj = new CUP$Parser$actions(this);
    }

    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
        throws Exception
    {
        return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
    }

    public int start_state()
    {
        return 0;
    }

    public int start_production()
    {
        return 0;
    }

    public int EOF_sym()
    {
        return Symbols.EOF;
    }

    public int error_sym()
    {
        return Symbols.error;
    }

    public void report_error(String message, Object info)
    {
        StringBuffer m = new StringBuffer("Parsing error");
        if(info instanceof Symbol)
        {
            Symbol s = (Symbol)info;
            if(s.left >= 0)
            {
                m.append(" in line " + (s.left + 1));
                if(s.right >= 0)
                    m.append(", column " + (s.right + 1));
            }
        }
        m.append(": " + message);
        System.err.println(m);
    }

    public void report_fatal_error(String message, Object info)
    {
        report_error(message, info);
        // Ends the whole process with status 1 after the report is printed.
        System.exit(1);
    }

    public Class getSymbolContainer()
    {
        return Symbols.class;
    }

    public Parser(InputStream inStream)
    {
        // Wraps the raw stream in a Yylex scanner so callers need not build one.
        this(new Yylex(inStream));
    }
}
