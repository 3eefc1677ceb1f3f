// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: a procedure called with a count of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException
{
  public WrongArguments(String message, Throwable cause)
  {
    super(message, cause);
  }

  public WrongArguments(Procedure procedure, int count)
  {
    this("call to " + procedure + " has the wrong number of arguments (" + count + ")", null);
  }
}
