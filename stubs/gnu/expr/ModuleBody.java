// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector. Each applyK falls back to applyN, which a module overrides for its many-argument bodies.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's ModuleBody throws WrongArguments here, and this stub throws IllegalArgumentException.
    throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
  }

  /** Restores the saved consumer, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // With no failure, Kawa's runCleanup first runs the context until done, but this stub only
    // restores the consumer.
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
