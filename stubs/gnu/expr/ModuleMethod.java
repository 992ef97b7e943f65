// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a module, told apart from its others by its selector. */
public class ModuleMethod extends Procedure {
	final ModuleBody module;
	public final int selector;
	final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name,
			int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply1(Object paramObject) throws Throwable {
		CallContext localCallContext = new CallContext();
		if (module.match1(this, paramObject, localCallContext) != 0) {
			throw new IllegalArgumentException("no match for procedure "
					+ name);
		}
		return module.apply1((ModuleMethod) localCallContext.proc,
				localCallContext.value1);
	}

	@Override
	public Object applyN(Object[] paramArrayOfObject) throws Throwable {
		return apply1(paramArrayOfObject[0]);
	}
}
