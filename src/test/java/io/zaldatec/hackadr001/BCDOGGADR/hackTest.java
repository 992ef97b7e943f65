/*
 * Checks the two procedure frames that hack drives: start resets both totals to hack.Lit5 before
 * each test, then each test calls a frame's procedure through ModuleMethod.apply1 and asserts the
 * resulting $var total or the error raised.
 */
package io.zaldatec.hackadr001.BCDOGGADR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.Before;
import org.junit.Test;

public class hackTest {
	/**
	 * Serves as the unbound value, passed either as the argument or as the total.
	 */
	static final Package UNBOUND = String.class.getPackage();
	final hack$frame0$1frame1 frame1 = new hack$frame0$1frame1();
	final hack$frame2$1frame3 frame3 = new hack$frame2$1frame3();

	@Before
	public void start() {
		frame1.$var = frame3.$var = hack.Lit5;
	}

	@Test
	public void frame1AddsEachValueToItsTotal() throws Throwable {
		// "3" and 4 count while "abc" adds nothing, so the total stays whole: 3 + 4 = 7.
		for (Object value : new Object[] {"3", 4, "abc"}) {
			frame1.proc$Fn7.apply1(value);
		}
		assertEquals(7L, frame1.$var);
	}

	@Test
	public void frame3AddsEachValueToItsTotal() throws Throwable {
		// " 1" reads as 1 and the empty text adds nothing, so 1 + 2.5 = 3.5.
		for (Object value : new Object[] {" 1", 2.5, ""}) {
			frame3.proc$Fn11.apply1(value);
		}
		assertEquals(3.5, frame3.$var);
	}

	static void assertUnbound(String name, ModuleMethod proc, Object value) {
		String message = assertThrows(RuntimeException.class, () -> proc.apply1(value)).getMessage();
		// The message must name the unbound variable, Lit13 for the argument or Lit12 for the
		// total.
		assertTrue(message, message.contains("Unbound Variable") && message.contains(name));
	}

	@Test
	public void unboundTotalOrArgumentRaisesUnboundVariable() {
		assertUnbound(hack.Lit13, frame1.proc$Fn7, UNBOUND);
		assertUnbound(hack.Lit13, frame3.proc$Fn11, UNBOUND);
		frame1.$var = frame3.$var = UNBOUND;
		assertUnbound(hack.Lit12, frame1.proc$Fn7, 1);
		assertUnbound(hack.Lit12, frame3.proc$Fn11, 1);
	}

	@Test
	public void otherSelectorFallsThroughAndIsRefused() {
		assertThrows(RuntimeException.class, () -> new ModuleMethod(frame1, 3, "other", 4097).apply1(1));
		assertThrows(RuntimeException.class, () -> new ModuleMethod(frame3, 1, "other", 4097).apply1(1));
	}
}
