// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *. Exact when every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean allExact = true;
    for (Object arg : args) {
      Number operand = (Number) arg;
      allExact &= operand instanceof IntNum;
      // Products wrap past the long range here, unlike Kawa's IntNums.
      exact *= operand.longValue();
      inexact *= operand.doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
