/*
 * Drives Screen1 through Robolectric as a user would: each test launches the launcher activity
 * with Start, finds components by the symbols the screen binds them under, types into the boxes,
 * clicks, feeds accelerometer readings and checks views, toasts and dialogs. The static helpers
 * share that lookup by name. State outside the screen, the REPL flag and the emulated sensor, is
 * set before a launch, since the screen reads it while it is built.
 */
package valvadex.ai_matthieu_bender.EasyNote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.Arrays;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The view of the component that the screen binds under this name. */
  static TextView view(Screen1 screen, String name)
  {
    // Looks the name up as a symbol in the screen's form environment; it must name a component
    // whose view is a TextView, or the casts fail.
    return (TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView();
  }

  static String text(Screen1 screen, String name)
  {
    return view(screen, name).getText().toString();
  }

  static boolean shown(Screen1 screen, String name)
  {
    return view(screen, name).getVisibility() == View.VISIBLE;
  }

  /** "row,column" of a view that sits in a TableArrangement's cell. */
  static String cell(View view)
  {
    TableRow row = (TableRow) view.getParent();
    // Index of the row within the table, then of the view within its row: a view in the second
    // row, first column gives "1,0".
    return ((TableLayout) row.getParent()).indexOfChild(row) + "," + row.indexOfChild(view);
  }

  /** Types both boxes, then taps "Calculer la note". */
  static void calculate(Screen1 screen, String total, String points)
  {
    // setText does not move focus, so the GotFocus handlers that empty a box do not run here.
    view(screen, "TextBox1").setText(total);
    view(screen, "TextBox2").setText(points);
    view(screen, "Button1").performClick();
  }

  static int background(View view)
  {
    // Buttons carry a GradientDrawable background; the default colour of its colour list is the
    // colour set on the button.
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /** What the screen shows once started, in a normal start or in the Companion. */
  static void assertStartScreen(Screen1 screen)
  {
    assertEquals("EasyNote", screen.getTitle().toString());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals("Total examen", text(screen, "Label1"));
    assertEquals("Points de l'élève", text(screen, "Label2"));
    // The bitwise AND equals BOLD only when each label has the bold bit: 1 & 1 is 1, while one
    // plain label (0) makes it 0.
    assertEquals(Typeface.BOLD, view(screen, "Label1").getTypeface().getStyle() & view(screen, "Label2").getTypeface().getStyle());
    assertEquals("0,0", cell(view(screen, "Label1")));
    assertEquals("0,1", cell(view(screen, "Label2")));
    assertEquals("1,0", cell(view(screen, "TextBox1")));
    assertEquals("1,1", cell(view(screen, "TextBox2")));
    for (String box : new String[] { "TextBox1", "TextBox2" })
      assertEquals(InputType.TYPE_CLASS_NUMBER, view(screen, box).getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals("Ne pas arrondir", text(screen, "Case_à_cocher1"));
    // The check box sits in an arrangement, and it is that arrangement's view that takes the table
    // cell.
    assertEquals("0,0", cell((View) view(screen, "Case_à_cocher1").getParent()));
    assertEquals("Effacer", text(screen, "Button2"));
    assertEquals("0,1", cell((View) view(screen, "Button2").getParent()));
    assertEquals(0xFFFF0000, background(view(screen, "Button2")));
    assertEquals("Secouer le téléphone pour effacer", text(screen, "Label5"));
    assertEquals(Typeface.ITALIC, view(screen, "Label5").getTypeface().getStyle());
    assertEquals("Calculer la note", text(screen, "Button1"));
    assertEquals(0xFF444444, background(view(screen, "Button1")));
    assertEquals(0xFFFFFFFF, view(screen, "Button1").getCurrentTextColor());
    assertEquals("Note obtenue", text(screen, "Label3"));
    // Before any calculation both result labels are hidden.
    assertTrue(!shown(screen, "Label3") && !shown(screen, "Label4"));
    RoboMenu menu = new RoboMenu(screen);
    // The first item the screen adds is About; selecting it shows the AboutScreen text in a
    // dialog.
    screen.onCreateOptionsMenu(menu);
    screen.onOptionsItemSelected(menu.getItem(0));
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Une application pour calculer rapidement la note d'un élève, sur un maximum de 6 (points/total·5+1)",
        shadowOf(about).getMessage().toString());
  }

  @Test
  public void startShowsTheScreen() throws Exception
  {
    assertStartScreen(Start.launch());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable
  {
    // Kawa interns symbols, so assertSame proves the joined name is the very symbol for
    // Button1$Click, not just an equal one.
    assertSame(misc.string$To$Symbol("Button1$Click"), Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click") }));
  }

  @Test
  public void calculerShowsTheRoundedGrade() throws Exception
  {
    Screen1 screen = Start.launch();
    // 18/24·5+1 is 4.75, shown rounded to one decimal as 4.8.
    calculate(screen, "24", "18");
    assertEquals("4.8", text(screen, "Label4"));
    assertTrue(shown(screen, "Label3") && shown(screen, "Label4"));
    // 20/20·5+1 is exactly 6, yet the rounded form still shows one decimal: 6.0.
    calculate(screen, "20", "20");
    assertEquals("6.0", text(screen, "Label4"));
  }

  @Test
  public void nePasArrondirShowsTheGradeAsItIs() throws Exception
  {
    Screen1 screen = Start.launch();
    // The click fires Changed, which turns rounding off; the second click further down turns it
    // back on.
    view(screen, "Case_à_cocher1").performClick();
    calculate(screen, "24", "18");
    // Unrounded, 18/24·5+1 shows as 4.75 and 20/20·5+1 as 6, with no decimal.
    assertEquals("4.75", text(screen, "Label4"));
    calculate(screen, "20", "20");
    assertEquals("6", text(screen, "Label4"));
    view(screen, "Case_à_cocher1").performClick();
    calculate(screen, "24", "18");
    assertEquals("4.8", text(screen, "Label4"));
  }

  @Test
  public void anEmptyBoxGivesAToastAndKeepsTheResult() throws Exception
  {
    Screen1 screen = Start.launch();
    calculate(screen, "", "18");
    assertEquals("Avec quels nombres veux-tu que je calcule?", ShadowToast.getTextOfLatestToast());
    // No result was shown yet, so both labels stay hidden after the toast.
    assertTrue(!shown(screen, "Label3") && !shown(screen, "Label4"));
    calculate(screen, "24", "18");
    // Clears the recorded toasts so the next check sees only the one from the second empty box.
    ShadowToast.reset();
    calculate(screen, "24", "");
    assertEquals("Avec quels nombres veux-tu que je calcule?", ShadowToast.getTextOfLatestToast());
    // The earlier grade 4.8 stays shown; an empty box changes nothing but the toast.
    assertEquals("4.8", text(screen, "Label4"));
    assertTrue(shown(screen, "Label4"));
  }

  /** An event reaches a handler only under a name bound to that very component; an unbound name is unregistered. */
  @Test
  public void eventsReachOnlyTheBoundComponent() throws Exception
  {
    Screen1 screen = Start.launch();
    Component button1 = (Component) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    Component button2 = (Component) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2"));
    // The name Button1 is bound to a different component than button2, so the dispatch is refused.
    assertFalse(screen.dispatchEvent(button2, "Button1", "Click", new Object[0]));
    // With both boxes empty Button1's handler would toast, so no toast shows it never ran.
    assertNull(ShadowToast.getTextOfLatestToast());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but bound to nothing, so dispatch returns false.
    assertFalse(screen.dispatchEvent(button1, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it to Button1 with Effacer's handler would clear the grade.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    // The click offers Click under every name registered for it; the grade stays 4.8 only if Ghost
    // is no longer among them.
    calculate(screen, "24", "18");
    assertEquals("4.8", text(screen, "Label4"));
  }

  /** The points box and the grade are emptied and the grade hidden; the total and "Note obtenue" stay. */
  static void assertCleared(Screen1 screen)
  {
    assertEquals("", text(screen, "TextBox2"));
    assertEquals("", text(screen, "Label4"));
    assertFalse(shown(screen, "Label4"));
    assertEquals("24", text(screen, "TextBox1"));
    assertTrue(shown(screen, "Label3"));
  }

  @Test
  public void effacerClears() throws Exception
  {
    Screen1 screen = Start.launch();
    calculate(screen, "24", "18");
    view(screen, "Button2").performClick();
    assertCleared(screen);
  }

  /** The phone's accelerometer, added before the app starts as a device has it. */
  static void accelerometer()
  {
    // AccelerometerSensor registers only when the sensor manager has a default accelerometer, so
    // the sensor must exist before the screen builds it.
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
  }

  static void read(Screen1 screen, float x, float y, float z)
  {
    SensorManager sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { x, y, z }).build());
  }

  @Test
  public void shakingClears() throws Exception
  {
    accelerometer();
    // setup takes the activity through create, start and resume, so the controller can pause and
    // resume it afterwards.
    ActivityController<? extends Activity> phone = Start.controller().setup();
    Screen1 screen = (Screen1) phone.get();
    calculate(screen, "24", "18");
    // Paused, with another app in front, the screen does not listen; in front again, it does.
    phone.pause();
    // Magnitude √(18²+12²+9.8²) ≈ 23.75 m/s², about 13.9 from gravity and past the threshold of 5:
    // a shake, but the paused screen has unregistered its listener.
    read(screen, 18f, -12f, 9.8f);
    assertEquals("18", text(screen, "TextBox2"));
    phone.resume();
    // The same reading, now received and handled as Shaking.
    read(screen, 18f, -12f, 9.8f);
    assertCleared(screen);
  }

  @Test
  public void holdingStillClearsNothing() throws Exception
  {
    accelerometer();
    Screen1 screen = Start.launch();
    calculate(screen, "24", "18");
    // √(0.3²+0.2²+9.8²) ≈ 9.807, within a hundredth of gravity and far under the threshold of 5,
    // so no Shaking fires.
    read(screen, 0.3f, 0.2f, 9.8f);
    assertEquals("4.8", text(screen, "Label4"));
    assertEquals("18", text(screen, "TextBox2"));
  }

  @Test
  public void focusEmptiesTheBoxTouched() throws Exception
  {
    Screen1 screen = Start.launch();
    view(screen, "TextBox1").setText("24");
    view(screen, "TextBox2").setText("18");
    view(screen, "TextBox2").requestFocus();
    assertEquals("", text(screen, "TextBox2"));
    assertEquals("24", text(screen, "TextBox1"));
    view(screen, "TextBox2").setText("18");
    view(screen, "TextBox1").requestFocus();
    assertEquals("", text(screen, "TextBox1"));
    assertEquals("18", text(screen, "TextBox2"));
  }

  @Test
  public void aTotalOfZeroEndsInTheRuntimeErrorAlert() throws Exception
  {
    Screen1 screen = Start.launch();
    // A total of 0 means dividing the points 5 by 0, which the screen reports through its runtime
    // error alert instead of showing a grade.
    calculate(screen, "0", "5");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
    assertEquals("Trying to divide 5 by 0", shadowOf(alert).getMessage().toString());
    assertFalse(shown(screen, "Label4"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the main looper's pending tasks so the work started by the button click completes
    // before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherExceptionIsTitledRuntimeError() throws Exception
  {
    Screen1 screen = Start.launch();
    // An exception other than a division by zero gets the generic title, with its message as the
    // body.
    screen.processException(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  /** The Companion sets the runtime's REPL flag before the screen starts; run() then builds it at once. */
  @Test
  public void theCompanionBuildsTheSameScreen() throws Exception
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
      {
        Screen1 screen = Start.launch();
        // In REPL mode the TextBox1 field stays null, yet the lookups by name still find the
        // component, as the checks below show.
        assertNull(screen.TextBox1);
        assertStartScreen(screen);
        calculate(screen, "24", "18");
        assertEquals("4.8", text(screen, "Label4"));
      }
    finally
      {
        // The flag is static runtime state; left set, it would make later launches in the same run
        // take the REPL path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable
  {
    Screen1 screen = Start.launch();
    // Goes through the ModuleMethod and so through the frame's one-argument selector, then
    // straight to sendError with null.
    screen.send$Mnerror.apply1("Something went wrong");
    screen.sendError(null);
    // RetValManager gives back both values in the order sent, the null included.
    assertEquals(Arrays.asList("Something went wrong", null), RetValManager.fetch());
  }

  /** The frame picks the method by selector and argument count, and casts as Screen1 does. */
  @Test
  public void theFrameRoutesByArgumentCountAndRefusesWrongTypes() throws Throwable
  {
    Screen1 screen = Start.launch();
    // One argument: the screen is bound under its own name.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen1")));
    // Two arguments: an unbound symbol yields the fallback.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // A String where a Symbol is needed fails the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", null));
  }
}
