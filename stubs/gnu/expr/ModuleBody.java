// Stand-in for Kawa's gnu.expr.ModuleBody: only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** Where apply1 and match1 fall through for a selector that is not the module's own. */
public class ModuleBody {
	public Object apply1(ModuleMethod paramModuleMethod,
			Object paramObject) throws Throwable {
		throw new IllegalStateException("no procedure with selector "
				+ paramModuleMethod.selector + " in " + getClass().getName());
	}

	public int match1(ModuleMethod paramModuleMethod,
			Object paramObject, CallContext paramCallContext) {
		return -1;
	}
}
