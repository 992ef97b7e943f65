// Stand-in for the YAIL runtime, which no registry serves: only what this project calls.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class runtime extends ModuleBody {
	/** Answers Boolean.TRUE for a number or a text that reads as one, else Boolean.FALSE. */
	public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(
			new runtime(), 1, "is-number?", 4097);

	/** The number that a value is or reads as, or null. */
	static Number number(Object paramObject) {
		if (paramObject instanceof Number) {
			return (Number) paramObject;
		}
		try {
			BigDecimal localBigDecimal = new BigDecimal(String.valueOf(paramObject).trim());
			return localBigDecimal.scale() > 0 ? localBigDecimal.doubleValue() : (Number) localBigDecimal.longValue();
		} catch (NumberFormatException localNumberFormatException) {
			return null;
		}
	}

	/** Coerces each argument to its type in paramLList2 ("number" or "any"), then applies the procedure. */
	public static Object callYailPrimitive(Procedure paramProcedure,
			LList paramLList1, LList paramLList2, String paramString)
			throws Throwable {
		Object[] arrayOfObject = paramLList1.toArray();
		for (int i = 0; i < arrayOfObject.length; i++) {
			if ("number".equals(paramLList2.get(i))) {
				Object localObject = arrayOfObject[i];
				arrayOfObject[i] = number(localObject);
				if (arrayOfObject[i] == null) {
					signalRuntimeError("not a number: "
							+ getDisplayRepresentation(localObject), paramString);
				}
			}
		}
		return paramProcedure.applyN(arrayOfObject);
	}

	public static Object signalRuntimeError(String paramString1,
			String paramString2) {
		throw new RuntimeException(paramString2 + ": " + paramString1);
	}

	public static String getDisplayRepresentation(Object paramObject) {
		return String.valueOf(paramObject);
	}

	@Override
	public Object apply1(ModuleMethod paramModuleMethod,
			Object paramObject) throws Throwable {
		if (paramModuleMethod.selector == 1) {
			return number(paramObject) == null ? Boolean.FALSE : Boolean.TRUE;
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod,
			Object paramObject, CallContext paramCallContext) {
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
