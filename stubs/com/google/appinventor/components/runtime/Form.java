// Stand-in for App Inventor's component runtime: Form, the Activity behind each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static final int ABOUT_ITEM = 1;
  private static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;
  private String aboutScreen = "";
  private String appName = "";
  private String versionName = "";
  /** The sensors made on this screen: they listen only while it is in front. */
  final List<AccelerometerSensor> sensors = new ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    for (AccelerometerSensor sensor : sensors)
      sensor.listen(true);
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    for (AccelerometerSensor sensor : sensors)
      sensor.listen(false);
  }

  /** Builds the screen: its globals, components, properties and event handlers. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
      {
        component.getClass().getMethod("Initialize").invoke(component);
      }
    catch (NoSuchMethodException e)
      {
        // Nothing to initialise.
      }
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The name under which the app is installed (set by the manifest on a build). */
  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** The launcher icon's asset: it is set by the manifest on a build and changes nothing at run time. */
  public void Icon(String asset)
  {
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
      {
        scroller.addView(layout);
        setContentView(scroller);
      }
    else
      setContentView(layout);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionName(String name)
  {
    versionName = name;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this application");
    return true;
  }

  /** The About item shows the AboutScreen text, under the app's name and version. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != ABOUT_ITEM)
      return super.onOptionsItemSelected(item);
    new AlertDialog.Builder(this).setTitle(appName + " " + versionName).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }
}
