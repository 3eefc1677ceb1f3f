// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct a class by name) and invoke (call a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg ...): a new instance, by the public constructor that takes these arguments. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      // Only one constructor argument is taken in this stub; Kawa's make accepts any number.
      Object[] args = { arg };
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
        if (takes(constructor, args))
          try
            {
              return constructor.newInstance(convert(constructor, args));
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
      throw new NoSuchMethodException(className + " for " + Arrays.toString(args));
    }
  };

  /** (invoke object method-name arg ...): calls the public method of that name that takes these arguments. */
  public static final Procedure invoke = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      // The first public method that fits is called; Kawa picks the most specific applicable one.
      for (Method method : args[0].getClass().getMethods())
        if (method.getName().equals(args[1].toString()) && takes(method, methodArgs))
          try
            {
              return method.invoke(args[0], convert(method, methodArgs));
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
      throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1] + " for " + Arrays.toString(methodArgs));
    }
  };

  private static boolean takes(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      {
        Class<?> type = types[i] == boolean.class ? Boolean.class : types[i].isPrimitive() ? Number.class : types[i];
        if (!type.isInstance(args[i]) && (args[i] != null || types[i].isPrimitive()))
          return false;
      }
    return true;
  }

  /** Numbers are narrowed to the primitive type that a parameter declares. */
  private static Object[] convert(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++)
      if (types[i] == int.class)
        converted[i] = ((Number) args[i]).intValue();
      else if (types[i] == float.class)
        converted[i] = ((Number) args[i]).floatValue();
    return converted;
  }
}
