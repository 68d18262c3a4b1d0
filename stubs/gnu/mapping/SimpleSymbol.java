// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns symbols by name, so symbols
// with the same name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
