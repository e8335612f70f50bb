package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's FirebaseDB, whose server is not rebuilt here: values are kept in
 * memory under "ProjectBucket/tag", shared by every FirebaseDB of the process. GetValue fires
 * GotValue later on the main thread, as an answer from the server would come.
 */
public class FirebaseDB implements Component {
   public static final Map<String, Object> store = new HashMap<>();
   private final Form form;
   private String bucket = "";

   public FirebaseDB(Form form) {
      this.form = form;
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void GetValue(Object tag, Object valueIfTagNotThere) {
      Object value = store.getOrDefault(this.bucket + "/" + tag, valueIfTagNotThere);
      this.form.getMainExecutor().execute(() -> this.form.fire(this, "GotValue", tag, value));
   }

   public void StoreValue(Object tag, Object value) {
      store.put(this.bucket + "/" + tag, value);
   }
}
