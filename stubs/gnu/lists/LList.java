// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; this class itself is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of the array's elements from index start on. */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length; --i >= start; )
      list = new Pair(array[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
      {
        Pair pair = (Pair) list;
        list = pair.getCdr();
        pair.setCdr(reversed);
        reversed = pair;
      }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> elements = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).getCdr())
      elements.add(((Pair) list).getCar());
    return elements.toArray();
  }
}
