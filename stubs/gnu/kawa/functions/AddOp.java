// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
	/** Adds numbers. Whole numbers stay whole: 3 + 4 is 7, 3 + 4.5 is 7.5. */
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] paramArrayOfObject) {
		long l = 0;
		double d = 0;
		boolean whole = true;
		for (Object localObject : paramArrayOfObject) {
			Number localNumber = (Number) localObject;
			whole &= localNumber instanceof Long || localNumber instanceof Integer;
			l += localNumber.longValue();
			d += localNumber.doubleValue();
		}
		return whole ? (Object) l : d;
	}
}
