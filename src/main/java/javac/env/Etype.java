/*
 * Kinds of environment entries: functions, variables and types.
 */
package javac.env;

public enum Etype {
	Func,
	Var,
	Type,
}
