// Stands in for App Inventor's visible-component base: an Android view in its container, with the
// sizes, colour and visibility that the screens set. Sizes: -1 automatic, -2 fill parent,
// -1000 - p is p percent of the screen, other values are pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;
   int backgroundColor;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /** Adds the view to a container's layout, sized automatically until Width and Height say otherwise. */
   void addTo(LinearLayout layout) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   private int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return (-1000 - size) * screen / 100;
      }
      return (int) (size * form.getResources().getDisplayMetrics().density);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
