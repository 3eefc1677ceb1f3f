// Stand-in for App Inventor's component runtime: Button, an Android Button; fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent
{
  /** The corner radius of a rounded button, in pixels. */
  private static final float ROUNDED_RADIUS = 10;

  private int backgroundColor = 0xFFDDDDDD;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
    view.setBackground(background);
  }
}
