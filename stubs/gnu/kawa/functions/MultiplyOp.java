// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the procedure *.
package gnu.kawa.functions;

public class MultiplyOp
{
  public static final ArithOp $St = new ArithOp('*');
}
