package valvadex.ai_matthieu_bender.EasyNote;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays the phone's part, launching the app's launcher activity from its manifest and
 * printing what the screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The launcher activity of the app's package, as the phone builds it from the launcher intent. */
  public static ActivityController<? extends Activity> controller() throws ClassNotFoundException
  {
    Application app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity for the package; getComponent() then
    // throws NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Throws ClassCastException when the launcher class is not an Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent);
  }

  /** Takes the launcher activity through its lifecycle until it is in front. */
  public static Screen1 launch() throws ClassNotFoundException
  {
    // setup() runs create, start, postCreate, resume and visible in turn.
    return (Screen1) controller().setup().get();
  }

  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // A hidden view is skipped together with all its children, so hidden grade labels are not
    // printed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
