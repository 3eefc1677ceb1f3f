// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (held here in a long).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /** The integer of these 32-bit words, lowest first: {v, 0} is v read as unsigned. */
  public static IntNum make(int[] words)
  {
    // Reads only two words, unlike Kawa's unbounded IntNum.
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
