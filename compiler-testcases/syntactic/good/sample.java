/**
 * Sample source the parser must accept, covering records, arrays, a native function, loops and
 * branches.
 */
record point { int x, y; }
native int print(int n);
point[] ps;
int main() {
	point p;
	p = new point;
	ps = new point[3];
	p.x = -1 + 2 * 3;
	if (p.x < 5 && ps[0] == null) p.y = 1; else p.y = 'a';
	while (p.x != 0) { p.x = p.x - 1; }
	for (;;) break;
	print(p.x);
	return 0;
}
