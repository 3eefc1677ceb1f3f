// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members that Screen1, its frame and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure; a subclass gives applyN, or each applyK it takes (applyN then picks it by count). */
public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable
  {
    throw new WrongArguments(this, 0);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    throw new WrongArguments(this, 1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    throw new WrongArguments(this, 2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw new WrongArguments(this, 3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongArguments(this, 4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
      }
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }
}
