package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** App Inventor's Web: Get asks Url over HTTP off the main thread, then fires GotText on it. */
public class Web implements Component {
   private final Form form;
   private String url;

   public Web(Form form) {
      this.form = form;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String url = this.url;
      new Thread(() -> this.get(url)).start();
   }

   private void get(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
         int code = connection.getResponseCode();
         InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
         String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
         // App Inventor's Web reports a failure through ErrorOccurred; this stub shows an error
         // dialog.
         this.form.getMainExecutor().execute(() -> this.form.fire(this, "GotText", url, code, String.valueOf(connection.getContentType()), content));
      } catch (Exception e) {
         this.form.getMainExecutor().execute(() -> this.form.sendError(url + ": " + e));
      }
   }
}
