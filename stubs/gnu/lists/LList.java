// Stand-in for Kawa's gnu.lists.LList: only what this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
	private LList(Object... paramArrayOfObject) {
		super(Arrays.asList(paramArrayOfObject));
	}

	public static LList list1(Object paramObject) {
		return new LList(paramObject);
	}

	public static LList list2(Object paramObject1, Object paramObject2) {
		return new LList(paramObject1, paramObject2);
	}
}
