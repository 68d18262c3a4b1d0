// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module, made and registered first if there is none. */
  public static Object instanceOf(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
