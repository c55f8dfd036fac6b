package javac.type;

// int, char, string, a record by name, or an array of element
public class Type {
	public static final Type INT=new Type("int"), CHAR=new Type("char"), STRING=new Type("string");
	public String name;
	public Type element;
	public Type(String name) { this.name=name; }
	public Type(Type element) { this.element=element; }
}
