// Stand-in for Kawa's kawa.lib.strings: only what this project calls.
package kawa.lib;

public class strings {
	/** The texts of its arguments, joined. */
	public static String stringAppend(Object... paramArrayOfObject) {
		StringBuilder localStringBuilder = new StringBuilder();
		for (Object localObject : paramArrayOfObject) {
			localStringBuilder.append(localObject);
		}
		return localStringBuilder.toString();
	}
}
