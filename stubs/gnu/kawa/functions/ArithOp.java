// Stand-in for Kawa 1.x gnu.kawa.functions.ArithOp: + and * over numbers; exact (IntNum) when every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class ArithOp extends Procedure
{
  private final char operator;

  ArithOp(char operator)
  {
    this.operator = operator;
  }

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long whole = operator == '+' ? 0 : 1;
    double real = whole;
    for (Object arg : args)
      {
        Number number = (Number) arg;
        exact &= number instanceof IntNum;
        // Exact results wrap on long overflow here, whereas Kawa's IntNum arithmetic never
        // overflows.
        whole = operator == '+' ? whole + number.longValue() : whole * number.longValue();
        real = operator == '+' ? real + number.doubleValue() : real * number.doubleValue();
      }
    return exact ? IntNum.make(whole) : real;
  }
}
