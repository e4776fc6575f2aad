// Stands in for App Inventor's Button: an Android Button whose tap fires Click. Shape: 0 default,
// 1 rounded, 2 rectangle, 3 oval, drawn in the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Shape(int shape) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 20 * form.getResources().getDisplayMetrics().density : 0);
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
   }
}
