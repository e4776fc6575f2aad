// Plain stand-in for Thunkable's AdMob banner, an ad service that is not rebuilt here: it keeps
// its settings and logs each ad load that it is asked for; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
   }
}
