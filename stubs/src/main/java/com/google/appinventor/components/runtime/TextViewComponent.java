// Stands in for App Inventor's text component bases (labels, buttons, text boxes): the text
// properties that the screens set, on an Android TextView. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
