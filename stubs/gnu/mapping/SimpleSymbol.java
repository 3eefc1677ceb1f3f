// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one symbol of this name. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
