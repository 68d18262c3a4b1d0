// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  /** Selector 2 is cdr; selector k otherwise takes k - 2 cdrs (none for car), then the car. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair gives a bare ClassCastException, where Kawa's compiled module wraps it in
    // WrongType.
    if (method.selector == 2) {
      return ((Pair) list).cdr;
    }
    for (int i = 3; i <= method.selector; i++) {
      list = ((Pair) list).cdr;
    }
    return ((Pair) list).car;
  }
}
