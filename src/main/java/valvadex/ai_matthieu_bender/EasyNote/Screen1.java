/*
 * Builds the one screen of a grade calculator: two numeric text boxes take the exam total and the
 * student's points, a button computes points / total × 5 + 1 and shows it in a large label, and a
 * checkbox, a clear button and a shake of the device control rounding and clearing. run() either
 * applies each declaration at once when the runtime is in REPL mode, or records components,
 * globals, events and screen properties in cons lists. $define() then replays those lists in
 * declaration order to create, configure and initialize the components. Events reach the handler
 * methods through dispatchEvent, which finds them in the form environment under names such as
 * Button1$Click, and the handlers share state only through the g$ global variables and component
 * properties.
 */
package valvadex.ai_matthieu_bender.EasyNote;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android form and the Kawa module for this screen: run() fills the environments
 * and pending lists, $define() consumes them, and the runtime calls dispatchEvent for every
 * delegated component event.
 */
@SuppressWarnings("all")
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has bound it; run($ctx) resets it to null, so it is only
   * non-null after a successful $define.
   */
  public static Screen1 Screen1;

  /**
   * Interned symbols serve as keys throughout: component names and property names for
   * setAndCoerceProperty$Ex, Component$Event names that bind handlers in the form environment, and
   * g$-prefixed names for the screen's global variables.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has two fully qualified class names: the ...Type string is stored by
   * addToComponents so $define can instantiate the class, and the ...ReplType string is handed to
   * addComponentWithinRepl when the runtime is in REPL mode.
   */
  static final FString notificateur1Type;
  static final IntNum notificateur1BackgroundColor;
  static final FString notificateur1ReplType;
  static final SimpleSymbol shakingSymbol;
  static final SimpleSymbol accelerometerShakingSymbol;
  static final FString accelerometer1Type;
  static final SimpleSymbol accelerometer1Symbol;
  static final FString accelerometer1ReplType;
  static final FString label4Type;
  static final IntNum fifty;
  static final FString label4ReplType;
  static final FString label3Type;
  static final IntNum twentyFive;
  static final FString label3ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type lists for callYailPrimitive: one type name per argument, used to coerce each
   * argument before the primitive runs. Each list also carries a source path and character
   * position beside the type names, and the rounded and unrounded paths of Button1$Click use
   * separate lists.
   */
  static final PairWithPosition unroundedAddArgTypes;
  static final PairWithPosition unroundedMultiplyArgTypes;
  static final PairWithPosition unroundedDivideArgTypes;
  static final PairWithPosition formatDecimalArgTypes;
  static final PairWithPosition roundedAddArgTypes;
  static final PairWithPosition roundedMultiplyArgTypes;
  static final IntNum five;
  static final PairWithPosition roundedDivideArgTypes;
  /**
   * Two "any" types, because yail-equal? compares g$pasArrondir with FALSE without forcing either
   * side to a number or text.
   */
  static final PairWithPosition button1EqualsArgTypes;
  static final SimpleSymbol textSymbol;
  /**
   * A single text argument: the alert message passed to Notificateur1.ShowAlert when a field is
   * empty.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notificateur1Symbol;
  /**
   * The emptiness checks take one text argument, so g$eleve and g$total are coerced to text before
   * "is text empty?" runs.
   */
  static final PairWithPosition eleveEmptyArgTypes;
  static final PairWithPosition totalEmptyArgTypes;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString label5Type;
  static final IntNum twelve;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString arrangementHorizontal3Type;
  static final IntNum arrangementHorizontal3Width;
  static final SimpleSymbol arrangementHorizontal3Symbol;
  static final FString arrangementHorizontal3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label4Symbol;
  static final FString button2Type;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final FString arrangementHorizontal2Type;
  static final IntNum arrangementHorizontal2Width;
  static final IntNum two;
  static final SimpleSymbol arrangementHorizontal2Symbol;
  static final FString arrangementHorizontal2ReplType;
  static final SimpleSymbol changedSymbol;
  static final SimpleSymbol caseCheckBoxChangedSymbol;
  static final PairWithPosition caseCheckBoxEqualsArgTypes;
  static final FString caseCheckBoxType;
  static final SimpleSymbol caseCheckBoxSymbol;
  static final FString caseCheckBoxReplType;
  static final FString arrangementHorizontal1Type;
  static final IntNum arrangementHorizontal1Width;
  static final SimpleSymbol arrangementHorizontal1Symbol;
  static final FString arrangementHorizontal1ReplType;
  static final FString arrangementTableau2Type;
  static final SimpleSymbol rowsSymbol;
  static final IntNum arrangementTableau2Width;
  static final SimpleSymbol arrangementTableau2Symbol;
  static final FString arrangementTableau2ReplType;
  static final FString label2Type;
  static final IntNum label2Width;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fifteen;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol textBox2GotFocusSymbol;
  static final FString textBox2Type;
  static final SimpleSymbol textBox2Symbol;
  static final FString textBox2ReplType;
  static final SimpleSymbol gotFocusSymbol;
  static final SimpleSymbol textBox1GotFocusSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final FString textBox1Type;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final IntNum sixty;
  static final IntNum twenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1ReplType;
  static final FString arrangementTableau1Type;
  static final SimpleSymbol arrangementTableau1Symbol;
  static final FString arrangementTableau1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Width;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol totalSymbol;
  static final IntNum zero;
  static final SimpleSymbol eleveSymbol;
  static final IntNum one;
  static final SimpleSymbol noteSymbol;
  static final SimpleSymbol pasArrondirSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  static {
    // Any Throwable raised while building the constants is passed to rethrow, which throws it
    // unchanged even if it is checked.
    try {
      // readResolve returns the interned symbol for the text, so every SimpleSymbol built from the
      // same name is the same object and can be used as an environment key.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notificateur1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with an int array builds the number from 32-bit words rather than from one
      // int; the value is handed unchanged to the Notifier's BackgroundColor property.
      notificateur1BackgroundColor = IntNum.make(new int[]{-65536, 0});
      notificateur1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      shakingSymbol = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      // The handler key joins component and event names with $, accents included; dispatchEvent
      // finds the Shaking handler only when lookupHandler produces exactly this spelling.
      accelerometerShakingSymbol = (SimpleSymbol) new SimpleSymbol("Accéléromètre1$Shaking").readResolve();
      accelerometer1Type = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      accelerometer1Symbol = (SimpleSymbol) new SimpleSymbol("Accéléromètre1").readResolve();
      accelerometer1ReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fifty = IntNum.make(50);
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      twentyFive = IntNum.make(25);
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // Button1$Click is the key under which run binds the Button1$Click ModuleMethod; renaming
      // either side breaks event delivery.
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the innermost pair outward: the inner PairWithPosition holds the second
      // "number" and the empty list, and the outer one prepends the first "number", giving a
      // two-element list.
      unroundedAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881868), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881860);
      unroundedMultiplyArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881841), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881833);
      unroundedDivideArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881805), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881797);
      formatDecimalArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881563), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881555);
      roundedAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881537), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881529);
      roundedMultiplyArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881510), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881502);
      five = IntNum.make(5);
      roundedDivideArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881474), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881466);
      // Type list for the flag comparison in Button1$Click; the checkbox handler has its own list
      // with the same shape.
      button1EqualsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881194), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881189);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 881085);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificateur1Symbol = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
      eleveEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 880934);
      totalEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 880834);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-12303292, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      twelve = IntNum.make(12);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangementHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal3Width = IntNum.make(-1100);
      arrangementHorizontal3Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      arrangementHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button2BackgroundColor = IntNum.make(new int[]{-65536, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      arrangementHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal2Width = IntNum.make(-1050);
      two = IntNum.make(2);
      arrangementHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      arrangementHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      // Handler key for the checkbox's Changed event, spelt with the accented component name that
      // EventDispatcher reports.
      caseCheckBoxChangedSymbol = (SimpleSymbol) new SimpleSymbol("Case_à_cocher1$Changed").readResolve();
      caseCheckBoxEqualsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 614496), "/tmp/1444598505513_0.17165189002290926-0/youngandroidproject/../src/valvadex/ai_example_user/EasyNote/Screen1.yail", 614491);
      caseCheckBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      caseCheckBoxSymbol = (SimpleSymbol) new SimpleSymbol("Case_à_cocher1").readResolve();
      caseCheckBoxReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      arrangementHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal1Width = IntNum.make(-1050);
      arrangementHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      arrangementHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementTableau2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      arrangementTableau2Width = IntNum.make(-1100);
      arrangementTableau2Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau2").readResolve();
      arrangementTableau2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1050);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1050);
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fifteen = IntNum.make(15);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox2GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      textBox1GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      sixty = IntNum.make(60);
      twenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangementTableau1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      arrangementTableau1Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
      arrangementTableau1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screen1BackgroundColor = IntNum.make(new int[]{-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global variable names carry the g$ prefix; Button1$Click and the checkbox handler read and
      // write them only through these exact symbols.
      totalSymbol = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
      zero = IntNum.make(0);
      eleveSymbol = (SimpleSymbol) new SimpleSymbol("g$eleve").readResolve();
      one = IntNum.make(1);
      noteSymbol = (SimpleSymbol) new SimpleSymbol("g$note").readResolve();
      pasArrondirSymbol = (SimpleSymbol) new SimpleSymbol("g$pasArrondir").readResolve();
      // Name of the global that $define binds to whatever nullValueThunk returns.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the name of the form environment, as the container of the top-level components,
      // and as the key that $define binds this form under.
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns; writing "throw" in front of it lets the compiler treat the block as
      // ending here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Set to FALSE in run($ctx) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component symbols to component objects and Component$Event symbols to handler
   * ModuleMethods; created in run($ctx), so lookups before then fall back to their default value.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the g$ globals and *the-null-value* in compiled mode, filled by $define through
   * addToGlobalVarEnvironment from the thunks recorded in run.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents, so the newest
   * declaration comes first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, class name, component symbol, init thunk or FALSE), prepended
   * by addToComponents; $define reverses it so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (variable symbol, value thunk), prepended by addToGlobalVars and reversed by
   * $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force after globals are created and before components exist; here only the
   * screen-property promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start null in run($ctx) and are assigned reflectively in $define through
   * SlotSet, using the text of the component symbol as the field name, so each field name must
   * match its symbol exactly, accents included.
   */
  public AccelerometerSensor Accéléromètre1;

  public HorizontalArrangement Arrangement_horizontal1;

  public HorizontalArrangement Arrangement_horizontal2;

  public HorizontalArrangement Arrangement_horizontal3;

  public TableArrangement Arrangement_tableau1;

  public TableArrangement Arrangement_tableau2;

  public Button Button1;

  public Button Button2;

  public CheckBox Case_à_cocher1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Notifier Notificateur1;

  public TextBox TextBox1;

  public TextBox TextBox2;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Static ModuleMethod thunks are created in the constructor with zero arguments; because they
   * are static, each new Screen1 overwrites them with methods bound to its own frame instance.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod verticalArrangement1DescriptorThunk = null;

  static ModuleMethod textBox1DescriptorThunk = null;

  static ModuleMethod textBox2DescriptorThunk = null;

  static ModuleMethod label1DescriptorThunk = null;

  static ModuleMethod label2DescriptorThunk = null;

  static ModuleMethod arrangementTableau2DescriptorThunk = null;

  static ModuleMethod arrangementHorizontal1DescriptorThunk = null;

  static ModuleMethod caseCheckBoxDescriptorThunk = null;

  static ModuleMethod arrangementHorizontal2DescriptorThunk = null;

  static ModuleMethod button2DescriptorThunk = null;

  static ModuleMethod arrangementHorizontal3DescriptorThunk = null;

  static ModuleMethod label5DescriptorThunk = null;

  static ModuleMethod button1DescriptorThunk = null;

  static ModuleMethod label3DescriptorThunk = null;

  static ModuleMethod label4DescriptorThunk = null;

  static ModuleMethod notificateur1DescriptorThunk = null;

  /**
   * Instance ModuleMethods expose the form's helper methods to Scheme code; each is created in the
   * constructor with a selector number and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  static ModuleMethod pasArrondirThunk = null;

  static ModuleMethod noteThunk = null;

  static ModuleMethod eleveThunk = null;

  static ModuleMethod totalThunk = null;

  static ModuleMethod screenPropertiesThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod textBox1Thunk = null;

  /**
   * Handler ModuleMethods are bound in the form environment under their Component$Event symbols
   * during run, which is how dispatchEvent reaches these public methods.
   */
  public final ModuleMethod TextBox1$GotFocus;

  static ModuleMethod textBox2Thunk = null;

  public final ModuleMethod TextBox2$GotFocus;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod arrangementTableau2Thunk = null;

  static ModuleMethod arrangementHorizontal1Thunk = null;

  static ModuleMethod caseCheckBoxThunk = null;

  public final ModuleMethod Case_à_cocher1$Changed;

  static ModuleMethod arrangementHorizontal2Thunk = null;

  static ModuleMethod button2Thunk = null;

  public final ModuleMethod Button2$Click;

  static ModuleMethod arrangementHorizontal3Thunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod totalEmptyCheckThunk = null;

  static ModuleMethod eleveEmptyCheckThunk = null;

  public final ModuleMethod Button1$Click;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod label4Thunk = null;

  public final ModuleMethod Accéléromètre1$Shaking;

  static ModuleMethod notificateur1Thunk = null;

  /**
   * Supplies the value for *the-null-value*, a Java null, evaluated by $define after the screen's
   * own globals.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Initial value of g$pasArrondir: with FALSE, Button1$Click takes the formatted branch until the
   * checkbox handler flips the flag.
   */
  static Boolean pasArrondirBody()
  {
    return Boolean.FALSE;
  }

  /**
   * Initial value of g$note; Button1$Click overwrites it before Label4 displays it.
   */
  static IntNum noteBody()
  {
    return one;
  }

  /**
   * Initial value of g$eleve; Button1$Click replaces it with TextBox2's text before any
   * arithmetic.
   */
  static IntNum eleveBody()
  {
    return zero;
  }

  /**
   * Initial value of g$total; Button1$Click replaces it with TextBox1's text before any
   * arithmetic.
   */
  static IntNum totalBody()
  {
    return zero;
  }

  /**
   * Applies the screen's own properties. In compiled mode run wraps this thunk in a Promise that
   * $define forces after the globals and before any component is created; the REPL branch in run
   * repeats these same calls inline, so edits must go to both places.
   */
  static Object screenPropertiesBody() throws Throwable
  {
    // The AboutScreen text states the same formula that Button1$Click computes; changing one
    // without the other leaves the description wrong.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Une application pour calculer rapidement la note d'un élève, sur un maximum de 6 (points/total·5+1)", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "EasyNote", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "note.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "EasyNote", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.2", textSymbol);
  }

  /**
   * REPL-mode configuration for VerticalArrangement1, passed to addComponentWithinRepl; the
   * Descriptor twin below sets identical properties and is the one recorded for $define. Each
   * component in this class has such a pair, and edits must be copied to both or the REPL and
   * installed screens differ.
   */
  static Object verticalArrangement1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }

  /**
   * Init thunk recorded by addToComponents; $define runs it in its second pass, after every
   * component object exists, so the property setters can find VerticalArrangement1 in the form
   * environment.
   */
  static Object verticalArrangement1DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }

  /**
   * TextBox1 takes the exam total: column 0, row 1 of Arrangement_tableau1, under Label1 ("Total
   * examen") at column 0, row 0.
   */
  static Object textBox1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, sixty, numberSymbol);
    // NumbersOnly limits entry to numeric input, but the text can still be empty, which
    // Button1$Click checks before dividing.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Must stay identical to textBox1Body; this copy runs in compiled mode.
   */
  static Object textBox1DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Erases TextBox1 whenever it gains focus, so returning to the field discards the total typed
   * earlier instead of appending to it.
   */
  public Object TextBox1$GotFocus() throws Throwable
  {
    // Makes this form the runtime's current form so the property setter below resolves TextBox1
    // against this screen's environment.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
  }

  /**
   * TextBox2 takes the student's points: column 1, row 1, under Label2 ("Points de l'élève") at
   * column 1, row 0.
   */
  static Object textBox2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Must stay identical to textBox2Body; this copy runs in compiled mode.
   */
  static Object textBox2DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Same clearing rule as TextBox1$GotFocus, applied to the points field.
   */
  public Object TextBox2$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "", textSymbol);
  }

  /**
   * Column header above TextBox1, at row 0, column 0 of Arrangement_tableau1.
   */
  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Total examen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  static Object label1DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Total examen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Column header above TextBox2, at row 0, column 1 of Arrangement_tableau1.
   */
  static Object label2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Points de l'élève", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  static Object label2DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Points de l'élève", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * Second table under the input table; it places Arrangement_horizontal1 (the checkbox) at column
   * 0 and Arrangement_horizontal2 (the clear button) at column 1, both in row 0.
   */
  static Object arrangementTableau2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementTableau2Symbol, widthSymbol, arrangementTableau2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementTableau2Symbol, rowsSymbol, one, numberSymbol);
  }

  static Object arrangementTableau2DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementTableau2Symbol, widthSymbol, arrangementTableau2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementTableau2Symbol, rowsSymbol, one, numberSymbol);
  }

  /**
   * Container cell for the checkbox, at row 0, column 0 of Arrangement_tableau2.
   */
  static Object arrangementHorizontal1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, widthSymbol, arrangementHorizontal1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, rowSymbol, zero, numberSymbol);
  }

  static Object arrangementHorizontal1DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, widthSymbol, arrangementHorizontal1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Symbol, rowSymbol, zero, numberSymbol);
  }

  /**
   * The checkbox only sets its label and font size; its Checked state is never read, since the
   * handler tracks rounding in g$pasArrondir.
   */
  static Object caseCheckBoxBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caseCheckBoxSymbol, fontSizeSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(caseCheckBoxSymbol, textPropertySymbol, "Ne pas arrondir", textSymbol);
  }

  static Object caseCheckBoxDescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(caseCheckBoxSymbol, fontSizeSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(caseCheckBoxSymbol, textPropertySymbol, "Ne pas arrondir", textSymbol);
  }

  /** Toggles the global "do not round" flag. */
  public Object Case_à_cocher1$Changed() throws Throwable
  {
    // Selects this form as current before the global lookup and assignment below.
    runtime.setThisForm();
    // Flips g$pasArrondir on each Changed event: when yail-equal? finds it equal to FALSE it
    // becomes TRUE, and any other value becomes FALSE. Starting from FALSE, the first tick sets
    // TRUE, so Button1$Click skips formatting; the next Changed event restores FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pasArrondirSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), caseCheckBoxEqualsArgTypes, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(pasArrondirSymbol, Boolean.TRUE) : runtime.addGlobalVarToCurrentFormEnvironment(pasArrondirSymbol, Boolean.FALSE);
  }

  /**
   * Container cell for Button2, at row 0, column 1 of Arrangement_tableau2.
   */
  static Object arrangementHorizontal2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, widthSymbol, arrangementHorizontal2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, rowSymbol, zero, numberSymbol);
  }

  static Object arrangementHorizontal2DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, widthSymbol, arrangementHorizontal2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Symbol, rowSymbol, zero, numberSymbol);
  }

  /**
   * The clear button; its Click handler is Button2$Click.
   */
  static Object button2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Effacer", textSymbol);
  }

  static Object button2DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Effacer", textSymbol);
  }

  /**
   * Clears only the points field and the grade: TextBox1 and Label3 are left as they are, so the
   * exam total carries over to the next calculation. Accéléromètre1$Shaking performs the same
   * three steps and should be changed with it.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "", textSymbol);
    // Emptying Label4 before hiding it keeps a stale grade from reappearing if Label4 is shown
    // again by anything other than Button1$Click.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Row under the second table holding Label5, the hint text.
   */
  static Object arrangementHorizontal3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Symbol, alignHorizontalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Symbol, widthSymbol, arrangementHorizontal3Width, numberSymbol);
  }

  static Object arrangementHorizontal3DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Symbol, alignHorizontalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Symbol, widthSymbol, arrangementHorizontal3Width, numberSymbol);
  }

  /**
   * The hint points the user to Accéléromètre1$Shaking, which clears the same fields as Button2.
   */
  static Object label5Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twelve, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Secouer le téléphone pour effacer", textSymbol);
  }

  static Object label5DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twelve, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Secouer le téléphone pour effacer", textSymbol);
  }

  /**
   * The calculate button; its Click handler is Button1$Click.
   */
  static Object button1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Calculer la note", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  static Object button1DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Calculer la note", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  /**
   * Computes the grade as points / total * 5 + 1, formatted to one decimal
   * unless the "do not round" flag is set; alerts when a field is empty.
   */
  public Object Button1$Click() throws Throwable
  {
    // Selects this form as current so every global and property access below targets this screen.
    runtime.setThisForm();
    Object resultValue;
    // TextBox1's text is copied into g$total before the emptiness test, so the global holds the
    // raw text even when the alert path is taken.
    runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, runtime.getProperty$1(textBox1Symbol, textPropertySymbol));
    // TextBox2's text goes into g$eleve the same way; both globals are then read back by the check
    // thunks and the arithmetic.
    runtime.addGlobalVarToCurrentFormEnvironment(eleveSymbol, runtime.getProperty$1(textBox2Symbol, textPropertySymbol));
    // processOrDelayed$V evaluates the thunks in order, total check first; the result is non-FALSE
    // when either text is empty, which selects the alert branch.
    if (runtime.processOrDelayed$V(new Object[]{ totalEmptyCheckThunk, eleveEmptyCheckThunk }) != Boolean.FALSE) {
      // On empty input only the alert is shown: g$note, Label3 and Label4 keep their previous
      // values and visibility.
      resultValue = runtime.callComponentMethod(notificateur1Symbol, showAlertSymbol, LList.list1("Avec quels nombres veux-tu que je calcule?"), showAlertArgTypes);
    } else {
      // Rounding is chosen when g$pasArrondir equals FALSE; any other value, TRUE after one
      // checkbox change, selects the unformatted branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pasArrondirSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), button1EqualsArgTypes, "=") != Boolean.FALSE) {
        // Computes ((eleve / total) × 5) + 1, then format-as-decimal to 1 place. Example: eleve
        // "17", total "24": 17 / 24 ≈ 0.7083, × 5 ≈ 3.5417, + 1 ≈ 4.5417, formatted as "4.5". Full
        // points give 24/24 × 5 + 1 = 6, and zero points give 1.
        runtime.addGlobalVarToCurrentFormEnvironment(noteSymbol, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eleveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), roundedDivideArgTypes, "yail-divide"), five), roundedMultiplyArgTypes, "*"), one), roundedAddArgTypes, "+"), one), formatDecimalArgTypes, "format as decimal"));
      } else {
        // Same arithmetic without format-as-decimal, so the example 17 over 24 stores about 4.5417
        // with all its digits in g$note.
        runtime.addGlobalVarToCurrentFormEnvironment(noteSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eleveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), unroundedDivideArgTypes, "yail-divide"), five), unroundedMultiplyArgTypes, "*"), one), unroundedAddArgTypes, "+"));
      }
      // The stored note is coerced to text for Label4, whichever branch produced it.
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(noteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      // Label3 ("Note obtenue") starts hidden and is shown by the first successful calculation;
      // nothing in this class hides it again.
      runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // The last property assignment is also the handler's return value; dispatchEvent discards
      // it.
      resultValue = runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return resultValue;
  }

  /**
   * First thunk given to processOrDelayed$V in Button1$Click; it reads g$total, which must already
   * hold TextBox1's text.
   */
  static Object totalEmptyCheckBody() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), totalEmptyArgTypes, "is text empty?");
  }

  /**
   * Second thunk; it reads g$eleve, which Button1$Click also assigns before the check.
   */
  static Object eleveEmptyCheckBody() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(eleveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), eleveEmptyArgTypes, "is text empty?");
  }

  /**
   * Caption above the grade; starts hidden so nothing but the inputs shows until a grade exists.
   */
  static Object label3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Note obtenue", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label3DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Note obtenue", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Displays the grade in a large bold font; it has no initial text and starts hidden until
   * Button1$Click fills and shows it.
   */
  static Object label4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label4DescriptorBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same reset as Button2$Click: clears the points field and the grade label and hides the grade,
   * leaving the exam total in TextBox1.
   */
  public Object Accéléromètre1$Shaking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The Notifier only gets a background colour; Button1$Click uses it to show the empty-field
   * alert.
   */
  static Object notificateur1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notificateur1Symbol, backgroundColorSymbol, notificateur1BackgroundColor, numberSymbol);
  }

  static Object notificateur1DescriptorBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notificateur1Symbol, backgroundColorSymbol, notificateur1BackgroundColor, numberSymbol);
  }

  /**
   * Creates one ModuleMethod per helper, thunk and handler, each holding the shared frame instance
   * and a selector number. The last argument packs minimum and maximum argument counts as min |
   * max << 12: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
   * four, and 0 none.
   */
  public Screen1()
  {
    // Registers this object as the running module instance before any ModuleMethod is built on its
    // frame.
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    // The frame keeps a back-reference to this form so calls arriving through its ModuleMethods
    // can reach this instance.
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name; the source-location property records only where it came
    // from, for diagnostics.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4496815106519268345.scm:542");
    // Selector 16 wraps $define itself, taking no arguments.
    $define = new ModuleMethod($instance, 16, "$define", 0);
    pasArrondirThunk = new ModuleMethod($instance, 17, null, 0);
    noteThunk = new ModuleMethod($instance, 18, null, 0);
    eleveThunk = new ModuleMethod($instance, 19, null, 0);
    totalThunk = new ModuleMethod($instance, 20, null, 0);
    screenPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 22, null, 0);
    verticalArrangement1DescriptorThunk = new ModuleMethod($instance, 23, null, 0);
    textBox1Thunk = new ModuleMethod($instance, 24, null, 0);
    textBox1DescriptorThunk = new ModuleMethod($instance, 25, null, 0);
    TextBox1$GotFocus = new ModuleMethod($instance, 26, textBox1GotFocusSymbol, 0);
    textBox2Thunk = new ModuleMethod($instance, 27, null, 0);
    textBox2DescriptorThunk = new ModuleMethod($instance, 28, null, 0);
    TextBox2$GotFocus = new ModuleMethod($instance, 29, textBox2GotFocusSymbol, 0);
    label1Thunk = new ModuleMethod($instance, 30, null, 0);
    label1DescriptorThunk = new ModuleMethod($instance, 31, null, 0);
    label2Thunk = new ModuleMethod($instance, 32, null, 0);
    label2DescriptorThunk = new ModuleMethod($instance, 33, null, 0);
    arrangementTableau2Thunk = new ModuleMethod($instance, 34, null, 0);
    arrangementTableau2DescriptorThunk = new ModuleMethod($instance, 35, null, 0);
    arrangementHorizontal1Thunk = new ModuleMethod($instance, 36, null, 0);
    arrangementHorizontal1DescriptorThunk = new ModuleMethod($instance, 37, null, 0);
    caseCheckBoxThunk = new ModuleMethod($instance, 38, null, 0);
    caseCheckBoxDescriptorThunk = new ModuleMethod($instance, 39, null, 0);
    Case_à_cocher1$Changed = new ModuleMethod($instance, 40, caseCheckBoxChangedSymbol, 0);
    arrangementHorizontal2Thunk = new ModuleMethod($instance, 41, null, 0);
    arrangementHorizontal2DescriptorThunk = new ModuleMethod($instance, 42, null, 0);
    button2Thunk = new ModuleMethod($instance, 43, null, 0);
    button2DescriptorThunk = new ModuleMethod($instance, 44, null, 0);
    Button2$Click = new ModuleMethod($instance, 45, button2ClickSymbol, 0);
    arrangementHorizontal3Thunk = new ModuleMethod($instance, 46, null, 0);
    arrangementHorizontal3DescriptorThunk = new ModuleMethod($instance, 47, null, 0);
    label5Thunk = new ModuleMethod($instance, 48, null, 0);
    label5DescriptorThunk = new ModuleMethod($instance, 49, null, 0);
    button1Thunk = new ModuleMethod($instance, 50, null, 0);
    button1DescriptorThunk = new ModuleMethod($instance, 51, null, 0);
    totalEmptyCheckThunk = new ModuleMethod($instance, 52, null, 0);
    eleveEmptyCheckThunk = new ModuleMethod($instance, 53, null, 0);
    Button1$Click = new ModuleMethod($instance, 54, button1ClickSymbol, 0);
    label3Thunk = new ModuleMethod($instance, 55, null, 0);
    label3DescriptorThunk = new ModuleMethod($instance, 56, null, 0);
    label4Thunk = new ModuleMethod($instance, 57, null, 0);
    label4DescriptorThunk = new ModuleMethod($instance, 58, null, 0);
    Accéléromètre1$Shaking = new ModuleMethod($instance, 59, accelerometerShakingSymbol, 0);
    notificateur1Thunk = new ModuleMethod($instance, 60, null, 0);
    notificateur1DescriptorThunk = new ModuleMethod($instance, 61, null, 0);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so re-adding a component or
   * handler name keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // The formatted message is built and passed to androidLogForm before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet (before run($ctx)) or the
   * symbol is unbound; a symbol bound to null returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this needs form$Mnenvironment to have been created by
   * run($ctx).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Used by $define in compiled mode; in REPL mode run stores globals through
   * runtime.addGlobalVarToCurrentFormEnvironment instead.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; for example, after Button1 and then Accéléromètre1 are
   * declared, the Accéléromètre1 pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The init thunk may be Boolean.FALSE, as for Arrangement_tableau1 and Accéléromètre1, which
   * have no properties to set; $define skips such entries in its property pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The value is stored as a thunk, not a value, so $define can evaluate it after the environments
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; $define forces them in declaration order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as a string, or null when the error object is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
      {
        // Calls the exception's getMessage through Kawa's named-part lookup, which works for any
        // exception type without a cast.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // Shows an alert with the message; a YailRuntimeError supplies its own error type as the
        // title, any other exception uses "Runtime Error", and the button is labelled "End
        // Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Stays false unless the handler runs to completion; a throwing handler also leaves it false.
    boolean handled = false;
    // EventDispatcher supplies the component name as a string; it is turned into the same interned
    // symbol used when the component was bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form no longer knows the component, so the registration is dropped
    // further down instead of failing on every event.
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // The identity check ignores events from a component object that is not the one currently
        // bound under that name; such events return false without unregistering.
        if (lookupInFormEnvironment(componentSymbol) == component)
          {
            // The handler is found under a Component$Event symbol; if none is bound, the
            // two-argument lookup yields FALSE and applying it throws, which the catch below
            // reports.
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // Event arguments are converted to a Scheme list and spread over the handler's
                // parameters; every handler in this screen takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // A failing handler is logged, printed and reported through processException
                // rather than propagated to the runtime's event loop.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      {
        // Unregisters delegation for this component and event pair, so later events of that kind
        // no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from both parts, which must match the keys bound in run, such as
    // Button1$Click; a null name part is passed on as null.
    String eventFullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventFullName));
  }

  /**
   * Replays what run recorded, in a fixed order: environment setup, binding of this form, event
   * registration, global variables, after-creation promises, then three passes over the
   * components. Each step relies on the previous ones, for example component property thunks read
   * from the form environment filled in the first component pass.
   */
  @Override
  public void $define()
  {
    try
      {
        // Sets Scheme as the default Kawa language before running module code.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // run() sets up the environments and the pending lists; an Exception here is reported
            // through processException and setup then continues with whatever the lists hold.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // Publishes this instance through the static field only after run() has reset it to null.
        Screen1 = this;
        // Binding the form under Screen1 is what lets top-level components, whose container symbol
        // is Screen1, find their parent in the first component pass.
        addToFormEnvironment(screen1Symbol, this);
        // Registers every recorded (component . event) pair with EventDispatcher; order does not
        // matter here, so the list is walked newest first without reversing.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
          {
            Object event = ((Pair) events).getCar();
            Object componentNameValue = lists.car.apply1(event);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
          }
        try
          {
            // Added last, so it is prepended. The list becomes (*the-null-value*, g$total,
            // g$eleve, g$note, g$pasArrondir), and reversing yields evaluation order
            // g$pasArrondir, g$note, g$eleve, g$total, *the-null-value*.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            for (Object varsReversed = lists.reverse(global$Mnvars$Mnto$Mncreate); varsReversed != LList.Empty; varsReversed = ((Pair) varsReversed).getCdr())
              {
                Object varAndVal = ((Pair) varsReversed).getCar();
                Object var = lists.car.apply1(varAndVal);
                Object valThunk = lists.cadr.apply1(varAndVal);
                Symbol varName;
                try
                  {
                    // The cast turns a non-symbol entry into a Kawa WrongType error naming
                    // add-to-global-var-environment.
                    varName = (Symbol) var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                // Each global's thunk is called now and its result stored, so g$note starts as 1
                // and g$eleve and g$total as 0.
                addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
              }
            // Forcing the reversed promises runs them in declaration order; here this applies the
            // screen properties before any component is created.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
              {
                Object thunk = ((Pair) thunks).getCar();
                misc.force(thunk);
              }
            // Reversed once and reused by all three passes so they see components in declaration
            // order, parents before children: VerticalArrangement1 before Arrangement_tableau1
            // before TextBox1, for example.
            LList componentsReversed = lists.reverse(components$Mnto$Mncreate);
            // Create every component and bind it to its field and its symbol.
            for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr())
              {
                Object componentInfo = ((Pair) components).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                // The container must already be bound, either as Screen1 itself or by an earlier
                // iteration of this loop; otherwise the lookup returns FALSE instead of a
                // container.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make instantiates the class named by the stored type string with the
                // container as the constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, container);
                // Writes the new component into the field whose name matches the component symbol,
                // which is why field and symbol names must agree.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) componentName;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                  }
                // Binding the component by symbol lets later children use it as their container
                // and lets dispatchEvent's identity check succeed.
                addToFormEnvironment(componentSymbol, componentObject);
              }
            // Then apply each component's property thunk.
            for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr())
              {
                Object componentInfo = ((Pair) components).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component with no property thunk; every other entry is a
                // zero-argument ModuleMethod.
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }
            // Finally initialize each component.
            for (Object components = componentsReversed; components != LList.Empty; components = ((Pair) components).getCdr())
              {
                Object componentInfo = ((Pair) components).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The component is read back from its field, which the first pass set, before
                // callInitialize runs on it.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
          }
        catch (YailRuntimeError exception)
          {
            // Only YailRuntimeError is reported here; any other Throwable from these steps falls
            // through to the outer catch and is rethrown.
            processException(exception);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Uses FALSE as the default, so callers such as dispatchEvent compare the result with the bound
   * object rather than testing for null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Names are collected in reverse by prepending, then restored with reverseInPlace before
    // joining. Example: symbols Button1 and $Click give the list ("$Click" "Button1"), reversed to
    // ("Button1" "$Click") and joined into the symbol Button1$Click.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException e)
          {
            // A malformed argument list is reported as a WrongType error rather than a
            // ClassCastException.
            throw new WrongType(e, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object obj = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) obj;
          }
        catch (ClassCastException e)
          {
            // Any argument that is not a Symbol fails here with a WrongType error naming
            // symbol->string.
            throw new WrongType(e, "symbol->string", 1, obj);
          }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    // string-append is applied to the whole list at once, so any number of names joins in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
      {
        joinedName = (CharSequence) joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    // Interning the joined string returns the same symbol object that any other code building this
    // name would get.
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Runs the module body with output discarded: the current consumer is saved, replaced by
   * VoidConsumer, and handed to runCleanup, which also deals with any Throwable caught.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Because the context's consumer is VoidConsumer during run($ctx), the Values.writeValues
    // calls there write nowhere when started through this method.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try
      {
        run($ctx);
        $ex = null;
      }
    catch (Throwable thrown)
      {
        $ex = thrown;
      }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the whole screen. Each declaration has two branches: in REPL mode it is applied at
   * once through runtime calls, otherwise it is recorded in the lists and environment for $define
   * to apply. The order of the component declarations is the parent-before-child order $define
   * relies on.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared runtime module before any of this screen's state is set up.
    Object firstRuntime = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
      {
        runnable = (Runnable) firstRuntime;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
      }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, and the global-variable environment gets
    // that name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four pending lists start empty on each run, so a second run does not duplicate earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time after this screen's state has been reset.
    Object secondRuntime = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try
      {
        secondRunnable = (Runnable) secondRuntime;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
      }
    secondRunnable.run();
    // Each global is bound immediately in REPL mode; otherwise a name and thunk pair is queued and
    // $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pasArrondirSymbol, Boolean.FALSE), $result);
    else
      addToGlobalVars(pasArrondirSymbol, pasArrondirThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noteSymbol, one), $result);
    else
      addToGlobalVars(noteSymbol, noteThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eleveSymbol, zero), $result);
    else
      addToGlobalVars(eleveSymbol, eleveThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, zero), $result);
    else
      addToGlobalVars(totalSymbol, totalThunk);
    // The REPL branch repeats screenPropertiesBody line for line; in compiled mode the same thunk
    // is wrapped in a Promise and forced by $define before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Une application pour calculer rapidement la note d'un élève, sur un maximum de 6 (points/total·5+1)", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "EasyNote", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "note.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "EasyNote", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.2", textSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // The field is cleared here and filled later, either by the runtime in REPL mode or by
    // $define's first component pass.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
    else
      addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1DescriptorThunk);
    Arrangement_tableau1 = null;
    // Arrangement_tableau1 has no property thunk, so FALSE is recorded and $define skips it in the
    // property pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arrangementTableau1ReplType, arrangementTableau1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(verticalArrangement1Symbol, arrangementTableau1Type, arrangementTableau1Symbol, Boolean.FALSE);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau1Symbol, textBox1ReplType, textBox1Symbol, textBox1Thunk), $result);
    else
      addToComponents(arrangementTableau1Symbol, textBox1Type, textBox1Symbol, textBox1DescriptorThunk);
    // The handler ModuleMethod is bound under its Component$Event symbol so lookupHandler can find
    // it; in REPL mode it goes into the runtime's current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(textBox1GotFocusSymbol, TextBox1$GotFocus);
    else
      addToFormEnvironment(textBox1GotFocusSymbol, TextBox1$GotFocus);
    // In REPL mode the event is registered with EventDispatcher at once under the current form;
    // otherwise the pair is queued and $define registers it after binding this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
    else
      addToEvents(textBox1Symbol, gotFocusSymbol);
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau1Symbol, textBox2ReplType, textBox2Symbol, textBox2Thunk), $result);
    else
      addToComponents(arrangementTableau1Symbol, textBox2Type, textBox2Symbol, textBox2DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(textBox2GotFocusSymbol, TextBox2$GotFocus);
    else
      addToFormEnvironment(textBox2GotFocusSymbol, TextBox2$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2", "GotFocus");
    else
      addToEvents(textBox2Symbol, gotFocusSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau1Symbol, label1ReplType, label1Symbol, label1Thunk), $result);
    else
      addToComponents(arrangementTableau1Symbol, label1Type, label1Symbol, label1DescriptorThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau1Symbol, label2ReplType, label2Symbol, label2Thunk), $result);
    else
      addToComponents(arrangementTableau1Symbol, label2Type, label2Symbol, label2DescriptorThunk);
    Arrangement_tableau2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arrangementTableau2ReplType, arrangementTableau2Symbol, arrangementTableau2Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, arrangementTableau2Type, arrangementTableau2Symbol, arrangementTableau2DescriptorThunk);
    Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau2Symbol, arrangementHorizontal1ReplType, arrangementHorizontal1Symbol, arrangementHorizontal1Thunk), $result);
    else
      addToComponents(arrangementTableau2Symbol, arrangementHorizontal1Type, arrangementHorizontal1Symbol, arrangementHorizontal1DescriptorThunk);
    Case_à_cocher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal1Symbol, caseCheckBoxReplType, caseCheckBoxSymbol, caseCheckBoxThunk), $result);
    else
      addToComponents(arrangementHorizontal1Symbol, caseCheckBoxType, caseCheckBoxSymbol, caseCheckBoxDescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(caseCheckBoxChangedSymbol, Case_à_cocher1$Changed);
    else
      addToFormEnvironment(caseCheckBoxChangedSymbol, Case_à_cocher1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Case_à_cocher1", "Changed");
    else
      addToEvents(caseCheckBoxSymbol, changedSymbol);
    Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTableau2Symbol, arrangementHorizontal2ReplType, arrangementHorizontal2Symbol, arrangementHorizontal2Thunk), $result);
    else
      addToComponents(arrangementTableau2Symbol, arrangementHorizontal2Type, arrangementHorizontal2Symbol, arrangementHorizontal2DescriptorThunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal2Symbol, button2ReplType, button2Symbol, button2Thunk), $result);
    else
      addToComponents(arrangementHorizontal2Symbol, button2Type, button2Symbol, button2DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Symbol, clickSymbol);
    Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arrangementHorizontal3ReplType, arrangementHorizontal3Symbol, arrangementHorizontal3Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, arrangementHorizontal3Type, arrangementHorizontal3Symbol, arrangementHorizontal3DescriptorThunk);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal3Symbol, label5ReplType, label5Symbol, label5Thunk), $result);
    else
      addToComponents(arrangementHorizontal3Symbol, label5Type, label5Symbol, label5DescriptorThunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ReplType, button1Symbol, button1Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, button1Type, button1Symbol, button1DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickSymbol);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, label3Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3DescriptorThunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, label4Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4DescriptorThunk);
    Accéléromètre1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, accelerometer1ReplType, accelerometer1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, accelerometer1Type, accelerometer1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(accelerometerShakingSymbol, Accéléromètre1$Shaking);
    else
      addToFormEnvironment(accelerometerShakingSymbol, Accéléromètre1$Shaking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accéléromètre1", "Shaking");
    else
      addToEvents(accelerometer1Symbol, shakingSymbol);
    Notificateur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notificateur1ReplType, notificateur1Symbol, notificateur1Thunk), $result);
    else
      addToComponents(screen1Symbol, notificateur1Type, notificateur1Symbol, notificateur1DescriptorThunk);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions pass
   * without a throws clause; the RuntimeException return type exists only so callers can write
   * "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
