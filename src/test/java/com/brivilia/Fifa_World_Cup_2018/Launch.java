package com.brivilia.Fifa_World_Cup_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Screen1 as Android's launcher does and prints it, then performs the taps of
 * -Dtaps (a component's name, or BACK for the Back key) and prints what Android received after
 * each. A started screen of this app is opened and the taps go on there.
 * Run: mvn -q test -Dtest=Launch -Dtaps=Live,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      Activity screen = open(Screen1.class, new Intent());
      for (String tap : System.getProperty("taps", "").split(",")) {
         // An unset -Dtaps gives one empty name, which is passed over.
         if (tap.isEmpty()) {
            continue;
         }
         System.out.println("> " + tap);
         // Only upper-case BACK means the key; back is the field of that name, and an unknown name
         // throws.
         if (tap.equals("BACK")) {
            screen.onBackPressed();
         } else {
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
         }
         // Lets posted work, such as a value the database delivers, run before the results are
         // read.
         shadowOf(Looper.getMainLooper()).idle();
         screen = received(screen);
      }
   }

   private static Activity open(Class<? extends Activity> screenClass, Intent intent) throws Exception {
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("== " + screenClass.getSimpleName() + ": " + screen.getTitle());
      print(screen, screen.getWindow().getDecorView());
      return screen;
   }

   /** Each shown component, in screen order: its name and its text or url. */
   private static void print(Activity screen, View view) throws Exception {
      // Printing when the walk reaches a component's own view keeps screen order; hidden views are
      // left out.
      for (Field field : screen.getClass().getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view && view.isShown()) {
            String shown = view instanceof TextView ? ((TextView) view).getText().toString()
                  : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : null;
            System.out.println("  " + field.getName() + (shown == null ? "" : ": " + shown));
         }
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i));
         }
      }
   }

   /** Prints the activity started, the alert shown and whether the screen closes; returns the screen now in front. */
   private static Activity received(Activity screen) throws Exception {
      // The latest alert of the run: one still open is printed again after each later tap.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         System.out.println("  alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage() + " ["
               + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
      if (screen.isFinishing()) {
         System.out.println("  screen closing");
      }
      // Takes only the first queued intent; a second started by the same tap is read after the
      // next tap.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
         return screen;
      }
      if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
         Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
         System.out.println("  chooser " + shared.getAction() + " " + shared.getType() + ":\n"
               + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else if (started.getComponent() == null) {
         System.out.println("  started " + started.getAction() + " " + started.getData());
      } else {
         String name = started.getComponent().getClassName();
         System.out.println("  started " + name);
         try {
            // A class not found is only reported, and the old screen stays in front.
            return open(Class.forName(name).asSubclass(Activity.class), started);
         } catch (ClassNotFoundException e) {
            System.out.println("  (no such screen in the app)");
         }
      }
      return screen;
   }
}
