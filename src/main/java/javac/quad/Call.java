/*
 * Call quad storing a function's result into a temp.
 */
package javac.quad;

public class Call extends Quad{
	public Label function;
	public Temp[] params;
	public Temp result;
	public Call(Label l, Temp[] params, Temp result) {
		function=l;
		this.params=params;
		this.result=result;
	}
	@Override
	public String toString() {
		// Each parameter gets a trailing comma, for example t3<-f(t0,t1,); null params prints
		// t3<-f().
		String call=result.toString()+"<-"+function+"(";
		if(params!=null)
			for(int i=0; i<params.length; ++i) {
				call+=params[i].toString()+',';
			}
		call+=")";
		return call;
	}

}
