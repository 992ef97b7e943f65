/*
 * Keeps a running total in the field $var and exposes one single-argument procedure, proc$Fn11,
 * that adds its argument to that total. Calls to proc$Fn11 reach lambda12proc through match1 and
 * then apply1, and both check selector 3. $var must hold a value before the first call, because
 * each call reads it and then replaces it. A Package instance in $var or in the argument is
 * treated as an unbound variable and is reported through runtime.signalRuntimeError.
 */
package io.zaldatec.hackadr001.BCDOGGADR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class hack$frame2$1frame3 extends ModuleBody {
	/**
	 * Accumulator that each call to lambda12proc reads and then overwrites with the new sum.
	 */
	Object $var;
	final ModuleMethod proc$Fn11;

	public hack$frame2$1frame3() {
		proc$Fn11 = new ModuleMethod(this, 3, hack.Lit17,
				4097);
	}

	/**
	 * Adds the argument to $var, so a total of 10 and an argument of 2 leave 12 in $var.
	 */
	public void lambda12proc(Object paramObject) throws Throwable {
		Object localObject1 = this.$var;
		if (localObject1 instanceof Package) {
			localObject1 = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(hack.Lit12),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		boolean unbound = paramObject instanceof Package;
		Object localObject3 = paramObject;
		// Non-numeric values are replaced by Lit5 before adding
		if (runtime.callYailPrimitive(
				runtime.is$Mnnumber$Qu,
				LList.list1(unbound ? runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(hack.Lit13),
								" is not bound in the current context" }),
						"Unbound Variable") : paramObject),
				hack.Lit21, "is a number?") == Boolean.FALSE) {
			localObject3 = hack.Lit5;
		} else if (unbound) {
			localObject3 = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(hack.Lit13),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		// The sum goes through the YAIL + primitive and replaces $var instead of being returned.
		this.$var = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(localObject1, localObject3), hack.Lit22,
				"+");
	}

	@Override
	public Object apply1(ModuleMethod paramModuleMethod,
			Object paramObject) throws Throwable {
		// Selector 3 is the one given to proc$Fn11 in the constructor, so only that method runs
		// lambda12proc, and the caller gets empty values.
		if (paramModuleMethod.selector == 3) {
			lambda12proc(paramObject);
			return Values.empty;
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod,
			Object paramObject, CallContext paramCallContext) {
		// Accepts the single argument for selector 3 and returns 0 to show a match. Any other
		// selector falls through to ModuleBody.
		if (paramModuleMethod.selector == 3) {
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		return super.match1(paramModuleMethod, paramObject,
				paramCallContext);
	}
}
