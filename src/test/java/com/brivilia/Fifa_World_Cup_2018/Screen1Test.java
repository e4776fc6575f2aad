/*
 * Robolectric tests of Screen1, rebuilt through its full startup before each test. They check the
 * texts shown at start and the ad request, the property values as they reach the Android views,
 * and what each button starts or closes. They also cover the back key, the runtime-error alert and
 * the form's event dispatch and name lookups. The static helpers text, shared and SHARE_TEXT are
 * reused by LiveTest.
 */
package com.brivilia.Fifa_World_Cup_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Compared whole by both test classes, so any change to the shared message has to be made here
    * too.
    */
   static final String SHARE_TEXT = "Watch Live Fifa World Cup 2018, Live Scores ! \nGet Updates News, Schedule, Videos, "
         + "etc.\n\nPlay Store link:-\nhttps://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018";

   private Screen1 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static SimpleSymbol symbol(String name) {
      // readResolve gives the one shared symbol for the name, which lets the assertSame checks
      // below compare symbols the screen returns.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   /**
    * Returns the intent the tap started and removes it from the shadow's queue; null when the tap
    * started nothing.
    */
   private Intent tap(AndroidViewComponent component) {
      component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return shadowOf(screen).getNextStartedActivity();
   }

   /** The share chooser's text, after checking that it is a plain-text send. */
   static String shared(Intent chooser) {
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      return send.getStringExtra(Intent.EXTRA_TEXT);
   }

   @Test
   public void startShowsTheButtonsAndLoadsTheAd() {
      assertEquals("Fifa World Cup 2018", text(screen.Label6));
      assertEquals("Live Match", text(screen.Live));
      assertEquals("Schedule/ Matches", text(screen.Schedule));
      assertEquals("Groups", text(screen.Groups));
      assertEquals("Click Here and Rate us on Play Store !!!", text(screen.rate_us));
      assertEquals("Share this App", text(screen.share_this_app));
      assertTrue(screen.Live.getView().isShown());
      assertEquals("LoadAd YOUR_ADMOB_AD_UNIT_ID", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
   }

   @Test
   public void propertyValuesReachTheViews() {
      View decor = screen.getWindow().getDecorView();
      assertEquals(0xFF03A9F4, ((ColorDrawable) decor.getBackground()).getColor());
      assertEquals(0xFFE91E63, ((ColorDrawable) screen.Label6.getView().getBackground()).getColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
            screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // A width in percent becomes screen width * p / 100, rounded down by integer division; for
      // example, 90 percent of a 480-pixel-wide display gives 432.
      assertEquals(screenWidth * 90 / 100, screen.Live.getView().getLayoutParams().width);
      float scaled = screen.getResources().getDisplayMetrics().scaledDensity;
      // getTextSize is in pixels, so dividing by scaledDensity recovers the font size; the
      // tolerance absorbs float rounding.
      assertEquals(45f, ((TextView) screen.Label6.getView()).getTextSize() / scaled, 0.01);
      assertFalse(screen.Vertical_Arrangement2.getView().isShown());
      // isShown is false when the view or any ancestor is not visible.
      assertFalse(screen.TextBox1.getView().isShown());
   }

   @Test
   public void liveMatchClosesScreen1AndOpensLive() {
      Intent started = tap(screen.Live);
      assertTrue(screen.isFinishing());
      assertEquals(Live.class.getName(), started.getComponent().getClassName());
      // Builds Live from the started intent, as Android would on the launch.
      Live live = Robolectric.buildActivity(Live.class, started).setup().get();
      assertEquals("Back", text(live.back));
   }

   @Test
   public void scheduleAndGroupsAskForTheirScreens() {
      // A finishing activity still records later starts, so both taps can be checked on the same
      // screen.
      assertEquals("com.brivilia.Fifa_World_Cup_2018.Schedule", tap(screen.Schedule).getComponent().getClassName());
      assertEquals("com.brivilia.Fifa_World_Cup_2018.Groups", tap(screen.Groups).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void rateUsViewsThePlayStorePage() {
      Intent started = tap(screen.rate_us);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.brivilia.Fifa_World_Cup_2018",
            started.getDataString());
      // Unlike the screen buttons, rate_us keeps Screen1 open.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void bothShareButtonsShareTheMessage() {
      assertEquals(SHARE_TEXT, shared(tap(screen.share_this_app)));
      assertEquals(SHARE_TEXT, shared(tap(screen.Floating_Action_Button1)));
   }

   @Test
   public void backKeyClosesTheApp() {
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // The back key closes Screen1 without starting another screen or showing an alert.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
      // Live's Click is fired with an argument it doesn't take, so its handler fails: the dispatch
      // returns false and the error alert names the full event name Live$Click.
      assertFalse(EventDispatcher.dispatchEvent(screen.Live, "Click", "an argument"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Live$Click"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The neutral button's action runs through the looper, so Screen1 is finishing only after
      // the idle.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventForANameTheScreenDoesNotHoldIsUnregisteredAndLeftUnhandled() {
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Initialize");
      assertFalse(screen.dispatchEvent(screen, "Ghost", "Initialize", new Object[0]));
      // Had Ghost stayed registered, binding the name now would send it a handler lookup that fails.
      screen.addToFormEnvironment(symbol("Ghost"), screen);
      // True with no alert shows that Initialize now reaches only names the screen holds; the
      // failed dispatch has dropped the Ghost entry.
      assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void dispatchEventTakesOnlyTheComponentBoundToTheName() {
      // Schedule is not the component bound to the name Live, so nothing is handled and nothing
      // starts.
      assertFalse(screen.dispatchEvent(screen.Schedule, "Live", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(screen.dispatchEvent(screen.Live, "Live", "Click", new Object[0]));
   }

   @Test
   public void lookupInFormEnvironmentFallsBackToTheDefault() {
      assertSame(screen.Live, screen.lookupInFormEnvironment(symbol("Live")));
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
      assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
      // A Screen1 that was never started has an empty form environment, so even Live falls back to
      // the default.
      assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Live"), "none"));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
      assertSame(symbol(""), Screen1.lambda1symbolAppend$V(new Object[0]));
      // Every argument must be a symbol: a plain string makes the join throw WrongType, while no
      // arguments at all give the empty-name symbol.
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
   }
}
