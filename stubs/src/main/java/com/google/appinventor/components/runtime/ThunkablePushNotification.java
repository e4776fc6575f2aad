// Plain stand-in for Thunkable's OneSignal push notifications, a push service that is not rebuilt
// here: it keeps its app id and receives nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
   private String oneSignalAppId = "";

   public ThunkablePushNotification(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      oneSignalAppId = appId;
   }
}
