// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, methods, globals and the primitives Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public class runtime implements Runnable
{
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** FALSE unless the Companion sets it before the screen starts. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (= a b): numbers, and text that reads as one, compare by value; text by its characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null)
        return x.doubleValue() == y.doubleValue();
      return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure()
  {
    @Override
    public Object apply1(Object text)
    {
      return ((CharSequence) text).length() == 0;
    }
  };

  /** Exact when the division comes out even, else a decimal; a divisor of 0 is an error. */
  public static final Procedure yail$Mndivide = new Procedure()
  {
    @Override
    public Object apply2(Object n, Object d)
    {
      Number dividend = (Number) n;
      Number divisor = (Number) d;
      if (divisor.doubleValue() == 0)
        throw new YailRuntimeError("Trying to divide " + numberToText(dividend) + " by 0", "Division by zero");
      if (dividend instanceof IntNum && divisor instanceof IntNum && dividend.longValue() % divisor.longValue() == 0)
        return IntNum.make(dividend.longValue() / divisor.longValue());
      return dividend.doubleValue() / divisor.doubleValue();
    }
  };

  /** The number as text with exactly that many decimals, half rounded up. */
  public static final Procedure format$Mnas$Mndecimal = new Procedure()
  {
    @Override
    public Object apply2(Object number, Object places)
    {
      return BigDecimal.valueOf(((Number) number).doubleValue()).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module's body: the form that required it becomes the current form. */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment currentFormField(String name) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** What the current form binds to the name; its own name stands for the form itself. */
  private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment environment = currentFormField("form$Mnenvironment");
    if (!environment.isBound(name) && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
      return $Stthis$Mnform$St;
    return environment.get(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormField("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = currentFormField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the Companion: in its named container, bound under its name, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE)
      ((Procedure) propertiesThunk).apply0();
    return null;
  }

  private static Object component(Object component) throws Throwable
  {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.applyN(new Object[] { component(component), property, coerce(value, type, property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invoke.applyN(new Object[] { component(component), property });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object argTypes) throws Throwable
  {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), methodName);
    return method.applyN(coerceArgs(args, argTypes, methodName));
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object argTypes, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, name));
  }

  /** The value of the first thunk that is not FALSE, else FALSE; the thunks after it are not run. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      {
        Object value = ((Procedure) thunk).apply0();
        if (value != Boolean.FALSE)
          return value;
      }
    return Boolean.FALSE;
  }

  private static Object[] coerceArgs(LList args, Object argTypes, Object operation)
  {
    Object[] values = args.toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], types[i], operation);
    return values;
  }

  /** The value as the type 'number, 'text or 'boolean asks ('any takes it as it is). */
  private static Object coerce(Object value, Object type, Object operation)
  {
    Object coerced;
    switch (type.toString())
      {
      case "number": coerced = toNumber(value); break;
      case "text": coerced = value instanceof Number ? numberToText((Number) value) : value == null ? null : value.toString(); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      // Any other type, such as 'list or 'component, passes unchecked in this stub; the YAIL
      // runtime coerces those too.
      default: return value;
      }
    if (coerced == null)
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
    return coerced;
  }

  /** A number, or text that reads as one (a whole number is exact); else null. */
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    try
      {
        // Whole text beyond the long range becomes an inexact double here, where Kawa reads it as
        // an exact bignum.
        return IntNum.make(Long.parseLong(text));
      }
    catch (NumberFormatException notWhole)
      {
        try
          {
            return Double.parseDouble(text);
          }
        catch (NumberFormatException notNumber)
          {
            return null;
          }
      }
  }

  /** A whole number shows without decimals. */
  private static String numberToText(Number number)
  {
    double value = number.doubleValue();
    return number instanceof Double && value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : number.toString();
  }
}
