/*
 * Keeps a running total in the field $var and exposes one single-argument procedure, proc$Fn7,
 * that adds its argument to that total. Calls to proc$Fn7 reach lambda8proc through match1 and
 * then apply1, and both check selector 1. $var must hold a value before the first call, because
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

public class hack$frame0$1frame1 extends ModuleBody {
	/**
	 * Accumulator that each call to lambda8proc reads and then overwrites with the new sum.
	 */
	Object $var;
	final ModuleMethod proc$Fn7;

	public hack$frame0$1frame1() {
		proc$Fn7 = new ModuleMethod(this, 1, hack.Lit17,
				4097);
	}

	/**
	 * Adds the argument to $var, so a total of 3 and an argument of 4 leave 7 in $var.
	 */
	public void lambda8proc(Object paramObject) throws Throwable {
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
				hack.Lit14, "is a number?") == Boolean.FALSE) {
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
				LList.list2(localObject1, localObject3), hack.Lit15,
				"+");
	}

	@Override
	public Object apply1(ModuleMethod paramModuleMethod,
			Object paramObject) throws Throwable {
		// Selector 1 is the one given to proc$Fn7 in the constructor, so only that method runs
		// lambda8proc, and the caller gets empty values.
		if (paramModuleMethod.selector == 1) {
			lambda8proc(paramObject);
			return Values.empty;
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod,
			Object paramObject, CallContext paramCallContext) {
		// Accepts the single argument for selector 1 and returns 0 to show a match. Any other
		// selector falls through to ModuleBody.
		if (paramModuleMethod.selector == 1) {
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		return super.match1(paramModuleMethod, paramObject,
				paramCallContext);
	}
}
