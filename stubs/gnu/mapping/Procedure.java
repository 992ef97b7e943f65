// Stand-in for Kawa's gnu.mapping.Procedure: only what this project calls.
package gnu.mapping;

/** What a primitive call applies. */
public abstract class Procedure {
	public abstract Object applyN(Object[] paramArrayOfObject) throws Throwable;
}
