// Plain stand-in for App Inventor's RetValManager, the channel that hands results to the live
// development tools, which a built app has none of: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
