// Stand-in for App Inventor's component runtime: AccelerometerSensor, which fires Shaking when the device's accelerometer reads a shake.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener
{
  /** How far, in m/s², the acceleration must be from gravity for a reading to be a shake. */
  private static final double SHAKE_THRESHOLD = 5;

  private final Form form;
  private final SensorManager sensors;

  /** Listens at once; its form stops it while the screen is paused and starts it again on resume. */
  public AccelerometerSensor(ComponentContainer container)
  {
    form = container.$form();
    sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    form.sensors.add(this);
    listen(true);
  }

  /** Starts or stops listening to the device's accelerometer, where it has one. */
  void listen(boolean on)
  {
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (!on)
      sensors.unregisterListener(this);
    else if (accelerometer != null)
      sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD)
      EventDispatcher.dispatchEvent(this, "Shaking");
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
