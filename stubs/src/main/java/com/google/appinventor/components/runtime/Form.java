// Stands in for App Inventor's Form: the Activity of a screen. Its onCreate builds the screen
// through the compiled $define and then fires Initialize; the Back key fires BackPressed.
// Destroying it ends its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout layout;
   private String aboutScreen;
   private String appName;
   private String closeScreenAnimation;
   private String icon;
   private String openScreenAnimation;
   private String sizing;
   private int versionCode;
   private String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** A closed screen's components fire no more events to it. */
   @Override
   protected void onDestroy() {
      EventDispatcher.removeDispatchDelegate(this);
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void $define() {}

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      return false;
   }

   /** Runs the component's own Initialize, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.addTo(layout);
   }

   /** close-screen. */
   public static void finishActivity() {
      activeForm.finish();
   }

   /** close-application. */
   public static void finishApplication() {
      activeForm.finishAffinity();
   }

   /** open-another-screen: the screen's activity of that name in the app's package. */
   public static void switchForm(String screenName) {
      activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Only stored: this stub has no options menu, whereas App Inventor's Form shows this text from
    * its About menu item.
    */
   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AppName(String name) {
      appName = name;
   }

   /** The colour lies under the background image. */
   public void BackgroundColor(int argb) {
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   /**
    * A missing or unreadable asset throws IOException here; App Inventor's Form logs such a
    * failure and carries on.
    */
   public void BackgroundImage(String asset) throws IOException {
      try (InputStream image = getAssets().open(asset)) {
         layout.setBackground(Drawable.createFromStream(image, asset));
      }
   }

   /**
    * Only stored, like OpenScreenAnimation below: switchForm and finishActivity play no animation
    * here, whereas App Inventor's Form applies these animations when screens change.
    */
   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
