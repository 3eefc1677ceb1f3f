/*
 * Turns each call on one of Screen1's ModuleMethod objects into a plain Java call: Kawa invokes
 * applyN with the method and its N arguments, and the method's selector number picks the target.
 * apply0 reaches Screen1's static body methods and its event handlers, while apply1, apply2 and
 * apply4 reach the form-environment, registration, error and dispatch methods. The private cast
 * helper checks argument types on the way. Instance targets go through $main, so they work only
 * once that field holds the screen.
 */
package valvadex.ai_matthieu_bender.EasyNote;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each selector number that the Screen1 constructor hands out is
 * routed to the Screen1 method or static body of the same name.
 */
@SuppressWarnings("all")
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors call; while it is null, any selector that goes
   * through it ends in a NullPointerException, but the static bodies still run.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each zero-argument selector maps to one target; the numbers must match the selectors given
    // to the ModuleMethod objects, or a call runs the wrong body.
    switch (method.selector)
      {
      case 15: return Screen1.nullValueBody();
      // $define returns nothing, so the frame answers null to give the Object result that apply0
      // must return.
      case 16: $main.$define(); return null;
      case 17: return Screen1.pasArrondirBody();
      case 18: return Screen1.noteBody();
      case 19: return Screen1.eleveBody();
      case 20: return Screen1.totalBody();
      case 21: return Screen1.screenPropertiesBody();
      case 22: return Screen1.verticalArrangement1Body();
      case 23: return Screen1.verticalArrangement1DescriptorBody();
      case 24: return Screen1.textBox1Body();
      case 25: return Screen1.textBox1DescriptorBody();
      case 26: return $main.TextBox1$GotFocus();
      case 27: return Screen1.textBox2Body();
      case 28: return Screen1.textBox2DescriptorBody();
      case 29: return $main.TextBox2$GotFocus();
      case 30: return Screen1.label1Body();
      case 31: return Screen1.label1DescriptorBody();
      case 32: return Screen1.label2Body();
      case 33: return Screen1.label2DescriptorBody();
      case 34: return Screen1.arrangementTableau2Body();
      case 35: return Screen1.arrangementTableau2DescriptorBody();
      case 36: return Screen1.arrangementHorizontal1Body();
      case 37: return Screen1.arrangementHorizontal1DescriptorBody();
      case 38: return Screen1.caseCheckBoxBody();
      case 39: return Screen1.caseCheckBoxDescriptorBody();
      case 40: return $main.Case_à_cocher1$Changed();
      case 41: return Screen1.arrangementHorizontal2Body();
      case 42: return Screen1.arrangementHorizontal2DescriptorBody();
      case 43: return Screen1.button2Body();
      case 44: return Screen1.button2DescriptorBody();
      case 45: return $main.Button2$Click();
      case 46: return Screen1.arrangementHorizontal3Body();
      case 47: return Screen1.arrangementHorizontal3DescriptorBody();
      case 48: return Screen1.label5Body();
      case 49: return Screen1.label5DescriptorBody();
      case 50: return Screen1.button1Body();
      case 51: return Screen1.button1DescriptorBody();
      case 52: return Screen1.totalEmptyCheckBody();
      case 53: return Screen1.eleveEmptyCheckBody();
      case 54: return $main.Button1$Click();
      case 55: return Screen1.label3Body();
      case 56: return Screen1.label3DescriptorBody();
      case 57: return Screen1.label4Body();
      case 58: return Screen1.label4DescriptorBody();
      case 59: return $main.Accéléromètre1$Shaking();
      case 60: return Screen1.notificateur1Body();
      case 61: return Screen1.notificateur1DescriptorBody();
      // Any other selector, including one that belongs to a different argument count, goes to
      // ModuleBody's default.
      default: return super.apply0(method);
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 also appears in apply2, where a fallback value comes as a second argument, so
      // the argument count picks which form runs.
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
      }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 2: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
      // Example: looking up an unbound symbol with the fallback "none" returns "none".
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The component name and event name arrive as any object; each becomes its toString text,
      // and null stays null instead of throwing.
      case 13: return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /** Casts an argument as Screen1 does: a value of the wrong type is a WrongType error. */
  private static <T> T cast(Class<T> type, Object value, String procedureName, int argumentNumber)
  {
    try
      {
        // Class.cast lets null through, so a null argument reaches the method unchecked; only a
        // non-null value of another type fails.
        return type.cast(value);
      }
    catch (ClassCastException e)
      {
        // Rewrapped so the error names the Scheme procedure and the 1-based argument position,
        // e.g. 4 for dispatchEvent's last argument.
        throw new WrongType(e, procedureName, argumentNumber, value);
      }
  }
}
