// Stand-in for Kawa 1.x kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the module, else a new one (which registers itself). */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getConstructor().newInstance();
  }
}
