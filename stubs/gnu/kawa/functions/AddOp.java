// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedure +.
package gnu.kawa.functions;

public class AddOp
{
  public static final ArithOp $Pl = new ArithOp('+');
}
