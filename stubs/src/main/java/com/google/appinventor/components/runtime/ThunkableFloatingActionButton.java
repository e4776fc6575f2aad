// Stands in for Thunkable's floating action button: an ImageButton with one of Android's menu
// icons by name, whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
   public ThunkableFloatingActionButton(ComponentContainer container) {
      super(container, new ImageButton(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /** A name such as share shows Android's ic_menu_share. */
   public void IconName(String name) {
      ((ImageButton) view).setImageResource(form.getResources().getIdentifier("ic_menu_" + name, "drawable", "android"));
   }

   public void PaddingBottom(int padding) {
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
            (int) (padding * form.getResources().getDisplayMetrics().density));
   }
}
