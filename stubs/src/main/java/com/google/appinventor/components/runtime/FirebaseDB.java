// Stands in for App Inventor's FirebaseDB, a cloud database that can't be had here: tags live in
// this app process's memory, per FirebaseURL and ProjectBucket, shared by every FirebaseDB on them.
// When the system property firebase.data names a JSON file, each bucket starts from its top-level
// object. GotValue fires on the main thread after GetValue returns; StoreValue fires DataChanged
// on every FirebaseDB of the bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
   private static final Map<Context, Map<String, Bucket>> buckets = new WeakHashMap<>();
   private String firebaseUrl = "DEFAULT";
   private String projectBucket = "";
   private Bucket bucket;

   private static class Bucket {
      final Map<String, Object> tags = new HashMap<>();
      /** Weakly held, so that a closed screen's database goes with its screen. */
      final Set<FirebaseDB> databases = Collections.newSetFromMap(new WeakHashMap<>());

      Bucket() {
         load(tags);
      }
   }

   public FirebaseDB(ComponentContainer container) {
      super(container);
      join();
   }

   public void FirebaseURL(String url) {
      firebaseUrl = url;
      join();
   }

   public void ProjectBucket(String name) {
      projectBucket = name;
      join();
   }

   private void join() {
      if (bucket != null) {
         bucket.databases.remove(this);
      }
      bucket = buckets.computeIfAbsent(form.getApplicationContext(), c -> new HashMap<>())
            .computeIfAbsent(firebaseUrl + "/" + projectBucket, key -> new Bucket());
      bucket.databases.add(this);
   }

   private static void load(Map<String, Object> tags) {
      String file = System.getProperty("firebase.data");
      if (file == null) {
         return;
      }
      try {
         JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
         for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String tag = keys.next();
            tags.put(tag, data.get(tag));
         }
      } catch (IOException | JSONException e) {
         throw new IllegalStateException("firebase.data " + file + ": " + e.getMessage(), e);
      }
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = bucket.tags.containsKey(tag) ? bucket.tags.get(tag) : valueIfTagNotThere;
      new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, value));
   }

   public void StoreValue(String tag, Object value) {
      bucket.tags.put(tag, value);
      // DataChanged fires before StoreValue returns, not later on the main thread as in App
      // Inventor's FirebaseDB.
      for (FirebaseDB database : new ArrayList<>(bucket.databases)) {
         database.DataChanged(tag, value);
      }
   }

   public void GotValue(String tag, Object value) {
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }

   public void DataChanged(String tag, Object value) {
      EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
   }
}
