// Stand-in for Kawa's gnu.mapping.Values: only what this project calls.
package gnu.mapping;

public class Values {
	/** What a call that returns nothing returns. */
	public static final Values empty = new Values();
}
