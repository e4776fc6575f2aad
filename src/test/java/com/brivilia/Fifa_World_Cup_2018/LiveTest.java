/*
 * Robolectric tests of the Live screen. Each test builds Live through its whole startup and drives
 * it from outside, by clicking views, calling the WebView's client callbacks by hand, storing
 * through a second FirebaseDB or calling the form's Scheme procedures. It then checks labels, the
 * last loaded URL, the activity started next and the alerts shown. Database tags come either from
 * a JSON file named by the firebase.data system property or from a StoreValue into the same
 * bucket. Screen1Test supplies the text, shared and SHARE_TEXT helpers.
 */
package com.brivilia.Fifa_World_Cup_2018;

import static com.brivilia.Fifa_World_Cup_2018.Screen1Test.shared;
import static com.brivilia.Fifa_World_Cup_2018.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.io.File;
import java.nio.file.Files;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
   /**
    * Stored as the database's live tag. The tests only compare it with the URL the shadow WebView
    * records as last loaded.
    */
   private static final String MATCH = "https://example.com/match";

   @After
   public void forgetTheData() {
      // A bucket reads firebase.data when it is created, so leaving the property set would feed
      // this file's tags into the following tests.
      System.clearProperty("firebase.data");
   }

   private static Live open() {
      Live live = Robolectric.buildActivity(Live.class).setup().get();
      // Runs the work posted to the main looper during startup, such as a GotValue that FirebaseDB
      // posts from GetValue, before the test reads the screen.
      shadowOf(Looper.getMainLooper()).idle();
      return live;
   }

   private static ShadowWebView web(Live live) {
      return shadowOf((WebView) live.ExtendedWebViewer1.getView());
   }

   /**
    * Each screen here is expected to close and start Screen1 or Live. getNextStartedActivity
    * removes the intent it returns, so a second call on the same screen would see nothing.
    */
   private static String startedScreen(Activity screen) {
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
      return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void startShowsTheHeaderAndLoadsTheLinkOfTheDatabase() throws Exception {
      File data = File.createTempFile("firebase", ".json");
      data.deleteOnExit();
      Files.write(data.toPath(), ("{\"live\": \"" + MATCH + "\"}").getBytes());
      // Must be set before open, because the bucket loads the file when the screen's FirebaseDB
      // first joins it.
      System.setProperty("firebase.data", data.getPath());
      Live live = open();
      assertEquals("Back", text(live.back));
      assertEquals("Live Match", text(live.Label6));
      assertFalse(live.Label2.getView().isShown());
      assertEquals("LoadAd YOUR_ADMOB_AD_UNIT_ID", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
      assertEquals(MATCH, web(live).getLastLoadedUrl());
   }

   @Test
   public void withoutTheTagTheViewerLoadsABlankPage() {
      // With firebase.data unset the bucket starts with no tags, and the viewer is expected to
      // show about:blank.
      assertEquals("about:blank", web(open()).getLastLoadedUrl());
   }

   @Test
   public void aLinkStoredInTheDatabaseIsLoaded() {
      Live live = open();
      FirebaseDB other = new FirebaseDB(live);
      // The same URL and bucket as Live's database puts both FirebaseDBs in one shared bucket.
      // StoreValue then fires DataChanged on Live's database at once, so no looper idle is needed.
      other.FirebaseURL("DEFAULT");
      other.ProjectBucket("Fifa_World_Cup_2018");
      other.StoreValue("live", MATCH);
      assertEquals(MATCH, web(live).getLastLoadedUrl());
   }

   @Test
   public void loadingLabelFollowsThePage() {
      Live live = open();
      WebView view = (WebView) live.ExtendedWebViewer1.getView();
      // The callbacks are called by hand to play a page load: start shows Loading..., progress 40
      // shows 40%, and finish hides the label.
      web(live).getWebViewClient().onPageStarted(view, MATCH, null);
      assertTrue(live.Label2.getView().isShown());
      assertEquals("Loading...", text(live.Label2));
      web(live).getWebChromeClient().onProgressChanged(view, 40);
      assertEquals("40%", text(live.Label2));
      web(live).getWebViewClient().onPageFinished(view, MATCH);
      assertFalse(live.Label2.getView().isShown());
   }

   @Test
   public void backButtonAndBackKeyReturnToScreen1() {
      Live live = open();
      live.back.getView().performClick();
      assertEquals(Screen1.class.getName(), startedScreen(live));
      // A fresh Live is needed because the first one is already finishing and its started intent
      // has been consumed.
      Live another = open();
      another.onBackPressed();
      assertEquals(Screen1.class.getName(), startedScreen(another));
   }

   @Test
   public void floatingButtonSharesTheMessage() {
      Live live = open();
      live.Floating_Action_Button1.getView().performClick();
      // The share chooser is started from posted work, so the looper must run before it can be
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      Intent chooser = shadowOf(live).getNextStartedActivity();
      assertEquals(Screen1Test.SHARE_TEXT, shared(chooser));
   }

   @Test
   public void aClosedLiveSendsNoEventsToTheScreenAfterIt() {
      ActivityController<Live> controller = Robolectric.buildActivity(Live.class).setup();
      Live live = controller.get();
      live.back.getView().performClick();
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Live is destroyed only after Screen1 exists. The late WebView progress and the store into
      // the bucket Live's database joined must then change nothing on Screen1: its Label2 stays
      // empty and no alert appears.
      controller.pause().stop().destroy();
      web(live).getWebChromeClient().onProgressChanged((WebView) live.ExtendedWebViewer1.getView(), 85);
      FirebaseDB other = new FirebaseDB(screen);
      other.ProjectBucket("Fifa_World_Cup_2018");
      other.StoreValue("live", MATCH);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("", text(screen.Label2));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void formProceduresCalledThroughSchemeTakeTheirArguments() throws Throwable {
      Live live = open();
      // apply2 spreads the list into the procedure's four arguments (component, name, event and
      // argument array), as a Scheme call would. TRUE means a handler took the event.
      assertEquals(Boolean.TRUE, Scheme.apply.apply2(live.dispatchEvent,
            LList.makeList(new Object[] {live.back, "back", "Click", new Object[0]}, 0)));
      assertEquals(Screen1.class.getName(), startedScreen(live));
      // applyToArgs passes the error as the single argument. The alert title expected is the
      // error's second constructor argument.
      Scheme.applyToArgs.apply2(live.process$Mnexception, new YailRuntimeError("No match today", "Live Error"));
      assertEquals("Live Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.dispatchEvent,
            LList.makeList(new Object[] {screen.Live, "Live", "Click", new Object[0]}, 0)));
      assertEquals(Live.class.getName(), startedScreen(screen));
      Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("No groups today", "Screen1 Error"));
      assertEquals("Screen1 Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }
}
