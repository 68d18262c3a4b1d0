// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and -. Exact when every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** With one argument, - negates it; otherwise it subtracts the rest from the first. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (int i = 0; i < args.length; i++) {
      Number operand = (Number) args[i];
      int factor = i > 0 || args.length == 1 ? sign : 1;
      allExact &= operand instanceof IntNum;
      // Sums wrap at the long range here, where Kawa's IntNums grow without bound.
      exact += factor * operand.longValue();
      inexact += factor * operand.doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
