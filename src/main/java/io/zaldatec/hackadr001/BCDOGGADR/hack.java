package io.zaldatec.hackadr001.BCDOGGADR;

import gnu.lists.LList;

/**
 * The screen: the constants that its two procedure frames read, and a start that plays the part
 * of the screen's host, which is not served here.
 */
public class hack {
	static final Long Lit5 = 0L;
	static final String Lit12 = "$var";
	static final String Lit13 = "$value";
	static final LList Lit14 = LList.list1("any");
	static final LList Lit15 = LList.list2("number", "number");
	static final String Lit17 = "proc";
	static final LList Lit21 = LList.list1("any");
	static final LList Lit22 = LList.list2("number", "number");

	/** Adds each argument to both frames' totals, which start at Lit5, then prints the totals. */
	public static void main(String[] args) throws Throwable {
		hack$frame0$1frame1 frame1 = new hack$frame0$1frame1();
		hack$frame2$1frame3 frame3 = new hack$frame2$1frame3();
		frame1.$var = frame3.$var = Lit5;
		for (String str : args) {
			frame1.proc$Fn7.apply1(str);
			frame3.proc$Fn11.apply1(str);
		}
		System.out.println(frame1.$var);
		System.out.println(frame3.$var);
	}
}
