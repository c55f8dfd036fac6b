package javac.util;

public final class AbsynFormatter {
	// Breaks a printed tree after each ( and , and indents by depth.
	public static String format(String tree) {
		StringBuilder b=new StringBuilder();
		int depth=0;
		for(char c : tree.toCharArray()) {
			if(c==')') depth--;
			b.append(c);
			if(c=='(') depth++;
			if(c=='(' || c==',') b.append('\n').append("\t".repeat(depth));
		}
		return b.toString();
	}
}
