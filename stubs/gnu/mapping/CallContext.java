// Stand-in for Kawa's gnu.mapping.CallContext: only what this project calls.
package gnu.mapping;

/** What match1 fills. */
public class CallContext {
	public Procedure proc;
	public int pc;
	public Object value1;
}
